/*
 * Dispatches remote calls made on the IUsine factory object. A request reaches _invoke as an
 * operation name plus an input stream. The static _methods table turns the name into an index, and
 * a switch on that index does three things: it reads any argument with the matching Helper, calls
 * one of the abstract operations, and writes any result into the reply made by the
 * ResponseHandler. Most operations come in create and delete pairs for one remote type; the rest
 * fire object events, toggle event muting, manage listeners or act on the factory object itself. A
 * concrete subclass supplies every abstract operation, while _all_interfaces and _this expose the
 * repository ids and a narrowed IUsine reference.
 */
package org.brilevia.dodico.corba.usine;

import java.util.Hashtable;
import org.brilevia.dodico.corba.association.ITableHachage;
import org.brilevia.dodico.corba.association.ITableHachageHelper;
import org.brilevia.dodico.corba.base.BooleenHelper;
import org.brilevia.dodico.corba.base.ChaineHelper;
import org.brilevia.dodico.corba.base.VChaineHelper;
import org.brilevia.dodico.corba.collection.ITableau;
import org.brilevia.dodico.corba.collection.ITableauHelper;
import org.brilevia.dodico.corba.cubature.ICalculCubature;
import org.brilevia.dodico.corba.cubature.ICalculCubatureHelper;
import org.brilevia.dodico.corba.cubature.IParametresCubature;
import org.brilevia.dodico.corba.cubature.IParametresCubatureHelper;
import org.brilevia.dodico.corba.cubature.IResultatsCubature;
import org.brilevia.dodico.corba.cubature.IResultatsCubatureHelper;
import org.brilevia.dodico.corba.curvi.ICalculCurvi;
import org.brilevia.dodico.corba.curvi.ICalculCurviHelper;
import org.brilevia.dodico.corba.curvi.IParametresCurvi;
import org.brilevia.dodico.corba.curvi.IParametresCurviHelper;
import org.brilevia.dodico.corba.curvi.IResultatsCurvi;
import org.brilevia.dodico.corba.curvi.IResultatsCurviHelper;
import org.brilevia.dodico.corba.diapre.ICalculDiapre;
import org.brilevia.dodico.corba.diapre.ICalculDiapreHelper;
import org.brilevia.dodico.corba.diapre.IParametresDiapre;
import org.brilevia.dodico.corba.diapre.IParametresDiapreHelper;
import org.brilevia.dodico.corba.diapre.IResultatsDiapre;
import org.brilevia.dodico.corba.diapre.IResultatsDiapreHelper;
import org.brilevia.dodico.corba.dimduc.ICalculDimduc;
import org.brilevia.dodico.corba.dimduc.ICalculDimducHelper;
import org.brilevia.dodico.corba.dimduc.IParametresDimduc;
import org.brilevia.dodico.corba.dimduc.IParametresDimducHelper;
import org.brilevia.dodico.corba.dimduc.IResultatsDimduc;
import org.brilevia.dodico.corba.dimduc.IResultatsDimducHelper;
import org.brilevia.dodico.corba.dunes.ICalculDunes;
import org.brilevia.dodico.corba.dunes.ICalculDunesHelper;
import org.brilevia.dodico.corba.dunes.IParametresDunes;
import org.brilevia.dodico.corba.dunes.IParametresDunesHelper;
import org.brilevia.dodico.corba.dunes.IResultatsDunes;
import org.brilevia.dodico.corba.dunes.IResultatsDunesHelper;
import org.brilevia.dodico.corba.ef.IArete;
import org.brilevia.dodico.corba.ef.IAreteHelper;
import org.brilevia.dodico.corba.ef.IElement;
import org.brilevia.dodico.corba.ef.IElementHelper;
import org.brilevia.dodico.corba.ef.IMaillage;
import org.brilevia.dodico.corba.ef.IMaillageHelper;
import org.brilevia.dodico.corba.ef.INoeud;
import org.brilevia.dodico.corba.ef.INoeudHelper;
import org.brilevia.dodico.corba.ef.IParametresCalcul;
import org.brilevia.dodico.corba.ef.IParametresCalculHelper;
import org.brilevia.dodico.corba.ef.IRegion;
import org.brilevia.dodico.corba.ef.IRegionHelper;
import org.brilevia.dodico.corba.ef.ITrou;
import org.brilevia.dodico.corba.ef.ITrouHelper;
import org.brilevia.dodico.corba.ef.serviceDunes.IServiceDunes;
import org.brilevia.dodico.corba.ef.serviceDunes.IServiceDunesHelper;
import org.brilevia.dodico.corba.evenement.IObjetEvent;
import org.brilevia.dodico.corba.evenement.IObjetEventHelper;
import org.brilevia.dodico.corba.evenement.IObjetEventListenerSupport;
import org.brilevia.dodico.corba.evenement.IObjetEventListenerSupportHelper;
import org.brilevia.dodico.corba.geometrie.IBoite;
import org.brilevia.dodico.corba.geometrie.IBoiteHelper;
import org.brilevia.dodico.corba.geometrie.IGrilleIrreguliere;
import org.brilevia.dodico.corba.geometrie.IGrilleIrreguliereHelper;
import org.brilevia.dodico.corba.geometrie.IGrilleReguliere;
import org.brilevia.dodico.corba.geometrie.IGrilleReguliereHelper;
import org.brilevia.dodico.corba.geometrie.IPoint;
import org.brilevia.dodico.corba.geometrie.IPointHelper;
import org.brilevia.dodico.corba.geometrie.IPolygone;
import org.brilevia.dodico.corba.geometrie.IPolygoneHelper;
import org.brilevia.dodico.corba.geometrie.IPolyligne;
import org.brilevia.dodico.corba.geometrie.IPolyligneHelper;
import org.brilevia.dodico.corba.geometrie.ISphere;
import org.brilevia.dodico.corba.geometrie.ISphereHelper;
import org.brilevia.dodico.corba.geometrie.ISurfaceComposee;
import org.brilevia.dodico.corba.geometrie.ISurfaceComposeeHelper;
import org.brilevia.dodico.corba.geometrie.ITriangle;
import org.brilevia.dodico.corba.geometrie.ITriangleHelper;
import org.brilevia.dodico.corba.hiswa.ICalculHiswa;
import org.brilevia.dodico.corba.hiswa.ICalculHiswaHelper;
import org.brilevia.dodico.corba.hiswa.IParametresHiswa;
import org.brilevia.dodico.corba.hiswa.IParametresHiswaHelper;
import org.brilevia.dodico.corba.hiswa.IResultatsHiswa;
import org.brilevia.dodico.corba.hiswa.IResultatsHiswaHelper;
import org.brilevia.dodico.corba.hydraulique.ICaracteristique;
import org.brilevia.dodico.corba.hydraulique.ICaracteristiqueHelper;
import org.brilevia.dodico.corba.hydraulique.IConditionInitiale;
import org.brilevia.dodico.corba.hydraulique.IConditionInitialeHelper;
import org.brilevia.dodico.corba.hydraulique.IConditionLimite;
import org.brilevia.dodico.corba.hydraulique.IConditionLimiteHelper;
import org.brilevia.dodico.corba.hydraulique.IHydraulique;
import org.brilevia.dodico.corba.hydraulique.IHydrauliqueHelper;
import org.brilevia.dodico.corba.hydraulique.INature;
import org.brilevia.dodico.corba.hydraulique.INatureHelper;
import org.brilevia.dodico.corba.hydraulique.IProprietePhysique;
import org.brilevia.dodico.corba.hydraulique.IProprietePhysiqueHelper;
import org.brilevia.dodico.corba.hydraulique.ISollicitation;
import org.brilevia.dodico.corba.hydraulique.ISollicitationHelper;
import org.brilevia.dodico.corba.hydraulique1d.IBarragePrincipal;
import org.brilevia.dodico.corba.hydraulique1d.IBarragePrincipalHelper;
import org.brilevia.dodico.corba.hydraulique1d.IBief;
import org.brilevia.dodico.corba.hydraulique1d.IBiefHelper;
import org.brilevia.dodico.corba.hydraulique1d.ICalculHydraulique1d;
import org.brilevia.dodico.corba.hydraulique1d.ICalculHydraulique1dHelper;
import org.brilevia.dodico.corba.hydraulique1d.ICasier;
import org.brilevia.dodico.corba.hydraulique1d.ICasierHelper;
import org.brilevia.dodico.corba.hydraulique1d.IConditionsInitiales;
import org.brilevia.dodico.corba.hydraulique1d.IConditionsInitialesHelper;
import org.brilevia.dodico.corba.hydraulique1d.IDefinitionSectionsParSections;
import org.brilevia.dodico.corba.hydraulique1d.IDefinitionSectionsParSectionsHelper;
import org.brilevia.dodico.corba.hydraulique1d.IDefinitionSectionsParSeries;
import org.brilevia.dodico.corba.hydraulique1d.IDefinitionSectionsParSeriesHelper;
import org.brilevia.dodico.corba.hydraulique1d.IDefinitionSectionsParSeriesUnitaire;
import org.brilevia.dodico.corba.hydraulique1d.IDefinitionSectionsParSeriesUnitaireHelper;
import org.brilevia.dodico.corba.hydraulique1d.IDescriptionVariable;
import org.brilevia.dodico.corba.hydraulique1d.IDescriptionVariableHelper;
import org.brilevia.dodico.corba.hydraulique1d.IDonneesHydrauliques;
import org.brilevia.dodico.corba.hydraulique1d.IDonneesHydrauliquesHelper;
import org.brilevia.dodico.corba.hydraulique1d.IEtude1d;
import org.brilevia.dodico.corba.hydraulique1d.IEtude1dHelper;
import org.brilevia.dodico.corba.hydraulique1d.IExtremite;
import org.brilevia.dodico.corba.hydraulique1d.IExtremiteHelper;
import org.brilevia.dodico.corba.hydraulique1d.IInformationTemps;
import org.brilevia.dodico.corba.hydraulique1d.IInformationTempsHelper;
import org.brilevia.dodico.corba.hydraulique1d.ILaisse;
import org.brilevia.dodico.corba.hydraulique1d.ILaisseHelper;
import org.brilevia.dodico.corba.hydraulique1d.ILiaison;
import org.brilevia.dodico.corba.hydraulique1d.ILiaisonHelper;
import org.brilevia.dodico.corba.hydraulique1d.ILigneEauInitiale;
import org.brilevia.dodico.corba.hydraulique1d.ILigneEauInitialeHelper;
import org.brilevia.dodico.corba.hydraulique1d.ILigneEauPoint;
import org.brilevia.dodico.corba.hydraulique1d.ILigneEauPointHelper;
import org.brilevia.dodico.corba.hydraulique1d.ILimite;
import org.brilevia.dodico.corba.hydraulique1d.ILimiteHelper;
import org.brilevia.dodico.corba.hydraulique1d.IOptionsListing;
import org.brilevia.dodico.corba.hydraulique1d.IOptionsListingHelper;
import org.brilevia.dodico.corba.hydraulique1d.IParametresGeneraux;
import org.brilevia.dodico.corba.hydraulique1d.IParametresGenerauxCasier;
import org.brilevia.dodico.corba.hydraulique1d.IParametresGenerauxCasierHelper;
import org.brilevia.dodico.corba.hydraulique1d.IParametresGenerauxHelper;
import org.brilevia.dodico.corba.hydraulique1d.IParametresReprise;
import org.brilevia.dodico.corba.hydraulique1d.IParametresRepriseHelper;
import org.brilevia.dodico.corba.hydraulique1d.IParametresResultats;
import org.brilevia.dodico.corba.hydraulique1d.IParametresResultatsHelper;
import org.brilevia.dodico.corba.hydraulique1d.IParametresStockage;
import org.brilevia.dodico.corba.hydraulique1d.IParametresStockageHelper;
import org.brilevia.dodico.corba.hydraulique1d.IParametresTailleMaxFichier;
import org.brilevia.dodico.corba.hydraulique1d.IParametresTailleMaxFichierHelper;
import org.brilevia.dodico.corba.hydraulique1d.IParametresTemporels;
import org.brilevia.dodico.corba.hydraulique1d.IParametresTemporelsHelper;
import org.brilevia.dodico.corba.hydraulique1d.IProfil;
import org.brilevia.dodico.corba.hydraulique1d.IProfilHelper;
import org.brilevia.dodico.corba.hydraulique1d.IReseau;
import org.brilevia.dodico.corba.hydraulique1d.IReseauHelper;
import org.brilevia.dodico.corba.hydraulique1d.IResultatsBief;
import org.brilevia.dodico.corba.hydraulique1d.IResultatsBiefHelper;
import org.brilevia.dodico.corba.hydraulique1d.IResultatsBiefPasTemps;
import org.brilevia.dodico.corba.hydraulique1d.IResultatsBiefPasTempsHelper;
import org.brilevia.dodico.corba.hydraulique1d.IResultatsGeneraux;
import org.brilevia.dodico.corba.hydraulique1d.IResultatsGenerauxHelper;
import org.brilevia.dodico.corba.hydraulique1d.IResultatsTemporelSpatial;
import org.brilevia.dodico.corba.hydraulique1d.IResultatsTemporelSpatialBief;
import org.brilevia.dodico.corba.hydraulique1d.IResultatsTemporelSpatialBiefHelper;
import org.brilevia.dodico.corba.hydraulique1d.IResultatsTemporelSpatialHelper;
import org.brilevia.dodico.corba.hydraulique1d.ISectionCalculee;
import org.brilevia.dodico.corba.hydraulique1d.ISectionCalculeeHelper;
import org.brilevia.dodico.corba.hydraulique1d.ISectionCalculeePasTemps;
import org.brilevia.dodico.corba.hydraulique1d.ISectionCalculeePasTempsHelper;
import org.brilevia.dodico.corba.hydraulique1d.ISite;
import org.brilevia.dodico.corba.hydraulique1d.ISiteHelper;
import org.brilevia.dodico.corba.hydraulique1d.IZone;
import org.brilevia.dodico.corba.hydraulique1d.IZoneFrottement;
import org.brilevia.dodico.corba.hydraulique1d.IZoneFrottementHelper;
import org.brilevia.dodico.corba.hydraulique1d.IZoneHelper;
import org.brilevia.dodico.corba.hydraulique1d.IZonePlanimetrage;
import org.brilevia.dodico.corba.hydraulique1d.IZonePlanimetrageHelper;
import org.brilevia.dodico.corba.hydraulique1d.casier.ICalageImage;
import org.brilevia.dodico.corba.hydraulique1d.casier.ICalageImageHelper;
import org.brilevia.dodico.corba.hydraulique1d.casier.IChenalLiaison;
import org.brilevia.dodico.corba.hydraulique1d.casier.IChenalLiaisonHelper;
import org.brilevia.dodico.corba.hydraulique1d.casier.INuagePointsCasier;
import org.brilevia.dodico.corba.hydraulique1d.casier.INuagePointsCasierHelper;
import org.brilevia.dodico.corba.hydraulique1d.casier.IOrificeLiaison;
import org.brilevia.dodico.corba.hydraulique1d.casier.IOrificeLiaisonHelper;
import org.brilevia.dodico.corba.hydraulique1d.casier.IPlanimetrageCasier;
import org.brilevia.dodico.corba.hydraulique1d.casier.IPlanimetrageCasierHelper;
import org.brilevia.dodico.corba.hydraulique1d.casier.ISeuilLiaison;
import org.brilevia.dodico.corba.hydraulique1d.casier.ISeuilLiaisonHelper;
import org.brilevia.dodico.corba.hydraulique1d.casier.ISiphonLiaison;
import org.brilevia.dodico.corba.hydraulique1d.casier.ISiphonLiaisonHelper;
import org.brilevia.dodico.corba.hydraulique1d.casier.ITopologieCasierCasier;
import org.brilevia.dodico.corba.hydraulique1d.casier.ITopologieCasierCasierHelper;
import org.brilevia.dodico.corba.hydraulique1d.casier.ITopologieRiviereCasier;
import org.brilevia.dodico.corba.hydraulique1d.casier.ITopologieRiviereCasierHelper;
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
import org.brilevia.dodico.corba.hydraulique1d.singularite.IApport;
import org.brilevia.dodico.corba.hydraulique1d.singularite.IApportHelper;
import org.brilevia.dodico.corba.hydraulique1d.singularite.IBarrage;
import org.brilevia.dodico.corba.hydraulique1d.singularite.IBarrageHelper;
import org.brilevia.dodico.corba.hydraulique1d.singularite.IDeversoir;
import org.brilevia.dodico.corba.hydraulique1d.singularite.IDeversoirComportementLoi;
import org.brilevia.dodico.corba.hydraulique1d.singularite.IDeversoirComportementLoiHelper;
import org.brilevia.dodico.corba.hydraulique1d.singularite.IDeversoirComportementZCoefQ;
import org.brilevia.dodico.corba.hydraulique1d.singularite.IDeversoirComportementZCoefQHelper;
import org.brilevia.dodico.corba.hydraulique1d.singularite.IDeversoirHelper;
import org.brilevia.dodico.corba.hydraulique1d.singularite.IPerteCharge;
import org.brilevia.dodico.corba.hydraulique1d.singularite.IPerteChargeHelper;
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
import org.brilevia.dodico.corba.hydraulique1d.singularite.ISeuilTranscritique;
import org.brilevia.dodico.corba.hydraulique1d.singularite.ISeuilTranscritiqueHelper;
import org.brilevia.dodico.corba.hydraulique1d.singularite.ISeuilVanne;
import org.brilevia.dodico.corba.hydraulique1d.singularite.ISeuilVanneHelper;
import org.brilevia.dodico.corba.interpolateur.IInterpolateurMaillage;
import org.brilevia.dodico.corba.interpolateur.IInterpolateurMaillageHelper;
import org.brilevia.dodico.corba.lido.ICalculLido;
import org.brilevia.dodico.corba.lido.ICalculLidoHelper;
import org.brilevia.dodico.corba.lido.IParametresLido;
import org.brilevia.dodico.corba.lido.IParametresLidoHelper;
import org.brilevia.dodico.corba.lido.IResultatsLido;
import org.brilevia.dodico.corba.lido.IResultatsLidoHelper;
import org.brilevia.dodico.corba.mascaret.ICalculMascaret;
import org.brilevia.dodico.corba.mascaret.ICalculMascaretHelper;
import org.brilevia.dodico.corba.mascaret.IParametresMascaret;
import org.brilevia.dodico.corba.mascaret.IParametresMascaretHelper;
import org.brilevia.dodico.corba.mascaret.IResultatsMascaret;
import org.brilevia.dodico.corba.mascaret.IResultatsMascaretHelper;
import org.brilevia.dodico.corba.mathematiques.IFonctionReel;
import org.brilevia.dodico.corba.mathematiques.IFonctionReelHelper;
import org.brilevia.dodico.corba.mathematiques.IMathematiques;
import org.brilevia.dodico.corba.mathematiques.IMathematiquesHelper;
import org.brilevia.dodico.corba.mathematiques.IMatriceComplexe;
import org.brilevia.dodico.corba.mathematiques.IMatriceComplexeHelper;
import org.brilevia.dodico.corba.mathematiques.IMatriceReel;
import org.brilevia.dodico.corba.mathematiques.IMatriceReelHelper;
import org.brilevia.dodico.corba.mathematiques.IVecteurComplexe;
import org.brilevia.dodico.corba.mathematiques.IVecteurComplexeHelper;
import org.brilevia.dodico.corba.mathematiques.IVecteurReel;
import org.brilevia.dodico.corba.mathematiques.IVecteurReelHelper;
import org.brilevia.dodico.corba.mesure.IEvolutionComposee;
import org.brilevia.dodico.corba.mesure.IEvolutionComposeeHelper;
import org.brilevia.dodico.corba.mesure.IEvolutionConstante;
import org.brilevia.dodico.corba.mesure.IEvolutionConstanteHelper;
import org.brilevia.dodico.corba.mesure.IEvolutionModelisee;
import org.brilevia.dodico.corba.mesure.IEvolutionModeliseeHelper;
import org.brilevia.dodico.corba.mesure.IEvolutionSerieIrreguliere;
import org.brilevia.dodico.corba.mesure.IEvolutionSerieIrreguliereHelper;
import org.brilevia.dodico.corba.mesure.IEvolutionSerieReguliere;
import org.brilevia.dodico.corba.mesure.IEvolutionSerieReguliereHelper;
import org.brilevia.dodico.corba.mesure.IInformationsGrandeur;
import org.brilevia.dodico.corba.mesure.IInformationsGrandeurHelper;
import org.brilevia.dodico.corba.navigation.IBassinFlot;
import org.brilevia.dodico.corba.navigation.IBassinFlotHelper;
import org.brilevia.dodico.corba.navigation.IBassinMaree;
import org.brilevia.dodico.corba.navigation.IBassinMareeHelper;
import org.brilevia.dodico.corba.navigation.IBiefNavigation;
import org.brilevia.dodico.corba.navigation.IBiefNavigationHelper;
import org.brilevia.dodico.corba.navigation.IChenal;
import org.brilevia.dodico.corba.navigation.IChenalHelper;
import org.brilevia.dodico.corba.navigation.ICreneau;
import org.brilevia.dodico.corba.navigation.ICreneauHelper;
import org.brilevia.dodico.corba.navigation.ICreneauMaree;
import org.brilevia.dodico.corba.navigation.ICreneauMareeHelper;
import org.brilevia.dodico.corba.navigation.IDureeChenalage;
import org.brilevia.dodico.corba.navigation.IDureeChenalageHelper;
import org.brilevia.dodico.corba.navigation.IDureesEntreeSortie;
import org.brilevia.dodico.corba.navigation.IDureesEntreeSortieHelper;
import org.brilevia.dodico.corba.navigation.IDureesManoeuvresEcluseFluviale;
import org.brilevia.dodico.corba.navigation.IDureesManoeuvresEcluseFluvialeHelper;
import org.brilevia.dodico.corba.navigation.IDureesManoeuvresEcluseMaritime;
import org.brilevia.dodico.corba.navigation.IDureesManoeuvresEcluseMaritimeHelper;
import org.brilevia.dodico.corba.navigation.IEcluseFluviale;
import org.brilevia.dodico.corba.navigation.IEcluseFluvialeHelper;
import org.brilevia.dodico.corba.navigation.IEcluseMaritime;
import org.brilevia.dodico.corba.navigation.IEcluseMaritimeHelper;
import org.brilevia.dodico.corba.navigation.IEtudeNavigationFluviale;
import org.brilevia.dodico.corba.navigation.IEtudeNavigationFluvialeHelper;
import org.brilevia.dodico.corba.navigation.IEtudeNavigationMaritime;
import org.brilevia.dodico.corba.navigation.IEtudeNavigationMaritimeHelper;
import org.brilevia.dodico.corba.navigation.IGare;
import org.brilevia.dodico.corba.navigation.IGareHelper;
import org.brilevia.dodico.corba.navigation.IGenerationDeterministe;
import org.brilevia.dodico.corba.navigation.IGenerationDeterministeHelper;
import org.brilevia.dodico.corba.navigation.IGenerationJournaliereAleatoire;
import org.brilevia.dodico.corba.navigation.IGenerationJournaliereAleatoireHelper;
import org.brilevia.dodico.corba.navigation.IGenerationJournaliereDeterministe;
import org.brilevia.dodico.corba.navigation.IGenerationJournaliereDeterministeHelper;
import org.brilevia.dodico.corba.navigation.IManoeuvreQuai;
import org.brilevia.dodico.corba.navigation.IManoeuvreQuaiHelper;
import org.brilevia.dodico.corba.navigation.IMaree;
import org.brilevia.dodico.corba.navigation.IMareeHelper;
import org.brilevia.dodico.corba.navigation.INavireType;
import org.brilevia.dodico.corba.navigation.INavireTypeHelper;
import org.brilevia.dodico.corba.navigation.IParametresPerturbateur;
import org.brilevia.dodico.corba.navigation.IParametresPerturbateurHelper;
import org.brilevia.dodico.corba.navigation.IQuai;
import org.brilevia.dodico.corba.navigation.IQuaiHelper;
import org.brilevia.dodico.corba.navigation.IRegleNavigationFluviale;
import org.brilevia.dodico.corba.navigation.IRegleNavigationFluvialeHelper;
import org.brilevia.dodico.corba.navigation.IRegleSecuriteEntreeSortie;
import org.brilevia.dodico.corba.navigation.IRegleSecuriteEntreeSortieHelper;
import org.brilevia.dodico.corba.navigation.IReseauFluvial;
import org.brilevia.dodico.corba.navigation.IReseauFluvialHelper;
import org.brilevia.dodico.corba.navigation.IReseauMaritime;
import org.brilevia.dodico.corba.navigation.IReseauMaritimeHelper;
import org.brilevia.dodico.corba.navigation.IServiceSinavi;
import org.brilevia.dodico.corba.navigation.IServiceSinaviHelper;
import org.brilevia.dodico.corba.navigation.ITrajetFluvial;
import org.brilevia.dodico.corba.navigation.ITrajetFluvialHelper;
import org.brilevia.dodico.corba.navmer.ICalculNavmer;
import org.brilevia.dodico.corba.navmer.ICalculNavmerHelper;
import org.brilevia.dodico.corba.navmer.IParametresNavmer;
import org.brilevia.dodico.corba.navmer.IParametresNavmerHelper;
import org.brilevia.dodico.corba.navmer.IResultatsNavmer;
import org.brilevia.dodico.corba.navmer.IResultatsNavmerHelper;
import org.brilevia.dodico.corba.objet.IConnexion;
import org.brilevia.dodico.corba.objet.IConnexionHelper;
import org.brilevia.dodico.corba.objet.IObjet;
import org.brilevia.dodico.corba.objet.IObjetHelper;
import org.brilevia.dodico.corba.objet.IOrganisme;
import org.brilevia.dodico.corba.objet.IOrganismeHelper;
import org.brilevia.dodico.corba.objet.IPersonne;
import org.brilevia.dodico.corba.objet.IPersonneHelper;
import org.brilevia.dodico.corba.objet.ITache;
import org.brilevia.dodico.corba.objet.ITacheHelper;
import org.brilevia.dodico.corba.objet.ITransfertFichierASCII;
import org.brilevia.dodico.corba.objet.ITransfertFichierASCIIHelper;
import org.brilevia.dodico.corba.olb.ICalculOlb;
import org.brilevia.dodico.corba.olb.ICalculOlbHelper;
import org.brilevia.dodico.corba.olb.IParametresOlb;
import org.brilevia.dodico.corba.olb.IParametresOlbHelper;
import org.brilevia.dodico.corba.olb.IResultatsOlb;
import org.brilevia.dodico.corba.olb.IResultatsOlbHelper;
import org.brilevia.dodico.corba.oscar.ICalculOscar;
import org.brilevia.dodico.corba.oscar.ICalculOscarHelper;
import org.brilevia.dodico.corba.oscar.IParametresOscar;
import org.brilevia.dodico.corba.oscar.IParametresOscarHelper;
import org.brilevia.dodico.corba.oscar.IResultatsOscar;
import org.brilevia.dodico.corba.oscar.IResultatsOscarHelper;
import org.brilevia.dodico.corba.planification.IBoucleTemps;
import org.brilevia.dodico.corba.planification.IBoucleTempsHelper;
import org.brilevia.dodico.corba.planification.IHorloge;
import org.brilevia.dodico.corba.planification.IHorlogeHelper;
import org.brilevia.dodico.corba.planification.IIntervalleTemps;
import org.brilevia.dodico.corba.planification.IIntervalleTempsHelper;
import org.brilevia.dodico.corba.planification.ISegmentationTemps;
import org.brilevia.dodico.corba.planification.ISegmentationTempsHelper;
import org.brilevia.dodico.corba.probabilite.IGenerateurLoiErlang;
import org.brilevia.dodico.corba.probabilite.IGenerateurLoiErlangHelper;
import org.brilevia.dodico.corba.probabilite.ILoiErlang;
import org.brilevia.dodico.corba.probabilite.ILoiErlangHelper;
import org.brilevia.dodico.corba.reflux.ICalculReflux;
import org.brilevia.dodico.corba.reflux.ICalculRefluxHelper;
import org.brilevia.dodico.corba.reflux.IParametresReflux;
import org.brilevia.dodico.corba.reflux.IParametresRefluxHelper;
import org.brilevia.dodico.corba.reflux.IResultatsReflux;
import org.brilevia.dodico.corba.reflux.IResultatsRefluxHelper;
import org.brilevia.dodico.corba.reflux3d.ICalculReflux3d;
import org.brilevia.dodico.corba.reflux3d.ICalculReflux3dHelper;
import org.brilevia.dodico.corba.reflux3d.IParametresReflux3d;
import org.brilevia.dodico.corba.reflux3d.IParametresReflux3dHelper;
import org.brilevia.dodico.corba.reflux3d.IResultatsReflux3d;
import org.brilevia.dodico.corba.reflux3d.IResultatsReflux3dHelper;
import org.brilevia.dodico.corba.refonde.ICalculRefonde;
import org.brilevia.dodico.corba.refonde.ICalculRefondeHelper;
import org.brilevia.dodico.corba.refonde.IParametresRefonde;
import org.brilevia.dodico.corba.refonde.IParametresRefondeHelper;
import org.brilevia.dodico.corba.refonde.IParametresRefondeINP;
import org.brilevia.dodico.corba.refonde.IParametresRefondeINPHelper;
import org.brilevia.dodico.corba.refonde.IResultatsRefonde;
import org.brilevia.dodico.corba.refonde.IResultatsRefondeHelper;
import org.brilevia.dodico.corba.representation.ICarte;
import org.brilevia.dodico.corba.representation.ICarteComplexe;
import org.brilevia.dodico.corba.representation.ICarteComplexeHelper;
import org.brilevia.dodico.corba.representation.ICarteHelper;
import org.brilevia.dodico.corba.representation.ICarteHistorique;
import org.brilevia.dodico.corba.representation.ICarteHistoriqueHelper;
import org.brilevia.dodico.corba.representation.ICarteReel;
import org.brilevia.dodico.corba.representation.ICarteReelHelper;
import org.brilevia.dodico.corba.representation.ICarteSpectrale;
import org.brilevia.dodico.corba.representation.ICarteSpectraleHelper;
import org.brilevia.dodico.corba.representation.IHistoire;
import org.brilevia.dodico.corba.representation.IHistoireHelper;
import org.brilevia.dodico.corba.representation.ISpectre;
import org.brilevia.dodico.corba.representation.ISpectreHelper;
import org.brilevia.dodico.corba.seuil.ICalculSeuil;
import org.brilevia.dodico.corba.seuil.ICalculSeuilHelper;
import org.brilevia.dodico.corba.seuil.IParametresSeuil;
import org.brilevia.dodico.corba.seuil.IParametresSeuilHelper;
import org.brilevia.dodico.corba.seuil.IResultatsSeuil;
import org.brilevia.dodico.corba.seuil.IResultatsSeuilHelper;
import org.brilevia.dodico.corba.simboat.ISimulateurSimboat;
import org.brilevia.dodico.corba.simboat.ISimulateurSimboatHelper;
import org.brilevia.dodico.corba.sipor.ICalculSipor;
import org.brilevia.dodico.corba.sipor.ICalculSiporHelper;
import org.brilevia.dodico.corba.sipor.IParametresSipor;
import org.brilevia.dodico.corba.sipor.IParametresSiporHelper;
import org.brilevia.dodico.corba.sipor.IResultatsSipor;
import org.brilevia.dodico.corba.sipor.IResultatsSiporHelper;
import org.brilevia.dodico.corba.sisyphe.ICalculSisyphe;
import org.brilevia.dodico.corba.sisyphe.ICalculSisypheHelper;
import org.brilevia.dodico.corba.sisyphe.IParametresSisyphe;
import org.brilevia.dodico.corba.sisyphe.IParametresSisypheHelper;
import org.brilevia.dodico.corba.sisyphe.IResultatsSisyphe;
import org.brilevia.dodico.corba.sisyphe.IResultatsSisypheHelper;
import org.brilevia.dodico.corba.taucomac.ICalculTaucomac;
import org.brilevia.dodico.corba.taucomac.ICalculTaucomacHelper;
import org.brilevia.dodico.corba.taucomac.IParametresTaucomac;
import org.brilevia.dodico.corba.taucomac.IParametresTaucomacHelper;
import org.brilevia.dodico.corba.taucomac.IResultatsTaucomac;
import org.brilevia.dodico.corba.taucomac.IResultatsTaucomacHelper;
import org.brilevia.dodico.corba.utilitaire.IGestionnaireMessages;
import org.brilevia.dodico.corba.utilitaire.IGestionnaireMessagesHelper;
import org.brilevia.dodico.corba.utilitaire.IUtilitaire;
import org.brilevia.dodico.corba.utilitaire.IUtilitaireHelper;
import org.brilevia.dodico.corba.vag.ICalculVag;
import org.brilevia.dodico.corba.vag.ICalculVagHelper;
import org.brilevia.dodico.corba.vag.IParametresVag;
import org.brilevia.dodico.corba.vag.IParametresVagHelper;
import org.brilevia.dodico.corba.vag.IResultatsVag;
import org.brilevia.dodico.corba.vag.IResultatsVagHelper;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Interface de la Classe Usine. Cette interface autorise l'instanciation d'objets du serveur de type : IObjet.
 */
