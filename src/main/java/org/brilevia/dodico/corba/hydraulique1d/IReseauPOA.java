/*
 * Server-side skeleton for the IReseau CORBA interface. The ORB hands each incoming request to
 * _invoke, which looks up the operation name in the static _methods table and reads the arguments
 * from the request stream. It then calls the matching abstract operation and writes the result
 * into a reply built by the ResponseHandler. A concrete subclass supplies the operations, and this
 * class only moves data between the wire and those methods. _methods and __ids are filled once in
 * the static initializer and shared by all instances; _this gives a typed IReseau reference, and
 * _all_interfaces reports the three repository IDs answered.
 */
package org.brilevia.dodico.corba.hydraulique1d;

import java.util.Hashtable;

import org.brilevia.dodico.corba.base.ChaineHelper;
import org.brilevia.dodico.corba.base.EntierHelper;
import org.brilevia.dodico.corba.base.ReelHelper;
import org.brilevia.dodico.corba.base.VChaineHelper;
import org.brilevia.dodico.corba.hydraulique1d.singularite.IApport;
import org.brilevia.dodico.corba.hydraulique1d.singularite.IApportHelper;
import org.brilevia.dodico.corba.hydraulique1d.singularite.IDeversoir;
import org.brilevia.dodico.corba.hydraulique1d.singularite.IDeversoirHelper;
import org.brilevia.dodico.corba.hydraulique1d.singularite.IPerteCharge;
import org.brilevia.dodico.corba.hydraulique1d.singularite.IPerteChargeHelper;
import org.brilevia.dodico.corba.hydraulique1d.singularite.ISeuil;
import org.brilevia.dodico.corba.hydraulique1d.singularite.ISeuilDenoye;
import org.brilevia.dodico.corba.hydraulique1d.singularite.ISeuilDenoyeHelper;
import org.brilevia.dodico.corba.hydraulique1d.singularite.ISeuilGeometrique;
import org.brilevia.dodico.corba.hydraulique1d.singularite.ISeuilGeometriqueHelper;
import org.brilevia.dodico.corba.hydraulique1d.singularite.ISeuilHelper;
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
import org.brilevia.dodico.corba.hydraulique1d.singularite.ISeuilTranscritique;
import org.brilevia.dodico.corba.hydraulique1d.singularite.ISeuilTranscritiqueHelper;
import org.brilevia.dodico.corba.hydraulique1d.singularite.ISeuilVanne;
import org.brilevia.dodico.corba.hydraulique1d.singularite.ISeuilVanneHelper;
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
 * Interface definition : IReseau
 */
public abstract class IReseauPOA extends Servant implements IReseauOperations, InvokeHandler {
  /**
   * Returns this servant's object reference narrowed to IReseau, so local code can hand it to
   * clients. The narrow through IReseauHelper checks that the reference supports the IReseau
   * repository ID.
   */
  public IReseau _this() {
    return IReseauHelper.narrow(super._this_object());
  }

  /**
   * Same as _this() but supplies the ORB, which lets a servant that is not yet active be activated
   * implicitly in that ORB's root POA before its reference is returned.
   */
  public IReseau _this(ORB orb) {
    return IReseauHelper.narrow(super._this_object(orb));
  }

