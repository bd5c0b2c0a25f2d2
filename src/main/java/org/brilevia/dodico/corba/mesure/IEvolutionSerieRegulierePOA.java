/*
 * Receives remote requests for a regular-series evolution object and turns each one into a call on
 * an abstract method that a subclass supplies. _invoke looks the operation name up in a static
 * table to get a case number, reads any arguments from the request stream, calls the matching
 * abstract method, then asks the response handler for a reply stream and writes the result into
 * it. Attribute reads and writes arrive under the CORBA names _get_x and _set_x and land on the
 * no-argument and one-argument overloads of the same method. The repository ids returned by
 * _all_interfaces tell the POA which interfaces a servant of this class supports.
 */
package org.brilevia.dodico.corba.mesure;

import java.util.Hashtable;

import org.brilevia.dodico.corba.base.ChaineHelper;
import org.brilevia.dodico.corba.base.TempsHelper;
import org.brilevia.dodico.corba.base.VChaineHelper;
import org.brilevia.dodico.corba.base.VReelHelper;
import org.brilevia.dodico.corba.base.VTempsHelper;
import org.brilevia.dodico.corba.interpolateur.LMethodeInterpolation;
import org.brilevia.dodico.corba.interpolateur.LMethodeInterpolationHelper;
import org.brilevia.dodico.corba.objet.IObjet;
import org.brilevia.dodico.corba.objet.IObjetHelper;
import org.brilevia.dodico.corba.planification.IBoucleTemps;
import org.brilevia.dodico.corba.planification.IBoucleTempsHelper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.Servant;


