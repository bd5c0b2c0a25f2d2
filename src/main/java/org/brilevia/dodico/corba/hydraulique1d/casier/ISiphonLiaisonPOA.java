/*
 * Serves remote calls on a siphon link object: the static table maps each incoming operation name
 * to a case number, and _invoke uses that number to pick a branch. Each branch reads any arguments
 * from the request stream with the base helper classes, calls the matching abstract method, then
 * builds the reply and writes the result into it. A concrete subclass supplies every operation.
 * _all_interfaces reports the repository ids this servant answers to, and the _this methods turn
 * the servant into a typed object reference.
 */
package org.brilevia.dodico.corba.hydraulique1d.casier;

import java.util.Hashtable;

import org.brilevia.dodico.corba.base.ChaineHelper;
import org.brilevia.dodico.corba.base.EntierHelper;
import org.brilevia.dodico.corba.base.ReelHelper;
import org.brilevia.dodico.corba.base.VChaineHelper;
import org.brilevia.dodico.corba.hydraulique1d.LSensDebitLiaison;
import org.brilevia.dodico.corba.hydraulique1d.LSensDebitLiaisonHelper;
import org.brilevia.dodico.corba.objet.IObjet;
import org.brilevia.dodico.corba.objet.IObjetHelper;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class ISiphonLiaisonPOA extends Servant
 implements ISiphonLiaisonOperations, InvokeHandler
{

  /**
   * Repository ids, most derived first: the siphon link, then the link characteristic, then the 1D
   * hydraulic base, then the base object. Filled once in the static block and shared by every
   * instance.
   */
  private static String[] ids;
  /**
   * Maps each operation name as it arrives in a request to the case number handled in _invoke. The
   * raw table holds Integer values. Adding an operation needs both an entry here and a matching
   * case in _invoke, or the request falls into the default branch.
   */
  private static Hashtable methods = new Hashtable();
  /**
   * Runs once when the class loads, so the table and ids are ready before any request can reach
   * _invoke.
   */
  static
  {
    // initialisation des operations
    methods.put("_get_longueur", new java.lang.Integer(0));
    // Names with _get_/_set_ prefixes are the CORBA accessor operations for IDL attributes.
    // _get_longueur therefore reaches longueur(), while the separate operation getLongueur (entry
    // 20) reaches getLongueur().
    methods.put("_set_longueur", new java.lang.Integer(1));
    methods.put("_get_section", new java.lang.Integer(2));
    methods.put("_set_section", new java.lang.Integer(3));
    methods.put("_get_coefPerteCharge", new java.lang.Integer(4));
    methods.put("_set_coefPerteCharge", new java.lang.Integer(5));
    // getCoteMoyenneFond and setCoteMoyenneFond are ordinary operations, not attribute accessors,
    // so they carry no underscore prefix.
    methods.put("getCoteMoyenneFond", new java.lang.Integer(6));
    methods.put("setCoteMoyenneFond", new java.lang.Integer(7));
    methods.put("_get_cote", new java.lang.Integer(8));
    methods.put("_set_cote", new java.lang.Integer(9));
    // The id attribute is the only one of type int. Its cases use the integer helper and
    // write_long instead of the double routines.
    methods.put("_get_id", new java.lang.Integer(10));
    methods.put("_set_id", new java.lang.Integer(11));
    methods.put("isSeuil", new java.lang.Integer(12));
    methods.put("isChenal", new java.lang.Integer(13));
    methods.put("isSiphon", new java.lang.Integer(14));
    methods.put("isOrifice", new java.lang.Integer(15));
    methods.put("getCote", new java.lang.Integer(16));
    methods.put("setCote", new java.lang.Integer(17));
    methods.put("getLargeur", new java.lang.Integer(18));
    methods.put("setLargeur", new java.lang.Integer(19));
    methods.put("getLongueur", new java.lang.Integer(20));
    methods.put("setLongueur", new java.lang.Integer(21));
    methods.put("getCoefQ", new java.lang.Integer(22));
    methods.put("setCoefQ", new java.lang.Integer(23));
    methods.put("getSection", new java.lang.Integer(24));
    methods.put("setSection", new java.lang.Integer(25));
    methods.put("getCoefActivation", new java.lang.Integer(26));
    methods.put("setCoefActivation", new java.lang.Integer(27));
    methods.put("getRugosite", new java.lang.Integer(28));
    methods.put("setRugosite", new java.lang.Integer(29));
    methods.put("getCoefPerteCharge", new java.lang.Integer(30));
    methods.put("setCoefPerteCharge", new java.lang.Integer(31));
    methods.put("getCoefQOrifice", new java.lang.Integer(32));
    methods.put("setCoefQOrifice", new java.lang.Integer(33));
    methods.put("getSensDebit", new java.lang.Integer(34));
    methods.put("setSensDebit", new java.lang.Integer(35));
    // Entries 36 to 45 are served by the same switch as the siphon-specific ones, so a single
    // servant answers all of them.
    methods.put("getInfos", new java.lang.Integer(36));
    methods.put("dispose", new java.lang.Integer(37));
    methods.put("initialise", new java.lang.Integer(38));
    methods.put("reconnecte", new java.lang.Integer(39));
    methods.put("creeClone", new java.lang.Integer(40));
    methods.put("moduleCorba", new java.lang.Integer(41));
    methods.put("interfacesCorba", new java.lang.Integer(42));
    methods.put("egale", new java.lang.Integer(43));
    methods.put("codeHachage", new java.lang.Integer(44));
    methods.put("enChaine", new java.lang.Integer(45));
    // The order matters only to callers of _all_interfaces: the first entry is the most specific
    // interface.
    ids = new String[] {
      "IDL:hydraulique1d/casier/ISiphonLiaison:1.0",
      "IDL:hydraulique1d/casier/ICaracteristiqueLiaison:1.0",
      "IDL:hydraulique1d/IHydraulique1d:1.0", "IDL:objet/IObjet:1.0" };
  }

  /**
   * Ignores both arguments and returns a clone, so a caller that edits the returned array cannot
   * change the shared static ids.
   */
  public String[] _all_interfaces(POA poa, byte[] objectId)
  {
    return (String[]) ids.clone();
  }

  /**
   * Handles one request. It looks up the operation number, reads the arguments in the order the
   * client wrote them, calls the implementation, then writes the result into the reply. It returns
   * the reply stream, which is empty for void operations.
   */
  public OutputStream _invoke(String method, InputStream _input,
    ResponseHandler handler)
  {
    OutputStream out = null;
    // Yields null for any name not registered in the static table.
    java.lang.Integer __method = (java.lang.Integer) methods.get(method);
    // An unknown operation is rejected before anything is read from the input stream.
    if (__method == null) throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
    switch (__method.intValue())
    {
      // operations de la classe
      // _get_longueur
      case 0:
        {
          // The zero is always overwritten by the call below. Because createReply runs only after
          // that call returns, an exception from the implementation leaves _invoke before any
          // reply is built.
          double result = (double) 0;
          result = this.longueur();
          out = handler.createReply();
          // Written as an IDL double, which must match how the client stub reads the attribute
          // value.
          out.write_double(result);
        }
        break;
        // _set_longueur
      case 1:
        {
          // The argument is read fully before the setter runs, so a malformed stream fails without
          // touching the object's state.
          double newLongueur = ReelHelper.read(_input);
          this.longueur(newLongueur);
          // A void operation still creates a reply, so the caller gets a normal, empty answer.
          out = handler.createReply();
        }
        break;
        // _get_section
      case 2:
        {
          double result = (double) 0;
          result = this.section();
          out = handler.createReply();
          out.write_double(result);
        }
        break;
        // _set_section
      case 3:
        {
          double newSection = ReelHelper.read(_input);
          this.section(newSection);
          out = handler.createReply();
        }
        break;
        // _get_coefPerteCharge
      case 4:
        {
          double result = (double) 0;
          result = this.coefPerteCharge();
          out = handler.createReply();
          out.write_double(result);
        }
        break;
        // _set_coefPerteCharge
      case 5:
        {
          double newCoefPerteCharge = ReelHelper.read(_input);
          this.coefPerteCharge(newCoefPerteCharge);
          out = handler.createReply();
        }
        break;
        // getCoteMoyenneFond
      case 6:
        {
          double result = (double) 0;
          result = this.getCoteMoyenneFond();
          out = handler.createReply();
          out.write_double(result);
        }
        break;
        // setCoteMoyenneFond
      case 7:
        {
          double coteMoyenneFond = ReelHelper.read(_input);
          this.setCoteMoyenneFond(coteMoyenneFond);
          out = handler.createReply();
        }
        break;
        // _get_cote
      case 8:
        {
          double result = (double) 0;
          result = this.cote();
          out = handler.createReply();
          out.write_double(result);
        }
        break;
        // _set_cote
      case 9:
        {
          double newCote = ReelHelper.read(_input);
          this.cote(newCote);
          out = handler.createReply();
        }
        break;
        // _get_id
      case 10:
        {
          int result = (int) 0;
          result = this.id();
          out = handler.createReply();
          // write_long sends a 32-bit IDL long, which holds a Java int exactly.
          out.write_long(result);
        }
        break;
        // _set_id
      case 11:
        {
          // Read with the integer helper, which matches the int parameter of id(int).
          int newId = EntierHelper.read(_input);
          this.id(newId);
          out = handler.createReply();
        }
        break;
        // isSeuil
      case 12:
        {
          boolean result = false;
          result = this.isSeuil();
          out = handler.createReply();
          // Booleans go out as a single IDL boolean. The four is* cases differ only in which
          // predicate they call.
          out.write_boolean(result);
        }
        break;
        // isChenal
      case 13:
        {
          boolean result = false;
          result = this.isChenal();
          out = handler.createReply();
          out.write_boolean(result);
        }
        break;
        // isSiphon
      case 14:
        {
          boolean result = false;
          result = this.isSiphon();
          out = handler.createReply();
          out.write_boolean(result);
        }
        break;
        // isOrifice
      case 15:
        {
          boolean result = false;
          result = this.isOrifice();
          out = handler.createReply();
          out.write_boolean(result);
        }
        break;
        // getCote
      case 16:
        {
          double result = (double) 0;
          result = this.getCote();
          out = handler.createReply();
          out.write_double(result);
        }
        break;
        // setCote
      case 17:
        {
          // Same pattern as the attribute setter _set_cote, but it reaches setCote rather than
          // cote(double). Both entry points exist, and an implementation may keep them distinct.
          double cote = ReelHelper.read(_input);
          this.setCote(cote);
          out = handler.createReply();
        }
        break;
        // getLargeur
      case 18:
        {
          double result = (double) 0;
          result = this.getLargeur();
          out = handler.createReply();
          out.write_double(result);
        }
        break;
        // setLargeur
      case 19:
        {
          double largeur = ReelHelper.read(_input);
          this.setLargeur(largeur);
          out = handler.createReply();
        }
        break;
        // getLongueur
      case 20:
        {
          double result = (double) 0;
          result = this.getLongueur();
          out = handler.createReply();
          out.write_double(result);
        }
        break;
        // setLongueur
      case 21:
        {
          double longueur = ReelHelper.read(_input);
          this.setLongueur(longueur);
          out = handler.createReply();
        }
        break;
        // getCoefQ
      case 22:
        {
          double result = (double) 0;
          result = this.getCoefQ();
          out = handler.createReply();
          out.write_double(result);
        }
        break;
        // setCoefQ
      case 23:
        {
          double coefQ = ReelHelper.read(_input);
          this.setCoefQ(coefQ);
          out = handler.createReply();
        }
        break;
        // getSection
      case 24:
        {
          double result = (double) 0;
          result = this.getSection();
          out = handler.createReply();
          out.write_double(result);
        }
        break;
        // setSection
      case 25:
        {
          double section = ReelHelper.read(_input);
          this.setSection(section);
          out = handler.createReply();
        }
        break;
        // getCoefActivation
      case 26:
        {
          double result = (double) 0;
          result = this.getCoefActivation();
          out = handler.createReply();
          out.write_double(result);
        }
        break;
        // setCoefActivation
      case 27:
        {
          double coefActivation = ReelHelper.read(_input);
          this.setCoefActivation(coefActivation);
          out = handler.createReply();
        }
        break;
        // getRugosite
      case 28:
        {
          double result = (double) 0;
          result = this.getRugosite();
          out = handler.createReply();
          out.write_double(result);
        }
        break;
        // setRugosite
      case 29:
        {
          double rugosite = ReelHelper.read(_input);
          this.setRugosite(rugosite);
          out = handler.createReply();
        }
        break;
        // getCoefPerteCharge
      case 30:
        {
          double result = (double) 0;
          result = this.getCoefPerteCharge();
          out = handler.createReply();
          out.write_double(result);
        }
        break;
        // setCoefPerteCharge
      case 31:
        {
          double coefPerteCharge = ReelHelper.read(_input);
          this.setCoefPerteCharge(coefPerteCharge);
          out = handler.createReply();
        }
        break;
        // getCoefQOrifice
      case 32:
        {
          double result = (double) 0;
          result = this.getCoefQOrifice();
          out = handler.createReply();
          out.write_double(result);
        }
        break;
        // setCoefQOrifice
      case 33:
        {
          double coefQOrifice = ReelHelper.read(_input);
          this.setCoefQOrifice(coefQOrifice);
          out = handler.createReply();
        }
        break;
        // getSensDebit
      case 34:
        {
          LSensDebitLiaison result = null;
          result = this.getSensDebit();
          out = handler.createReply();
          // The link flow direction is written through its own helper, not a primitive routine.
          LSensDebitLiaisonHelper.write(out, result);
        }
        break;
        // setSensDebit
      case 35:
        {
          // Read with the same helper that getSensDebit writes with, so the value survives the
          // round trip both ways.
          LSensDebitLiaison sensDebit = LSensDebitLiaisonHelper.read(_input);
          this.setSensDebit(sensDebit);
          out = handler.createReply();
        }
        break;
        // getInfos
      case 36:
        {
          String[] result = null;
          result = this.getInfos();
          out = handler.createReply();
          // The string array is written as a sequence through the string-sequence helper. getInfos
          // and interfacesCorba share this encoding.
          VChaineHelper.write(out, result);
        }
        break;
        // dispose
      case 37:
        {
          // Takes no arguments, so nothing is read from the input stream.
          this.dispose();
          out = handler.createReply();
        }
        break;
        // initialise
      case 38:
        {
          // The argument arrives as an object reference, decoded by the object helper.
          IObjet o = IObjetHelper.read(_input);
          this.initialise(o);
          out = handler.createReply();
        }
        break;
        // reconnecte
      case 39:
        {
          // The name is read as a single string through the string helper.
          String nom = ChaineHelper.read(_input);
          this.reconnecte(nom);
          out = handler.createReply();
        }
        break;
        // creeClone
      case 40:
        {
          IObjet result = null;
          result = this.creeClone();
          out = handler.createReply();
          // The clone travels back as an object reference, not by value.
          IObjetHelper.write(out, result);
        }
        break;
        // moduleCorba
      case 41:
        {
          String result = null;
          result = this.moduleCorba();
          out = handler.createReply();
          // A plain string result goes out with write_string. enChaine uses the same encoding.
          out.write_string(result);
        }
        break;
        // interfacesCorba
      case 42:
        {
          String[] result = null;
          result = this.interfacesCorba();
          out = handler.createReply();
          VChaineHelper.write(out, result);
        }
        break;
        // egale
      case 43:
        {
          // The argument must be read before the comparison, since egale needs it.
          IObjet o = IObjetHelper.read(_input);
          boolean result = false;
          result = this.egale(o);
          out = handler.createReply();
          out.write_boolean(result);
        }
        break;
        // codeHachage
      case 44:
        {
          int result = (int) 0;
          result = this.codeHachage();
          out = handler.createReply();
          // Written as a 32-bit IDL long, like the id attribute.
          out.write_long(result);
        }
        break;
        // enChaine
      case 45:
        {
          String result = null;
          result = this.enChaine();
          out = handler.createReply();
          out.write_string(result);
        }
        break;
      // Every number from 0 to 45 in the table has a case, so this branch is reached only if an
      // entry is added without its case.
      default: throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
    }
    return out;
  }

  /**
   * Retourne une reference de la classe Corba
   */
  public ISiphonLiaison _this(org.omg.CORBA.ORB orb)
  {
    // Gets the object reference for this servant from the ORB it is given, then narrows it to the
    // typed interface.
    return ISiphonLiaisonHelper.narrow(super._this_object(orb));
  }

  public ISiphonLiaison _this()
  {
    // Same as the version above, except that no ORB is passed to _this_object.
    return ISiphonLiaisonHelper.narrow(super._this_object());
  }

  /**
   * The abstract methods below are what _invoke calls. Each one is reached only through the case
   * whose table entry names it.
   */
  public abstract void id(int newId);

  /**
   * Accessor pair for the longueur attribute, reached by _get_longueur and _set_longueur. It is
   * separate from getLongueur and setLongueur.
   */
  public abstract double longueur();

  public abstract void longueur(double newLongueur);

  public abstract double section();

  public abstract void section(double newSection);

  /**
   * Attribute accessors, distinct from getCoefPerteCharge and setCoefPerteCharge further down,
   * which _invoke reaches through cases 30 and 31.
   */
  public abstract double coefPerteCharge();

  public abstract void coefPerteCharge(double newCoefPerteCharge);

  public abstract double getCoteMoyenneFond();

  public abstract void setCoteMoyenneFond(double coteMoyenneFond);

  // attributs
  public abstract int id();

  /**
   * Attribute pair for cote, reached by cases 8 and 9. getCote and setCote are reached by cases 16
   * and 17.
   */
  public abstract double cote();

  public abstract void cote(double newCote);

  /**
   * Predicates answered by the implementation. _invoke only relays their result.
   */
  public abstract boolean isSeuil();

  public abstract boolean isChenal();

  public abstract boolean isSiphon();

  public abstract boolean isOrifice();

  // Implementation des methodes de la classe ICaracteristiqueLiaison
  public abstract double getCote();

  public abstract void setCote(double cote);

  public abstract double getLargeur();

  public abstract void setLargeur(double largeur);

  public abstract double getLongueur();

  public abstract void setLongueur(double longueur);

  public abstract double getCoefQ();

  public abstract void setCoefQ(double coefQ);

  public abstract double getSection();

  public abstract void setSection(double section);

  public abstract double getCoefActivation();

  public abstract void setCoefActivation(double coefActivation);

  public abstract double getRugosite();

  public abstract void setRugosite(double rugosite);

  public abstract double getCoefPerteCharge();

  public abstract void setCoefPerteCharge(double coefPerteCharge);

  public abstract double getCoefQOrifice();

  public abstract void setCoefQOrifice(double coefQOrifice);

  /**
   * The flow direction type is marshalled through its helper in cases 34 and 35.
   */
  public abstract LSensDebitLiaison getSensDebit();

  public abstract void setSensDebit(LSensDebitLiaison sensDebit);

  /**
   * The returned array goes straight to the string-sequence helper in case 36.
   */
  public abstract String[] getInfos();

  public abstract void dispose();

  /**
   * Receives the reference decoded in case 38.
   */
  public abstract void initialise(IObjet o);

  public abstract void reconnecte(String nom);

  public abstract IObjet creeClone();

  public abstract String moduleCorba();

  public abstract String[] interfacesCorba();

  /**
   * Receives the reference decoded in case 43. Its boolean answer is written to the reply.
   */
  public abstract boolean egale(IObjet o);

  public abstract int codeHachage();

  public abstract String enChaine();
}
