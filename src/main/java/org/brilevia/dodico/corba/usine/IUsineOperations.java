/*
 * Declares the operations of a factory that creates and disposes of objects across many modules,
 * as signatures only. The modules cover tables and collections, finite-element meshes, geometry,
 * general and one-dimensional hydraulics, navigation, mathematics, measurement, planning,
 * probability, representation and a set of named calculation codes. There are 221 creators and 221
 * disposers, one disposer for each creator: a no-argument cree method returns a reference, and a
 * supprime method of the same type takes that reference back. Three fire methods report that an
 * object was created, modified or deleted, each by a type name and an IObjet reference, and a
 * getter and setter share one boolean.
 */
package org.brilevia.dodico.corba.usine;

import org.brilevia.dodico.corba.association.ITableHachage;
import org.brilevia.dodico.corba.collection.ITableau;
import org.brilevia.dodico.corba.cubature.ICalculCubature;
import org.brilevia.dodico.corba.cubature.IParametresCubature;
import org.brilevia.dodico.corba.cubature.IResultatsCubature;
import org.brilevia.dodico.corba.curvi.ICalculCurvi;
import org.brilevia.dodico.corba.curvi.IParametresCurvi;
import org.brilevia.dodico.corba.curvi.IResultatsCurvi;
import org.brilevia.dodico.corba.diapre.ICalculDiapre;
import org.brilevia.dodico.corba.diapre.IParametresDiapre;
import org.brilevia.dodico.corba.diapre.IResultatsDiapre;
import org.brilevia.dodico.corba.dimduc.ICalculDimduc;
import org.brilevia.dodico.corba.dimduc.IParametresDimduc;
import org.brilevia.dodico.corba.dimduc.IResultatsDimduc;
import org.brilevia.dodico.corba.dunes.ICalculDunes;
import org.brilevia.dodico.corba.dunes.IParametresDunes;
import org.brilevia.dodico.corba.dunes.IResultatsDunes;
import org.brilevia.dodico.corba.ef.IArete;
import org.brilevia.dodico.corba.ef.IElement;
import org.brilevia.dodico.corba.ef.IMaillage;
import org.brilevia.dodico.corba.ef.INoeud;
import org.brilevia.dodico.corba.ef.IParametresCalcul;
import org.brilevia.dodico.corba.ef.IRegion;
import org.brilevia.dodico.corba.ef.ITrou;
import org.brilevia.dodico.corba.ef.serviceDunes.IServiceDunes;
import org.brilevia.dodico.corba.evenement.IObjetEvent;
import org.brilevia.dodico.corba.evenement.IObjetEventSenderOperations;
import org.brilevia.dodico.corba.geometrie.IBoite;
import org.brilevia.dodico.corba.geometrie.IGrilleIrreguliere;
import org.brilevia.dodico.corba.geometrie.IGrilleReguliere;
import org.brilevia.dodico.corba.geometrie.IPoint;
import org.brilevia.dodico.corba.geometrie.IPolygone;
import org.brilevia.dodico.corba.geometrie.IPolyligne;
import org.brilevia.dodico.corba.geometrie.ISphere;
import org.brilevia.dodico.corba.geometrie.ISurfaceComposee;
import org.brilevia.dodico.corba.geometrie.ITriangle;
import org.brilevia.dodico.corba.hiswa.ICalculHiswa;
import org.brilevia.dodico.corba.hiswa.IParametresHiswa;
import org.brilevia.dodico.corba.hiswa.IResultatsHiswa;
import org.brilevia.dodico.corba.hydraulique.ICaracteristique;
import org.brilevia.dodico.corba.hydraulique.IConditionInitiale;
import org.brilevia.dodico.corba.hydraulique.IConditionLimite;
import org.brilevia.dodico.corba.hydraulique.IHydraulique;
import org.brilevia.dodico.corba.hydraulique.INature;
import org.brilevia.dodico.corba.hydraulique.IProprietePhysique;
import org.brilevia.dodico.corba.hydraulique.ISollicitation;
import org.brilevia.dodico.corba.hydraulique1d.IBarragePrincipal;
import org.brilevia.dodico.corba.hydraulique1d.IBief;
import org.brilevia.dodico.corba.hydraulique1d.ICalculHydraulique1d;
import org.brilevia.dodico.corba.hydraulique1d.ICasier;
import org.brilevia.dodico.corba.hydraulique1d.IConditionsInitiales;
import org.brilevia.dodico.corba.hydraulique1d.IDefinitionSectionsParSections;
import org.brilevia.dodico.corba.hydraulique1d.IDefinitionSectionsParSeries;
import org.brilevia.dodico.corba.hydraulique1d.IDefinitionSectionsParSeriesUnitaire;
import org.brilevia.dodico.corba.hydraulique1d.IDescriptionVariable;
import org.brilevia.dodico.corba.hydraulique1d.IDonneesHydrauliques;
import org.brilevia.dodico.corba.hydraulique1d.IEtude1d;
import org.brilevia.dodico.corba.hydraulique1d.IExtremite;
import org.brilevia.dodico.corba.hydraulique1d.IInformationTemps;
import org.brilevia.dodico.corba.hydraulique1d.ILaisse;
import org.brilevia.dodico.corba.hydraulique1d.ILiaison;
import org.brilevia.dodico.corba.hydraulique1d.ILigneEauInitiale;
import org.brilevia.dodico.corba.hydraulique1d.ILigneEauPoint;
import org.brilevia.dodico.corba.hydraulique1d.ILimite;
import org.brilevia.dodico.corba.hydraulique1d.IOptionsListing;
import org.brilevia.dodico.corba.hydraulique1d.IParametresGeneraux;
import org.brilevia.dodico.corba.hydraulique1d.IParametresGenerauxCasier;
import org.brilevia.dodico.corba.hydraulique1d.IParametresReprise;
import org.brilevia.dodico.corba.hydraulique1d.IParametresResultats;
import org.brilevia.dodico.corba.hydraulique1d.IParametresStockage;
import org.brilevia.dodico.corba.hydraulique1d.IParametresTailleMaxFichier;
import org.brilevia.dodico.corba.hydraulique1d.IParametresTemporels;
import org.brilevia.dodico.corba.hydraulique1d.IProfil;
import org.brilevia.dodico.corba.hydraulique1d.IReseau;
import org.brilevia.dodico.corba.hydraulique1d.IResultatsBief;
import org.brilevia.dodico.corba.hydraulique1d.IResultatsBiefPasTemps;
import org.brilevia.dodico.corba.hydraulique1d.IResultatsGeneraux;
import org.brilevia.dodico.corba.hydraulique1d.IResultatsTemporelSpatial;
import org.brilevia.dodico.corba.hydraulique1d.IResultatsTemporelSpatialBief;
import org.brilevia.dodico.corba.hydraulique1d.ISectionCalculee;
import org.brilevia.dodico.corba.hydraulique1d.ISectionCalculeePasTemps;
import org.brilevia.dodico.corba.hydraulique1d.ISite;
import org.brilevia.dodico.corba.hydraulique1d.IZone;
import org.brilevia.dodico.corba.hydraulique1d.IZoneFrottement;
import org.brilevia.dodico.corba.hydraulique1d.IZonePlanimetrage;
import org.brilevia.dodico.corba.hydraulique1d.casier.ICalageImage;
import org.brilevia.dodico.corba.hydraulique1d.casier.IChenalLiaison;
import org.brilevia.dodico.corba.hydraulique1d.casier.INuagePointsCasier;
import org.brilevia.dodico.corba.hydraulique1d.casier.IOrificeLiaison;
import org.brilevia.dodico.corba.hydraulique1d.casier.IPlanimetrageCasier;
import org.brilevia.dodico.corba.hydraulique1d.casier.ISeuilLiaison;
import org.brilevia.dodico.corba.hydraulique1d.casier.ISiphonLiaison;
import org.brilevia.dodico.corba.hydraulique1d.casier.ITopologieCasierCasier;
import org.brilevia.dodico.corba.hydraulique1d.casier.ITopologieRiviereCasier;
import org.brilevia.dodico.corba.hydraulique1d.loi.ILoiGeometrique;
import org.brilevia.dodico.corba.hydraulique1d.loi.ILoiHydrogramme;
import org.brilevia.dodico.corba.hydraulique1d.loi.ILoiLimniHydrogramme;
import org.brilevia.dodico.corba.hydraulique1d.loi.ILoiLimnigramme;
import org.brilevia.dodico.corba.hydraulique1d.loi.ILoiOuvertureVanne;
import org.brilevia.dodico.corba.hydraulique1d.loi.ILoiRegulation;
import org.brilevia.dodico.corba.hydraulique1d.loi.ILoiSeuil;
import org.brilevia.dodico.corba.hydraulique1d.loi.ILoiTarage;
import org.brilevia.dodico.corba.hydraulique1d.singularite.IApport;
import org.brilevia.dodico.corba.hydraulique1d.singularite.IBarrage;
import org.brilevia.dodico.corba.hydraulique1d.singularite.IDeversoir;
import org.brilevia.dodico.corba.hydraulique1d.singularite.IDeversoirComportementLoi;
import org.brilevia.dodico.corba.hydraulique1d.singularite.IDeversoirComportementZCoefQ;
import org.brilevia.dodico.corba.hydraulique1d.singularite.IPerteCharge;
import org.brilevia.dodico.corba.hydraulique1d.singularite.ISeuilDenoye;
import org.brilevia.dodico.corba.hydraulique1d.singularite.ISeuilGeometrique;
import org.brilevia.dodico.corba.hydraulique1d.singularite.ISeuilLimniAmont;
import org.brilevia.dodico.corba.hydraulique1d.singularite.ISeuilLoi;
import org.brilevia.dodico.corba.hydraulique1d.singularite.ISeuilNoye;
import org.brilevia.dodico.corba.hydraulique1d.singularite.ISeuilTarageAmont;
import org.brilevia.dodico.corba.hydraulique1d.singularite.ISeuilTarageAval;
import org.brilevia.dodico.corba.hydraulique1d.singularite.ISeuilTranscritique;
import org.brilevia.dodico.corba.hydraulique1d.singularite.ISeuilVanne;
import org.brilevia.dodico.corba.interpolateur.IInterpolateurMaillage;
import org.brilevia.dodico.corba.lido.ICalculLido;
import org.brilevia.dodico.corba.lido.IParametresLido;
import org.brilevia.dodico.corba.lido.IResultatsLido;
import org.brilevia.dodico.corba.mascaret.ICalculMascaret;
import org.brilevia.dodico.corba.mascaret.IParametresMascaret;
import org.brilevia.dodico.corba.mascaret.IResultatsMascaret;
import org.brilevia.dodico.corba.mathematiques.IFonctionReel;
import org.brilevia.dodico.corba.mathematiques.IMathematiques;
import org.brilevia.dodico.corba.mathematiques.IMatriceComplexe;
import org.brilevia.dodico.corba.mathematiques.IMatriceReel;
import org.brilevia.dodico.corba.mathematiques.IVecteurComplexe;
import org.brilevia.dodico.corba.mathematiques.IVecteurReel;
import org.brilevia.dodico.corba.mesure.IEvolutionComposee;
import org.brilevia.dodico.corba.mesure.IEvolutionConstante;
import org.brilevia.dodico.corba.mesure.IEvolutionModelisee;
import org.brilevia.dodico.corba.mesure.IEvolutionSerieIrreguliere;
import org.brilevia.dodico.corba.mesure.IEvolutionSerieReguliere;
import org.brilevia.dodico.corba.mesure.IInformationsGrandeur;
import org.brilevia.dodico.corba.navigation.IBassinFlot;
import org.brilevia.dodico.corba.navigation.IBassinMaree;
import org.brilevia.dodico.corba.navigation.IBiefNavigation;
import org.brilevia.dodico.corba.navigation.IChenal;
import org.brilevia.dodico.corba.navigation.ICreneau;
import org.brilevia.dodico.corba.navigation.ICreneauMaree;
import org.brilevia.dodico.corba.navigation.IDureeChenalage;
import org.brilevia.dodico.corba.navigation.IDureesEntreeSortie;
import org.brilevia.dodico.corba.navigation.IDureesManoeuvresEcluseFluviale;
import org.brilevia.dodico.corba.navigation.IDureesManoeuvresEcluseMaritime;
import org.brilevia.dodico.corba.navigation.IEcluseFluviale;
import org.brilevia.dodico.corba.navigation.IEcluseMaritime;
import org.brilevia.dodico.corba.navigation.IEtudeNavigationFluviale;
import org.brilevia.dodico.corba.navigation.IEtudeNavigationMaritime;
import org.brilevia.dodico.corba.navigation.IGare;
import org.brilevia.dodico.corba.navigation.IGenerationDeterministe;
import org.brilevia.dodico.corba.navigation.IGenerationJournaliereAleatoire;
import org.brilevia.dodico.corba.navigation.IGenerationJournaliereDeterministe;
import org.brilevia.dodico.corba.navigation.IManoeuvreQuai;
import org.brilevia.dodico.corba.navigation.IMaree;
import org.brilevia.dodico.corba.navigation.INavireType;
import org.brilevia.dodico.corba.navigation.IParametresPerturbateur;
import org.brilevia.dodico.corba.navigation.IQuai;
import org.brilevia.dodico.corba.navigation.IRegleNavigationFluviale;
import org.brilevia.dodico.corba.navigation.IRegleSecuriteEntreeSortie;
import org.brilevia.dodico.corba.navigation.IReseauFluvial;
import org.brilevia.dodico.corba.navigation.IReseauMaritime;
import org.brilevia.dodico.corba.navigation.IServiceSinavi;
import org.brilevia.dodico.corba.navigation.ITrajetFluvial;
import org.brilevia.dodico.corba.navmer.ICalculNavmer;
import org.brilevia.dodico.corba.navmer.IParametresNavmer;
import org.brilevia.dodico.corba.navmer.IResultatsNavmer;
import org.brilevia.dodico.corba.objet.IConnexion;
import org.brilevia.dodico.corba.objet.IObjet;
import org.brilevia.dodico.corba.objet.IObjetOperations;
import org.brilevia.dodico.corba.objet.IOrganisme;
import org.brilevia.dodico.corba.objet.IPersonne;
import org.brilevia.dodico.corba.objet.ITache;
import org.brilevia.dodico.corba.objet.ITransfertFichierASCII;
import org.brilevia.dodico.corba.olb.ICalculOlb;
import org.brilevia.dodico.corba.olb.IParametresOlb;
import org.brilevia.dodico.corba.olb.IResultatsOlb;
import org.brilevia.dodico.corba.oscar.ICalculOscar;
import org.brilevia.dodico.corba.oscar.IParametresOscar;
import org.brilevia.dodico.corba.oscar.IResultatsOscar;
import org.brilevia.dodico.corba.planification.IBoucleTemps;
import org.brilevia.dodico.corba.planification.IHorloge;
import org.brilevia.dodico.corba.planification.IIntervalleTemps;
import org.brilevia.dodico.corba.planification.ISegmentationTemps;
import org.brilevia.dodico.corba.probabilite.IGenerateurLoiErlang;
import org.brilevia.dodico.corba.probabilite.ILoiErlang;
import org.brilevia.dodico.corba.reflux.ICalculReflux;
import org.brilevia.dodico.corba.reflux.IParametresReflux;
import org.brilevia.dodico.corba.reflux.IResultatsReflux;
import org.brilevia.dodico.corba.reflux3d.ICalculReflux3d;
import org.brilevia.dodico.corba.reflux3d.IParametresReflux3d;
import org.brilevia.dodico.corba.reflux3d.IResultatsReflux3d;
import org.brilevia.dodico.corba.refonde.ICalculRefonde;
import org.brilevia.dodico.corba.refonde.IParametresRefonde;
import org.brilevia.dodico.corba.refonde.IParametresRefondeINP;
import org.brilevia.dodico.corba.refonde.IResultatsRefonde;
import org.brilevia.dodico.corba.representation.ICarte;
import org.brilevia.dodico.corba.representation.ICarteComplexe;
import org.brilevia.dodico.corba.representation.ICarteHistorique;
import org.brilevia.dodico.corba.representation.ICarteReel;
import org.brilevia.dodico.corba.representation.ICarteSpectrale;
import org.brilevia.dodico.corba.representation.IHistoire;
import org.brilevia.dodico.corba.representation.ISpectre;
import org.brilevia.dodico.corba.seuil.ICalculSeuil;
import org.brilevia.dodico.corba.seuil.IParametresSeuil;
import org.brilevia.dodico.corba.seuil.IResultatsSeuil;
import org.brilevia.dodico.corba.simboat.ISimulateurSimboat;
import org.brilevia.dodico.corba.sipor.ICalculSipor;
import org.brilevia.dodico.corba.sipor.IParametresSipor;
import org.brilevia.dodico.corba.sipor.IResultatsSipor;
import org.brilevia.dodico.corba.sisyphe.ICalculSisyphe;
import org.brilevia.dodico.corba.sisyphe.IParametresSisyphe;
import org.brilevia.dodico.corba.sisyphe.IResultatsSisyphe;
import org.brilevia.dodico.corba.taucomac.ICalculTaucomac;
import org.brilevia.dodico.corba.taucomac.IParametresTaucomac;
import org.brilevia.dodico.corba.taucomac.IResultatsTaucomac;
import org.brilevia.dodico.corba.utilitaire.IGestionnaireMessages;
import org.brilevia.dodico.corba.utilitaire.IUtilitaire;
import org.brilevia.dodico.corba.vag.ICalculVag;
import org.brilevia.dodico.corba.vag.IParametresVag;
import org.brilevia.dodico.corba.vag.IResultatsVag;

