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
import org.omg.PortableServer.Servant;

public abstract class IUsinePOA extends Servant implements IUsineOperations, InvokeHandler {
  private static Hashtable _methods = new Hashtable<>();

  @Override
  public OutputStream _invoke(final String method, final InputStream in, final ResponseHandler handler) {
    OutputStream out = null;
    final java.lang.Integer index = (Integer) _methods.get(method);
    if (index == null) {
      throw new org.omg.CORBA.BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
    }
      switch (index.intValue()) {
    case 0:
      {
        final String msg = ChaineHelper.read(in);
        final IObjet $param = IObjetHelper.read(in);
        this.fireObjetCree(msg, $param);
        out = handler.createReply();
      }
      break;
    case 1:
      {
        final String msg = ChaineHelper.read(in);
        final IObjet $param = IObjetHelper.read(in);
        final String champ = ChaineHelper.read(in);
        this.fireObjetModifie(msg, $param, champ);
        out = handler.createReply();
      }
      break;
    case 2:
      {
        final String msg = ChaineHelper.read(in);
        final IObjet $param = IObjetHelper.read(in);
        this.fireObjetSupprime(msg, $param);
        out = handler.createReply();
      }
      break;
    case 5:
      {
        ITableHachage $result = null;
        $result = this.creeAssociationTableHachage();
        out = handler.createReply();
        ITableHachageHelper.write(out, $result);
      }
      break;
    case 6:
      {
        final ITableHachage $param = ITableHachageHelper.read(in);
        this.supprimeAssociationTableHachage($param);
        out = handler.createReply();
      }
      break;
    case 7:
      {
        ITableau $result = null;
        $result = this.creeCollectionTableau();
        out = handler.createReply();
        ITableauHelper.write(out, $result);
      }
      break;
    case 8:
      {
        final ITableau $param = ITableauHelper.read(in);
        this.supprimeCollectionTableau($param);
        out = handler.createReply();
      }
      break;
    case 9:
      {
        ICalculCubature $result = null;
        $result = this.creeCubatureCalculCubature();
        out = handler.createReply();
        ICalculCubatureHelper.write(out, $result);
      }
      break;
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
    case 131:
      {
        org.brilevia.dodico.corba.hydraulique1d.IMaillage $result = null;
        $result = this.creeHydraulique1dMaillage();
        out = handler.createReply();
        org.brilevia.dodico.corba.hydraulique1d.IMaillageHelper.write(out, $result);
      }
      break;
    case 132:
      {
        final org.brilevia.dodico.corba.hydraulique1d.IMaillage $param = org.brilevia.dodico.corba.hydraulique1d.IMaillageHelper.read(in);
        this.supprimeHydraulique1dMaillage($param);
        out = handler.createReply();
      }
      break;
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
    case 446:
      {
        final IResultatsVag $param = IResultatsVagHelper.read(in);
        this.supprimeVagResultatsVag($param);
        out = handler.createReply();
      }
      break;
    case 447:
      {
            this.dispose();
        out = handler.createReply();
      }
      break;
    case 448:
      {
       org.brilevia.dodico.corba.objet.IObjet $param = org.brilevia.dodico.corba.objet.IObjetHelper.read(in);
       this.initialise($param);
        out = handler.createReply();
      }
      break;
    case 449:
      {
       String nom = org.brilevia.dodico.corba.base.ChaineHelper.read(in);
       this.reconnecte(nom);
        out = handler.createReply();
      }
      break;
    case 450:
      {

              org.brilevia.dodico.corba.objet.IObjet $result = null;
        $result = this.creeClone();
        out = handler.createReply();
              org.brilevia.dodico.corba.objet.IObjetHelper.write(out,$result);
      }
      break;

    case 451:
      {

        String $result = null;
        $result = this.moduleCorba();
        out = handler.createReply();
        out.write_string($result);
      }
      break;

    case 452:
      {

        String[] $result = null;
        $result = this.interfacesCorba();
        out = handler.createReply();
              org.brilevia.dodico.corba.base.VChaineHelper.write(out,$result);
      }
      break;

    case 453:
      {
       org.brilevia.dodico.corba.objet.IObjet $param = org.brilevia.dodico.corba.objet.IObjetHelper.read(in);
        boolean $result = false;
        $result = this.egale($param);
        out = handler.createReply();
        out.write_boolean($result);
      }
      break;

    case 454:
      {

        int $result = 0;
        $result = this.codeHachage();
        out = handler.createReply();
        out.write_long($result);
      }
      break;

    case 455:
      {

        final String $result = this.enChaine();
        out = handler.createReply();
        out.write_string($result);
      }
      break;

    case 456:
      {
       final IObjetEventListenerSupport $param = IObjetEventListenerSupportHelper.read(in);
            this.addObjetEventListener($param);
        out = handler.createReply();
      }
      break;

    case 457:
      {
       final IObjetEventListenerSupport $param = IObjetEventListenerSupportHelper.read(in);
            this.removeObjetEventListener($param);
        out = handler.createReply();
      }
      break;

    case 458:
      {

        final ITableau $result = this.getObjetEventListeners();
        out = handler.createReply();
              ITableauHelper.write(out,$result);
      }
      break;
    case 4:
      {

        final boolean $result = this.getEventMuet();
        out = handler.createReply();
              out.write_boolean($result);
      }
      break;

    case 3:
      {
       final boolean $param = BooleenHelper.read(in);
            this.setEventMuet($param);
        out = handler.createReply();
      }
      break;

      default:
          throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
      }

    return out;
  }
}