  /**
   * Dispatches one request: $method is the IDL operation name, in holds the marshalled arguments
   * and $rh builds the reply. Every branch keeps the same order: read the arguments, call the
   * operation, then call createReply and write the result. An operation that throws therefore
   * leaves no reply stream built, and its exception propagates to the ORB.
   */
  public OutputStream _invoke(final String $method, final InputStream in,
      final ResponseHandler $rh) {
    // Stays null only on the exception paths; every switch branch assigns it before its break.
    OutputStream out = null;
    // Lookup is by exact, case-sensitive operation name, so a request for "creebief" finds nothing
    // while "creeBief" gives 6.
    final java.lang.Integer __method = (java.lang.Integer) _methods.get($method);
    // Unknown names are rejected before any argument is read, with minor code 0 and
    // COMPLETED_MAYBE.
    if (__method == null) {
      throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
    }
    // The case numbers must stay equal to the indices stored in _methods; a new operation needs
    // both a table entry and a case with the same number.
    switch (__method.intValue()) {

    case 0: // _get_biefs
      IBief[] $result = null;
      // biefs() with no argument is the attribute getter; the overloaded biefs(IBief[]) serves
      // case 1.
      $result = biefs();
      out = $rh.createReply();
      // VIBiefHelper writes the whole IBief array as one IDL sequence, with the length first and
      // then each reference.
      VIBiefHelper.write(out, $result);
      break;

    case 1: // _set_biefs
      // Attribute setter: the sequence is read in full before biefs(...) is called, and the reply
      // carries no body because a setter returns nothing.
      final IBief[] biefs = VIBiefHelper.read(in);
      biefs(biefs);
      out = $rh.createReply();
      break;

    case 2: // _get_casiers
      ICasier[] $result2 = null;
      $result2 = casiers();
      out = $rh.createReply();
      VICasierHelper.write(out, $result2);
      break;

    case 3: // _set_casiers
      final ICasier[] casiers = VICasierHelper.read(in);
      casiers(casiers);
      out = $rh.createReply();
      break;

    case 4: // _get_liaisons
      ILiaison[] $result3 = null;
      $result3 = liaisons();
      out = $rh.createReply();
      VILiaisonHelper.write(out, $result3);
      break;

    case 5: // _set_liaisons
      final ILiaison[] liaisons = VILiaisonHelper.read(in);
      liaisons(liaisons);
      out = $rh.createReply();
      break;

    case 6: // creeBief
      // The cree cases 6 to 21 and case 25 take no argument; each returns one object reference
      // written with the helper of its declared type, so the client receives it already typed.
      IBief $result4 = null;
      $result4 = creeBief();
      out = $rh.createReply();
      IBiefHelper.write(out, $result4);
      break;

    case 7: // creeNoeud
      INoeud $result5 = null;
      $result5 = creeNoeud();
      out = $rh.createReply();
      INoeudHelper.write(out, $result5);
      break;

    case 8: // creeApport
      IApport $result6 = null;
      $result6 = creeApport();
      out = $rh.createReply();
      IApportHelper.write(out, $result6);
      break;

    case 9: // creePerteCharge
      IPerteCharge $result7 = null;
      $result7 = creePerteCharge();
      out = $rh.createReply();
      IPerteChargeHelper.write(out, $result7);
      break;

    case 10: // creeSeuil
      ISeuil $result8 = null;
      $result8 = creeSeuil();
      out = $rh.createReply();
      ISeuilHelper.write(out, $result8);
      break;

    case 11: // creeSeuilLoi
      ISeuilLoi $result9 = null;
      $result9 = creeSeuilLoi();
      out = $rh.createReply();
      ISeuilLoiHelper.write(out, $result9);
      break;

    case 12: // creeSeuilGeometrique
      ISeuilGeometrique $result10 = null;
      $result10 = creeSeuilGeometrique();
      out = $rh.createReply();
      ISeuilGeometriqueHelper.write(out, $result10);
      break;

    case 13: // creeSeuilLimniAmont
      ISeuilLimniAmont $result11 = null;
      $result11 = creeSeuilLimniAmont();
      out = $rh.createReply();
      ISeuilLimniAmontHelper.write(out, $result11);
      break;

    case 14: // creeSeuilVanne
      ISeuilVanne $result12 = null;
      $result12 = creeSeuilVanne();
      out = $rh.createReply();
      ISeuilVanneHelper.write(out, $result12);
      break;

    case 15: // creeSeuilDenoye
      ISeuilDenoye $result13 = null;
      $result13 = creeSeuilDenoye();
      out = $rh.createReply();
      ISeuilDenoyeHelper.write(out, $result13);
      break;

    case 16: // creeSeuilTarageAmont
      ISeuilTarageAmont $result14 = null;
      $result14 = creeSeuilTarageAmont();
      out = $rh.createReply();
      ISeuilTarageAmontHelper.write(out, $result14);
      break;

    case 17: // creeSeuilTarageAval
      ISeuilTarageAval $result15 = null;
      $result15 = creeSeuilTarageAval();
      out = $rh.createReply();
      ISeuilTarageAvalHelper.write(out, $result15);
      break;

    case 18: // creeSeuilNoye
      ISeuilNoye $result16 = null;
      $result16 = creeSeuilNoye();
      out = $rh.createReply();
      ISeuilNoyeHelper.write(out, $result16);
      break;

    case 19: // creeSeuilTranscritique
      ISeuilTranscritique $result17 = null;
      $result17 = creeSeuilTranscritique();
      out = $rh.createReply();
      ISeuilTranscritiqueHelper.write(out, $result17);
      break;

    case 20: // creeDeversoir
      IDeversoir $result18 = null;
      $result18 = creeDeversoir();
      out = $rh.createReply();
      IDeversoirHelper.write(out, $result18);
      break;

    case 21: // creeBarragePrincipal
      IBarragePrincipal $result19 = null;
      $result19 = creeBarragePrincipal();
      out = $rh.createReply();
      IBarragePrincipalHelper.write(out, $result19);
      break;

    case 22: // creeResultatsReseau
      // No arguments and no result, yet createReply is still called, so the client gets an empty
      // reply once the operation has returned.
      creeResultatsReseau();
      out = $rh.createReply();
      break;

    case 23: // supprimeBiefs
      // Reads the whole IBief sequence before the call; this local is named biefs2 because biefs
      // is already declared in case 1 of the same switch scope.
      final IBief[] biefs2 = VIBiefHelper.read(in);
      supprimeBiefs(biefs2);
      out = $rh.createReply();
      break;

    case 24: // supprimeProfils
      final IProfil[] profils = VIProfilHelper.read(in);
      supprimeProfils(profils);
      out = $rh.createReply();
      break;

    case 25: // creeLimite
      ILimite $result20 = null;
      $result20 = creeLimite();
      out = $rh.createReply();
      ILimiteHelper.write(out, $result20);
      break;

    case 26: // supprimeLimites
      final ILimite[] limites = VILimiteHelper.read(in);
      supprimeLimites(limites);
      out = $rh.createReply();
      break;

    case 27: // supprimeSingularites
      final ISingularite[] singus = VISingulariteHelper.read(in);
      supprimeSingularites(singus);
      out = $rh.createReply();
      break;

    case 28: // supprimeZonesFrottement
      final IZoneFrottement[] fr = VIZoneFrottementHelper.read(in);
      supprimeZonesFrottement(fr);
      out = $rh.createReply();
      break;

    case 29: // supprimeZonesPlanimetrage
      final IZonePlanimetrage[] pl = VIZonePlanimetrageHelper.read(in);
      supprimeZonesPlanimetrage(pl);
      out = $rh.createReply();
      break;

    case 30: // supprimeExtremite
      final IExtremite e = IExtremiteHelper.read(in);
      supprimeExtremite(e);
      out = $rh.createReply();
      break;

    case 31: // supprimeNoeud
      final INoeud n = INoeudHelper.read(in);
      supprimeNoeud(n);
      out = $rh.createReply();
      break;

    case 32: // creeZonePlanimetrage
      // Arguments are read in the order the client wrote them: ipd, ipf, then tpas. Swapping the
      // two int reads would pass ipf's value as ipd, and reading the double earlier would
      // misdecode every following value.
      final int ipd = EntierHelper.read(in);
      final int ipf = EntierHelper.read(in);
      final double tpas = ReelHelper.read(in);
      IZonePlanimetrage $result21 = null;
      $result21 = creeZonePlanimetrage(ipd, ipf, tpas);
      out = $rh.createReply();
      IZonePlanimetrageHelper.write(out, $result21);
      break;

    case 33: // initIndiceBief
      // Cases 33, 34, 39 and 40 only trigger an effect inside the implementation and send back an
      // empty reply.
      initIndiceBief();
      out = $rh.createReply();
      break;

    case 34: // initIndiceNumero
      initIndiceNumero();
      out = $rh.createReply();
      break;

    case 35: // ajouterCasier
      ICasier $result22 = null;
      $result22 = ajouterCasier();
      out = $rh.createReply();
      ICasierHelper.write(out, $result22);
      break;

    case 36: // supprimeCasiers
      final ICasier[] casiers2 = VICasierHelper.read(in);
      supprimeCasiers(casiers2);
      out = $rh.createReply();
      break;

    case 37: // ajouterLiaison
      ILiaison $result23 = null;
      $result23 = ajouterLiaison();
      out = $rh.createReply();
      ILiaisonHelper.write(out, $result23);
      break;

    case 38: // supprimeLiaisons
      final ILiaison[] liaisons2 = VILiaisonHelper.read(in);
      supprimeLiaisons(liaisons2);
      out = $rh.createReply();
      break;

    case 39: // initNumeroCasier
      initNumeroCasier();
      out = $rh.createReply();
      break;

    case 40: // initNumeroLiaison
      initNumeroLiaison();
      out = $rh.createReply();
      break;

    case 41: // getIndiceCasier
      // The ICasier reference is read from the request; the int result goes out with write_long,
      // the 32-bit IDL long that matches a Java int.
      final ICasier casier = ICasierHelper.read(in);
      int $result24 = 0;
      $result24 = getIndiceCasier(casier);
      out = $rh.createReply();
      out.write_long($result24);
      break;

    case 42: // getIndiceLiaison
      final ILiaison liaison = ILiaisonHelper.read(in);
      int $result25 = 0;
      $result25 = getIndiceLiaison(liaison);
      out = $rh.createReply();
      out.write_long($result25);
      break;

    case 43: // getXOrigine
      // getXOrigine and getXFin (case 44) take no argument and return doubles sent as IDL doubles.
      double $result26 = 0.0;
      $result26 = getXOrigine();
      out = $rh.createReply();
      out.write_double($result26);
      break;

    case 44: // getXFin
      double $result27 = 0.0;
      $result27 = getXFin();
      out = $rh.createReply();
      out.write_double($result27);
      break;

    case 45: // zonesPlanimetrage
      IZonePlanimetrage[] $result28 = null;
      $result28 = zonesPlanimetrage();
      out = $rh.createReply();
      VIZonePlanimetrageHelper.write(out, $result28);
      break;

    case 46: // zonesFrottement
      IZoneFrottement[] $result29 = null;
      $result29 = zonesFrottement();
      out = $rh.createReply();
      VIZoneFrottementHelper.write(out, $result29);
      break;

    case 47: // getIndicesZonesStockages
      SIndiceZoneStockage[] $result30 = null;
      $result30 = getIndicesZonesStockages();
      out = $rh.createReply();
      VSIndiceZoneStockageHelper.write(out, $result30);
      break;

    case 48: // setIndicesZonesStockage
      // The sequence read here uses the same helper that case 47 uses to write the getter's
      // result, so both directions share one wire format.
      final SIndiceZoneStockage[] inds = VSIndiceZoneStockageHelper.read(in);
      setIndicesZonesStockage(inds);
      out = $rh.createReply();
      break;

    case 49: // getNbPasPlanimetrage
      int $result31 = 0;
      $result31 = getNbPasPlanimetrage();
      out = $rh.createReply();
      out.write_long($result31);
      break;

    case 50: // extremites
      IExtremite[] $result32 = null;
      $result32 = extremites();
      out = $rh.createReply();
      VIExtremiteHelper.write(out, $result32);
      break;

    case 51: // extremitesLibres
      IExtremite[] $result33 = null;
      $result33 = extremitesLibres();
      out = $rh.createReply();
      VIExtremiteHelper.write(out, $result33);
      break;

    case 52: // getExtremiteNumero
      // The number read here is passed unchanged; any range check belongs to the implementation.
      final int numeroe = EntierHelper.read(in);
      IExtremite $result34 = null;
      $result34 = getExtremiteNumero(numeroe);
      out = $rh.createReply();
      IExtremiteHelper.write(out, $result34);
      break;

    case 53: // getExtremiteContenantLimite
      final ILimite limie = ILimiteHelper.read(in);
      IExtremite $result35 = null;
      $result35 = getExtremiteContenantLimite(limie);
      out = $rh.createReply();
      IExtremiteHelper.write(out, $result35);
      break;

    case 54: // noeudsConnectesBiefs
      INoeud[] $result36 = null;
      $result36 = noeudsConnectesBiefs();
      out = $rh.createReply();
      VINoeudHelper.write(out, $result36);
      break;

    case 55: // getNoeudNumero
      final int numeron = EntierHelper.read(in);
      INoeud $result37 = null;
      $result37 = getNoeudNumero(numeron);
      out = $rh.createReply();
      INoeudHelper.write(out, $result37);
      break;

    case 56: // profils
      IProfil[] $result38 = null;
      $result38 = profils();
      out = $rh.createReply();
      VIProfilHelper.write(out, $result38);
      break;

    case 57: // limites
      ILimite[] $result39 = null;
      $result39 = limites();
      out = $rh.createReply();
      VILimiteHelper.write(out, $result39);
      break;

    case 58: // singularites
      ISingularite[] $result40 = null;
      $result40 = singularites();
      out = $rh.createReply();
      VISingulariteHelper.write(out, $result40);
      break;

    case 59: // getSingulariteId
      final int numero = EntierHelper.read(in);
      ISingularite $result41 = null;
      $result41 = getSingulariteId(numero);
      out = $rh.createReply();
      ISingulariteHelper.write(out, $result41);
      break;

    case 60: // hasSingularites
      // Boolean results go out with write_boolean as a single IDL boolean, as in cases 61 and 90.
      boolean $result42 = false;
      $result42 = hasSingularites();
      out = $rh.createReply();
      out.write_boolean($result42);
      break;

    case 61: // hasZonesStockage
      boolean $result43 = false;
      $result43 = hasZonesStockage();
      out = $rh.createReply();
      out.write_boolean($result43);
      break;

    case 62: // getIndiceProfilNumero
      final int nume = EntierHelper.read(in);
      int $result44 = 0;
      $result44 = getIndiceProfilNumero(nume);
      out = $rh.createReply();
      out.write_long($result44);
      break;

    case 63: // getIndiceProfilAbscisse
      // The Abscisse lookups (cases 63, 66, 68) read a double through ReelHelper, while the Numero
      // lookups (cases 62, 65, 67) read an int through EntierHelper; the reader must match the
      // declared parameter type.
      final double absc = ReelHelper.read(in);
      int $result45 = 0;
      $result45 = getIndiceProfilAbscisse(absc);
      out = $rh.createReply();
      out.write_long($result45);
      break;

    case 64: // getIndiceBief
      final IBief bief2 = IBiefHelper.read(in);
      int $result46 = 0;
      $result46 = getIndiceBief(bief2);
      out = $rh.createReply();
      out.write_long($result46);
      break;

    case 65: // getProfilNumero
      final int numropro = EntierHelper.read(in);
      IProfil $result47 = null;
      $result47 = getProfilNumero(numropro);
      out = $rh.createReply();
      IProfilHelper.write(out, $result47);
      break;

    case 66: // getProfilAbscisse
      final double absciss = ReelHelper.read(in);
      IProfil $result48 = null;
      $result48 = getProfilAbscisse(absciss);
      out = $rh.createReply();
      IProfilHelper.write(out, $result48);
      break;

    case 67: // getBiefContenantProfilNumero
      final int numeroPro = EntierHelper.read(in);
      IBief $result49 = null;
      $result49 = getBiefContenantProfilNumero(numeroPro);
      out = $rh.createReply();
      IBiefHelper.write(out, $result49);
      break;

    case 68: // getBiefContenantProfilAbscisse
      final double abscissePro = ReelHelper.read(in);
      IBief $result50 = null;
      $result50 = getBiefContenantProfilAbscisse(abscissePro);
      out = $rh.createReply();
      IBiefHelper.write(out, $result50);
      break;

    case 69: // getBiefContenantAbscisse
      final double absc2 = ReelHelper.read(in);
      IBief $result51 = null;
      $result51 = getBiefContenantAbscisse(absc2);
      out = $rh.createReply();
      IBiefHelper.write(out, $result51);
      break;

    case 70: // getBiefContenantSingularite
      final ISingularite singularite = ISingulariteHelper.read(in);
      IBief $result52 = null;
      $result52 = getBiefContenantSingularite(singularite);
      out = $rh.createReply();
      IBiefHelper.write(out, $result52);
      break;

    case 71: // getBiefNumero
      final int nume3 = EntierHelper.read(in);
      IBief $result53 = null;
      $result53 = getBiefNumero(nume3);
      out = $rh.createReply();
      IBiefHelper.write(out, $result53);
      break;

    case 72: // getFrottementContenantProfilNumero
      final int numero5 = EntierHelper.read(in);
      IZoneFrottement $result54 = null;
      $result54 = getFrottementContenantProfilNumero(numero5);
      out = $rh.createReply();
      IZoneFrottementHelper.write(out, $result54);
      break;

    case 73: // getNumeroApparitionProfil
      final IProfil prfl = IProfilHelper.read(in);
      int $result55 = 0;
      $result55 = getNumeroApparitionProfil(prfl);
      out = $rh.createReply();
      out.write_long($result55);
      break;

    case 74: // nbProfils
      int $result56 = 0;
      $result56 = nbProfils();
      out = $rh.createReply();
      out.write_long($result56);
      break;

    case 75: // seuils
      ISeuil[] $result57 = null;
      $result57 = seuils();
      out = $rh.createReply();
      VISeuilHelper.write(out, $result57);
      break;

    case 76: // pertesCharges
      IPerteCharge[] $result58 = null;
      $result58 = pertesCharges();
      out = $rh.createReply();
      VIPerteChargeHelper.write(out, $result58);
      break;

    case 77: // apports
      IApport[] $result59 = null;
      $result59 = apports();
      out = $rh.createReply();
      VIApportHelper.write(out, $result59);
      break;

    case 78: // deversoirs
      IDeversoir[] $result60 = null;
      $result60 = deversoirs();
      out = $rh.createReply();
      VIDeversoirHelper.write(out, $result60);
      break;

    case 79: // nbPasTempsResultats
      int $result61 = 0;
      $result61 = nbPasTempsResultats();
      out = $rh.createReply();
      out.write_long($result61);
      break;

    case 80: // getSingularitesHorsBief
      ISingularite[] $result62 = null;
      $result62 = getSingularitesHorsBief();
      out = $rh.createReply();
      VISingulariteHelper.write(out, $result62);
      break;

    case 81: // interpoleFond
      // Reads one double and returns one double; the computation itself belongs to the subclass.
      final double abscisse = ReelHelper.read(in);
      double $result63 = 0.0;
      $result63 = interpoleFond(abscisse);
      out = $rh.createReply();
      out.write_double($result63);
      break;

    case 82: // getMaxCoteEauResultat
      final double abscisse2 = ReelHelper.read(in);
      double $result64 = 0.0;
      $result64 = getMaxCoteEauResultat(abscisse2);
      out = $rh.createReply();
      out.write_double($result64);
      break;

    case 83: // getInfos
      // The String array is written as a string sequence through VChaineHelper; case 89 uses the
      // same helper.
      String $result65[] = null;
      $result65 = getInfos();
      out = $rh.createReply();
      VChaineHelper.write(out, $result65);
      break;

    case 84: // dispose
      // Cases 84 to 92 serve the operations of the base IObjet interface, which IReseau inherits,
      // as the __ids list shows.
      dispose();
      out = $rh.createReply();
      break;

    case 85: // initialise
      // The argument arrives as a generic IObjet reference; any narrowing to a more specific type
      // is left to initialise.
      final IObjet obj = IObjetHelper.read(in);
      initialise(obj);
      out = $rh.createReply();
      break;

    case 86: // reconnecte
      // The single string argument is read through ChaineHelper before reconnecte is called.
      final String nomi = ChaineHelper.read(in);
      reconnecte(nomi);
      out = $rh.createReply();
      break;

    case 87: // creeClone
      IObjet $result66 = null;
      $result66 = creeClone();
      out = $rh.createReply();
      IObjetHelper.write(out, $result66);
      break;

    case 88: // moduleCorba
      String $result67 = null;
      // moduleCorba and enChaine (case 92) each return one string, written directly with
      // write_string.
      $result67 = moduleCorba();
      out = $rh.createReply();
      out.write_string($result67);
      break;

    case 89: // interfacesCorba
      String $result68[] = null;
      $result68 = interfacesCorba();
      out = $rh.createReply();
      VChaineHelper.write(out, $result68);
      break;

    case 90: // egale
      final IObjet obj2 = IObjetHelper.read(in);
      boolean $result69 = false;
      $result69 = egale(obj2);
      out = $rh.createReply();
      out.write_boolean($result69);
      break;

    case 91: // codeHachage
      int $result70 = 0;
      // codeHachage's int is sent as an IDL long, like the other int results.
      $result70 = codeHachage();
      out = $rh.createReply();
      out.write_long($result70);
      break;

    case 92: // enChaine
      String $result71 = null;
      $result71 = enChaine();
      out = $rh.createReply();
      out.write_string($result71);
      break;

    // ce cas normalement n est pas utilisable
    default:
      throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
    }
    // out holds the reply built in the chosen branch, and the ORB sends it back to the caller.
    return out;
  }

