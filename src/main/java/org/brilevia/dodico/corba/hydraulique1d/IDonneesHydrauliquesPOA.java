/*
 * Dispatches remote calls on the IDonneesHydrauliques interface to a concrete subclass. The ORB
 * hands _invoke an operation name, the request stream and a response handler. The static table
 * turns the name into an index. The matching switch case reads the arguments with the helper
 * classes and calls one of the abstract methods a subclass must supply. It then asks the handler
 * for a reply stream and writes any result into it. The same path serves the IHydraulique1d and
 * IObjet operations this interface inherits, and __ids reports all three repository IDs to the
 * POA.
 */
package org.brilevia.dodico.corba.hydraulique1d;

import org.brilevia.dodico.corba.base.ChaineHelper;
import org.brilevia.dodico.corba.base.EntierHelper;
import org.brilevia.dodico.corba.base.VChaineHelper;
import org.brilevia.dodico.corba.hydraulique1d.loi.ILoiGeometrique;
import org.brilevia.dodico.corba.hydraulique1d.loi.ILoiGeometriqueHelper;
import org.brilevia.dodico.corba.hydraulique1d.loi.ILoiHydrogramme;
import org.brilevia.dodico.corba.hydraulique1d.loi.ILoiHydrogrammeHelper;
import org.brilevia.dodico.corba.hydraulique1d.loi.ILoiLimniHydrogramme;
import org.brilevia.dodico.corba.hydraulique1d.loi.ILoiLimniHydrogrammeHelper;
import org.brilevia.dodico.corba.hydraulique1d.loi.ILoiLimnigramme;
import org.brilevia.dodico.corba.hydraulique1d.loi.ILoiLimnigrammeHelper;
import org.brilevia.dodico.corba.hydraulique1d.loi.ILoiOuvertureVanne;
import org.brilevia.dodico.corba.hydraulique1d.loi.ILoiOuvertureVanneHelper;
import org.brilevia.dodico.corba.hydraulique1d.loi.ILoiRegulation;
import org.brilevia.dodico.corba.hydraulique1d.loi.ILoiRegulationHelper;
import org.brilevia.dodico.corba.hydraulique1d.loi.ILoiSeuil;
import org.brilevia.dodico.corba.hydraulique1d.loi.ILoiSeuilHelper;
import org.brilevia.dodico.corba.hydraulique1d.loi.ILoiTarage;
import org.brilevia.dodico.corba.hydraulique1d.loi.ILoiTarageHelper;
import org.brilevia.dodico.corba.hydraulique1d.loi.VILoiGeometriqueHelper;
import org.brilevia.dodico.corba.hydraulique1d.loi.VILoiHydrogrammeHelper;
import org.brilevia.dodico.corba.hydraulique1d.loi.VILoiLimniHydrogrammeHelper;
import org.brilevia.dodico.corba.hydraulique1d.loi.VILoiLimnigrammeHelper;
import org.brilevia.dodico.corba.hydraulique1d.loi.VILoiOuvertureVanneHelper;
import org.brilevia.dodico.corba.hydraulique1d.loi.VILoiRegulationHelper;
import org.brilevia.dodico.corba.hydraulique1d.loi.VILoiSeuilHelper;
import org.brilevia.dodico.corba.hydraulique1d.loi.VILoiTarageHelper;
import org.brilevia.dodico.corba.objet.IObjet;
import org.brilevia.dodico.corba.objet.IObjetHelper;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Abstract skeleton: it holds no hydraulic data of its own, and a subclass provides every
 * operation while this class only translates between wire streams and Java calls.
 */
public abstract class IDonneesHydrauliquesPOA extends Servant implements IDonneesHydrauliquesOperations, InvokeHandler
{
  /**
   * Repository IDs, most derived first: this interface, then the two ancestors whose operations
   * occupy indices 37–46 of the dispatch table. The standard Servant type checks rely on
   * _all_interfaces, so an ID missing here would make references to this servant fail narrowing to
   * that interface.
   */
  private static String[] __ids = { "IDL:hydraulique1d/IDonneesHydrauliques:1.0", "IDL:hydraulique1d/IHydraulique1d:1.0", "IDL:objet/IObjet:1.0"};