public abstract class IUsinePOA extends Servant implements IUsineOperations, InvokeHandler
{


  /**
   * Maps each operation name a client may send to the switch index used in _invoke. It is static,
   * so one table serves every servant of this class, and the static block fills it once, before
   * any request can reach _invoke. Hashtable synchronizes its methods, so request threads can read
   * it at the same time, and after the static block nothing writes to it. A name absent from the
   * table makes _invoke throw BAD_OPERATION before any argument is read.
   */
  private static Hashtable _methods = new Hashtable();
  /**
   * Indices run from 0 to 458 and must stay in step with the case labels in _invoke. Renaming an
   * operation means changing its key here. Adding one needs both a new entry and a new case; with
   * only the entry, the request falls into the default branch and fails with BAD_OPERATION. The
   * key must also be spelled exactly as the operation name clients send, since the lookup is a
   * plain string match.
   */
  static
  {
    // Indices 0 to 2 fire object events. Their cases read a message string and then an IObjet;
    // fireObjetModifie also reads a third string after the object.
    _methods.put("fireObjetCree", new java.lang.Integer(0));
    _methods.put("fireObjetModifie", new java.lang.Integer(1));
    _methods.put("fireObjetSupprime", new java.lang.Integer(2));
    // Indices 3 and 4 set and read the event mute flag. In _invoke their cases come last in the
    // switch, which is allowed because a switch matches labels by value, not by position.
    _methods.put("setEventMuet", new java.lang.Integer(3));
    _methods.put("getEventMuet", new java.lang.Integer(4));
    // From 5 to 446 the operations alternate: an odd index creates an object and returns it, and
    // the next even index deletes one that the caller sends back. For example, 5 is
    // creeAssociationTableHachage and 6 is supprimeAssociationTableHachage, both handling
    // ITableHachage. The rule gives (446 - 5 + 1) / 2 = 221 create and delete pairs.
    _methods.put("creeAssociationTableHachage", new java.lang.Integer(5));
    _methods.put("supprimeAssociationTableHachage", new java.lang.Integer(6));
    // Indices 7 and 8 pair the ITableau collection. ITableau is also the type returned at index
    // 458 by getObjetEventListeners, which _invoke writes with the same ITableauHelper.
    _methods.put("creeCollectionTableau", new java.lang.Integer(7));
    _methods.put("supprimeCollectionTableau", new java.lang.Integer(8));
    // Indices 9 to 14 cover the cubature calcul, parametres and resultats types, one create and
    // one delete each. The same six-index block repeats for curvi (15 to 20), diapre (21 to 26),
    // dimduc (27 to 32) and dunes (33 to 38).
    _methods.put("creeCubatureCalculCubature", new java.lang.Integer(9));
    _methods.put("supprimeCubatureCalculCubature", new java.lang.Integer(10));
    _methods.put("creeCubatureParametresCubature", new java.lang.Integer(11));
    _methods.put("supprimeCubatureParametresCubature", new java.lang.Integer(12));
    _methods.put("creeCubatureResultatsCubature", new java.lang.Integer(13));
    _methods.put("supprimeCubatureResultatsCubature", new java.lang.Integer(14));
    _methods.put("creeCurviCalculCurvi", new java.lang.Integer(15));
    _methods.put("supprimeCurviCalculCurvi", new java.lang.Integer(16));
    _methods.put("creeCurviParametresCurvi", new java.lang.Integer(17));
    _methods.put("supprimeCurviParametresCurvi", new java.lang.Integer(18));
    _methods.put("creeCurviResultatsCurvi", new java.lang.Integer(19));
    _methods.put("supprimeCurviResultatsCurvi", new java.lang.Integer(20));
    _methods.put("creeDiapreCalculDiapre", new java.lang.Integer(21));
    _methods.put("supprimeDiapreCalculDiapre", new java.lang.Integer(22));
    _methods.put("creeDiapreParametresDiapre", new java.lang.Integer(23));
    _methods.put("supprimeDiapreParametresDiapre", new java.lang.Integer(24));
    _methods.put("creeDiapreResultatsDiapre", new java.lang.Integer(25));
    _methods.put("supprimeDiapreResultatsDiapre", new java.lang.Integer(26));
    _methods.put("creeDimducCalculDimduc", new java.lang.Integer(27));
    _methods.put("supprimeDimducCalculDimduc", new java.lang.Integer(28));
    _methods.put("creeDimducParametresDimduc", new java.lang.Integer(29));
    _methods.put("supprimeDimducParametresDimduc", new java.lang.Integer(30));
    _methods.put("creeDimducResultatsDimduc", new java.lang.Integer(31));
    _methods.put("supprimeDimducResultatsDimduc", new java.lang.Integer(32));
    _methods.put("creeDunesCalculDunes", new java.lang.Integer(33));
    _methods.put("supprimeDunesCalculDunes", new java.lang.Integer(34));
    _methods.put("creeDunesParametresDunes", new java.lang.Integer(35));
    _methods.put("supprimeDunesParametresDunes", new java.lang.Integer(36));
    _methods.put("creeDunesResultatsDunes", new java.lang.Integer(37));
    _methods.put("supprimeDunesResultatsDunes", new java.lang.Integer(38));
    // Indices 39 to 54 are the finite element types from the ef package, ending with IServiceDunes
    // from ef.serviceDunes at 53 and 54. The IMaillage and INoeud used here are the imported ef
    // types, distinct from the hydraulique1d types with the same simple names at 131 to 134.
    _methods.put("creeEfArete", new java.lang.Integer(39));
    _methods.put("supprimeEfArete", new java.lang.Integer(40));
    _methods.put("creeEfElement", new java.lang.Integer(41));
    _methods.put("supprimeEfElement", new java.lang.Integer(42));
    _methods.put("creeEfMaillage", new java.lang.Integer(43));
    _methods.put("supprimeEfMaillage", new java.lang.Integer(44));
    _methods.put("creeEfNoeud", new java.lang.Integer(45));
    _methods.put("supprimeEfNoeud", new java.lang.Integer(46));
    _methods.put("creeEfParametresCalcul", new java.lang.Integer(47));
    _methods.put("supprimeEfParametresCalcul", new java.lang.Integer(48));
    _methods.put("creeEfRegion", new java.lang.Integer(49));
    _methods.put("supprimeEfRegion", new java.lang.Integer(50));
    _methods.put("creeEfTrou", new java.lang.Integer(51));
    _methods.put("supprimeEfTrou", new java.lang.Integer(52));
    _methods.put("creeEfServiceDunes", new java.lang.Integer(53));
    _methods.put("supprimeEfServiceDunes", new java.lang.Integer(54));
    // Indices 55 and 56 create and delete an IObjetEvent object. Indices 0 to 2, by contrast, fire
    // events without creating anything through this table.
    _methods.put("creeEvenementObjetEvent", new java.lang.Integer(55));
    _methods.put("supprimeEvenementObjetEvent", new java.lang.Integer(56));
    // Indices 57 to 74 are the geometry types, from Boite to Triangle: nine types at two indices
    // each gives the 18 indices 57 through 74.
    _methods.put("creeGeometrieBoite", new java.lang.Integer(57));
    _methods.put("supprimeGeometrieBoite", new java.lang.Integer(58));
    _methods.put("creeGeometrieGrilleIrreguliere", new java.lang.Integer(59));
    _methods.put("supprimeGeometrieGrilleIrreguliere", new java.lang.Integer(60));
    _methods.put("creeGeometrieGrilleReguliere", new java.lang.Integer(61));
    _methods.put("supprimeGeometrieGrilleReguliere", new java.lang.Integer(62));
    _methods.put("creeGeometriePoint", new java.lang.Integer(63));
    _methods.put("supprimeGeometriePoint", new java.lang.Integer(64));
    _methods.put("creeGeometriePolygone", new java.lang.Integer(65));
    _methods.put("supprimeGeometriePolygone", new java.lang.Integer(66));
    _methods.put("creeGeometriePolyligne", new java.lang.Integer(67));
    _methods.put("supprimeGeometriePolyligne", new java.lang.Integer(68));
    _methods.put("creeGeometrieSphere", new java.lang.Integer(69));
    _methods.put("supprimeGeometrieSphere", new java.lang.Integer(70));
    _methods.put("creeGeometrieSurfaceComposee", new java.lang.Integer(71));
    _methods.put("supprimeGeometrieSurfaceComposee", new java.lang.Integer(72));
    _methods.put("creeGeometrieTriangle", new java.lang.Integer(73));
    _methods.put("supprimeGeometrieTriangle", new java.lang.Integer(74));
    // Indices 75 to 80 follow the calcul, parametres, resultats pattern for hiswa: 75, 77 and 79
    // create, and 76, 78 and 80 delete.
    _methods.put("creeHiswaCalculHiswa", new java.lang.Integer(75));
    _methods.put("supprimeHiswaCalculHiswa", new java.lang.Integer(76));
    _methods.put("creeHiswaParametresHiswa", new java.lang.Integer(77));
    _methods.put("supprimeHiswaParametresHiswa", new java.lang.Integer(78));
    _methods.put("creeHiswaResultatsHiswa", new java.lang.Integer(79));
    _methods.put("supprimeHiswaResultatsHiswa", new java.lang.Integer(80));
    // Indices 81 to 94 are the seven types of the hydraulique package. It is kept separate from
    // hydraulique1d, which starts at 95 and uses the Hydraulique1d prefix in its operation names.
    _methods.put("creeHydrauliqueCaracteristique", new java.lang.Integer(81));
    _methods.put("supprimeHydrauliqueCaracteristique", new java.lang.Integer(82));
    _methods.put("creeHydrauliqueConditionInitiale", new java.lang.Integer(83));
    _methods.put("supprimeHydrauliqueConditionInitiale", new java.lang.Integer(84));
    _methods.put("creeHydrauliqueConditionLimite", new java.lang.Integer(85));
    _methods.put("supprimeHydrauliqueConditionLimite", new java.lang.Integer(86));
    _methods.put("creeHydrauliqueHydraulique", new java.lang.Integer(87));
    _methods.put("supprimeHydrauliqueHydraulique", new java.lang.Integer(88));
    _methods.put("creeHydrauliqueNature", new java.lang.Integer(89));
    _methods.put("supprimeHydrauliqueNature", new java.lang.Integer(90));
    _methods.put("creeHydrauliqueProprietePhysique", new java.lang.Integer(91));
    _methods.put("supprimeHydrauliqueProprietePhysique", new java.lang.Integer(92));
    _methods.put("creeHydrauliqueSollicitation", new java.lang.Integer(93));
    _methods.put("supprimeHydrauliqueSollicitation", new java.lang.Integer(94));
    // Indices 95 to 240 belong to hydraulique1d and its casier, loi and singularite subpackages:
    // 73 types at two indices each. Every one of their names starts with creeHydraulique1d or
    // supprimeHydraulique1d, whatever subpackage the type comes from.
    _methods.put("creeHydraulique1dBarragePrincipal", new java.lang.Integer(95));
    _methods.put("supprimeHydraulique1dBarragePrincipal", new java.lang.Integer(96));
    _methods.put("creeHydraulique1dBief", new java.lang.Integer(97));
    _methods.put("supprimeHydraulique1dBief", new java.lang.Integer(98));
    _methods.put("creeHydraulique1dCalculHydraulique1d", new java.lang.Integer(99));
    _methods.put("supprimeHydraulique1dCalculHydraulique1d", new java.lang.Integer(100));
    _methods.put("creeHydraulique1dCasier", new java.lang.Integer(101));
    _methods.put("supprimeHydraulique1dCasier", new java.lang.Integer(102));
    _methods.put("creeHydraulique1dConditionsInitiales", new java.lang.Integer(103));
    _methods.put("supprimeHydraulique1dConditionsInitiales", new java.lang.Integer(104));
    _methods.put("creeHydraulique1dDefinitionSectionsParSections", new java.lang.Integer(105));
    _methods.put("supprimeHydraulique1dDefinitionSectionsParSections", new java.lang.Integer(106));
    _methods.put("creeHydraulique1dDefinitionSectionsParSeries", new java.lang.Integer(107));
    _methods.put("supprimeHydraulique1dDefinitionSectionsParSeries", new java.lang.Integer(108));
    _methods.put("creeHydraulique1dDefinitionSectionsParSeriesUnitaire", new java.lang.Integer(109));
    _methods.put("supprimeHydraulique1dDefinitionSectionsParSeriesUnitaire", new java.lang.Integer(110));
    _methods.put("creeHydraulique1dDescriptionVariable", new java.lang.Integer(111));
    _methods.put("supprimeHydraulique1dDescriptionVariable", new java.lang.Integer(112));
    _methods.put("creeHydraulique1dDonneesHydrauliques", new java.lang.Integer(113));
    _methods.put("supprimeHydraulique1dDonneesHydrauliques", new java.lang.Integer(114));
    _methods.put("creeHydraulique1dEtude1d", new java.lang.Integer(115));
    _methods.put("supprimeHydraulique1dEtude1d", new java.lang.Integer(116));
    _methods.put("creeHydraulique1dExtremite", new java.lang.Integer(117));
    _methods.put("supprimeHydraulique1dExtremite", new java.lang.Integer(118));
    _methods.put("creeHydraulique1dInformationTemps", new java.lang.Integer(119));
    _methods.put("supprimeHydraulique1dInformationTemps", new java.lang.Integer(120));
    _methods.put("creeHydraulique1dLaisse", new java.lang.Integer(121));
    _methods.put("supprimeHydraulique1dLaisse", new java.lang.Integer(122));
    _methods.put("creeHydraulique1dLiaison", new java.lang.Integer(123));
    _methods.put("supprimeHydraulique1dLiaison", new java.lang.Integer(124));
    _methods.put("creeHydraulique1dLigneEauInitiale", new java.lang.Integer(125));
    _methods.put("supprimeHydraulique1dLigneEauInitiale", new java.lang.Integer(126));
    _methods.put("creeHydraulique1dLigneEauPoint", new java.lang.Integer(127));
    _methods.put("supprimeHydraulique1dLigneEauPoint", new java.lang.Integer(128));
    _methods.put("creeHydraulique1dLimite", new java.lang.Integer(129));
    _methods.put("supprimeHydraulique1dLimite", new java.lang.Integer(130));
    // Indices 131 to 134 handle the hydraulique1d IMaillage and INoeud. In _invoke these cases
    // spell out the full package, because the short names would resolve to the ef types imported
    // at the top.
    _methods.put("creeHydraulique1dMaillage", new java.lang.Integer(131));
    _methods.put("supprimeHydraulique1dMaillage", new java.lang.Integer(132));
    _methods.put("creeHydraulique1dNoeud", new java.lang.Integer(133));
    _methods.put("supprimeHydraulique1dNoeud", new java.lang.Integer(134));
    _methods.put("creeHydraulique1dOptionsListing", new java.lang.Integer(135));
    _methods.put("supprimeHydraulique1dOptionsListing", new java.lang.Integer(136));
    _methods.put("creeHydraulique1dParametresGeneraux", new java.lang.Integer(137));
    _methods.put("supprimeHydraulique1dParametresGeneraux", new java.lang.Integer(138));
    _methods.put("creeHydraulique1dParametresGenerauxCasier", new java.lang.Integer(139));
    _methods.put("supprimeHydraulique1dParametresGenerauxCasier", new java.lang.Integer(140));
    _methods.put("creeHydraulique1dParametresReprise", new java.lang.Integer(141));
    _methods.put("supprimeHydraulique1dParametresReprise", new java.lang.Integer(142));
    _methods.put("creeHydraulique1dParametresResultats", new java.lang.Integer(143));
    _methods.put("supprimeHydraulique1dParametresResultats", new java.lang.Integer(144));
    _methods.put("creeHydraulique1dParametresStockage", new java.lang.Integer(145));
    _methods.put("supprimeHydraulique1dParametresStockage", new java.lang.Integer(146));
    _methods.put("creeHydraulique1dParametresTailleMaxFichier", new java.lang.Integer(147));
    _methods.put("supprimeHydraulique1dParametresTailleMaxFichier", new java.lang.Integer(148));
    _methods.put("creeHydraulique1dParametresTemporels", new java.lang.Integer(149));
    _methods.put("supprimeHydraulique1dParametresTemporels", new java.lang.Integer(150));
    _methods.put("creeHydraulique1dProfil", new java.lang.Integer(151));
    _methods.put("supprimeHydraulique1dProfil", new java.lang.Integer(152));
    _methods.put("creeHydraulique1dReseau", new java.lang.Integer(153));
    _methods.put("supprimeHydraulique1dReseau", new java.lang.Integer(154));
    _methods.put("creeHydraulique1dResultatsBief", new java.lang.Integer(155));
    _methods.put("supprimeHydraulique1dResultatsBief", new java.lang.Integer(156));
    _methods.put("creeHydraulique1dResultatsBiefPasTemps", new java.lang.Integer(157));
    _methods.put("supprimeHydraulique1dResultatsBiefPasTemps", new java.lang.Integer(158));
    _methods.put("creeHydraulique1dResultatsGeneraux", new java.lang.Integer(159));
    _methods.put("supprimeHydraulique1dResultatsGeneraux", new java.lang.Integer(160));
    _methods.put("creeHydraulique1dResultatsTemporelSpatial", new java.lang.Integer(161));
    _methods.put("supprimeHydraulique1dResultatsTemporelSpatial", new java.lang.Integer(162));
    _methods.put("creeHydraulique1dResultatsTemporelSpatialBief", new java.lang.Integer(163));
    _methods.put("supprimeHydraulique1dResultatsTemporelSpatialBief", new java.lang.Integer(164));
    _methods.put("creeHydraulique1dSectionCalculee", new java.lang.Integer(165));
    _methods.put("supprimeHydraulique1dSectionCalculee", new java.lang.Integer(166));
    _methods.put("creeHydraulique1dSectionCalculeePasTemps", new java.lang.Integer(167));
    _methods.put("supprimeHydraulique1dSectionCalculeePasTemps", new java.lang.Integer(168));
    _methods.put("creeHydraulique1dSite", new java.lang.Integer(169));
    _methods.put("supprimeHydraulique1dSite", new java.lang.Integer(170));
    _methods.put("creeHydraulique1dZone", new java.lang.Integer(171));
    _methods.put("supprimeHydraulique1dZone", new java.lang.Integer(172));
    _methods.put("creeHydraulique1dZoneFrottement", new java.lang.Integer(173));
    _methods.put("supprimeHydraulique1dZoneFrottement", new java.lang.Integer(174));
    _methods.put("creeHydraulique1dZonePlanimetrage", new java.lang.Integer(175));
    _methods.put("supprimeHydraulique1dZonePlanimetrage", new java.lang.Integer(176));
    // Indices 177 to 194 are the nine casier subpackage types, from ICalageImage to
    // ITopologieRiviereCasier. Their operation names carry no casier prefix, only Hydraulique1d.
    _methods.put("creeHydraulique1dCalageImage", new java.lang.Integer(177));
    _methods.put("supprimeHydraulique1dCalageImage", new java.lang.Integer(178));
    _methods.put("creeHydraulique1dChenalLiaison", new java.lang.Integer(179));
    _methods.put("supprimeHydraulique1dChenalLiaison", new java.lang.Integer(180));
    _methods.put("creeHydraulique1dNuagePointsCasier", new java.lang.Integer(181));
    _methods.put("supprimeHydraulique1dNuagePointsCasier", new java.lang.Integer(182));
    _methods.put("creeHydraulique1dOrificeLiaison", new java.lang.Integer(183));
    _methods.put("supprimeHydraulique1dOrificeLiaison", new java.lang.Integer(184));
    _methods.put("creeHydraulique1dPlanimetrageCasier", new java.lang.Integer(185));
    _methods.put("supprimeHydraulique1dPlanimetrageCasier", new java.lang.Integer(186));
    _methods.put("creeHydraulique1dSeuilLiaison", new java.lang.Integer(187));
    _methods.put("supprimeHydraulique1dSeuilLiaison", new java.lang.Integer(188));
    _methods.put("creeHydraulique1dSiphonLiaison", new java.lang.Integer(189));
    _methods.put("supprimeHydraulique1dSiphonLiaison", new java.lang.Integer(190));
    _methods.put("creeHydraulique1dTopologieCasierCasier", new java.lang.Integer(191));
    _methods.put("supprimeHydraulique1dTopologieCasierCasier", new java.lang.Integer(192));
    _methods.put("creeHydraulique1dTopologieRiviereCasier", new java.lang.Integer(193));
    _methods.put("supprimeHydraulique1dTopologieRiviereCasier", new java.lang.Integer(194));
    // Indices 195 to 210 are the eight loi subpackage types: 8 types times 2 gives 16 indices from
    // 195 to 210.
    _methods.put("creeHydraulique1dLoiGeometrique", new java.lang.Integer(195));
    _methods.put("supprimeHydraulique1dLoiGeometrique", new java.lang.Integer(196));
    _methods.put("creeHydraulique1dLoiHydrogramme", new java.lang.Integer(197));
    _methods.put("supprimeHydraulique1dLoiHydrogramme", new java.lang.Integer(198));
    _methods.put("creeHydraulique1dLoiLimniHydrogramme", new java.lang.Integer(199));
    _methods.put("supprimeHydraulique1dLoiLimniHydrogramme", new java.lang.Integer(200));
    _methods.put("creeHydraulique1dLoiLimnigramme", new java.lang.Integer(201));
    _methods.put("supprimeHydraulique1dLoiLimnigramme", new java.lang.Integer(202));
    _methods.put("creeHydraulique1dLoiOuvertureVanne", new java.lang.Integer(203));
    _methods.put("supprimeHydraulique1dLoiOuvertureVanne", new java.lang.Integer(204));
    _methods.put("creeHydraulique1dLoiRegulation", new java.lang.Integer(205));
    _methods.put("supprimeHydraulique1dLoiRegulation", new java.lang.Integer(206));
    _methods.put("creeHydraulique1dLoiSeuil", new java.lang.Integer(207));
    _methods.put("supprimeHydraulique1dLoiSeuil", new java.lang.Integer(208));
    _methods.put("creeHydraulique1dLoiTarage", new java.lang.Integer(209));
    _methods.put("supprimeHydraulique1dLoiTarage", new java.lang.Integer(210));
    // Indices 211 to 240 are the fifteen singularite subpackage types, from IApport to
    // ISeuilVanne. After 240 the hydraulique1d block ends.
    _methods.put("creeHydraulique1dApport", new java.lang.Integer(211));
    _methods.put("supprimeHydraulique1dApport", new java.lang.Integer(212));
    _methods.put("creeHydraulique1dBarrage", new java.lang.Integer(213));
    _methods.put("supprimeHydraulique1dBarrage", new java.lang.Integer(214));
    _methods.put("creeHydraulique1dDeversoir", new java.lang.Integer(215));
    _methods.put("supprimeHydraulique1dDeversoir", new java.lang.Integer(216));
    _methods.put("creeHydraulique1dDeversoirComportementLoi", new java.lang.Integer(217));
    _methods.put("supprimeHydraulique1dDeversoirComportementLoi", new java.lang.Integer(218));
    _methods.put("creeHydraulique1dDeversoirComportementZCoefQ", new java.lang.Integer(219));
    _methods.put("supprimeHydraulique1dDeversoirComportementZCoefQ", new java.lang.Integer(220));
    _methods.put("creeHydraulique1dPerteCharge", new java.lang.Integer(221));
    _methods.put("supprimeHydraulique1dPerteCharge", new java.lang.Integer(222));
    _methods.put("creeHydraulique1dSeuilDenoye", new java.lang.Integer(223));
    _methods.put("supprimeHydraulique1dSeuilDenoye", new java.lang.Integer(224));
    _methods.put("creeHydraulique1dSeuilGeometrique", new java.lang.Integer(225));
    _methods.put("supprimeHydraulique1dSeuilGeometrique", new java.lang.Integer(226));
    _methods.put("creeHydraulique1dSeuilLimniAmont", new java.lang.Integer(227));
    _methods.put("supprimeHydraulique1dSeuilLimniAmont", new java.lang.Integer(228));
    _methods.put("creeHydraulique1dSeuilLoi", new java.lang.Integer(229));
    _methods.put("supprimeHydraulique1dSeuilLoi", new java.lang.Integer(230));
    _methods.put("creeHydraulique1dSeuilNoye", new java.lang.Integer(231));
    _methods.put("supprimeHydraulique1dSeuilNoye", new java.lang.Integer(232));
    _methods.put("creeHydraulique1dSeuilTarageAmont", new java.lang.Integer(233));
    _methods.put("supprimeHydraulique1dSeuilTarageAmont", new java.lang.Integer(234));
    _methods.put("creeHydraulique1dSeuilTarageAval", new java.lang.Integer(235));
    _methods.put("supprimeHydraulique1dSeuilTarageAval", new java.lang.Integer(236));
    _methods.put("creeHydraulique1dSeuilTranscritique", new java.lang.Integer(237));
    _methods.put("supprimeHydraulique1dSeuilTranscritique", new java.lang.Integer(238));
    _methods.put("creeHydraulique1dSeuilVanne", new java.lang.Integer(239));
    _methods.put("supprimeHydraulique1dSeuilVanne", new java.lang.Integer(240));
    // Index 241 creates an IInterpolateurMaillage and index 242 deletes one. After it, lido (243
    // to 248) and mascaret (249 to 254) follow the three-type pattern.
    _methods.put("creeInterpolateurInterpolateurMaillage", new java.lang.Integer(241));
    _methods.put("supprimeInterpolateurInterpolateurMaillage", new java.lang.Integer(242));
    _methods.put("creeLidoCalculLido", new java.lang.Integer(243));
    _methods.put("supprimeLidoCalculLido", new java.lang.Integer(244));
    _methods.put("creeLidoParametresLido", new java.lang.Integer(245));
    _methods.put("supprimeLidoParametresLido", new java.lang.Integer(246));
    _methods.put("creeLidoResultatsLido", new java.lang.Integer(247));
    _methods.put("supprimeLidoResultatsLido", new java.lang.Integer(248));
    _methods.put("creeMascaretCalculMascaret", new java.lang.Integer(249));
    _methods.put("supprimeMascaretCalculMascaret", new java.lang.Integer(250));
    _methods.put("creeMascaretParametresMascaret", new java.lang.Integer(251));
    _methods.put("supprimeMascaretParametresMascaret", new java.lang.Integer(252));
    _methods.put("creeMascaretResultatsMascaret", new java.lang.Integer(253));
    _methods.put("supprimeMascaretResultatsMascaret", new java.lang.Integer(254));
    // Indices 255 to 266 are the six mathematiques types, and 267 to 278 the six mesure types. The
    // odd/even rule still holds, for example 267 creates an IEvolutionComposee and 268 deletes
    // one.
    _methods.put("creeMathematiquesFonctionReel", new java.lang.Integer(255));
    _methods.put("supprimeMathematiquesFonctionReel", new java.lang.Integer(256));
    _methods.put("creeMathematiquesMathematiques", new java.lang.Integer(257));
    _methods.put("supprimeMathematiquesMathematiques", new java.lang.Integer(258));
    _methods.put("creeMathematiquesMatriceComplexe", new java.lang.Integer(259));
    _methods.put("supprimeMathematiquesMatriceComplexe", new java.lang.Integer(260));
    _methods.put("creeMathematiquesMatriceReel", new java.lang.Integer(261));
    _methods.put("supprimeMathematiquesMatriceReel", new java.lang.Integer(262));
    _methods.put("creeMathematiquesVecteurComplexe", new java.lang.Integer(263));
    _methods.put("supprimeMathematiquesVecteurComplexe", new java.lang.Integer(264));
    _methods.put("creeMathematiquesVecteurReel", new java.lang.Integer(265));
    _methods.put("supprimeMathematiquesVecteurReel", new java.lang.Integer(266));
    _methods.put("creeMesureEvolutionComposee", new java.lang.Integer(267));
    _methods.put("supprimeMesureEvolutionComposee", new java.lang.Integer(268));
    _methods.put("creeMesureEvolutionConstante", new java.lang.Integer(269));
    _methods.put("supprimeMesureEvolutionConstante", new java.lang.Integer(270));
    _methods.put("creeMesureEvolutionModelisee", new java.lang.Integer(271));
    _methods.put("supprimeMesureEvolutionModelisee", new java.lang.Integer(272));
    _methods.put("creeMesureEvolutionSerieIrreguliere", new java.lang.Integer(273));
    _methods.put("supprimeMesureEvolutionSerieIrreguliere", new java.lang.Integer(274));
    _methods.put("creeMesureEvolutionSerieReguliere", new java.lang.Integer(275));
    _methods.put("supprimeMesureEvolutionSerieReguliere", new java.lang.Integer(276));
    _methods.put("creeMesureInformationsGrandeur", new java.lang.Integer(277));
    _methods.put("supprimeMesureInformationsGrandeur", new java.lang.Integer(278));
    // Indices 279 to 336 are the 29 navigation types, the longest single-package run: (336 - 279 +
    // 1) / 2 = 29.
    _methods.put("creeNavigationBassinFlot", new java.lang.Integer(279));
    _methods.put("supprimeNavigationBassinFlot", new java.lang.Integer(280));
    _methods.put("creeNavigationBassinMaree", new java.lang.Integer(281));
    _methods.put("supprimeNavigationBassinMaree", new java.lang.Integer(282));
    _methods.put("creeNavigationBiefNavigation", new java.lang.Integer(283));
    _methods.put("supprimeNavigationBiefNavigation", new java.lang.Integer(284));
    _methods.put("creeNavigationChenal", new java.lang.Integer(285));
    _methods.put("supprimeNavigationChenal", new java.lang.Integer(286));
    _methods.put("creeNavigationCreneau", new java.lang.Integer(287));
    _methods.put("supprimeNavigationCreneau", new java.lang.Integer(288));
    _methods.put("creeNavigationCreneauMaree", new java.lang.Integer(289));
    _methods.put("supprimeNavigationCreneauMaree", new java.lang.Integer(290));
    _methods.put("creeNavigationDureeChenalage", new java.lang.Integer(291));
    _methods.put("supprimeNavigationDureeChenalage", new java.lang.Integer(292));
    _methods.put("creeNavigationDureesEntreeSortie", new java.lang.Integer(293));
    _methods.put("supprimeNavigationDureesEntreeSortie", new java.lang.Integer(294));
    _methods.put("creeNavigationDureesManoeuvresEcluseFluviale", new java.lang.Integer(295));
    _methods.put("supprimeNavigationDureesManoeuvresEcluseFluviale", new java.lang.Integer(296));
    _methods.put("creeNavigationDureesManoeuvresEcluseMaritime", new java.lang.Integer(297));
    _methods.put("supprimeNavigationDureesManoeuvresEcluseMaritime", new java.lang.Integer(298));
    _methods.put("creeNavigationEcluseFluviale", new java.lang.Integer(299));
    _methods.put("supprimeNavigationEcluseFluviale", new java.lang.Integer(300));
    _methods.put("creeNavigationEcluseMaritime", new java.lang.Integer(301));
    _methods.put("supprimeNavigationEcluseMaritime", new java.lang.Integer(302));
    _methods.put("creeNavigationEtudeNavigationFluviale", new java.lang.Integer(303));
    _methods.put("supprimeNavigationEtudeNavigationFluviale", new java.lang.Integer(304));
    _methods.put("creeNavigationEtudeNavigationMaritime", new java.lang.Integer(305));
    _methods.put("supprimeNavigationEtudeNavigationMaritime", new java.lang.Integer(306));
    _methods.put("creeNavigationGare", new java.lang.Integer(307));
    _methods.put("supprimeNavigationGare", new java.lang.Integer(308));
    _methods.put("creeNavigationGenerationDeterministe", new java.lang.Integer(309));
    _methods.put("supprimeNavigationGenerationDeterministe", new java.lang.Integer(310));
    _methods.put("creeNavigationGenerationJournaliereAleatoire", new java.lang.Integer(311));
    _methods.put("supprimeNavigationGenerationJournaliereAleatoire", new java.lang.Integer(312));
    _methods.put("creeNavigationGenerationJournaliereDeterministe", new java.lang.Integer(313));
    _methods.put("supprimeNavigationGenerationJournaliereDeterministe", new java.lang.Integer(314));
    _methods.put("creeNavigationManoeuvreQuai", new java.lang.Integer(315));
    _methods.put("supprimeNavigationManoeuvreQuai", new java.lang.Integer(316));
    _methods.put("creeNavigationMaree", new java.lang.Integer(317));
    _methods.put("supprimeNavigationMaree", new java.lang.Integer(318));
    _methods.put("creeNavigationNavireType", new java.lang.Integer(319));
    _methods.put("supprimeNavigationNavireType", new java.lang.Integer(320));
    _methods.put("creeNavigationParametresPerturbateur", new java.lang.Integer(321));
    _methods.put("supprimeNavigationParametresPerturbateur", new java.lang.Integer(322));
    _methods.put("creeNavigationQuai", new java.lang.Integer(323));
    _methods.put("supprimeNavigationQuai", new java.lang.Integer(324));
    _methods.put("creeNavigationRegleNavigationFluviale", new java.lang.Integer(325));
    _methods.put("supprimeNavigationRegleNavigationFluviale", new java.lang.Integer(326));
    _methods.put("creeNavigationRegleSecuriteEntreeSortie", new java.lang.Integer(327));
    _methods.put("supprimeNavigationRegleSecuriteEntreeSortie", new java.lang.Integer(328));
    _methods.put("creeNavigationReseauFluvial", new java.lang.Integer(329));
    _methods.put("supprimeNavigationReseauFluvial", new java.lang.Integer(330));
    _methods.put("creeNavigationReseauMaritime", new java.lang.Integer(331));
    _methods.put("supprimeNavigationReseauMaritime", new java.lang.Integer(332));
    _methods.put("creeNavigationServiceSinavi", new java.lang.Integer(333));
    _methods.put("supprimeNavigationServiceSinavi", new java.lang.Integer(334));
    _methods.put("creeNavigationTrajetFluvial", new java.lang.Integer(335));
    _methods.put("supprimeNavigationTrajetFluvial", new java.lang.Integer(336));
    // Indices 337 to 342 are navmer, and 343 to 352 are the five objet types, from Connexion to
    // TransfertFichierASCII.
    _methods.put("creeNavmerCalculNavmer", new java.lang.Integer(337));
    _methods.put("supprimeNavmerCalculNavmer", new java.lang.Integer(338));
    _methods.put("creeNavmerParametresNavmer", new java.lang.Integer(339));
    _methods.put("supprimeNavmerParametresNavmer", new java.lang.Integer(340));
    _methods.put("creeNavmerResultatsNavmer", new java.lang.Integer(341));
    _methods.put("supprimeNavmerResultatsNavmer", new java.lang.Integer(342));
    _methods.put("creeObjetConnexion", new java.lang.Integer(343));
    _methods.put("supprimeObjetConnexion", new java.lang.Integer(344));
    _methods.put("creeObjetOrganisme", new java.lang.Integer(345));
    _methods.put("supprimeObjetOrganisme", new java.lang.Integer(346));
    _methods.put("creeObjetPersonne", new java.lang.Integer(347));
    _methods.put("supprimeObjetPersonne", new java.lang.Integer(348));
    _methods.put("creeObjetTache", new java.lang.Integer(349));
    _methods.put("supprimeObjetTache", new java.lang.Integer(350));
    _methods.put("creeObjetTransfertFichierASCII", new java.lang.Integer(351));
    _methods.put("supprimeObjetTransfertFichierASCII", new java.lang.Integer(352));
    // Olb takes 353 to 358 and oscar takes 359 to 364, each with one create and one delete for
    // calcul, parametres and resultats.
    _methods.put("creeOlbCalculOlb", new java.lang.Integer(353));
    _methods.put("supprimeOlbCalculOlb", new java.lang.Integer(354));
    _methods.put("creeOlbParametresOlb", new java.lang.Integer(355));
    _methods.put("supprimeOlbParametresOlb", new java.lang.Integer(356));
    _methods.put("creeOlbResultatsOlb", new java.lang.Integer(357));
    _methods.put("supprimeOlbResultatsOlb", new java.lang.Integer(358));
    _methods.put("creeOscarCalculOscar", new java.lang.Integer(359));
    _methods.put("supprimeOscarCalculOscar", new java.lang.Integer(360));
    _methods.put("creeOscarParametresOscar", new java.lang.Integer(361));
    _methods.put("supprimeOscarParametresOscar", new java.lang.Integer(362));
    _methods.put("creeOscarResultatsOscar", new java.lang.Integer(363));
    _methods.put("supprimeOscarResultatsOscar", new java.lang.Integer(364));
    // Indices 365 to 372 are the four planification types, and 373 to 376 the two probabilite
    // types.
    _methods.put("creePlanificationBoucleTemps", new java.lang.Integer(365));
    _methods.put("supprimePlanificationBoucleTemps", new java.lang.Integer(366));
    _methods.put("creePlanificationHorloge", new java.lang.Integer(367));
    _methods.put("supprimePlanificationHorloge", new java.lang.Integer(368));
    _methods.put("creePlanificationIntervalleTemps", new java.lang.Integer(369));
    _methods.put("supprimePlanificationIntervalleTemps", new java.lang.Integer(370));
    _methods.put("creePlanificationSegmentationTemps", new java.lang.Integer(371));
    _methods.put("supprimePlanificationSegmentationTemps", new java.lang.Integer(372));
    _methods.put("creeProbabiliteGenerateurLoiErlang", new java.lang.Integer(373));
    _methods.put("supprimeProbabiliteGenerateurLoiErlang", new java.lang.Integer(374));
    _methods.put("creeProbabiliteLoiErlang", new java.lang.Integer(375));
    _methods.put("supprimeProbabiliteLoiErlang", new java.lang.Integer(376));
    // Reflux takes 377 to 382 and reflux3d takes 383 to 388. The abstract declarations list
    // reflux3d first, which has no effect because dispatch goes by name and index, not by
    // declaration order.
    _methods.put("creeRefluxCalculReflux", new java.lang.Integer(377));
    _methods.put("supprimeRefluxCalculReflux", new java.lang.Integer(378));
    _methods.put("creeRefluxParametresReflux", new java.lang.Integer(379));
    _methods.put("supprimeRefluxParametresReflux", new java.lang.Integer(380));
    _methods.put("creeRefluxResultatsReflux", new java.lang.Integer(381));
    _methods.put("supprimeRefluxResultatsReflux", new java.lang.Integer(382));
    _methods.put("creeReflux3dCalculReflux3d", new java.lang.Integer(383));
    _methods.put("supprimeReflux3dCalculReflux3d", new java.lang.Integer(384));
    _methods.put("creeReflux3dParametresReflux3d", new java.lang.Integer(385));
    _methods.put("supprimeReflux3dParametresReflux3d", new java.lang.Integer(386));
    _methods.put("creeReflux3dResultatsReflux3d", new java.lang.Integer(387));
    _methods.put("supprimeReflux3dResultatsReflux3d", new java.lang.Integer(388));
    // Refonde has four types, 389 to 396, including IParametresRefondeINP at 393 and 394, so it
    // breaks the three-type block size while keeping the odd/even rule.
    _methods.put("creeRefondeCalculRefonde", new java.lang.Integer(389));
    _methods.put("supprimeRefondeCalculRefonde", new java.lang.Integer(390));
    _methods.put("creeRefondeParametresRefonde", new java.lang.Integer(391));
    _methods.put("supprimeRefondeParametresRefonde", new java.lang.Integer(392));
    _methods.put("creeRefondeParametresRefondeINP", new java.lang.Integer(393));
    _methods.put("supprimeRefondeParametresRefondeINP", new java.lang.Integer(394));
    _methods.put("creeRefondeResultatsRefonde", new java.lang.Integer(395));
    _methods.put("supprimeRefondeResultatsRefonde", new java.lang.Integer(396));
    // Indices 397 to 410 are the seven representation types, from Carte to Spectre.
    _methods.put("creeRepresentationCarte", new java.lang.Integer(397));
    _methods.put("supprimeRepresentationCarte", new java.lang.Integer(398));
    _methods.put("creeRepresentationCarteComplexe", new java.lang.Integer(399));
    _methods.put("supprimeRepresentationCarteComplexe", new java.lang.Integer(400));
    _methods.put("creeRepresentationCarteHistorique", new java.lang.Integer(401));
    _methods.put("supprimeRepresentationCarteHistorique", new java.lang.Integer(402));
    _methods.put("creeRepresentationCarteReel", new java.lang.Integer(403));
    _methods.put("supprimeRepresentationCarteReel", new java.lang.Integer(404));
    _methods.put("creeRepresentationCarteSpectrale", new java.lang.Integer(405));
    _methods.put("supprimeRepresentationCarteSpectrale", new java.lang.Integer(406));
    _methods.put("creeRepresentationHistoire", new java.lang.Integer(407));
    _methods.put("supprimeRepresentationHistoire", new java.lang.Integer(408));
    _methods.put("creeRepresentationSpectre", new java.lang.Integer(409));
    _methods.put("supprimeRepresentationSpectre", new java.lang.Integer(410));
    // Seuil takes 411 to 416. Simboat follows with a single type, ISimulateurSimboat, at 417 and
    // 418.
    _methods.put("creeSeuilCalculSeuil", new java.lang.Integer(411));
    _methods.put("supprimeSeuilCalculSeuil", new java.lang.Integer(412));
    _methods.put("creeSeuilParametresSeuil", new java.lang.Integer(413));
    _methods.put("supprimeSeuilParametresSeuil", new java.lang.Integer(414));
    _methods.put("creeSeuilResultatsSeuil", new java.lang.Integer(415));
    _methods.put("supprimeSeuilResultatsSeuil", new java.lang.Integer(416));
    _methods.put("creeSimboatSimulateurSimboat", new java.lang.Integer(417));
    _methods.put("supprimeSimboatSimulateurSimboat", new java.lang.Integer(418));
    // Sipor (419 to 424), sisyphe (425 to 430) and taucomac (431 to 436) each follow the calcul,
    // parametres, resultats pattern.
    _methods.put("creeSiporCalculSipor", new java.lang.Integer(419));
    _methods.put("supprimeSiporCalculSipor", new java.lang.Integer(420));
    _methods.put("creeSiporParametresSipor", new java.lang.Integer(421));
    _methods.put("supprimeSiporParametresSipor", new java.lang.Integer(422));
    _methods.put("creeSiporResultatsSipor", new java.lang.Integer(423));
    _methods.put("supprimeSiporResultatsSipor", new java.lang.Integer(424));
    _methods.put("creeSisypheCalculSisyphe", new java.lang.Integer(425));
    _methods.put("supprimeSisypheCalculSisyphe", new java.lang.Integer(426));
    _methods.put("creeSisypheParametresSisyphe", new java.lang.Integer(427));
    _methods.put("supprimeSisypheParametresSisyphe", new java.lang.Integer(428));
    _methods.put("creeSisypheResultatsSisyphe", new java.lang.Integer(429));
    _methods.put("supprimeSisypheResultatsSisyphe", new java.lang.Integer(430));
    _methods.put("creeTaucomacCalculTaucomac", new java.lang.Integer(431));
    _methods.put("supprimeTaucomacCalculTaucomac", new java.lang.Integer(432));
    _methods.put("creeTaucomacParametresTaucomac", new java.lang.Integer(433));
    _methods.put("supprimeTaucomacParametresTaucomac", new java.lang.Integer(434));
    _methods.put("creeTaucomacResultatsTaucomac", new java.lang.Integer(435));
    _methods.put("supprimeTaucomacResultatsTaucomac", new java.lang.Integer(436));
    // Utilitaire takes 437 to 440, and vag (441 to 446) closes the create and delete run; the
    // indices after it no longer follow the odd/even rule.
    _methods.put("creeUtilitaireGestionnaireMessages", new java.lang.Integer(437));
    _methods.put("supprimeUtilitaireGestionnaireMessages", new java.lang.Integer(438));
    _methods.put("creeUtilitaireUtilitaire", new java.lang.Integer(439));
    _methods.put("supprimeUtilitaireUtilitaire", new java.lang.Integer(440));
    _methods.put("creeVagCalculVag", new java.lang.Integer(441));
    _methods.put("supprimeVagCalculVag", new java.lang.Integer(442));
    _methods.put("creeVagParametresVag", new java.lang.Integer(443));
    _methods.put("supprimeVagParametresVag", new java.lang.Integer(444));
    _methods.put("creeVagResultatsVag", new java.lang.Integer(445));
    _methods.put("supprimeVagResultatsVag", new java.lang.Integer(446));
    // Indices 447 to 455 act on the factory object itself rather than on objects it creates. Some
    // take no argument (dispose, creeClone), one takes an object (initialise), one takes a string
    // (reconnecte), and the rest return a value.
    _methods.put("dispose", new java.lang.Integer(447));
    _methods.put("initialise", new java.lang.Integer(448));
    _methods.put("reconnecte", new java.lang.Integer(449));
    _methods.put("creeClone", new java.lang.Integer(450));
    _methods.put("moduleCorba", new java.lang.Integer(451));
    _methods.put("interfacesCorba", new java.lang.Integer(452));
    _methods.put("egale", new java.lang.Integer(453));
    _methods.put("codeHachage", new java.lang.Integer(454));
    _methods.put("enChaine", new java.lang.Integer(455));
    // Indices 456 to 458 manage event listeners: add one, remove one, and read them all back as an
    // ITableau.
    _methods.put("addObjetEventListener", new java.lang.Integer(456));
    _methods.put("removeObjetEventListener", new java.lang.Integer(457));
    _methods.put("getObjetEventListeners", new java.lang.Integer(458));
  }
  /**
   * Repository ids this servant answers to, most derived first: IUsine, then IObjet, then
   * IObjetEventSender. _all_interfaces returns copies of this array, and type checks on the
   * servant are compared against these strings.
   */
  private static String[] __ids = { "IDL:usine/IUsine:1.0","IDL:objet/IObjet:1.0","IDL:evenement/IObjetEventSender:1.0", };