  // operation name -> case index used by _invoke
  private final static Hashtable _methods = new Hashtable();
  /**
   * Repository IDs this servant answers to; filled in the static block and read by
   * _all_interfaces.
   */
  private static String[] __ids;
  static {
    // Attributes use the _get_ and _set_ prefixes, so one attribute name yields two entries, which
    // map to the overloaded Java getter and setter.
    _methods.put("_get_biefs", new java.lang.Integer(0));
    _methods.put("_set_biefs", new java.lang.Integer(1));
    _methods.put("_get_casiers", new java.lang.Integer(2));
    _methods.put("_set_casiers", new java.lang.Integer(3));
    _methods.put("_get_liaisons", new java.lang.Integer(4));
    _methods.put("_set_liaisons", new java.lang.Integer(5));
    // From here each operation name maps to the next case number in _invoke, running from 6 up to
    // 92 with no gaps; keys must equal the names clients send.
    _methods.put("creeBief", new java.lang.Integer(6));
    _methods.put("creeNoeud", new java.lang.Integer(7));
    _methods.put("creeApport", new java.lang.Integer(8));
    _methods.put("creePerteCharge", new java.lang.Integer(9));
    _methods.put("creeSeuil", new java.lang.Integer(10));
    _methods.put("creeSeuilLoi", new java.lang.Integer(11));
    _methods.put("creeSeuilGeometrique", new java.lang.Integer(12));
    _methods.put("creeSeuilLimniAmont", new java.lang.Integer(13));
    _methods.put("creeSeuilVanne", new java.lang.Integer(14));
    _methods.put("creeSeuilDenoye", new java.lang.Integer(15));
    _methods.put("creeSeuilTarageAmont", new java.lang.Integer(16));
    _methods.put("creeSeuilTarageAval", new java.lang.Integer(17));
    _methods.put("creeSeuilNoye", new java.lang.Integer(18));
    _methods.put("creeSeuilTranscritique", new java.lang.Integer(19));
    _methods.put("creeDeversoir", new java.lang.Integer(20));
    _methods.put("creeBarragePrincipal", new java.lang.Integer(21));
    _methods.put("creeResultatsReseau", new java.lang.Integer(22));
    _methods.put("supprimeBiefs", new java.lang.Integer(23));
    _methods.put("supprimeProfils", new java.lang.Integer(24));
    _methods.put("creeLimite", new java.lang.Integer(25));
    _methods.put("supprimeLimites", new java.lang.Integer(26));
    _methods.put("supprimeSingularites", new java.lang.Integer(27));
    _methods.put("supprimeZonesFrottement", new java.lang.Integer(28));
    _methods.put("supprimeZonesPlanimetrage", new java.lang.Integer(29));
    _methods.put("supprimeExtremite", new java.lang.Integer(30));
    _methods.put("supprimeNoeud", new java.lang.Integer(31));
    _methods.put("creeZonePlanimetrage", new java.lang.Integer(32));
    _methods.put("initIndiceBief", new java.lang.Integer(33));
    _methods.put("initIndiceNumero", new java.lang.Integer(34));
    _methods.put("ajouterCasier", new java.lang.Integer(35));
    _methods.put("supprimeCasiers", new java.lang.Integer(36));
    _methods.put("ajouterLiaison", new java.lang.Integer(37));
    _methods.put("supprimeLiaisons", new java.lang.Integer(38));
    _methods.put("initNumeroCasier", new java.lang.Integer(39));
    _methods.put("initNumeroLiaison", new java.lang.Integer(40));
    _methods.put("getIndiceCasier", new java.lang.Integer(41));
    _methods.put("getIndiceLiaison", new java.lang.Integer(42));
    _methods.put("getXOrigine", new java.lang.Integer(43));
    _methods.put("getXFin", new java.lang.Integer(44));
    _methods.put("zonesPlanimetrage", new java.lang.Integer(45));
    _methods.put("zonesFrottement", new java.lang.Integer(46));
    _methods.put("getIndicesZonesStockages", new java.lang.Integer(47));
    _methods.put("setIndicesZonesStockage", new java.lang.Integer(48));
    _methods.put("getNbPasPlanimetrage", new java.lang.Integer(49));
    _methods.put("extremites", new java.lang.Integer(50));
    _methods.put("extremitesLibres", new java.lang.Integer(51));
    _methods.put("getExtremiteNumero", new java.lang.Integer(52));
    _methods.put("getExtremiteContenantLimite", new java.lang.Integer(53));
    _methods.put("noeudsConnectesBiefs", new java.lang.Integer(54));
    _methods.put("getNoeudNumero", new java.lang.Integer(55));
    _methods.put("profils", new java.lang.Integer(56));
    _methods.put("limites", new java.lang.Integer(57));
    _methods.put("singularites", new java.lang.Integer(58));
    _methods.put("getSingulariteId", new java.lang.Integer(59));
    _methods.put("hasSingularites", new java.lang.Integer(60));
    _methods.put("hasZonesStockage", new java.lang.Integer(61));
    _methods.put("getIndiceProfilNumero", new java.lang.Integer(62));
    _methods.put("getIndiceProfilAbscisse", new java.lang.Integer(63));
    _methods.put("getIndiceBief", new java.lang.Integer(64));
    _methods.put("getProfilNumero", new java.lang.Integer(65));
    _methods.put("getProfilAbscisse", new java.lang.Integer(66));
    _methods.put("getBiefContenantProfilNumero", new java.lang.Integer(67));
    _methods.put("getBiefContenantProfilAbscisse", new java.lang.Integer(68));
    _methods.put("getBiefContenantAbscisse", new java.lang.Integer(69));
    _methods.put("getBiefContenantSingularite", new java.lang.Integer(70));
    _methods.put("getBiefNumero", new java.lang.Integer(71));
    _methods.put("getFrottementContenantProfilNumero", new java.lang.Integer(72));
    _methods.put("getNumeroApparitionProfil", new java.lang.Integer(73));
    _methods.put("nbProfils", new java.lang.Integer(74));
    _methods.put("seuils", new java.lang.Integer(75));
    _methods.put("pertesCharges", new java.lang.Integer(76));
    _methods.put("apports", new java.lang.Integer(77));
    _methods.put("deversoirs", new java.lang.Integer(78));
    _methods.put("nbPasTempsResultats", new java.lang.Integer(79));
    _methods.put("getSingularitesHorsBief", new java.lang.Integer(80));
    _methods.put("interpoleFond", new java.lang.Integer(81));
    _methods.put("getMaxCoteEauResultat", new java.lang.Integer(82));
    _methods.put("getInfos", new java.lang.Integer(83));
    _methods.put("dispose", new java.lang.Integer(84));
    _methods.put("initialise", new java.lang.Integer(85));
    _methods.put("reconnecte", new java.lang.Integer(86));
    _methods.put("creeClone", new java.lang.Integer(87));
    _methods.put("moduleCorba", new java.lang.Integer(88));
    _methods.put("interfacesCorba", new java.lang.Integer(89));
    _methods.put("egale", new java.lang.Integer(90));
    _methods.put("codeHachage", new java.lang.Integer(91));
    _methods.put("enChaine", new java.lang.Integer(92));
    // The most derived interface comes first, followed by IHydraulique1d and IObjet, which it
    // inherits.
    __ids = new String[] {"IDL:hydraulique1d/IReseau:1.0", "IDL:hydraulique1d/IHydraulique1d:1.0",
        "IDL:objet/IObjet:1.0"};
  }