  /**
   * Maps each wire operation name to the case index used in _invoke. It is filled once at class
   * load and only read afterwards. Attributes arrive under their _get_ and _set_ names, for
   * example "_set_lois" maps to 1. Adding an operation needs both an entry here and a case with
   * the same number.
   */
  private static java.util.Hashtable _methods = new java.util.Hashtable ();

  static
  {
    // Indices 0–5 are the three read-write attributes, each getter immediately followed by its
    // setter.
    _methods.put ("_get_lois", new java.lang.Integer (0));
    _methods.put ("_set_lois", new java.lang.Integer (1));
    _methods.put ("_get_conditionsInitiales", new java.lang.Integer (2));
    _methods.put ("_set_conditionsInitiales", new java.lang.Integer (3));
    _methods.put ("_get_laisses", new java.lang.Integer (4));
    _methods.put ("_set_laisses", new java.lang.Integer (5));
    _methods.put ("ajouteLoi", new java.lang.Integer (6));
    _methods.put ("supprimeLois", new java.lang.Integer (7));
    _methods.put ("creeLaisse", new java.lang.Integer (8));
    _methods.put ("supprimeLaisses", new java.lang.Integer (9));
    _methods.put ("initIndiceLois", new java.lang.Integer (10));
    _methods.put ("supprimeZonesSechesAvecBief", new java.lang.Integer (11));
    _methods.put ("supprimePointsLigneEauInitAvecBief", new java.lang.Integer (12));
    _methods.put ("miseAJourNumeroBiefPointsLigneEauInit", new java.lang.Integer (13));
    _methods.put ("creeLoiHydrogramme", new java.lang.Integer (14));
    _methods.put ("creeLoiLimniHydrogramme", new java.lang.Integer (15));
    _methods.put ("creeLoiRegulation", new java.lang.Integer (16));
    _methods.put ("creeLoiGeometrique", new java.lang.Integer (17));
    _methods.put ("creeLoiLimnigramme", new java.lang.Integer (18));
    _methods.put ("creeLoiOuvertureVanne", new java.lang.Integer (19));
    _methods.put ("creeLoiTarage", new java.lang.Integer (20));
    _methods.put ("creeLoiSeuil", new java.lang.Integer (21));
    _methods.put ("getLoi", new java.lang.Integer (22));
    _methods.put ("getIndiceLoi", new java.lang.Integer (23));
    _methods.put ("getToutesLoisSaufGeometrique", new java.lang.Integer (24));
    _methods.put ("getLoisHydrogramme", new java.lang.Integer (25));
    _methods.put ("getLoisLimniHydrogramme", new java.lang.Integer (26));
    _methods.put ("getLoisRegulation", new java.lang.Integer (27));
    _methods.put ("getLoisGeometrique", new java.lang.Integer (28));
    _methods.put ("getLoisLimnigramme", new java.lang.Integer (29));
    _methods.put ("getLoisOuvertureVanne", new java.lang.Integer (30));
    _methods.put ("getLoisTarage", new java.lang.Integer (31));
    _methods.put ("getLoisSeuil", new java.lang.Integer (32));
    _methods.put ("getTempsInitial", new java.lang.Integer (33));
    _methods.put ("getTempsFinal", new java.lang.Integer (34));
    _methods.put ("verifiePermanent", new java.lang.Integer (35));
    _methods.put ("verifieTempsNonPermanent", new java.lang.Integer (36));
    // Indices 37–40 route to operations inherited from IHydraulique1d and 41–46 to those from
    // IObjet, matching the order of the ancestor IDs in __ids.
    _methods.put ("getInfos", new java.lang.Integer (37));
    _methods.put ("dispose", new java.lang.Integer (38));
    _methods.put ("initialise", new java.lang.Integer (39));
    _methods.put ("reconnecte", new java.lang.Integer (40));
    _methods.put ("creeClone", new java.lang.Integer (41));
    _methods.put ("moduleCorba", new java.lang.Integer (42));
    _methods.put ("interfacesCorba", new java.lang.Integer (43));
    _methods.put ("egale", new java.lang.Integer (44));
    _methods.put ("codeHachage", new java.lang.Integer (45));
    _methods.put ("enChaine", new java.lang.Integer (46));
  }

