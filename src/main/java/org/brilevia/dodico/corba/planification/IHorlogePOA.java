/*
 * Server-side skeleton for IHorloge. _invoke maps the incoming operation name to a case number
 * through _methods, reads the arguments, calls the abstract operation and writes its result into
 * the reply stream. Besides instant, date and heure, it dispatches the operations inherited
 * through IService, ITache and IObjet. Subclasses implement them, or IHorloge_Tie forwards them to
 * a delegate.
 */
package org.brilevia.dodico.corba.planification;

import org.brilevia.dodico.corba.base.ChaineHelper;
import org.brilevia.dodico.corba.base.VChaineHelper;
import org.brilevia.dodico.corba.objet.IConnexion;
import org.brilevia.dodico.corba.objet.IConnexionHelper;
import org.brilevia.dodico.corba.objet.IObjet;
import org.brilevia.dodico.corba.objet.IObjetHelper;
import org.brilevia.dodico.corba.objet.IPersonne;
import org.brilevia.dodico.corba.objet.IPersonneHelper;
import org.brilevia.dodico.corba.objet.VIConnexionHelper;

public abstract class IHorlogePOA extends org.omg.PortableServer.Servant implements IHorlogeOperations, org.omg.CORBA.portable.InvokeHandler {

  public IHorlogePOA() {
  }

  /**
   * Repository IDs reported by _all_interfaces, IHorloge first, then the IService, ITache and
   * IObjet types that an is_a check may ask about.
   */
  private static String[] __ids = { "IDL:planification/IHorloge:1.0", "IDL:objet/IService:1.0", "IDL:objet/ITache:1.0", "IDL:objet/IObjet:1.0" };

  /**
   * Maps operation names to switch cases: nineteen entries for cases 0 to 18, none of them
   * attribute accessors, so every name is a plain operation.
   */
  private static java.util.Hashtable _methods = new java.util.Hashtable();
  static {
    _methods.put("instant", new Integer(0));
    _methods.put("date", new Integer(1));
    _methods.put("heure", new Integer(2));
    _methods.put("creation", new Integer(3));
    _methods.put("derniereUtilisation", new Integer(4));
    _methods.put("description", new Integer(5));
    _methods.put("responsable", new Integer(6));
    _methods.put("connexions", new Integer(7));
    _methods.put("connexion", new Integer(8));
    _methods.put("deconnexion", new Integer(9));
    _methods.put("dispose", new Integer(10));
    _methods.put("initialise", new Integer(11));
    _methods.put("reconnecte", new Integer(12));
    _methods.put("creeClone", new Integer(13));
    _methods.put("moduleCorba", new Integer(14));
    _methods.put("interfacesCorba", new Integer(15));
    _methods.put("egale", new Integer(16));
    _methods.put("codeHachage", new Integer(17));
    _methods.put("enChaine", new Integer(18));
  }

  @Override
  public String[] _all_interfaces(final org.omg.PortableServer.POA poa, final byte[] objectId) {
    // Returns a copy so that a caller cannot alter the shared static array.
    return (String[]) __ids.clone();
  }