  /**
   * Both parameters are ignored, so the same list is returned for any POA and object id.
   */
  public String[] _all_interfaces(POA poa, byte[] objectId) {
    // Returns a clone, so a caller that changes the returned array cannot alter the shared __ids
    // seen by later calls.
    return (String[]) __ids.clone();
  }

  /**
   * Served by case 35; the returned ICasier goes out through ICasierHelper, and removal goes
   * through supprimeCasiers (case 36), which takes an array.
   */
  public abstract org.brilevia.dodico.corba.hydraulique1d.ICasier ajouterCasier();

  public abstract org.brilevia.dodico.corba.hydraulique1d.ILiaison ajouterLiaison();

  public abstract org.brilevia.dodico.corba.hydraulique1d.singularite.IApport[] apports();

  /**
   * Getter of the biefs attribute (_get_biefs, case 0); the overload below serves _set_biefs.
   */
  public abstract org.brilevia.dodico.corba.hydraulique1d.IBief[] biefs();

  /**
   * Receives the array decoded from the request in case 1; the parameter is named a here, while
   * the attribute is biefs.
   */
  public abstract void biefs(final org.brilevia.dodico.corba.hydraulique1d.IBief[] a);

  /**
   * Its value is written as an IDL long in case 91.
   */
  public abstract int codeHachage();

