/*
 * Server-side skeleton for the IHistoire CORBA interface, whose operations cover both its own
 * methods and those it inherits from the measurement-evolution and base-object interfaces. The ORB
 * hands each incoming request to _invoke as an operation name plus an input stream. The static
 * _methods table turns that name into a case number, and the switch reads the arguments with the
 * helper classes. It then calls the matching abstract method that a subclass supplies and writes
 * the result into a reply obtained from the handler. _all_interfaces reports the repository ids
 * under which the servant is exposed.
 */
package org.brilevia.dodico.corba.representation;

import java.util.Hashtable;

import org.brilevia.dodico.corba.base.ChaineHelper;
import org.brilevia.dodico.corba.base.EntierHelper;
import org.brilevia.dodico.corba.base.TempsHelper;
import org.brilevia.dodico.corba.base.VChaineHelper;
import org.brilevia.dodico.corba.base.VReelHelper;
import org.brilevia.dodico.corba.base.VTempsHelper;
import org.brilevia.dodico.corba.interpolateur.LMethodeInterpolation;
import org.brilevia.dodico.corba.interpolateur.LMethodeInterpolationHelper;
import org.brilevia.dodico.corba.mesure.LGrandeur;
import org.brilevia.dodico.corba.mesure.LGrandeurHelper;
import org.brilevia.dodico.corba.objet.IObjet;
import org.brilevia.dodico.corba.objet.IObjetHelper;
import org.brilevia.dodico.corba.planification.ISegmentationTemps;
import org.brilevia.dodico.corba.planification.ISegmentationTempsHelper;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class IHistoirePOA extends Servant implements IHistoireOperations, org.omg.CORBA.portable.InvokeHandler {

  /**
   * Repository ids, most derived first: the servant's own interface followed by each interface it
   * inherits, so the servant is known under every one of them.
   */
  private static String [] __ids={ "IDL:representation/IHistoire:1.0",
                                   "IDL:mesure/IEvolutionSerieIrreguliere:1.0",
                                   "IDL:mesure/IEvolution:1.0",
                                   "IDL:objet/IObjet:1.0" };

  /**
   * Gives a typed IHistoire reference for this servant by narrowing the generic reference that
   * _this_object produces.
   */
  public IHistoire _this() {
    return IHistoireHelper.narrow(super._this_object());
  }

  /**
   * Same as the no-argument form, but passes the given ORB to _this_object so the servant can be
   * tied to that ORB when called outside a request.
   */
  public IHistoire _this(org.omg.CORBA.ORB orb) {
    return IHistoireHelper.narrow(super._this_object(orb));
  }

  /**
   * Maps each operation name, exactly as it arrives in a request, to the case number used by the
   * switch in _invoke. Every number here must have a matching case there, or the name would fall
   * through to the default BAD_OPERATION.
   */
  private static Hashtable _methods = new Hashtable();
  static {
    _methods.put("moment", new java.lang.Integer(0));
    _methods.put("valeurMax", new java.lang.Integer(1));
    _methods.put("valeurMin", new java.lang.Integer(2));
    _methods.put("valeurAbsolueMax", new java.lang.Integer(3));
    _methods.put("valeurAbsolueMin", new java.lang.Integer(4));
    _methods.put("instantValeurMax", new java.lang.Integer(5));
    _methods.put("instantValeurMin", new java.lang.Integer(6));
    _methods.put("instantValeurAbsolueMax", new java.lang.Integer(7));
    _methods.put("instantValeurAbsolueMin", new java.lang.Integer(8));
    _methods.put("valeurInstantanee", new java.lang.Integer(9));
    // Attribute access arrives as two operations named _get_x and _set_x, dispatched to the
    // no-argument getter and the one-argument setter overloads; here instants() and
    // instants(ISegmentationTemps).
    _methods.put("_get_instants", new java.lang.Integer(10));
    _methods.put("_set_instants", new java.lang.Integer(11));
    _methods.put("_get_methode", new java.lang.Integer(12));
    _methods.put("_set_methode", new java.lang.Integer(13));
    _methods.put("_get_serie", new java.lang.Integer(14));
    _methods.put("_set_serie", new java.lang.Integer(15));
    _methods.put("_get_grandeur", new java.lang.Integer(16));
    _methods.put("_set_grandeur", new java.lang.Integer(17));
    _methods.put("debut", new java.lang.Integer(18));
    _methods.put("fin", new java.lang.Integer(19));
    _methods.put("valeur", new java.lang.Integer(20));
    _methods.put("valeurs", new java.lang.Integer(21));
    _methods.put("dispose", new java.lang.Integer(22));
    _methods.put("initialise", new java.lang.Integer(23));
    _methods.put("reconnecte", new java.lang.Integer(24));
    _methods.put("creeClone", new java.lang.Integer(25));
    _methods.put("moduleCorba", new java.lang.Integer(26));
    _methods.put("interfacesCorba", new java.lang.Integer(27));
    _methods.put("egale", new java.lang.Integer(28));
    _methods.put("codeHachage", new java.lang.Integer(29));
    _methods.put("enChaine", new java.lang.Integer(30));
  }

  /**
   * An unknown name is rejected before any argument is read. For a known name, each case reads the
   * in-arguments from in in declaration order, calls the implementation and only then asks the
   * handler for a reply. An exception thrown by the implementation therefore leaves before any
   * reply is created. Example: "valeur" maps to 20, so one time value is read with TempsHelper,
   * valeur(t) is called, and its double is written back.
   */
  public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler) {
    org.omg.CORBA.portable.OutputStream out = null;
    java.lang.Integer methodId=(java.lang.Integer)_methods.get(method);
    if (methodId==null) {
      // COMPLETED_MAYBE with minor code 0 is the status reported for a name that has no entry in
      // _methods.
      throw new org.omg.CORBA.BAD_OPERATION(0,org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }
    switch (methodId.intValue()) {
      case 0: {
        // The argument is taken from the request stream before the call; its order in the stream
        // must match the operation's parameter order.
        int n = EntierHelper.read(in);
        // The zero default is always overwritten by the call on the next line; it only gives the
        // local a value at declaration.
        double $result = (double)0;
        $result = moment(n);
        // The reply is created only after the call returns normally, and the result is written
        // into it immediately.
        out = handler.createReply();
        out.write_double($result);
        break;
      }
      case 1: {
        double $result = (double)0;
        $result = valeurMax();
        out = handler.createReply();
        out.write_double($result);
        break;
      }
      case 2: {
        double $result = (double)0;
        $result = valeurMin();
        out = handler.createReply();
        out.write_double($result);
        break;
      }
      case 3: {
        double $result = (double)0;
        $result = valeurAbsolueMax();
        out = handler.createReply();
        out.write_double($result);
        break;
      }
      case 4: {
        double $result = (double)0;
        $result = valeurAbsolueMin();
        out = handler.createReply();
        out.write_double($result);
        break;
      }
      case 5: {
        // Instant results and time arguments are Java long values and travel as IDL long long
        // through write_longlong and TempsHelper.
        long $result = (long)0;
        $result = instantValeurMax();
        out = handler.createReply();
        out.write_longlong($result);
        break;
      }
      case 6: {
        long $result = (long)0;
        $result = instantValeurMin();
        out = handler.createReply();
        out.write_longlong($result);
        break;
      }
      case 7: {
        long $result = (long)0;
        $result = instantValeurAbsolueMax();
        out = handler.createReply();
        out.write_longlong($result);
        break;
      }
      case 8: {
        long $result = (long)0;
        $result = instantValeurAbsolueMin();
        out = handler.createReply();
        out.write_longlong($result);
        break;
      }
      case 9: {
        long t = TempsHelper.read(in);
        double $result = (double)0;
        $result = valeurInstantanee(t);
        out = handler.createReply();
        out.write_double($result);
        break;
      }
      case 10: {
        ISegmentationTemps $result = null;
        $result = instants();
        out = handler.createReply();
        ISegmentationTempsHelper.write(out,$result);
        break;
      }
      case 11: {
        // Setters take their new value from the request and send back a reply with an empty body.
        ISegmentationTemps newInstants = ISegmentationTempsHelper.read(in);
        instants(newInstants);
        out = handler.createReply();
        break;
      }
      case 12: {
        LMethodeInterpolation $result = null;
        $result = methode();
        out = handler.createReply();
        LMethodeInterpolationHelper.write(out,$result);
        break;
      }
      case 13: {
        LMethodeInterpolation newMethode = LMethodeInterpolationHelper.read(in);
        methode(newMethode);
        out = handler.createReply();
        break;
      }
      case 14: {
        // A double[] result is marshalled as a whole sequence through VReelHelper rather than
        // element by element here.
        double $result[] = null;
        $result = serie();
        out = handler.createReply();
        VReelHelper.write(out,$result);
        break;
      }
      case 15: {
        double newSerie[] = VReelHelper.read(in);
        serie(newSerie);
        out = handler.createReply();
        break;
      }
      case 16: {
        LGrandeur $result = null;
        $result = grandeur();
        out = handler.createReply();
        LGrandeurHelper.write(out,$result);
        break;
      }
      case 17: {
        LGrandeur newGrandeur = LGrandeurHelper.read(in);
        grandeur(newGrandeur);
        out = handler.createReply();
        break;
      }
      case 18: {
        long $result = (long)0;
        $result = debut();
        out = handler.createReply();
        out.write_longlong($result);
        break;
      }
      case 19: {
        long $result = (long)0;
        $result = fin();
        out = handler.createReply();
        out.write_longlong($result);
        break;
      }
      case 20: {
        long t = TempsHelper.read(in);
        double $result = (double)0;
        $result = valeur(t);
        out = handler.createReply();
        out.write_double($result);
        break;
      }
      case 21: {
        // valeurs receives a whole array of instants in one request and returns one array of
        // values in one reply.
        long t[] = VTempsHelper.read(in);
        double $result[] = null;
        $result = valeurs(t);
        out = handler.createReply();
        VReelHelper.write(out,$result);
        break;
      }
      case 22: {
        // dispose has no arguments and no result, so the reply carries nothing but its normal
        // completion.
        dispose();
        out = handler.createReply();
        break;
      }
      case 23: {
        // An object reference argument is unmarshalled with IObjetHelper before being passed to
        // initialise.
        IObjet o = IObjetHelper.read(in);
        initialise(o);
        out = handler.createReply();
        break;
      }
      case 24: {
        String nom = ChaineHelper.read(in);
        reconnecte(nom);
        out = handler.createReply();
        break;
      }
      case 25: {
        IObjet $result = null;
        $result = creeClone();
        out = handler.createReply();
        IObjetHelper.write(out,$result);
        break;
      }
      case 26: {
        String $result = null;
        $result = moduleCorba();
        out = handler.createReply();
        // Strings are written with the ORB's own write_string, while string arrays go through
        // VChaineHelper.
        out.write_string($result);
        break;
      }
      case 27: {
        String $result[] = null;
        $result = interfacesCorba();
        out = handler.createReply();
        VChaineHelper.write(out,$result);
        break;
      }
      case 28: {
        IObjet o = IObjetHelper.read(in);
        boolean $result = false;
        $result = egale(o);
        out = handler.createReply();
        out.write_boolean($result);
        break;
      }
      case 29: {
        int $result = (int)0;
        $result = codeHachage();
        out = handler.createReply();
        // The int hash is sent as an IDL long (32 bits) through write_long, unlike the 64-bit
        // instants above.
        out.write_long($result);
        break;
      }
      case 30: {
        String $result = null;
        $result = enChaine();
        out = handler.createReply();
        out.write_string($result);
        break;
      }
      default:
        // Reached only if _methods holds a number with no case here; it answers with the same
        // exception as an unknown name.
        throw new org.omg.CORBA.BAD_OPERATION(0,org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }
    return out;
  }

  public String[] _all_interfaces(POA poa, byte[] objectId) {
    // Returns a copy so callers cannot alter the shared static array; the poa and objectId
    // arguments are not used.
    return (String[])__ids.clone();
  }

  // Constructeurs
  public IHistoirePOA() {
    // The skeleton keeps no state of its own; all data lives in the subclass.
    super();
  }

  // Methodes
  public abstract int codeHachage();
  /**
   * Each abstract method is the target of one case in _invoke; a concrete servant or the tie class
   * supplies them all.
   */
  public abstract IObjet creeClone();
  public abstract long debut();
  public abstract void dispose();
  public abstract boolean egale(IObjet o);
  public abstract String enChaine();
  public abstract long fin();
  public abstract void grandeur(LGrandeur newGrandeur);
  public abstract LGrandeur grandeur();
  public abstract void initialise(IObjet o);
  public abstract long instantValeurAbsolueMax();
  public abstract long instantValeurAbsolueMin();
  public abstract long instantValeurMax();
  public abstract long instantValeurMin();
  public abstract void instants(ISegmentationTemps newInstants);
  public abstract ISegmentationTemps instants();
  public abstract String [] interfacesCorba();
  public abstract void methode(LMethodeInterpolation newMethode);
  public abstract LMethodeInterpolation methode();
  public abstract String moduleCorba();
  public abstract double moment(int n);
  public abstract void reconnecte(String nom);
  public abstract void serie(double[] newSerie);
  public abstract double[] serie();
  public abstract double valeur(long t);
  public abstract double valeurAbsolueMax();
  public abstract double valeurAbsolueMin();
  public abstract double valeurInstantanee(long t);
  public abstract double valeurMax();
  public abstract double valeurMin();
  public abstract double[] valeurs(long[] t);
}