  @Override
  public org.omg.CORBA.portable.OutputStream _invoke(final java.lang.String method, final org.omg.CORBA.portable.InputStream in, final org.omg.CORBA.portable.ResponseHandler handler) {
    org.omg.CORBA.portable.OutputStream out = null;
    // A null lookup means the name is not an IHorloge operation, and the request fails with
    // BAD_OPERATION before its arguments are read.
    final java.lang.Integer __method = (java.lang.Integer) _methods.get(method);

    if (__method == null) {
      throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }

    // Every case follows one pattern: read the arguments, make the call, create the reply, write
    // the result. A failing call therefore ends before createReply.
    switch (__method.intValue()) {
    case 0:
    {
      // instant is a Java long and goes out as CORBA long long, whereas creation and
      // derniereUtilisation are int and go out with write_long.
      long $result = 0;
      $result = this.instant();
      out = handler.createReply();
      out.write_longlong($result);
      break;
    }

    case 1:
    {
      String $result = null;
      $result = this.date();
      out = handler.createReply();
      out.write_string($result);
      break;
    }

    case 2:
    {
      String $result = null;
      $result = this.heure();
      out = handler.createReply();
      out.write_string($result);
      break;
    }

    case 3:
    {
      int $result = 0;
      $result = this.creation();
      out = handler.createReply();
      out.write_long($result);
      break;
    }

    case 4:
    {
      int $result = 0;
      $result = this.derniereUtilisation();
      out = handler.createReply();
      out.write_long($result);
      break;
    }

    case 5:
    {
      String $result = null;
      $result = this.description();
      out = handler.createReply();
      out.write_string($result);
      break;
    }

    case 6:
    {
      IPersonne $result = null;
      $result = this.responsable();
      out = handler.createReply();
      // Object references are written through their helpers, here IPersonneHelper, rather than
      // through stream primitives.
      IPersonneHelper.write(out, $result);
      break;
    }

    case 7:
    {
      IConnexion[] $result = null;
      $result = this.connexions();
      out = handler.createReply();
      VIConnexionHelper.write(out, $result);
      break;
    }

    case 8:
    {
      // connexion takes an IPersonne reference read from the request and answers with an
      // IConnexion reference.
      final IPersonne p = IPersonneHelper.read(in);
      IConnexion $result = null;
      $result = this.connexion(p);
      out = handler.createReply();
      IConnexionHelper.write(out, $result);
      break;
    }

    case 9:
    {
      // deconnexion reads back an IConnexion reference and reports its boolean result with
      // write_boolean.
      final IConnexion c = IConnexionHelper.read(in);
      boolean $result = false;
      $result = this.deconnexion(c);
      out = handler.createReply();
      out.write_boolean($result);
      break;
    }

    case 10:
    {
      this.dispose();
      out = handler.createReply();
      break;
    }

    case 11:
    {
      final IObjet o = IObjetHelper.read(in);
      this.initialise(o);
      out = handler.createReply();
      break;
    }

    case 12:
    {
      // reconnecte takes a String read through ChaineHelper.
      final String nom = ChaineHelper.read(in);
      this.reconnecte(nom);
      out = handler.createReply();
      break;
    }

    case 13:
    {
      IObjet $result = null;
      $result = this.creeClone();
      out = handler.createReply();
      IObjetHelper.write(out, $result);
      break;
    }

    case 14:
    {
      String $result = null;
      $result = this.moduleCorba();
      out = handler.createReply();
      out.write_string($result);
      break;
    }

    case 15:
    {
      String[] $result = null;
      $result = this.interfacesCorba();
      out = handler.createReply();
      VChaineHelper.write(out, $result);
      break;
    }

    case 16:
    {
      final IObjet o = IObjetHelper.read(in);
      boolean $result = false;
      $result = this.egale(o);
      out = handler.createReply();
      out.write_boolean($result);
      break;
    }

    case 17:
    {
      int $result = 0;
      $result = this.codeHachage();
      out = handler.createReply();
      out.write_long($result);
      break;
    }

    case 18:
    {
      String $result = null;
      $result = this.enChaine();
      out = handler.createReply();
      out.write_string($result);
      break;
    }

    // Reached only if _methods and this switch drift apart. With nineteen entries matching cases 0
    // to 18, it is not hit as the tables stand.
    default:
      throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }

    return out;
  }

  public IHorloge _this(final org.omg.CORBA.ORB orb) {
    // Gets an object reference for this servant through the given ORB and narrows it to IHorloge.
    return IHorlogeHelper.narrow(super._this_object(orb));
  }

  public IHorloge _this() {
    return IHorlogeHelper.narrow(super._this_object());
  }

  /**
   * Redeclared abstract so that a concrete servant must implement every operation the switch
   * dispatches to.
   */
  @Override
  public abstract int codeHachage();

  @Override
  public abstract IConnexion connexion(IPersonne p);

  @Override
  public abstract IConnexion[] connexions();

  @Override
  public abstract int creation();

  @Override
  public abstract IObjet creeClone();

  @Override
  public abstract String date();

  @Override
  public abstract boolean deconnexion(IConnexion c);

  @Override
  public abstract void dispose();

  @Override
  public abstract int derniereUtilisation();

  @Override
  public abstract String description();

  @Override
  public abstract String heure();

  @Override
  public abstract String moduleCorba();

  @Override
  public abstract IPersonne responsable();

  @Override
  public abstract boolean egale(IObjet o);

  @Override
  public abstract String enChaine();

  @Override
  public abstract String[] interfacesCorba();

  @Override
  public abstract void initialise(IObjet o);

  @Override
  public abstract long instant();

  @Override
  public abstract void reconnecte(String nom);
}