  /**
   * The poa and objectId arguments are ignored, so every object served by an instance of this
   * class reports the same interface list.
   */
  public String[] _all_interfaces (POA poa, byte[] objectId)
  {
    try
    {
      // Returning a clone keeps callers from altering the shared static array that later calls
      // return.
      return (String[]) __ids.clone ();
    }
    catch (Throwable __throwablerethrow)
    {
      // The throwable passes through unchanged, with no wrapping exception added to it.
      throw rethrow(__throwablerethrow);
    }
  }

  /**
   * Returns the reply stream for the operation named by $method. A name absent from the table
   * raises BAD_OPERATION with COMPLETED_MAYBE before any argument is read.
   */
  public OutputStream _invoke (String $method, InputStream in, ResponseHandler rh)
  {
    OutputStream out = null;
    // Yields null for an unknown operation name, which the next check turns into BAD_OPERATION.
    java.lang.Integer __method = (java.lang.Integer) _methods.get ($method);
    if (__method == null)
      throw new BAD_OPERATION (0, CompletionStatus.COMPLETED_MAYBE);

    // Every case follows the same order: read arguments in declaration order, call the method,
    // then createReply and write the result. If the implementation throws, the exception leaves
    // _invoke before any reply stream exists.
    switch (__method.intValue ())
    {
       case 0:  // IDonneesHydrauliques/_get_lois
       {
         ILoiHydraulique $result[] = null;
         $result = lois ();
         out = rh.createReply();
         VILoiHydrauliqueHelper.write (out,$result);
         break;
       }

       case 1:  // IDonneesHydrauliques/_set_lois
       {
         // The whole sequence is read with the sequence helper and handed to the one-argument
         // lois, and the reply carries no body.
         ILoiHydraulique newLois[] = VILoiHydrauliqueHelper.read (in);
         lois (newLois);
         out = rh.createReply();
         break;
       }

       case 2:  // IDonneesHydrauliques/_get_conditionsInitiales
       {
         IConditionsInitiales $result = null;
         $result = conditionsInitiales ();
         out = rh.createReply();
         IConditionsInitialesHelper.write (out,$result);
         break;
       }

       case 3:  // IDonneesHydrauliques/_set_conditionsInitiales
       {
         IConditionsInitiales newConditionsInitiales = IConditionsInitialesHelper.read (in);
         conditionsInitiales (newConditionsInitiales);
         out = rh.createReply();
         break;
       }

       case 4:  // IDonneesHydrauliques/_get_laisses
       {
         ILaisse $result[] = null;
         $result = laisses ();
         out = rh.createReply();
         VILaisseHelper.write (out,$result);
         break;
       }

       case 5:  // IDonneesHydrauliques/_set_laisses
       {
         ILaisse newLaisses[] = VILaisseHelper.read (in);
         laisses (newLaisses);
         out = rh.createReply();
         break;
       }

       case 6:  // IDonneesHydrauliques/ajouteLoi
       {
         // A single law is read with the element helper ILoiHydrauliqueHelper, whereas
         // supprimeLois in case 7 reads a sequence with VILoiHydrauliqueHelper.
         ILoiHydraulique loi = ILoiHydrauliqueHelper.read (in);
         ajouteLoi (loi);
         out = rh.createReply();
         break;
       }

       case 7:  // IDonneesHydrauliques/supprimeLois
       {
         ILoiHydraulique lois[] = VILoiHydrauliqueHelper.read (in);
         supprimeLois (lois);
         out = rh.createReply();
         break;
       }

       case 8:  // IDonneesHydrauliques/creeLaisse
       {
         // The bief reference is read first and the created laisse reference is written back as
         // the only reply content.
         IBief biefRattache = IBiefHelper.read (in);
         ILaisse $result = null;
         $result = creeLaisse (biefRattache);
         out = rh.createReply();
         ILaisseHelper.write (out,$result);
         break;
       }

       case 9:  // IDonneesHydrauliques/supprimeLaisses
       {
         ILaisse laisses[] = VILaisseHelper.read (in);
         supprimeLaisses (laisses);
         out = rh.createReply();
         break;
       }

       case 10:  // IDonneesHydrauliques/initIndiceLois
       {
         // Takes no arguments, and the reply is empty and only signals completion.
         initIndiceLois ();
         out = rh.createReply();
         break;
       }

       case 11:  // IDonneesHydrauliques/supprimeZonesSechesAvecBief
       {
         IBief bief = IBiefHelper.read (in);
         supprimeZonesSechesAvecBief (bief);
         out = rh.createReply();
         break;
       }

       case 12:  // IDonneesHydrauliques/supprimePointsLigneEauInitAvecBief
       {
         IBief bief = IBiefHelper.read (in);
         supprimePointsLigneEauInitAvecBief (bief);
         out = rh.createReply();
         break;
       }

       case 13:  // IDonneesHydrauliques/miseAJourNumeroBiefPointsLigneEauInit
       {
         // The read order must match the signature: the first integer on the wire is
         // nouveauNumero. A call (5, 3) gives nouveauNumero 5 and ancienNumero 3. Because both are
         // ints, swapping these reads would silently swap the numbers rather than fail.
         int nouveauNumero = EntierHelper.read (in);
         int ancienNumero = EntierHelper.read (in);
         miseAJourNumeroBiefPointsLigneEauInit (nouveauNumero,ancienNumero);
         out = rh.createReply();
         break;
       }

       case 14:  // IDonneesHydrauliques/creeLoiHydrogramme
       {
         ILoiHydrogramme $result = null;
         // Cases 14–21 take no arguments and return a reference typed as one specific law kind.
         // Each is written with that kind's own helper, so the client receives the subtype, not
         // the base ILoiHydraulique.
         $result = creeLoiHydrogramme ();
         out = rh.createReply();
         ILoiHydrogrammeHelper.write (out,$result);
         break;
       }

       case 15:  // IDonneesHydrauliques/creeLoiLimniHydrogramme
       {
         ILoiLimniHydrogramme $result = null;
         $result = creeLoiLimniHydrogramme ();
         out = rh.createReply();
         ILoiLimniHydrogrammeHelper.write (out,$result);
         break;
       }

       case 16:  // IDonneesHydrauliques/creeLoiRegulation
       {
         ILoiRegulation $result = null;
         $result = creeLoiRegulation ();
         out = rh.createReply();
         ILoiRegulationHelper.write (out,$result);
         break;
       }

       case 17:  // IDonneesHydrauliques/creeLoiGeometrique
       {
         ILoiGeometrique $result = null;
         $result = creeLoiGeometrique ();
         out = rh.createReply();
         ILoiGeometriqueHelper.write (out,$result);
         break;
       }

       case 18:  // IDonneesHydrauliques/creeLoiLimnigramme
       {
         ILoiLimnigramme $result = null;
         $result = creeLoiLimnigramme ();
         out = rh.createReply();
         ILoiLimnigrammeHelper.write (out,$result);
         break;
       }

       case 19:  // IDonneesHydrauliques/creeLoiOuvertureVanne
       {
         ILoiOuvertureVanne $result = null;
         $result = creeLoiOuvertureVanne ();
         out = rh.createReply();
         ILoiOuvertureVanneHelper.write (out,$result);
         break;
       }

       case 20:  // IDonneesHydrauliques/creeLoiTarage
       {
         ILoiTarage $result = null;
         $result = creeLoiTarage ();
         out = rh.createReply();
         ILoiTarageHelper.write (out,$result);
         break;
       }

       case 21:  // IDonneesHydrauliques/creeLoiSeuil
       {
         ILoiSeuil $result = null;
         $result = creeLoiSeuil ();
         out = rh.createReply();
         ILoiSeuilHelper.write (out,$result);
         break;
       }

       case 22:  // IDonneesHydrauliques/getLoi
       {
         // The numero is read as a 32-bit IDL long, and the law is returned through the base-type
         // helper whatever its kind.
         int numero = EntierHelper.read (in);
         ILoiHydraulique $result = null;
         $result = getLoi (numero);
         out = rh.createReply();
         ILoiHydrauliqueHelper.write (out,$result);
         break;
       }

       case 23:  // IDonneesHydrauliques/getIndiceLoi
       {
         ILoiHydraulique loi = ILoiHydrauliqueHelper.read (in);
         // The 0 is only a placeholder until getIndiceLoi returns. write_long sends a 32-bit IDL
         // long, which matches the Java int.
         int $result = (int)0;
         $result = getIndiceLoi (loi);
         out = rh.createReply();
         out.write_long ($result);
         break;
       }

       case 24:  // IDonneesHydrauliques/getToutesLoisSaufGeometrique
       {
         ILoiHydraulique $result[] = null;
         // Returned through the base sequence helper, so the elements reach the client as
         // ILoiHydraulique references.
         $result = getToutesLoisSaufGeometrique ();
         out = rh.createReply();
         VILoiHydrauliqueHelper.write (out,$result);
         break;
       }

       case 25:  // IDonneesHydrauliques/getLoisHydrogramme
       {
         ILoiHydrogramme $result[] = null;
         // Cases 25–32 each return an array of one law kind written with the sequence helper for
         // that kind. A helper mismatch here would corrupt the reply for the client.
         $result = getLoisHydrogramme ();
         out = rh.createReply();
         VILoiHydrogrammeHelper.write (out,$result);
         break;
       }

       case 26:  // IDonneesHydrauliques/getLoisLimniHydrogramme
       {
         ILoiLimniHydrogramme $result[] = null;
         $result = getLoisLimniHydrogramme ();
         out = rh.createReply();
         VILoiLimniHydrogrammeHelper.write (out,$result);
         break;
       }

       case 27:  // IDonneesHydrauliques/getLoisRegulation
       {
         ILoiRegulation $result[] = null;
         $result = getLoisRegulation ();
         out = rh.createReply();
         VILoiRegulationHelper.write (out,$result);
         break;
       }

       case 28:  // IDonneesHydrauliques/getLoisGeometrique
       {
         ILoiGeometrique $result[] = null;
         $result = getLoisGeometrique ();
         out = rh.createReply();
         VILoiGeometriqueHelper.write (out,$result);
         break;
       }

       case 29:  // IDonneesHydrauliques/getLoisLimnigramme
       {
         ILoiLimnigramme $result[] = null;
         $result = getLoisLimnigramme ();
         out = rh.createReply();
         VILoiLimnigrammeHelper.write (out,$result);
         break;
       }

       case 30:  // IDonneesHydrauliques/getLoisOuvertureVanne
       {
         ILoiOuvertureVanne $result[] = null;
         $result = getLoisOuvertureVanne ();
         out = rh.createReply();
         VILoiOuvertureVanneHelper.write (out,$result);
         break;
       }

       case 31:  // IDonneesHydrauliques/getLoisTarage
       {
         ILoiTarage $result[] = null;
         $result = getLoisTarage ();
         out = rh.createReply();
         VILoiTarageHelper.write (out,$result);
         break;
       }

       case 32:  // IDonneesHydrauliques/getLoisSeuil
       {
         ILoiSeuil $result[] = null;
         $result = getLoisSeuil ();
         out = rh.createReply();
         VILoiSeuilHelper.write (out,$result);
         break;
       }

       case 33:  // IDonneesHydrauliques/getTempsInitial
       {
         double $result = (double)0;
         // getTempsInitial and getTempsFinal in the next case both reply with a single double and
         // read no arguments.
         $result = getTempsInitial ();
         out = rh.createReply();
         out.write_double ($result);
         break;
       }

       case 34:  // IDonneesHydrauliques/getTempsFinal
       {
         double $result = (double)0;
         $result = getTempsFinal ();
         out = rh.createReply();
         out.write_double ($result);
         break;
       }

       case 35:  // IDonneesHydrauliques/verifiePermanent
       {
         // Cases 35 and 36 read one law reference and reply with a single boolean.
         ILoiHydraulique loi = ILoiHydrauliqueHelper.read (in);
         boolean $result = false;
         $result = verifiePermanent (loi);
         out = rh.createReply();
         out.write_boolean ($result);
         break;
       }

       case 36:  // IDonneesHydrauliques/verifieTempsNonPermanent
       {
         ILoiHydraulique loi = ILoiHydrauliqueHelper.read (in);
         boolean $result = false;
         $result = verifieTempsNonPermanent (loi);
         out = rh.createReply();
         out.write_boolean ($result);
         break;
       }

       case 37:  // IHydraulique1d/getInfos
       {
         String $result[] = null;
         // The string array goes out through VChaineHelper as a sequence of strings.
         $result = getInfos ();
         out = rh.createReply();
         VChaineHelper.write (out,$result);
         break;
       }

       case 38:  // IHydraulique1d/dispose
       {
         dispose ();
         out = rh.createReply();
         break;
       }

       case 39:  // IHydraulique1d/initialise
       {
         // initialise reads a reference of the root IObjet type, so any object in the hierarchy
         // can be passed.
         IObjet o = IObjetHelper.read (in);
         initialise (o);
         out = rh.createReply();
         break;
       }

       case 40:  // IHydraulique1d/reconnecte
       {
         // The name is read with ChaineHelper before reconnecte is called, and the reply is empty.
         String nom = ChaineHelper.read (in);
         reconnecte (nom);
         out = rh.createReply();
         break;
       }

       case 41:  // IObjet/creeClone
       {
         IObjet $result = null;
         // The clone comes back as a plain IObjet reference, so clients narrow it themselves if
         // they need the subtype.
         $result = creeClone ();
         out = rh.createReply();
         IObjetHelper.write (out,$result);
         break;
       }

       case 42:  // IObjet/moduleCorba
       {
         String $result = null;
         $result = moduleCorba ();
         out = rh.createReply();
         out.write_string ($result);
         break;
       }

       case 43:  // IObjet/interfacesCorba
       {
         String $result[] = null;
         $result = interfacesCorba ();
         out = rh.createReply();
         VChaineHelper.write (out,$result);
         break;
       }

       case 44:  // IObjet/egale
       {
         IObjet o = IObjetHelper.read (in);
         boolean $result = false;
         $result = egale (o);
         out = rh.createReply();
         out.write_boolean ($result);
         break;
       }

       case 45:  // IObjet/codeHachage
       {
         int $result = (int)0;
         // The int hash is sent with write_long, the 32-bit IDL integer type.
         $result = codeHachage ();
         out = rh.createReply();
         out.write_long ($result);
         break;
       }

       case 46:  // IObjet/enChaine
       {
         String $result = null;
         $result = enChaine ();
         out = rh.createReply();
         out.write_string ($result);
         break;
       }

       // Cannot be reached while every table entry has a matching case. It catches an index added
       // to the table without a case.
       default:
         throw new BAD_OPERATION (0, CompletionStatus.COMPLETED_MAYBE);
    }

    // Non-null here, because every case that breaks has called createReply.
    return out;
  }