  /**
   * Getter and setter of the casiers attribute, reached through cases 2 and 3.
   */
  public abstract org.brilevia.dodico.corba.hydraulique1d.ICasier[] casiers();

  public abstract void casiers(final org.brilevia.dodico.corba.hydraulique1d.ICasier[] c);

  public abstract org.brilevia.dodico.corba.hydraulique1d.singularite.IApport creeApport();

  public abstract org.brilevia.dodico.corba.hydraulique1d.IBarragePrincipal creeBarragePrincipal();

  public abstract org.brilevia.dodico.corba.hydraulique1d.IBief creeBief();

  public abstract IObjet creeClone();

  public abstract org.brilevia.dodico.corba.hydraulique1d.singularite.IDeversoir creeDeversoir();

  public abstract org.brilevia.dodico.corba.hydraulique1d.ILimite creeLimite();

  public abstract org.brilevia.dodico.corba.hydraulique1d.INoeud creeNoeud();

  public abstract org.brilevia.dodico.corba.hydraulique1d.singularite.IPerteCharge creePerteCharge();

  /**
   * Case 22: it takes nothing and returns nothing, so its effect can only be observed through
   * later calls.
   */
  public abstract void creeResultatsReseau();

  public abstract org.brilevia.dodico.corba.hydraulique1d.singularite.ISeuil creeSeuil();

