/*
 * Receives remote requests for the quantity-information service and dispatches each to an abstract
 * method that a subclass implements. _invoke turns the operation name into a case number through a
 * static table, reads the arguments from the request stream, calls the method, and only then
 * creates the reply and writes the result. Besides intitule and unite, the table covers the
 * operations inherited from the service, task and base-object interfaces whose ids appear in
 * __ids. An exception thrown by an operation leaves _invoke before any reply is created.
 */
package org.brilevia.dodico.corba.mesure;

import java.util.Hashtable;

import org.brilevia.dodico.corba.base.ChaineHelper;
import org.brilevia.dodico.corba.base.VChaineHelper;
import org.brilevia.dodico.corba.objet.IConnexion;
import org.brilevia.dodico.corba.objet.IConnexionHelper;
import org.brilevia.dodico.corba.objet.IObjet;
import org.brilevia.dodico.corba.objet.IObjetHelper;
import org.brilevia.dodico.corba.objet.IPersonne;
import org.brilevia.dodico.corba.objet.IPersonneHelper;
import org.brilevia.dodico.corba.objet.VIConnexionHelper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.Servant;


public abstract class IInformationsGrandeurPOA
    extends Servant
    implements IInformationsGrandeurOperations, InvokeHandler {

  /**
   * Wire operation name to case number, built once at class load. Every entry must match a case
   * label in _invoke, or the request is refused as an unknown operation.
   */
  private static Hashtable _methods = new Hashtable();

  static {
    _methods.put("intitule", new Integer(0));
    _methods.put("unite", new Integer(1));
    _methods.put("creation", new Integer(2));
    _methods.put("derniereUtilisation", new Integer(3));
    _methods.put("description", new Integer(4));
    _methods.put("responsable", new Integer(5));
    _methods.put("connexions", new Integer(6));
    _methods.put("connexion", new Integer(7));
    _methods.put("deconnexion", new Integer(8));
    _methods.put("dispose", new Integer(9));
    _methods.put("initialise", new Integer(10));
    _methods.put("reconnecte", new Integer(11));
    _methods.put("creeClone", new Integer(12));
    _methods.put("moduleCorba", new Integer(13));
    _methods.put("interfacesCorba", new Integer(14));
    _methods.put("egale", new Integer(15));
    _methods.put("codeHachage", new Integer(16));
    _methods.put("enChaine", new Integer(17));
  }

  public OutputStream _invoke(String $method, InputStream in,
                              ResponseHandler $rh) {
    OutputStream out = null;
    // Null here means the requested operation is not part of this interface.
    java.lang.Integer __method = (java.lang.Integer) _methods.get($method);
    // Rejected with BAD_OPERATION, minor code 0 and status COMPLETED_MAYBE, before the request
    // stream is read.
    if (__method == null) {
      throw new org.omg.CORBA.BAD_OPERATION(0,
                                            org.omg.CORBA.CompletionStatus.
                                            COMPLETED_MAYBE);
    }

    switch ( (__method).intValue()) {

      case 0: {

        // The LGrandeur argument is read in full before intitule runs, and the answer goes back as
        // a single string.
        LGrandeur g = LGrandeurHelper.read(in);
        String $result = null;
        $result = this.intitule(g);
        out = $rh.createReply();
        out.write_string($result);
        break;
      }

      case 1: {

        LGrandeur g = LGrandeurHelper.read(in);
        String $result = null;
        $result = this.unite(g);
        out = $rh.createReply();
        out.write_string($result);
        break;
      }

      case 2: {

        // creation and derniereUtilisation return Java ints, sent as IDL long, the 32-bit type.
        int $result = 0;
        $result = this.creation();
        out = $rh.createReply();
        out.write_long($result);
        break;
      }

      case 3: {

        int $result = 0;
        $result = this.derniereUtilisation();
        out = $rh.createReply();
        out.write_long($result);
        break;
      }

      case 4: {

        String $result = null;
        $result = this.description();
        out = $rh.createReply();
        out.write_string($result);
        break;
      }

      case 5: {

        IPersonne $result = null;
        $result = this.responsable();
        out = $rh.createReply();
        IPersonneHelper.write(out, $result);
        break;
      }

      case 6: {

        IConnexion[] $result = null;
        $result = this.connexions();
        out = $rh.createReply();
        VIConnexionHelper.write(out, $result);
        break;
      }

      case 7: {

        // The person read from the stream is passed as is to connexion, and the connection it
        // returns is written back through IConnexionHelper.
        IPersonne p = IPersonneHelper.read(in);
        IConnexion $result = null;
        $result = this.connexion(p);
        out = $rh.createReply();
        IConnexionHelper.write(out, $result);
        break;
      }

      case 8: {

        // deconnexion receives the connection read from the stream, and the caller gets back only
        // its boolean result.
        IConnexion c = IConnexionHelper.read(in);
        boolean $result = false;
        $result = this.deconnexion(c);
        out = $rh.createReply();
        out.write_boolean($result);
        break;
      }

      case 9: {

        // Even with no arguments and no result, a reply is created so that the caller sees the
        // call finish.
        this.dispose();
        out = $rh.createReply();
        break;
      }

      case 10: {

        IObjet o = IObjetHelper.read(in);
        this.initialise(o);
        out = $rh.createReply();
        break;
      }

      case 11: {

        String nom = ChaineHelper.read(in);
        this.reconnecte(nom);
        out = $rh.createReply();
        break;
      }

      case 12: {

        IObjet $result = null;
        $result = this.creeClone();
        out = $rh.createReply();
        IObjetHelper.write(out, $result);
        break;
      }

      case 13: {

        String $result = null;
        $result = this.moduleCorba();
        out = $rh.createReply();
        out.write_string($result);
        break;
      }

      case 14: {

        String[] $result = null;
        $result = this.interfacesCorba();
        out = $rh.createReply();
        VChaineHelper.write(out, $result);
        break;
      }

      case 15: {

        IObjet o = IObjetHelper.read(in);
        boolean $result = false;
        $result = this.egale(o);
        out = $rh.createReply();
        out.write_boolean($result);
        break;
      }

      case 16: {

        int $result = 0;
        $result = this.codeHachage();
        out = $rh.createReply();
        out.write_long($result);
        break;
      }

      case 17: {

        String $result = null;
        $result = this.enChaine();
        out = $rh.createReply();
        out.write_string($result);
        break;
      }

      default:
        throw new org.omg.CORBA.BAD_OPERATION(0,
                                              org.omg.CORBA.CompletionStatus.
                                              COMPLETED_MAYBE);
    }
    return out;
  }

  /**
   * Repository ids for this interface and the three interfaces it inherits from, most derived
   * first.
   */
  private static String[] __ids = {
      "IDL:mesure/IInformationsGrandeur:1.0",
      "IDL:objet/IService:1.0",
      "IDL:objet/ITache:1.0",
      "IDL:objet/IObjet:1.0"};

  public String[] _all_interfaces(org.omg.PortableServer.POA poa,
                                  byte[] objectId) {
    // A copy is returned, so changes made by the caller do not reach the static array.
    return (String[]) __ids.clone();
  }

  public IInformationsGrandeur _this() {
    // Narrows the reference from _this_object to the typed IInformationsGrandeur interface.
    return IInformationsGrandeurHelper.narrow(super._this_object());
  }

  public IInformationsGrandeur _this(org.omg.CORBA.ORB orb) {
    // Same as _this(), except that the servant is first tied to the given ORB.
    return IInformationsGrandeurHelper.narrow(super._this_object(orb));
  }

  /**
   * Operations left for subclasses; _invoke is their only caller in this class.
   */
  public abstract String intitule(LGrandeur g);

  public abstract String unite(LGrandeur g);

  public abstract int creation();

  public abstract int derniereUtilisation();

  public abstract String description();

  public abstract IPersonne responsable();

  public abstract IConnexion[] connexions();

  public abstract IConnexion connexion(IPersonne p);

  public abstract boolean deconnexion(IConnexion c);

  public abstract void dispose();

  public abstract void initialise(IObjet o);

  public abstract void reconnecte(String nom);

  public abstract IObjet creeClone();

  public abstract String moduleCorba();

  public abstract String[] interfacesCorba();

  public abstract boolean egale(IObjet o);

  public abstract int codeHachage();

  public abstract String enChaine();

}