  /**
   * Narrows the generic reference from _this_object to IDonneesHydrauliques so callers get the
   * typed operations of this servant.
   */
  public IDonneesHydrauliques _this ()
  {
    return IDonneesHydrauliquesHelper.narrow(super._this_object());
  }

  /**
   * Same narrowing, but the reference is obtained through the given ORB instead of the default
   * one.
   */
  public IDonneesHydrauliques _this(org.omg.CORBA.ORB orb)
  {
    return IDonneesHydrauliquesHelper.narrow(super._this_object(orb));
  }

  /**
   * The abstract operations below form the contract _invoke relies on. Each one is reached from
   * exactly one switch case, and a subclass must implement them all.
   */
  public abstract void ajouteLoi (ILoiHydraulique loi);

  public abstract int codeHachage ();

  /**
   * Together with the overload below, this is the read-write conditionsInitiales attribute: the
   * no-argument form serves "_get_conditionsInitiales" and the one-argument form serves
   * "_set_conditionsInitiales". lois and laisses follow the same pattern.
   */
  public abstract IConditionsInitiales conditionsInitiales ();

  public abstract void conditionsInitiales (IConditionsInitiales newConditionsInitiales);

  public abstract IObjet creeClone ();

  public abstract ILaisse creeLaisse (IBief biefRattache);

