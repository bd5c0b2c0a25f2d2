/*
 * Serves remote calls on a liaison weir (seuil de liaison) as a CORBA skeleton. Each incoming
 * request names an operation, which is turned into an index through a static table and then into a
 * call on the abstract ISeuilLiaisonOperations methods that a subclass supplies. Arguments are
 * read from the request stream in declared order, and the result goes into a reply stream made by
 * the response handler. The class also holds the repository IDs of this interface and its base
 * interfaces, and offers typed self-references. The method table and the case labels in _invoke
 * must stay in step.
 */
package org.brilevia.dodico.corba.hydraulique1d.casier;

import org.brilevia.dodico.corba.hydraulique1d.LSensDebitLiaison;

/**
 * Interface definition: ISeuilLiaison.
 * <p>
 * Description : Caracteristiques d'un seuil de liaison.
 */

public abstract class ISeuilLiaisonPOA extends org.omg.PortableServer.Servant
        implements org.brilevia.dodico.corba.hydraulique1d.casier.ISeuilLiaisonOperations,
        org.omg.CORBA.portable.InvokeHandler {
  /**
   * Narrows the reference from _this_object() to the typed interface through the helper, so
   * callers get an ISeuilLiaison rather than a plain CORBA object.
   */
  public org.brilevia.dodico.corba.hydraulique1d.casier.ISeuilLiaison _this() {
    return org.brilevia.dodico.corba.hydraulique1d.casier.ISeuilLiaisonHelper.narrow(_this_object());
  }

  /**
   * Same as the no-argument form, but passes the ORB in. This lets a reference be obtained outside
   * a request being served, with activation done through that ORB.
   */
  public org.brilevia.dodico.corba.hydraulique1d.casier.ISeuilLiaison _this(org.omg.CORBA.ORB orb) {
    return org.brilevia.dodico.corba.hydraulique1d.casier.ISeuilLiaisonHelper.narrow(_this_object(orb));
  }

  /**
   * Repository IDs with the most derived interface first, followed by its base interfaces up to
   * IObjet. _all_interfaces reports this list for type checks on the servant.
   */
  private static String[] __ids = { "IDL:hydraulique1d/casier/ISeuilLiaison:1.0",
  "IDL:hydraulique1d/casier/ICaracteristiqueLiaison:1.0", "IDL:hydraulique1d/IHydraulique1d:1.0",
  "IDL:objet/IObjet:1.0" };

  /**
   * Returns a copy so that no caller can alter the shared static array; the POA and object id are
   * not used.
   */
  public String[] _all_interfaces(final org.omg.PortableServer.POA poa, final byte[] objectId) {
    return (String[]) __ids.clone();
  }

  /**
   * Maps each operation name sent by a client to the case number used in _invoke. Names starting
   * with _get_ or _set_ are the CORBA accessors of IDL attributes, so largeur, coefQ,
   * coefActivation, cote and id appear both as attributes and, for several, as separate get/set
   * operations with their own numbers.
   */
  private static java.util.Hashtable _methods = new java.util.Hashtable();

  static {
    // Every number here must equal a case label in _invoke, or a known operation would reach the
    // default branch and fail.
    _methods.put("_get_largeur", new Integer(0));
    _methods.put("_set_largeur", new Integer(1));
    _methods.put("_get_coefQ", new Integer(2));
    _methods.put("_set_coefQ", new Integer(3));
    _methods.put("_get_coefActivation", new Integer(4));
    _methods.put("_set_coefActivation", new Integer(5));
    // getCoteMoyenneCrete and setCoteMoyenneCrete are plain operations, not attribute accessors,
    // so they keep their own names in the table.
    _methods.put("getCoteMoyenneCrete", new Integer(6));
    _methods.put("setCoteMoyenneCrete", new Integer(7));
    _methods.put("_get_cote", new Integer(8));
    _methods.put("_set_cote", new Integer(9));
    _methods.put("_get_id", new Integer(10));
    _methods.put("_set_id", new Integer(11));
    _methods.put("isSeuil", new Integer(12));
    _methods.put("isChenal", new Integer(13));
    _methods.put("isSiphon", new Integer(14));
    _methods.put("isOrifice", new Integer(15));
    _methods.put("getCote", new Integer(16));
    _methods.put("setCote", new Integer(17));
    _methods.put("getLargeur", new Integer(18));
    _methods.put("setLargeur", new Integer(19));
    _methods.put("getLongueur", new Integer(20));
    _methods.put("setLongueur", new Integer(21));
    _methods.put("getCoefQ", new Integer(22));
    _methods.put("setCoefQ", new Integer(23));
    _methods.put("getSection", new Integer(24));
    _methods.put("setSection", new Integer(25));
    _methods.put("getCoefActivation", new Integer(26));
    _methods.put("setCoefActivation", new Integer(27));
    _methods.put("getRugosite", new Integer(28));
    _methods.put("setRugosite", new Integer(29));
    _methods.put("getCoefPerteCharge", new Integer(30));
    _methods.put("setCoefPerteCharge", new Integer(31));
    _methods.put("getCoefQOrifice", new Integer(32));
    _methods.put("setCoefQOrifice", new Integer(33));
    _methods.put("getSensDebit", new Integer(34));
    _methods.put("setSensDebit", new Integer(35));
    _methods.put("getInfos", new Integer(36));
    _methods.put("dispose", new Integer(37));
    _methods.put("initialise", new Integer(38));
    _methods.put("reconnecte", new Integer(39));
    _methods.put("creeClone", new Integer(40));
    _methods.put("moduleCorba", new Integer(41));
    _methods.put("interfacesCorba", new Integer(42));
    _methods.put("egale", new Integer(43));
    _methods.put("codeHachage", new Integer(44));
    _methods.put("enChaine", new Integer(45));
  }

  /**
   * Dispatches one request: looks up the operation name, reads any arguments from in, calls the
   * matching abstract method, and writes the result into a reply created by rh. Only the returned
   * stream is sent back, and every case that completes sets it. An exception thrown by an
   * operation escapes before createReply, so it reaches the ORB instead of a partly written reply.
   */
  public org.omg.CORBA.portable.OutputStream _invoke(final String method, final org.omg.CORBA.portable.InputStream in,
      final org.omg.CORBA.portable.ResponseHandler rh) {
    org.omg.CORBA.portable.OutputStream out = null;
    final java.lang.Integer __method = (java.lang.Integer) _methods.get(method);
    // An operation name missing from the table is rejected with BAD_OPERATION; COMPLETED_MAYBE is
    // passed as the completion status.
    if (__method == null) { throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE); }
    switch (__method.intValue()) {
    // Getter pattern used by every value-returning case: the result is computed before the reply
    // is created, then written with the write call that matches its IDL type.
    case 0: // _get_largeur
    {
      double __result = 0;
      __result = largeur();
      out = rh.createReply();
      out.write_double(__result);
      break;
    }
    case 1: // _set_largeur
    {
      // Setter pattern: the double argument is read from the request, applied, and answered with
      // an empty reply that carries no value.
      final double newLargeur = org.brilevia.dodico.corba.base.ReelHelper.read(in);
      largeur(newLargeur);
      out = rh.createReply();
      break;
    }
    case 2: // _get_coefQ
    {
      double __result = 0;
      __result = coefQ();
      out = rh.createReply();
      out.write_double(__result);
      break;
    }
    case 3: // _set_coefQ
    {
      final double newCoefQ = org.brilevia.dodico.corba.base.ReelHelper.read(in);
      coefQ(newCoefQ);
      out = rh.createReply();
      break;
    }
    case 4: // _get_coefActivation
    {
      double __result = 0;
      __result = coefActivation();
      out = rh.createReply();
      out.write_double(__result);
      break;
    }
    case 5: // _set_coefActivation
    {
      final double newCoefActivation = org.brilevia.dodico.corba.base.ReelHelper.read(in);
      coefActivation(newCoefActivation);
      out = rh.createReply();
      break;
    }
    case 6: // getCoteMoyenneCrete
    {
      double __result = 0;
      __result = getCoteMoyenneCrete();
      out = rh.createReply();
      out.write_double(__result);
      break;
    }
    case 7: // setCoteMoyenneCrete
    {
      final double coteMoyenneCrete = org.brilevia.dodico.corba.base.ReelHelper.read(in);
      setCoteMoyenneCrete(coteMoyenneCrete);
      out = rh.createReply();
      break;
    }
    case 8: // _get_cote
    {
      double __result = 0;
      __result = cote();
      out = rh.createReply();
      out.write_double(__result);
      break;
    }
    case 9: // _set_cote
    {
      final double newCote = org.brilevia.dodico.corba.base.ReelHelper.read(in);
      cote(newCote);
      out = rh.createReply();
      break;
    }
    case 10: // _get_id
    {
      // IDL long is 32 bits, so the Java int id goes out through write_long.
      int __result = 0;
      __result = id();
      out = rh.createReply();
      out.write_long(__result);
      break;
    }
    case 11: // _set_id
    {
      // The new id is read with EntierHelper, which yields the int passed to id(int).
      final int newId = org.brilevia.dodico.corba.base.EntierHelper.read(in);
      id(newId);
      out = rh.createReply();
      break;
    }
    case 12: // isSeuil
    {
      // The four is-tests let a client ask which kind of liaison this is, each answering with a
      // single boolean.
      boolean __result = false;
      __result = isSeuil();
      out = rh.createReply();
      out.write_boolean(__result);
      break;
    }
    case 13: // isChenal
    {
      boolean __result = false;
      __result = isChenal();
      out = rh.createReply();
      out.write_boolean(__result);
      break;
    }
    case 14: // isSiphon
    {
      boolean __result = false;
      __result = isSiphon();
      out = rh.createReply();
      out.write_boolean(__result);
      break;
    }
    case 15: // isOrifice
    {
      boolean __result = false;
      __result = isOrifice();
      out = rh.createReply();
      out.write_boolean(__result);
      break;
    }
    case 16: // getCote
    {
      double __result = 0;
      __result = getCote();
      out = rh.createReply();
      out.write_double(__result);
      break;
    }
    case 17: // setCote
    {
      final double cote = org.brilevia.dodico.corba.base.ReelHelper.read(in);
      setCote(cote);
      out = rh.createReply();
      break;
    }
    case 18: // getLargeur
    {
      double __result = 0;
      __result = getLargeur();
      out = rh.createReply();
      out.write_double(__result);
      break;
    }
    case 19: // setLargeur
    {
      final double largeur = org.brilevia.dodico.corba.base.ReelHelper.read(in);
      setLargeur(largeur);
      out = rh.createReply();
      break;
    }
    case 20: // getLongueur
    {
      double __result = 0;
      __result = getLongueur();
      out = rh.createReply();
      out.write_double(__result);
      break;
    }
    case 21: // setLongueur
    {
      final double longueur = org.brilevia.dodico.corba.base.ReelHelper.read(in);
      setLongueur(longueur);
      out = rh.createReply();
      break;
    }
    case 22: // getCoefQ
    {
      double __result = 0;
      __result = getCoefQ();
      out = rh.createReply();
      out.write_double(__result);
      break;
    }
    case 23: // setCoefQ
    {
      final double coefQ = org.brilevia.dodico.corba.base.ReelHelper.read(in);
      setCoefQ(coefQ);
      out = rh.createReply();
      break;
    }
    case 24: // getSection
    {
      double __result = 0;
      __result = getSection();
      out = rh.createReply();
      out.write_double(__result);
      break;
    }
    case 25: // setSection
    {
      final double section = org.brilevia.dodico.corba.base.ReelHelper.read(in);
      setSection(section);
      out = rh.createReply();
      break;
    }
    case 26: // getCoefActivation
    {
      double __result = 0;
      __result = getCoefActivation();
      out = rh.createReply();
      out.write_double(__result);
      break;
    }
    case 27: // setCoefActivation
    {
      final double coefActivation = org.brilevia.dodico.corba.base.ReelHelper.read(in);
      setCoefActivation(coefActivation);
      out = rh.createReply();
      break;
    }
    case 28: // getRugosite
    {
      double __result = 0;
      __result = getRugosite();
      out = rh.createReply();
      out.write_double(__result);
      break;
    }
    case 29: // setRugosite
    {
      final double rugosite = org.brilevia.dodico.corba.base.ReelHelper.read(in);
      setRugosite(rugosite);
      out = rh.createReply();
      break;
    }
    case 30: // getCoefPerteCharge
    {
      double __result = 0;
      __result = getCoefPerteCharge();
      out = rh.createReply();
      out.write_double(__result);
      break;
    }
    case 31: // setCoefPerteCharge
    {
      final double coefPerteCharge = org.brilevia.dodico.corba.base.ReelHelper.read(in);
      setCoefPerteCharge(coefPerteCharge);
      out = rh.createReply();
      break;
    }
    case 32: // getCoefQOrifice
    {
      double __result = 0;
      __result = getCoefQOrifice();
      out = rh.createReply();
      out.write_double(__result);
      break;
    }
    case 33: // setCoefQOrifice
    {
      final double coefQOrifice = org.brilevia.dodico.corba.base.ReelHelper.read(in);
      setCoefQOrifice(coefQOrifice);
      out = rh.createReply();
      break;
    }
    case 34: // getSensDebit
    {
      // The flow direction is an IDL enum, so it is written and read (case 35) through its helper
      // rather than a primitive write call.
      LSensDebitLiaison __result = null;
      __result = getSensDebit();
      out = rh.createReply();
      org.brilevia.dodico.corba.hydraulique1d.LSensDebitLiaisonHelper.write(out, __result);
      break;
    }
    case 35: // setSensDebit
    {
      final LSensDebitLiaison sensDebit = org.brilevia.dodico.corba.hydraulique1d.LSensDebitLiaisonHelper.read(in);
      setSensDebit(sensDebit);
      out = rh.createReply();
      break;
    }
    case 36: // getInfos
    {
      // The string array is sent as a sequence through VChaineHelper.
      String[] __result = null;
      __result = getInfos();
      out = rh.createReply();
      org.brilevia.dodico.corba.base.VChaineHelper.write(out, __result);
      break;
    }
    // dispose takes no argument and returns nothing; the reply is created only after the call
    // returns.
    case 37: // dispose
    {
      dispose();
      out = rh.createReply();
      break;
    }
    case 38: // initialise
    {
      // An object reference is read from the request through IObjetHelper and handed to
      // initialise.
      final org.brilevia.dodico.corba.objet.IObjet o = org.brilevia.dodico.corba.objet.IObjetHelper.read(in);
      initialise(o);
      out = rh.createReply();
      break;
    }
    case 39: // reconnecte
    {
      // The name is read with ChaineHelper and passed to reconnecte.
      final String nom = org.brilevia.dodico.corba.base.ChaineHelper.read(in);
      reconnecte(nom);
      out = rh.createReply();
      break;
    }
    case 40: // creeClone
    {
      // creeClone returns an object reference, which is marshalled back through IObjetHelper.
      org.brilevia.dodico.corba.objet.IObjet __result = null;
      __result = creeClone();
      out = rh.createReply();
      org.brilevia.dodico.corba.objet.IObjetHelper.write(out, __result);
      break;
    }
    case 41: // moduleCorba
    {
      String __result = null;
      __result = moduleCorba();
      out = rh.createReply();
      out.write_string(__result);
      break;
    }
    case 42: // interfacesCorba
    {
      String[] __result = null;
      __result = interfacesCorba();
      out = rh.createReply();
      org.brilevia.dodico.corba.base.VChaineHelper.write(out, __result);
      break;
    }
    case 43: // egale
    {
      // The argument must be read before the call so that egale receives the reference it compares
      // with.
      final org.brilevia.dodico.corba.objet.IObjet o = org.brilevia.dodico.corba.objet.IObjetHelper.read(in);
      boolean __result = false;
      __result = egale(o);
      out = rh.createReply();
      out.write_boolean(__result);
      break;
    }
    case 44: // codeHachage
    {
      int __result = 0;
      // Like id, the int hash is sent with write_long.
      __result = codeHachage();
      out = rh.createReply();
      out.write_long(__result);
      break;
    }
    case 45: // enChaine
    {
      String __result = null;
      __result = enChaine();
      out = rh.createReply();
      out.write_string(__result);
      break;
    }
    // Reached only if a table entry has no matching case; it raises the same BAD_OPERATION as an
    // unknown name.
    default:
      throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }
    // Returns the reply stream that the ORB sends back to the client.
    return out;
  }
}