  public abstract org.brilevia.dodico.corba.hydraulique1d.singularite.ISeuilDenoye creeSeuilDenoye();

  public abstract org.brilevia.dodico.corba.hydraulique1d.singularite.ISeuilGeometrique creeSeuilGeometrique();

  public abstract org.brilevia.dodico.corba.hydraulique1d.singularite.ISeuilLimniAmont creeSeuilLimniAmont();

  public abstract org.brilevia.dodico.corba.hydraulique1d.singularite.ISeuilLoi creeSeuilLoi();

  public abstract org.brilevia.dodico.corba.hydraulique1d.singularite.ISeuilNoye creeSeuilNoye();

  public abstract org.brilevia.dodico.corba.hydraulique1d.singularite.ISeuilTarageAmont creeSeuilTarageAmont();

  public abstract org.brilevia.dodico.corba.hydraulique1d.singularite.ISeuilTarageAval creeSeuilTarageAval();

  public abstract org.brilevia.dodico.corba.hydraulique1d.singularite.ISeuilTranscritique creeSeuilTranscritique();

  public abstract org.brilevia.dodico.corba.hydraulique1d.singularite.ISeuilVanne creeSeuilVanne();

  /**
   * ipd and ipf are the two ints and tpas is the double, read in that order in case 32; the result
   * goes out through IZonePlanimetrageHelper.
   */
  public abstract org.brilevia.dodico.corba.hydraulique1d.IZonePlanimetrage creeZonePlanimetrage(final int ipd,
      final int ipf, final double tpas);

