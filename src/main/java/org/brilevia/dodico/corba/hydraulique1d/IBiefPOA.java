/*
 * Server-side dispatch for the IBief remote interface. The ORB hands each incoming request to
 * _invoke. The operation name is looked up in the static _methods table to get a case number, and
 * the matching switch case reads the arguments from the request stream with the helper classes. It
 * then calls the abstract IBiefOperations method that a subclass implements, and writes any result
 * into a reply built by the ResponseHandler. Attribute reads and writes arrive under _get_ and
 * _set_ names and map onto the overloaded accessor pairs. Both static tables are filled once at
 * class load and shared by every instance, and _all_interfaces and _this describe and hand out the
 * object reference.
 */
package org.brilevia.dodico.corba.hydraulique1d;

import java.util.Hashtable;

import org.brilevia.dodico.corba.base.ChaineHelper;
import org.brilevia.dodico.corba.base.EntierHelper;
import org.brilevia.dodico.corba.base.ReelHelper;
import org.brilevia.dodico.corba.base.VChaineHelper;
import org.brilevia.dodico.corba.hydraulique1d.singularite.IApport;
import org.brilevia.dodico.corba.hydraulique1d.singularite.IApportHelper;
import org.brilevia.dodico.corba.hydraulique1d.singularite.IBarrage;
import org.brilevia.dodico.corba.hydraulique1d.singularite.IBarrageHelper;
import org.brilevia.dodico.corba.hydraulique1d.singularite.IDeversoir;
import org.brilevia.dodico.corba.hydraulique1d.singularite.IDeversoirComportementLoi;
import org.brilevia.dodico.corba.hydraulique1d.singularite.IDeversoirComportementLoiHelper;
import org.brilevia.dodico.corba.hydraulique1d.singularite.IDeversoirComportementZCoefQ;
import org.brilevia.dodico.corba.hydraulique1d.singularite.IDeversoirComportementZCoefQHelper;
import org.brilevia.dodico.corba.hydraulique1d.singularite.IPerteCharge;
import org.brilevia.dodico.corba.hydraulique1d.singularite.IPerteChargeHelper;
import org.brilevia.dodico.corba.hydraulique1d.singularite.ISeuil;
import org.brilevia.dodico.corba.hydraulique1d.singularite.ISeuilDenoye;
import org.brilevia.dodico.corba.hydraulique1d.singularite.ISeuilDenoyeHelper;
import org.brilevia.dodico.corba.hydraulique1d.singularite.ISeuilGeometrique;
import org.brilevia.dodico.corba.hydraulique1d.singularite.ISeuilGeometriqueHelper;
import org.brilevia.dodico.corba.hydraulique1d.singularite.ISeuilLimniAmont;
import org.brilevia.dodico.corba.hydraulique1d.singularite.ISeuilLimniAmontHelper;
import org.brilevia.dodico.corba.hydraulique1d.singularite.ISeuilLoi;
import org.brilevia.dodico.corba.hydraulique1d.singularite.ISeuilLoiHelper;
import org.brilevia.dodico.corba.hydraulique1d.singularite.ISeuilNoye;
import org.brilevia.dodico.corba.hydraulique1d.singularite.ISeuilNoyeHelper;
import org.brilevia.dodico.corba.hydraulique1d.singularite.ISeuilTarageAmont;
import org.brilevia.dodico.corba.hydraulique1d.singularite.ISeuilTarageAmontHelper;
import org.brilevia.dodico.corba.hydraulique1d.singularite.ISeuilTarageAval;
import org.brilevia.dodico.corba.hydraulique1d.singularite.ISeuilTarageAvalHelper;
import org.brilevia.dodico.corba.hydraulique1d.singularite.VIApportHelper;
import org.brilevia.dodico.corba.hydraulique1d.singularite.VIDeversoirHelper;
import org.brilevia.dodico.corba.hydraulique1d.singularite.VIPerteChargeHelper;
import org.brilevia.dodico.corba.hydraulique1d.singularite.VISeuilHelper;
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

/** 
 * Interface Bief
 */
public abstract class IBiefPOA extends Servant implements InvokeHandler, IBiefOperations
{

  /**
   * Repository ids reported through _all_interfaces. The most derived interface comes first,
   * followed by the inherited IHydraulique1d and IObjet ids, so a type check against any of the
   * three matches this servant. The order and spelling must match the IDL declarations, because
   * clients compare these strings exactly.
   */
  private static String [] __ids = {
	  "IDL:hydraulique1d/IBief:1.0",
	  "IDL:hydraulique1d/IHydraulique1d:1.0",
	  "IDL:objet/IObjet:1.0"
  };