  /**
   * Returns the same repository ids whatever POA or object id is passed; both parameters are
   * ignored. The array is cloned so that a caller changing the returned array cannot alter __ids
   * for later calls or for other servants.
   */
  public String[] _all_interfaces(POA poa, byte[] objectId)
  {
    // Cloning an array throws no checked exception. The catch only passes anything thrown on
    // unchanged through rethrow$, which needs no throws clause.
    try
    {
      return (String[])__ids.clone();
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  /**
   * Entry point the ORB calls for each request on this servant. It looks up the operation name,
   * reads the arguments from in in the order the client wrote them, runs the operation, and
   * returns the reply stream made by handler. For an operation with a result, the value is written
   * after createReply, because the output stream exists only from then on. An exception thrown by
   * an operation leaves _invoke before any reply is created, so it reaches the ORB unchanged.
   */
  @Override
  public OutputStream _invoke(final String method, final InputStream in, final ResponseHandler handler) {
    // Stays null until a case calls createReply. Every case assigns it before its break, so the
    // returned value is a reply stream unless an exception leaves the method first.
    OutputStream out = null;
    // get returns null for a missing key, which the next check catches. The cast is needed because
    // the raw Hashtable hands back Object.
    final java.lang.Integer index = (Integer) _methods.get(method);
    // A name not in _methods is rejected with BAD_OPERATION, minor code 0. COMPLETED_MAYBE tells
    // the client it cannot rely on whether anything ran. For example, a request named creeObjet
    // finds no key and ends here, before anything is read from in.
    if (index == null) {
      throw new org.omg.CORBA.BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
    }
      // Each case body is wrapped in braces so the local names $result and $param can be declared
      // again with a different type in each case.
      switch (index.intValue()) {
    // fireObjetCree reads the message string first, then the IObjet. The reply has an empty body
    // because the operation is void. The reads must keep this order, the same order in which the
    // client marshals the arguments.
    case 0:
      {
        final String msg = ChaineHelper.read(in);
        final IObjet $param = IObjetHelper.read(in);
        this.fireObjetCree(msg, $param);
        out = handler.createReply();
      }
      break;
    // fireObjetModifie reads three values. The third string, read here as champ, is passed as the
    // third argument, which the abstract declaration names newValue.
    case 1:
      {
        final String msg = ChaineHelper.read(in);
        final IObjet $param = IObjetHelper.read(in);
        final String champ = ChaineHelper.read(in);
        this.fireObjetModifie(msg, $param, champ);
        out = handler.createReply();
      }
      break;
    // fireObjetSupprime reads the same two values as fireObjetCree, message then object, and sends
    // back an empty reply.
    case 2:
      {
        final String msg = ChaineHelper.read(in);
        final IObjet $param = IObjetHelper.read(in);
        this.fireObjetSupprime(msg, $param);
        out = handler.createReply();
      }
      break;
    // This is the first create case. $result starts null and is replaced by whatever the subclass
    // returns. The reply is created first, and the written ITableHachage reference is the whole
    // reply body.
    case 5:
      {
        ITableHachage $result = null;
        $result = this.creeAssociationTableHachage();
        out = handler.createReply();
        ITableHachageHelper.write(out, $result);
      }
      break;
    // This is the first delete case. The reference is read from the input stream through the
    // type's Helper before the subclass runs, so supprimeAssociationTableHachage only runs once
    // its argument has been unmarshalled. Nothing is written back.
    case 6:
      {
        final ITableHachage $param = ITableHachageHelper.read(in);
        this.supprimeAssociationTableHachage($param);
        out = handler.createReply();
      }
      break;
    // ITableauHelper writes the new collection here; case 458 uses the same Helper for the
    // listener list.
    case 7:
      {
        ITableau $result = null;
        $result = this.creeCollectionTableau();
        out = handler.createReply();
        ITableauHelper.write(out, $result);
      }
      break;
    // The ITableau sent by the client is read before supprimeCollectionTableau is called, and an
    // empty reply signals completion.
    case 8:
      {
        final ITableau $param = ITableauHelper.read(in);
        this.supprimeCollectionTableau($param);
        out = handler.createReply();
      }
      break;
    // Cubature block. Cases 9, 11 and 13 create the calcul, parametres and resultats objects, and
    // 10, 12 and 14 delete them. Each uses its own type's Helper in both directions, so a
    // reference written by ICalculCubatureHelper here is read back by the same Helper in case 10.
    case 9:
      {
        ICalculCubature $result = null;
        $result = this.creeCubatureCalculCubature();
        out = handler.createReply();
        ICalculCubatureHelper.write(out, $result);
      }
      break;
    // Deleting a cubature calcul: the ICalculCubature reference is all that is read, and the reply
    // carries no data.
    case 10:
      {
        final ICalculCubature $param = ICalculCubatureHelper.read(in);
        this.supprimeCubatureCalculCubature($param);
        out = handler.createReply();
      }
      break;
    case 11:
      {
        IParametresCubature $result = null;
        $result = this.creeCubatureParametresCubature();
        out = handler.createReply();
        IParametresCubatureHelper.write(out, $result);
      }
      break;
    case 12:
      {
        final IParametresCubature $param = IParametresCubatureHelper.read(in);
        this.supprimeCubatureParametresCubature($param);
        out = handler.createReply();
      }
      break;
    case 13:
      {
        IResultatsCubature $result = null;
        $result = this.creeCubatureResultatsCubature();
        out = handler.createReply();
        IResultatsCubatureHelper.write(out, $result);
      }
      break;
    case 14:
      {
        final IResultatsCubature $param = IResultatsCubatureHelper.read(in);
        this.supprimeCubatureResultatsCubature($param);
        out = handler.createReply();
      }
      break;
    // Curvi block, 15 to 20. A client that got an ICalculCurvi from case 15 sends that reference
    // back in case 16 to have it passed to supprimeCurviCalculCurvi.
    case 15:
      {
        ICalculCurvi $result = null;
        $result = this.creeCurviCalculCurvi();
        out = handler.createReply();
        ICalculCurviHelper.write(out, $result);
      }
      break;
    case 16:
      {
        final ICalculCurvi $param = ICalculCurviHelper.read(in);
        this.supprimeCurviCalculCurvi($param);
        out = handler.createReply();
      }
      break;
    case 17:
      {
        IParametresCurvi $result = null;
        $result = this.creeCurviParametresCurvi();
        out = handler.createReply();
        IParametresCurviHelper.write(out, $result);
      }
      break;
    case 18:
      {
        final IParametresCurvi $param = IParametresCurviHelper.read(in);
        this.supprimeCurviParametresCurvi($param);
        out = handler.createReply();
      }
      break;
    // resultats is always the third type of a block, so for curvi it takes 19 to create and 20 to
    // delete.
    case 19:
      {
        IResultatsCurvi $result = null;
        $result = this.creeCurviResultatsCurvi();
        out = handler.createReply();
        IResultatsCurviHelper.write(out, $result);
      }
      break;
    case 20:
      {
        final IResultatsCurvi $param = IResultatsCurviHelper.read(in);
        this.supprimeCurviResultatsCurvi($param);
        out = handler.createReply();
      }
      break;
    // Diapre block, 21 to 26. A request named creeDiapreCalculDiapre maps to 21 in _methods and
    // lands here, and the returned ICalculDiapre leaves through ICalculDiapreHelper.
    case 21:
      {
        ICalculDiapre $result = null;
        $result = this.creeDiapreCalculDiapre();
        out = handler.createReply();
        ICalculDiapreHelper.write(out, $result);
      }
      break;
    case 22:
      {
        final ICalculDiapre $param = ICalculDiapreHelper.read(in);
        this.supprimeDiapreCalculDiapre($param);
        out = handler.createReply();
      }
      break;
    case 23:
      {
        IParametresDiapre $result = null;
        $result = this.creeDiapreParametresDiapre();
        out = handler.createReply();
        IParametresDiapreHelper.write(out, $result);
      }
      break;
    case 24:
      {
        final IParametresDiapre $param = IParametresDiapreHelper.read(in);
        this.supprimeDiapreParametresDiapre($param);
        out = handler.createReply();
      }
      break;
    case 25:
      {
        IResultatsDiapre $result = null;
        $result = this.creeDiapreResultatsDiapre();
        out = handler.createReply();
        IResultatsDiapreHelper.write(out, $result);
      }
      break;
    case 26:
      {
        final IResultatsDiapre $param = IResultatsDiapreHelper.read(in);
        this.supprimeDiapreResultatsDiapre($param);
        out = handler.createReply();
      }
      break;
    // Dimduc block, 27 to 32. The abstract create methods list parametres, resultats, then calcul,
    // but the indices follow calcul, parametres, resultats; only the table decides the index.
    case 27:
      {
        ICalculDimduc $result = null;
        $result = this.creeDimducCalculDimduc();
        out = handler.createReply();
        ICalculDimducHelper.write(out, $result);
      }
      break;
    case 28:
      {
        final ICalculDimduc $param = ICalculDimducHelper.read(in);
        this.supprimeDimducCalculDimduc($param);
        out = handler.createReply();
      }
      break;
    case 29:
      {
        IParametresDimduc $result = null;
        $result = this.creeDimducParametresDimduc();
        out = handler.createReply();
        IParametresDimducHelper.write(out, $result);
      }
      break;
    case 30:
      {
        final IParametresDimduc $param = IParametresDimducHelper.read(in);
        this.supprimeDimducParametresDimduc($param);
        out = handler.createReply();
      }
      break;
    case 31:
      {
        IResultatsDimduc $result = null;
        $result = this.creeDimducResultatsDimduc();
        out = handler.createReply();
        IResultatsDimducHelper.write(out, $result);
      }
      break;
    case 32:
      {
        final IResultatsDimduc $param = IResultatsDimducHelper.read(in);
        this.supprimeDimducResultatsDimduc($param);
        out = handler.createReply();
      }
      break;
    // Dunes block, 33 to 38, the last of the five blocks built on the calcul, parametres,
    // resultats pattern before the ef types.
    case 33:
      {
        ICalculDunes $result = null;
        $result = this.creeDunesCalculDunes();
        out = handler.createReply();
        ICalculDunesHelper.write(out, $result);
      }
      break;
    case 34:
      {
        final ICalculDunes $param = ICalculDunesHelper.read(in);
        this.supprimeDunesCalculDunes($param);
        out = handler.createReply();
      }
      break;
    case 35:
      {
        IParametresDunes $result = null;
        $result = this.creeDunesParametresDunes();
        out = handler.createReply();
        IParametresDunesHelper.write(out, $result);
      }
      break;
    case 36:
      {
        final IParametresDunes $param = IParametresDunesHelper.read(in);
        this.supprimeDunesParametresDunes($param);
        out = handler.createReply();
      }
      break;
    case 37:
      {
        IResultatsDunes $result = null;
        $result = this.creeDunesResultatsDunes();
        out = handler.createReply();
        IResultatsDunesHelper.write(out, $result);
      }
      break;
    case 38:
      {
        final IResultatsDunes $param = IResultatsDunesHelper.read(in);
        this.supprimeDunesResultatsDunes($param);
        out = handler.createReply();
      }
      break;
    // Finite element block, 39 to 54. IArete, IElement, IMaillage and INoeud here resolve to the
    // ef imports, and so do their Helpers, unlike cases 131 to 134.
    case 39:
      {
        IArete $result = null;
        $result = this.creeEfArete();
        out = handler.createReply();
        IAreteHelper.write(out, $result);
      }
      break;
    case 40:
      {
        final IArete $param = IAreteHelper.read(in);
        this.supprimeEfArete($param);
        out = handler.createReply();
      }
      break;
    case 41:
      {
        IElement $result = null;
        $result = this.creeEfElement();
        out = handler.createReply();
        IElementHelper.write(out, $result);
      }
      break;
    case 42:
      {
        final IElement $param = IElementHelper.read(in);
        this.supprimeEfElement($param);
        out = handler.createReply();
      }
      break;
    // The ef mesh created here is a different interface from the hydraulique1d mesh of case 131,
    // even though both are written as IMaillage in the source.
    case 43:
      {
        IMaillage $result = null;
        $result = this.creeEfMaillage();
        out = handler.createReply();
        IMaillageHelper.write(out, $result);
      }
      break;
    case 44:
      {
        final IMaillage $param = IMaillageHelper.read(in);
        this.supprimeEfMaillage($param);
        out = handler.createReply();
      }
      break;
    // The ef INoeud and INoeudHelper are used here; the hydraulique1d node is handled in cases 133
    // and 134.
    case 45:
      {
        INoeud $result = null;
        $result = this.creeEfNoeud();
        out = handler.createReply();
        INoeudHelper.write(out, $result);
      }
      break;
    case 46:
      {
        final INoeud $param = INoeudHelper.read(in);
        this.supprimeEfNoeud($param);
        out = handler.createReply();
      }
      break;
    case 47:
      {
        IParametresCalcul $result = null;
        $result = this.creeEfParametresCalcul();
        out = handler.createReply();
        IParametresCalculHelper.write(out, $result);
      }
      break;
    case 48:
      {
        final IParametresCalcul $param = IParametresCalculHelper.read(in);
        this.supprimeEfParametresCalcul($param);
        out = handler.createReply();
      }
      break;
    case 49:
      {
        IRegion $result = null;
        $result = this.creeEfRegion();
        out = handler.createReply();
        IRegionHelper.write(out, $result);
      }
      break;
    case 50:
      {
        final IRegion $param = IRegionHelper.read(in);
        this.supprimeEfRegion($param);
        out = handler.createReply();
      }
      break;
    case 51:
      {
        ITrou $result = null;
        $result = this.creeEfTrou();
        out = handler.createReply();
        ITrouHelper.write(out, $result);
      }
      break;
    case 52:
      {
        final ITrou $param = ITrouHelper.read(in);
        this.supprimeEfTrou($param);
        out = handler.createReply();
      }
      break;
    // IServiceDunes comes from the ef.serviceDunes subpackage, but its operation names keep the
    // plain Ef prefix: creeEfServiceDunes and supprimeEfServiceDunes.
    case 53:
      {
        IServiceDunes $result = null;
        $result = this.creeEfServiceDunes();
        out = handler.createReply();
        IServiceDunesHelper.write(out, $result);
      }
      break;
    case 54:
      {
        final IServiceDunes $param = IServiceDunesHelper.read(in);
        this.supprimeEfServiceDunes($param);
        out = handler.createReply();
      }
      break;
    // IObjetEvent objects are created and deleted like any other type. They are not sent through
    // the fire operations, which take an IObjet and strings.
    case 55:
      {
        IObjetEvent $result = null;
        $result = this.creeEvenementObjetEvent();
        out = handler.createReply();
        IObjetEventHelper.write(out, $result);
      }
      break;
    case 56:
      {
        final IObjetEvent $param = IObjetEventHelper.read(in);
        this.supprimeEvenementObjetEvent($param);
        out = handler.createReply();
      }
      break;
    // Geometry block, 57 to 74. Example: creeGeometrieBoite maps to 57, and its IBoite goes out
    // through IBoiteHelper; the matching delete is 58.
    case 57:
      {
        IBoite $result = null;
        $result = this.creeGeometrieBoite();
        out = handler.createReply();
        IBoiteHelper.write(out, $result);
      }
      break;
    case 58:
      {
        final IBoite $param = IBoiteHelper.read(in);
        this.supprimeGeometrieBoite($param);
        out = handler.createReply();
      }
      break;
    case 59:
      {
        IGrilleIrreguliere $result = null;
        $result = this.creeGeometrieGrilleIrreguliere();
        out = handler.createReply();
        IGrilleIrreguliereHelper.write(out, $result);
      }
      break;
    case 60:
      {
        final IGrilleIrreguliere $param = IGrilleIrreguliereHelper.read(in);
        this.supprimeGeometrieGrilleIrreguliere($param);
        out = handler.createReply();
      }
      break;
    case 61:
      {
        IGrilleReguliere $result = null;
        $result = this.creeGeometrieGrilleReguliere();
        out = handler.createReply();
        IGrilleReguliereHelper.write(out, $result);
      }
      break;
    case 62:
      {
        final IGrilleReguliere $param = IGrilleReguliereHelper.read(in);
        this.supprimeGeometrieGrilleReguliere($param);
        out = handler.createReply();
      }
      break;
    case 63:
      {
        IPoint $result = null;
        $result = this.creeGeometriePoint();
        out = handler.createReply();
        IPointHelper.write(out, $result);
      }
      break;
    case 64:
      {
        final IPoint $param = IPointHelper.read(in);
        this.supprimeGeometriePoint($param);
        out = handler.createReply();
      }
      break;
    case 65:
      {
        IPolygone $result = null;
        $result = this.creeGeometriePolygone();
        out = handler.createReply();
        IPolygoneHelper.write(out, $result);
      }
      break;
    case 66:
      {
        final IPolygone $param = IPolygoneHelper.read(in);
        this.supprimeGeometriePolygone($param);
        out = handler.createReply();
      }
      break;
    case 67:
      {
        IPolyligne $result = null;
        $result = this.creeGeometriePolyligne();
        out = handler.createReply();
        IPolyligneHelper.write(out, $result);
      }
      break;
    case 68:
      {
        final IPolyligne $param = IPolyligneHelper.read(in);
        this.supprimeGeometriePolyligne($param);
        out = handler.createReply();
      }
      break;
    case 69:
      {
        ISphere $result = null;
        $result = this.creeGeometrieSphere();
        out = handler.createReply();
        ISphereHelper.write(out, $result);
      }
      break;
    case 70:
      {
        final ISphere $param = ISphereHelper.read(in);
        this.supprimeGeometrieSphere($param);
        out = handler.createReply();
      }
      break;
    // The composite surface sits at 71 and 72, between the sphere at 69 and 70 and the triangle at
    // 73 and 74, so the table keeps alphabetical order within geometry.
    case 71:
      {
        ISurfaceComposee $result = null;
        $result = this.creeGeometrieSurfaceComposee();
        out = handler.createReply();
        ISurfaceComposeeHelper.write(out, $result);
      }
      break;
    case 72:
      {
        final ISurfaceComposee $param = ISurfaceComposeeHelper.read(in);
        this.supprimeGeometrieSurfaceComposee($param);
        out = handler.createReply();
      }
      break;
    case 73:
      {
        ITriangle $result = null;
        $result = this.creeGeometrieTriangle();
        out = handler.createReply();
        ITriangleHelper.write(out, $result);
      }
      break;
    case 74:
      {
        final ITriangle $param = ITriangleHelper.read(in);
        this.supprimeGeometrieTriangle($param);
        out = handler.createReply();
      }
      break;
    // Hiswa block, 75 to 80, built like the cubature block: calcul at 75 and 76, parametres at 77
    // and 78, resultats at 79 and 80.
    case 75:
      {
        ICalculHiswa $result = null;
        $result = this.creeHiswaCalculHiswa();
        out = handler.createReply();
        ICalculHiswaHelper.write(out, $result);
      }
      break;
    case 76:
      {
        final ICalculHiswa $param = ICalculHiswaHelper.read(in);
        this.supprimeHiswaCalculHiswa($param);
        out = handler.createReply();
      }
      break;
    case 77:
      {
        IParametresHiswa $result = null;
        $result = this.creeHiswaParametresHiswa();
        out = handler.createReply();
        IParametresHiswaHelper.write(out, $result);
      }
      break;
    case 78:
      {
        final IParametresHiswa $param = IParametresHiswaHelper.read(in);
        this.supprimeHiswaParametresHiswa($param);
        out = handler.createReply();
      }
      break;
    case 79:
      {
        IResultatsHiswa $result = null;
        $result = this.creeHiswaResultatsHiswa();
        out = handler.createReply();
        IResultatsHiswaHelper.write(out, $result);
      }
      break;
    case 80:
      {
        final IResultatsHiswa $param = IResultatsHiswaHelper.read(in);
        this.supprimeHiswaResultatsHiswa($param);
        out = handler.createReply();
      }
      break;
    // Hydraulique block, 81 to 94, with seven types. These are separate from the hydraulique1d
    // ones; for example, IConditionInitiale here and IConditionsInitiales at 103 are different
    // interfaces with different Helpers.
    case 81:
      {
        ICaracteristique $result = null;
        $result = this.creeHydrauliqueCaracteristique();
        out = handler.createReply();
        ICaracteristiqueHelper.write(out, $result);
      }
      break;
    case 82:
      {
        final ICaracteristique $param = ICaracteristiqueHelper.read(in);
        this.supprimeHydrauliqueCaracteristique($param);
        out = handler.createReply();
      }
      break;
    // The singular IConditionInitiale is the hydraulique type; case 103 creates the plural
    // hydraulique1d IConditionsInitiales.
    case 83:
      {
        IConditionInitiale $result = null;
        $result = this.creeHydrauliqueConditionInitiale();
        out = handler.createReply();
        IConditionInitialeHelper.write(out, $result);
      }
      break;
    case 84:
      {
        final IConditionInitiale $param = IConditionInitialeHelper.read(in);
        this.supprimeHydrauliqueConditionInitiale($param);
        out = handler.createReply();
      }
      break;
    case 85:
      {
        IConditionLimite $result = null;
        $result = this.creeHydrauliqueConditionLimite();
        out = handler.createReply();
        IConditionLimiteHelper.write(out, $result);
      }
      break;
    case 86:
      {
        final IConditionLimite $param = IConditionLimiteHelper.read(in);
        this.supprimeHydrauliqueConditionLimite($param);
        out = handler.createReply();
      }
      break;
    case 87:
      {
        IHydraulique $result = null;
        $result = this.creeHydrauliqueHydraulique();
        out = handler.createReply();
        IHydrauliqueHelper.write(out, $result);
      }
      break;
    case 88:
      {
        final IHydraulique $param = IHydrauliqueHelper.read(in);
        this.supprimeHydrauliqueHydraulique($param);
        out = handler.createReply();
      }
      break;
    case 89:
      {
        INature $result = null;
        $result = this.creeHydrauliqueNature();
        out = handler.createReply();
        INatureHelper.write(out, $result);
      }
      break;
    case 90:
      {
        final INature $param = INatureHelper.read(in);
        this.supprimeHydrauliqueNature($param);
        out = handler.createReply();
      }
      break;
    case 91:
      {
        IProprietePhysique $result = null;
        $result = this.creeHydrauliqueProprietePhysique();
        out = handler.createReply();
        IProprietePhysiqueHelper.write(out, $result);
      }
      break;
    case 92:
      {
        final IProprietePhysique $param = IProprietePhysiqueHelper.read(in);
        this.supprimeHydrauliqueProprietePhysique($param);
        out = handler.createReply();
      }
      break;
    case 93:
      {
        ISollicitation $result = null;
        $result = this.creeHydrauliqueSollicitation();
        out = handler.createReply();
        ISollicitationHelper.write(out, $result);
      }
      break;
    case 94:
      {
        final ISollicitation $param = ISollicitationHelper.read(in);
        this.supprimeHydrauliqueSollicitation($param);
        out = handler.createReply();
      }
      break;
    // The hydraulique1d block starts here and runs to case 240, including the casier, loi and
    // singularite subpackages, all named with the Hydraulique1d prefix.
    case 95:
      {
        IBarragePrincipal $result = null;
        $result = this.creeHydraulique1dBarragePrincipal();
        out = handler.createReply();
        IBarragePrincipalHelper.write(out, $result);
      }
      break;
    case 96:
      {
        final IBarragePrincipal $param = IBarragePrincipalHelper.read(in);
        this.supprimeHydraulique1dBarragePrincipal($param);
        out = handler.createReply();
      }
      break;
    case 97:
      {
        IBief $result = null;
        $result = this.creeHydraulique1dBief();
        out = handler.createReply();
        IBiefHelper.write(out, $result);
      }
      break;
    case 98:
      {
        final IBief $param = IBiefHelper.read(in);
        this.supprimeHydraulique1dBief($param);
        out = handler.createReply();
      }
      break;
    case 99:
      {
        ICalculHydraulique1d $result = null;
        $result = this.creeHydraulique1dCalculHydraulique1d();
        out = handler.createReply();
        ICalculHydraulique1dHelper.write(out, $result);
      }
      break;
    case 100:
      {
        final ICalculHydraulique1d $param = ICalculHydraulique1dHelper.read(in);
        this.supprimeHydraulique1dCalculHydraulique1d($param);
        out = handler.createReply();
      }
      break;
    case 101:
      {
        ICasier $result = null;
        $result = this.creeHydraulique1dCasier();
        out = handler.createReply();
        ICasierHelper.write(out, $result);
      }
      break;
    case 102:
      {
        final ICasier $param = ICasierHelper.read(in);
        this.supprimeHydraulique1dCasier($param);
        out = handler.createReply();
      }
      break;
    case 103:
      {
        IConditionsInitiales $result = null;
        $result = this.creeHydraulique1dConditionsInitiales();
        out = handler.createReply();
        IConditionsInitialesHelper.write(out, $result);
      }
      break;
    case 104:
      {
        final IConditionsInitiales $param = IConditionsInitialesHelper.read(in);
        this.supprimeHydraulique1dConditionsInitiales($param);
        out = handler.createReply();
      }
      break;
    // Cases 105 to 110 cover three ways of defining sections, each a separate type with its own
    // Helper, so a reference made in case 105 must be deleted through 106, not through 108 or 110.
    case 105:
      {
        IDefinitionSectionsParSections $result = null;
        $result = this.creeHydraulique1dDefinitionSectionsParSections();
        out = handler.createReply();
        IDefinitionSectionsParSectionsHelper.write(out, $result);
      }
      break;
    case 106:
      {
        final IDefinitionSectionsParSections $param = IDefinitionSectionsParSectionsHelper.read(in);
        this.supprimeHydraulique1dDefinitionSectionsParSections($param);
        out = handler.createReply();
      }
      break;
    case 107:
      {
        IDefinitionSectionsParSeries $result = null;
        $result = this.creeHydraulique1dDefinitionSectionsParSeries();
        out = handler.createReply();
        IDefinitionSectionsParSeriesHelper.write(out, $result);
      }
      break;
    case 108:
      {
        final IDefinitionSectionsParSeries $param = IDefinitionSectionsParSeriesHelper.read(in);
        this.supprimeHydraulique1dDefinitionSectionsParSeries($param);
        out = handler.createReply();
      }
      break;
    case 109:
      {
        IDefinitionSectionsParSeriesUnitaire $result = null;
        $result = this.creeHydraulique1dDefinitionSectionsParSeriesUnitaire();
        out = handler.createReply();
        IDefinitionSectionsParSeriesUnitaireHelper.write(out, $result);
      }
      break;
    case 110:
      {
        final IDefinitionSectionsParSeriesUnitaire $param = IDefinitionSectionsParSeriesUnitaireHelper.read(in);
        this.supprimeHydraulique1dDefinitionSectionsParSeriesUnitaire($param);
        out = handler.createReply();
      }
      break;
    case 111:
      {
        IDescriptionVariable $result = null;
        $result = this.creeHydraulique1dDescriptionVariable();
        out = handler.createReply();
        IDescriptionVariableHelper.write(out, $result);
      }
      break;
    case 112:
      {
        final IDescriptionVariable $param = IDescriptionVariableHelper.read(in);
        this.supprimeHydraulique1dDescriptionVariable($param);
        out = handler.createReply();
      }
      break;
    case 113:
      {
        IDonneesHydrauliques $result = null;
        $result = this.creeHydraulique1dDonneesHydrauliques();
        out = handler.createReply();
        IDonneesHydrauliquesHelper.write(out, $result);
      }
      break;
    case 114:
      {
        final IDonneesHydrauliques $param = IDonneesHydrauliquesHelper.read(in);
        this.supprimeHydraulique1dDonneesHydrauliques($param);
        out = handler.createReply();
      }
      break;
    // Example trace: supprimeHydraulique1dEtude1d maps to 116, so the case after this one reads an
    // IEtude1d with IEtude1dHelper and passes it on.
    case 115:
      {
        IEtude1d $result = null;
        $result = this.creeHydraulique1dEtude1d();
        out = handler.createReply();
        IEtude1dHelper.write(out, $result);
      }
      break;
    case 116:
      {
        final IEtude1d $param = IEtude1dHelper.read(in);
        this.supprimeHydraulique1dEtude1d($param);
        out = handler.createReply();
      }
      break;
    case 117:
      {
        IExtremite $result = null;
        $result = this.creeHydraulique1dExtremite();
        out = handler.createReply();
        IExtremiteHelper.write(out, $result);
      }
      break;
    case 118:
      {
        final IExtremite $param = IExtremiteHelper.read(in);
        this.supprimeHydraulique1dExtremite($param);
        out = handler.createReply();
      }
      break;
    case 119:
      {
        IInformationTemps $result = null;
        $result = this.creeHydraulique1dInformationTemps();
        out = handler.createReply();
        IInformationTempsHelper.write(out, $result);
      }
      break;
    case 120:
      {
        final IInformationTemps $param = IInformationTempsHelper.read(in);
        this.supprimeHydraulique1dInformationTemps($param);
        out = handler.createReply();
      }
      break;
    case 121:
      {
        ILaisse $result = null;
        $result = this.creeHydraulique1dLaisse();
        out = handler.createReply();
        ILaisseHelper.write(out, $result);
      }
      break;
    case 122:
      {
        final ILaisse $param = ILaisseHelper.read(in);
        this.supprimeHydraulique1dLaisse($param);
        out = handler.createReply();
      }
      break;
    case 123:
      {
        ILiaison $result = null;
        $result = this.creeHydraulique1dLiaison();
        out = handler.createReply();
        ILiaisonHelper.write(out, $result);
      }
      break;
    case 124:
      {
        final ILiaison $param = ILiaisonHelper.read(in);
        this.supprimeHydraulique1dLiaison($param);
        out = handler.createReply();
      }
      break;
    case 125:
      {
        ILigneEauInitiale $result = null;
        $result = this.creeHydraulique1dLigneEauInitiale();
        out = handler.createReply();
        ILigneEauInitialeHelper.write(out, $result);
      }
      break;
    case 126:
      {
        final ILigneEauInitiale $param = ILigneEauInitialeHelper.read(in);
        this.supprimeHydraulique1dLigneEauInitiale($param);
        out = handler.createReply();
      }
      break;
    case 127:
      {
        ILigneEauPoint $result = null;
        $result = this.creeHydraulique1dLigneEauPoint();
        out = handler.createReply();
        ILigneEauPointHelper.write(out, $result);
      }
      break;
    case 128:
      {
        final ILigneEauPoint $param = ILigneEauPointHelper.read(in);
        this.supprimeHydraulique1dLigneEauPoint($param);
        out = handler.createReply();
      }
      break;
    case 129:
      {
        ILimite $result = null;
        $result = this.creeHydraulique1dLimite();
        out = handler.createReply();
        ILimiteHelper.write(out, $result);
      }
      break;
    case 130:
      {
        final ILimite $param = ILimiteHelper.read(in);
        this.supprimeHydraulique1dLimite($param);
        out = handler.createReply();
      }
      break;
    // Fully qualified names are needed here. IMaillage and IMaillageHelper alone would mean the ef
    // types imported at the top, and that Helper would marshal a different interface.
    case 131:
      {
        org.brilevia.dodico.corba.hydraulique1d.IMaillage $result = null;
        $result = this.creeHydraulique1dMaillage();
        out = handler.createReply();
        org.brilevia.dodico.corba.hydraulique1d.IMaillageHelper.write(out, $result);
      }
      break;
    // Deletion of a hydraulique1d mesh reads with the hydraulique1d Helper. Sending an ef
    // IMaillage reference to this operation means reading it as a type the client did not create
    // here.
    case 132:
      {
        final org.brilevia.dodico.corba.hydraulique1d.IMaillage $param = org.brilevia.dodico.corba.hydraulique1d.IMaillageHelper.read(in);
        this.supprimeHydraulique1dMaillage($param);
        out = handler.createReply();
      }
      break;
    // The hydraulique1d INoeud is also spelled out in full, for the same reason as the mesh in
    // case 131.
    case 133:
      {
        org.brilevia.dodico.corba.hydraulique1d.INoeud $result = null;
        $result = this.creeHydraulique1dNoeud();
        out = handler.createReply();
        org.brilevia.dodico.corba.hydraulique1d.INoeudHelper.write(out, $result);
      }
      break;
    case 134:
      {
        final org.brilevia.dodico.corba.hydraulique1d.INoeud $param = org.brilevia.dodico.corba.hydraulique1d.INoeudHelper.read(in);
        this.supprimeHydraulique1dNoeud($param);
        out = handler.createReply();
      }
      break;
    case 135:
      {
        IOptionsListing $result = null;
        $result = this.creeHydraulique1dOptionsListing();
        out = handler.createReply();
        IOptionsListingHelper.write(out, $result);
      }
      break;
    case 136:
      {
        final IOptionsListing $param = IOptionsListingHelper.read(in);
        this.supprimeHydraulique1dOptionsListing($param);
        out = handler.createReply();
      }
      break;
    case 137:
      {
        IParametresGeneraux $result = null;
        $result = this.creeHydraulique1dParametresGeneraux();
        out = handler.createReply();
        IParametresGenerauxHelper.write(out, $result);
      }
      break;
    case 138:
      {
        final IParametresGeneraux $param = IParametresGenerauxHelper.read(in);
        this.supprimeHydraulique1dParametresGeneraux($param);
        out = handler.createReply();
      }
      break;
    case 139:
      {
        IParametresGenerauxCasier $result = null;
        $result = this.creeHydraulique1dParametresGenerauxCasier();
        out = handler.createReply();
        IParametresGenerauxCasierHelper.write(out, $result);
      }
      break;
    case 140:
      {
        final IParametresGenerauxCasier $param = IParametresGenerauxCasierHelper.read(in);
        this.supprimeHydraulique1dParametresGenerauxCasier($param);
        out = handler.createReply();
      }
      break;
    case 141:
      {
        IParametresReprise $result = null;
        $result = this.creeHydraulique1dParametresReprise();
        out = handler.createReply();
        IParametresRepriseHelper.write(out, $result);
      }
      break;
    case 142:
      {
        final IParametresReprise $param = IParametresRepriseHelper.read(in);
        this.supprimeHydraulique1dParametresReprise($param);
        out = handler.createReply();
      }
      break;
    case 143:
      {
        IParametresResultats $result = null;
        $result = this.creeHydraulique1dParametresResultats();
        out = handler.createReply();
        IParametresResultatsHelper.write(out, $result);
      }
      break;
    case 144:
      {
        final IParametresResultats $param = IParametresResultatsHelper.read(in);
        this.supprimeHydraulique1dParametresResultats($param);
        out = handler.createReply();
      }
      break;
    case 145:
      {
        IParametresStockage $result = null;
        $result = this.creeHydraulique1dParametresStockage();
        out = handler.createReply();
        IParametresStockageHelper.write(out, $result);
      }
      break;
    case 146:
      {
        final IParametresStockage $param = IParametresStockageHelper.read(in);
        this.supprimeHydraulique1dParametresStockage($param);
        out = handler.createReply();
      }
      break;
    case 147:
      {
        IParametresTailleMaxFichier $result = null;
        $result = this.creeHydraulique1dParametresTailleMaxFichier();
        out = handler.createReply();
        IParametresTailleMaxFichierHelper.write(out, $result);
      }
      break;
    case 148:
      {
        final IParametresTailleMaxFichier $param = IParametresTailleMaxFichierHelper.read(in);
        this.supprimeHydraulique1dParametresTailleMaxFichier($param);
        out = handler.createReply();
      }
      break;
    case 149:
      {
        IParametresTemporels $result = null;
        $result = this.creeHydraulique1dParametresTemporels();
        out = handler.createReply();
        IParametresTemporelsHelper.write(out, $result);
      }
      break;
    case 150:
      {
        final IParametresTemporels $param = IParametresTemporelsHelper.read(in);
        this.supprimeHydraulique1dParametresTemporels($param);
        out = handler.createReply();
      }
      break;
    case 151:
      {
        IProfil $result = null;
        $result = this.creeHydraulique1dProfil();
        out = handler.createReply();
        IProfilHelper.write(out, $result);
      }
      break;
    case 152:
      {
        final IProfil $param = IProfilHelper.read(in);
        this.supprimeHydraulique1dProfil($param);
        out = handler.createReply();
      }
      break;
    case 153:
      {
        IReseau $result = null;
        $result = this.creeHydraulique1dReseau();
        out = handler.createReply();
        IReseauHelper.write(out, $result);
      }
      break;
    case 154:
      {
        final IReseau $param = IReseauHelper.read(in);
        this.supprimeHydraulique1dReseau($param);
        out = handler.createReply();
      }
      break;
    case 155:
      {
        IResultatsBief $result = null;
        $result = this.creeHydraulique1dResultatsBief();
        out = handler.createReply();
        IResultatsBiefHelper.write(out, $result);
      }
      break;
    case 156:
      {
        final IResultatsBief $param = IResultatsBiefHelper.read(in);
        this.supprimeHydraulique1dResultatsBief($param);
        out = handler.createReply();
      }
      break;
    case 157:
      {
        IResultatsBiefPasTemps $result = null;
        $result = this.creeHydraulique1dResultatsBiefPasTemps();
        out = handler.createReply();
        IResultatsBiefPasTempsHelper.write(out, $result);
      }
      break;
    case 158:
      {
        final IResultatsBiefPasTemps $param = IResultatsBiefPasTempsHelper.read(in);
        this.supprimeHydraulique1dResultatsBiefPasTemps($param);
        out = handler.createReply();
      }
      break;
    case 159:
      {
        IResultatsGeneraux $result = null;
        $result = this.creeHydraulique1dResultatsGeneraux();
        out = handler.createReply();
        IResultatsGenerauxHelper.write(out, $result);
      }
      break;
    case 160:
      {
        final IResultatsGeneraux $param = IResultatsGenerauxHelper.read(in);
        this.supprimeHydraulique1dResultatsGeneraux($param);
        out = handler.createReply();
      }
      break;
    // Cases 161 to 164 handle two related result types, IResultatsTemporelSpatial and
    // IResultatsTemporelSpatialBief, each with its own Helper.
    case 161:
      {
        IResultatsTemporelSpatial $result = null;
        $result = this.creeHydraulique1dResultatsTemporelSpatial();
        out = handler.createReply();
        IResultatsTemporelSpatialHelper.write(out, $result);
      }
      break;
    case 162:
      {
        final IResultatsTemporelSpatial $param = IResultatsTemporelSpatialHelper.read(in);
        this.supprimeHydraulique1dResultatsTemporelSpatial($param);
        out = handler.createReply();
      }
      break;
    case 163:
      {
        IResultatsTemporelSpatialBief $result = null;
        $result = this.creeHydraulique1dResultatsTemporelSpatialBief();
        out = handler.createReply();
        IResultatsTemporelSpatialBiefHelper.write(out, $result);
      }
      break;
    case 164:
      {
        final IResultatsTemporelSpatialBief $param = IResultatsTemporelSpatialBiefHelper.read(in);
        this.supprimeHydraulique1dResultatsTemporelSpatialBief($param);
        out = handler.createReply();
      }
      break;
    case 165:
      {
        ISectionCalculee $result = null;
        $result = this.creeHydraulique1dSectionCalculee();
        out = handler.createReply();
        ISectionCalculeeHelper.write(out, $result);
      }
      break;
    case 166:
      {
        final ISectionCalculee $param = ISectionCalculeeHelper.read(in);
        this.supprimeHydraulique1dSectionCalculee($param);
        out = handler.createReply();
      }
      break;
    case 167:
      {
        ISectionCalculeePasTemps $result = null;
        $result = this.creeHydraulique1dSectionCalculeePasTemps();
        out = handler.createReply();
        ISectionCalculeePasTempsHelper.write(out, $result);
      }
      break;
    case 168:
      {
        final ISectionCalculeePasTemps $param = ISectionCalculeePasTempsHelper.read(in);
        this.supprimeHydraulique1dSectionCalculeePasTemps($param);
        out = handler.createReply();
      }
      break;
    case 169:
      {
        ISite $result = null;
        $result = this.creeHydraulique1dSite();
        out = handler.createReply();
        ISiteHelper.write(out, $result);
      }
      break;
    case 170:
      {
        final ISite $param = ISiteHelper.read(in);
        this.supprimeHydraulique1dSite($param);
        out = handler.createReply();
      }
      break;
    case 171:
      {
        IZone $result = null;
        $result = this.creeHydraulique1dZone();
        out = handler.createReply();
        IZoneHelper.write(out, $result);
      }
      break;
    case 172:
      {
        final IZone $param = IZoneHelper.read(in);
        this.supprimeHydraulique1dZone($param);
        out = handler.createReply();
      }
      break;
    case 173:
      {
        IZoneFrottement $result = null;
        $result = this.creeHydraulique1dZoneFrottement();
        out = handler.createReply();
        IZoneFrottementHelper.write(out, $result);
      }
      break;
    case 174:
      {
        final IZoneFrottement $param = IZoneFrottementHelper.read(in);
        this.supprimeHydraulique1dZoneFrottement($param);
        out = handler.createReply();
      }
      break;
    case 175:
      {
        IZonePlanimetrage $result = null;
        $result = this.creeHydraulique1dZonePlanimetrage();
        out = handler.createReply();
        IZonePlanimetrageHelper.write(out, $result);
      }
      break;
    case 176:
      {
        final IZonePlanimetrage $param = IZonePlanimetrageHelper.read(in);
        this.supprimeHydraulique1dZonePlanimetrage($param);
        out = handler.createReply();
      }
      break;
    // Casier subpackage, 177 to 194. The types come from hydraulique1d.casier, but the operation
    // names only say Hydraulique1d, for example creeHydraulique1dCalageImage.
    case 177:
      {
        ICalageImage $result = null;
        $result = this.creeHydraulique1dCalageImage();
        out = handler.createReply();
        ICalageImageHelper.write(out, $result);
      }
      break;
    case 178:
      {
        final ICalageImage $param = ICalageImageHelper.read(in);
        this.supprimeHydraulique1dCalageImage($param);
        out = handler.createReply();
      }
      break;
    case 179:
      {
        IChenalLiaison $result = null;
        $result = this.creeHydraulique1dChenalLiaison();
        out = handler.createReply();
        IChenalLiaisonHelper.write(out, $result);
      }
      break;
    case 180:
      {
        final IChenalLiaison $param = IChenalLiaisonHelper.read(in);
        this.supprimeHydraulique1dChenalLiaison($param);
        out = handler.createReply();
      }
      break;
    case 181:
      {
        INuagePointsCasier $result = null;
        $result = this.creeHydraulique1dNuagePointsCasier();
        out = handler.createReply();
        INuagePointsCasierHelper.write(out, $result);
      }
      break;
    case 182:
      {
        final INuagePointsCasier $param = INuagePointsCasierHelper.read(in);
        this.supprimeHydraulique1dNuagePointsCasier($param);
        out = handler.createReply();
      }
      break;
    case 183:
      {
        IOrificeLiaison $result = null;
        $result = this.creeHydraulique1dOrificeLiaison();
        out = handler.createReply();
        IOrificeLiaisonHelper.write(out, $result);
      }
      break;
    case 184:
      {
        final IOrificeLiaison $param = IOrificeLiaisonHelper.read(in);
        this.supprimeHydraulique1dOrificeLiaison($param);
        out = handler.createReply();
      }
      break;
    case 185:
      {
        IPlanimetrageCasier $result = null;
        $result = this.creeHydraulique1dPlanimetrageCasier();
        out = handler.createReply();
        IPlanimetrageCasierHelper.write(out, $result);
      }
      break;
    case 186:
      {
        final IPlanimetrageCasier $param = IPlanimetrageCasierHelper.read(in);
        this.supprimeHydraulique1dPlanimetrageCasier($param);
        out = handler.createReply();
      }
      break;
    case 187:
      {
        ISeuilLiaison $result = null;
        $result = this.creeHydraulique1dSeuilLiaison();
        out = handler.createReply();
        ISeuilLiaisonHelper.write(out, $result);
      }
      break;
    case 188:
      {
        final ISeuilLiaison $param = ISeuilLiaisonHelper.read(in);
        this.supprimeHydraulique1dSeuilLiaison($param);
        out = handler.createReply();
      }
      break;
    case 189:
      {
        ISiphonLiaison $result = null;
        $result = this.creeHydraulique1dSiphonLiaison();
        out = handler.createReply();
        ISiphonLiaisonHelper.write(out, $result);
      }
      break;
    case 190:
      {
        final ISiphonLiaison $param = ISiphonLiaisonHelper.read(in);
        this.supprimeHydraulique1dSiphonLiaison($param);
        out = handler.createReply();
      }
      break;
    case 191:
      {
        ITopologieCasierCasier $result = null;
        $result = this.creeHydraulique1dTopologieCasierCasier();
        out = handler.createReply();
        ITopologieCasierCasierHelper.write(out, $result);
      }
      break;
    case 192:
      {
        final ITopologieCasierCasier $param = ITopologieCasierCasierHelper.read(in);
        this.supprimeHydraulique1dTopologieCasierCasier($param);
        out = handler.createReply();
      }
      break;
    case 193:
      {
        ITopologieRiviereCasier $result = null;
        $result = this.creeHydraulique1dTopologieRiviereCasier();
        out = handler.createReply();
        ITopologieRiviereCasierHelper.write(out, $result);
      }
      break;
    case 194:
      {
        final ITopologieRiviereCasier $param = ITopologieRiviereCasierHelper.read(in);
        this.supprimeHydraulique1dTopologieRiviereCasier($param);
        out = handler.createReply();
      }
      break;
    // Loi subpackage, 195 to 210, with eight law types, each created at an odd index and deleted
    // at the next even one.
    case 195:
      {
        ILoiGeometrique $result = null;
        $result = this.creeHydraulique1dLoiGeometrique();
        out = handler.createReply();
        ILoiGeometriqueHelper.write(out, $result);
      }
      break;
    case 196:
      {
        final ILoiGeometrique $param = ILoiGeometriqueHelper.read(in);
        this.supprimeHydraulique1dLoiGeometrique($param);
        out = handler.createReply();
      }
      break;
    case 197:
      {
        ILoiHydrogramme $result = null;
        $result = this.creeHydraulique1dLoiHydrogramme();
        out = handler.createReply();
        ILoiHydrogrammeHelper.write(out, $result);
      }
      break;
    case 198:
      {
        final ILoiHydrogramme $param = ILoiHydrogrammeHelper.read(in);
        this.supprimeHydraulique1dLoiHydrogramme($param);
        out = handler.createReply();
      }
      break;
    case 199:
      {
        ILoiLimniHydrogramme $result = null;
        $result = this.creeHydraulique1dLoiLimniHydrogramme();
        out = handler.createReply();
        ILoiLimniHydrogrammeHelper.write(out, $result);
      }
      break;
    case 200:
      {
        final ILoiLimniHydrogramme $param = ILoiLimniHydrogrammeHelper.read(in);
        this.supprimeHydraulique1dLoiLimniHydrogramme($param);
        out = handler.createReply();
      }
      break;
    case 201:
      {
        ILoiLimnigramme $result = null;
        $result = this.creeHydraulique1dLoiLimnigramme();
        out = handler.createReply();
        ILoiLimnigrammeHelper.write(out, $result);
      }
      break;
    case 202:
      {
        final ILoiLimnigramme $param = ILoiLimnigrammeHelper.read(in);
        this.supprimeHydraulique1dLoiLimnigramme($param);
        out = handler.createReply();
      }
      break;
    case 203:
      {
        ILoiOuvertureVanne $result = null;
        $result = this.creeHydraulique1dLoiOuvertureVanne();
        out = handler.createReply();
        ILoiOuvertureVanneHelper.write(out, $result);
      }
      break;
    case 204:
      {
        final ILoiOuvertureVanne $param = ILoiOuvertureVanneHelper.read(in);
        this.supprimeHydraulique1dLoiOuvertureVanne($param);
        out = handler.createReply();
      }
      break;
    case 205:
      {
        ILoiRegulation $result = null;
        $result = this.creeHydraulique1dLoiRegulation();
        out = handler.createReply();
        ILoiRegulationHelper.write(out, $result);
      }
      break;
    case 206:
      {
        final ILoiRegulation $param = ILoiRegulationHelper.read(in);
        this.supprimeHydraulique1dLoiRegulation($param);
        out = handler.createReply();
      }
      break;
    case 207:
      {
        ILoiSeuil $result = null;
        $result = this.creeHydraulique1dLoiSeuil();
        out = handler.createReply();
        ILoiSeuilHelper.write(out, $result);
      }
      break;
    case 208:
      {
        final ILoiSeuil $param = ILoiSeuilHelper.read(in);
        this.supprimeHydraulique1dLoiSeuil($param);
        out = handler.createReply();
      }
      break;
    case 209:
      {
        ILoiTarage $result = null;
        $result = this.creeHydraulique1dLoiTarage();
        out = handler.createReply();
        ILoiTarageHelper.write(out, $result);
      }
      break;
    case 210:
      {
        final ILoiTarage $param = ILoiTarageHelper.read(in);
        this.supprimeHydraulique1dLoiTarage($param);
        out = handler.createReply();
      }
      break;
    // Singularite subpackage, 211 to 240. Example: creeHydraulique1dSeuilVanne maps to 239, and
    // its ISeuilVanne leaves through ISeuilVanneHelper.
    case 211:
      {
        IApport $result = null;
        $result = this.creeHydraulique1dApport();
        out = handler.createReply();
        IApportHelper.write(out, $result);
      }
      break;
    case 212:
      {
        final IApport $param = IApportHelper.read(in);
        this.supprimeHydraulique1dApport($param);
        out = handler.createReply();
      }
      break;
    case 213:
      {
        IBarrage $result = null;
        $result = this.creeHydraulique1dBarrage();
        out = handler.createReply();
        IBarrageHelper.write(out, $result);
      }
      break;
    case 214:
      {
        final IBarrage $param = IBarrageHelper.read(in);
        this.supprimeHydraulique1dBarrage($param);
        out = handler.createReply();
      }
      break;
    case 215:
      {
        IDeversoir $result = null;
        $result = this.creeHydraulique1dDeversoir();
        out = handler.createReply();
        IDeversoirHelper.write(out, $result);
      }
      break;
    case 216:
      {
        final IDeversoir $param = IDeversoirHelper.read(in);
        this.supprimeHydraulique1dDeversoir($param);
        out = handler.createReply();
      }
      break;
    // The deversoir takes 215 and 216, and its two behaviour types take 217 to 220; deleting a
    // deversoir at 216 does not go through 218 or 220 here.
    case 217:
      {
        IDeversoirComportementLoi $result = null;
        $result = this.creeHydraulique1dDeversoirComportementLoi();
        out = handler.createReply();
        IDeversoirComportementLoiHelper.write(out, $result);
      }
      break;
    case 218:
      {
        final IDeversoirComportementLoi $param = IDeversoirComportementLoiHelper.read(in);
        this.supprimeHydraulique1dDeversoirComportementLoi($param);
        out = handler.createReply();
      }
      break;
    case 219:
      {
        IDeversoirComportementZCoefQ $result = null;
        $result = this.creeHydraulique1dDeversoirComportementZCoefQ();
        out = handler.createReply();
        IDeversoirComportementZCoefQHelper.write(out, $result);
      }
      break;
    case 220:
      {
        final IDeversoirComportementZCoefQ $param = IDeversoirComportementZCoefQHelper.read(in);
        this.supprimeHydraulique1dDeversoirComportementZCoefQ($param);
        out = handler.createReply();
      }
      break;
    case 221:
      {
        IPerteCharge $result = null;
        $result = this.creeHydraulique1dPerteCharge();
        out = handler.createReply();
        IPerteChargeHelper.write(out, $result);
      }
      break;
    case 222:
      {
        final IPerteCharge $param = IPerteChargeHelper.read(in);
        this.supprimeHydraulique1dPerteCharge($param);
        out = handler.createReply();
      }
      break;
    case 223:
      {
        ISeuilDenoye $result = null;
        $result = this.creeHydraulique1dSeuilDenoye();
        out = handler.createReply();
        ISeuilDenoyeHelper.write(out, $result);
      }
      break;
    case 224:
      {
        final ISeuilDenoye $param = ISeuilDenoyeHelper.read(in);
        this.supprimeHydraulique1dSeuilDenoye($param);
        out = handler.createReply();
      }
      break;
    case 225:
      {
        ISeuilGeometrique $result = null;
        $result = this.creeHydraulique1dSeuilGeometrique();
        out = handler.createReply();
        ISeuilGeometriqueHelper.write(out, $result);
      }
      break;
    case 226:
      {
        final ISeuilGeometrique $param = ISeuilGeometriqueHelper.read(in);
        this.supprimeHydraulique1dSeuilGeometrique($param);
        out = handler.createReply();
      }
      break;
    case 227:
      {
        ISeuilLimniAmont $result = null;
        $result = this.creeHydraulique1dSeuilLimniAmont();
        out = handler.createReply();
        ISeuilLimniAmontHelper.write(out, $result);
      }
      break;
    case 228:
      {
        final ISeuilLimniAmont $param = ISeuilLimniAmontHelper.read(in);
        this.supprimeHydraulique1dSeuilLimniAmont($param);
        out = handler.createReply();
      }
      break;
    case 229:
      {
        ISeuilLoi $result = null;
        $result = this.creeHydraulique1dSeuilLoi();
        out = handler.createReply();
        ISeuilLoiHelper.write(out, $result);
      }
      break;
    case 230:
      {
        final ISeuilLoi $param = ISeuilLoiHelper.read(in);
        this.supprimeHydraulique1dSeuilLoi($param);
        out = handler.createReply();
      }
      break;
    case 231:
      {
        ISeuilNoye $result = null;
        $result = this.creeHydraulique1dSeuilNoye();
        out = handler.createReply();
        ISeuilNoyeHelper.write(out, $result);
      }
      break;
    case 232:
      {
        final ISeuilNoye $param = ISeuilNoyeHelper.read(in);
        this.supprimeHydraulique1dSeuilNoye($param);
        out = handler.createReply();
      }
      break;
    case 233:
      {
        ISeuilTarageAmont $result = null;
        $result = this.creeHydraulique1dSeuilTarageAmont();
        out = handler.createReply();
        ISeuilTarageAmontHelper.write(out, $result);
      }
      break;
    case 234:
      {
        final ISeuilTarageAmont $param = ISeuilTarageAmontHelper.read(in);
        this.supprimeHydraulique1dSeuilTarageAmont($param);
        out = handler.createReply();
      }
      break;
    case 235:
      {
        ISeuilTarageAval $result = null;
        $result = this.creeHydraulique1dSeuilTarageAval();
        out = handler.createReply();
        ISeuilTarageAvalHelper.write(out, $result);
      }
      break;
    case 236:
      {
        final ISeuilTarageAval $param = ISeuilTarageAvalHelper.read(in);
        this.supprimeHydraulique1dSeuilTarageAval($param);
        out = handler.createReply();
      }
      break;
    case 237:
      {
        ISeuilTranscritique $result = null;
        $result = this.creeHydraulique1dSeuilTranscritique();
        out = handler.createReply();
        ISeuilTranscritiqueHelper.write(out, $result);
      }
      break;
    case 238:
      {
        final ISeuilTranscritique $param = ISeuilTranscritiqueHelper.read(in);
        this.supprimeHydraulique1dSeuilTranscritique($param);
        out = handler.createReply();
      }
      break;
    case 239:
      {
        ISeuilVanne $result = null;
        $result = this.creeHydraulique1dSeuilVanne();
        out = handler.createReply();
        ISeuilVanneHelper.write(out, $result);
      }
      break;
    case 240:
      {
        final ISeuilVanne $param = ISeuilVanneHelper.read(in);
        this.supprimeHydraulique1dSeuilVanne($param);
        out = handler.createReply();
      }
      break;
    // Interpolateur, 241 and 242, one type alone in its package.
    case 241:
      {
        IInterpolateurMaillage $result = null;
        $result = this.creeInterpolateurInterpolateurMaillage();
        out = handler.createReply();
        IInterpolateurMaillageHelper.write(out, $result);
      }
      break;
    case 242:
      {
        final IInterpolateurMaillage $param = IInterpolateurMaillageHelper.read(in);
        this.supprimeInterpolateurInterpolateurMaillage($param);
        out = handler.createReply();
      }
      break;
    // Lido block, 243 to 248. A client gets an ICalculLido from 243 and hands it back to 244 for
    // deletion.
    case 243:
      {
        ICalculLido $result = null;
        $result = this.creeLidoCalculLido();
        out = handler.createReply();
        ICalculLidoHelper.write(out, $result);
      }
      break;
    case 244:
      {
        final ICalculLido $param = ICalculLidoHelper.read(in);
        this.supprimeLidoCalculLido($param);
        out = handler.createReply();
      }
      break;
    case 245:
      {
        IParametresLido $result = null;
        $result = this.creeLidoParametresLido();
        out = handler.createReply();
        IParametresLidoHelper.write(out, $result);
      }
      break;
    case 246:
      {
        final IParametresLido $param = IParametresLidoHelper.read(in);
        this.supprimeLidoParametresLido($param);
        out = handler.createReply();
      }
      break;
    case 247:
      {
        IResultatsLido $result = null;
        $result = this.creeLidoResultatsLido();
        out = handler.createReply();
        IResultatsLidoHelper.write(out, $result);
      }
      break;
    case 248:
      {
        final IResultatsLido $param = IResultatsLidoHelper.read(in);
        this.supprimeLidoResultatsLido($param);
        out = handler.createReply();
      }
      break;
    // Mascaret block, 249 to 254, same three-type layout as lido.
    case 249:
      {
        ICalculMascaret $result = null;
        $result = this.creeMascaretCalculMascaret();
        out = handler.createReply();
        ICalculMascaretHelper.write(out, $result);
      }
      break;
    case 250:
      {
        final ICalculMascaret $param = ICalculMascaretHelper.read(in);
        this.supprimeMascaretCalculMascaret($param);
        out = handler.createReply();
      }
      break;
    case 251:
      {
        IParametresMascaret $result = null;
        $result = this.creeMascaretParametresMascaret();
        out = handler.createReply();
        IParametresMascaretHelper.write(out, $result);
      }
      break;
    case 252:
      {
        final IParametresMascaret $param = IParametresMascaretHelper.read(in);
        this.supprimeMascaretParametresMascaret($param);
        out = handler.createReply();
      }
      break;
    case 253:
      {
        IResultatsMascaret $result = null;
        $result = this.creeMascaretResultatsMascaret();
        out = handler.createReply();
        IResultatsMascaretHelper.write(out, $result);
      }
      break;
    case 254:
      {
        final IResultatsMascaret $param = IResultatsMascaretHelper.read(in);
        this.supprimeMascaretResultatsMascaret($param);
        out = handler.createReply();
      }
      break;
    // Mathematiques block, 255 to 266: the real function, the mathematiques object, two matrix
    // types and two vector types.
    case 255:
      {
        IFonctionReel $result = null;
        $result = this.creeMathematiquesFonctionReel();
        out = handler.createReply();
        IFonctionReelHelper.write(out, $result);
      }
      break;
    case 256:
      {
        final IFonctionReel $param = IFonctionReelHelper.read(in);
        this.supprimeMathematiquesFonctionReel($param);
        out = handler.createReply();
      }
      break;
    case 257:
      {
        IMathematiques $result = null;
        $result = this.creeMathematiquesMathematiques();
        out = handler.createReply();
        IMathematiquesHelper.write(out, $result);
      }
      break;
    case 258:
      {
        final IMathematiques $param = IMathematiquesHelper.read(in);
        this.supprimeMathematiquesMathematiques($param);
        out = handler.createReply();
      }
      break;
    case 259:
      {
        IMatriceComplexe $result = null;
        $result = this.creeMathematiquesMatriceComplexe();
        out = handler.createReply();
        IMatriceComplexeHelper.write(out, $result);
      }
      break;
    case 260:
      {
        final IMatriceComplexe $param = IMatriceComplexeHelper.read(in);
        this.supprimeMathematiquesMatriceComplexe($param);
        out = handler.createReply();
      }
      break;
    case 261:
      {
        IMatriceReel $result = null;
        $result = this.creeMathematiquesMatriceReel();
        out = handler.createReply();
        IMatriceReelHelper.write(out, $result);
      }
      break;
    case 262:
      {
        final IMatriceReel $param = IMatriceReelHelper.read(in);
        this.supprimeMathematiquesMatriceReel($param);
        out = handler.createReply();
      }
      break;
    case 263:
      {
        IVecteurComplexe $result = null;
        $result = this.creeMathematiquesVecteurComplexe();
        out = handler.createReply();
        IVecteurComplexeHelper.write(out, $result);
      }
      break;
    case 264:
      {
        final IVecteurComplexe $param = IVecteurComplexeHelper.read(in);
        this.supprimeMathematiquesVecteurComplexe($param);
        out = handler.createReply();
      }
      break;
    case 265:
      {
        IVecteurReel $result = null;
        $result = this.creeMathematiquesVecteurReel();
        out = handler.createReply();
        IVecteurReelHelper.write(out, $result);
      }
      break;
    case 266:
      {
        final IVecteurReel $param = IVecteurReelHelper.read(in);
        this.supprimeMathematiquesVecteurReel($param);
        out = handler.createReply();
      }
      break;
    // Mesure block, 267 to 278: five evolution types, then IInformationsGrandeur at 277 and 278.
    case 267:
      {
        IEvolutionComposee $result = null;
        $result = this.creeMesureEvolutionComposee();
        out = handler.createReply();
        IEvolutionComposeeHelper.write(out, $result);
      }
      break;
    case 268:
      {
        final IEvolutionComposee $param = IEvolutionComposeeHelper.read(in);
        this.supprimeMesureEvolutionComposee($param);
        out = handler.createReply();
      }
      break;
    case 269:
      {
        IEvolutionConstante $result = null;
        $result = this.creeMesureEvolutionConstante();
        out = handler.createReply();
        IEvolutionConstanteHelper.write(out, $result);
      }
      break;
    case 270:
      {
        final IEvolutionConstante $param = IEvolutionConstanteHelper.read(in);
        this.supprimeMesureEvolutionConstante($param);
        out = handler.createReply();
      }
      break;
    case 271:
      {
        IEvolutionModelisee $result = null;
        $result = this.creeMesureEvolutionModelisee();
        out = handler.createReply();
        IEvolutionModeliseeHelper.write(out, $result);
      }
      break;
    case 272:
      {
        final IEvolutionModelisee $param = IEvolutionModeliseeHelper.read(in);
        this.supprimeMesureEvolutionModelisee($param);
        out = handler.createReply();
      }
      break;
    case 273:
      {
        IEvolutionSerieIrreguliere $result = null;
        $result = this.creeMesureEvolutionSerieIrreguliere();
        out = handler.createReply();
        IEvolutionSerieIrreguliereHelper.write(out, $result);
      }
      break;
    case 274:
      {
        final IEvolutionSerieIrreguliere $param = IEvolutionSerieIrreguliereHelper.read(in);
        this.supprimeMesureEvolutionSerieIrreguliere($param);
        out = handler.createReply();
      }
      break;
    case 275:
      {
        IEvolutionSerieReguliere $result = null;
        $result = this.creeMesureEvolutionSerieReguliere();
        out = handler.createReply();
        IEvolutionSerieReguliereHelper.write(out, $result);
      }
      break;
    case 276:
      {
        final IEvolutionSerieReguliere $param = IEvolutionSerieReguliereHelper.read(in);
        this.supprimeMesureEvolutionSerieReguliere($param);
        out = handler.createReply();
      }
      break;
    case 277:
      {
        IInformationsGrandeur $result = null;
        $result = this.creeMesureInformationsGrandeur();
        out = handler.createReply();
        IInformationsGrandeurHelper.write(out, $result);
      }
      break;
    case 278:
      {
        final IInformationsGrandeur $param = IInformationsGrandeurHelper.read(in);
        this.supprimeMesureInformationsGrandeur($param);
        out = handler.createReply();
      }
      break;
    // Navigation block, 279 to 336, with 29 types. Example: creeNavigationQuai maps to 323, and
    // the IQuai goes out through IQuaiHelper.
    case 279:
      {
        IBassinFlot $result = null;
        $result = this.creeNavigationBassinFlot();
        out = handler.createReply();
        IBassinFlotHelper.write(out, $result);
      }
      break;
    case 280:
      {
        final IBassinFlot $param = IBassinFlotHelper.read(in);
        this.supprimeNavigationBassinFlot($param);
        out = handler.createReply();
      }
      break;
    case 281:
      {
        IBassinMaree $result = null;
        $result = this.creeNavigationBassinMaree();
        out = handler.createReply();
        IBassinMareeHelper.write(out, $result);
      }
      break;
    case 282:
      {
        final IBassinMaree $param = IBassinMareeHelper.read(in);
        this.supprimeNavigationBassinMaree($param);
        out = handler.createReply();
      }
      break;
    case 283:
      {
        IBiefNavigation $result = null;
        $result = this.creeNavigationBiefNavigation();
        out = handler.createReply();
        IBiefNavigationHelper.write(out, $result);
      }
      break;
    case 284:
      {
        final IBiefNavigation $param = IBiefNavigationHelper.read(in);
        this.supprimeNavigationBiefNavigation($param);
        out = handler.createReply();
      }
      break;
    case 285:
      {
        IChenal $result = null;
        $result = this.creeNavigationChenal();
        out = handler.createReply();
        IChenalHelper.write(out, $result);
      }
      break;
    case 286:
      {
        final IChenal $param = IChenalHelper.read(in);
        this.supprimeNavigationChenal($param);
        out = handler.createReply();
      }
      break;
    case 287:
      {
        ICreneau $result = null;
        $result = this.creeNavigationCreneau();
        out = handler.createReply();
        ICreneauHelper.write(out, $result);
      }
      break;
    case 288:
      {
        final ICreneau $param = ICreneauHelper.read(in);
        this.supprimeNavigationCreneau($param);
        out = handler.createReply();
      }
      break;
    case 289:
      {
        ICreneauMaree $result = null;
        $result = this.creeNavigationCreneauMaree();
        out = handler.createReply();
        ICreneauMareeHelper.write(out, $result);
      }
      break;
    case 290:
      {
        final ICreneauMaree $param = ICreneauMareeHelper.read(in);
        this.supprimeNavigationCreneauMaree($param);
        out = handler.createReply();
      }
      break;
    case 291:
      {
        IDureeChenalage $result = null;
        $result = this.creeNavigationDureeChenalage();
        out = handler.createReply();
        IDureeChenalageHelper.write(out, $result);
      }
      break;
    case 292:
      {
        final IDureeChenalage $param = IDureeChenalageHelper.read(in);
        this.supprimeNavigationDureeChenalage($param);
        out = handler.createReply();
      }
      break;
    case 293:
      {
        IDureesEntreeSortie $result = null;
        $result = this.creeNavigationDureesEntreeSortie();
        out = handler.createReply();
        IDureesEntreeSortieHelper.write(out, $result);
      }
      break;
    case 294:
      {
        final IDureesEntreeSortie $param = IDureesEntreeSortieHelper.read(in);
        this.supprimeNavigationDureesEntreeSortie($param);
        out = handler.createReply();
      }
      break;
    // Cases 295 to 302 separate fluvial and maritime lock types, each with its own durations type,
    // four interfaces in all.
    case 295:
      {
        IDureesManoeuvresEcluseFluviale $result = null;
        $result = this.creeNavigationDureesManoeuvresEcluseFluviale();
        out = handler.createReply();
        IDureesManoeuvresEcluseFluvialeHelper.write(out, $result);
      }
      break;
    case 296:
      {
        final IDureesManoeuvresEcluseFluviale $param = IDureesManoeuvresEcluseFluvialeHelper.read(in);
        this.supprimeNavigationDureesManoeuvresEcluseFluviale($param);
        out = handler.createReply();
      }
      break;
    case 297:
      {
        IDureesManoeuvresEcluseMaritime $result = null;
        $result = this.creeNavigationDureesManoeuvresEcluseMaritime();
        out = handler.createReply();
        IDureesManoeuvresEcluseMaritimeHelper.write(out, $result);
      }
      break;
    case 298:
      {
        final IDureesManoeuvresEcluseMaritime $param = IDureesManoeuvresEcluseMaritimeHelper.read(in);
        this.supprimeNavigationDureesManoeuvresEcluseMaritime($param);
        out = handler.createReply();
      }
      break;
    case 299:
      {
        IEcluseFluviale $result = null;
        $result = this.creeNavigationEcluseFluviale();
        out = handler.createReply();
        IEcluseFluvialeHelper.write(out, $result);
      }
      break;
    case 300:
      {
        final IEcluseFluviale $param = IEcluseFluvialeHelper.read(in);
        this.supprimeNavigationEcluseFluviale($param);
        out = handler.createReply();
      }
      break;
    case 301:
      {
        IEcluseMaritime $result = null;
        $result = this.creeNavigationEcluseMaritime();
        out = handler.createReply();
        IEcluseMaritimeHelper.write(out, $result);
      }
      break;
    case 302:
      {
        final IEcluseMaritime $param = IEcluseMaritimeHelper.read(in);
        this.supprimeNavigationEcluseMaritime($param);
        out = handler.createReply();
      }
      break;
    case 303:
      {
        IEtudeNavigationFluviale $result = null;
        $result = this.creeNavigationEtudeNavigationFluviale();
        out = handler.createReply();
        IEtudeNavigationFluvialeHelper.write(out, $result);
      }
      break;
    case 304:
      {
        final IEtudeNavigationFluviale $param = IEtudeNavigationFluvialeHelper.read(in);
        this.supprimeNavigationEtudeNavigationFluviale($param);
        out = handler.createReply();
      }
      break;
    case 305:
      {
        IEtudeNavigationMaritime $result = null;
        $result = this.creeNavigationEtudeNavigationMaritime();
        out = handler.createReply();
        IEtudeNavigationMaritimeHelper.write(out, $result);
      }
      break;
    case 306:
      {
        final IEtudeNavigationMaritime $param = IEtudeNavigationMaritimeHelper.read(in);
        this.supprimeNavigationEtudeNavigationMaritime($param);
        out = handler.createReply();
      }
      break;
    case 307:
      {
        IGare $result = null;
        $result = this.creeNavigationGare();
        out = handler.createReply();
        IGareHelper.write(out, $result);
      }
      break;
    case 308:
      {
        final IGare $param = IGareHelper.read(in);
        this.supprimeNavigationGare($param);
        out = handler.createReply();
      }
      break;
    case 309:
      {
        IGenerationDeterministe $result = null;
        $result = this.creeNavigationGenerationDeterministe();
        out = handler.createReply();
        IGenerationDeterministeHelper.write(out, $result);
      }
      break;
    case 310:
      {
        final IGenerationDeterministe $param = IGenerationDeterministeHelper.read(in);
        this.supprimeNavigationGenerationDeterministe($param);
        out = handler.createReply();
      }
      break;
    case 311:
      {
        IGenerationJournaliereAleatoire $result = null;
        $result = this.creeNavigationGenerationJournaliereAleatoire();
        out = handler.createReply();
        IGenerationJournaliereAleatoireHelper.write(out, $result);
      }
      break;
    case 312:
      {
        final IGenerationJournaliereAleatoire $param = IGenerationJournaliereAleatoireHelper.read(in);
        this.supprimeNavigationGenerationJournaliereAleatoire($param);
        out = handler.createReply();
      }
      break;
    case 313:
      {
        IGenerationJournaliereDeterministe $result = null;
        $result = this.creeNavigationGenerationJournaliereDeterministe();
        out = handler.createReply();
        IGenerationJournaliereDeterministeHelper.write(out, $result);
      }
      break;
    case 314:
      {
        final IGenerationJournaliereDeterministe $param = IGenerationJournaliereDeterministeHelper.read(in);
        this.supprimeNavigationGenerationJournaliereDeterministe($param);
        out = handler.createReply();
      }
      break;
    case 315:
      {
        IManoeuvreQuai $result = null;
        $result = this.creeNavigationManoeuvreQuai();
        out = handler.createReply();
        IManoeuvreQuaiHelper.write(out, $result);
      }
      break;
    case 316:
      {
        final IManoeuvreQuai $param = IManoeuvreQuaiHelper.read(in);
        this.supprimeNavigationManoeuvreQuai($param);
        out = handler.createReply();
      }
      break;
    case 317:
      {
        IMaree $result = null;
        $result = this.creeNavigationMaree();
        out = handler.createReply();
        IMareeHelper.write(out, $result);
      }
      break;
    case 318:
      {
        final IMaree $param = IMareeHelper.read(in);
        this.supprimeNavigationMaree($param);
        out = handler.createReply();
      }
      break;
    case 319:
      {
        INavireType $result = null;
        $result = this.creeNavigationNavireType();
        out = handler.createReply();
        INavireTypeHelper.write(out, $result);
      }
      break;
    case 320:
      {
        final INavireType $param = INavireTypeHelper.read(in);
        this.supprimeNavigationNavireType($param);
        out = handler.createReply();
      }
      break;
    case 321:
      {
        IParametresPerturbateur $result = null;
        $result = this.creeNavigationParametresPerturbateur();
        out = handler.createReply();
        IParametresPerturbateurHelper.write(out, $result);
      }
      break;
    case 322:
      {
        final IParametresPerturbateur $param = IParametresPerturbateurHelper.read(in);
        this.supprimeNavigationParametresPerturbateur($param);
        out = handler.createReply();
      }
      break;
    case 323:
      {
        IQuai $result = null;
        $result = this.creeNavigationQuai();
        out = handler.createReply();
        IQuaiHelper.write(out, $result);
      }
      break;
    case 324:
      {
        final IQuai $param = IQuaiHelper.read(in);
        this.supprimeNavigationQuai($param);
        out = handler.createReply();
      }
      break;
    case 325:
      {
        IRegleNavigationFluviale $result = null;
        $result = this.creeNavigationRegleNavigationFluviale();
        out = handler.createReply();
        IRegleNavigationFluvialeHelper.write(out, $result);
      }
      break;
    case 326:
      {
        final IRegleNavigationFluviale $param = IRegleNavigationFluvialeHelper.read(in);
        this.supprimeNavigationRegleNavigationFluviale($param);
        out = handler.createReply();
      }
      break;
    case 327:
      {
        IRegleSecuriteEntreeSortie $result = null;
        $result = this.creeNavigationRegleSecuriteEntreeSortie();
        out = handler.createReply();
        IRegleSecuriteEntreeSortieHelper.write(out, $result);
      }
      break;
    case 328:
      {
        final IRegleSecuriteEntreeSortie $param = IRegleSecuriteEntreeSortieHelper.read(in);
        this.supprimeNavigationRegleSecuriteEntreeSortie($param);
        out = handler.createReply();
      }
      break;
    case 329:
      {
        IReseauFluvial $result = null;
        $result = this.creeNavigationReseauFluvial();
        out = handler.createReply();
        IReseauFluvialHelper.write(out, $result);
      }
      break;
    case 330:
      {
        final IReseauFluvial $param = IReseauFluvialHelper.read(in);
        this.supprimeNavigationReseauFluvial($param);
        out = handler.createReply();
      }
      break;
    case 331:
      {
        IReseauMaritime $result = null;
        $result = this.creeNavigationReseauMaritime();
        out = handler.createReply();
        IReseauMaritimeHelper.write(out, $result);
      }
      break;
    case 332:
      {
        final IReseauMaritime $param = IReseauMaritimeHelper.read(in);
        this.supprimeNavigationReseauMaritime($param);
        out = handler.createReply();
      }
      break;
    case 333:
      {
        IServiceSinavi $result = null;
        $result = this.creeNavigationServiceSinavi();
        out = handler.createReply();
        IServiceSinaviHelper.write(out, $result);
      }
      break;
    case 334:
      {
        final IServiceSinavi $param = IServiceSinaviHelper.read(in);
        this.supprimeNavigationServiceSinavi($param);
        out = handler.createReply();
      }
      break;
    case 335:
      {
        ITrajetFluvial $result = null;
        $result = this.creeNavigationTrajetFluvial();
        out = handler.createReply();
        ITrajetFluvialHelper.write(out, $result);
      }
      break;
    case 336:
      {
        final ITrajetFluvial $param = ITrajetFluvialHelper.read(in);
        this.supprimeNavigationTrajetFluvial($param);
        out = handler.createReply();
      }
      break;
    // Navmer block, 337 to 342.
    case 337:
      {
        ICalculNavmer $result = null;
        $result = this.creeNavmerCalculNavmer();
        out = handler.createReply();
        ICalculNavmerHelper.write(out, $result);
      }
      break;
    case 338:
      {
        final ICalculNavmer $param = ICalculNavmerHelper.read(in);
        this.supprimeNavmerCalculNavmer($param);
        out = handler.createReply();
      }
      break;
    case 339:
      {
        IParametresNavmer $result = null;
        $result = this.creeNavmerParametresNavmer();
        out = handler.createReply();
        IParametresNavmerHelper.write(out, $result);
      }
      break;
    case 340:
      {
        final IParametresNavmer $param = IParametresNavmerHelper.read(in);
        this.supprimeNavmerParametresNavmer($param);
        out = handler.createReply();
      }
      break;
    case 341:
      {
        IResultatsNavmer $result = null;
        $result = this.creeNavmerResultatsNavmer();
        out = handler.createReply();
        IResultatsNavmerHelper.write(out, $result);
      }
      break;
    case 342:
      {
        final IResultatsNavmer $param = IResultatsNavmerHelper.read(in);
        this.supprimeNavmerResultatsNavmer($param);
        out = handler.createReply();
      }
      break;
    // Objet block, 343 to 352: five types from the objet package, the same package as the IObjet
    // read by cases 0 to 2.
    case 343:
      {
        IConnexion $result = null;
        $result = this.creeObjetConnexion();
        out = handler.createReply();
        IConnexionHelper.write(out, $result);
      }
      break;
    case 344:
      {
        final IConnexion $param = IConnexionHelper.read(in);
        this.supprimeObjetConnexion($param);
        out = handler.createReply();
      }
      break;
    case 345:
      {
        IOrganisme $result = null;
        $result = this.creeObjetOrganisme();
        out = handler.createReply();
        IOrganismeHelper.write(out, $result);
      }
      break;
    case 346:
      {
        final IOrganisme $param = IOrganismeHelper.read(in);
        this.supprimeObjetOrganisme($param);
        out = handler.createReply();
      }
      break;
    case 347:
      {
        IPersonne $result = null;
        $result = this.creeObjetPersonne();
        out = handler.createReply();
        IPersonneHelper.write(out, $result);
      }
      break;
    case 348:
      {
        final IPersonne $param = IPersonneHelper.read(in);
        this.supprimeObjetPersonne($param);
        out = handler.createReply();
      }
      break;
    case 349:
      {
        ITache $result = null;
        $result = this.creeObjetTache();
        out = handler.createReply();
        ITacheHelper.write(out, $result);
      }
      break;
    case 350:
      {
        final ITache $param = ITacheHelper.read(in);
        this.supprimeObjetTache($param);
        out = handler.createReply();
      }
      break;
    case 351:
      {
        ITransfertFichierASCII $result = null;
        $result = this.creeObjetTransfertFichierASCII();
        out = handler.createReply();
        ITransfertFichierASCIIHelper.write(out, $result);
      }
      break;
    case 352:
      {
        final ITransfertFichierASCII $param = ITransfertFichierASCIIHelper.read(in);
        this.supprimeObjetTransfertFichierASCII($param);
        out = handler.createReply();
      }
      break;
    // Olb block, 353 to 358.
    case 353:
      {
        ICalculOlb $result = null;
        $result = this.creeOlbCalculOlb();
        out = handler.createReply();
        ICalculOlbHelper.write(out, $result);
      }
      break;
    case 354:
      {
        final ICalculOlb $param = ICalculOlbHelper.read(in);
        this.supprimeOlbCalculOlb($param);
        out = handler.createReply();
      }
      break;
    case 355:
      {
        IParametresOlb $result = null;
        $result = this.creeOlbParametresOlb();
        out = handler.createReply();
        IParametresOlbHelper.write(out, $result);
      }
      break;
    case 356:
      {
        final IParametresOlb $param = IParametresOlbHelper.read(in);
        this.supprimeOlbParametresOlb($param);
        out = handler.createReply();
      }
      break;
    case 357:
      {
        IResultatsOlb $result = null;
        $result = this.creeOlbResultatsOlb();
        out = handler.createReply();
        IResultatsOlbHelper.write(out, $result);
      }
      break;
    case 358:
      {
        final IResultatsOlb $param = IResultatsOlbHelper.read(in);
        this.supprimeOlbResultatsOlb($param);
        out = handler.createReply();
      }
      break;
    // Oscar block, 359 to 364.
    case 359:
      {
        ICalculOscar $result = null;
        $result = this.creeOscarCalculOscar();
        out = handler.createReply();
        ICalculOscarHelper.write(out, $result);
      }
      break;
    case 360:
      {
        final ICalculOscar $param = ICalculOscarHelper.read(in);
        this.supprimeOscarCalculOscar($param);
        out = handler.createReply();
      }
      break;
    case 361:
      {
        IParametresOscar $result = null;
        $result = this.creeOscarParametresOscar();
        out = handler.createReply();
        IParametresOscarHelper.write(out, $result);
      }
      break;
    case 362:
      {
        final IParametresOscar $param = IParametresOscarHelper.read(in);
        this.supprimeOscarParametresOscar($param);
        out = handler.createReply();
      }
      break;
    case 363:
      {
        IResultatsOscar $result = null;
        $result = this.creeOscarResultatsOscar();
        out = handler.createReply();
        IResultatsOscarHelper.write(out, $result);
      }
      break;
    case 364:
      {
        final IResultatsOscar $param = IResultatsOscarHelper.read(in);
        this.supprimeOscarResultatsOscar($param);
        out = handler.createReply();
      }
      break;
    // Planification block, 365 to 372: four time-related types.
    case 365:
      {
        IBoucleTemps $result = null;
        $result = this.creePlanificationBoucleTemps();
        out = handler.createReply();
        IBoucleTempsHelper.write(out, $result);
      }
      break;
    case 366:
      {
        final IBoucleTemps $param = IBoucleTempsHelper.read(in);
        this.supprimePlanificationBoucleTemps($param);
        out = handler.createReply();
      }
      break;
    case 367:
      {
        IHorloge $result = null;
        $result = this.creePlanificationHorloge();
        out = handler.createReply();
        IHorlogeHelper.write(out, $result);
      }
      break;
    case 368:
      {
        final IHorloge $param = IHorlogeHelper.read(in);
        this.supprimePlanificationHorloge($param);
        out = handler.createReply();
      }
      break;
    case 369:
      {
        IIntervalleTemps $result = null;
        $result = this.creePlanificationIntervalleTemps();
        out = handler.createReply();
        IIntervalleTempsHelper.write(out, $result);
      }
      break;
    case 370:
      {
        final IIntervalleTemps $param = IIntervalleTempsHelper.read(in);
        this.supprimePlanificationIntervalleTemps($param);
        out = handler.createReply();
      }
      break;
    case 371:
      {
        ISegmentationTemps $result = null;
        $result = this.creePlanificationSegmentationTemps();
        out = handler.createReply();
        ISegmentationTempsHelper.write(out, $result);
      }
      break;
    case 372:
      {
        final ISegmentationTemps $param = ISegmentationTempsHelper.read(in);
        this.supprimePlanificationSegmentationTemps($param);
        out = handler.createReply();
      }
      break;
    // Probabilite block, 373 to 376: a generator type and a law type, created and deleted
    // separately.
    case 373:
      {
        IGenerateurLoiErlang $result = null;
        $result = this.creeProbabiliteGenerateurLoiErlang();
        out = handler.createReply();
        IGenerateurLoiErlangHelper.write(out, $result);
      }
      break;
    case 374:
      {
        final IGenerateurLoiErlang $param = IGenerateurLoiErlangHelper.read(in);
        this.supprimeProbabiliteGenerateurLoiErlang($param);
        out = handler.createReply();
      }
      break;
    case 375:
      {
        ILoiErlang $result = null;
        $result = this.creeProbabiliteLoiErlang();
        out = handler.createReply();
        ILoiErlangHelper.write(out, $result);
      }
      break;
    case 376:
      {
        final ILoiErlang $param = ILoiErlangHelper.read(in);
        this.supprimeProbabiliteLoiErlang($param);
        out = handler.createReply();
      }
      break;
    // Reflux block, 377 to 382. The 3d variant follows at 383 with its own interfaces and Helpers.
    case 377:
      {
        ICalculReflux $result = null;
        $result = this.creeRefluxCalculReflux();
        out = handler.createReply();
        ICalculRefluxHelper.write(out, $result);
      }
      break;
    case 378:
      {
        final ICalculReflux $param = ICalculRefluxHelper.read(in);
        this.supprimeRefluxCalculReflux($param);
        out = handler.createReply();
      }
      break;
    case 379:
      {
        IParametresReflux $result = null;
        $result = this.creeRefluxParametresReflux();
        out = handler.createReply();
        IParametresRefluxHelper.write(out, $result);
      }
      break;
    case 380:
      {
        final IParametresReflux $param = IParametresRefluxHelper.read(in);
        this.supprimeRefluxParametresReflux($param);
        out = handler.createReply();
      }
      break;
    case 381:
      {
        IResultatsReflux $result = null;
        $result = this.creeRefluxResultatsReflux();
        out = handler.createReply();
        IResultatsRefluxHelper.write(out, $result);
      }
      break;
    case 382:
      {
        final IResultatsReflux $param = IResultatsRefluxHelper.read(in);
        this.supprimeRefluxResultatsReflux($param);
        out = handler.createReply();
      }
      break;
    // Reflux3d block, 383 to 388. Its types come from the reflux3d package, so
    // ICalculReflux3dHelper cannot read an ICalculReflux and the reverse.
    case 383:
      {
        ICalculReflux3d $result = null;
        $result = this.creeReflux3dCalculReflux3d();
        out = handler.createReply();
        ICalculReflux3dHelper.write(out, $result);
      }
      break;
    case 384:
      {
        final ICalculReflux3d $param = ICalculReflux3dHelper.read(in);
        this.supprimeReflux3dCalculReflux3d($param);
        out = handler.createReply();
      }
      break;
    case 385:
      {
        IParametresReflux3d $result = null;
        $result = this.creeReflux3dParametresReflux3d();
        out = handler.createReply();
        IParametresReflux3dHelper.write(out, $result);
      }
      break;
    case 386:
      {
        final IParametresReflux3d $param = IParametresReflux3dHelper.read(in);
        this.supprimeReflux3dParametresReflux3d($param);
        out = handler.createReply();
      }
      break;
    case 387:
      {
        IResultatsReflux3d $result = null;
        $result = this.creeReflux3dResultatsReflux3d();
        out = handler.createReply();
        IResultatsReflux3dHelper.write(out, $result);
      }
      break;
    case 388:
      {
        final IResultatsReflux3d $param = IResultatsReflux3dHelper.read(in);
        this.supprimeReflux3dResultatsReflux3d($param);
        out = handler.createReply();
      }
      break;
    // Refonde block, 389 to 396, four types instead of three.
    case 389:
      {
        ICalculRefonde $result = null;
        $result = this.creeRefondeCalculRefonde();
        out = handler.createReply();
        ICalculRefondeHelper.write(out, $result);
      }
      break;
    case 390:
      {
        final ICalculRefonde $param = ICalculRefondeHelper.read(in);
        this.supprimeRefondeCalculRefonde($param);
        out = handler.createReply();
      }
      break;
    case 391:
      {
        IParametresRefonde $result = null;
        $result = this.creeRefondeParametresRefonde();
        out = handler.createReply();
        IParametresRefondeHelper.write(out, $result);
      }
      break;
    case 392:
      {
        final IParametresRefonde $param = IParametresRefondeHelper.read(in);
        this.supprimeRefondeParametresRefonde($param);
        out = handler.createReply();
      }
      break;
    // IParametresRefondeINP is the extra refonde type. With it, resultats moves to 395 and 396
    // instead of the 393 and 394 a three-type block would give.
    case 393:
      {
        IParametresRefondeINP $result = null;
        $result = this.creeRefondeParametresRefondeINP();
        out = handler.createReply();
        IParametresRefondeINPHelper.write(out, $result);
      }
      break;
    case 394:
      {
        final IParametresRefondeINP $param = IParametresRefondeINPHelper.read(in);
        this.supprimeRefondeParametresRefondeINP($param);
        out = handler.createReply();
      }
      break;
    case 395:
      {
        IResultatsRefonde $result = null;
        $result = this.creeRefondeResultatsRefonde();
        out = handler.createReply();
        IResultatsRefondeHelper.write(out, $result);
      }
      break;
    case 396:
      {
        final IResultatsRefonde $param = IResultatsRefondeHelper.read(in);
        this.supprimeRefondeResultatsRefonde($param);
        out = handler.createReply();
      }
      break;
    // Representation block, 397 to 410: five map types, then IHistoire and ISpectre.
    case 397:
      {
        ICarte $result = null;
        $result = this.creeRepresentationCarte();
        out = handler.createReply();
        ICarteHelper.write(out, $result);
      }
      break;
    case 398:
      {
        final ICarte $param = ICarteHelper.read(in);
        this.supprimeRepresentationCarte($param);
        out = handler.createReply();
      }
      break;
    case 399:
      {
        ICarteComplexe $result = null;
        $result = this.creeRepresentationCarteComplexe();
        out = handler.createReply();
        ICarteComplexeHelper.write(out, $result);
      }
      break;
    case 400:
      {
        final ICarteComplexe $param = ICarteComplexeHelper.read(in);
        this.supprimeRepresentationCarteComplexe($param);
        out = handler.createReply();
      }
      break;
    case 401:
      {
        ICarteHistorique $result = null;
        $result = this.creeRepresentationCarteHistorique();
        out = handler.createReply();
        ICarteHistoriqueHelper.write(out, $result);
      }
      break;
    case 402:
      {
        final ICarteHistorique $param = ICarteHistoriqueHelper.read(in);
        this.supprimeRepresentationCarteHistorique($param);
        out = handler.createReply();
      }
      break;
    case 403:
      {
        ICarteReel $result = null;
        $result = this.creeRepresentationCarteReel();
        out = handler.createReply();
        ICarteReelHelper.write(out, $result);
      }
      break;
    case 404:
      {
        final ICarteReel $param = ICarteReelHelper.read(in);
        this.supprimeRepresentationCarteReel($param);
        out = handler.createReply();
      }
      break;
    case 405:
      {
        ICarteSpectrale $result = null;
        $result = this.creeRepresentationCarteSpectrale();
        out = handler.createReply();
        ICarteSpectraleHelper.write(out, $result);
      }
      break;
    case 406:
      {
        final ICarteSpectrale $param = ICarteSpectraleHelper.read(in);
        this.supprimeRepresentationCarteSpectrale($param);
        out = handler.createReply();
      }
      break;
    case 407:
      {
        IHistoire $result = null;
        $result = this.creeRepresentationHistoire();
        out = handler.createReply();
        IHistoireHelper.write(out, $result);
      }
      break;
    case 408:
      {
        final IHistoire $param = IHistoireHelper.read(in);
        this.supprimeRepresentationHistoire($param);
        out = handler.createReply();
      }
      break;
    case 409:
      {
        ISpectre $result = null;
        $result = this.creeRepresentationSpectre();
        out = handler.createReply();
        ISpectreHelper.write(out, $result);
      }
      break;
    case 410:
      {
        final ISpectre $param = ISpectreHelper.read(in);
        this.supprimeRepresentationSpectre($param);
        out = handler.createReply();
      }
      break;
    // Seuil block, 411 to 416. These seuil types are distinct from the hydraulique1d seuil
    // singularities at 223 to 240.
    case 411:
      {
        ICalculSeuil $result = null;
        $result = this.creeSeuilCalculSeuil();
        out = handler.createReply();
        ICalculSeuilHelper.write(out, $result);
      }
      break;
    case 412:
      {
        final ICalculSeuil $param = ICalculSeuilHelper.read(in);
        this.supprimeSeuilCalculSeuil($param);
        out = handler.createReply();
      }
      break;
    case 413:
      {
        IParametresSeuil $result = null;
        $result = this.creeSeuilParametresSeuil();
        out = handler.createReply();
        IParametresSeuilHelper.write(out, $result);
      }
      break;
    case 414:
      {
        final IParametresSeuil $param = IParametresSeuilHelper.read(in);
        this.supprimeSeuilParametresSeuil($param);
        out = handler.createReply();
      }
      break;
    case 415:
      {
        IResultatsSeuil $result = null;
        $result = this.creeSeuilResultatsSeuil();
        out = handler.createReply();
        IResultatsSeuilHelper.write(out, $result);
      }
      break;
    case 416:
      {
        final IResultatsSeuil $param = IResultatsSeuilHelper.read(in);
        this.supprimeSeuilResultatsSeuil($param);
        out = handler.createReply();
      }
      break;
    // Simboat has a single type, so its block is just 417 and 418.
    case 417:
      {
        ISimulateurSimboat $result = null;
        $result = this.creeSimboatSimulateurSimboat();
        out = handler.createReply();
        ISimulateurSimboatHelper.write(out, $result);
      }
      break;
    case 418:
      {
        final ISimulateurSimboat $param = ISimulateurSimboatHelper.read(in);
        this.supprimeSimboatSimulateurSimboat($param);
        out = handler.createReply();
      }
      break;
    // Sipor block, 419 to 424.
    case 419:
      {
        ICalculSipor $result = null;
        $result = this.creeSiporCalculSipor();
        out = handler.createReply();
        ICalculSiporHelper.write(out, $result);
      }
      break;
    case 420:
      {
        final ICalculSipor $param = ICalculSiporHelper.read(in);
        this.supprimeSiporCalculSipor($param);
        out = handler.createReply();
      }
      break;
    case 421:
      {
        IParametresSipor $result = null;
        $result = this.creeSiporParametresSipor();
        out = handler.createReply();
        IParametresSiporHelper.write(out, $result);
      }
      break;
    case 422:
      {
        final IParametresSipor $param = IParametresSiporHelper.read(in);
        this.supprimeSiporParametresSipor($param);
        out = handler.createReply();
      }
      break;
    case 423:
      {
        IResultatsSipor $result = null;
        $result = this.creeSiporResultatsSipor();
        out = handler.createReply();
        IResultatsSiporHelper.write(out, $result);
      }
      break;
    case 424:
      {
        final IResultatsSipor $param = IResultatsSiporHelper.read(in);
        this.supprimeSiporResultatsSipor($param);
        out = handler.createReply();
      }
      break;
    // Sisyphe block, 425 to 430.
    case 425:
      {
        ICalculSisyphe $result = null;
        $result = this.creeSisypheCalculSisyphe();
        out = handler.createReply();
        ICalculSisypheHelper.write(out, $result);
      }
      break;
    case 426:
      {
        final ICalculSisyphe $param = ICalculSisypheHelper.read(in);
        this.supprimeSisypheCalculSisyphe($param);
        out = handler.createReply();
      }
      break;
    case 427:
      {
        IParametresSisyphe $result = null;
        $result = this.creeSisypheParametresSisyphe();
        out = handler.createReply();
        IParametresSisypheHelper.write(out, $result);
      }
      break;
    case 428:
      {
        final IParametresSisyphe $param = IParametresSisypheHelper.read(in);
        this.supprimeSisypheParametresSisyphe($param);
        out = handler.createReply();
      }
      break;
    case 429:
      {
        IResultatsSisyphe $result = null;
        $result = this.creeSisypheResultatsSisyphe();
        out = handler.createReply();
        IResultatsSisypheHelper.write(out, $result);
      }
      break;
    case 430:
      {
        final IResultatsSisyphe $param = IResultatsSisypheHelper.read(in);
        this.supprimeSisypheResultatsSisyphe($param);
        out = handler.createReply();
      }
      break;
    // Taucomac block, 431 to 436.
    case 431:
      {
        ICalculTaucomac $result = null;
        $result = this.creeTaucomacCalculTaucomac();
        out = handler.createReply();
        ICalculTaucomacHelper.write(out, $result);
      }
      break;
    case 432:
      {
        final ICalculTaucomac $param = ICalculTaucomacHelper.read(in);
        this.supprimeTaucomacCalculTaucomac($param);
        out = handler.createReply();
      }
      break;
    case 433:
      {
        IParametresTaucomac $result = null;
        $result = this.creeTaucomacParametresTaucomac();
        out = handler.createReply();
        IParametresTaucomacHelper.write(out, $result);
      }
      break;
    case 434:
      {
        final IParametresTaucomac $param = IParametresTaucomacHelper.read(in);
        this.supprimeTaucomacParametresTaucomac($param);
        out = handler.createReply();
      }
      break;
    case 435:
      {
        IResultatsTaucomac $result = null;
        $result = this.creeTaucomacResultatsTaucomac();
        out = handler.createReply();
        IResultatsTaucomacHelper.write(out, $result);
      }
      break;
    case 436:
      {
        final IResultatsTaucomac $param = IResultatsTaucomacHelper.read(in);
        this.supprimeTaucomacResultatsTaucomac($param);
        out = handler.createReply();
      }
      break;
    // Utilitaire block, 437 to 440: a message manager and a utility object.
    case 437:
      {
        IGestionnaireMessages $result = null;
        $result = this.creeUtilitaireGestionnaireMessages();
        out = handler.createReply();
        IGestionnaireMessagesHelper.write(out, $result);
      }
      break;
    case 438:
      {
        final IGestionnaireMessages $param = IGestionnaireMessagesHelper.read(in);
        this.supprimeUtilitaireGestionnaireMessages($param);
        out = handler.createReply();
      }
      break;
    case 439:
      {
        IUtilitaire $result = null;
        $result = this.creeUtilitaireUtilitaire();
        out = handler.createReply();
        IUtilitaireHelper.write(out, $result);
      }
      break;
    case 440:
      {
        final IUtilitaire $param = IUtilitaireHelper.read(in);
        this.supprimeUtilitaireUtilitaire($param);
        out = handler.createReply();
      }
      break;
    // Vag block, 441 to 446. It ends the create and delete pairs; from 447 onward the cases act on
    // this factory.
    case 441:
      {
        ICalculVag $result = null;
        $result = this.creeVagCalculVag();
        out = handler.createReply();
        ICalculVagHelper.write(out, $result);
      }
      break;
    case 442:
      {
        final ICalculVag $param = ICalculVagHelper.read(in);
        this.supprimeVagCalculVag($param);
        out = handler.createReply();
      }
      break;
    case 443:
      {
        IParametresVag $result = null;
        $result = this.creeVagParametresVag();
        out = handler.createReply();
        IParametresVagHelper.write(out, $result);
      }
      break;
    case 444:
      {
        final IParametresVag $param = IParametresVagHelper.read(in);
        this.supprimeVagParametresVag($param);
        out = handler.createReply();
      }
      break;
    case 445:
      {
        IResultatsVag $result = null;
        $result = this.creeVagResultatsVag();
        out = handler.createReply();
        IResultatsVagHelper.write(out, $result);
      }
      break;
    // Last delete case. Like the others, it writes nothing and only signals completion.
    case 446:
      {
        final IResultatsVag $param = IResultatsVagHelper.read(in);
        this.supprimeVagResultatsVag($param);
        out = handler.createReply();
      }
      break;
    // dispose takes no argument and returns nothing, so nothing is read and the reply is empty.
    // The reply is only created after dispose returns, so the client's call completes only after
    // the subclass has finished.
    case 447:
      {
            this.dispose();
        out = handler.createReply();
      }
      break;
    // initialise reads one IObjet through the fully qualified objet Helper, the same type the fire
    // cases read, and replies with an empty body.
    case 448:
      {
       org.brilevia.dodico.corba.objet.IObjet $param = org.brilevia.dodico.corba.objet.IObjetHelper.read(in);
       this.initialise($param);
        out = handler.createReply();
      }
      break;
    // reconnecte reads a single string with ChaineHelper, the Helper the fire cases also use for
    // strings.
    case 449:
      {
       String nom = org.brilevia.dodico.corba.base.ChaineHelper.read(in);
       this.reconnecte(nom);
        out = handler.createReply();
      }
      break;
    // creeClone takes no argument. The IObjet it returns is written with IObjetHelper, so a client
    // sees the clone only as IObjet.
    case 450:
      {

              org.brilevia.dodico.corba.objet.IObjet $result = null;
        $result = this.creeClone();
        out = handler.createReply();
              org.brilevia.dodico.corba.objet.IObjetHelper.write(out,$result);
      }
      break;

    // moduleCorba's string goes straight through write_string, with no Helper, as the plain string
    // written after createReply.
    case 451:
      {

        String $result = null;
        $result = this.moduleCorba();
        out = handler.createReply();
        out.write_string($result);
      }
      break;

    // interfacesCorba returns a String array, marshalled as a whole sequence by VChaineHelper.
    case 452:
      {

        String[] $result = null;
        $result = this.interfacesCorba();
        out = handler.createReply();
              org.brilevia.dodico.corba.base.VChaineHelper.write(out,$result);
      }
      break;

    // egale reads the IObjet to compare, then writes the boolean answer. The initial false is
    // overwritten by the call before anything is written.
    case 453:
      {
       org.brilevia.dodico.corba.objet.IObjet $param = org.brilevia.dodico.corba.objet.IObjetHelper.read(in);
        boolean $result = false;
        $result = this.egale($param);
        out = handler.createReply();
        out.write_boolean($result);
      }
      break;

    // codeHachage's Java int is written with write_long, because an IDL long is 32 bits like a
    // Java int; the client must read it the same way.
    case 454:
      {

        int $result = 0;
        $result = this.codeHachage();
        out = handler.createReply();
        out.write_long($result);
      }
      break;

    // enChaine takes no argument and its string goes out through write_string.
    case 455:
      {

        final String $result = this.enChaine();
        out = handler.createReply();
        out.write_string($result);
      }
      break;

    // addObjetEventListener reads an IObjetEventListenerSupport reference and replies with an
    // empty body. The subclass decides where the listener is stored, and getObjetEventListeners
    // reads it back at 458.
    case 456:
      {
       final IObjetEventListenerSupport $param = IObjetEventListenerSupportHelper.read(in);
            this.addObjetEventListener($param);
        out = handler.createReply();
      }
      break;

    // removeObjetEventListener reads the listener reference exactly like case 456, so a client
    // removes a listener by sending the same kind of reference it added.
    case 457:
      {
       final IObjetEventListenerSupport $param = IObjetEventListenerSupportHelper.read(in);
            this.removeObjetEventListener($param);
        out = handler.createReply();
      }
      break;

    // getObjetEventListeners returns the listeners as an ITableau, written with ITableauHelper.
    case 458:
      {

        final ITableau $result = this.getObjetEventListeners();
        out = handler.createReply();
              ITableauHelper.write(out,$result);
      }
      break;
    // getEventMuet has no argument; the boolean is written directly with write_boolean.
    case 4:
      {

        final boolean $result = this.getEventMuet();
        out = handler.createReply();
              out.write_boolean($result);
      }
      break;

    // setEventMuet reads its flag through BooleenHelper, while case 4 writes a boolean directly
    // with write_boolean.
    case 3:
      {
       final boolean $param = BooleenHelper.read(in);
            this.setEventMuet($param);
        out = handler.createReply();
      }
      break;

      // Every index the table holds, 0 to 458, has a case above, so this branch runs only if a
      // name is added to _methods without a matching case.
      default:
          throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
      }

    // The stream returned here carries the result, or nothing for a void operation; the ORB sends
    // it back to the caller.
    return out;
  }

  /**
   * Gets this servant's object reference through _this_object and narrows it with IUsineHelper, so
   * callers receive an IUsine instead of a bare CORBA Object. How the reference is found depends
   * on whether this is called during a request on the servant and on the activation policies of
   * the POA.
   */
  public IUsine _this() {
    return IUsineHelper.narrow(super._this_object());
  }
  /**
   * Same narrowing, but _this_object is given an ORB, which ties the servant to that ORB before
   * the reference is produced.
   */
  public IUsine _this(org.omg.CORBA.ORB orb) {
    return IUsineHelper.narrow(super._this_object(orb));
  }


  // IUsineOperations -- abstract methods

  public abstract int codeHachage();

  /**
   * creeClone is called by case 450; its IObjet result is the whole reply body.
   */
  public abstract org.brilevia.dodico.corba.objet.IObjet creeClone();

  /**
   * addObjetEventListener is called by case 456 with the reference read from the request. Its
   * counterpart removeObjetEventListener serves case 457.
   */
  public abstract void addObjetEventListener(org.brilevia.dodico.corba.evenement.IObjetEventListenerSupport l);

  /**
   * The geometry create methods serve the odd indices 57 to 73. Each returned reference is written
   * by the Helper of the declared return type, so the subclass must return an object of exactly
   * that interface.
   */
  public abstract org.brilevia.dodico.corba.geometrie.ISurfaceComposee creeGeometrieSurfaceComposee();
  public abstract org.brilevia.dodico.corba.geometrie.IBoite creeGeometrieBoite();
  public abstract org.brilevia.dodico.corba.geometrie.IGrilleIrreguliere creeGeometrieGrilleIrreguliere();
  public abstract org.brilevia.dodico.corba.geometrie.IGrilleReguliere creeGeometrieGrilleReguliere();
  public abstract org.brilevia.dodico.corba.geometrie.IPoint creeGeometriePoint();
  public abstract org.brilevia.dodico.corba.geometrie.IPolygone creeGeometriePolygone();
  public abstract org.brilevia.dodico.corba.geometrie.IPolyligne creeGeometriePolyligne();
  public abstract org.brilevia.dodico.corba.geometrie.ISphere creeGeometrieSphere();
  public abstract org.brilevia.dodico.corba.geometrie.ITriangle creeGeometrieTriangle();

  /**
   * creeCollectionTableau serves index 7.
   */
  public abstract org.brilevia.dodico.corba.collection.ITableau creeCollectionTableau();

  /**
   * The dimduc create methods are declared in the order parametres, resultats, calcul. _invoke
   * reaches them by name through indices 29, 31 and 27, so declaration order has no effect.
   */
  public abstract org.brilevia.dodico.corba.dimduc.IParametresDimduc creeDimducParametresDimduc();
  public abstract org.brilevia.dodico.corba.dimduc.IResultatsDimduc creeDimducResultatsDimduc();
  public abstract org.brilevia.dodico.corba.dimduc.ICalculDimduc creeDimducCalculDimduc();

  /**
   * creeAssociationTableHachage serves index 5, the first create operation in the table.
   */
  public abstract org.brilevia.dodico.corba.association.ITableHachage creeAssociationTableHachage();

  /**
   * creeEvenementObjetEvent serves index 55.
   */
  public abstract org.brilevia.dodico.corba.evenement.IObjetEvent creeEvenementObjetEvent();

  /**
   * The curvi create methods serve 17, 19 and 15; their matching deletes are declared further
   * down.
   */
  public abstract org.brilevia.dodico.corba.curvi.IParametresCurvi creeCurviParametresCurvi();
  public abstract org.brilevia.dodico.corba.curvi.IResultatsCurvi creeCurviResultatsCurvi();
  public abstract org.brilevia.dodico.corba.curvi.ICalculCurvi creeCurviCalculCurvi();

  /**
   * The diapre create methods serve 23, 25 and 21.
   */
  public abstract org.brilevia.dodico.corba.diapre.IParametresDiapre creeDiapreParametresDiapre();
  public abstract org.brilevia.dodico.corba.diapre.IResultatsDiapre creeDiapreResultatsDiapre();
  public abstract org.brilevia.dodico.corba.diapre.ICalculDiapre creeDiapreCalculDiapre();

  /**
   * The hiswa create methods serve 77, 79 and 75.
   */
  public abstract org.brilevia.dodico.corba.hiswa.IParametresHiswa creeHiswaParametresHiswa();
  public abstract org.brilevia.dodico.corba.hiswa.IResultatsHiswa creeHiswaResultatsHiswa();
  public abstract org.brilevia.dodico.corba.hiswa.ICalculHiswa creeHiswaCalculHiswa();

  /**
   * The dunes create methods serve 35, 37 and 33.
   */
  public abstract org.brilevia.dodico.corba.dunes.IParametresDunes creeDunesParametresDunes();
  public abstract org.brilevia.dodico.corba.dunes.IResultatsDunes creeDunesResultatsDunes();
  public abstract org.brilevia.dodico.corba.dunes.ICalculDunes creeDunesCalculDunes();

  /**
   * These ef create methods return the ef types; the ef IMaillage and INoeud declared here are a
   * different interface from the hydraulique1d ones declared further down.
   */
  public abstract org.brilevia.dodico.corba.ef.IParametresCalcul creeEfParametresCalcul();
  public abstract org.brilevia.dodico.corba.ef.IElement creeEfElement();
  public abstract org.brilevia.dodico.corba.ef.IArete creeEfArete();
  public abstract org.brilevia.dodico.corba.ef.INoeud creeEfNoeud();
  public abstract org.brilevia.dodico.corba.ef.IMaillage creeEfMaillage();
  public abstract org.brilevia.dodico.corba.ef.ITrou creeEfTrou();
  public abstract org.brilevia.dodico.corba.ef.IRegion creeEfRegion();
  /**
   * creeEfServiceDunes returns the serviceDunes subpackage type and serves index 53.
   */
  public abstract org.brilevia.dodico.corba.ef.serviceDunes.IServiceDunes creeEfServiceDunes();

  /**
   * The cubature create methods serve 9, 13 and 11, declared here as calcul, resultats,
   * parametres.
   */
  public abstract org.brilevia.dodico.corba.cubature.ICalculCubature creeCubatureCalculCubature();
  public abstract org.brilevia.dodico.corba.cubature.IResultatsCubature creeCubatureResultatsCubature();
  public abstract org.brilevia.dodico.corba.cubature.IParametresCubature creeCubatureParametresCubature();

  /**
   * The hydraulique1d create methods, including those of the casier, loi and singularite
   * subpackages, serve the odd indices from 95 to 239.
   */
  public abstract org.brilevia.dodico.corba.hydraulique1d.ISectionCalculeePasTemps creeHydraulique1dSectionCalculeePasTemps();
  public abstract org.brilevia.dodico.corba.hydraulique1d.IResultatsBiefPasTemps creeHydraulique1dResultatsBiefPasTemps();
  public abstract org.brilevia.dodico.corba.hydraulique1d.ISectionCalculee creeHydraulique1dSectionCalculee();
  public abstract org.brilevia.dodico.corba.hydraulique1d.IResultatsBief creeHydraulique1dResultatsBief();
  public abstract org.brilevia.dodico.corba.hydraulique1d.IResultatsTemporelSpatial creeHydraulique1dResultatsTemporelSpatial();
  public abstract org.brilevia.dodico.corba.hydraulique1d.IDonneesHydrauliques creeHydraulique1dDonneesHydrauliques();
  public abstract org.brilevia.dodico.corba.hydraulique1d.IParametresTemporels creeHydraulique1dParametresTemporels();
  public abstract org.brilevia.dodico.corba.hydraulique1d.IOptionsListing creeHydraulique1dOptionsListing();
  public abstract org.brilevia.dodico.corba.hydraulique1d.IParametresTailleMaxFichier creeHydraulique1dParametresTailleMaxFichier();
  public abstract org.brilevia.dodico.corba.hydraulique1d.ILigneEauInitiale creeHydraulique1dLigneEauInitiale();
  public abstract org.brilevia.dodico.corba.hydraulique1d.ILigneEauPoint creeHydraulique1dLigneEauPoint();
  public abstract org.brilevia.dodico.corba.hydraulique1d.IParametresStockage creeHydraulique1dParametresStockage();
  public abstract org.brilevia.dodico.corba.hydraulique1d.IParametresReprise creeHydraulique1dParametresReprise();
  /**
   * Casier subpackage creators. The return types are fully qualified with the casier package, but
   * the method names carry only the Hydraulique1d prefix.
   */
  public abstract org.brilevia.dodico.corba.hydraulique1d.casier.ISiphonLiaison creeHydraulique1dSiphonLiaison();
  public abstract org.brilevia.dodico.corba.hydraulique1d.casier.IOrificeLiaison creeHydraulique1dOrificeLiaison();
  public abstract org.brilevia.dodico.corba.hydraulique1d.casier.IChenalLiaison creeHydraulique1dChenalLiaison();
  /**
   * ICasier itself lives in hydraulique1d, not in its casier subpackage, though it sits among the
   * casier creators here.
   */
  public abstract org.brilevia.dodico.corba.hydraulique1d.ICasier creeHydraulique1dCasier();
  public abstract org.brilevia.dodico.corba.hydraulique1d.IParametresGenerauxCasier creeHydraulique1dParametresGenerauxCasier();
  public abstract org.brilevia.dodico.corba.hydraulique1d.casier.IPlanimetrageCasier creeHydraulique1dPlanimetrageCasier();
  public abstract org.brilevia.dodico.corba.hydraulique1d.casier.INuagePointsCasier creeHydraulique1dNuagePointsCasier();
  public abstract org.brilevia.dodico.corba.hydraulique1d.casier.ITopologieRiviereCasier creeHydraulique1dTopologieRiviereCasier();
  public abstract org.brilevia.dodico.corba.hydraulique1d.casier.ICalageImage creeHydraulique1dCalageImage();
  public abstract org.brilevia.dodico.corba.hydraulique1d.casier.ITopologieCasierCasier creeHydraulique1dTopologieCasierCasier();
  public abstract org.brilevia.dodico.corba.hydraulique1d.IEtude1d creeHydraulique1dEtude1d();
  public abstract org.brilevia.dodico.corba.hydraulique1d.IInformationTemps creeHydraulique1dInformationTemps();
  public abstract org.brilevia.dodico.corba.hydraulique1d.IDescriptionVariable creeHydraulique1dDescriptionVariable();
  public abstract org.brilevia.dodico.corba.hydraulique1d.IResultatsTemporelSpatialBief creeHydraulique1dResultatsTemporelSpatialBief();
  public abstract org.brilevia.dodico.corba.hydraulique1d.IResultatsGeneraux creeHydraulique1dResultatsGeneraux();
  public abstract org.brilevia.dodico.corba.hydraulique1d.IParametresResultats creeHydraulique1dParametresResultats();
  public abstract org.brilevia.dodico.corba.hydraulique1d.IParametresGeneraux creeHydraulique1dParametresGeneraux();
  public abstract org.brilevia.dodico.corba.hydraulique1d.IReseau creeHydraulique1dReseau();
  public abstract org.brilevia.dodico.corba.hydraulique1d.IZone creeHydraulique1dZone();
  public abstract org.brilevia.dodico.corba.hydraulique1d.IBief creeHydraulique1dBief();
  /**
   * These two hydraulique1d creators serve 133 and 131. Their declared return types keep the
   * hydraulique1d package so that the ef IMaillage and INoeud imports do not apply.
   */
  public abstract org.brilevia.dodico.corba.hydraulique1d.INoeud creeHydraulique1dNoeud();
  public abstract org.brilevia.dodico.corba.hydraulique1d.IMaillage creeHydraulique1dMaillage();
  public abstract org.brilevia.dodico.corba.hydraulique1d.IZoneFrottement creeHydraulique1dZoneFrottement();
  public abstract org.brilevia.dodico.corba.hydraulique1d.IProfil creeHydraulique1dProfil();
  public abstract org.brilevia.dodico.corba.hydraulique1d.ISite creeHydraulique1dSite();
  public abstract org.brilevia.dodico.corba.hydraulique1d.ILiaison creeHydraulique1dLiaison();
  public abstract org.brilevia.dodico.corba.hydraulique1d.ILimite creeHydraulique1dLimite();
  public abstract org.brilevia.dodico.corba.hydraulique1d.IZonePlanimetrage creeHydraulique1dZonePlanimetrage();
  public abstract org.brilevia.dodico.corba.hydraulique1d.ILaisse creeHydraulique1dLaisse();
  /**
   * The singularite creators, spread over this list, serve the odd indices 211 to 239.
   */
  public abstract org.brilevia.dodico.corba.hydraulique1d.singularite.IDeversoir creeHydraulique1dDeversoir();
  public abstract org.brilevia.dodico.corba.hydraulique1d.IConditionsInitiales creeHydraulique1dConditionsInitiales();
  public abstract org.brilevia.dodico.corba.hydraulique1d.singularite.IBarrage creeHydraulique1dBarrage();
  public abstract org.brilevia.dodico.corba.hydraulique1d.singularite.IApport creeHydraulique1dApport();
  public abstract org.brilevia.dodico.corba.hydraulique1d.IBarragePrincipal creeHydraulique1dBarragePrincipal();
  public abstract org.brilevia.dodico.corba.hydraulique1d.IExtremite creeHydraulique1dExtremite();
  public abstract org.brilevia.dodico.corba.hydraulique1d.IDefinitionSectionsParSeries creeHydraulique1dDefinitionSectionsParSeries();
  public abstract org.brilevia.dodico.corba.hydraulique1d.IDefinitionSectionsParSeriesUnitaire creeHydraulique1dDefinitionSectionsParSeriesUnitaire();
  public abstract org.brilevia.dodico.corba.hydraulique1d.IDefinitionSectionsParSections creeHydraulique1dDefinitionSectionsParSections();
  public abstract org.brilevia.dodico.corba.hydraulique1d.ICalculHydraulique1d creeHydraulique1dCalculHydraulique1d();
  public abstract org.brilevia.dodico.corba.hydraulique1d.singularite.IDeversoirComportementLoi creeHydraulique1dDeversoirComportementLoi();
  public abstract org.brilevia.dodico.corba.hydraulique1d.singularite.IDeversoirComportementZCoefQ creeHydraulique1dDeversoirComportementZCoefQ();
  public abstract org.brilevia.dodico.corba.hydraulique1d.singularite.IPerteCharge creeHydraulique1dPerteCharge();
  /**
   * The loi creators serve the odd indices 195 to 209.
   */
  public abstract org.brilevia.dodico.corba.hydraulique1d.loi.ILoiGeometrique creeHydraulique1dLoiGeometrique();
  public abstract org.brilevia.dodico.corba.hydraulique1d.loi.ILoiHydrogramme creeHydraulique1dLoiHydrogramme();
  public abstract org.brilevia.dodico.corba.hydraulique1d.loi.ILoiLimnigramme creeHydraulique1dLoiLimnigramme();
  public abstract org.brilevia.dodico.corba.hydraulique1d.loi.ILoiLimniHydrogramme creeHydraulique1dLoiLimniHydrogramme();
  public abstract org.brilevia.dodico.corba.hydraulique1d.loi.ILoiTarage creeHydraulique1dLoiTarage();
  public abstract org.brilevia.dodico.corba.hydraulique1d.loi.ILoiSeuil creeHydraulique1dLoiSeuil();
  public abstract org.brilevia.dodico.corba.hydraulique1d.loi.ILoiRegulation creeHydraulique1dLoiRegulation();
  public abstract org.brilevia.dodico.corba.hydraulique1d.loi.ILoiOuvertureVanne creeHydraulique1dLoiOuvertureVanne();
  public abstract org.brilevia.dodico.corba.hydraulique1d.singularite.ISeuilTranscritique creeHydraulique1dSeuilTranscritique();
  public abstract org.brilevia.dodico.corba.hydraulique1d.singularite.ISeuilTarageAmont creeHydraulique1dSeuilTarageAmont();
  public abstract org.brilevia.dodico.corba.hydraulique1d.singularite.ISeuilTarageAval creeHydraulique1dSeuilTarageAval();
  public abstract org.brilevia.dodico.corba.hydraulique1d.singularite.ISeuilVanne creeHydraulique1dSeuilVanne();
  public abstract org.brilevia.dodico.corba.hydraulique1d.singularite.ISeuilNoye creeHydraulique1dSeuilNoye();
  public abstract org.brilevia.dodico.corba.hydraulique1d.singularite.ISeuilGeometrique creeHydraulique1dSeuilGeometrique();
  public abstract org.brilevia.dodico.corba.hydraulique1d.singularite.ISeuilLimniAmont creeHydraulique1dSeuilLimniAmont();
  public abstract org.brilevia.dodico.corba.hydraulique1d.singularite.ISeuilLoi creeHydraulique1dSeuilLoi();
  public abstract org.brilevia.dodico.corba.hydraulique1d.singularite.ISeuilDenoye creeHydraulique1dSeuilDenoye();
  /**
   * creeHydraulique1dSeuilLiaison returns the casier subpackage type and serves index 187. The
   * seuil singularities above come from singularite instead.
   */
  public abstract org.brilevia.dodico.corba.hydraulique1d.casier.ISeuilLiaison creeHydraulique1dSeuilLiaison();
 // Methodes
  // Creation de fabrique
   public abstract ICaracteristique creeHydrauliqueCaracteristique();
   /**
    * The hydraulique creators serve the odd indices 81 to 93 and return the imported hydraulique
    * types.
    */
   public abstract IConditionInitiale creeHydrauliqueConditionInitiale();
   public abstract IConditionLimite creeHydrauliqueConditionLimite();
   public abstract IHydraulique creeHydrauliqueHydraulique();
   public abstract INature creeHydrauliqueNature();
   public abstract IProprietePhysique creeHydrauliqueProprietePhysique();
   public abstract ISollicitation creeHydrauliqueSollicitation();

   /**
    * creeInterpolateurInterpolateurMaillage serves index 241.
    */
   public abstract IInterpolateurMaillage creeInterpolateurInterpolateurMaillage();

   /**
    * The lido creators serve 243, 245 and 247.
    */
   public abstract ICalculLido creeLidoCalculLido();
   public abstract IParametresLido creeLidoParametresLido();
   public abstract IResultatsLido creeLidoResultatsLido();

   /**
    * The mascaret creators serve 249, 251 and 253.
    */
   public abstract ICalculMascaret creeMascaretCalculMascaret();
   public abstract IParametresMascaret creeMascaretParametresMascaret();
   public abstract IResultatsMascaret creeMascaretResultatsMascaret();

   /**
    * The mathematiques creators serve the odd indices 255 to 265.
    */
   public abstract IFonctionReel creeMathematiquesFonctionReel();
   public abstract IMathematiques creeMathematiquesMathematiques();
   public abstract IMatriceComplexe creeMathematiquesMatriceComplexe();
   public abstract IMatriceReel creeMathematiquesMatriceReel();
   public abstract IVecteurComplexe creeMathematiquesVecteurComplexe();
   public abstract IVecteurReel creeMathematiquesVecteurReel();

   /**
    * The mesure creators serve the odd indices 267 to 277.
    */
   public abstract IEvolutionComposee creeMesureEvolutionComposee();
   public abstract IEvolutionConstante creeMesureEvolutionConstante();
   public abstract IEvolutionModelisee creeMesureEvolutionModelisee();
   public abstract IEvolutionSerieIrreguliere creeMesureEvolutionSerieIrreguliere();
   public abstract IEvolutionSerieReguliere creeMesureEvolutionSerieReguliere();
   public abstract IInformationsGrandeur creeMesureInformationsGrandeur();

   /**
    * The navigation creators serve the odd indices 279 to 335. Each returned reference is
    * marshalled by the Helper named after its return type.
    */
   public abstract IBassinFlot creeNavigationBassinFlot();
   public abstract IBassinMaree creeNavigationBassinMaree();
   public abstract IBiefNavigation creeNavigationBiefNavigation();
   public abstract IChenal creeNavigationChenal();
   public abstract ICreneau creeNavigationCreneau();
   public abstract ICreneauMaree creeNavigationCreneauMaree();
   public abstract IDureeChenalage creeNavigationDureeChenalage();
   public abstract IDureesEntreeSortie creeNavigationDureesEntreeSortie();
   public abstract IDureesManoeuvresEcluseFluviale creeNavigationDureesManoeuvresEcluseFluviale();
   public abstract IDureesManoeuvresEcluseMaritime creeNavigationDureesManoeuvresEcluseMaritime();
   public abstract IEcluseFluviale creeNavigationEcluseFluviale();
   public abstract IEcluseMaritime creeNavigationEcluseMaritime();
   public abstract IEtudeNavigationFluviale creeNavigationEtudeNavigationFluviale();
   public abstract IEtudeNavigationMaritime creeNavigationEtudeNavigationMaritime();
   public abstract IGare creeNavigationGare();
   public abstract IGenerationDeterministe creeNavigationGenerationDeterministe();
   public abstract IGenerationJournaliereAleatoire creeNavigationGenerationJournaliereAleatoire();
   public abstract IGenerationJournaliereDeterministe creeNavigationGenerationJournaliereDeterministe();
   public abstract IManoeuvreQuai creeNavigationManoeuvreQuai();
   public abstract IMaree creeNavigationMaree();
   public abstract INavireType creeNavigationNavireType();
   public abstract IParametresPerturbateur creeNavigationParametresPerturbateur();
   public abstract IQuai creeNavigationQuai();
   public abstract IRegleNavigationFluviale creeNavigationRegleNavigationFluviale();
   public abstract IRegleSecuriteEntreeSortie creeNavigationRegleSecuriteEntreeSortie();
   public abstract IReseauFluvial creeNavigationReseauFluvial();
   public abstract IReseauMaritime creeNavigationReseauMaritime();
   public abstract IServiceSinavi creeNavigationServiceSinavi();
   public abstract ITrajetFluvial creeNavigationTrajetFluvial();

   /**
    * The navmer creators serve 337, 339 and 341.
    */
   public abstract ICalculNavmer creeNavmerCalculNavmer();
   public abstract IParametresNavmer creeNavmerParametresNavmer();
   public abstract IResultatsNavmer creeNavmerResultatsNavmer();

   /**
    * The objet creators serve the odd indices 343 to 351.
    */
   public abstract IConnexion creeObjetConnexion();
   public abstract IOrganisme creeObjetOrganisme();
   public abstract IPersonne creeObjetPersonne();
   public abstract ITache creeObjetTache();
   public abstract ITransfertFichierASCII creeObjetTransfertFichierASCII();

   /**
    * The olb creators serve 353, 355 and 357.
    */
   public abstract ICalculOlb creeOlbCalculOlb();
   public abstract IParametresOlb creeOlbParametresOlb();
   public abstract IResultatsOlb creeOlbResultatsOlb();

   /**
    * The oscar creators serve 359, 361 and 363.
    */
   public abstract ICalculOscar creeOscarCalculOscar();
   public abstract IParametresOscar creeOscarParametresOscar();
   public abstract IResultatsOscar creeOscarResultatsOscar();

   /**
    * The planification creators serve 365, 367, 369 and 371.
    */
   public abstract IBoucleTemps creePlanificationBoucleTemps();
   public abstract IHorloge creePlanificationHorloge();
   public abstract IIntervalleTemps creePlanificationIntervalleTemps();
   public abstract ISegmentationTemps creePlanificationSegmentationTemps();

   /**
    * The probabilite creators serve 373 and 375.
    */
   public abstract IGenerateurLoiErlang creeProbabiliteGenerateurLoiErlang();
   public abstract ILoiErlang creeProbabiliteLoiErlang();

   /**
    * The reflux3d creators serve 383, 385 and 387, and the reflux creators that follow serve 377,
    * 379 and 381.
    */
   public abstract ICalculReflux3d creeReflux3dCalculReflux3d();
   public abstract IParametresReflux3d creeReflux3dParametresReflux3d();
   public abstract IResultatsReflux3d creeReflux3dResultatsReflux3d();

   public abstract ICalculReflux creeRefluxCalculReflux();
   public abstract IParametresReflux creeRefluxParametresReflux();
   public abstract IResultatsReflux creeRefluxResultatsReflux();

   /**
    * The refonde creators serve 389, 391, 393 and 395.
    */
   public abstract ICalculRefonde creeRefondeCalculRefonde();
   public abstract IParametresRefonde creeRefondeParametresRefonde();
   public abstract IParametresRefondeINP creeRefondeParametresRefondeINP();
   public abstract IResultatsRefonde creeRefondeResultatsRefonde();

   /**
    * The representation creators serve the odd indices 397 to 409.
    */
   public abstract ICarte creeRepresentationCarte();
   public abstract ICarteComplexe creeRepresentationCarteComplexe();
   public abstract ICarteHistorique creeRepresentationCarteHistorique();
   public abstract ICarteReel creeRepresentationCarteReel();
   public abstract ICarteSpectrale creeRepresentationCarteSpectrale();
   public abstract IHistoire creeRepresentationHistoire();
   public abstract ISpectre creeRepresentationSpectre();

   /**
    * The seuil creators serve 411, 413 and 415.
    */
   public abstract ICalculSeuil creeSeuilCalculSeuil();
   public abstract IParametresSeuil creeSeuilParametresSeuil();
   public abstract IResultatsSeuil creeSeuilResultatsSeuil();

   /**
    * creeSimboatSimulateurSimboat serves index 417.
    */
   public abstract ISimulateurSimboat creeSimboatSimulateurSimboat();

   /**
    * The sipor creators serve 419, 421 and 423.
    */
   public abstract ICalculSipor creeSiporCalculSipor();
   public abstract IParametresSipor creeSiporParametresSipor();
   public abstract IResultatsSipor creeSiporResultatsSipor();

   /**
    * The sisyphe creators serve 425, 427 and 429.
    */
   public abstract ICalculSisyphe creeSisypheCalculSisyphe();
   public abstract IParametresSisyphe creeSisypheParametresSisyphe();
   public abstract IResultatsSisyphe creeSisypheResultatsSisyphe();

   /**
    * The taucomac creators serve 431, 433 and 435.
    */
   public abstract ICalculTaucomac creeTaucomacCalculTaucomac();
   public abstract IParametresTaucomac creeTaucomacParametresTaucomac();
   public abstract IResultatsTaucomac creeTaucomacResultatsTaucomac();

   /**
    * The utilitaire creators serve 437 and 439.
    */
   public abstract IGestionnaireMessages creeUtilitaireGestionnaireMessages();
   public abstract IUtilitaire creeUtilitaireUtilitaire();

   /**
    * The vag creators serve 441, 443 and 445, the last create indices.
    */
   public abstract ICalculVag creeVagCalculVag();
   public abstract IParametresVag creeVagParametresVag();
   public abstract IResultatsVag creeVagResultatsVag();

  // Suppression d'objets
  public abstract void supprimeCubatureCalculCubature(final ICalculCubature cal);
  /**
   * The delete methods receive the reference _invoke has just read from the request. Parameter
   * names play no part in dispatch; only the method name, reached through _methods, matters.
   */
  public abstract void supprimeCubatureParametresCubature(final IParametresCubature cal);
  public abstract void supprimeCubatureResultatsCubature(final IResultatsCubature cal);
  public abstract void supprimeCurviCalculCurvi(final ICalculCurvi cal);
  public abstract void supprimeCurviParametresCurvi(final IParametresCurvi cal);

  /**
   * These two deletes serve indices 6 and 8.
   */
  public abstract void supprimeAssociationTableHachage(final ITableHachage k);
  public abstract void supprimeCollectionTableau(final ITableau k);

  /**
   * getObjetEventListeners is called by case 458. The ITableau it returns is written with
   * ITableauHelper, the same Helper used for creeCollectionTableau.
   */
  public abstract ITableau getObjetEventListeners();
  /**
   * Called from case 0, with propertyName holding the message string read first and newValue the
   * IObjet read second.
   */
  public abstract void fireObjetCree(final String propertyName,final IObjet newValue);
  /**
   * Called from case 1. oldValue is the IObjet read second, and newValue is the third string,
   * which _invoke reads under the name champ; it is a string, not an object.
   */
  public abstract void fireObjetModifie(final String propertyName,final IObjet oldValue,final String newValue);
  /**
   * Called from case 2, with the message string and the IObjet in the same order as for
   * fireObjetCree.
   */
  public abstract void fireObjetSupprime(final String propertyName,final IObjet oldValue);
  /***************************************************************************************************************
   * Gestion des listeners
  ***************************************************************************************************************/
  public abstract void removeObjetEventListener(final IObjetEventListenerSupport listener);
  /**
   * getEventMuet serves case 4; its boolean is the whole reply body.
   */
  public abstract boolean getEventMuet();
  /**
   * setEventMuet serves case 3. The parameter, named msg, holds the boolean read with
   * BooleenHelper.
   */
  public abstract void setEventMuet(final boolean msg);

 /***************************************************************************************************************
  * Methodes
 ***************************************************************************************************************/
 public abstract void initialise(final IObjet o);

 /**
  * Destruction de l'objet CORBA.
 */
 public abstract void dispose();

 /**
  * reconnecte serves case 449 and receives the single string the request carries.
  */
 public abstract void reconnecte(final String _reconnect);

 /**
  * Egalite de 2 objets.
 *@param référence sur l'objet à tester.
 *@return "true" si les 2 objets sont identiques.
 */
 public abstract boolean egale(final IObjet _test);

 /**
  * Serialisation sous forme de chaine de caracteres.
 *@return chaine de caracteres.
 */
 public abstract String enChaine();

 /**
  * Nom du module Corba de l'interface
 *@return nom du module Corba
 */
 public abstract String moduleCorba();

 /**
  * Noms des interfaces Corba
 *@return noms des interfaces Corba
 */
 public abstract String[] interfacesCorba();
  /**
   * From here to supprimeHydraulique1dZonePlanimetrage, the delete methods take a parameter named
   * _o. They are declared alphabetically by package and type, which has no bearing on their even
   * indices.
   */
  public abstract void supprimeCurviResultatsCurvi(IResultatsCurvi _o);
  public abstract void supprimeDiapreCalculDiapre(ICalculDiapre _o);
  public abstract void supprimeDiapreParametresDiapre(IParametresDiapre _o);
  public abstract void supprimeDiapreResultatsDiapre(IResultatsDiapre _o);
  public abstract void supprimeDimducCalculDimduc(ICalculDimduc _o);
  public abstract void supprimeDimducParametresDimduc(IParametresDimduc _o);
  public abstract void supprimeDimducResultatsDimduc(IResultatsDimduc _o);
  public abstract void supprimeDunesCalculDunes(ICalculDunes _o);
  public abstract void supprimeDunesParametresDunes(IParametresDunes _o);
  public abstract void supprimeDunesResultatsDunes(IResultatsDunes _o);
  public abstract void supprimeEfArete(IArete _o);
  public abstract void supprimeEfElement(IElement _o);
  /**
   * supprimeEfMaillage takes the ef IMaillage through the import. It is called from case 44, while
   * case 132 calls supprimeHydraulique1dMaillage.
   */
  public abstract void supprimeEfMaillage(IMaillage _o);
  /**
   * supprimeEfNoeud takes the ef INoeud and is called from case 46.
   */
  public abstract void supprimeEfNoeud(INoeud _o);
  public abstract void supprimeEfParametresCalcul(IParametresCalcul _o);
  public abstract void supprimeEfRegion(IRegion _o);
  public abstract void supprimeEfServiceDunes(IServiceDunes _o);
  public abstract void supprimeEfTrou(ITrou _o);
  public abstract void supprimeEvenementObjetEvent(IObjetEvent _o);
  public abstract void supprimeGeometrieBoite(IBoite _o);
  public abstract void supprimeGeometrieGrilleIrreguliere(IGrilleIrreguliere _o);
  public abstract void supprimeGeometrieGrilleReguliere(IGrilleReguliere _o);
  public abstract void supprimeGeometriePoint(IPoint _o);
  public abstract void supprimeGeometriePolygone(IPolygone _o);
  public abstract void supprimeGeometriePolyligne(IPolyligne _o);
  public abstract void supprimeGeometrieSphere(ISphere _o);
  public abstract void supprimeGeometrieSurfaceComposee(ISurfaceComposee _o);
  public abstract void supprimeGeometrieTriangle(ITriangle _o);
  public abstract void supprimeHiswaCalculHiswa(ICalculHiswa _o);
  public abstract void supprimeHiswaParametresHiswa(IParametresHiswa _o);
  public abstract void supprimeHiswaResultatsHiswa(IResultatsHiswa _o);
  public abstract void supprimeHydraulique1dApport(IApport _o);
  public abstract void supprimeHydraulique1dBarrage(IBarrage _o);
  public abstract void supprimeHydraulique1dBarragePrincipal(IBarragePrincipal _o);
  public abstract void supprimeHydraulique1dBief(IBief _o);
  public abstract void supprimeHydraulique1dCalageImage(ICalageImage _o);
  public abstract void supprimeHydraulique1dCalculHydraulique1d(ICalculHydraulique1d _o);
  public abstract void supprimeHydraulique1dCasier(ICasier _o);
  public abstract void supprimeHydraulique1dChenalLiaison(IChenalLiaison _o);
  public abstract void supprimeHydraulique1dConditionsInitiales(IConditionsInitiales _o);
  public abstract void supprimeHydraulique1dDefinitionSectionsParSections(IDefinitionSectionsParSections _o);
  public abstract void supprimeHydraulique1dDefinitionSectionsParSeries(IDefinitionSectionsParSeries _o);
  public abstract void supprimeHydraulique1dDefinitionSectionsParSeriesUnitaire(IDefinitionSectionsParSeriesUnitaire _o);
  public abstract void supprimeHydraulique1dDescriptionVariable(IDescriptionVariable _o);
  public abstract void supprimeHydraulique1dDeversoir(IDeversoir _o);
  public abstract void supprimeHydraulique1dDeversoirComportementLoi(IDeversoirComportementLoi _o);
  public abstract void supprimeHydraulique1dDeversoirComportementZCoefQ(IDeversoirComportementZCoefQ _o);
  public abstract void supprimeHydraulique1dDonneesHydrauliques(IDonneesHydrauliques _o);
  public abstract void supprimeHydraulique1dEtude1d(IEtude1d _o);
  public abstract void supprimeHydraulique1dExtremite(IExtremite _o);
  public abstract void supprimeHydraulique1dInformationTemps(IInformationTemps _o);
  public abstract void supprimeHydraulique1dLaisse(ILaisse _o);
  public abstract void supprimeHydraulique1dLiaison(ILiaison _o);
  public abstract void supprimeHydraulique1dLigneEauInitiale(ILigneEauInitiale _o);
  public abstract void supprimeHydraulique1dLigneEauPoint(ILigneEauPoint _o);
  public abstract void supprimeHydraulique1dLimite(ILimite _o);
  public abstract void supprimeHydraulique1dLoiGeometrique(ILoiGeometrique _o);
  public abstract void supprimeHydraulique1dLoiHydrogramme(ILoiHydrogramme _o);
  public abstract void supprimeHydraulique1dLoiLimniHydrogramme(ILoiLimniHydrogramme _o);
  public abstract void supprimeHydraulique1dLoiLimnigramme(ILoiLimnigramme _o);
  public abstract void supprimeHydraulique1dLoiOuvertureVanne(ILoiOuvertureVanne _o);
  public abstract void supprimeHydraulique1dLoiRegulation(ILoiRegulation _o);
  public abstract void supprimeHydraulique1dLoiSeuil(ILoiSeuil _o);
  public abstract void supprimeHydraulique1dLoiTarage(ILoiTarage _o);
  /**
   * The parameter type is spelled out in full so that it means the hydraulique1d mesh and not the
   * imported ef one; case 132 passes a reference read with the hydraulique1d Helper.
   */
  public abstract void supprimeHydraulique1dMaillage(org.brilevia.dodico.corba.hydraulique1d.IMaillage _o);
  /**
   * Same full spelling for the hydraulique1d node, matching the Helper used in case 134.
   */
  public abstract void supprimeHydraulique1dNoeud(org.brilevia.dodico.corba.hydraulique1d.INoeud _o);
  public abstract void supprimeHydraulique1dNuagePointsCasier(INuagePointsCasier _o);
  public abstract void supprimeHydraulique1dOptionsListing(IOptionsListing _o);
  public abstract void supprimeHydraulique1dOrificeLiaison(IOrificeLiaison _o);
  public abstract void supprimeHydraulique1dParametresGeneraux(IParametresGeneraux _o);
  public abstract void supprimeHydraulique1dParametresGenerauxCasier(IParametresGenerauxCasier _o);
  public abstract void supprimeHydraulique1dParametresReprise(IParametresReprise _o);
  public abstract void supprimeHydraulique1dParametresResultats(IParametresResultats _o);
  public abstract void supprimeHydraulique1dParametresStockage(IParametresStockage _o);
  public abstract void supprimeHydraulique1dParametresTailleMaxFichier(IParametresTailleMaxFichier _o);
  public abstract void supprimeHydraulique1dParametresTemporels(IParametresTemporels _o);
  public abstract void supprimeHydraulique1dPerteCharge(IPerteCharge _o);
  public abstract void supprimeHydraulique1dPlanimetrageCasier(IPlanimetrageCasier _o);
  public abstract void supprimeHydraulique1dProfil(IProfil _o);
  public abstract void supprimeHydraulique1dReseau(IReseau _o);
  public abstract void supprimeHydraulique1dResultatsBief(IResultatsBief _o);
  public abstract void supprimeHydraulique1dResultatsBiefPasTemps(IResultatsBiefPasTemps _o);
  public abstract void supprimeHydraulique1dResultatsGeneraux(IResultatsGeneraux _o);
  public abstract void supprimeHydraulique1dResultatsTemporelSpatial(IResultatsTemporelSpatial _o);
  public abstract void supprimeHydraulique1dResultatsTemporelSpatialBief(IResultatsTemporelSpatialBief _o);
  public abstract void supprimeHydraulique1dSectionCalculee(ISectionCalculee _o);
  public abstract void supprimeHydraulique1dSectionCalculeePasTemps(ISectionCalculeePasTemps _o);
  public abstract void supprimeHydraulique1dSeuilDenoye(ISeuilDenoye _o);
  public abstract void supprimeHydraulique1dSeuilGeometrique(ISeuilGeometrique _o);
  public abstract void supprimeHydraulique1dSeuilLiaison(ISeuilLiaison _o);
  public abstract void supprimeHydraulique1dSeuilLimniAmont(ISeuilLimniAmont _o);
  public abstract void supprimeHydraulique1dSeuilLoi(ISeuilLoi _o);
  public abstract void supprimeHydraulique1dSeuilNoye(ISeuilNoye _o);
  public abstract void supprimeHydraulique1dSeuilTarageAmont(ISeuilTarageAmont _o);
  public abstract void supprimeHydraulique1dSeuilTarageAval(ISeuilTarageAval _o);
  public abstract void supprimeHydraulique1dSeuilTranscritique(ISeuilTranscritique _o);
  public abstract void supprimeHydraulique1dSeuilVanne(ISeuilVanne _o);
  public abstract void supprimeHydraulique1dSiphonLiaison(ISiphonLiaison _o);
  public abstract void supprimeHydraulique1dSite(ISite _o);
  public abstract void supprimeHydraulique1dTopologieCasierCasier(ITopologieCasierCasier _o);
  public abstract void supprimeHydraulique1dTopologieRiviereCasier(ITopologieRiviereCasier _o);
  public abstract void supprimeHydraulique1dZone(IZone _o);
  public abstract void supprimeHydraulique1dZoneFrottement(IZoneFrottement _o);
  public abstract void supprimeHydraulique1dZonePlanimetrage(IZonePlanimetrage _o);

  /**
   * From here the delete methods take final parameters with fully qualified types. They are
   * dispatched the same way, by name, from even indices 82 through 446.
   */
  public abstract void supprimeHydrauliqueCaracteristique(final org.brilevia.dodico.corba.hydraulique.ICaracteristique _CaracteristiqueOBJ);

  public abstract void supprimeHydrauliqueConditionInitiale(final org.brilevia.dodico.corba.hydraulique.IConditionInitiale _ConditionInitialeOBJ);

  public abstract void supprimeHydrauliqueConditionLimite(final org.brilevia.dodico.corba.hydraulique.IConditionLimite _ConditionLimiteOBJ);

  public abstract void supprimeHydrauliqueHydraulique(final org.brilevia.dodico.corba.hydraulique.IHydraulique _HydrauliqueOBJ);

  public abstract void supprimeHydrauliqueNature(final org.brilevia.dodico.corba.hydraulique.INature _NatureOBJ);

  public abstract void supprimeHydrauliqueProprietePhysique(final org.brilevia.dodico.corba.hydraulique.IProprietePhysique _ProprietePhysiqueOBJ);

  public abstract void supprimeHydrauliqueSollicitation(final org.brilevia.dodico.corba.hydraulique.ISollicitation _SollicitationOBJ);

  public abstract void supprimeInterpolateurInterpolateurMaillage(final org.brilevia.dodico.corba.interpolateur.IInterpolateurMaillage _InterpolateurMaillageOBJ);

  /**
   * The lido deletes serve indices 244, 246 and 248.
   */
  public abstract void supprimeLidoCalculLido(final org.brilevia.dodico.corba.lido.ICalculLido _CalculLidoOBJ);

  public abstract void supprimeLidoParametresLido(final org.brilevia.dodico.corba.lido.IParametresLido _ParametresLidoOBJ);

  public abstract void supprimeLidoResultatsLido(final org.brilevia.dodico.corba.lido.IResultatsLido _ResultatsLidoOBJ);

  public abstract void supprimeMascaretCalculMascaret(final org.brilevia.dodico.corba.mascaret.ICalculMascaret _CalculMascaretOBJ);

  public abstract void supprimeMascaretParametresMascaret(final org.brilevia.dodico.corba.mascaret.IParametresMascaret _ParametresMascaretOBJ);

  public abstract void supprimeMascaretResultatsMascaret(final org.brilevia.dodico.corba.mascaret.IResultatsMascaret _ResultatsMascaretOBJ);

  public abstract void supprimeMathematiquesFonctionReel(final org.brilevia.dodico.corba.mathematiques.IFonctionReel _FonctionReelOBJ);

  public abstract void supprimeMathematiquesMathematiques(final org.brilevia.dodico.corba.mathematiques.IMathematiques _MathematiquesOBJ);

  public abstract void supprimeMathematiquesMatriceComplexe(final org.brilevia.dodico.corba.mathematiques.IMatriceComplexe _MatriceComplexeOBJ);

  public abstract void supprimeMathematiquesMatriceReel(final org.brilevia.dodico.corba.mathematiques.IMatriceReel _MatriceReelOBJ);

  public abstract void supprimeMathematiquesVecteurComplexe(final org.brilevia.dodico.corba.mathematiques.IVecteurComplexe _VecteurComplexeOBJ);

  public abstract void supprimeMathematiquesVecteurReel(final org.brilevia.dodico.corba.mathematiques.IVecteurReel _VecteurReelOBJ);

  public abstract void supprimeMesureEvolutionComposee(final org.brilevia.dodico.corba.mesure.IEvolutionComposee _EvolutionComposeeOBJ);

  public abstract void supprimeMesureEvolutionConstante(final org.brilevia.dodico.corba.mesure.IEvolutionConstante _EvolutionConstanteOBJ);

  public abstract void supprimeMesureEvolutionModelisee(final org.brilevia.dodico.corba.mesure.IEvolutionModelisee _EvolutionModeliseeOBJ);

  public abstract void supprimeMesureEvolutionSerieIrreguliere(final org.brilevia.dodico.corba.mesure.IEvolutionSerieIrreguliere _EvolutionSerieIrreguliereOBJ);

  public abstract void supprimeMesureEvolutionSerieReguliere(final org.brilevia.dodico.corba.mesure.IEvolutionSerieReguliere _EvolutionSerieReguliereOBJ);

  public abstract void supprimeMesureInformationsGrandeur(final org.brilevia.dodico.corba.mesure.IInformationsGrandeur _InformationsGrandeurOBJ);

  /**
   * The navigation deletes, from BassinFlot to TrajetFluvial, serve the even indices 280 to 336.
   */
  public abstract void supprimeNavigationBassinFlot(final org.brilevia.dodico.corba.navigation.IBassinFlot _BassinFlotOBJ);

  public abstract void supprimeNavigationBassinMaree(final org.brilevia.dodico.corba.navigation.IBassinMaree _BassinMareeOBJ);

  public abstract void supprimeNavigationBiefNavigation(final org.brilevia.dodico.corba.navigation.IBiefNavigation _BiefNavigationOBJ);

  public abstract void supprimeNavigationChenal(final org.brilevia.dodico.corba.navigation.IChenal _ChenalOBJ);

  public abstract void supprimeNavigationCreneau(final org.brilevia.dodico.corba.navigation.ICreneau _CreneauOBJ);

  public abstract void supprimeNavigationCreneauMaree(final org.brilevia.dodico.corba.navigation.ICreneauMaree _CreneauMareeOBJ);

  public abstract void supprimeNavigationDureeChenalage(final org.brilevia.dodico.corba.navigation.IDureeChenalage _DureeChenalageOBJ);

  public abstract void supprimeNavigationDureesEntreeSortie(final org.brilevia.dodico.corba.navigation.IDureesEntreeSortie _DureesEntreeSortieOBJ);

  public abstract void supprimeNavigationDureesManoeuvresEcluseFluviale(final org.brilevia.dodico.corba.navigation.IDureesManoeuvresEcluseFluviale _DureesManoeuvresEcluseFluvialeOBJ);

  public abstract void supprimeNavigationDureesManoeuvresEcluseMaritime(final org.brilevia.dodico.corba.navigation.IDureesManoeuvresEcluseMaritime _DureesManoeuvresEcluseMaritimeOBJ);

  public abstract void supprimeNavigationEcluseFluviale(final org.brilevia.dodico.corba.navigation.IEcluseFluviale _EcluseFluvialeOBJ);

  public abstract void supprimeNavigationEcluseMaritime(final org.brilevia.dodico.corba.navigation.IEcluseMaritime _EcluseMaritimeOBJ);

  public abstract void supprimeNavigationEtudeNavigationFluviale(final org.brilevia.dodico.corba.navigation.IEtudeNavigationFluviale _EtudeNavigationFluvialeOBJ);

  public abstract void supprimeNavigationEtudeNavigationMaritime(final org.brilevia.dodico.corba.navigation.IEtudeNavigationMaritime _EtudeNavigationMaritimeOBJ);

  public abstract void supprimeNavigationGare(final org.brilevia.dodico.corba.navigation.IGare _GareOBJ);

  public abstract void supprimeNavigationGenerationDeterministe(final org.brilevia.dodico.corba.navigation.IGenerationDeterministe _GenerationDeterministeOBJ);

  public abstract void supprimeNavigationGenerationJournaliereAleatoire(final org.brilevia.dodico.corba.navigation.IGenerationJournaliereAleatoire _GenerationJournaliereAleatoireOBJ);

  public abstract void supprimeNavigationGenerationJournaliereDeterministe(final org.brilevia.dodico.corba.navigation.IGenerationJournaliereDeterministe _GenerationJournaliereDeterministeOBJ);

  public abstract void supprimeNavigationManoeuvreQuai(final org.brilevia.dodico.corba.navigation.IManoeuvreQuai _ManoeuvreQuaiOBJ);

  public abstract void supprimeNavigationMaree(final org.brilevia.dodico.corba.navigation.IMaree _MareeOBJ);

  public abstract void supprimeNavigationNavireType(final org.brilevia.dodico.corba.navigation.INavireType _NavireTypeOBJ);

  public abstract void supprimeNavigationParametresPerturbateur(final org.brilevia.dodico.corba.navigation.IParametresPerturbateur _ParametresPerturbateurOBJ);

  public abstract void supprimeNavigationQuai(final org.brilevia.dodico.corba.navigation.IQuai _QuaiOBJ);

  public abstract void supprimeNavigationRegleNavigationFluviale(final org.brilevia.dodico.corba.navigation.IRegleNavigationFluviale _RegleNavigationFluvialeOBJ);

  public abstract void supprimeNavigationRegleSecuriteEntreeSortie(final org.brilevia.dodico.corba.navigation.IRegleSecuriteEntreeSortie _RegleSecuriteEntreeSortieOBJ);

  public abstract void supprimeNavigationReseauFluvial(final org.brilevia.dodico.corba.navigation.IReseauFluvial _ReseauFluvialOBJ);

  public abstract void supprimeNavigationReseauMaritime(final org.brilevia.dodico.corba.navigation.IReseauMaritime _ReseauMaritimeOBJ);

  public abstract void supprimeNavigationServiceSinavi(final org.brilevia.dodico.corba.navigation.IServiceSinavi _ServiceSinaviOBJ);

  public abstract void supprimeNavigationTrajetFluvial(final org.brilevia.dodico.corba.navigation.ITrajetFluvial _TrajetFluvialOBJ);

  public abstract void supprimeNavmerCalculNavmer(final org.brilevia.dodico.corba.navmer.ICalculNavmer _CalculNavmerOBJ);

  public abstract void supprimeNavmerParametresNavmer(final org.brilevia.dodico.corba.navmer.IParametresNavmer _ParametresNavmerOBJ);

  public abstract void supprimeNavmerResultatsNavmer(final org.brilevia.dodico.corba.navmer.IResultatsNavmer _ResultatsNavmerOBJ);

  /**
   * The objet deletes serve the even indices 344 to 352.
   */
  public abstract void supprimeObjetConnexion(final org.brilevia.dodico.corba.objet.IConnexion _connexionOBJ);

  public abstract void supprimeObjetOrganisme(final org.brilevia.dodico.corba.objet.IOrganisme _OrganismeOBJ);

  public abstract void supprimeObjetPersonne(final org.brilevia.dodico.corba.objet.IPersonne _PersonneOBJ);

  public abstract void supprimeObjetTache(final org.brilevia.dodico.corba.objet.ITache _TacheOBJ);

  public abstract void supprimeObjetTransfertFichierASCII(final org.brilevia.dodico.corba.objet.ITransfertFichierASCII _TransfertFichierASCIIOBJ);

  public abstract void supprimeOlbCalculOlb(final org.brilevia.dodico.corba.olb.ICalculOlb _CalculOlbOBJ);

  public abstract void supprimeOlbParametresOlb(final org.brilevia.dodico.corba.olb.IParametresOlb _ParametresOlbOBJ);

  public abstract void supprimeOlbResultatsOlb(final org.brilevia.dodico.corba.olb.IResultatsOlb _ResultatsOlbOBJ);

  public abstract void supprimeOscarCalculOscar(final org.brilevia.dodico.corba.oscar.ICalculOscar _CalculOscarOBJ);

  public abstract void supprimeOscarParametresOscar(final org.brilevia.dodico.corba.oscar.IParametresOscar _ParametresOscarOBJ);

  public abstract void supprimeOscarResultatsOscar(final org.brilevia.dodico.corba.oscar.IResultatsOscar _ResultatsOscarOBJ);

  public abstract void supprimePlanificationBoucleTemps(final org.brilevia.dodico.corba.planification.IBoucleTemps _BoucleTempsOBJ);

  public abstract void supprimePlanificationHorloge(final org.brilevia.dodico.corba.planification.IHorloge _HorlogeOBJ);

  public abstract void supprimePlanificationIntervalleTemps(final org.brilevia.dodico.corba.planification.IIntervalleTemps _IntervalleTempsOBJ);

  public abstract void supprimePlanificationSegmentationTemps(final org.brilevia.dodico.corba.planification.ISegmentationTemps _SegmentationTempsOBJ);

  public abstract void supprimeProbabiliteGenerateurLoiErlang(final org.brilevia.dodico.corba.probabilite.IGenerateurLoiErlang _GenerateurLoiErlangOBJ);

  public abstract void supprimeProbabiliteLoiErlang(final org.brilevia.dodico.corba.probabilite.ILoiErlang _LoiErlangOBJ);

  /**
   * The reflux3d deletes serve 384, 386 and 388; the reflux deletes just below serve 378, 380 and
   * 382.
   */
  public abstract void supprimeReflux3dCalculReflux3d(final org.brilevia.dodico.corba.reflux3d.ICalculReflux3d _CalculReflux3dOBJ);

  public abstract void supprimeReflux3dParametresReflux3d(final org.brilevia.dodico.corba.reflux3d.IParametresReflux3d _ParametresReflux3dOBJ);

  public abstract void supprimeReflux3dResultatsReflux3d(final org.brilevia.dodico.corba.reflux3d.IResultatsReflux3d _ResultatsReflux3dOBJ);

  public abstract void supprimeRefluxCalculReflux(final org.brilevia.dodico.corba.reflux.ICalculReflux _CalculRefluxOBJ);

  public abstract void supprimeRefluxParametresReflux(final org.brilevia.dodico.corba.reflux.IParametresReflux _ParametresRefluxOBJ);

  public abstract void supprimeRefluxResultatsReflux(final org.brilevia.dodico.corba.reflux.IResultatsReflux _ResultatsRefluxOBJ);

  public abstract void supprimeRefondeCalculRefonde(final org.brilevia.dodico.corba.refonde.ICalculRefonde _CalculRefondeOBJ);

  public abstract void supprimeRefondeParametresRefonde(final org.brilevia.dodico.corba.refonde.IParametresRefonde _ParametresRefondeOBJ);

  /**
   * The refonde INP delete serves index 394, the extra refonde type that makes its block eight
   * indices long.
   */
  public abstract void supprimeRefondeParametresRefondeINP(final org.brilevia.dodico.corba.refonde.IParametresRefondeINP _ParametresRefondeINPOBJ);

  public abstract void supprimeRefondeResultatsRefonde(final org.brilevia.dodico.corba.refonde.IResultatsRefonde _ResultatsRefondeOBJ);

  public abstract void supprimeRepresentationCarte(final org.brilevia.dodico.corba.representation.ICarte _CarteOBJ);

  public abstract void supprimeRepresentationCarteComplexe(final org.brilevia.dodico.corba.representation.ICarteComplexe _CarteComplexeOBJ);

  public abstract void supprimeRepresentationCarteHistorique(final org.brilevia.dodico.corba.representation.ICarteHistorique _CarteHistoriqueOBJ);

  public abstract void supprimeRepresentationCarteReel(final org.brilevia.dodico.corba.representation.ICarteReel _CarteReelOBJ);

  public abstract void supprimeRepresentationCarteSpectrale(final org.brilevia.dodico.corba.representation.ICarteSpectrale _CarteSpectraleOBJ);

  public abstract void supprimeRepresentationHistoire(final org.brilevia.dodico.corba.representation.IHistoire _HistoireOBJ);

  public abstract void supprimeRepresentationSpectre(final org.brilevia.dodico.corba.representation.ISpectre _SpectreOBJ);

  public abstract void supprimeSeuilCalculSeuil(final org.brilevia.dodico.corba.seuil.ICalculSeuil _CalculSeuilOBJ);

  public abstract void supprimeSeuilParametresSeuil(final org.brilevia.dodico.corba.seuil.IParametresSeuil _ParametresSeuilOBJ);

  public abstract void supprimeSeuilResultatsSeuil(final org.brilevia.dodico.corba.seuil.IResultatsSeuil _ResultatsSeuilOBJ);

  /**
   * The single simboat delete serves index 418.
   */
  public abstract void supprimeSimboatSimulateurSimboat(final org.brilevia.dodico.corba.simboat.ISimulateurSimboat _SimulateurSimboatOBJ);

  public abstract void supprimeSiporCalculSipor(final org.brilevia.dodico.corba.sipor.ICalculSipor _CalculSiporOBJ);

  public abstract void supprimeSiporParametresSipor(final org.brilevia.dodico.corba.sipor.IParametresSipor _ParametresSiporOBJ);

  public abstract void supprimeSiporResultatsSipor(final org.brilevia.dodico.corba.sipor.IResultatsSipor _ResultatsSiporOBJ);

  public abstract void supprimeSisypheCalculSisyphe(final org.brilevia.dodico.corba.sisyphe.ICalculSisyphe _CalculSisypheOBJ);

  public abstract void supprimeSisypheParametresSisyphe(final org.brilevia.dodico.corba.sisyphe.IParametresSisyphe _ParametresSisypheOBJ);

  public abstract void supprimeSisypheResultatsSisyphe(final org.brilevia.dodico.corba.sisyphe.IResultatsSisyphe _ResultatsSisypheOBJ);

  public abstract void supprimeTaucomacCalculTaucomac(final org.brilevia.dodico.corba.taucomac.ICalculTaucomac _CalculTaucomacOBJ);

  public abstract void supprimeTaucomacParametresTaucomac(final org.brilevia.dodico.corba.taucomac.IParametresTaucomac _ParametresTaucomacOBJ);

  public abstract void supprimeTaucomacResultatsTaucomac(final org.brilevia.dodico.corba.taucomac.IResultatsTaucomac _ResultatsTaucomacOBJ);

  public abstract void supprimeUtilitaireGestionnaireMessages(final org.brilevia.dodico.corba.utilitaire.IGestionnaireMessages _GestionnaireMessagesOBJ);

  public abstract void supprimeUtilitaireUtilitaire(final org.brilevia.dodico.corba.utilitaire.IUtilitaire _UtilitaireOBJ);

  public abstract void supprimeVagCalculVag(final org.brilevia.dodico.corba.vag.ICalculVag _CalculVagOBJ);

  public abstract void supprimeVagParametresVag(final org.brilevia.dodico.corba.vag.IParametresVag _ParametresVagOBJ);

  /**
   * The last delete method serves index 446, the end of the create and delete run in _methods.
   */
  public abstract void supprimeVagResultatsVag(final org.brilevia.dodico.corba.vag.IResultatsVag _ResultatsVagOBJ);

  /**
   * Allows to throw a throwable without being forced to declare it.
   */
  private static <T extends Throwable> RuntimeException rethrow$(final Throwable t) throws T {
    // The cast to the type variable T is unchecked and erased, so no cast happens at run time and
    // t is thrown as it is. Because callers let T be inferred as an unchecked type, a checked
    // exception passes without a throws clause. The RuntimeException return type is never
    // produced; it lets a caller write throw rethrow$(t), which the compiler treats as ending that
    // path.
    throw (T) t;
  }
}