  public abstract org.brilevia.dodico.corba.hydraulique1d.singularite.IDeversoir[] deversoirs();

  /**
   * Case 84; the reply is created only after dispose returns, so the client's call completes after
   * it.
   */
  public abstract void dispose();

  /**
   * Case 90: the argument may be any IObjet reference, and the boolean result is sent as an IDL
   * boolean.
   */
  public abstract boolean egale(final IObjet o);

  public abstract String enChaine();

  public abstract org.brilevia.dodico.corba.hydraulique1d.IExtremite[] extremites();

  public abstract org.brilevia.dodico.corba.hydraulique1d.IExtremite[] extremitesLibres();

  /**
   * Case 69; the double is read with ReelHelper and the IBief found is written with IBiefHelper.
   */
  public abstract org.brilevia.dodico.corba.hydraulique1d.IBief getBiefContenantAbscisse(final double absc2);

  public abstract org.brilevia.dodico.corba.hydraulique1d.IBief getBiefContenantProfilAbscisse(final double abscissePro);

  public abstract org.brilevia.dodico.corba.hydraulique1d.IBief getBiefContenantProfilNumero(final int numeroPro);

  public abstract org.brilevia.dodico.corba.hydraulique1d.IBief getBiefContenantSingularite(
      final org.brilevia.dodico.corba.hydraulique1d.ISingularite singularite);

  /**
   * Case 71; the int argument is named numero3 here but nume3 in _invoke.
   */
  public abstract org.brilevia.dodico.corba.hydraulique1d.IBief getBiefNumero(final int numero3);

  public abstract org.brilevia.dodico.corba.hydraulique1d.IExtremite getExtremiteContenantLimite(
      final org.brilevia.dodico.corba.hydraulique1d.ILimite limite);

  public abstract org.brilevia.dodico.corba.hydraulique1d.IExtremite getExtremiteNumero(final int numero);

  public abstract org.brilevia.dodico.corba.hydraulique1d.IZoneFrottement getFrottementContenantProfilNumero(
      final int numero5);

  /**
   * Case 64 sends this int as an IDL long; cases 41 and 42 do the same for casiers and liaisons.
   */
  public abstract int getIndiceBief(final org.brilevia.dodico.corba.hydraulique1d.IBief bief2);

  public abstract int getIndiceCasier(final org.brilevia.dodico.corba.hydraulique1d.ICasier casier);

  public abstract int getIndiceLiaison(final org.brilevia.dodico.corba.hydraulique1d.ILiaison liaison);