  /**
   * Maps each operation name as it arrives on the wire to the case label used by the switch in
   * _invoke. Every number must match its case: a name mapped to the wrong number would run another
   * operation and read the argument stream with the wrong types. The table is written only in the
   * static block below, so concurrent dispatch threads only read it.
   */
  private static Hashtable _methods = new Hashtable();

  static {
    // Attribute accessors come in pairs under _get_ and _set_ prefixes. Each attribute takes two
    // consecutive numbers, even for the read and odd for the write. The ten attributes use numbers
    // 0 to 19, for example indice as 0 and 1 and resultatsBief as 18 and 19.
    _methods.put("_get_indice", new Integer(0));
    _methods.put("_set_indice", new Integer(1));
    _methods.put("_get_numero", new Integer(2));
    _methods.put("_set_numero", new Integer(3));
    _methods.put("_get_profils", new Integer(4));
    _methods.put("_set_profils", new Integer(5));
    _methods.put("_get_extrAval", new Integer(6));
    _methods.put("_set_extrAval", new Integer(7));
    _methods.put("_get_extrAmont", new Integer(8));
    _methods.put("_set_extrAmont", new Integer(9));
    _methods.put("_get_zonesFrottement", new Integer(10));
    _methods.put("_set_zonesFrottement", new Integer(11));
    _methods.put("_get_zonesPlanimetrage", new Integer(12));
    _methods.put("_set_zonesPlanimetrage", new Integer(13));
    _methods.put("_get_singularites", new Integer(14));
    _methods.put("_set_singularites", new Integer(15));
    _methods.put("_get_sectionsCalculees", new Integer(16));
    _methods.put("_set_sectionsCalculees", new Integer(17));
    _methods.put("_get_resultatsBief", new Integer(18));
    _methods.put("_set_resultatsBief", new Integer(19));
    // Numbers 20 to 60 are IBief's own operations, called under their plain names with no prefix.
    // Factory operations come first, then profile, zone and singularity handling, then queries.
    _methods.put("creeApport", new Integer(20));
    _methods.put("creePerteCharge", new Integer(21));
    _methods.put("creeSeuilNoye", new Integer(22));
    _methods.put("creeSeuilDenoye", new Integer(23));
    _methods.put("creeSeuilGeometrique", new Integer(24));
    _methods.put("creeSeuilTarageAmont", new Integer(25));
    _methods.put("creeSeuilTarageAval", new Integer(26));
    _methods.put("creeSeuilLimniAmont", new Integer(27));
    _methods.put("supprimeSingularite", new Integer(28));
    _methods.put("ajouteSingularite", new Integer(29));
    _methods.put("creeProfil", new Integer(30));
    _methods.put("dupliqueProfil", new Integer(31));
    _methods.put("supprimeProfils", new Integer(32));
    _methods.put("miseAZeroProfils", new Integer(33));
    _methods.put("normaliseProfils", new Integer(34));
    _methods.put("decalageAbscisseProfils", new Integer(35));
    _methods.put("supprimeLimite", new Integer(36));
    _methods.put("creeZoneFrottement", new Integer(37));
    _methods.put("supprimeZoneFrottement", new Integer(38));
    _methods.put("creeZonePlanimetrage", new Integer(39));
    _methods.put("supprimeZonePlanimetrage", new Integer(40));
    _methods.put("getXOrigine", new Integer(41));
    _methods.put("getXFin", new Integer(42));
    _methods.put("seuils", new Integer(43));
    _methods.put("pertesCharges", new Integer(44));
    _methods.put("apports", new Integer(45));
    _methods.put("deversoirs", new Integer(46));
    _methods.put("transformeDeversoirZQ2Loi", new Integer(47));
    _methods.put("transformeDeversoirLoi2ZQ", new Integer(48));
    _methods.put("transformeBarrage2SeuilLoi", new Integer(49));
    _methods.put("transformeSeuilLoi2Barrage", new Integer(50));
    _methods.put("limites", new Integer(51));
    _methods.put("profilsAvecZonesStockage", new Integer(52));
    _methods.put("getIndiceProfilNumero", new Integer(53));
    _methods.put("getIndiceProfilAbscisse", new Integer(54));
    _methods.put("contientProfilNumero", new Integer(55));
    _methods.put("contientProfilAbscisse", new Integer(56));
    _methods.put("contientAbscisse", new Integer(57));
    _methods.put("contientSingularite", new Integer(58));
    _methods.put("getNbPasPlanimetrage", new Integer(59));
    _methods.put("interpoleFond", new Integer(60));
    // Numbers 61 to 70 are the operations inherited from IObjet. The IHydraulique1d id listed in
    // __ids adds no names to this table, so its operations, if any, are covered by these entries.
    _methods.put("getInfos", new Integer(61));
    _methods.put("dispose", new Integer(62));
    _methods.put("initialise", new Integer(63));
    _methods.put("reconnecte", new Integer(64));
    _methods.put("creeClone", new Integer(65));
    _methods.put("moduleCorba", new Integer(66));
    _methods.put("interfacesCorba", new Integer(67));
    _methods.put("egale", new Integer(68));
    _methods.put("codeHachage", new Integer(69));
    _methods.put("enChaine", new Integer(70));
  }