public abstract class IEvolutionSerieRegulierePOA
    extends Servant
    implements IEvolutionSerieReguliereOperations, InvokeHandler {

  /**
   * Maps each operation name as it arrives on the wire to the case number used by the switch in
   * _invoke. It is filled once when the class loads and only read afterwards. The numbers must
   * stay in step with the case labels, so a new operation needs both an entry here and a case
   * below.
   */
  private static Hashtable _methods = new Hashtable();

  static {
    _methods.put("_get_instants", new Integer(0));
    _methods.put("_set_instants", new Integer(1));
    _methods.put("_get_methode", new Integer(2));
    _methods.put("_set_methode", new Integer(3));
    _methods.put("_get_serie", new Integer(4));
    _methods.put("_set_serie", new Integer(5));
    _methods.put("_get_grandeur", new Integer(6));
    _methods.put("_set_grandeur", new Integer(7));
    _methods.put("debut", new Integer(8));
    _methods.put("fin", new Integer(9));
    _methods.put("valeur", new Integer(10));
    _methods.put("valeurs", new Integer(11));
    _methods.put("dispose", new Integer(12));
    _methods.put("initialise", new Integer(13));
    _methods.put("reconnecte", new Integer(14));
    _methods.put("creeClone", new Integer(15));
    _methods.put("moduleCorba", new Integer(16));
    _methods.put("interfacesCorba", new Integer(17));
    _methods.put("egale", new Integer(18));
    _methods.put("codeHachage", new Integer(19));
    _methods.put("enChaine", new Integer(20));
  }

  public OutputStream _invoke(String $method, InputStream in,
                              ResponseHandler $rh) {
    OutputStream out = null;
    // A name missing from the table gives null here, for example a request for an operation this
    // interface does not declare.
    java.lang.Integer __method = (java.lang.Integer) _methods.get($method);
    // Unknown names are refused with BAD_OPERATION, minor code 0 and status COMPLETED_MAYBE,
    // before anything is read from the request stream.
    if (__method == null) {
      throw new org.omg.CORBA.BAD_OPERATION(0,
                                            org.omg.CORBA.CompletionStatus.
                                            COMPLETED_MAYBE);
    }

    // Every case keeps the same order: read the arguments from in, call the operation, and only
    // then create the reply and write the result. If the operation throws, no reply has been
    // created and the exception leaves _invoke for the ORB to handle.
    switch ( (__method).intValue()) {

      case 0: {

        IBoucleTemps $result = null;
        $result = this.instants();
        out = $rh.createReply();
        IBoucleTempsHelper.write(out, $result);
        break;
      }

      case 1: {

        // For a _set_ request the new value is the only argument in the stream, and the setter
        // returns nothing, so the reply carries no body.
        IBoucleTemps newInstants = IBoucleTempsHelper.read(in);
        this.instants(newInstants);
        out = $rh.createReply();
        break;
      }

      case 2: {

        LMethodeInterpolation $result = null;
        $result = this.methode();
        out = $rh.createReply();
        LMethodeInterpolationHelper.write(out, $result);
        break;
      }

      case 3: {

        LMethodeInterpolation newMethode = LMethodeInterpolationHelper.read(in);
        this.methode(newMethode);
        out = $rh.createReply();
        break;
      }

      case 4: {

        double[] $result = null;
        $result = this.serie();
        out = $rh.createReply();
        VReelHelper.write(out, $result);
        break;
      }

      case 5: {

        double[] newSerie = VReelHelper.read(in);
        this.serie(newSerie);
        out = $rh.createReply();
        break;
      }

      case 6: {

        LGrandeur $result = null;
        $result = this.grandeur();
        out = $rh.createReply();
        LGrandeurHelper.write(out, $result);
        break;
      }

      case 7: {

        LGrandeur newGrandeur = LGrandeurHelper.read(in);
        this.grandeur(newGrandeur);
        out = $rh.createReply();
        break;
      }

      case 8: {

        long $result = 0;
        $result = this.debut();
        out = $rh.createReply();
        // Times travel as IDL long long, the 64-bit type that matches a Java long; fin below is
        // sent the same way.
        out.write_longlong($result);
        break;
      }

      case 9: {

        long $result = 0;
        $result = this.fin();
        out = $rh.createReply();
        out.write_longlong($result);
        break;
      }

      case 10: {

        // valeur reads a single time through TempsHelper and answers with one double. valeurs
        // below does the same for a whole sequence of times.
        long t = TempsHelper.read(in);
        double $result = 0.0D;
        $result = this.valeur(t);
        out = $rh.createReply();
        out.write_double($result);
        break;
      }

      case 11: {

        long[] t = VTempsHelper.read(in);
        double[] $result = null;
        // The reply holds exactly the array valeurs returns, written as a sequence of doubles; its
        // length is not compared with t.length here.
        $result = this.valeurs(t);
        out = $rh.createReply();
        VReelHelper.write(out, $result);
        break;
      }

      case 12: {

        // dispose takes no arguments and returns nothing, but a reply is still created so that the
        // caller learns the call has finished.
        this.dispose();
        out = $rh.createReply();
        break;
      }

      case 13: {

        IObjet o = IObjetHelper.read(in);
        this.initialise(o);
        out = $rh.createReply();
        break;
      }

      case 14: {

        String nom = ChaineHelper.read(in);
        this.reconnecte(nom);
        out = $rh.createReply();
        break;
      }

      case 15: {

        IObjet $result = null;
        $result = this.creeClone();
        out = $rh.createReply();
        IObjetHelper.write(out, $result);
        break;
      }

      case 16: {

        String $result = null;
        $result = this.moduleCorba();
        out = $rh.createReply();
        out.write_string($result);
        break;
      }

      case 17: {

        String[] $result = null;
        $result = this.interfacesCorba();
        out = $rh.createReply();
        VChaineHelper.write(out, $result);
        break;
      }

      case 18: {

        IObjet o = IObjetHelper.read(in);
        boolean $result = false;
        $result = this.egale(o);
        out = $rh.createReply();
        out.write_boolean($result);
        break;
      }

      case 19: {

        int $result = 0;
        $result = this.codeHachage();
        out = $rh.createReply();
        // codeHachage returns a Java int, which goes out as IDL long, the 32-bit integer type, and
        // not as long long.
        out.write_long($result);
        break;
      }

      case 20: {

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
   * Repository ids for this interface, followed by the interfaces it inherits, most derived first.
   */
  private static String[] __ids = {
      "IDL:mesure/IEvolutionSerieReguliere:1.0",
      "IDL:mesure/IEvolution:1.0",
      "IDL:objet/IObjet:1.0"};

  public String[] _all_interfaces(org.omg.PortableServer.POA poa,
                                  byte[] objectId) {
    // Returns a copy, so a caller that changes the array cannot alter the static list shared by
    // every servant.
    return (String[]) __ids.clone();
  }

  public IEvolutionSerieReguliere _this() {
    // Narrows the generic reference from _this_object to IEvolutionSerieReguliere, so callers get
    // typed access to the remote operations.
    return IEvolutionSerieReguliereHelper.narrow(super._this_object());
  }

  public IEvolutionSerieReguliere _this(org.omg.CORBA.ORB orb) {
    // Works like _this(), but the servant is tied to the given ORB before its reference is
    // obtained.
    return IEvolutionSerieReguliereHelper.narrow(super._this_object(orb));
  }

  /**
   * The abstract methods below are the operations a subclass implements, and _invoke is their only
   * caller in this class. Overloaded pairs such as instants() and instants(IBoucleTemps) serve the
   * read and write of one attribute.
   */
  public abstract IBoucleTemps instants();

  public abstract void instants(IBoucleTemps newInstants);

  public abstract LMethodeInterpolation methode();

  public abstract void methode(LMethodeInterpolation newMethode);

  public abstract double[] serie();

  public abstract void serie(double[] newSerie);

  public abstract LGrandeur grandeur();

  public abstract void grandeur(LGrandeur newGrandeur);

  public abstract long debut();

  public abstract long fin();

  public abstract double valeur(long t);

  public abstract double[] valeurs(long[] t);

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