  /**
   * Case 63 reads the abscisse as a double; case 62 below takes an int instead.
   */
  public abstract int getIndiceProfilAbscisse(final double abscisse);

  public abstract int getIndiceProfilNumero(final int numero3);

  public abstract org.brilevia.dodico.corba.hydraulique1d.SIndiceZoneStockage[] getIndicesZonesStockages();

  public abstract String[] getInfos();

  /**
   * Case 82: one double in, one double out, both marshalled as IDL doubles.
   */
  public abstract double getMaxCoteEauResultat(final double abscisse);

  public abstract int getNbPasPlanimetrage();

  public abstract org.brilevia.dodico.corba.hydraulique1d.INoeud getNoeudNumero(final int numero);

  /**
   * Case 73: the IProfil reference read from the request is passed in, and the int result is sent
   * as an IDL long.
   */
  public abstract int getNumeroApparitionProfil(final IProfil profil);

  public abstract org.brilevia.dodico.corba.hydraulique1d.IProfil getProfilAbscisse(final double absciss);

  public abstract org.brilevia.dodico.corba.hydraulique1d.IProfil getProfilNumero(final int numropro);

  public abstract org.brilevia.dodico.corba.hydraulique1d.ISingularite getSingulariteId(final int numero);

  /**
   * Case 80; the array is written through VISingulariteHelper, as singularites() is in case 58.
   */
  public abstract org.brilevia.dodico.corba.hydraulique1d.ISingularite[] getSingularitesHorsBief() ;

  public abstract double getXFin();

  public abstract double getXOrigine();

  public abstract boolean hasSingularites();

  public abstract boolean hasZonesStockage();

  /**
   * These four init methods are called by cases 33, 34, 39 and 40 with no arguments, and each
   * sends back an empty reply.
   */
  public abstract void initIndiceBief();

  public abstract void initIndiceNumero();

  public abstract void initNumeroCasier();

  public abstract void initNumeroLiaison();

  /**
   * Case 85; _o is the IObjet reference read by IObjetHelper.
   */
  public abstract void initialise(final IObjet _o);
 

  /**
   * Case 89 sends this String array through VChaineHelper.
   */
  public abstract String[] interfacesCorba();

  public abstract double interpoleFond(final double abscisse);

  /**
   * Getter and setter of the liaisons attribute, reached through cases 4 and 5.
   */
  public abstract org.brilevia.dodico.corba.hydraulique1d.ILiaison[] liaisons();

  public abstract void liaisons(final org.brilevia.dodico.corba.hydraulique1d.ILiaison[] a);

  public abstract org.brilevia.dodico.corba.hydraulique1d.ILimite[] limites();

  public abstract String moduleCorba();

  /**
   * Cases 79 and 74 send these int results as IDL longs.
   */
  public abstract int nbPasTempsResultats();

  public abstract int nbProfils();

  public abstract org.brilevia.dodico.corba.hydraulique1d.INoeud[] noeudsConnectesBiefs();

  public abstract org.brilevia.dodico.corba.hydraulique1d.singularite.IPerteCharge[] pertesCharges();

  public abstract org.brilevia.dodico.corba.hydraulique1d.IProfil[] profils();

  /**
   * Case 86 passes the string read by ChaineHelper.
   */
  public abstract void reconnecte(final String nomi);

  /**
   * Case 48 reads the SIndiceZoneStockage sequence with VSIndiceZoneStockageHelper and sends an
   * empty reply.
   */
  public abstract void setIndicesZonesStockage(
      final org.brilevia.dodico.corba.hydraulique1d.SIndiceZoneStockage[] inds);

  public abstract org.brilevia.dodico.corba.hydraulique1d.singularite.ISeuil[] seuils();

  public abstract org.brilevia.dodico.corba.hydraulique1d.ISingularite[] singularites();

  /**
   * Cases 23, 24, 26 to 29, 36 and 38 each read one typed sequence and pass it to the matching
   * supprime method; cases 30 and 31 pass a single reference instead.
   */
  public abstract void supprimeBiefs(final org.brilevia.dodico.corba.hydraulique1d.IBief[] biefs2);

  public abstract void supprimeCasiers(final org.brilevia.dodico.corba.hydraulique1d.ICasier[] casiers2);

  /**
   * Case 30: unlike most removals, it receives one IExtremite rather than an array.
   */
  public abstract void supprimeExtremite(
      final org.brilevia.dodico.corba.hydraulique1d.IExtremite extremite2);

  public abstract void supprimeLiaisons(
      final org.brilevia.dodico.corba.hydraulique1d.ILiaison[] liaisons2);

  public abstract void supprimeLimites(final org.brilevia.dodico.corba.hydraulique1d.ILimite[] limites);

  /**
   * Case 31: a single INoeud read by INoeudHelper.
   */
  public abstract void supprimeNoeud(final org.brilevia.dodico.corba.hydraulique1d.INoeud n);

  public abstract void supprimeProfils(final org.brilevia.dodico.corba.hydraulique1d.IProfil[] profils);

  public abstract void supprimeSingularites(
      final org.brilevia.dodico.corba.hydraulique1d.ISingularite[] singus);

  public abstract void supprimeZonesFrottement(
      final org.brilevia.dodico.corba.hydraulique1d.IZoneFrottement[] fr);

  public abstract void supprimeZonesPlanimetrage(
      final org.brilevia.dodico.corba.hydraulique1d.IZonePlanimetrage[] pl);

  /**
   * Cases 46 and 45 each return an array written as a sequence by the matching VI helper.
   */
  public abstract org.brilevia.dodico.corba.hydraulique1d.IZoneFrottement[] zonesFrottement();

  public abstract org.brilevia.dodico.corba.hydraulique1d.IZonePlanimetrage[] zonesPlanimetrage();

}