  /**
   * Called by the ORB for each request routed to this servant. $method is the operation name, in
   * holds the marshalled arguments in their declared order, and $rh creates the reply stream.
   * Returns the reply, carrying the result for value-returning operations and an empty body for
   * void ones.
   */
  public OutputStream _invoke(String $method,InputStream in,ResponseHandler $rh)
  {
    OutputStream out = null;
    // Unknown names are rejected with BAD_OPERATION and COMPLETED_MAYBE before anything is read
    // from the stream, so no operation runs.
    Integer __method = (Integer)_methods.get ($method);
    if (__method == null)
      throw new BAD_OPERATION(0,CompletionStatus.COMPLETED_MAYBE);

    // Each case follows the same order: read the arguments, call the operation, then create the
    // reply. Because createReply comes after the call, an exception thrown by the operation
    // propagates out of _invoke before any reply exists, and the ORB can send that exception to
    // the client instead.
    switch (__method.intValue ()) {

       case 0 : // hydraulique1d/IBief/indice
       {
         // In getter cases the local is given a default value and then overwritten by the call.
         // The int is sent with write_long, which in CORBA's Java mapping is a 32-bit value, the
         // same width as Java int.
         int indice$value = 0;
         indice$value = this.indice ();
         out = $rh.createReply();
         out.write_long (indice$value);
         break;
       }

       case 1 : // hydraulique1d/IBief/indice
       {
         // Setter cases read the new value with the helper for its IDL type, pass it to the
         // overloaded setter, and send a reply with no body.
         int newIndice = EntierHelper.read (in);
         this.indice (newIndice);
         out = $rh.createReply();
         break;
       }

       case 2 : // hydraulique1d/IBief/numero
       {
         int numero$value = 0;
         numero$value = this.numero ();
         out = $rh.createReply();
         out.write_long (numero$value);
         break;
       }

       case 3 : // hydraulique1d/IBief/numero
       {
         int newNumero = EntierHelper.read (in);
         this.numero (newNumero);
         out = $rh.createReply();
         break;
       }

       case 4 : // hydraulique1d/IBief/profils
       {
         // Sequence-valued attributes are sent as one whole sequence through their VI helper, here
         // VIProfilHelper for the IProfil array.
         IProfil profils$value[] = null;
         profils$value = this.profils ();
         out = $rh.createReply();
         VIProfilHelper.write (out,profils$value);
         break;
       }

       case 5 : // hydraulique1d/IBief/profils
       {
         // The array decoded from the request goes straight to the setter, with no check on its
         // length or contents here.
         IProfil newProfils[] = VIProfilHelper.read (in);
         this.profils (newProfils);
         out = $rh.createReply();
         break;
       }

       case 6 : // hydraulique1d/IBief/extrAval
       {
         // Single object references such as the downstream extremity are written through the
         // helper for their interface type.
         IExtremite extrAval$value = null;
         extrAval$value = this.extrAval ();
         out = $rh.createReply();
         IExtremiteHelper.write (out,extrAval$value);
         break;
       }

       case 7 : // hydraulique1d/IBief/extrAval
       {
         IExtremite newExtrAval = IExtremiteHelper.read (in);
         this.extrAval (newExtrAval);
         out = $rh.createReply();
         break;
       }

       case 8 : // hydraulique1d/IBief/extrAmont
       {
         IExtremite extrAmont$value = null;
         extrAmont$value = this.extrAmont ();
         out = $rh.createReply();
         IExtremiteHelper.write (out,extrAmont$value);
         break;
       }

       case 9 : // hydraulique1d/IBief/extrAmont
       {
         IExtremite newExtrAmont = IExtremiteHelper.read (in);
         this.extrAmont (newExtrAmont);
         out = $rh.createReply();
         break;
       }

       case 10 : // hydraulique1d/IBief/zonesFrottement
       {
         // Friction zones, planimetry zones, singularities and computed sections below follow the
         // same read/write pattern as profils, each through its own VI sequence helper.
         IZoneFrottement zonesFrottement$value[] = null;
         zonesFrottement$value = this.zonesFrottement ();
         out = $rh.createReply();
         VIZoneFrottementHelper.write (out,zonesFrottement$value);
         break;
       }

       case 11 : // hydraulique1d/IBief/zonesFrottement
       {
         IZoneFrottement newZonesFrottement[] = VIZoneFrottementHelper.read (in);
         this.zonesFrottement (newZonesFrottement);
         out = $rh.createReply();
         break;
       }

       case 12 : // hydraulique1d/IBief/zonesPlanimetrage
       {
         IZonePlanimetrage zonesPlanimetrage$value[] = null;
         zonesPlanimetrage$value = this.zonesPlanimetrage ();
         out = $rh.createReply();
         VIZonePlanimetrageHelper.write (out,zonesPlanimetrage$value);
         break;
       }

       case 13 : // hydraulique1d/IBief/zonesPlanimetrage
       {
         IZonePlanimetrage newZonesPlanimetrage[] = VIZonePlanimetrageHelper.read (in);
         this.zonesPlanimetrage (newZonesPlanimetrage);
         out = $rh.createReply();
         break;
       }

       case 14 : // hydraulique1d/IBief/singularites
       {
         ISingularite singularites$value[] = null;
         singularites$value = this.singularites ();
         out = $rh.createReply();
         VISingulariteHelper.write (out,singularites$value);
         break;
       }

       case 15 : // hydraulique1d/IBief/singularites
       {
         ISingularite newSingularites[] = VISingulariteHelper.read (in);
         this.singularites (newSingularites);
         out = $rh.createReply();
         break;
       }

       case 16 : // hydraulique1d/IBief/sectionsCalculees
       {
         ISectionCalculee sectionsCalculees$value[] = null;
         sectionsCalculees$value = this.sectionsCalculees ();
         out = $rh.createReply();
         VISectionCalculeeHelper.write (out,sectionsCalculees$value);
         break;
       }

       case 17 : // hydraulique1d/IBief/sectionsCalculees
       {
         ISectionCalculee newSectionsCalculees[] = VISectionCalculeeHelper.read (in);
         this.sectionsCalculees (newSectionsCalculees);
         out = $rh.createReply();
         break;
       }

       case 18 : // hydraulique1d/IBief/resultatsBief
       {
         // The results attribute is a single reference, not a sequence, so it uses
         // IResultatsBiefHelper rather than a VI helper.
         IResultatsBief resultatsBief$value = null;
         resultatsBief$value = this.resultatsBief ();
         out = $rh.createReply();
         IResultatsBiefHelper.write (out,resultatsBief$value);
         break;
       }

       case 19 : // hydraulique1d/IBief/resultatsBief
       {
         IResultatsBief newResultatsBief = IResultatsBiefHelper.read (in);
         this.resultatsBief (newResultatsBief);
         out = $rh.createReply();
         break;
       }

       case 20 : // hydraulique1d/IBief/creeApport
       {
         // The factory operations up to case 27 take no arguments. Each reply carries a reference
         // typed by the concrete kind created, so each case writes through that kind's helper, for
         // example IApportHelper for an IApport.
         IApport creeApport$result = null;
         creeApport$result = this.creeApport ();
         out = $rh.createReply();
         IApportHelper.write (out,creeApport$result);
         break;
       }

       case 21 : // hydraulique1d/IBief/creePerteCharge
       {
         IPerteCharge creePerteCharge$result = null;
         creePerteCharge$result = this.creePerteCharge ();
         out = $rh.createReply();
         IPerteChargeHelper.write (out,creePerteCharge$result);
         break;
       }

       case 22 : // hydraulique1d/IBief/creeSeuilNoye
       {
         ISeuilNoye creeSeuilNoye$result = null;
         creeSeuilNoye$result = this.creeSeuilNoye ();
         out = $rh.createReply();
         ISeuilNoyeHelper.write (out,creeSeuilNoye$result);
         break;
       }

       case 23 : // hydraulique1d/IBief/creeSeuilDenoye
       {
         ISeuilDenoye creeSeuilDenoye$result = null;
         creeSeuilDenoye$result = this.creeSeuilDenoye ();
         out = $rh.createReply();
         ISeuilDenoyeHelper.write (out,creeSeuilDenoye$result);
         break;
       }

       case 24 : // hydraulique1d/IBief/creeSeuilGeometrique
       {
         ISeuilGeometrique creeSeuilGeometrique$result = null;
         creeSeuilGeometrique$result = this.creeSeuilGeometrique ();
         out = $rh.createReply();
         ISeuilGeometriqueHelper.write (out,creeSeuilGeometrique$result);
         break;
       }

       case 25 : // hydraulique1d/IBief/creeSeuilTarageAmont
       {
         ISeuilTarageAmont creeSeuilTarageAmont$result = null;
         creeSeuilTarageAmont$result = this.creeSeuilTarageAmont ();
         out = $rh.createReply();
         ISeuilTarageAmontHelper.write (out,creeSeuilTarageAmont$result);
         break;
       }

       case 26 : // hydraulique1d/IBief/creeSeuilTarageAval
       {
         ISeuilTarageAval creeSeuilTarageAval$result = null;
         creeSeuilTarageAval$result = this.creeSeuilTarageAval ();
         out = $rh.createReply();
         ISeuilTarageAvalHelper.write (out,creeSeuilTarageAval$result);
         break;
       }

       case 27 : // hydraulique1d/IBief/creeSeuilLimniAmont
       {
         ISeuilLimniAmont creeSeuilLimniAmont$result = null;
         creeSeuilLimniAmont$result = this.creeSeuilLimniAmont ();
         out = $rh.createReply();
         ISeuilLimniAmontHelper.write (out,creeSeuilLimniAmont$result);
         break;
       }

       case 28 : // hydraulique1d/IBief/supprimeSingularite
       {
         // The singularity to remove arrives as an object reference decoded by ISingulariteHelper.
         // Case 29 reads the same kind of argument for the add operation.
         ISingularite sing = ISingulariteHelper.read (in);
         this.supprimeSingularite (sing);
         out = $rh.createReply();
         break;
       }

       case 29 : // hydraulique1d/IBief/ajouteSingularite
       {
         ISingularite sing = ISingulariteHelper.read (in);
         this.ajouteSingularite (sing);
         out = $rh.createReply();
         break;
       }

       case 30 : // hydraulique1d/IBief/creeProfil
       {
         IProfil creeProfil$result = null;
         creeProfil$result = this.creeProfil ();
         out = $rh.createReply();
         IProfilHelper.write (out,creeProfil$result);
         break;
       }

       case 31 : // hydraulique1d/IBief/dupliqueProfil
       {
         // Two arguments are read in their declared order, the profile reference first and then
         // the integer position. Swapping the two reads would decode the reference bytes as the
         // position and misparse the stream.
         IProfil profil = IProfilHelper.read (in);
         int nouvPos = EntierHelper.read (in);
         IProfil dupliqueProfil$result = null;
         dupliqueProfil$result = this.dupliqueProfil (profil,nouvPos);
         out = $rh.createReply();
         IProfilHelper.write (out,dupliqueProfil$result);
         break;
       }

       case 32 : // hydraulique1d/IBief/supprimeProfils
       {
         IProfil profils[] = VIProfilHelper.read (in);
         this.supprimeProfils (profils);
         out = $rh.createReply();
         break;
       }

       case 33 : // hydraulique1d/IBief/miseAZeroProfils
       {
         IProfil profils[] = VIProfilHelper.read (in);
         this.miseAZeroProfils (profils);
         out = $rh.createReply();
         break;
       }

       case 34 : // hydraulique1d/IBief/normaliseProfils
       {
         IProfil profils[] = VIProfilHelper.read (in);
         // The boolean result of normalisation is written with write_boolean after the call
         // returns.
         boolean normaliseProfils$result = false;
         normaliseProfils$result = this.normaliseProfils (profils);
         out = $rh.createReply();
         out.write_boolean (normaliseProfils$result);
         break;
       }

       case 35 : // hydraulique1d/IBief/decalageAbscisseProfils
       {
         // The profile sequence is read first and then the double offset, again in declared order.
         IProfil profils[] = VIProfilHelper.read (in);
         double offset = ReelHelper.read (in);
         this.decalageAbscisseProfils (profils,offset);
         out = $rh.createReply();
         break;
       }

       case 36 : // hydraulique1d/IBief/supprimeLimite
       {
         // The boundary to remove is read as an ILimite reference through ILimiteHelper.
         ILimite limite = ILimiteHelper.read (in);
         this.supprimeLimite (limite);
         out = $rh.createReply();
         break;
       }

       case 37 : // hydraulique1d/IBief/creeZoneFrottement
       {
         // Zone creation and deletion in cases 37 to 40 mirror the singularity cases: creators
         // return the new reference, and removers take a reference and reply with no body.
         IZoneFrottement creeZoneFrottement$result = null;
         creeZoneFrottement$result = this.creeZoneFrottement ();
         out = $rh.createReply();
         IZoneFrottementHelper.write (out,creeZoneFrottement$result);
         break;
       }

       case 38 : // hydraulique1d/IBief/supprimeZoneFrottement
       {
         IZoneFrottement zone = IZoneFrottementHelper.read (in);
         this.supprimeZoneFrottement (zone);
         out = $rh.createReply();
         break;
       }

       case 39 : // hydraulique1d/IBief/creeZonePlanimetrage
       {
         IZonePlanimetrage creeZonePlanimetrage$result = null;
         creeZonePlanimetrage$result = this.creeZonePlanimetrage ();
         out = $rh.createReply();
         IZonePlanimetrageHelper.write (out,creeZonePlanimetrage$result);
         break;
       }

       case 40 : // hydraulique1d/IBief/supprimeZonePlanimetrage
       {
         IZonePlanimetrage zone = IZonePlanimetrageHelper.read (in);
         this.supprimeZonePlanimetrage (zone);
         out = $rh.createReply();
         break;
       }

       case 41 : // hydraulique1d/IBief/getXOrigine
       {
         // Double results, such as the start and end abscissas of the reach, are written directly
         // with write_double.
         double getXOrigine$result = (double)0;
         getXOrigine$result = this.getXOrigine ();
         out = $rh.createReply();
         out.write_double (getXOrigine$result);
         break;
       }

       case 42 : // hydraulique1d/IBief/getXFin
       {
         double getXFin$result = (double)0;
         getXFin$result = this.getXFin ();
         out = $rh.createReply();
         out.write_double (getXFin$result);
         break;
       }

       case 43 : // hydraulique1d/IBief/seuils
       {
         // The query cases 43 to 46 take no arguments and return typed sequences. The
         // singularities are filtered by kind through VISeuilHelper, VIPerteChargeHelper,
         // VIApportHelper and VIDeversoirHelper.
         ISeuil seuils$result[] = null;
         seuils$result = this.seuils ();
         out = $rh.createReply();
         VISeuilHelper.write (out,seuils$result);
         break;
       }

       case 44 : // hydraulique1d/IBief/pertesCharges
       {
         IPerteCharge pertesCharges$result[] = null;
         pertesCharges$result = this.pertesCharges ();
         out = $rh.createReply();
         VIPerteChargeHelper.write (out,pertesCharges$result);
         break;
       }

       case 45 : // hydraulique1d/IBief/apports
       {
         IApport apports$result[] = null;
         apports$result = this.apports ();
         out = $rh.createReply();
         VIApportHelper.write (out,apports$result);
         break;
       }

       case 46 : // hydraulique1d/IBief/deversoirs
       {
         IDeversoir deversoirs$result[] = null;
         deversoirs$result = this.deversoirs ();
         out = $rh.createReply();
         VIDeversoirHelper.write (out,deversoirs$result);
         break;
       }

       case 47 : // hydraulique1d/IBief/transformeDeversoirZQ2Loi
       {
         // The conversion cases read the argument as one behaviour or structure type and return a
         // reference of the other type. The reply uses the helper of the result type, here
         // IDeversoirComportementLoiHelper, not the helper of the argument type.
         IDeversoirComportementZCoefQ aRemplacer = IDeversoirComportementZCoefQHelper.read (in);
         IDeversoirComportementLoi transformeDeversoirZQ2Loi$result = null;
         transformeDeversoirZQ2Loi$result = this.transformeDeversoirZQ2Loi (aRemplacer);
         out = $rh.createReply();
         IDeversoirComportementLoiHelper.write (out,transformeDeversoirZQ2Loi$result);
         break;
       }

       case 48 : // hydraulique1d/IBief/transformeDeversoirLoi2ZQ
       {
         IDeversoirComportementLoi aRemplacer = IDeversoirComportementLoiHelper.read (in);
         IDeversoirComportementZCoefQ transformeDeversoirLoi2ZQ$result = null;
         transformeDeversoirLoi2ZQ$result = this.transformeDeversoirLoi2ZQ (aRemplacer);
         out = $rh.createReply();
         IDeversoirComportementZCoefQHelper.write (out,transformeDeversoirLoi2ZQ$result);
         break;
       }

       case 49 : // hydraulique1d/IBief/transformeBarrage2SeuilLoi
       {
         // A barrage argument is turned into a law-based weir. Case 50 does the reverse and writes
         // its result with IBarrageHelper.
         IBarrage aRemplacer = IBarrageHelper.read (in);
         ISeuilLoi transformeBarrage2SeuilLoi$result = null;
         transformeBarrage2SeuilLoi$result = this.transformeBarrage2SeuilLoi (aRemplacer);
         out = $rh.createReply();
         ISeuilLoiHelper.write (out,transformeBarrage2SeuilLoi$result);
         break;
       }

       case 50 : // hydraulique1d/IBief/transformeSeuilLoi2Barrage
       {
         ISeuilLoi aRemplacer = ISeuilLoiHelper.read (in);
         IBarrage transformeSeuilLoi2Barrage$result = null;
         transformeSeuilLoi2Barrage$result = this.transformeSeuilLoi2Barrage (aRemplacer);
         out = $rh.createReply();
         IBarrageHelper.write (out,transformeSeuilLoi2Barrage$result);
         break;
       }

       case 51 : // hydraulique1d/IBief/limites
       {
         ILimite limites$result[] = null;
         limites$result = this.limites ();
         out = $rh.createReply();
         VILimiteHelper.write (out,limites$result);
         break;
       }

       case 52 : // hydraulique1d/IBief/profilsAvecZonesStockage
       {
         IProfil profilsAvecZonesStockage$result[] = null;
         profilsAvecZonesStockage$result = this.profilsAvecZonesStockage ();
         out = $rh.createReply();
         VIProfilHelper.write (out,profilsAvecZonesStockage$result);
         break;
       }

       case 53 : // hydraulique1d/IBief/getIndiceProfilNumero
       {
         // Integer arguments are read with EntierHelper and integer results are written with
         // write_long. For example, a profile number is read and the index found is returned as a
         // 32-bit value.
         int numeroProfil = EntierHelper.read (in);
         int getIndiceProfilNumero$result = 0;
         getIndiceProfilNumero$result = this.getIndiceProfilNumero (numeroProfil);
         out = $rh.createReply();
         out.write_long (getIndiceProfilNumero$result);
         break;
       }

       case 54 : // hydraulique1d/IBief/getIndiceProfilAbscisse
       {
         // Abscissa arguments are read as doubles with ReelHelper, while the index result is still
         // an integer.
         double abscisseProfil = ReelHelper.read (in);
         int getIndiceProfilAbscisse$result = 0;
         getIndiceProfilAbscisse$result = this.getIndiceProfilAbscisse (abscisseProfil);
         out = $rh.createReply();
         out.write_long (getIndiceProfilAbscisse$result);
         break;
       }

       case 55 : // hydraulique1d/IBief/contientProfilNumero
       {
         int numeroProfil = EntierHelper.read (in);
         boolean contientProfilNumero$result = false;
         contientProfilNumero$result = this.contientProfilNumero (numeroProfil);
         out = $rh.createReply();
         out.write_boolean (contientProfilNumero$result);
         break;
       }

       case 56 : // hydraulique1d/IBief/contientProfilAbscisse
       {
         double abscisseProfil = ReelHelper.read (in);
         boolean contientProfilAbscisse$result = false;
         contientProfilAbscisse$result = this.contientProfilAbscisse (abscisseProfil);
         out = $rh.createReply();
         out.write_boolean (contientProfilAbscisse$result);
         break;
       }

       case 57 : // hydraulique1d/IBief/contientAbscisse
       {
         double abscisse = ReelHelper.read (in);
         boolean contientAbscisse$result = false;
         contientAbscisse$result = this.contientAbscisse (abscisse);
         out = $rh.createReply();
         out.write_boolean (contientAbscisse$result);
         break;
       }

       case 58 : // hydraulique1d/IBief/contientSingularite
       {
         // The membership test takes a singularity reference and answers with a single boolean.
         ISingularite sing = ISingulariteHelper.read (in);
         boolean contientSingularite$result = false;
         contientSingularite$result = this.contientSingularite (sing);
         out = $rh.createReply();
         out.write_boolean (contientSingularite$result);
         break;
       }

       case 59 : // hydraulique1d/IBief/getNbPasPlanimetrage
       {
         int getNbPasPlanimetrage$result = 0;
         getNbPasPlanimetrage$result = this.getNbPasPlanimetrage ();
         out = $rh.createReply();
         out.write_long (getNbPasPlanimetrage$result);
         break;
       }

       case 60 : // hydraulique1d/IBief/interpoleFond
       {
         // The bed level is computed at the given abscissa and returned as a double.
         double abscisse = ReelHelper.read (in);
         double interpoleFond$result = (double)0;
         interpoleFond$result = this.interpoleFond (abscisse);
         out = $rh.createReply();
         out.write_double (interpoleFond$result);
         break;
       }

       case 61 : // objet/IObjet/getInfos
       {
         // String sequences are sent through VChaineHelper, both here and for interfacesCorba.
         String getInfos$result[] = null;
         getInfos$result = this.getInfos ();
         out = $rh.createReply();
         VChaineHelper.write (out,getInfos$result);
         break;
       }

       case 62 : // objet/IObjet/dispose
       {
         // dispose takes no arguments and returns nothing. A reply is still created so the
         // client's call completes normally.
         this.dispose ();
         out = $rh.createReply();
         break;
       }

       case 63 : // objet/IObjet/initialise
       {
         // The object passed to initialise arrives as a generic IObjet reference.
         IObjet o = IObjetHelper.read (in);
         this.initialise (o);
         out = $rh.createReply();
         break;
       }

       case 64 : // objet/IObjet/reconnecte
       {
         // The name argument is read with ChaineHelper, the string helper used throughout for
         // incoming strings.
         String nom = ChaineHelper.read (in);
         this.reconnecte (nom);
         out = $rh.createReply();
         break;
       }

       case 65 : // objet/IObjet/creeClone
       {
         IObjet creeClone$result = null;
         // The clone is sent back as a generic IObjet reference, so the client narrows it to the
         // specific type it needs.
         creeClone$result = this.creeClone ();
         out = $rh.createReply();
         IObjetHelper.write (out,creeClone$result);
         break;
       }

       case 66 : // objet/IObjet/moduleCorba
       {
         String moduleCorba$result = null;
         moduleCorba$result = this.moduleCorba ();
         out = $rh.createReply();
         // Single-string results are written directly with write_string, unlike string sequences,
         // which go through VChaineHelper.
         out.write_string (moduleCorba$result);
         break;
       }

       case 67 : // objet/IObjet/interfacesCorba
       {
         String interfacesCorba$result[] = null;
         interfacesCorba$result = this.interfacesCorba ();
         out = $rh.createReply();
         VChaineHelper.write (out,interfacesCorba$result);
         break;
       }

       case 68 : // objet/IObjet/egale
       {
         // The object to compare against arrives as an IObjet reference, and the comparison result
         // is sent as a boolean.
         IObjet other = IObjetHelper.read (in);
         boolean egale$result = false;
         egale$result = this.egale (other);
         out = $rh.createReply();
         out.write_boolean (egale$result);
         break;
       }

       case 69 : // objet/IObjet/codeHachage
       {
         int codeHachage$result = 0;
         codeHachage$result = this.codeHachage ();
         out = $rh.createReply();
         // The hash code produced by the servant is sent as a 32-bit integer.
         out.write_long (codeHachage$result);
         break;
       }

       case 70 : // objet/IObjet/enChaine
       {
         String enChaine$result = null;
         enChaine$result = this.enChaine ();
         out = $rh.createReply();
         out.write_string (enChaine$result);
         break;
       }

       // This default is reached only if a number in _methods has no matching case. Such a request
       // fails with BAD_OPERATION, just like an unknown name.
       default:
         throw new BAD_OPERATION(0,CompletionStatus.COMPLETED_MAYBE);
    }

    // Every case assigns out before breaking, so the value returned here is always a reply stream
    // created by $rh, never null.
    return out;
  } 

  /**
   * Returns a copy of the static id list, so a caller that changes the array cannot alter what
   * later calls report. The POA and object id are not used, so every object served by this servant
   * reports the same interfaces.
   */
  @SuppressWarnings({ "rawtypes", "unchecked" })
  public String[] _all_interfaces(POA poa,byte[] objectId)
  {
    return (String[])__ids.clone ();
  }

  /**
   * Returns the reference for this servant, narrowed to IBief through IBiefHelper. Outside a
   * request, the standard Servant behaviour needs the servant to be activated, or to be
   * activatable by its POA, for _this_object to succeed.
   */
  public IBief _this()
  {
    return IBiefHelper.narrow(super._this_object());
  }

  /**
   * Same as the other _this, but passes the given ORB to _this_object, which under standard
   * Servant behaviour lets a servant not yet connected to an ORB be activated through that ORB.
   */
  public IBief _this(ORB orb)
  {
    return IBiefHelper.narrow(super._this_object(orb));
  }

}
