/*
 * Server-side dispatch base for the site CORBA object, which carries an abscissa and a reference
 * to its attached reach. The ORB calls `_invoke` with an operation name, which the static
 * `_methods` table maps to a case index. The matching case reads arguments with helper classes,
 * calls the abstract operation a subclass provides, and writes any result into the reply. `__ids`
 * backs `_all_interfaces`, and `_this` narrows the servant's reference to `ISite`.
 */
package org.brilevia.dodico.corba.hydraulique1d;

import org.brilevia.dodico.corba.base.ChaineHelper;
import org.brilevia.dodico.corba.base.ReelHelper;
import org.brilevia.dodico.corba.base.VChaineHelper;
import org.brilevia.dodico.corba.objet.IObjet;
import org.brilevia.dodico.corba.objet.IObjetHelper;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Interface Corba site.
 * 
 */
public abstract class ISitePOA extends Servant implements ISiteOperations, InvokeHandler {
  /**
   * Repository IDs with `ISite` first and its base interfaces after it; the first entry is the
   * type the servant presents.
   */
  private static String[] __ids = {
    "IDL:hydraulique1d/ISite:1.0", "IDL:hydraulique1d/IHydraulique1d:1.0", "IDL:objet/IObjet:1.0"};

  /**
   * Called by the ORB for each request; returns the reply stream that the matched case created.
   */
  public org.omg.CORBA.portable.OutputStream _invoke(
    final String $method,
    final org.omg.CORBA.portable.InputStream in,
    final ResponseHandler $rh) {
    org.omg.CORBA.portable.OutputStream out = null;
    // Wire names for attributes carry a `_get_` or `_set_` prefix, so the two `abscisse` methods
    // and the two `biefRattache` methods each have their own index.
    final java.lang.Integer __method = (java.lang.Integer) _methods.get($method);
    // Names missing from the table raise `BAD_OPERATION`, minor code 0, with the completion status
    // left as maybe.
    if (__method == null) {
      throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }
    switch (__method.intValue()) {
      case 0 : //  hydraulique1d.ISite.abscisse
      {
        double $result = 0.0;
        $result = this.abscisse();
        // The reply opens only after `abscisse()` returns, so an exception from it goes to the ORB
        // with no reply started.
        out = $rh.createReply();
        out.write_double($result);
        break;
      }
      case 1 : //  hydraulique1d.ISite.abscisse
      {
        // Example: a request named `_set_abscisse` maps to 1, reads one double and answers with an
        // empty reply.
        final double $newAbscisse = ReelHelper.read(in);
        this.abscisse($newAbscisse);
        out = $rh.createReply();
        break;
      }
      case 2 : //  hydraulique1d.ISite.biefRattache
      {
        IBief $result = null;
        $result = this.biefRattache();
        out = $rh.createReply();
        // The attached-reach reference is written through `IBiefHelper` as an object reference.
        IBiefHelper.write(out, $result);
        break;
      }
      case 3 : //  hydraulique1d.ISite.biefRattache
      {
        // The new reach reference is read through `IBiefHelper` before the setter runs.
        final IBief $newBiefRattache = IBiefHelper.read(in);
        this.biefRattache($newBiefRattache);
        out = $rh.createReply();
        break;
      }
      case 4 : //  objet.IObjet.getInfos
      {
        String $result[] = null;
        $result = this.getInfos();
        out = $rh.createReply();
        VChaineHelper.write(out, $result);
        break;
      }
      case 5 : //  objet.IObjet.dispose
      {

        // No arguments and no result; the reply only confirms completion.
        this.dispose();
        out = $rh.createReply();
        break;
      }
      case 6 : //  objet.IObjet.initialise
      {
        final IObjet $o = IObjetHelper.read(in);
        this.initialise($o);
        out = $rh.createReply();
        break;
      }
      case 7 : //  objet.IObjet.reconnecte
      {
        final String $nom = ChaineHelper.read(in);
        this.reconnecte($nom);
        out = $rh.createReply();
        break;
      }
      case 8 : //  objet.IObjet.creeClone
      {
        IObjet $result = null;
        $result = this.creeClone();
        out = $rh.createReply();
        IObjetHelper.write(out, $result);
        break;
      }
      case 9 : //  objet.IObjet.moduleCorba
      {
        String $result = null;
        $result = this.moduleCorba();
        out = $rh.createReply();
        out.write_string($result);
        break;
      }
      case 10 : //  objet.IObjet.interfacesCorba
      {
        String $result[] = null;
        $result = this.interfacesCorba();
        out = $rh.createReply();
        VChaineHelper.write(out, $result);
        break;
      }
      case 11 : //  objet.IObjet.egale
      {
        // The comparison target is read from the stream first; the boolean answer goes back in the
        // reply.
        final IObjet $o = IObjetHelper.read(in);
        boolean $result = false;
        $result = this.egale($o);
        out = $rh.createReply();
        out.write_boolean($result);
        break;
      }
      case 12 : //  objet.IObjet.codeHachage
      {
        int $result = 0;
        $result = this.codeHachage();
        out = $rh.createReply();
        // An IDL long is 32 bits, matching the Java int from `codeHachage`.
        out.write_long($result);
        break;
      }
      case 13 : //  objet.IObjet.enChaine
      {
        String $result = null;
        $result = this.enChaine();
        out = $rh.createReply();
        out.write_string($result);
        break;
      }
      // Reached only if `_methods` holds an index with no case; new operations need matching
      // entries in both places.
      default :
        throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }
    return out;
  }

  /**
   * Operation name to case index, filled once in the static block below and afterwards only read
   * by `_invoke`.
   */
  private static java.util.Hashtable _methods = new java.util.Hashtable();

  static {
    _methods.put("_get_abscisse", new java.lang.Integer(0));
    _methods.put("_set_abscisse", new java.lang.Integer(1));
    _methods.put("_get_biefRattache", new java.lang.Integer(2));
    _methods.put("_set_biefRattache", new java.lang.Integer(3));
    _methods.put("getInfos", new java.lang.Integer(4));
    _methods.put("dispose", new java.lang.Integer(5));
    _methods.put("initialise", new java.lang.Integer(6));
    _methods.put("reconnecte", new java.lang.Integer(7));
    _methods.put("creeClone", new java.lang.Integer(8));
    _methods.put("moduleCorba", new java.lang.Integer(9));
    _methods.put("interfacesCorba", new java.lang.Integer(10));
    _methods.put("egale", new java.lang.Integer(11));
    _methods.put("codeHachage", new java.lang.Integer(12));
    _methods.put("enChaine", new java.lang.Integer(13));
  }

  @Override
  public String[] _all_interfaces(final POA poa, final byte[] objectId) {
    // Returns a copy so callers cannot change the static array that every instance shares.
    return __ids.clone();
  }

  public ISite _this() {
    // Narrows the reference from `_this_object()` to `ISite`.
    return ISiteHelper.narrow(super._this_object());
  }

  public ISite _this(final org.omg.CORBA.ORB orb) {
    // Binds the servant to the given ORB before taking its reference.
    return ISiteHelper.narrow(super._this_object(orb));
  }

}