/**
 * A class implementing this interface must also implement every method declared in
 * IObjetOperations and IObjetEventSenderOperations. None of the methods here declares a checked
 * exception, so an implementation can report failure only through unchecked exceptions. No method
 * returns a status either, so callers learn nothing about success from the return value.
 */
public interface IUsineOperations extends IObjetOperations,IObjetEventSenderOperations
{
  /**
   * Each creator is named cree, then the module, then the type. The module part follows the
   * package of the returned type, so ITableHachage from the association package gives
   * creeAssociationTableHachage. No creator takes an argument, so any setup of a new object must
   * go through the returned reference's own interface after the call.
   */
  ITableHachage creeAssociationTableHachage();
  /**
   * The block is sorted by the combined module-and-type name, not by package or by role. To find a
   * creator, or to choose where a new one goes, look up its full name in that order.
   */
  ITableau creeCollectionTableau();
  /**
   * Each standalone calculation module comes as a group of three types: a Calcul, a Parametres and
   * a Resultats, each with its own creator and disposer. The signatures do not connect the three,
   * so the caller is the one who keeps a Calcul with its Parametres and Resultats.
   */
  ICalculCubature creeCubatureCalculCubature();
  IParametresCubature creeCubatureParametresCubature();
  IResultatsCubature creeCubatureResultatsCubature();
  ICalculCurvi creeCurviCalculCurvi();
  IParametresCurvi creeCurviParametresCurvi();
  IResultatsCurvi creeCurviResultatsCurvi();
  ICalculDiapre creeDiapreCalculDiapre();
  IParametresDiapre creeDiapreParametresDiapre();
  IResultatsDiapre creeDiapreResultatsDiapre();
  ICalculDimduc creeDimducCalculDimduc();
  IParametresDimduc creeDimducParametresDimduc();
  IResultatsDimduc creeDimducResultatsDimduc();
  ICalculDunes creeDunesCalculDunes();
  IParametresDunes creeDunesParametresDunes();
  IResultatsDunes creeDunesResultatsDunes();
  /**
   * The Ef creators return the finite-element types imported from the ef package. Throughout this
   * file, the bare names IMaillage and INoeud refer to these imports.
   */
  IArete creeEfArete();
  IElement creeEfElement();
  /**
   * This returns the ef mesh because of the import of org.brilevia.dodico.corba.ef.IMaillage. The
   * one-dimensional mesh has its own fully qualified creator further down.
   */
  IMaillage creeEfMaillage();
  INoeud creeEfNoeud();
  IParametresCalcul creeEfParametresCalcul();
  IRegion creeEfRegion();
  /**
   * IServiceDunes comes from a sub-package of ef, yet its creator keeps the Ef prefix. The prefix
   * names the parent module, not the exact package, so the package cannot be read from the method
   * name.
   */
  IServiceDunes creeEfServiceDunes();
  ITrou creeEfTrou();
  /**
   * Event objects are made by the same factory as model objects, and creeEvenementObjetEvent has a
   * disposer like any other product. An event obtained here can therefore be released through
   * supprimeEvenementObjetEvent.
   */
  IObjetEvent creeEvenementObjetEvent();
  /**
   * None of the geometry creators takes coordinates, sizes or vertices. Shape data for a box,
   * grid, point, polygon, polyline, sphere, composed surface or triangle can only be set on the
   * returned reference after creation.
   */
  IBoite creeGeometrieBoite();
  /**
   * Regular and irregular grids are separate types, each with its own creator and disposer. A
   * reference of one kind cannot be passed where the other is expected without a cast.
   */
  IGrilleIrreguliere creeGeometrieGrilleIrreguliere();
  IGrilleReguliere creeGeometrieGrilleReguliere();
  IPoint creeGeometriePoint();
  IPolygone creeGeometriePolygone();
  IPolyligne creeGeometriePolyligne();
  ISphere creeGeometrieSphere();
  ISurfaceComposee creeGeometrieSurfaceComposee();
  ITriangle creeGeometrieTriangle();
  /**
   * Hiswa is a standalone calculation module with the usual Calcul, Parametres and Resultats
   * types.
   */
  ICalculHiswa creeHiswaCalculHiswa();
  IParametresHiswa creeHiswaParametresHiswa();
  IResultatsHiswa creeHiswaResultatsHiswa();
  /**
   * The Hydraulique1d block puts types from the hydraulique1d package and from its casier, loi and
   * singularite sub-packages under one prefix. IApport comes from singularite, ICalageImage from
   * casier and ILoiTarage from loi, yet all three creators start with creeHydraulique1d.
   */
  IApport creeHydraulique1dApport();
  IBarrage creeHydraulique1dBarrage();
  IBarragePrincipal creeHydraulique1dBarragePrincipal();
  IBief creeHydraulique1dBief();
  ICalageImage creeHydraulique1dCalageImage();
  /**
   * The one-dimensional calculation object is sorted alphabetically among the model types, not
   * grouped with Parametres and Resultats creators as the standalone modules are. Its inputs and
   * outputs come from the many separate Parametres and Resultats creators in this block.
   */
  ICalculHydraulique1d creeHydraulique1dCalculHydraulique1d();
  ICasier creeHydraulique1dCasier();
  /**
   * IChenalLiaison comes from the casier sub-package. The alphabetical order places it among
   * singularite and core hydraulique1d types, so its position gives no clue to its package.
   */
  IChenalLiaison creeHydraulique1dChenalLiaison();
  IConditionsInitiales creeHydraulique1dConditionsInitiales();
  /**
   * The three DefinitionSections variants are distinct types: by sections, by series, and by
   * series with Unitaire. Each has its own creator and disposer, so switching variants means
   * disposing of one kind and creating the other.
   */
  IDefinitionSectionsParSections creeHydraulique1dDefinitionSectionsParSections();
  IDefinitionSectionsParSeries creeHydraulique1dDefinitionSectionsParSeries();
  IDefinitionSectionsParSeriesUnitaire creeHydraulique1dDefinitionSectionsParSeriesUnitaire();
  IDescriptionVariable creeHydraulique1dDescriptionVariable();
  IDeversoir creeHydraulique1dDeversoir();
  IDeversoirComportementLoi creeHydraulique1dDeversoirComportementLoi();
  IDeversoirComportementZCoefQ creeHydraulique1dDeversoirComportementZCoefQ();
  IDonneesHydrauliques creeHydraulique1dDonneesHydrauliques();
  IEtude1d creeHydraulique1dEtude1d();
  IExtremite creeHydraulique1dExtremite();
  IInformationTemps creeHydraulique1dInformationTemps();
  ILaisse creeHydraulique1dLaisse();
  ILiaison creeHydraulique1dLiaison();
  ILigneEauInitiale creeHydraulique1dLigneEauInitiale();
  ILigneEauPoint creeHydraulique1dLigneEauPoint();
  ILimite creeHydraulique1dLimite();
  /**
   * The eight Loi creators all return types from the loi sub-package. They are distinct
   * interfaces, so a loi made by one creator must be disposed of through the matching disposer,
   * not through any shared method.
   */
  ILoiGeometrique creeHydraulique1dLoiGeometrique();
  ILoiHydrogramme creeHydraulique1dLoiHydrogramme();
  ILoiLimniHydrogramme creeHydraulique1dLoiLimniHydrogramme();
  ILoiLimnigramme creeHydraulique1dLoiLimnigramme();
  ILoiOuvertureVanne creeHydraulique1dLoiOuvertureVanne();
  ILoiRegulation creeHydraulique1dLoiRegulation();
  ILoiSeuil creeHydraulique1dLoiSeuil();
  ILoiTarage creeHydraulique1dLoiTarage();
  /**
   * The hydraulique1d package has its own IMaillage, whose simple name clashes with the imported
   * ef IMaillage. The full name is required here; writing the bare name would silently change the
   * return type to the finite-element mesh.
   */
  org.brilevia.dodico.corba.hydraulique1d.IMaillage creeHydraulique1dMaillage();
  /**
   * INoeud clashes the same way: the bare INoeud in this file means the ef node. The
   * one-dimensional node must stay fully qualified here and in its disposer.
   */
  org.brilevia.dodico.corba.hydraulique1d.INoeud creeHydraulique1dNoeud();
  INuagePointsCasier creeHydraulique1dNuagePointsCasier();
  IOptionsListing creeHydraulique1dOptionsListing();
  IOrificeLiaison creeHydraulique1dOrificeLiaison();
  /**
   * Simulation settings are split across seven separate objects: general, casier-general, reprise,
   * results, storage, maximum file size and temporal parameters. Each is created and disposed of
   * on its own, so each must be created separately and attached where it is needed.
   */
  IParametresGeneraux creeHydraulique1dParametresGeneraux();
  IParametresGenerauxCasier creeHydraulique1dParametresGenerauxCasier();
  IParametresReprise creeHydraulique1dParametresReprise();
  IParametresResultats creeHydraulique1dParametresResultats();
  IParametresStockage creeHydraulique1dParametresStockage();
  IParametresTailleMaxFichier creeHydraulique1dParametresTailleMaxFichier();
  IParametresTemporels creeHydraulique1dParametresTemporels();
  IPerteCharge creeHydraulique1dPerteCharge();
  IPlanimetrageCasier creeHydraulique1dPlanimetrageCasier();
  IProfil creeHydraulique1dProfil();
  IReseau creeHydraulique1dReseau();
  /**
   * Results are exposed as several distinct types, including per-bief results and their PasTemps
   * companion, general results, and temporal-spatial results overall and per bief. The shown code
   * ties none of them to a calculation object.
   */
  IResultatsBief creeHydraulique1dResultatsBief();
  IResultatsBiefPasTemps creeHydraulique1dResultatsBiefPasTemps();
  IResultatsGeneraux creeHydraulique1dResultatsGeneraux();
  IResultatsTemporelSpatial creeHydraulique1dResultatsTemporelSpatial();
  IResultatsTemporelSpatialBief creeHydraulique1dResultatsTemporelSpatialBief();
  ISectionCalculee creeHydraulique1dSectionCalculee();
  ISectionCalculeePasTemps creeHydraulique1dSectionCalculeePasTemps();
  /**
   * ISeuilLiaison from casier sits between ISeuilGeometrique and ISeuilLimniAmont from
   * singularite. As elsewhere, the sort is by name only and mixes sub-packages.
   */
  ISeuilDenoye creeHydraulique1dSeuilDenoye();
  ISeuilGeometrique creeHydraulique1dSeuilGeometrique();
  ISeuilLiaison creeHydraulique1dSeuilLiaison();
  ISeuilLimniAmont creeHydraulique1dSeuilLimniAmont();
  ISeuilLoi creeHydraulique1dSeuilLoi();
  ISeuilNoye creeHydraulique1dSeuilNoye();
  ISeuilTarageAmont creeHydraulique1dSeuilTarageAmont();
  ISeuilTarageAval creeHydraulique1dSeuilTarageAval();
  ISeuilTranscritique creeHydraulique1dSeuilTranscritique();
  ISeuilVanne creeHydraulique1dSeuilVanne();
  ISiphonLiaison creeHydraulique1dSiphonLiaison();
  ISite creeHydraulique1dSite();
  /**
   * The two topology types, casier to casier and river to casier, come from the casier
   * sub-package. They are created separately from the casiers and links they describe.
   */
  ITopologieCasierCasier creeHydraulique1dTopologieCasierCasier();
  ITopologieRiviereCasier creeHydraulique1dTopologieRiviereCasier();
  IZone creeHydraulique1dZone();
  IZoneFrottement creeHydraulique1dZoneFrottement();
  IZonePlanimetrage creeHydraulique1dZonePlanimetrage();
  /**
   * These types come from the general hydraulique package, not from hydraulique1d.
   * IConditionInitiale here and IConditionsInitiales above differ only by the letter s, so the two
   * are imported side by side without a clash and are easy to confuse.
   */
  ICaracteristique creeHydrauliqueCaracteristique();
  IConditionInitiale creeHydrauliqueConditionInitiale();
  IConditionLimite creeHydrauliqueConditionLimite();
  /**
   * creeHydrauliqueHydraulique repeats the module name because its type, IHydraulique, carries the
   * same name as its package under the naming rule.
   */
  IHydraulique creeHydrauliqueHydraulique();
  INature creeHydrauliqueNature();
  IProprietePhysique creeHydrauliqueProprietePhysique();
  ISollicitation creeHydrauliqueSollicitation();
  /**
   * The interpolator is the only type from its package, so it forms a group of one.
   */
  IInterpolateurMaillage creeInterpolateurInterpolateurMaillage();
  ICalculLido creeLidoCalculLido();
  IParametresLido creeLidoParametresLido();
  IResultatsLido creeLidoResultatsLido();
  ICalculMascaret creeMascaretCalculMascaret();
  IParametresMascaret creeMascaretParametresMascaret();
  IResultatsMascaret creeMascaretResultatsMascaret();
  /**
   * The mathematics group offers real and complex versions of both matrices and vectors as four
   * separate types, plus a real function type and IMathematiques. Each version has its own
   * disposer.
   */
  IFonctionReel creeMathematiquesFonctionReel();
  IMathematiques creeMathematiquesMathematiques();
  IMatriceComplexe creeMathematiquesMatriceComplexe();
  IMatriceReel creeMathematiquesMatriceReel();
  IVecteurComplexe creeMathematiquesVecteurComplexe();
  IVecteurReel creeMathematiquesVecteurReel();
  /**
   * The measurement group offers five Evolution variants (composed, constant, modelled, irregular
   * series and regular series) and an information type. A caller picks the variant at creation,
   * since no creator here converts one into another.
   */
  IEvolutionComposee creeMesureEvolutionComposee();
  IEvolutionConstante creeMesureEvolutionConstante();
  IEvolutionModelisee creeMesureEvolutionModelisee();
  IEvolutionSerieIrreguliere creeMesureEvolutionSerieIrreguliere();
  IEvolutionSerieReguliere creeMesureEvolutionSerieReguliere();
  IInformationsGrandeur creeMesureInformationsGrandeur();
  /**
   * The navigation group is the second largest after Hydraulique1d. IBiefNavigation is separate
   * from the hydraulique1d IBief, so a river reach for navigation and one for one-dimensional flow
   * are distinct types.
   */
  IBassinFlot creeNavigationBassinFlot();
  IBassinMaree creeNavigationBassinMaree();
  IBiefNavigation creeNavigationBiefNavigation();
  IChenal creeNavigationChenal();
  ICreneau creeNavigationCreneau();
  ICreneauMaree creeNavigationCreneauMaree();
  IDureeChenalage creeNavigationDureeChenalage();
  IDureesEntreeSortie creeNavigationDureesEntreeSortie();
  /**
   * Lock manoeuvre durations come in a fluvial and a maritime variant, matching the separate
   * fluvial and maritime lock, network and study types in this group.
   */
  IDureesManoeuvresEcluseFluviale creeNavigationDureesManoeuvresEcluseFluviale();
  IDureesManoeuvresEcluseMaritime creeNavigationDureesManoeuvresEcluseMaritime();
  IEcluseFluviale creeNavigationEcluseFluviale();
  IEcluseMaritime creeNavigationEcluseMaritime();
  IEtudeNavigationFluviale creeNavigationEtudeNavigationFluviale();
  IEtudeNavigationMaritime creeNavigationEtudeNavigationMaritime();
  IGare creeNavigationGare();
  /**
   * The three traffic generation types (deterministic, random daily and deterministic daily) are
   * separate interfaces, each with its own creator and disposer.
   */
  IGenerationDeterministe creeNavigationGenerationDeterministe();
  IGenerationJournaliereAleatoire creeNavigationGenerationJournaliereAleatoire();
  IGenerationJournaliereDeterministe creeNavigationGenerationJournaliereDeterministe();
  IManoeuvreQuai creeNavigationManoeuvreQuai();
  IMaree creeNavigationMaree();
  INavireType creeNavigationNavireType();
  IParametresPerturbateur creeNavigationParametresPerturbateur();
  IQuai creeNavigationQuai();
  IRegleNavigationFluviale creeNavigationRegleNavigationFluviale();
  IRegleSecuriteEntreeSortie creeNavigationRegleSecuriteEntreeSortie();
  IReseauFluvial creeNavigationReseauFluvial();
  IReseauMaritime creeNavigationReseauMaritime();
  /**
   * IServiceSinavi comes from the navigation package and is created and disposed of like any plain
   * data type in this group.
   */
  IServiceSinavi creeNavigationServiceSinavi();
  ITrajetFluvial creeNavigationTrajetFluvial();
  /**
   * Navmer is a standalone calculation module with the usual three types.
   */
  ICalculNavmer creeNavmerCalculNavmer();
  IParametresNavmer creeNavmerParametresNavmer();
  IResultatsNavmer creeNavmerResultatsNavmer();
  /**
   * The Objet group creates connection, organisation, person, task and ASCII file transfer
   * objects. There is no creator for IObjet itself, the base type taken by the fire methods.
   */
  IConnexion creeObjetConnexion();
  IOrganisme creeObjetOrganisme();
  IPersonne creeObjetPersonne();
  ITache creeObjetTache();
  ITransfertFichierASCII creeObjetTransfertFichierASCII();
  ICalculOlb creeOlbCalculOlb();
  IParametresOlb creeOlbParametresOlb();
  IResultatsOlb creeOlbResultatsOlb();
  ICalculOscar creeOscarCalculOscar();
  IParametresOscar creeOscarParametresOscar();
  IResultatsOscar creeOscarResultatsOscar();
  /**
   * The planning group creates time loops, clocks, time intervals and time segmentations as
   * independent objects.
   */
  IBoucleTemps creePlanificationBoucleTemps();
  IHorloge creePlanificationHorloge();
  IIntervalleTemps creePlanificationIntervalleTemps();
  ISegmentationTemps creePlanificationSegmentationTemps();
  /**
   * The Erlang generator and the Erlang law are separate types from the probability package, each
   * with its own creator and disposer.
   */
  IGenerateurLoiErlang creeProbabiliteGenerateurLoiErlang();
  ILoiErlang creeProbabiliteLoiErlang();
  /**
   * Reflux3d comes before Reflux because the character 3 sorts before C, comparing Reflux3dCalcul
   * with RefluxCalcul. Hydraulique1d precedes Hydraulique for the same reason, with the character
   * 1 before C.
   */
  ICalculReflux3d creeReflux3dCalculReflux3d();
  IParametresReflux3d creeReflux3dParametresReflux3d();
  IResultatsReflux3d creeReflux3dResultatsReflux3d();
  ICalculReflux creeRefluxCalculReflux();
  IParametresReflux creeRefluxParametresReflux();
  IResultatsReflux creeRefluxResultatsReflux();
  /**
   * Refonde has a fourth type, IParametresRefondeINP, a second parameters type beyond the usual
   * three. It has its own disposer, supprimeRefondeParametresRefondeINP.
   */
  ICalculRefonde creeRefondeCalculRefonde();
  IParametresRefonde creeRefondeParametresRefonde();
  IParametresRefondeINP creeRefondeParametresRefondeINP();
  IResultatsRefonde creeRefondeResultatsRefonde();
  /**
   * The representation group covers carte variants (plain, complex, historical, real and spectral)
   * together with histoire and spectre types.
   */
  ICarte creeRepresentationCarte();
  ICarteComplexe creeRepresentationCarteComplexe();
  ICarteHistorique creeRepresentationCarteHistorique();
  ICarteReel creeRepresentationCarteReel();
  ICarteSpectrale creeRepresentationCarteSpectrale();
  IHistoire creeRepresentationHistoire();
  ISpectre creeRepresentationSpectre();
  /**
   * This Seuil module is a standalone calculation code with its own three types. It is separate
   * from the many hydraulique1d Seuil types above, which belong to another package.
   */
  ICalculSeuil creeSeuilCalculSeuil();
  IParametresSeuil creeSeuilParametresSeuil();
  IResultatsSeuil creeSeuilResultatsSeuil();
  /**
   * Simboat has only a simulator type, with no Parametres or Resultats creators.
   */
  ISimulateurSimboat creeSimboatSimulateurSimboat();
  ICalculSipor creeSiporCalculSipor();
  IParametresSipor creeSiporParametresSipor();
  IResultatsSipor creeSiporResultatsSipor();
  ICalculSisyphe creeSisypheCalculSisyphe();
  IParametresSisyphe creeSisypheParametresSisyphe();
  IResultatsSisyphe creeSisypheResultatsSisyphe();
  ICalculTaucomac creeTaucomacCalculTaucomac();
  IParametresTaucomac creeTaucomacParametresTaucomac();
  IResultatsTaucomac creeTaucomacResultatsTaucomac();
  /**
   * The utilitaire group creates a message manager and an IUtilitaire object.
   */
  IGestionnaireMessages creeUtilitaireGestionnaireMessages();
  IUtilitaire creeUtilitaireUtilitaire();
  /**
   * The Vag module's three types close the creator block. Any new module's creators should be
   * placed by name within this sorted run.
   */
  ICalculVag creeVagCalculVag();
  IParametresVag creeVagParametresVag();
  IResultatsVag creeVagResultatsVag();
  /**
   * Announces a creation with the object's type given as free text and its reference as IObjet.
   * Nothing in the signature checks that the string matches the reference's type, so callers must
   * keep the two consistent.
   */
  void fireObjetCree(String _typeObjet,IObjet _ref);
  /**
   * Adds the name of the changed property as a second free-text String. A listener can tell which
   * property changed only from that string, since no old or new value is passed.
   */
  void fireObjetModifie(String _typeObjet,IObjet _ref,String _propertyName);
  /**
   * Mirrors fireObjetCree for deletions, with the same type-name and reference pairing.
   */
  void fireObjetSupprime(String _typeObjet,IObjet _ref);
  /**
   * Reads the boolean written by setEventMuet. Nothing in these signatures ties it to the fire
   * methods, so any effect on sending events belongs to the implementation.
   */
  boolean getEventMuet();
  /**
   * Writes the same flag returned by getEventMuet. A value set here is what a later getEventMuet
   * call reports, as far as the interface states.
   */
  void setEventMuet(boolean _value);
  /**
   * The disposer block mirrors the creator block entry for entry, in the same sorted order. Each
   * method takes exactly the type its creator returns, so a reference goes to its matching
   * disposer without a cast. With a void return, the caller cannot tell whether the item was known
   * to the factory.
   */
  void supprimeAssociationTableHachage(ITableHachage _item);
  void supprimeCollectionTableau(ITableau _item);
  /**
   * The three Cubature disposers match the Calcul, Parametres and Resultats creators. Each object
   * of a module's group is released on its own, so disposing of a Calcul does not, by signature,
   * release its Parametres or Resultats.
   */
  void supprimeCubatureCalculCubature(ICalculCubature _item);
  void supprimeCubatureParametresCubature(IParametresCubature _item);
  void supprimeCubatureResultatsCubature(IResultatsCubature _item);
  void supprimeCurviCalculCurvi(ICalculCurvi _item);
  void supprimeCurviParametresCurvi(IParametresCurvi _item);
  void supprimeCurviResultatsCurvi(IResultatsCurvi _item);
  void supprimeDiapreCalculDiapre(ICalculDiapre _item);
  void supprimeDiapreParametresDiapre(IParametresDiapre _item);
  void supprimeDiapreResultatsDiapre(IResultatsDiapre _item);
  void supprimeDimducCalculDimduc(ICalculDimduc _item);
  void supprimeDimducParametresDimduc(IParametresDimduc _item);
  void supprimeDimducResultatsDimduc(IResultatsDimduc _item);
  void supprimeDunesCalculDunes(ICalculDunes _item);
  void supprimeDunesParametresDunes(IParametresDunes _item);
  void supprimeDunesResultatsDunes(IResultatsDunes _item);
  /**
   * The Ef disposers take the ef types imported at the top, the same ones the Ef creators return.
   */
  void supprimeEfArete(IArete _item);
  void supprimeEfElement(IElement _item);
  /**
   * This takes the ef mesh. A hydraulique1d mesh must go to supprimeHydraulique1dMaillage, and the
   * compile-time types keep the two apart.
   */
  void supprimeEfMaillage(IMaillage _item);
  void supprimeEfNoeud(INoeud _item);
  void supprimeEfParametresCalcul(IParametresCalcul _item);
  void supprimeEfRegion(IRegion _item);
  /**
   * IServiceDunes is disposed of under the Ef prefix, matching creeEfServiceDunes even though its
   * type comes from a sub-package.
   */
  void supprimeEfServiceDunes(IServiceDunes _item);
  void supprimeEfTrou(ITrou _item);
  /**
   * Disposes of an event object obtained from creeEvenementObjetEvent.
   */
  void supprimeEvenementObjetEvent(IObjetEvent _item);
  /**
   * The geometry disposers follow the same order as their creators, one per shape type.
   */
  void supprimeGeometrieBoite(IBoite _item);
  void supprimeGeometrieGrilleIrreguliere(IGrilleIrreguliere _item);
  void supprimeGeometrieGrilleReguliere(IGrilleReguliere _item);
  void supprimeGeometriePoint(IPoint _item);
  void supprimeGeometriePolygone(IPolygone _item);
  void supprimeGeometriePolyligne(IPolyligne _item);
  void supprimeGeometrieSphere(ISphere _item);
  void supprimeGeometrieSurfaceComposee(ISurfaceComposee _item);
  void supprimeGeometrieTriangle(ITriangle _item);
  void supprimeHiswaCalculHiswa(ICalculHiswa _item);
  void supprimeHiswaParametresHiswa(IParametresHiswa _item);
  void supprimeHiswaResultatsHiswa(IResultatsHiswa _item);
  /**
   * The Hydraulique1d disposers span the core package and the casier, loi and singularite
   * sub-packages, in the same mixed alphabetical order as their creators.
   */
  void supprimeHydraulique1dApport(IApport _item);
  void supprimeHydraulique1dBarrage(IBarrage _item);
  void supprimeHydraulique1dBarragePrincipal(IBarragePrincipal _item);
  void supprimeHydraulique1dBief(IBief _item);
  void supprimeHydraulique1dCalageImage(ICalageImage _item);
  void supprimeHydraulique1dCalculHydraulique1d(ICalculHydraulique1d _item);
  void supprimeHydraulique1dCasier(ICasier _item);
  void supprimeHydraulique1dChenalLiaison(IChenalLiaison _item);
  void supprimeHydraulique1dConditionsInitiales(IConditionsInitiales _item);
  void supprimeHydraulique1dDefinitionSectionsParSections(IDefinitionSectionsParSections _item);
  void supprimeHydraulique1dDefinitionSectionsParSeries(IDefinitionSectionsParSeries _item);
  void supprimeHydraulique1dDefinitionSectionsParSeriesUnitaire(IDefinitionSectionsParSeriesUnitaire _item);
  void supprimeHydraulique1dDescriptionVariable(IDescriptionVariable _item);
  void supprimeHydraulique1dDeversoir(IDeversoir _item);
  void supprimeHydraulique1dDeversoirComportementLoi(IDeversoirComportementLoi _item);
  void supprimeHydraulique1dDeversoirComportementZCoefQ(IDeversoirComportementZCoefQ _item);
  void supprimeHydraulique1dDonneesHydrauliques(IDonneesHydrauliques _item);
  void supprimeHydraulique1dEtude1d(IEtude1d _item);
  void supprimeHydraulique1dExtremite(IExtremite _item);
  void supprimeHydraulique1dInformationTemps(IInformationTemps _item);
  void supprimeHydraulique1dLaisse(ILaisse _item);
  void supprimeHydraulique1dLiaison(ILiaison _item);
  void supprimeHydraulique1dLigneEauInitiale(ILigneEauInitiale _item);
  void supprimeHydraulique1dLigneEauPoint(ILigneEauPoint _item);
  void supprimeHydraulique1dLimite(ILimite _item);
  /**
   * The eight Loi disposers each take one concrete loi type. There is no common loi parameter, so
   * the caller must know the exact kind of each loi it releases.
   */
  void supprimeHydraulique1dLoiGeometrique(ILoiGeometrique _item);
  void supprimeHydraulique1dLoiHydrogramme(ILoiHydrogramme _item);
  void supprimeHydraulique1dLoiLimniHydrogramme(ILoiLimniHydrogramme _item);
  void supprimeHydraulique1dLoiLimnigramme(ILoiLimnigramme _item);
  void supprimeHydraulique1dLoiOuvertureVanne(ILoiOuvertureVanne _item);
  void supprimeHydraulique1dLoiRegulation(ILoiRegulation _item);
  void supprimeHydraulique1dLoiSeuil(ILoiSeuil _item);
  void supprimeHydraulique1dLoiTarage(ILoiTarage _item);
  /**
   * Must stay fully qualified: the bare IMaillage here is the ef mesh, and using it would turn
   * this into a second disposer for finite-element meshes.
   */
  void supprimeHydraulique1dMaillage(org.brilevia.dodico.corba.hydraulique1d.IMaillage _item);
  /**
   * Must stay fully qualified for the same reason: the bare INoeud means the ef node.
   */
  void supprimeHydraulique1dNoeud(org.brilevia.dodico.corba.hydraulique1d.INoeud _item);
  void supprimeHydraulique1dNuagePointsCasier(INuagePointsCasier _item);
  void supprimeHydraulique1dOptionsListing(IOptionsListing _item);
  void supprimeHydraulique1dOrificeLiaison(IOrificeLiaison _item);
  /**
   * Each of the seven parameter objects is released through its own disposer, so callers that
   * created a full set must release each one.
   */
  void supprimeHydraulique1dParametresGeneraux(IParametresGeneraux _item);
  void supprimeHydraulique1dParametresGenerauxCasier(IParametresGenerauxCasier _item);
  void supprimeHydraulique1dParametresReprise(IParametresReprise _item);
  void supprimeHydraulique1dParametresResultats(IParametresResultats _item);
  void supprimeHydraulique1dParametresStockage(IParametresStockage _item);
  void supprimeHydraulique1dParametresTailleMaxFichier(IParametresTailleMaxFichier _item);
  void supprimeHydraulique1dParametresTemporels(IParametresTemporels _item);
  void supprimeHydraulique1dPerteCharge(IPerteCharge _item);
  void supprimeHydraulique1dPlanimetrageCasier(IPlanimetrageCasier _item);
  void supprimeHydraulique1dProfil(IProfil _item);
  void supprimeHydraulique1dReseau(IReseau _item);
  void supprimeHydraulique1dResultatsBief(IResultatsBief _item);
  void supprimeHydraulique1dResultatsBiefPasTemps(IResultatsBiefPasTemps _item);
  void supprimeHydraulique1dResultatsGeneraux(IResultatsGeneraux _item);
  void supprimeHydraulique1dResultatsTemporelSpatial(IResultatsTemporelSpatial _item);
  void supprimeHydraulique1dResultatsTemporelSpatialBief(IResultatsTemporelSpatialBief _item);
  void supprimeHydraulique1dSectionCalculee(ISectionCalculee _item);
  void supprimeHydraulique1dSectionCalculeePasTemps(ISectionCalculeePasTemps _item);
  void supprimeHydraulique1dSeuilDenoye(ISeuilDenoye _item);
  void supprimeHydraulique1dSeuilGeometrique(ISeuilGeometrique _item);
  void supprimeHydraulique1dSeuilLiaison(ISeuilLiaison _item);
  void supprimeHydraulique1dSeuilLimniAmont(ISeuilLimniAmont _item);
  void supprimeHydraulique1dSeuilLoi(ISeuilLoi _item);
  void supprimeHydraulique1dSeuilNoye(ISeuilNoye _item);
  void supprimeHydraulique1dSeuilTarageAmont(ISeuilTarageAmont _item);
  void supprimeHydraulique1dSeuilTarageAval(ISeuilTarageAval _item);
  void supprimeHydraulique1dSeuilTranscritique(ISeuilTranscritique _item);
  void supprimeHydraulique1dSeuilVanne(ISeuilVanne _item);
  void supprimeHydraulique1dSiphonLiaison(ISiphonLiaison _item);
  void supprimeHydraulique1dSite(ISite _item);
  void supprimeHydraulique1dTopologieCasierCasier(ITopologieCasierCasier _item);
  void supprimeHydraulique1dTopologieRiviereCasier(ITopologieRiviereCasier _item);
  void supprimeHydraulique1dZone(IZone _item);
  void supprimeHydraulique1dZoneFrottement(IZoneFrottement _item);
  void supprimeHydraulique1dZonePlanimetrage(IZonePlanimetrage _item);
  /**
   * The general hydraulique disposers take the types from the hydraulique package, including
   * IConditionInitiale, not the hydraulique1d IConditionsInitiales.
   */
  void supprimeHydrauliqueCaracteristique(ICaracteristique _item);
  void supprimeHydrauliqueConditionInitiale(IConditionInitiale _item);
  void supprimeHydrauliqueConditionLimite(IConditionLimite _item);
  void supprimeHydrauliqueHydraulique(IHydraulique _item);
  void supprimeHydrauliqueNature(INature _item);
  void supprimeHydrauliqueProprietePhysique(IProprietePhysique _item);
  void supprimeHydrauliqueSollicitation(ISollicitation _item);
  /**
   * Disposes of the mesh interpolator from creeInterpolateurInterpolateurMaillage.
   */
  void supprimeInterpolateurInterpolateurMaillage(IInterpolateurMaillage _item);
  void supprimeLidoCalculLido(ICalculLido _item);
  void supprimeLidoParametresLido(IParametresLido _item);
  void supprimeLidoResultatsLido(IResultatsLido _item);
  void supprimeMascaretCalculMascaret(ICalculMascaret _item);
  void supprimeMascaretParametresMascaret(IParametresMascaret _item);
  void supprimeMascaretResultatsMascaret(IResultatsMascaret _item);
  /**
   * Real and complex matrices and vectors each have their own disposer, matching the four separate
   * creators.
   */
  void supprimeMathematiquesFonctionReel(IFonctionReel _item);
  void supprimeMathematiquesMathematiques(IMathematiques _item);
  void supprimeMathematiquesMatriceComplexe(IMatriceComplexe _item);
  void supprimeMathematiquesMatriceReel(IMatriceReel _item);
  void supprimeMathematiquesVecteurComplexe(IVecteurComplexe _item);
  void supprimeMathematiquesVecteurReel(IVecteurReel _item);
  /**
   * One disposer per Evolution variant. A reference typed only by a shared supertype would need a
   * cast to the concrete variant before it can be passed here.
   */
  void supprimeMesureEvolutionComposee(IEvolutionComposee _item);
  void supprimeMesureEvolutionConstante(IEvolutionConstante _item);
  void supprimeMesureEvolutionModelisee(IEvolutionModelisee _item);
  void supprimeMesureEvolutionSerieIrreguliere(IEvolutionSerieIrreguliere _item);
  void supprimeMesureEvolutionSerieReguliere(IEvolutionSerieReguliere _item);
  void supprimeMesureInformationsGrandeur(IInformationsGrandeur _item);
  /**
   * The navigation disposers follow the creator order, from BassinFlot to TrajetFluvial.
   */
  void supprimeNavigationBassinFlot(IBassinFlot _item);
  void supprimeNavigationBassinMaree(IBassinMaree _item);
  void supprimeNavigationBiefNavigation(IBiefNavigation _item);
  void supprimeNavigationChenal(IChenal _item);
  void supprimeNavigationCreneau(ICreneau _item);
  void supprimeNavigationCreneauMaree(ICreneauMaree _item);
  void supprimeNavigationDureeChenalage(IDureeChenalage _item);
  void supprimeNavigationDureesEntreeSortie(IDureesEntreeSortie _item);
  void supprimeNavigationDureesManoeuvresEcluseFluviale(IDureesManoeuvresEcluseFluviale _item);
  void supprimeNavigationDureesManoeuvresEcluseMaritime(IDureesManoeuvresEcluseMaritime _item);
  void supprimeNavigationEcluseFluviale(IEcluseFluviale _item);
  void supprimeNavigationEcluseMaritime(IEcluseMaritime _item);
  void supprimeNavigationEtudeNavigationFluviale(IEtudeNavigationFluviale _item);
  void supprimeNavigationEtudeNavigationMaritime(IEtudeNavigationMaritime _item);
  void supprimeNavigationGare(IGare _item);
  void supprimeNavigationGenerationDeterministe(IGenerationDeterministe _item);
  void supprimeNavigationGenerationJournaliereAleatoire(IGenerationJournaliereAleatoire _item);
  void supprimeNavigationGenerationJournaliereDeterministe(IGenerationJournaliereDeterministe _item);
  void supprimeNavigationManoeuvreQuai(IManoeuvreQuai _item);
  void supprimeNavigationMaree(IMaree _item);
  void supprimeNavigationNavireType(INavireType _item);
  void supprimeNavigationParametresPerturbateur(IParametresPerturbateur _item);
  void supprimeNavigationQuai(IQuai _item);
  void supprimeNavigationRegleNavigationFluviale(IRegleNavigationFluviale _item);
  void supprimeNavigationRegleSecuriteEntreeSortie(IRegleSecuriteEntreeSortie _item);
  void supprimeNavigationReseauFluvial(IReseauFluvial _item);
  void supprimeNavigationReseauMaritime(IReseauMaritime _item);
  void supprimeNavigationServiceSinavi(IServiceSinavi _item);
  void supprimeNavigationTrajetFluvial(ITrajetFluvial _item);
  void supprimeNavmerCalculNavmer(ICalculNavmer _item);
  void supprimeNavmerParametresNavmer(IParametresNavmer _item);
  void supprimeNavmerResultatsNavmer(IResultatsNavmer _item);
  /**
   * The Objet group disposers. As with the creators, there is no entry for IObjet itself.
   */
  void supprimeObjetConnexion(IConnexion _item);
  void supprimeObjetOrganisme(IOrganisme _item);
  void supprimeObjetPersonne(IPersonne _item);
  void supprimeObjetTache(ITache _item);
  void supprimeObjetTransfertFichierASCII(ITransfertFichierASCII _item);
  void supprimeOlbCalculOlb(ICalculOlb _item);
  void supprimeOlbParametresOlb(IParametresOlb _item);
  void supprimeOlbResultatsOlb(IResultatsOlb _item);
  void supprimeOscarCalculOscar(ICalculOscar _item);
  void supprimeOscarParametresOscar(IParametresOscar _item);
  void supprimeOscarResultatsOscar(IResultatsOscar _item);
  /**
   * Planning and probability disposers, one for each object from their creators.
   */
  void supprimePlanificationBoucleTemps(IBoucleTemps _item);
  void supprimePlanificationHorloge(IHorloge _item);
  void supprimePlanificationIntervalleTemps(IIntervalleTemps _item);
  void supprimePlanificationSegmentationTemps(ISegmentationTemps _item);
  void supprimeProbabiliteGenerateurLoiErlang(IGenerateurLoiErlang _item);
  void supprimeProbabiliteLoiErlang(ILoiErlang _item);
  /**
   * Reflux3d again comes before Reflux, following the same character ordering as the creator
   * block.
   */
  void supprimeReflux3dCalculReflux3d(ICalculReflux3d _item);
  void supprimeReflux3dParametresReflux3d(IParametresReflux3d _item);
  void supprimeReflux3dResultatsReflux3d(IResultatsReflux3d _item);
  void supprimeRefluxCalculReflux(ICalculReflux _item);
  void supprimeRefluxParametresReflux(IParametresReflux _item);
  void supprimeRefluxResultatsReflux(IResultatsReflux _item);
  void supprimeRefondeCalculRefonde(ICalculRefonde _item);
  void supprimeRefondeParametresRefonde(IParametresRefonde _item);
  /**
   * Disposes of the extra Refonde parameters type, which has no equivalent in the other
   * calculation modules.
   */
  void supprimeRefondeParametresRefondeINP(IParametresRefondeINP _item);
  void supprimeRefondeResultatsRefonde(IResultatsRefonde _item);
  void supprimeRepresentationCarte(ICarte _item);
  void supprimeRepresentationCarteComplexe(ICarteComplexe _item);
  void supprimeRepresentationCarteHistorique(ICarteHistorique _item);
  void supprimeRepresentationCarteReel(ICarteReel _item);
  void supprimeRepresentationCarteSpectrale(ICarteSpectrale _item);
  void supprimeRepresentationHistoire(IHistoire _item);
  void supprimeRepresentationSpectre(ISpectre _item);
  void supprimeSeuilCalculSeuil(ICalculSeuil _item);
  void supprimeSeuilParametresSeuil(IParametresSeuil _item);
  void supprimeSeuilResultatsSeuil(IResultatsSeuil _item);
  /**
   * Simboat's only disposer, matching its single simulator creator.
   */
  void supprimeSimboatSimulateurSimboat(ISimulateurSimboat _item);
  void supprimeSiporCalculSipor(ICalculSipor _item);
  void supprimeSiporParametresSipor(IParametresSipor _item);
  void supprimeSiporResultatsSipor(IResultatsSipor _item);
  void supprimeSisypheCalculSisyphe(ICalculSisyphe _item);
  void supprimeSisypheParametresSisyphe(IParametresSisyphe _item);
  void supprimeSisypheResultatsSisyphe(IResultatsSisyphe _item);
  void supprimeTaucomacCalculTaucomac(ICalculTaucomac _item);
  void supprimeTaucomacParametresTaucomac(IParametresTaucomac _item);
  void supprimeTaucomacResultatsTaucomac(IResultatsTaucomac _item);
  /**
   * Utilitaire disposers for the message manager and the IUtilitaire object.
   */
  void supprimeUtilitaireGestionnaireMessages(IGestionnaireMessages _item);
  void supprimeUtilitaireUtilitaire(IUtilitaire _item);
  void supprimeVagCalculVag(ICalculVag _item);
  void supprimeVagParametresVag(IParametresVag _item);
  /**
   * Closes the disposer block, matching creeVagResultatsVag. A module added to the creator block
   * needs a disposer placed at the same sorted position here.
   */
  void supprimeVagResultatsVag(IResultatsVag _item);
}
