/*
 * Server-side skeleton for IBoucleTemps. The ORB hands each incoming request to _invoke, which
 * looks the operation name up in _methods, reads any arguments from the request stream, calls the
 * matching abstract method and writes the result into a reply stream. Subclasses supply the
 * operations, either directly or through IBoucleTemps_Tie, which forwards them to a delegate.
 * _all_interfaces and _this link the servant to its repository IDs and to an object reference.
 */
package org.brilevia.dodico.corba.planification;

import org.brilevia.dodico.corba.base.ChaineHelper;
import org.brilevia.dodico.corba.base.TempsHelper;
import org.brilevia.dodico.corba.base.VChaineHelper;
import org.brilevia.dodico.corba.base.VTempsHelper;
import org.brilevia.dodico.corba.objet.IObjet;
import org.brilevia.dodico.corba.objet.IObjetHelper;

public abstract class IBoucleTempsPOA extends org.omg.PortableServer.Servant implements IBoucleTempsOperations, org.omg.CORBA.portable.InvokeHandler {

  public IBoucleTempsPOA() {
  }

  /**
   * Repository IDs this servant reports, most-derived first as CORBA expects, covering
   * IBoucleTemps, IInstants and IObjet.
   */
  private static String[] __ids = { "IDL:planification/IBoucleTemps:1.0", "IDL:planification/IInstants:1.0", "IDL:objet/IObjet:1.0" };

  /**
   * Maps each operation name as it arrives on the wire to the case number used in the switch in
   * _invoke. The two tables must agree, because a name mapped to a number with no case falls to
   * default and fails with BAD_OPERATION.
   */
  private static java.util.Hashtable _methods = new java.util.Hashtable();
  static {
    // The pas attribute arrives under the accessor names _get_pas and _set_pas, following the
    // CORBA attribute mapping.
    _methods.put("_get_pas", new Integer(0));
    _methods.put("_set_pas", new Integer(1));
    _methods.put("modifieDebut", new Integer(2));
    _methods.put("modifieFin", new Integer(3));
    _methods.put("debut", new Integer(4));
    _methods.put("fin", new Integer(5));
    _methods.put("instants", new Integer(6));
    _methods.put("dispose", new Integer(7));
    _methods.put("initialise", new Integer(8));
    _methods.put("reconnecte", new Integer(9));
    _methods.put("creeClone", new Integer(10));
    _methods.put("moduleCorba", new Integer(11));
    _methods.put("interfacesCorba", new Integer(12));
    _methods.put("egale", new Integer(13));
    _methods.put("codeHachage", new Integer(14));
    _methods.put("enChaine", new Integer(15));
  }

  @Override
  public String[] _all_interfaces(final org.omg.PortableServer.POA poa, final byte[] objectId) {
    // Returns a copy so that a caller cannot alter the shared static array.
    return (String[]) __ids.clone();
  }

  @Override
  public org.omg.CORBA.portable.OutputStream _invoke(final java.lang.String method, final org.omg.CORBA.portable.InputStream in, final org.omg.CORBA.portable.ResponseHandler handler) {
    org.omg.CORBA.portable.OutputStream out = null;
    // An unknown name, such as a misspelt operation, gives null here and is rejected before any
    // argument is read.
    final java.lang.Integer __method = (java.lang.Integer) _methods.get(method);

    if (__method == null) {
      throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }

    // Each case reads its arguments in signature order, calls the operation, and only then creates
    // the reply, so an exception from the implementation leaves no reply created. int results go
    // out as CORBA long and Java long results as long long.
    switch (__method.intValue()) {
    case 0:
    {
      long $result = 0;
      $result = this.pas();
      out = handler.createReply();
      out.write_longlong($result);
      break;
    }

    case 1:
    {
      // The argument is read through TempsHelper, the alias type the interface declares, while
      // long results are written with write_longlong directly.
      final long newPas = TempsHelper.read(in);
      this.pas(newPas);
      out = handler.createReply();
      break;
    }

    case 2:
    {
      final long t = TempsHelper.read(in);
      this.modifieDebut(t);
      out = handler.createReply();
      break;
    }

    case 3:
    {
      final long t = TempsHelper.read(in);
      this.modifieFin(t);
      out = handler.createReply();
      break;
    }

    case 4:
    {
      long $result = 0;
      $result = this.debut();
      out = handler.createReply();
      out.write_longlong($result);
      break;
    }

    case 5:
    {
      long $result = 0;
      $result = this.fin();
      out = handler.createReply();
      out.write_longlong($result);
      break;
    }

    case 6:
    {
      long[] $result = null;
      $result = this.instants();
      out = handler.createReply();
      VTempsHelper.write(out, $result);
      break;
    }

    case 7:
    {
      this.dispose();
      out = handler.createReply();
      break;
    }

    case 8:
    {
      final IObjet o = IObjetHelper.read(in);
      this.initialise(o);
      out = handler.createReply();
      break;
    }

    case 9:
    {
      final String nom = ChaineHelper.read(in);
      this.reconnecte(nom);
      out = handler.createReply();
      break;
    }

    case 10:
    {
      IObjet $result = null;
      $result = this.creeClone();
      out = handler.createReply();
      IObjetHelper.write(out, $result);
      break;
    }

    case 11:
    {
      String $result = null;
      $result = this.moduleCorba();
      out = handler.createReply();
      out.write_string($result);
      break;
    }

    case 12:
    {
      String[] $result = null;
      $result = this.interfacesCorba();
      out = handler.createReply();
      VChaineHelper.write(out, $result);
      break;
    }

    case 13:
    {
      final IObjet o = IObjetHelper.read(in);
      boolean $result = false;
      $result = this.egale(o);
      out = handler.createReply();
      out.write_boolean($result);
      break;
    }

    case 14:
    {
      int $result = 0;
      $result = this.codeHachage();
      out = handler.createReply();
      out.write_long($result);
      break;
    }

    case 15:
    {
      String $result = null;
      $result = this.enChaine();
      out = handler.createReply();
      out.write_string($result);
      break;
    }

    // Reached only if _methods and this switch drift apart. With sixteen entries matching cases 0
    // to 15, it is not hit as the tables stand.
    default:
      throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }

    return out;
  }

  public IBoucleTemps _this(final org.omg.CORBA.ORB orb) {
    // Gets an object reference for this servant through the given ORB and narrows it to
    // IBoucleTemps.
    return IBoucleTempsHelper.narrow(super._this_object(orb));
  }

  public IBoucleTemps _this() {
    return IBoucleTempsHelper.narrow(super._this_object());
  }

  /**
   * Redeclared abstract so that a concrete servant must implement every operation the switch
   * dispatches to.
   */
  @Override
  public abstract IObjet creeClone();

  @Override
  public abstract void dispose();

  @Override
  public abstract void initialise(IObjet o);

  @Override
  public abstract void reconnecte(String nom);

  @Override
  public abstract int codeHachage();

  @Override
  public abstract String moduleCorba();

  @Override
  public abstract long pas();

  @Override
  public abstract long debut();

  @Override
  public abstract long fin();

  @Override
  public abstract long[] instants();

  @Override
  public abstract boolean egale(IObjet o);

  @Override
  public abstract String enChaine();

  @Override
  public abstract String[] interfacesCorba();

  @Override
  public abstract void modifieDebut(long t);

  @Override
  public abstract void modifieFin(long t);

  @Override
  public abstract void pas(long newPas);
}