  public abstract ILoiGeometrique creeLoiGeometrique ();

  public abstract ILoiHydrogramme creeLoiHydrogramme ();

  public abstract ILoiLimniHydrogramme creeLoiLimniHydrogramme ();

  public abstract ILoiLimnigramme creeLoiLimnigramme ();

  public abstract ILoiOuvertureVanne creeLoiOuvertureVanne ();

  public abstract ILoiRegulation creeLoiRegulation ();

  public abstract ILoiSeuil creeLoiSeuil ();

  public abstract ILoiTarage creeLoiTarage ();

  public abstract void dispose ();

  public abstract boolean egale (IObjet o);

  public abstract String enChaine ();

  public abstract int getIndiceLoi (ILoiHydraulique loi);

  public abstract String[] getInfos ();

  public abstract ILoiHydraulique getLoi (int numero);

  public abstract ILoiGeometrique[] getLoisGeometrique ();

  public abstract ILoiHydrogramme[] getLoisHydrogramme ();

  public abstract ILoiLimniHydrogramme[] getLoisLimniHydrogramme ();

  public abstract ILoiLimnigramme[] getLoisLimnigramme ();

  public abstract ILoiOuvertureVanne[] getLoisOuvertureVanne ();

  public abstract ILoiRegulation[] getLoisRegulation ();

