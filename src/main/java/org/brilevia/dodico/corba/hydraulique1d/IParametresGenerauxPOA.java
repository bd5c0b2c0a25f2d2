/*
 * Server-side request dispatch for the IParametresGeneraux CORBA interface. The ORB hands each
 * incoming request to _invoke with the operation name, and _invoke looks that name up in the
 * static _methods table to get a case number. It then unmarshals any argument from the request
 * stream, calls the matching abstract method and marshals the result into a reply stream. Concrete
 * subclasses supply the state and behaviour by implementing the abstract getters, setters and
 * operations. The ids table lists the repository ids this servant supports, and _this turns the
 * servant into a typed object reference for clients.
 */
package org.brilevia.dodico.corba.hydraulique1d;

import org.brilevia.dodico.corba.objet.IObjet;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;

/**
 * Extends Servant so a POA can host instances, and implements InvokeHandler so the ORB routes
 * every request through _invoke; the Operations interface fixes the set of abstract methods a
 * subclass must provide.
 */
public abstract class IParametresGenerauxPOA extends org.omg.PortableServer.Servant
 implements org.brilevia.dodico.corba.hydraulique1d.IParametresGenerauxOperations, InvokeHandler
{

  /**
   * Repository ids reported for this servant, most derived first: its own interface, then
   * IHydraulique1d, then IObjet, so clients can narrow a reference to any of them. The array is
   * static and shared by every instance, which is why callers only ever receive a copy.
   */
  private static java.lang.String[] ids = {"IDL:hydraulique1d/IParametresGeneraux:1.0", "IDL:hydraulique1d/IHydraulique1d:1.0", "IDL:objet/IObjet:1.0"};
  /**
   * Typed reference to this servant, for handing to clients or storing in other objects.
   */
  public org.brilevia.dodico.corba.hydraulique1d.IParametresGeneraux _this()
  {
    // _this_object() asks the POA machinery for the object reference that corresponds to this
    // servant, and the helper's narrow returns it as the typed IParametresGeneraux reference.
    return org.brilevia.dodico.corba.hydraulique1d.IParametresGenerauxHelper.narrow(super._this_object());
  }

  /**
   * Same as _this(), for a servant that must first be tied to a particular ORB.
   */
  public org.brilevia.dodico.corba.hydraulique1d.IParametresGeneraux _this(org.omg.CORBA.ORB orb)
  {
    // Passing the ORB associates the servant with it before the reference is obtained, so this
    // form works for a servant not yet bound to any ORB.
    return org.brilevia.dodico.corba.hydraulique1d.IParametresGenerauxHelper.narrow(super._this_object(orb));
  }

  /**
   * Ignores both the POA and the object id, so every object served by this class reports the same
   * three ids.
   */
  public String[] _all_interfaces (POA poa, byte[] objectId) {
    try {
      // Returns a copy so a caller that edits the array cannot change the ids seen by all other
      // instances.
      return (String[]) ids.clone ();
    } catch (Throwable e) {
      // Any throwable is passed on unchanged, without wrapping; the throw keyword only lets Java's
      // flow analysis see that the catch block never completes normally.
      throw _rethrow(e);
    }
  }

  /**
   * Maps each wire operation name to the case number used in the switch of _invoke. Attribute
   * reads and writes arrive under names prefixed with _get_ and _set_, and plain operations arrive
   * under their own names. The table is filled once in the static initializer and only read
   * afterwards; Hashtable synchronizes each lookup made by concurrent request threads.
   */
  static private java.util.Hashtable _methods = new java.util.Hashtable ();

  static {
    // Numbers 0 to 39 are get/set pairs: an even number reads an attribute and the next odd number
    // writes it. Each number must equal the case label that handles the same name, or a request
    // would run another method and decode its arguments with the wrong helper.
    _methods.put ("_get_regime", new java.lang.Integer (0));
    _methods.put ("_set_regime", new java.lang.Integer (1));
    _methods.put ("_get_ondeSubmersion", new java.lang.Integer (2));
    _methods.put ("_set_ondeSubmersion", new java.lang.Integer (3));
    _methods.put ("_get_froudeLimConditionLimite", new java.lang.Integer (4));
    _methods.put ("_set_froudeLimConditionLimite", new java.lang.Integer (5));
    _methods.put ("_get_barragePrincipal", new java.lang.Integer (6));
    _methods.put ("_set_barragePrincipal", new java.lang.Integer (7));
    _methods.put ("_get_compositionLits", new java.lang.Integer (8));
    _methods.put ("_set_compositionLits", new java.lang.Integer (9));
    _methods.put ("_get_frottementsParois", new java.lang.Integer (10));
    _methods.put ("_set_frottementsParois", new java.lang.Integer (11));
    _methods.put ("_get_profilsAbscAbsolu", new java.lang.Integer (12));
    _methods.put ("_set_profilsAbscAbsolu", new java.lang.Integer (13));
    _methods.put ("_get_traitementImpliciteFrottements", new java.lang.Integer (14));
    _methods.put ("_set_traitementImpliciteFrottements", new java.lang.Integer (15));
    _methods.put ("_get_typeFrottement", new java.lang.Integer (16));
    _methods.put ("_set_typeFrottement", new java.lang.Integer (17));
    _methods.put ("_get_perteChargeConfluents", new java.lang.Integer (18));
    _methods.put ("_set_perteChargeConfluents", new java.lang.Integer (19));
    _methods.put ("_get_elevationCoteArriveeFront", new java.lang.Integer (20));
    _methods.put ("_set_elevationCoteArriveeFront", new java.lang.Integer (21));
    _methods.put ("_get_interpolationLineaireCoefFrottement", new java.lang.Integer (22));
    _methods.put ("_set_interpolationLineaireCoefFrottement", new java.lang.Integer (23));
    _methods.put ("_get_debordProgressifLitMajeur", new java.lang.Integer (24));
    _methods.put ("_set_debordProgressifLitMajeur", new java.lang.Integer (25));
    _methods.put ("_get_debordProgressifZoneStockage", new java.lang.Integer (26));
    _methods.put ("_set_debordProgressifZoneStockage", new java.lang.Integer (27));
    _methods.put ("_get_implicitationNoyauTrans", new java.lang.Integer (28));
    _methods.put ("_set_implicitationNoyauTrans", new java.lang.Integer (29));
    _methods.put ("_get_perteChargeAutoElargissement", new java.lang.Integer (30));
    _methods.put ("_set_perteChargeAutoElargissement", new java.lang.Integer (31));
    _methods.put ("_get_hauteurEauMinimal", new java.lang.Integer (32));
    _methods.put ("_set_hauteurEauMinimal", new java.lang.Integer (33));
    _methods.put ("_get_maillage", new java.lang.Integer (34));
    _methods.put ("_set_maillage", new java.lang.Integer (35));
    _methods.put ("_get_zoneEtude", new java.lang.Integer (36));
    _methods.put ("_set_zoneEtude", new java.lang.Integer (37));
    _methods.put ("_get_parametresCasier", new java.lang.Integer (38));
    _methods.put ("_set_parametresCasier", new java.lang.Integer (39));
    // From 40 to 53 the entries are operations called by their own names with no prefix; every
    // name must appear only once, as a second put would replace the first mapping.
    _methods.put ("recalculeZoneEtude", new java.lang.Integer (40));
    _methods.put ("creeBarragePrincipal", new java.lang.Integer (41));
    _methods.put ("creeMaillage", new java.lang.Integer (42));
    _methods.put ("supprimeSectionMaillageAvecBief", new java.lang.Integer (43));
    _methods.put ("getInfos", new java.lang.Integer (44));
    _methods.put ("dispose", new java.lang.Integer (45));
    _methods.put ("initialise", new java.lang.Integer (46));
    _methods.put ("reconnecte", new java.lang.Integer (47));
    _methods.put ("creeClone", new java.lang.Integer (48));
    _methods.put ("moduleCorba", new java.lang.Integer (49));
    _methods.put ("interfacesCorba", new java.lang.Integer (50));
    _methods.put ("egale", new java.lang.Integer (51));
    _methods.put ("codeHachage", new java.lang.Integer (52));
    _methods.put ("enChaine", new java.lang.Integer (53));
  }

  /**
   * Called by the ORB for each request on a servant of this type. $method is the operation name
   * sent by the client, in holds the marshalled arguments in declaration order, and $rh creates
   * the reply stream. Returns that stream with any result already written, or throws BAD_OPERATION
   * for an unknown name.
   */
  public OutputStream _invoke (String $method,
                               InputStream in,
                               ResponseHandler $rh)
  {
    // Stays null until a branch creates the reply; every case assigns it and the default throws,
    // so null is never returned.
    OutputStream out = null;
    // Exact, case-sensitive lookup; a name absent from the table yields null rather than an
    // exception.
    java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
    // An unknown name, such as a misspelt operation, fails with BAD_OPERATION, minor code 0,
    // flagged COMPLETED_MAYBE.
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

    // For example, a client reading the regime attribute sends _get_regime, which maps to 0, so
    // case 0 calls regime() and writes the LRegime through its helper.
    switch (__method.intValue ())
    {

       case 0:  // hydraulique1d/IParametresGeneraux/_get_regime
       {
         // Shape shared by every getter: the implementation runs first and the reply is created
         // only afterwards. If the implementation throws, no reply stream exists yet and the
         // exception goes back to the ORB. The initial null is always overwritten when the call
         // returns.
         org.brilevia.dodico.corba.hydraulique1d.LRegime $result = null;
         $result = this.regime ();
         out = $rh.createReply();
         // Enumeration and object values are written through their helper classes, which must
         // agree with the helper the client uses to read them.
         org.brilevia.dodico.corba.hydraulique1d.LRegimeHelper.write (out, $result);
         break;
       }

       case 1:  // hydraulique1d/IParametresGeneraux/_set_regime
       {
         // Shape shared by every setter: the new value is decoded from the request before the
         // implementation is called, and the reply carries no body, only the fact that the call
         // returned.
         org.brilevia.dodico.corba.hydraulique1d.LRegime newRegime = org.brilevia.dodico.corba.hydraulique1d.LRegimeHelper.read (in);
         this.regime (newRegime);
         out = $rh.createReply();
         break;
       }

       case 2:  // hydraulique1d/IParametresGeneraux/_get_ondeSubmersion
       {
         boolean $result = false;
         $result = this.ondeSubmersion ();
         out = $rh.createReply();
         // Plain booleans are written with the stream's primitive writer rather than through a
         // helper.
         out.write_boolean ($result);
         break;
       }

       case 3:  // hydraulique1d/IParametresGeneraux/_set_ondeSubmersion
       {
         // The incoming value is decoded through BooleenHelper, the helper for the boolean type
         // named in the IDL, while case 2 writes its result with write_boolean directly.
         boolean newOndeSubmersion = org.brilevia.dodico.corba.base.BooleenHelper.read (in);
         this.ondeSubmersion (newOndeSubmersion);
         out = $rh.createReply();
         break;
       }

       case 4:  // hydraulique1d/IParametresGeneraux/_get_froudeLimConditionLimite
       {
         // Double attributes have the same shape: write_double for reads (cases 4, 20 and 32) and
         // ReelHelper for writes (cases 5, 21 and 33).
         double $result = (double)0;
         $result = this.froudeLimConditionLimite ();
         out = $rh.createReply();
         out.write_double ($result);
         break;
       }

       case 5:  // hydraulique1d/IParametresGeneraux/_set_froudeLimConditionLimite
       {
         double newFroudeLimConditionLimite = org.brilevia.dodico.corba.base.ReelHelper.read (in);
         this.froudeLimConditionLimite (newFroudeLimConditionLimite);
         out = $rh.createReply();
         break;
       }

       case 6:  // hydraulique1d/IParametresGeneraux/_get_barragePrincipal
       {
         // Object references are marshalled with IBarragePrincipalHelper, which is also used by
         // creeBarragePrincipal in case 41.
         org.brilevia.dodico.corba.hydraulique1d.IBarragePrincipal $result = null;
         $result = this.barragePrincipal ();
         out = $rh.createReply();
         org.brilevia.dodico.corba.hydraulique1d.IBarragePrincipalHelper.write (out, $result);
         break;
       }

       case 7:  // hydraulique1d/IParametresGeneraux/_set_barragePrincipal
       {
         // The reference sent by the client is decoded before the implementation is called; the
         // implementation decides what to keep.
         org.brilevia.dodico.corba.hydraulique1d.IBarragePrincipal newBarragePrincipal = org.brilevia.dodico.corba.hydraulique1d.IBarragePrincipalHelper.read (in);
         this.barragePrincipal (newBarragePrincipal);
         out = $rh.createReply();
         break;
       }

       case 8:  // hydraulique1d/IParametresGeneraux/_get_compositionLits
       {
         org.brilevia.dodico.corba.hydraulique1d.LTypeCompositionLits $result = null;
         $result = this.compositionLits ();
         out = $rh.createReply();
         org.brilevia.dodico.corba.hydraulique1d.LTypeCompositionLitsHelper.write (out, $result);
         break;
       }

       case 9:  // hydraulique1d/IParametresGeneraux/_set_compositionLits
       {
         org.brilevia.dodico.corba.hydraulique1d.LTypeCompositionLits newCompositionLits = org.brilevia.dodico.corba.hydraulique1d.LTypeCompositionLitsHelper.read (in);
         this.compositionLits (newCompositionLits);
         out = $rh.createReply();
         break;
       }

       case 10:  // hydraulique1d/IParametresGeneraux/_get_frottementsParois
       {
         boolean $result = false;
         $result = this.frottementsParois ();
         out = $rh.createReply();
         out.write_boolean ($result);
         break;
       }

       case 11:  // hydraulique1d/IParametresGeneraux/_set_frottementsParois
       {
         boolean newFrottementsParois = org.brilevia.dodico.corba.base.BooleenHelper.read (in);
         this.frottementsParois (newFrottementsParois);
         out = $rh.createReply();
         break;
       }

       case 12:  // hydraulique1d/IParametresGeneraux/_get_profilsAbscAbsolu
       {
         boolean $result = false;
         $result = this.profilsAbscAbsolu ();
         out = $rh.createReply();
         out.write_boolean ($result);
         break;
       }

       case 13:  // hydraulique1d/IParametresGeneraux/_set_profilsAbscAbsolu
       {
         boolean newProfilsAbscAbsolu = org.brilevia.dodico.corba.base.BooleenHelper.read (in);
         this.profilsAbscAbsolu (newProfilsAbscAbsolu);
         out = $rh.createReply();
         break;
       }

       case 14:  // hydraulique1d/IParametresGeneraux/_get_traitementImpliciteFrottements
       {
         boolean $result = false;
         $result = this.traitementImpliciteFrottements ();
         out = $rh.createReply();
         out.write_boolean ($result);
         break;
       }

       case 15:  // hydraulique1d/IParametresGeneraux/_set_traitementImpliciteFrottements
       {
         boolean newTraitementImpliciteFrottements = org.brilevia.dodico.corba.base.BooleenHelper.read (in);
         this.traitementImpliciteFrottements (newTraitementImpliciteFrottements);
         out = $rh.createReply();
         break;
       }

       case 16:  // hydraulique1d/IParametresGeneraux/_get_typeFrottement
       {
         org.brilevia.dodico.corba.hydraulique1d.LTypeFrottement $result = null;
         $result = this.typeFrottement ();
         out = $rh.createReply();
         org.brilevia.dodico.corba.hydraulique1d.LTypeFrottementHelper.write (out, $result);
         break;
       }

       case 17:  // hydraulique1d/IParametresGeneraux/_set_typeFrottement
       {
         org.brilevia.dodico.corba.hydraulique1d.LTypeFrottement newTypeFrottement = org.brilevia.dodico.corba.hydraulique1d.LTypeFrottementHelper.read (in);
         this.typeFrottement (newTypeFrottement);
         out = $rh.createReply();
         break;
       }

       case 18:  // hydraulique1d/IParametresGeneraux/_get_perteChargeConfluents
       {
         boolean $result = false;
         $result = this.perteChargeConfluents ();
         out = $rh.createReply();
         out.write_boolean ($result);
         break;
       }

       case 19:  // hydraulique1d/IParametresGeneraux/_set_perteChargeConfluents
       {
         boolean newPerteChargeConfluents = org.brilevia.dodico.corba.base.BooleenHelper.read (in);
         this.perteChargeConfluents (newPerteChargeConfluents);
         out = $rh.createReply();
         break;
       }

       case 20:  // hydraulique1d/IParametresGeneraux/_get_elevationCoteArriveeFront
       {
         double $result = (double)0;
         $result = this.elevationCoteArriveeFront ();
         out = $rh.createReply();
         out.write_double ($result);
         break;
       }

       case 21:  // hydraulique1d/IParametresGeneraux/_set_elevationCoteArriveeFront
       {
         double newElevationCoteArriveeFront = org.brilevia.dodico.corba.base.ReelHelper.read (in);
         this.elevationCoteArriveeFront (newElevationCoteArriveeFront);
         out = $rh.createReply();
         break;
       }

       case 22:  // hydraulique1d/IParametresGeneraux/_get_interpolationLineaireCoefFrottement
       {
         boolean $result = false;
         $result = this.interpolationLineaireCoefFrottement ();
         out = $rh.createReply();
         out.write_boolean ($result);
         break;
       }

       case 23:  // hydraulique1d/IParametresGeneraux/_set_interpolationLineaireCoefFrottement
       {
         boolean newInterpolationLineaireCoefFrottement = org.brilevia.dodico.corba.base.BooleenHelper.read (in);
         this.interpolationLineaireCoefFrottement (newInterpolationLineaireCoefFrottement);
         out = $rh.createReply();
         break;
       }

       case 24:  // hydraulique1d/IParametresGeneraux/_get_debordProgressifLitMajeur
       {
         boolean $result = false;
         $result = this.debordProgressifLitMajeur ();
         out = $rh.createReply();
         out.write_boolean ($result);
         break;
       }

       case 25:  // hydraulique1d/IParametresGeneraux/_set_debordProgressifLitMajeur
       {
         boolean newDebordProgressifLitMajeur = org.brilevia.dodico.corba.base.BooleenHelper.read (in);
         this.debordProgressifLitMajeur (newDebordProgressifLitMajeur);
         out = $rh.createReply();
         break;
       }

       case 26:  // hydraulique1d/IParametresGeneraux/_get_debordProgressifZoneStockage
       {
         boolean $result = false;
         $result = this.debordProgressifZoneStockage ();
         out = $rh.createReply();
         out.write_boolean ($result);
         break;
       }

       case 27:  // hydraulique1d/IParametresGeneraux/_set_debordProgressifZoneStockage
       {
         boolean newDebordProgressifZoneStockage = org.brilevia.dodico.corba.base.BooleenHelper.read (in);
         this.debordProgressifZoneStockage (newDebordProgressifZoneStockage);
         out = $rh.createReply();
         break;
       }

       case 28:  // hydraulique1d/IParametresGeneraux/_get_implicitationNoyauTrans
       {
         boolean $result = false;
         $result = this.implicitationNoyauTrans ();
         out = $rh.createReply();
         out.write_boolean ($result);
         break;
       }

       case 29:  // hydraulique1d/IParametresGeneraux/_set_implicitationNoyauTrans
       {
         boolean newImplicitationNoyauTrans = org.brilevia.dodico.corba.base.BooleenHelper.read (in);
         this.implicitationNoyauTrans (newImplicitationNoyauTrans);
         out = $rh.createReply();
         break;
       }

       case 30:  // hydraulique1d/IParametresGeneraux/_get_perteChargeAutoElargissement
       {
         boolean $result = false;
         $result = this.perteChargeAutoElargissement ();
         out = $rh.createReply();
         out.write_boolean ($result);
         break;
       }

       case 31:  // hydraulique1d/IParametresGeneraux/_set_perteChargeAutoElargissement
       {
         boolean newPerteChargeAutoElargissement = org.brilevia.dodico.corba.base.BooleenHelper.read (in);
         this.perteChargeAutoElargissement (newPerteChargeAutoElargissement);
         out = $rh.createReply();
         break;
       }

       case 32:  // hydraulique1d/IParametresGeneraux/_get_hauteurEauMinimal
       {
         double $result = (double)0;
         $result = this.hauteurEauMinimal ();
         out = $rh.createReply();
         out.write_double ($result);
         break;
       }

       case 33:  // hydraulique1d/IParametresGeneraux/_set_hauteurEauMinimal
       {
         double newHauteurEauMinimal = org.brilevia.dodico.corba.base.ReelHelper.read (in);
         this.hauteurEauMinimal (newHauteurEauMinimal);
         out = $rh.createReply();
         break;
       }

       case 34:  // hydraulique1d/IParametresGeneraux/_get_maillage
       {
         // Written with IMaillageHelper, the same helper that case 42 uses for the result of
         // creeMaillage.
         org.brilevia.dodico.corba.hydraulique1d.IMaillage $result = null;
         $result = this.maillage ();
         out = $rh.createReply();
         org.brilevia.dodico.corba.hydraulique1d.IMaillageHelper.write (out, $result);
         break;
       }

       case 35:  // hydraulique1d/IParametresGeneraux/_set_maillage
       {
         org.brilevia.dodico.corba.hydraulique1d.IMaillage newMaillage = org.brilevia.dodico.corba.hydraulique1d.IMaillageHelper.read (in);
         this.maillage (newMaillage);
         out = $rh.createReply();
         break;
       }

       case 36:  // hydraulique1d/IParametresGeneraux/_get_zoneEtude
       {
         // IZone references travel through IZoneHelper in both directions, here and in case 37.
         org.brilevia.dodico.corba.hydraulique1d.IZone $result = null;
         $result = this.zoneEtude ();
         out = $rh.createReply();
         org.brilevia.dodico.corba.hydraulique1d.IZoneHelper.write (out, $result);
         break;
       }

       case 37:  // hydraulique1d/IParametresGeneraux/_set_zoneEtude
       {
         org.brilevia.dodico.corba.hydraulique1d.IZone newZoneEtude = org.brilevia.dodico.corba.hydraulique1d.IZoneHelper.read (in);
         this.zoneEtude (newZoneEtude);
         out = $rh.createReply();
         break;
       }

       case 38:  // hydraulique1d/IParametresGeneraux/_get_parametresCasier
       {
         // Case 38 writes through the helper of IParametresGenerauxCasier, and case 39 reads
         // through the same helper.
         org.brilevia.dodico.corba.hydraulique1d.IParametresGenerauxCasier $result = null;
         $result = this.parametresCasier ();
         out = $rh.createReply();
         org.brilevia.dodico.corba.hydraulique1d.IParametresGenerauxCasierHelper.write (out, $result);
         break;
       }

       case 39:  // hydraulique1d/IParametresGeneraux/_set_parametresCasier
       {
         org.brilevia.dodico.corba.hydraulique1d.IParametresGenerauxCasier newParametresCasier = org.brilevia.dodico.corba.hydraulique1d.IParametresGenerauxCasierHelper.read (in);
         this.parametresCasier (newParametresCasier);
         out = $rh.createReply();
         break;
       }

       case 40:  // hydraulique1d/IParametresGeneraux/recalculeZoneEtude
       {
         // Operation arguments are decoded in parameter order from the same input stream;
         // recalculeZoneEtude takes one IReseau reference and returns nothing, so the reply is
         // empty.
         org.brilevia.dodico.corba.hydraulique1d.IReseau reseau = org.brilevia.dodico.corba.hydraulique1d.IReseauHelper.read (in);
         this.recalculeZoneEtude (reseau);
         out = $rh.createReply();
         break;
       }

       case 41:  // hydraulique1d/IParametresGeneraux/creeBarragePrincipal
       {
         org.brilevia.dodico.corba.hydraulique1d.IBarragePrincipal $result = null;
         // Takes no argument; its result shares the encoding of the barragePrincipal getter in
         // case 6.
         $result = this.creeBarragePrincipal ();
         out = $rh.createReply();
         org.brilevia.dodico.corba.hydraulique1d.IBarragePrincipalHelper.write (out, $result);
         break;
       }

       case 42:  // hydraulique1d/IParametresGeneraux/creeMaillage
       {
         org.brilevia.dodico.corba.hydraulique1d.IMaillage $result = null;
         $result = this.creeMaillage ();
         out = $rh.createReply();
         org.brilevia.dodico.corba.hydraulique1d.IMaillageHelper.write (out, $result);
         break;
       }

       case 43:  // hydraulique1d/IParametresGeneraux/supprimeSectionMaillageAvecBief
       {
         // The IBief reference is the only argument; supprimeSectionMaillageAvecBief returns
         // nothing, so only an empty reply follows.
         org.brilevia.dodico.corba.hydraulique1d.IBief bief = org.brilevia.dodico.corba.hydraulique1d.IBiefHelper.read (in);
         this.supprimeSectionMaillageAvecBief (bief);
         out = $rh.createReply();
         break;
       }

       case 44:  // hydraulique1d/IParametresGeneraux/getInfos
       {
         // The whole string array is written in one call through VChaineHelper, as the
         // interfacesCorba result is in case 50.
         String $result[] = null;
         $result = this.getInfos ();
         out = $rh.createReply();
         org.brilevia.dodico.corba.base.VChaineHelper.write (out, $result);
         break;
       }

       case 45:  // hydraulique1d/IParametresGeneraux/dispose
       {
         // No argument is read and no result written, so the empty reply is created only after
         // dispose returns without throwing.
         this.dispose ();
         out = $rh.createReply();
         break;
       }

       case 46:  // hydraulique1d/IParametresGeneraux/initialise
       {
         // Any IObjet reference the client sends is passed to initialise; this class performs no
         // check on its actual type.
         org.brilevia.dodico.corba.objet.IObjet o = org.brilevia.dodico.corba.objet.IObjetHelper.read (in);
         this.initialise (o);
         out = $rh.createReply();
         break;
       }

       case 47:  // hydraulique1d/IParametresGeneraux/reconnecte
       {
         // The name argument is decoded with ChaineHelper, while string results in cases 49 and 53
         // are written with write_string.
         String nom = org.brilevia.dodico.corba.base.ChaineHelper.read (in);
         this.reconnecte (nom);
         out = $rh.createReply();
         break;
       }

       case 48:  // hydraulique1d/IParametresGeneraux/creeClone
       {
         org.brilevia.dodico.corba.objet.IObjet $result = null;
         $result = this.creeClone ();
         out = $rh.createReply();
         org.brilevia.dodico.corba.objet.IObjetHelper.write (out, $result);
         break;
       }

       case 49:  // hydraulique1d/IParametresGeneraux/moduleCorba
       {
         String $result = null;
         $result = this.moduleCorba ();
         out = $rh.createReply();
         out.write_string ($result);
         break;
       }

       case 50:  // hydraulique1d/IParametresGeneraux/interfacesCorba
       {
         String $result[] = null;
         $result = this.interfacesCorba ();
         out = $rh.createReply();
         org.brilevia.dodico.corba.base.VChaineHelper.write (out, $result);
         break;
       }

       case 51:  // hydraulique1d/IParametresGeneraux/egale
       {
         // The other object is read before the call, and the boolean answer is written after it.
         org.brilevia.dodico.corba.objet.IObjet o1 = org.brilevia.dodico.corba.objet.IObjetHelper.read (in);
         boolean $result = false;
         $result = this.egale (o1);
         out = $rh.createReply();
         out.write_boolean ($result);
         break;
       }

       case 52:  // hydraulique1d/IParametresGeneraux/codeHachage
       {
         int $result = (int)0;
         $result = this.codeHachage ();
         out = $rh.createReply();
         // In the Java mapping an IDL long is 32 bits, so write_long carries the full int hash
         // code with no truncation.
         out.write_long ($result);
         break;
       }

       case 53:  // hydraulique1d/IParametresGeneraux/enChaine
       {
         String $result = null;
         $result = this.enChaine ();
         out = $rh.createReply();
         out.write_string ($result);
         break;
       }

       // Reachable only if _methods held a number with no matching case; it is reported like an
       // unknown name.
       default:
         throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }

    // Handed back to the ORB, which sends it to the client as the reply.
    return out;
  } // _invoke

  /**
   * _invoke is the only caller of the abstract methods in this class. Each attribute has an
   * overloaded pair: the form with no argument serves the _get_ request and the form with one
   * argument serves the _set_ request.
   */
  public abstract IBarragePrincipal barragePrincipal();

  public abstract void barragePrincipal(IBarragePrincipal newBarragePrincipal);

  /**
   * Its int result is sent as a 32-bit IDL long in case 52.
   */
  public abstract int codeHachage();

  public abstract LTypeCompositionLits compositionLits();

  public abstract void compositionLits(LTypeCompositionLits newCompositionLits);

  public abstract IBarragePrincipal creeBarragePrincipal();

  public abstract IObjet creeClone();

  public abstract IMaillage creeMaillage();

  public abstract boolean debordProgressifLitMajeur();

  public abstract void debordProgressifLitMajeur(boolean newDebordProgressifLitMajeur);

  public abstract boolean debordProgressifZoneStockage();

  public abstract void debordProgressifZoneStockage(boolean newDebordProgressifZoneStockage);

  /**
   * Reached through the dispose request in case 45, which expects no result.
   */
  public abstract void dispose();

  public abstract boolean egale(IObjet o);

  public abstract double elevationCoteArriveeFront();

  public abstract void elevationCoteArriveeFront(double newElevationCoteArriveeFront);

  public abstract String enChaine();

  public abstract boolean frottementsParois();

  public abstract void frottementsParois(boolean newFrottementsParois);

  public abstract double froudeLimConditionLimite();

  public abstract void froudeLimConditionLimite(double newFroudeLimConditionLimite);

  public abstract String[] getInfos();

  public abstract double hauteurEauMinimal();

  public abstract void hauteurEauMinimal(double newHauteurEauMinimal);

  public abstract boolean implicitationNoyauTrans();

  public abstract void implicitationNoyauTrans(boolean newImplicitationNoyauTrans);

  /**
   * Receives the IObjet reference decoded in case 46.
   */
  public abstract void initialise(IObjet o);

  public abstract String[] interfacesCorba();

  public abstract boolean interpolationLineaireCoefFrottement();

  public abstract void interpolationLineaireCoefFrottement(boolean newInterpolationLineaireCoefFrottement);

  public abstract IMaillage maillage();

  public abstract void maillage(IMaillage newMaillage);

  public abstract String moduleCorba();

  public abstract boolean ondeSubmersion();

  public abstract void ondeSubmersion(boolean newOndeSubmersion);

  public abstract IParametresGenerauxCasier parametresCasier();

  public abstract void parametresCasier(IParametresGenerauxCasier newParametresCasier);

  public abstract boolean perteChargeAutoElargissement();

  public abstract void perteChargeAutoElargissement(boolean newPerteChargeAutoElargissement);

  public abstract boolean perteChargeConfluents();

  public abstract void perteChargeConfluents(boolean newPerteChargeConfluents);

  public abstract boolean profilsAbscAbsolu();

  public abstract void profilsAbscAbsolu(boolean newProfilsAbscAbsolu);

  /**
   * Receives the IReseau decoded in case 40; whatever it changes, nothing is sent back to the
   * caller.
   */
  public abstract void recalculeZoneEtude(IReseau reseau);

  public abstract void reconnecte(String nom);

  public abstract LRegime regime();

  public abstract void regime(LRegime newRegime);

  /**
   * Receives the IBief decoded in case 43; the reply to the client is empty.
   */
  public abstract void supprimeSectionMaillageAvecBief(IBief bief);

  public abstract boolean traitementImpliciteFrottements();

  public abstract void traitementImpliciteFrottements(boolean newTraitementImpliciteFrottements);

  public abstract LTypeFrottement typeFrottement();

  public abstract void typeFrottement(LTypeFrottement newTypeFrottement);

  public abstract IZone zoneEtude();

  public abstract void zoneEtude(IZone newZoneEtude);

  // Rethrows any throwable unchecked
  private static <T extends java.lang.Throwable> java.lang.RuntimeException _rethrow(java.lang.Throwable $ex) throws T
  {
    // The cast to T is unchecked and erased at runtime, so the original throwable, checked or not,
    // leaves unchanged. The declared RuntimeException return type only lets callers write throw
    // _rethrow(e) so flow analysis sees the branch end.
    throw (T)$ex;
  }

} // class IParametresGenerauxPOA
