/*
 * Server-side skeleton for the IOrificeLiaison remote interface. The ORB hands each incoming
 * request to _invoke, which turns the operation name into an index through a static table, reads
 * any argument from the request stream, calls the matching abstract method and writes the result
 * into a reply. Subclasses supply all behaviour by implementing the abstract methods. The static
 * name table and the switch cases must stay in step, number for number. The class also reports the
 * repository ids it answers to and yields a typed object reference for the servant.
 */
package org.brilevia.dodico.corba.hydraulique1d.casier;

import java.util.Hashtable;

import org.brilevia.dodico.corba.hydraulique1d.LSensDebitLiaison;
import org.brilevia.dodico.corba.objet.IObjet;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Abstract servant. A concrete subclass, or the tie class that forwards to a delegate, provides
 * every operation that _invoke dispatches to. Implementing InvokeHandler is what lets the ORB
 * route requests here.
 */
public abstract class IOrificeLiaisonPOA extends Servant
        implements IOrificeLiaisonOperations, InvokeHandler {
  /**
   * Class-wide lookup from the operation name a client sends to the case number in _invoke's
   * switch. It is filled once by the static block and only read afterwards, so every servant
   * instance shares the same table.
   */
  private static Hashtable _methods = new Hashtable();
  static {
    // IDL attribute accesses arrive with a _get_ or _set_ prefix. Each pair maps to consecutive
    // numbers, with the getter even and the setter odd; for example _get_largeur is 0 and
    // _set_largeur is 1.
    _methods.put("_get_largeur", new Integer(0));
    _methods.put("_set_largeur", new Integer(1));
    _methods.put("_get_section", new Integer(2));
    _methods.put("_set_section", new Integer(3));
    _methods.put("_get_coefQSeuil", new Integer(4));
    _methods.put("_set_coefQSeuil", new Integer(5));
    _methods.put("_get_coefQOrifice", new Integer(6));
    _methods.put("_set_coefQOrifice", new Integer(7));
    _methods.put("_get_sensDebit", new Integer(8));
    _methods.put("_set_sensDebit", new Integer(9));
    _methods.put("getCoteMoyenneRadier", new Integer(10));
    _methods.put("setCoteMoyenneRadier", new Integer(11));
    _methods.put("_get_cote", new Integer(12));
    _methods.put("_set_cote", new Integer(13));
    // id is the only attribute in this block carried as an integer; the other attributes are
    // doubles, except sensDebit, which is an LSensDebitLiaison.
    _methods.put("_get_id", new Integer(14));
    _methods.put("_set_id", new Integer(15));
    // Numbers 16 to 19 are boolean queries that take no argument.
    _methods.put("isSeuil", new Integer(16));
    _methods.put("isChenal", new Integer(17));
    _methods.put("isSiphon", new Integer(18));
    _methods.put("isOrifice", new Integer(19));
    // From 20 to 39, getX/setX operation pairs follow, again even for get and odd for set. These
    // are separate entries from the _get_/_set_ attribute names, so _get_largeur (0) and
    // getLargeur (22) reach different abstract methods.
    _methods.put("getCote", new Integer(20));
    _methods.put("setCote", new Integer(21));
    _methods.put("getLargeur", new Integer(22));
    _methods.put("setLargeur", new Integer(23));
    _methods.put("getLongueur", new Integer(24));
    _methods.put("setLongueur", new Integer(25));
    _methods.put("getCoefQ", new Integer(26));
    _methods.put("setCoefQ", new Integer(27));
    _methods.put("getSection", new Integer(28));
    _methods.put("setSection", new Integer(29));
    _methods.put("getCoefActivation", new Integer(30));
    _methods.put("setCoefActivation", new Integer(31));
    _methods.put("getRugosite", new Integer(32));
    _methods.put("setRugosite", new Integer(33));
    _methods.put("getCoefPerteCharge", new Integer(34));
    _methods.put("setCoefPerteCharge", new Integer(35));
    _methods.put("getCoefQOrifice", new Integer(36));
    _methods.put("setCoefQOrifice", new Integer(37));
    _methods.put("getSensDebit", new Integer(38));
    _methods.put("setSensDebit", new Integer(39));
    // A name added to this table must also get a case with the same number in _invoke, or its
    // requests reach the default branch and fail with BAD_OPERATION.
    _methods.put("getInfos", new Integer(40));
    _methods.put("dispose", new Integer(41));
    _methods.put("initialise", new Integer(42));
    _methods.put("reconnecte", new Integer(43));
    _methods.put("creeClone", new Integer(44));
    _methods.put("moduleCorba", new Integer(45));
    _methods.put("interfacesCorba", new Integer(46));
    _methods.put("egale", new Integer(47));
    _methods.put("codeHachage", new Integer(48));
    _methods.put("enChaine", new Integer(49));
  }
  /**
   * Repository ids this servant answers to, with IOrificeLiaison itself first. _all_interfaces
   * hands out copies of this array rather than the array itself.
   */
  private static String[] __ids = {
    "IDL:hydraulique1d/casier/IOrificeLiaison:1.0",
    "IDL:hydraulique1d/casier/ICaracteristiqueLiaison:1.0",
    "IDL:hydraulique1d/IHydraulique1d:1.0", "IDL:objet/IObjet:1.0"};
  /**
   * Handles one request. Each case reads its arguments from in in declaration order, calls the
   * implementation, then creates the reply and writes any result. Example: a request named
   * _set_cote maps to 13, reads one real value, passes it to cote(double) and returns an empty
   * reply.
   */
  public org.omg.CORBA.portable.OutputStream _invoke(final java.lang.String $method,
      final org.omg.CORBA.portable.InputStream in, final ResponseHandler $rh) {
    // Every case assigns this before breaking, and the default branch throws, so a null is never
    // returned.
    org.omg.CORBA.portable.OutputStream out = null;
    final java.lang.Integer __method = (java.lang.Integer) _methods.get($method);
    // An unknown name fails here, before any argument is read or any servant method runs.
    if (__method == null) throw new org.omg.CORBA.BAD_OPERATION(0,
        org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    switch (__method.intValue()) {
      case 0: // largeur
      {
        // The reply is created only after the call returns, so an exception thrown by largeur()
        // leaves _invoke before any reply stream exists.
        double __result = 0;
        __result = largeur();
        out = $rh.createReply();
        out.write_double(__result);
        break;
      }
      case 1: // _set_largeur
      {
        // The argument is taken from in before the servant method runs. Setters return an empty
        // reply that only signals completion.
        final double newLargeur = org.brilevia.dodico.corba.base.ReelHelper.read(in);
        largeur(newLargeur);
        out = $rh.createReply();
        break;
      }
      case 2: // section
      {
        double __result = 0;
        __result = section();
        out = $rh.createReply();
        out.write_double(__result);
        break;
      }
      case 3: // _set_section
      {
        final double newSection = org.brilevia.dodico.corba.base.ReelHelper.read(in);
        section(newSection);
        out = $rh.createReply();
        break;
      }
      case 4: // coefQSeuil
      {
        double __result = 0;
        __result = coefQSeuil();
        out = $rh.createReply();
        out.write_double(__result);
        break;
      }
      case 5: // _set_coefQSeuil
      {
        final double newCoefQSeuil = org.brilevia.dodico.corba.base.ReelHelper.read(in);
        coefQSeuil(newCoefQSeuil);
        out = $rh.createReply();
        break;
      }
      case 6: // coefQOrifice
      {
        double __result = 0;
        __result = coefQOrifice();
        out = $rh.createReply();
        out.write_double(__result);
        break;
      }
      case 7: // _set_coefQOrifice
      {
        final double newCoefQOrifice = org.brilevia.dodico.corba.base.ReelHelper.read(in);
        coefQOrifice(newCoefQOrifice);
        out = $rh.createReply();
        break;
      }
      case 8: // sensDebit
      {
        // LSensDebitLiaison values are written and read through their helper, here for the reply
        // and in case 9 for the argument.
        LSensDebitLiaison __result = null;
        __result = sensDebit();
        out = $rh.createReply();
        org.brilevia.dodico.corba.hydraulique1d.LSensDebitLiaisonHelper.write(out, __result);
        break;
      }
      case 9: // _set_sensDebit
      {
        final LSensDebitLiaison newSensDebit = org.brilevia.dodico.corba.hydraulique1d.LSensDebitLiaisonHelper
            .read(in);
        sensDebit(newSensDebit);
        out = $rh.createReply();
        break;
      }
      case 10: // getCoteMoyenneRadier
      {
        double __result = 0;
        __result = getCoteMoyenneRadier();
        out = $rh.createReply();
        out.write_double(__result);
        break;
      }
      case 11: // setCoteMoyenneRadier
      {
        final double coteMoyenneRadier = org.brilevia.dodico.corba.base.ReelHelper.read(in);
        setCoteMoyenneRadier(coteMoyenneRadier);
        out = $rh.createReply();
        break;
      }
      case 12: // cote
      {
        double __result = 0;
        __result = cote();
        out = $rh.createReply();
        out.write_double(__result);
        break;
      }
      case 13: // _set_cote
      {
        final double newCote = org.brilevia.dodico.corba.base.ReelHelper.read(in);
        cote(newCote);
        out = $rh.createReply();
        break;
      }
      case 14: // id
      {
        // An IDL long is 32 bits, so write_long carries the Java int unchanged; case 15 reads it
        // back with EntierHelper.
        int __result = 0;
        __result = id();
        out = $rh.createReply();
        out.write_long(__result);
        break;
      }
      case 15: // _set_id
      {
        final int newId = org.brilevia.dodico.corba.base.EntierHelper.read(in);
        id(newId);
        out = $rh.createReply();
        break;
      }
      case 16: // isSeuil
      {
        // Nothing is read from in; the boolean answer is the whole reply body.
        boolean __result = false;
        __result = isSeuil();
        out = $rh.createReply();
        out.write_boolean(__result);
        break;
      }
      case 17: // isChenal
      {
        boolean __result = false;
        __result = isChenal();
        out = $rh.createReply();
        out.write_boolean(__result);
        break;
      }
      case 18: // isSiphon
      {
        boolean __result = false;
        __result = isSiphon();
        out = $rh.createReply();
        out.write_boolean(__result);
        break;
      }
      case 19: // isOrifice
      {
        boolean __result = false;
        __result = isOrifice();
        out = $rh.createReply();
        out.write_boolean(__result);
        break;
      }
      case 20: // getCote
      {
        double __result = 0;
        __result = getCote();
        out = $rh.createReply();
        out.write_double(__result);
        break;
      }
      case 21: // setCote
      {
        final double cote = org.brilevia.dodico.corba.base.ReelHelper.read(in);
        setCote(cote);
        out = $rh.createReply();
        break;
      }
      case 22: // getLargeur
      {
        double __result = 0;
        // This is getLargeur, a different abstract method from largeur() in case 0, so the two can
        // return different values if the implementation keeps them apart.
        __result = getLargeur();
        out = $rh.createReply();
        out.write_double(__result);
        break;
      }
      case 23: // setLargeur
      {
        final double largeur = org.brilevia.dodico.corba.base.ReelHelper.read(in);
        setLargeur(largeur);
        out = $rh.createReply();
        break;
      }
      case 24: // getLongueur
      {
        double __result = 0;
        __result = getLongueur();
        out = $rh.createReply();
        out.write_double(__result);
        break;
      }
      case 25: // setLongueur
      {
        final double longueur = org.brilevia.dodico.corba.base.ReelHelper.read(in);
        setLongueur(longueur);
        out = $rh.createReply();
        break;
      }
      case 26: // getCoefQ
      {
        double __result = 0;
        __result = getCoefQ();
        out = $rh.createReply();
        out.write_double(__result);
        break;
      }
      case 27: // setCoefQ
      {
        final double coefQ = org.brilevia.dodico.corba.base.ReelHelper.read(in);
        setCoefQ(coefQ);
        out = $rh.createReply();
        break;
      }
      case 28: // getSection
      {
        double __result = 0;
        __result = getSection();
        out = $rh.createReply();
        out.write_double(__result);
        break;
      }
      case 29: // setSection
      {
        final double section = org.brilevia.dodico.corba.base.ReelHelper.read(in);
        setSection(section);
        out = $rh.createReply();
        break;
      }
      case 30: // getCoefActivation
      {
        double __result = 0;
        __result = getCoefActivation();
        out = $rh.createReply();
        out.write_double(__result);
        break;
      }
      case 31: // setCoefActivation
      {
        final double coefActivation = org.brilevia.dodico.corba.base.ReelHelper.read(in);
        setCoefActivation(coefActivation);
        out = $rh.createReply();
        break;
      }
      case 32: // getRugosite
      {
        double __result = 0;
        __result = getRugosite();
        out = $rh.createReply();
        out.write_double(__result);
        break;
      }
      case 33: // setRugosite
      {
        final double rugosite = org.brilevia.dodico.corba.base.ReelHelper.read(in);
        setRugosite(rugosite);
        out = $rh.createReply();
        break;
      }
      case 34: // getCoefPerteCharge
      {
        double __result = 0;
        __result = getCoefPerteCharge();
        out = $rh.createReply();
        out.write_double(__result);
        break;
      }
      case 35: // setCoefPerteCharge
      {
        final double coefPerteCharge = org.brilevia.dodico.corba.base.ReelHelper.read(in);
        setCoefPerteCharge(coefPerteCharge);
        out = $rh.createReply();
        break;
      }
      case 36: // getCoefQOrifice
      {
        double __result = 0;
        __result = getCoefQOrifice();
        out = $rh.createReply();
        out.write_double(__result);
        break;
      }
      case 37: // setCoefQOrifice
      {
        final double coefQOrifice = org.brilevia.dodico.corba.base.ReelHelper.read(in);
        setCoefQOrifice(coefQOrifice);
        out = $rh.createReply();
        break;
      }
      case 38: // getSensDebit
      {
        LSensDebitLiaison __result = null;
        __result = getSensDebit();
        out = $rh.createReply();
        org.brilevia.dodico.corba.hydraulique1d.LSensDebitLiaisonHelper.write(out, __result);
        break;
      }
      case 39: // setSensDebit
      {
        final LSensDebitLiaison sensDebit = org.brilevia.dodico.corba.hydraulique1d.LSensDebitLiaisonHelper
            .read(in);
        setSensDebit(sensDebit);
        out = $rh.createReply();
        break;
      }
      case 40: // getInfos
      {
        // String arrays are written through VChaineHelper as a single value rather than element by
        // element here.
        String[] __result = null;
        __result = getInfos();
        out = $rh.createReply();
        org.brilevia.dodico.corba.base.VChaineHelper.write(out, __result);
        break;
      }
      case 41: // dispose
      {
        // dispose takes and returns nothing; the empty reply only tells the caller the call
        // finished.
        dispose();
        out = $rh.createReply();
        break;
      }
      case 42: // initialise
      {
        // The argument is an object reference read by IObjetHelper, so it may point to a remote
        // object rather than a local instance.
        final IObjet o = org.brilevia.dodico.corba.objet.IObjetHelper.read(in);
        initialise(o);
        out = $rh.createReply();
        break;
      }
      case 43: // reconnecte
      {
        // The name is read through ChaineHelper before reconnecte runs.
        final String nom = org.brilevia.dodico.corba.base.ChaineHelper.read(in);
        reconnecte(nom);
        out = $rh.createReply();
        break;
      }
      case 44: // creeClone
      {
        IObjet __result = null;
        __result = creeClone();
        out = $rh.createReply();
        // The clone goes back as an object reference, not as a copy of its state.
        org.brilevia.dodico.corba.objet.IObjetHelper.write(out, __result);
        break;
      }
      case 45: // moduleCorba
      {
        String __result = null;
        __result = moduleCorba();
        out = $rh.createReply();
        out.write_string(__result);
        break;
      }
      case 46: // interfacesCorba
      {
        String[] __result = null;
        __result = interfacesCorba();
        out = $rh.createReply();
        org.brilevia.dodico.corba.base.VChaineHelper.write(out, __result);
        break;
      }
      case 47: // egale
      {
        // egale reads the object to compare before the call, then writes the boolean outcome.
        final IObjet o = org.brilevia.dodico.corba.objet.IObjetHelper.read(in);
        boolean __result = false;
        __result = egale(o);
        out = $rh.createReply();
        out.write_boolean(__result);
        break;
      }
      case 48: // codeHachage
      {
        int __result = 0;
        __result = codeHachage();
        out = $rh.createReply();
        // The hash code goes out as an IDL long, matching the Java int.
        out.write_long(__result);
        break;
      }
      case 49: // enChaine
      {
        String __result = null;
        __result = enChaine();
        out = $rh.createReply();
        out.write_string(__result);
        break;
      }
      default:
        // Only reachable if the table holds a number without a case. With the current table, each
        // number from 0 to 49 has one, so known names never land here.
        throw new org.omg.CORBA.BAD_OPERATION(0,
            org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }
    // Handed back to the ORB, which sends it to the client as the reply.
    return out;
  }
  // Methodes de l objet
  public String[] _all_interfaces(final POA poa, final byte[] objectId) {
    // Cloning gives each caller its own array, so changes to the returned ids cannot alter the
    // shared static list.
    return (String[]) __ids.clone();
  }
  public IOrificeLiaison _this() {
    // _this_object yields a generic reference to this servant, and narrowing it through the helper
    // gives the typed IOrificeLiaison interface.
    return IOrificeLiaisonHelper.narrow(super._this_object());
  }
  public IOrificeLiaison _this(final org.omg.CORBA.ORB orb) {
    // Same as _this(), but the reference is obtained through the given ORB.
    return IOrificeLiaisonHelper.narrow(super._this_object(orb));
  }
  /**
   * These are the operations a subclass must supply. The _get_ and _set_ request names go to
   * overloaded pairs such as largeur() and largeur(double), while the getX/setX names go to their
   * own methods.
   */
  public abstract int codeHachage();
  public abstract void coefQOrifice(double coefQOrifice);
  public abstract double coefQOrifice();
  public abstract void coefQSeuil(double coefQSeuil);
  public abstract double coefQSeuil();
  public abstract void cote(double cote);
  public abstract double cote();
  public abstract IObjet creeClone();
  public abstract void dispose();
  public abstract boolean egale(IObjet o);
  public abstract String enChaine();
  public abstract double getCoefActivation();
  public abstract double getCoefPerteCharge();
  public abstract double getCoefQ();
  public abstract double getCoefQOrifice();
  public abstract double getCote();
  public abstract double getCoteMoyenneRadier();
  public abstract String[] getInfos();
  public abstract double getLargeur();
  public abstract double getLongueur();
  public abstract double getRugosite();
  public abstract double getSection();
  public abstract LSensDebitLiaison getSensDebit();
  public abstract void id(int id);
  public abstract int id();
  public abstract void initialise(IObjet o);
  public abstract String[] interfacesCorba();
  public abstract boolean isChenal();
  public abstract boolean isOrifice();
  public abstract boolean isSeuil();
  public abstract boolean isSiphon();
  public abstract void largeur(double largeur);
  public abstract double largeur();
  public abstract String moduleCorba();
  public abstract void reconnecte(String nom);
  public abstract void section(double section);
  public abstract double section();
  public abstract void sensDebit(org.brilevia.dodico.corba.hydraulique1d.LSensDebitLiaison sensDebit);
  public abstract org.brilevia.dodico.corba.hydraulique1d.LSensDebitLiaison sensDebit();
  public abstract void setCoefActivation(double coefActivation);
  public abstract void setCoefPerteCharge(double coefPerteCharge);
  public abstract void setCoefQ(double coefQ);
  public abstract void setCoefQOrifice(double coefQOrifice);
  public abstract void setCote(double cote);
  public abstract void setCoteMoyenneRadier(double coteMoyenneRadier);
  public abstract void setLargeur(double largeur);
  public abstract void setLongueur(double longueur);
  public abstract void setRugosite(double rugosite);
  public abstract void setSection(double section);
  public abstract void setSensDebit(LSensDebitLiaison sensDebit);
}
