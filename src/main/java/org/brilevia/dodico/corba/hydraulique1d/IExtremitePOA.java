/*
 * Server-side skeleton for IExtremite. The ORB calls _invoke with an operation name, which is
 * looked up in the static methods table to get an index. The switch on that index reads any
 * argument from the request stream, calls the matching abstract operation that a subclass
 * implements, then creates the reply and writes the result into it. The ids array gives the
 * repository IDs reported for this interface and its two base interfaces.
 */
package org.brilevia.dodico.corba.hydraulique1d;

import org.brilevia.dodico.corba.base.ChaineHelper;
import org.brilevia.dodico.corba.base.EntierHelper;
import org.brilevia.dodico.corba.base.ReelHelper;
import org.brilevia.dodico.corba.base.VChaineHelper;
import org.brilevia.dodico.corba.geometrie.SPoint2D;
import org.brilevia.dodico.corba.geometrie.SPoint2DHelper;
import org.brilevia.dodico.corba.objet.IObjet;
import org.brilevia.dodico.corba.objet.IObjetHelper;

/**
 * Abstract: each operation of IExtremiteOperations and of its inherited interfaces must be
 * supplied by a subclass, for example one that forwards every call to a delegate.
 */
public abstract class IExtremitePOA extends org.omg.PortableServer.Servant
    implements IExtremiteOperations, org.omg.CORBA.portable.InvokeHandler {
  /**
   * Returns this servant's object reference narrowed to IExtremite through the helper, so callers
   * get the typed interface rather than a plain CORBA object.
   */
  public IExtremite _this() {
    return IExtremiteHelper.narrow(super._this_object());
  }

  /**
   * Same as _this(), but obtains the reference through the given ORB.
   */
  public IExtremite _this(org.omg.CORBA.ORB orb) {
    return IExtremiteHelper.narrow(super._this_object(orb));
  }

  /**
   * Maps each wire operation name to a switch index used in _invoke; it is filled once in the
   * static block and only read afterwards. Attribute accessors appear under the _get_ and _set_
   * prefixes that the IDL attribute mapping gives them.
   */
  private static java.util.Hashtable methods = new java.util.Hashtable();
  static {
    methods.put("_get_numero", new java.lang.Integer(0));
    methods.put("_set_numero", new java.lang.Integer(1));
    methods.put("_get_profilRattache", new java.lang.Integer(2));
    methods.put("_set_profilRattache", new java.lang.Integer(3));
    methods.put("_get_noeudRattache", new java.lang.Integer(4));
    methods.put("_set_noeudRattache", new java.lang.Integer(5));
    methods.put("_get_conditionLimite", new java.lang.Integer(6));
    methods.put("_set_conditionLimite", new java.lang.Integer(7));
    methods.put("_get_point1", new java.lang.Integer(8));
    methods.put("_set_point1", new java.lang.Integer(9));
    methods.put("_get_point2", new java.lang.Integer(10));
    methods.put("_set_point2", new java.lang.Integer(11));
    methods.put("_get_pointMilieu", new java.lang.Integer(12));
    methods.put("_set_pointMilieu", new java.lang.Integer(13));
    methods.put("_get_angle", new java.lang.Integer(14));
    methods.put("_set_angle", new java.lang.Integer(15));
    methods.put("creePoints", new java.lang.Integer(16));
    methods.put("creeLimite", new java.lang.Integer(17));
    methods.put("creeNoeud", new java.lang.Integer(18));
    // Indices 19 to 28 cover operations inherited from IHydraulique1d and IObjet, so this servant
    // answers those requests too.
    methods.put("getInfos", new java.lang.Integer(19));
    methods.put("dispose", new java.lang.Integer(20));
    methods.put("initialise", new java.lang.Integer(21));
    methods.put("reconnecte", new java.lang.Integer(22));
    methods.put("creeClone", new java.lang.Integer(23));
    methods.put("moduleCorba", new java.lang.Integer(24));
    methods.put("interfacesCorba", new java.lang.Integer(25));
    methods.put("egale", new java.lang.Integer(26));
    methods.put("codeHachage", new java.lang.Integer(27));
    methods.put("enChaine", new java.lang.Integer(28));
  }

  /**
   * Repository IDs, most derived first: the interface itself, then IHydraulique1d, then IObjet.
   */
  private static String[] ids = { "IDL:hydraulique1d/IExtremite:1.0", "IDL:hydraulique1d/IHydraulique1d:1.0",
      "IDL:objet/IObjet:1.0" };

  /**
   * The poa and objectId arguments are ignored; any exception is rethrown unchanged through
   * rethrow.
   */
  public String[] _all_interfaces(final org.omg.PortableServer.POA poa, final byte[] objectId) {
    try {
      // Returns a copy so that a caller cannot alter the shared static array.
      return ids.clone();
    } catch (final Throwable x) {
      throw rethrow(x);
    }
  }

  /**
   * Dispatches one request. Arguments are read from in before the call, and the reply is created
   * only after the call returns. An exception thrown by the implementation therefore propagates
   * before any reply stream exists.
   */
  public org.omg.CORBA.portable.OutputStream _invoke(final String opName, final org.omg.CORBA.portable.InputStream in,
      final org.omg.CORBA.portable.ResponseHandler rh) {
    org.omg.CORBA.portable.OutputStream out = null;
    final java.lang.Integer __method = (java.lang.Integer) methods.get(opName);
    // An operation name absent from the table, such as a misspelt one, is rejected with
    // BAD_OPERATION and never reaches the switch.
    if (__method == null) { throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE); }

    switch (__method.intValue()) {
      // integer getter attribute numero
      case 0: {
        final int numero = this.numero();
        out = rh.createReply();
        // The Java int is sent as an IDL long, which is 32 bits.
        out.write_long(numero);
        break;
      }

      // void setter attribute numero
      case 1: {
        final int numero = EntierHelper.read(in);
        this.numero(numero);
        // Setters send an empty reply as acknowledgement, with no return value written.
        out = rh.createReply();
        break;
      }

      // IProfil getter attribute profilRattache
      case 2: {
        final IProfil profilRattache = this.profilRattache();
        out = rh.createReply();
        IProfilHelper.write(out, profilRattache);
        break;
      }

      // void setter attribute profilRattache
      case 3: {
        final IProfil profilRattache = IProfilHelper.read(in);
        this.profilRattache(profilRattache);
        out = rh.createReply();
        break;
      }

      // INoeud getter attribute noeudRattache
      case 4: {
        final INoeud noeudRattache = this.noeudRattache();
        out = rh.createReply();
        INoeudHelper.write(out, noeudRattache);
        break;
      }

      // void setter attribute noeudRattache
      case 5: {
        final INoeud noeudRattache = INoeudHelper.read(in);
        this.noeudRattache(noeudRattache);
        out = rh.createReply();
        break;
      }

      // ILimite getter attribute conditionLimite
      case 6: {
        final ILimite conditionLimite = this.conditionLimite();
        out = rh.createReply();
        ILimiteHelper.write(out, conditionLimite);
        break;
      }

      // void setter attribute conditionLimite
      case 7: {
        final ILimite conditionLimite = ILimiteHelper.read(in);
        this.conditionLimite(conditionLimite);
        out = rh.createReply();
        break;
      }

      // SPoint2D getter attribute point1
      case 8: {
        final SPoint2D point1 = this.point1();
        out = rh.createReply();
        SPoint2DHelper.write(out, point1);
        break;
      }

      // void setter attribute point1
      case 9: {
        final SPoint2D point1 = SPoint2DHelper.read(in);
        this.point1(point1);
        out = rh.createReply();
        break;
      }

      // SPoint2D getter attribute point2
      case 10: {
        final SPoint2D point2 = this.point2();
        out = rh.createReply();
        SPoint2DHelper.write(out, point2);
        break;
      }

      // void setter attribute point2
      case 11: {
        final SPoint2D point2 = SPoint2DHelper.read(in);
        this.point2(point2);
        out = rh.createReply();
        break;
      }

      // SPoint2D getter attribute pointMilieu
      case 12: {
        final SPoint2D pointMilieu = this.pointMilieu();
        out = rh.createReply();
        SPoint2DHelper.write(out, pointMilieu);
        break;
      }

      // void setter attribute pointMilieu
      case 13: {
        final SPoint2D pointMilieu = SPoint2DHelper.read(in);
        this.pointMilieu(pointMilieu);
        out = rh.createReply();
        break;
      }

      // real getter attribute angle
      case 14: {
        final double angle = this.angle();
        out = rh.createReply();
        out.write_double(angle);
        break;
      }

      // void setter attribute angle
      case 15: {
        final double angle = ReelHelper.read(in);
        this.angle(angle);
        out = rh.createReply();
        break;
      }

      // void creePoints
      case 16: {
        // creePoints takes no arguments and returns nothing, so the reply carries no body.
        this.creePoints();
        out = rh.createReply();
        break;
      }

      // ILimite creeLimite
      case 17: {
        ILimite __result = null;
        __result = this.creeLimite();
        out = rh.createReply();
        ILimiteHelper.write(out, __result);
        break;
      }

      // INoeud creeNoeud
      case 18: {
        INoeud __result = null;
        __result = this.creeNoeud();
        out = rh.createReply();
        INoeudHelper.write(out, __result);
        break;
      }

      // IHydraulique1dOperations
      // string[] getInfos
      case 19: {
        String[] __result = null;
        __result = this.getInfos();
        out = rh.createReply();
        VChaineHelper.write(out, __result);
        break;
      }

      // IObjetOperations
      // void dispose
      case 20: {
        this.dispose();
        out = rh.createReply();
        break;
      }

      // void initialise
      case 21: {
        // The argument arrives as an object reference read from the request stream.
        final IObjet o = IObjetHelper.read(in);
        this.initialise(o);
        out = rh.createReply();
        break;
      }

      // void reconnecte
      case 22: {
        final String nom = ChaineHelper.read(in);
        this.reconnecte(nom);
        out = rh.createReply();
        break;
      }

      // IObjet creeClone
      case 23: {
        IObjet __result = null;
        __result = this.creeClone();
        out = rh.createReply();
        IObjetHelper.write(out, __result);
        break;
      }

      // string moduleCorba
      case 24: {
        String __result = null;
        __result = this.moduleCorba();
        out = rh.createReply();
        out.write_string(__result);
        break;
      }

      // string[] interfacesCorba
      case 25: {
        String[] __result = null;
        __result = this.interfacesCorba();
        out = rh.createReply();
        VChaineHelper.write(out, __result);
        break;
      }

      // boolean egale
      case 26: {
        final IObjet o = IObjetHelper.read(in);
        boolean __result = false;
        __result = this.egale(o);
        out = rh.createReply();
        out.write_boolean(__result);
        break;
      }

      // long codeHachage
      case 27: {
        int __result = 0;
        __result = this.codeHachage();
        out = rh.createReply();
        out.write_long(__result);
        break;
      }

      // string enChaine
      case 28: {
        String __result = null;
        __result = this.enChaine();
        out = rh.createReply();
        out.write_string(__result);
        break;
      }

      // Not reached while every value in methods, 0 to 28, has a case. It only catches a table
      // entry added without a matching case.
      default:
        throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    } // switch
    // Non-null here, because every case that breaks has assigned out from rh.createReply().
    return out;
  } // _invoke

  /**
   * Throws x unchanged, whether checked or not. The cast to T is unchecked and erased, and T is
   * inferred as an unchecked type at the call site, so no wrapping and no throws clause are
   * needed. The RuntimeException return type only lets callers write throw rethrow(x), so the
   * compiler sees that path end.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(final Throwable x) throws T {
    throw (T) x;
  }

}