  public abstract ILoiSeuil[] getLoisSeuil ();

  public abstract ILoiTarage[] getLoisTarage ();

  public abstract double getTempsFinal ();

  public abstract double getTempsInitial ();

  public abstract ILoiHydraulique[] getToutesLoisSaufGeometrique ();

  public abstract void initIndiceLois ();

  public abstract void initialise (IObjet o);

  public abstract String[] interfacesCorba ();

  public abstract ILaisse[] laisses ();

  public abstract void laisses (ILaisse[] newLaisses);

  public abstract ILoiHydraulique[] lois ();

  public abstract void lois (ILoiHydraulique[] newLois);

  public abstract void miseAJourNumeroBiefPointsLigneEauInit (int nouveauNumero, int ancienNumero);

  public abstract String moduleCorba ();

  public abstract void reconnecte (String nom);

  public abstract void supprimeLaisses (ILaisse[] laisses);

  public abstract void supprimeLois (ILoiHydraulique[] lois);

  public abstract void supprimePointsLigneEauInitAvecBief (IBief bief);

  public abstract void supprimeZonesSechesAvecBief (IBief bief);

  public abstract boolean verifiePermanent (ILoiHydraulique loi);

  public abstract boolean verifieTempsNonPermanent (ILoiHydraulique loi);

  // Rethrows any throwable unchecked, without wrapping it
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    // The cast to T is unchecked and erased, so it never fails and the original throwable escapes
    // as is. The RuntimeException return type lets callers write throw rethrow(t), so that
    // statement ends the path.
    throw (T) t;
  }


} // class IDonneesHydrauliquesPOA
