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
import org.brilevia.dodico.corba.evenement.IObjetEventListenerSupport;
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
import org.omg.PortableServer.POA;

public class IUsine_Tie extends org.brilevia.dodico.corba.usine.IUsinePOA 
{

  // Constructeur
  public IUsine_Tie(IUsineOperations delegate, POA poa) 
  {
    this._impl = delegate;
    this._poa = poa;
  }
  // Constructeur
  public IUsine_Tie(IUsineOperations delegate) 
  {
    this._impl = delegate;
  }
  // Retourne le POA
  public POA _default_POA() 
  {
    if (_poa != null)
        return _poa;
    return super._default_POA();
  }
  // Affectation du delegate
  public void _delegate(IUsineOperations delegate) 
  {
    this._impl = delegate;
  }
  // Retourne le delegate
  public IUsineOperations _delegate() 
  {
    return this._impl;
  }
  // Operation addObjetEventListener de l'interface IUsine
  public void addObjetEventListener(IObjetEventListenerSupport l)
  {
    this._impl.addObjetEventListener(l);
  }
  // Operation codeHachage de l'interface IUsine
  public int codeHachage()
  {
    return this._impl.codeHachage();
  }
  // Operation creeAssociationTableHachage de l'interface IUsine
  public ITableHachage creeAssociationTableHachage()
  {
    return this._impl.creeAssociationTableHachage();
  }
  // Operation creeClone de l'interface IUsine
  public IObjet creeClone()
  {
    return this._impl.creeClone();
  }
  // Operation creeCollectionTableau de l'interface IUsine
  public ITableau creeCollectionTableau()
  {
    return this._impl.creeCollectionTableau();
  }
  // Operation creeCubatureCalculCubature de l'interface IUsine
  public ICalculCubature creeCubatureCalculCubature()
  {
    return this._impl.creeCubatureCalculCubature();
  }
  // Operation creeCubatureParametresCubature de l'interface IUsine
  public IParametresCubature creeCubatureParametresCubature()
  {
    return this._impl.creeCubatureParametresCubature();
  }
  // Operation creeCubatureResultatsCubature de l'interface IUsine
  public IResultatsCubature creeCubatureResultatsCubature()
  {
    return this._impl.creeCubatureResultatsCubature();
  }
  // Operation creeCurviCalculCurvi de l'interface IUsine
  public ICalculCurvi creeCurviCalculCurvi()
  {
    return this._impl.creeCurviCalculCurvi();
  }
  // Operation creeCurviParametresCurvi de l'interface IUsine
  public IParametresCurvi creeCurviParametresCurvi()
  {
    return this._impl.creeCurviParametresCurvi();
  }
  // Operation creeCurviResultatsCurvi de l'interface IUsine
  public IResultatsCurvi creeCurviResultatsCurvi()
  {
    return this._impl.creeCurviResultatsCurvi();
  }
  // Operation creeDiapreCalculDiapre de l'interface IUsine
  public ICalculDiapre creeDiapreCalculDiapre()
  {
    return this._impl.creeDiapreCalculDiapre();
  }
  // Operation creeDiapreParametresDiapre de l'interface IUsine
  public IParametresDiapre creeDiapreParametresDiapre()
  {
    return this._impl.creeDiapreParametresDiapre();
  }
  // Operation creeDiapreResultatsDiapre de l'interface IUsine
  public IResultatsDiapre creeDiapreResultatsDiapre()
  {
    return this._impl.creeDiapreResultatsDiapre();
  }
  // Operation creeDimducCalculDimduc de l'interface IUsine
  public ICalculDimduc creeDimducCalculDimduc()
  {
    return this._impl.creeDimducCalculDimduc();
  }
  // Operation creeDimducParametresDimduc de l'interface IUsine
  public IParametresDimduc creeDimducParametresDimduc()
  {
    return this._impl.creeDimducParametresDimduc();
  }
  // Operation creeDimducResultatsDimduc de l'interface IUsine
  public IResultatsDimduc creeDimducResultatsDimduc()
  {
    return this._impl.creeDimducResultatsDimduc();
  }
  // Operation creeDunesCalculDunes de l'interface IUsine
  public ICalculDunes creeDunesCalculDunes()
  {
    return this._impl.creeDunesCalculDunes();
  }
  // Operation creeDunesParametresDunes de l'interface IUsine
  public IParametresDunes creeDunesParametresDunes()
  {
    return this._impl.creeDunesParametresDunes();
  }
  // Operation creeDunesResultatsDunes de l'interface IUsine
  public IResultatsDunes creeDunesResultatsDunes()
  {
    return this._impl.creeDunesResultatsDunes();
  }
  // Operation creeEfArete de l'interface IUsine
  public IArete creeEfArete()
  {
    return this._impl.creeEfArete();
  }
  // Operation creeEfElement de l'interface IUsine
  public IElement creeEfElement()
  {
    return this._impl.creeEfElement();
  }
  // Operation creeEfMaillage de l'interface IUsine
  public IMaillage creeEfMaillage()
  {
    return this._impl.creeEfMaillage();
  }
  // Operation creeEfNoeud de l'interface IUsine
  public INoeud creeEfNoeud()
  {
    return this._impl.creeEfNoeud();
  }
  // Operation creeEfParametresCalcul de l'interface IUsine
  public IParametresCalcul creeEfParametresCalcul()
  {
    return this._impl.creeEfParametresCalcul();
  }
  // Operation creeEfRegion de l'interface IUsine
  public IRegion creeEfRegion()
  {
    return this._impl.creeEfRegion();
  }
  // Operation creeEfServiceDunes de l'interface IUsine
  public IServiceDunes creeEfServiceDunes()
  {
    return this._impl.creeEfServiceDunes();
  }
  // Operation creeEfTrou de l'interface IUsine
  public ITrou creeEfTrou()
  {
    return this._impl.creeEfTrou();
  }
  // Operation creeEvenementObjetEvent de l'interface IUsine
  public IObjetEvent creeEvenementObjetEvent()
  {
    return this._impl.creeEvenementObjetEvent();
  }
  // Operation creeGeometrieBoite de l'interface IUsine
  public IBoite creeGeometrieBoite()
  {
    return this._impl.creeGeometrieBoite();
  }
  // Operation creeGeometrieGrilleIrreguliere de l'interface IUsine
  public IGrilleIrreguliere creeGeometrieGrilleIrreguliere()
  {
    return this._impl.creeGeometrieGrilleIrreguliere();
  }
  // Operation creeGeometrieGrilleReguliere de l'interface IUsine
  public IGrilleReguliere creeGeometrieGrilleReguliere()
  {
    return this._impl.creeGeometrieGrilleReguliere();
  }
  // Operation creeGeometriePoint de l'interface IUsine
  public IPoint creeGeometriePoint()
  {
    return this._impl.creeGeometriePoint();
  }
  // Operation creeGeometriePolygone de l'interface IUsine
  public IPolygone creeGeometriePolygone()
  {
    return this._impl.creeGeometriePolygone();
  }
  // Operation creeGeometriePolyligne de l'interface IUsine
  public IPolyligne creeGeometriePolyligne()
  {
    return this._impl.creeGeometriePolyligne();
  }
  // Operation creeGeometrieSphere de l'interface IUsine
  public ISphere creeGeometrieSphere()
  {
    return this._impl.creeGeometrieSphere();
  }
  // Operation creeGeometrieSurfaceComposee de l'interface IUsine
  public ISurfaceComposee creeGeometrieSurfaceComposee()
  {
    return this._impl.creeGeometrieSurfaceComposee();
  }
  // Operation creeGeometrieTriangle de l'interface IUsine
  public ITriangle creeGeometrieTriangle()
  {
    return this._impl.creeGeometrieTriangle();
  }
  // Operation creeHiswaCalculHiswa de l'interface IUsine
  public ICalculHiswa creeHiswaCalculHiswa()
  {
    return this._impl.creeHiswaCalculHiswa();
  }
  // Operation creeHiswaParametresHiswa de l'interface IUsine
  public IParametresHiswa creeHiswaParametresHiswa()
  {
    return this._impl.creeHiswaParametresHiswa();
  }
  // Operation creeHiswaResultatsHiswa de l'interface IUsine
  public IResultatsHiswa creeHiswaResultatsHiswa()
  {
    return this._impl.creeHiswaResultatsHiswa();
  }
  // Operation creeHydraulique1dApport de l'interface IUsine
  public IApport creeHydraulique1dApport()
  {
    return this._impl.creeHydraulique1dApport();
  }
  // Operation creeHydraulique1dBarrage de l'interface IUsine
  public IBarrage creeHydraulique1dBarrage()
  {
    return this._impl.creeHydraulique1dBarrage();
  }
  // Operation creeHydraulique1dBarragePrincipal de l'interface IUsine
  public IBarragePrincipal creeHydraulique1dBarragePrincipal()
  {
    return this._impl.creeHydraulique1dBarragePrincipal();
  }
  // Operation creeHydraulique1dBief de l'interface IUsine
  public IBief creeHydraulique1dBief()
  {
    return this._impl.creeHydraulique1dBief();
  }
  // Operation creeHydraulique1dCalageImage de l'interface IUsine
  public ICalageImage creeHydraulique1dCalageImage()
  {
    return this._impl.creeHydraulique1dCalageImage();
  }
  // Operation creeHydraulique1dCalculHydraulique1d de l'interface IUsine
  public ICalculHydraulique1d creeHydraulique1dCalculHydraulique1d()
  {
    return this._impl.creeHydraulique1dCalculHydraulique1d();
  }
  // Operation creeHydraulique1dCasier de l'interface IUsine
  public ICasier creeHydraulique1dCasier()
  {
    return this._impl.creeHydraulique1dCasier();
  }
  // Operation creeHydraulique1dChenalLiaison de l'interface IUsine
  public IChenalLiaison creeHydraulique1dChenalLiaison()
  {
    return this._impl.creeHydraulique1dChenalLiaison();
  }
  // Operation creeHydraulique1dConditionsInitiales de l'interface IUsine
  public IConditionsInitiales creeHydraulique1dConditionsInitiales()
  {
    return this._impl.creeHydraulique1dConditionsInitiales();
  }
  // Operation creeHydraulique1dDefinitionSectionsParSections de l'interface IUsine
  public IDefinitionSectionsParSections creeHydraulique1dDefinitionSectionsParSections()
  {
    return this._impl.creeHydraulique1dDefinitionSectionsParSections();
  }
  // Operation creeHydraulique1dDefinitionSectionsParSeries de l'interface IUsine
  public IDefinitionSectionsParSeries creeHydraulique1dDefinitionSectionsParSeries()
  {
    return this._impl.creeHydraulique1dDefinitionSectionsParSeries();
  }
  // Operation creeHydraulique1dDefinitionSectionsParSeriesUnitaire de l'interface IUsine
  public IDefinitionSectionsParSeriesUnitaire creeHydraulique1dDefinitionSectionsParSeriesUnitaire()
  {
    return this._impl.creeHydraulique1dDefinitionSectionsParSeriesUnitaire();
  }
  // Operation creeHydraulique1dDescriptionVariable de l'interface IUsine
  public IDescriptionVariable creeHydraulique1dDescriptionVariable()
  {
    return this._impl.creeHydraulique1dDescriptionVariable();
  }
  // Operation creeHydraulique1dDeversoir de l'interface IUsine
  public IDeversoir creeHydraulique1dDeversoir()
  {
    return this._impl.creeHydraulique1dDeversoir();
  }
  // Operation creeHydraulique1dDeversoirComportementLoi de l'interface IUsine
  public IDeversoirComportementLoi creeHydraulique1dDeversoirComportementLoi()
  {
    return this._impl.creeHydraulique1dDeversoirComportementLoi();
  }
  // Operation creeHydraulique1dDeversoirComportementZCoefQ de l'interface IUsine
  public IDeversoirComportementZCoefQ creeHydraulique1dDeversoirComportementZCoefQ()
  {
    return this._impl.creeHydraulique1dDeversoirComportementZCoefQ();
  }
  // Operation creeHydraulique1dDonneesHydrauliques de l'interface IUsine
  public IDonneesHydrauliques creeHydraulique1dDonneesHydrauliques()
  {
    return this._impl.creeHydraulique1dDonneesHydrauliques();
  }
  // Operation creeHydraulique1dEtude1d de l'interface IUsine
  public IEtude1d creeHydraulique1dEtude1d()
  {
    return this._impl.creeHydraulique1dEtude1d();
  }
  // Operation creeHydraulique1dExtremite de l'interface IUsine
  public IExtremite creeHydraulique1dExtremite()
  {
    return this._impl.creeHydraulique1dExtremite();
  }
  // Operation creeHydraulique1dInformationTemps de l'interface IUsine
  public IInformationTemps creeHydraulique1dInformationTemps()
  {
    return this._impl.creeHydraulique1dInformationTemps();
  }
  // Operation creeHydraulique1dLaisse de l'interface IUsine
  public ILaisse creeHydraulique1dLaisse()
  {
    return this._impl.creeHydraulique1dLaisse();
  }
  // Operation creeHydraulique1dLiaison de l'interface IUsine
  public ILiaison creeHydraulique1dLiaison()
  {
    return this._impl.creeHydraulique1dLiaison();
  }
  // Operation creeHydraulique1dLigneEauInitiale de l'interface IUsine
  public ILigneEauInitiale creeHydraulique1dLigneEauInitiale()
  {
    return this._impl.creeHydraulique1dLigneEauInitiale();
  }
  // Operation creeHydraulique1dLigneEauPoint de l'interface IUsine
  public ILigneEauPoint creeHydraulique1dLigneEauPoint()
  {
    return this._impl.creeHydraulique1dLigneEauPoint();
  }
  // Operation creeHydraulique1dLimite de l'interface IUsine
  public ILimite creeHydraulique1dLimite()
  {
    return this._impl.creeHydraulique1dLimite();
  }
  // Operation creeHydraulique1dLoiGeometrique de l'interface IUsine
  public ILoiGeometrique creeHydraulique1dLoiGeometrique()
  {
    return this._impl.creeHydraulique1dLoiGeometrique();
  }
  // Operation creeHydraulique1dLoiHydrogramme de l'interface IUsine
  public ILoiHydrogramme creeHydraulique1dLoiHydrogramme()
  {
    return this._impl.creeHydraulique1dLoiHydrogramme();
  }
  // Operation creeHydraulique1dLoiLimniHydrogramme de l'interface IUsine
  public ILoiLimniHydrogramme creeHydraulique1dLoiLimniHydrogramme()
  {
    return this._impl.creeHydraulique1dLoiLimniHydrogramme();
  }
  // Operation creeHydraulique1dLoiLimnigramme de l'interface IUsine
  public ILoiLimnigramme creeHydraulique1dLoiLimnigramme()
  {
    return this._impl.creeHydraulique1dLoiLimnigramme();
  }
  // Operation creeHydraulique1dLoiOuvertureVanne de l'interface IUsine
  public ILoiOuvertureVanne creeHydraulique1dLoiOuvertureVanne()
  {
    return this._impl.creeHydraulique1dLoiOuvertureVanne();
  }
  // Operation creeHydraulique1dLoiRegulation de l'interface IUsine
  public ILoiRegulation creeHydraulique1dLoiRegulation()
  {
    return this._impl.creeHydraulique1dLoiRegulation();
  }
  // Operation creeHydraulique1dLoiSeuil de l'interface IUsine
  public ILoiSeuil creeHydraulique1dLoiSeuil()
  {
    return this._impl.creeHydraulique1dLoiSeuil();
  }
  // Operation creeHydraulique1dLoiTarage de l'interface IUsine
  public ILoiTarage creeHydraulique1dLoiTarage()
  {
    return this._impl.creeHydraulique1dLoiTarage();
  }
  // Operation creeHydraulique1dMaillage de l'interface IUsine
  public org.brilevia.dodico.corba.hydraulique1d.IMaillage creeHydraulique1dMaillage()
  {
    return this._impl.creeHydraulique1dMaillage();
  }
  // Operation creeHydraulique1dNoeud de l'interface IUsine
  public org.brilevia.dodico.corba.hydraulique1d.INoeud creeHydraulique1dNoeud()
  {
    return this._impl.creeHydraulique1dNoeud();
  }
  // Operation creeHydraulique1dNuagePointsCasier de l'interface IUsine
  public INuagePointsCasier creeHydraulique1dNuagePointsCasier()
  {
    return this._impl.creeHydraulique1dNuagePointsCasier();
  }
  // Operation creeHydraulique1dOptionsListing de l'interface IUsine
  public IOptionsListing creeHydraulique1dOptionsListing()
  {
    return this._impl.creeHydraulique1dOptionsListing();
  }
  // Operation creeHydraulique1dOrificeLiaison de l'interface IUsine
  public IOrificeLiaison creeHydraulique1dOrificeLiaison()
  {
    return this._impl.creeHydraulique1dOrificeLiaison();
  }
  // Operation creeHydraulique1dParametresGeneraux de l'interface IUsine
  public IParametresGeneraux creeHydraulique1dParametresGeneraux()
  {
    return this._impl.creeHydraulique1dParametresGeneraux();
  }
  // Operation creeHydraulique1dParametresGenerauxCasier de l'interface IUsine
  public IParametresGenerauxCasier creeHydraulique1dParametresGenerauxCasier()
  {
    return this._impl.creeHydraulique1dParametresGenerauxCasier();
  }
  // Operation creeHydraulique1dParametresReprise de l'interface IUsine
  public IParametresReprise creeHydraulique1dParametresReprise()
  {
    return this._impl.creeHydraulique1dParametresReprise();
  }
  // Operation creeHydraulique1dParametresResultats de l'interface IUsine
  public IParametresResultats creeHydraulique1dParametresResultats()
  {
    return this._impl.creeHydraulique1dParametresResultats();
  }
  // Operation creeHydraulique1dParametresStockage de l'interface IUsine
  public IParametresStockage creeHydraulique1dParametresStockage()
  {
    return this._impl.creeHydraulique1dParametresStockage();
  }
  // Operation creeHydraulique1dParametresTailleMaxFichier de l'interface IUsine
  public IParametresTailleMaxFichier creeHydraulique1dParametresTailleMaxFichier()
  {
    return this._impl.creeHydraulique1dParametresTailleMaxFichier();
  }
  // Operation creeHydraulique1dParametresTemporels de l'interface IUsine
  public IParametresTemporels creeHydraulique1dParametresTemporels()
  {
    return this._impl.creeHydraulique1dParametresTemporels();
  }
  // Operation creeHydraulique1dPerteCharge de l'interface IUsine
  public IPerteCharge creeHydraulique1dPerteCharge()
  {
    return this._impl.creeHydraulique1dPerteCharge();
  }
  // Operation creeHydraulique1dPlanimetrageCasier de l'interface IUsine
  public IPlanimetrageCasier creeHydraulique1dPlanimetrageCasier()
  {
    return this._impl.creeHydraulique1dPlanimetrageCasier();
  }
  // Operation creeHydraulique1dProfil de l'interface IUsine
  public IProfil creeHydraulique1dProfil()
  {
    return this._impl.creeHydraulique1dProfil();
  }
  // Operation creeHydraulique1dReseau de l'interface IUsine
  public IReseau creeHydraulique1dReseau()
  {
    return this._impl.creeHydraulique1dReseau();
  }
  // Operation creeHydraulique1dResultatsBief de l'interface IUsine
  public IResultatsBief creeHydraulique1dResultatsBief()
  {
    return this._impl.creeHydraulique1dResultatsBief();
  }
  // Operation creeHydraulique1dResultatsBiefPasTemps de l'interface IUsine
  public IResultatsBiefPasTemps creeHydraulique1dResultatsBiefPasTemps()
  {
    return this._impl.creeHydraulique1dResultatsBiefPasTemps();
  }
  // Operation creeHydraulique1dResultatsGeneraux de l'interface IUsine
  public IResultatsGeneraux creeHydraulique1dResultatsGeneraux()
  {
    return this._impl.creeHydraulique1dResultatsGeneraux();
  }
  // Operation creeHydraulique1dResultatsTemporelSpatial de l'interface IUsine
  public IResultatsTemporelSpatial creeHydraulique1dResultatsTemporelSpatial()
  {
    return this._impl.creeHydraulique1dResultatsTemporelSpatial();
  }
  // Operation creeHydraulique1dResultatsTemporelSpatialBief de l'interface IUsine
  public IResultatsTemporelSpatialBief creeHydraulique1dResultatsTemporelSpatialBief()
  {
    return this._impl.creeHydraulique1dResultatsTemporelSpatialBief();
  }
  // Operation creeHydraulique1dSectionCalculee de l'interface IUsine
  public ISectionCalculee creeHydraulique1dSectionCalculee()
  {
    return this._impl.creeHydraulique1dSectionCalculee();
  }
  // Operation creeHydraulique1dSectionCalculeePasTemps de l'interface IUsine
  public ISectionCalculeePasTemps creeHydraulique1dSectionCalculeePasTemps()
  {
    return this._impl.creeHydraulique1dSectionCalculeePasTemps();
  }
  // Operation creeHydraulique1dSeuilDenoye de l'interface IUsine
  public ISeuilDenoye creeHydraulique1dSeuilDenoye()
  {
    return this._impl.creeHydraulique1dSeuilDenoye();
  }
  // Operation creeHydraulique1dSeuilGeometrique de l'interface IUsine
  public ISeuilGeometrique creeHydraulique1dSeuilGeometrique()
  {
    return this._impl.creeHydraulique1dSeuilGeometrique();
  }
  // Operation creeHydraulique1dSeuilLiaison de l'interface IUsine
  public ISeuilLiaison creeHydraulique1dSeuilLiaison()
  {
    return this._impl.creeHydraulique1dSeuilLiaison();
  }
  // Operation creeHydraulique1dSeuilLimniAmont de l'interface IUsine
  public ISeuilLimniAmont creeHydraulique1dSeuilLimniAmont()
  {
    return this._impl.creeHydraulique1dSeuilLimniAmont();
  }
  // Operation creeHydraulique1dSeuilLoi de l'interface IUsine
  public ISeuilLoi creeHydraulique1dSeuilLoi()
  {
    return this._impl.creeHydraulique1dSeuilLoi();
  }
  // Operation creeHydraulique1dSeuilNoye de l'interface IUsine
  public ISeuilNoye creeHydraulique1dSeuilNoye()
  {
    return this._impl.creeHydraulique1dSeuilNoye();
  }
  // Operation creeHydraulique1dSeuilTarageAmont de l'interface IUsine
  public ISeuilTarageAmont creeHydraulique1dSeuilTarageAmont()
  {
    return this._impl.creeHydraulique1dSeuilTarageAmont();
  }
  // Operation creeHydraulique1dSeuilTarageAval de l'interface IUsine
  public ISeuilTarageAval creeHydraulique1dSeuilTarageAval()
  {
    return this._impl.creeHydraulique1dSeuilTarageAval();
  }
  // Operation creeHydraulique1dSeuilTranscritique de l'interface IUsine
  public ISeuilTranscritique creeHydraulique1dSeuilTranscritique()
  {
    return this._impl.creeHydraulique1dSeuilTranscritique();
  }
  // Operation creeHydraulique1dSeuilVanne de l'interface IUsine
  public ISeuilVanne creeHydraulique1dSeuilVanne()
  {
    return this._impl.creeHydraulique1dSeuilVanne();
  }
  // Operation creeHydraulique1dSiphonLiaison de l'interface IUsine
  public ISiphonLiaison creeHydraulique1dSiphonLiaison()
  {
    return this._impl.creeHydraulique1dSiphonLiaison();
  }
  // Operation creeHydraulique1dSite de l'interface IUsine
  public ISite creeHydraulique1dSite()
  {
    return this._impl.creeHydraulique1dSite();
  }
  // Operation creeHydraulique1dTopologieCasierCasier de l'interface IUsine
  public ITopologieCasierCasier creeHydraulique1dTopologieCasierCasier()
  {
    return this._impl.creeHydraulique1dTopologieCasierCasier();
  }
  // Operation creeHydraulique1dTopologieRiviereCasier de l'interface IUsine
  public ITopologieRiviereCasier creeHydraulique1dTopologieRiviereCasier()
  {
    return this._impl.creeHydraulique1dTopologieRiviereCasier();
  }
  // Operation creeHydraulique1dZone de l'interface IUsine
  public IZone creeHydraulique1dZone()
  {
    return this._impl.creeHydraulique1dZone();
  }
  // Operation creeHydraulique1dZoneFrottement de l'interface IUsine
  public IZoneFrottement creeHydraulique1dZoneFrottement()
  {
    return this._impl.creeHydraulique1dZoneFrottement();
  }
  // Operation creeHydraulique1dZonePlanimetrage de l'interface IUsine
  public IZonePlanimetrage creeHydraulique1dZonePlanimetrage()
  {
    return this._impl.creeHydraulique1dZonePlanimetrage();
  }
  // Operation creeHydrauliqueCaracteristique de l'interface IUsine
  public ICaracteristique creeHydrauliqueCaracteristique()
  {
    return this._impl.creeHydrauliqueCaracteristique();
  }
  // Operation creeHydrauliqueConditionInitiale de l'interface IUsine
  public IConditionInitiale creeHydrauliqueConditionInitiale()
  {
    return this._impl.creeHydrauliqueConditionInitiale();
  }
  // Operation creeHydrauliqueConditionLimite de l'interface IUsine
  public IConditionLimite creeHydrauliqueConditionLimite()
  {
    return this._impl.creeHydrauliqueConditionLimite();
  }
  // Operation creeHydrauliqueHydraulique de l'interface IUsine
  public IHydraulique creeHydrauliqueHydraulique()
  {
    return this._impl.creeHydrauliqueHydraulique();
  }
  // Operation creeHydrauliqueNature de l'interface IUsine
  public INature creeHydrauliqueNature()
  {
    return this._impl.creeHydrauliqueNature();
  }
  // Operation creeHydrauliqueProprietePhysique de l'interface IUsine
  public IProprietePhysique creeHydrauliqueProprietePhysique()
  {
    return this._impl.creeHydrauliqueProprietePhysique();
  }
  // Operation creeHydrauliqueSollicitation de l'interface IUsine
  public ISollicitation creeHydrauliqueSollicitation()
  {
    return this._impl.creeHydrauliqueSollicitation();
  }
  // Operation creeInterpolateurInterpolateurMaillage de l'interface IUsine
  public IInterpolateurMaillage creeInterpolateurInterpolateurMaillage()
  {
    return this._impl.creeInterpolateurInterpolateurMaillage();
  }
  // Operation creeLidoCalculLido de l'interface IUsine
  public ICalculLido creeLidoCalculLido()
  {
    return this._impl.creeLidoCalculLido();
  }
  // Operation creeLidoParametresLido de l'interface IUsine
  public IParametresLido creeLidoParametresLido()
  {
    return this._impl.creeLidoParametresLido();
  }
  // Operation creeLidoResultatsLido de l'interface IUsine
  public IResultatsLido creeLidoResultatsLido()
  {
    return this._impl.creeLidoResultatsLido();
  }
  // Operation creeMascaretCalculMascaret de l'interface IUsine
  public ICalculMascaret creeMascaretCalculMascaret()
  {
    return this._impl.creeMascaretCalculMascaret();
  }
  // Operation creeMascaretParametresMascaret de l'interface IUsine
  public IParametresMascaret creeMascaretParametresMascaret()
  {
    return this._impl.creeMascaretParametresMascaret();
  }
  // Operation creeMascaretResultatsMascaret de l'interface IUsine
  public IResultatsMascaret creeMascaretResultatsMascaret()
  {
    return this._impl.creeMascaretResultatsMascaret();
  }
  // Operation creeMathematiquesFonctionReel de l'interface IUsine
  public IFonctionReel creeMathematiquesFonctionReel()
  {
    return this._impl.creeMathematiquesFonctionReel();
  }
  // Operation creeMathematiquesMathematiques de l'interface IUsine
  public IMathematiques creeMathematiquesMathematiques()
  {
    return this._impl.creeMathematiquesMathematiques();
  }
  // Operation creeMathematiquesMatriceComplexe de l'interface IUsine
  public IMatriceComplexe creeMathematiquesMatriceComplexe()
  {
    return this._impl.creeMathematiquesMatriceComplexe();
  }
  // Operation creeMathematiquesMatriceReel de l'interface IUsine
  public IMatriceReel creeMathematiquesMatriceReel()
  {
    return this._impl.creeMathematiquesMatriceReel();
  }
  // Operation creeMathematiquesVecteurComplexe de l'interface IUsine
  public IVecteurComplexe creeMathematiquesVecteurComplexe()
  {
    return this._impl.creeMathematiquesVecteurComplexe();
  }
  // Operation creeMathematiquesVecteurReel de l'interface IUsine
  public IVecteurReel creeMathematiquesVecteurReel()
  {
    return this._impl.creeMathematiquesVecteurReel();
  }
  // Operation creeMesureEvolutionComposee de l'interface IUsine
  public IEvolutionComposee creeMesureEvolutionComposee()
  {
    return this._impl.creeMesureEvolutionComposee();
  }
  // Operation creeMesureEvolutionConstante de l'interface IUsine
  public IEvolutionConstante creeMesureEvolutionConstante()
  {
    return this._impl.creeMesureEvolutionConstante();
  }
  // Operation creeMesureEvolutionModelisee de l'interface IUsine
  public IEvolutionModelisee creeMesureEvolutionModelisee()
  {
    return this._impl.creeMesureEvolutionModelisee();
  }
  // Operation creeMesureEvolutionSerieIrreguliere de l'interface IUsine
  public IEvolutionSerieIrreguliere creeMesureEvolutionSerieIrreguliere()
  {
    return this._impl.creeMesureEvolutionSerieIrreguliere();
  }
  // Operation creeMesureEvolutionSerieReguliere de l'interface IUsine
  public IEvolutionSerieReguliere creeMesureEvolutionSerieReguliere()
  {
    return this._impl.creeMesureEvolutionSerieReguliere();
  }
  // Operation creeMesureInformationsGrandeur de l'interface IUsine
  public IInformationsGrandeur creeMesureInformationsGrandeur()
  {
    return this._impl.creeMesureInformationsGrandeur();
  }
  // Operation creeNavigationBassinFlot de l'interface IUsine
  public IBassinFlot creeNavigationBassinFlot()
  {
    return this._impl.creeNavigationBassinFlot();
  }
  // Operation creeNavigationBassinMaree de l'interface IUsine
  public IBassinMaree creeNavigationBassinMaree()
  {
    return this._impl.creeNavigationBassinMaree();
  }
  // Operation creeNavigationBiefNavigation de l'interface IUsine
  public IBiefNavigation creeNavigationBiefNavigation()
  {
    return this._impl.creeNavigationBiefNavigation();
  }
  // Operation creeNavigationChenal de l'interface IUsine
  public IChenal creeNavigationChenal()
  {
    return this._impl.creeNavigationChenal();
  }
  // Operation creeNavigationCreneau de l'interface IUsine
  public ICreneau creeNavigationCreneau()
  {
    return this._impl.creeNavigationCreneau();
  }
  // Operation creeNavigationCreneauMaree de l'interface IUsine
  public ICreneauMaree creeNavigationCreneauMaree()
  {
    return this._impl.creeNavigationCreneauMaree();
  }
  // Operation creeNavigationDureeChenalage de l'interface IUsine
  public IDureeChenalage creeNavigationDureeChenalage()
  {
    return this._impl.creeNavigationDureeChenalage();
  }
  // Operation creeNavigationDureesEntreeSortie de l'interface IUsine
  public IDureesEntreeSortie creeNavigationDureesEntreeSortie()
  {
    return this._impl.creeNavigationDureesEntreeSortie();
  }
  // Operation creeNavigationDureesManoeuvresEcluseFluviale de l'interface IUsine
  public IDureesManoeuvresEcluseFluviale creeNavigationDureesManoeuvresEcluseFluviale()
  {
    return this._impl.creeNavigationDureesManoeuvresEcluseFluviale();
  }
  // Operation creeNavigationDureesManoeuvresEcluseMaritime de l'interface IUsine
  public IDureesManoeuvresEcluseMaritime creeNavigationDureesManoeuvresEcluseMaritime()
  {
    return this._impl.creeNavigationDureesManoeuvresEcluseMaritime();
  }
  // Operation creeNavigationEcluseFluviale de l'interface IUsine
  public IEcluseFluviale creeNavigationEcluseFluviale()
  {
    return this._impl.creeNavigationEcluseFluviale();
  }
  // Operation creeNavigationEcluseMaritime de l'interface IUsine
  public IEcluseMaritime creeNavigationEcluseMaritime()
  {
    return this._impl.creeNavigationEcluseMaritime();
  }
  // Operation creeNavigationEtudeNavigationFluviale de l'interface IUsine
  public IEtudeNavigationFluviale creeNavigationEtudeNavigationFluviale()
  {
    return this._impl.creeNavigationEtudeNavigationFluviale();
  }
  // Operation creeNavigationEtudeNavigationMaritime de l'interface IUsine
  public IEtudeNavigationMaritime creeNavigationEtudeNavigationMaritime()
  {
    return this._impl.creeNavigationEtudeNavigationMaritime();
  }
  // Operation creeNavigationGare de l'interface IUsine
  public IGare creeNavigationGare()
  {
    return this._impl.creeNavigationGare();
  }
  // Operation creeNavigationGenerationDeterministe de l'interface IUsine
  public IGenerationDeterministe creeNavigationGenerationDeterministe()
  {
    return this._impl.creeNavigationGenerationDeterministe();
  }
  // Operation creeNavigationGenerationJournaliereAleatoire de l'interface IUsine
  public IGenerationJournaliereAleatoire creeNavigationGenerationJournaliereAleatoire()
  {
    return this._impl.creeNavigationGenerationJournaliereAleatoire();
  }
  // Operation creeNavigationGenerationJournaliereDeterministe de l'interface IUsine
  public IGenerationJournaliereDeterministe creeNavigationGenerationJournaliereDeterministe()
  {
    return this._impl.creeNavigationGenerationJournaliereDeterministe();
  }
  // Operation creeNavigationManoeuvreQuai de l'interface IUsine
  public IManoeuvreQuai creeNavigationManoeuvreQuai()
  {
    return this._impl.creeNavigationManoeuvreQuai();
  }
  // Operation creeNavigationMaree de l'interface IUsine
  public IMaree creeNavigationMaree()
  {
    return this._impl.creeNavigationMaree();
  }
  // Operation creeNavigationNavireType de l'interface IUsine
  public INavireType creeNavigationNavireType()
  {
    return this._impl.creeNavigationNavireType();
  }
  // Operation creeNavigationParametresPerturbateur de l'interface IUsine
  public IParametresPerturbateur creeNavigationParametresPerturbateur()
  {
    return this._impl.creeNavigationParametresPerturbateur();
  }
  // Operation creeNavigationQuai de l'interface IUsine
  public IQuai creeNavigationQuai()
  {
    return this._impl.creeNavigationQuai();
  }
  // Operation creeNavigationRegleNavigationFluviale de l'interface IUsine
  public IRegleNavigationFluviale creeNavigationRegleNavigationFluviale()
  {
    return this._impl.creeNavigationRegleNavigationFluviale();
  }
  // Operation creeNavigationRegleSecuriteEntreeSortie de l'interface IUsine
  public IRegleSecuriteEntreeSortie creeNavigationRegleSecuriteEntreeSortie()
  {
    return this._impl.creeNavigationRegleSecuriteEntreeSortie();
  }
  // Operation creeNavigationReseauFluvial de l'interface IUsine
  public IReseauFluvial creeNavigationReseauFluvial()
  {
    return this._impl.creeNavigationReseauFluvial();
  }
  // Operation creeNavigationReseauMaritime de l'interface IUsine
  public IReseauMaritime creeNavigationReseauMaritime()
  {
    return this._impl.creeNavigationReseauMaritime();
  }
  // Operation creeNavigationServiceSinavi de l'interface IUsine
  public IServiceSinavi creeNavigationServiceSinavi()
  {
    return this._impl.creeNavigationServiceSinavi();
  }
  // Operation creeNavigationTrajetFluvial de l'interface IUsine
  public ITrajetFluvial creeNavigationTrajetFluvial()
  {
    return this._impl.creeNavigationTrajetFluvial();
  }
  // Operation creeNavmerCalculNavmer de l'interface IUsine
  public ICalculNavmer creeNavmerCalculNavmer()
  {
    return this._impl.creeNavmerCalculNavmer();
  }
  // Operation creeNavmerParametresNavmer de l'interface IUsine
  public IParametresNavmer creeNavmerParametresNavmer()
  {
    return this._impl.creeNavmerParametresNavmer();
  }
  // Operation creeNavmerResultatsNavmer de l'interface IUsine
  public IResultatsNavmer creeNavmerResultatsNavmer()
  {
    return this._impl.creeNavmerResultatsNavmer();
  }
  // Operation creeObjetConnexion de l'interface IUsine
  public IConnexion creeObjetConnexion()
  {
    return this._impl.creeObjetConnexion();
  }
  // Operation creeObjetOrganisme de l'interface IUsine
  public IOrganisme creeObjetOrganisme()
  {
    return this._impl.creeObjetOrganisme();
  }
  // Operation creeObjetPersonne de l'interface IUsine
  public IPersonne creeObjetPersonne()
  {
    return this._impl.creeObjetPersonne();
  }
  // Operation creeObjetTache de l'interface IUsine
  public ITache creeObjetTache()
  {
    return this._impl.creeObjetTache();
  }
  // Operation creeObjetTransfertFichierASCII de l'interface IUsine
  public ITransfertFichierASCII creeObjetTransfertFichierASCII()
  {
    return this._impl.creeObjetTransfertFichierASCII();
  }
  // Operation creeOlbCalculOlb de l'interface IUsine
  public ICalculOlb creeOlbCalculOlb()
  {
    return this._impl.creeOlbCalculOlb();
  }
  // Operation creeOlbParametresOlb de l'interface IUsine
  public IParametresOlb creeOlbParametresOlb()
  {
    return this._impl.creeOlbParametresOlb();
  }
  // Operation creeOlbResultatsOlb de l'interface IUsine
  public IResultatsOlb creeOlbResultatsOlb()
  {
    return this._impl.creeOlbResultatsOlb();
  }
  // Operation creeOscarCalculOscar de l'interface IUsine
  public ICalculOscar creeOscarCalculOscar()
  {
    return this._impl.creeOscarCalculOscar();
  }
  // Operation creeOscarParametresOscar de l'interface IUsine
  public IParametresOscar creeOscarParametresOscar()
  {
    return this._impl.creeOscarParametresOscar();
  }
  // Operation creeOscarResultatsOscar de l'interface IUsine
  public IResultatsOscar creeOscarResultatsOscar()
  {
    return this._impl.creeOscarResultatsOscar();
  }
  // Operation creePlanificationBoucleTemps de l'interface IUsine
  public IBoucleTemps creePlanificationBoucleTemps()
  {
    return this._impl.creePlanificationBoucleTemps();
  }
  // Operation creePlanificationHorloge de l'interface IUsine
  public IHorloge creePlanificationHorloge()
  {
    return this._impl.creePlanificationHorloge();
  }
  // Operation creePlanificationIntervalleTemps de l'interface IUsine
  public IIntervalleTemps creePlanificationIntervalleTemps()
  {
    return this._impl.creePlanificationIntervalleTemps();
  }
  // Operation creePlanificationSegmentationTemps de l'interface IUsine
  public ISegmentationTemps creePlanificationSegmentationTemps()
  {
    return this._impl.creePlanificationSegmentationTemps();
  }
  // Operation creeProbabiliteGenerateurLoiErlang de l'interface IUsine
  public IGenerateurLoiErlang creeProbabiliteGenerateurLoiErlang()
  {
    return this._impl.creeProbabiliteGenerateurLoiErlang();
  }
  // Operation creeProbabiliteLoiErlang de l'interface IUsine
  public ILoiErlang creeProbabiliteLoiErlang()
  {
    return this._impl.creeProbabiliteLoiErlang();
  }
  // Operation creeReflux3dCalculReflux3d de l'interface IUsine
  public ICalculReflux3d creeReflux3dCalculReflux3d()
  {
    return this._impl.creeReflux3dCalculReflux3d();
  }
  // Operation creeReflux3dParametresReflux3d de l'interface IUsine
  public IParametresReflux3d creeReflux3dParametresReflux3d()
  {
    return this._impl.creeReflux3dParametresReflux3d();
  }
  // Operation creeReflux3dResultatsReflux3d de l'interface IUsine
  public IResultatsReflux3d creeReflux3dResultatsReflux3d()
  {
    return this._impl.creeReflux3dResultatsReflux3d();
  }
  // Operation creeRefluxCalculReflux de l'interface IUsine
  public ICalculReflux creeRefluxCalculReflux()
  {
    return this._impl.creeRefluxCalculReflux();
  }
  // Operation creeRefluxParametresReflux de l'interface IUsine
  public IParametresReflux creeRefluxParametresReflux()
  {
    return this._impl.creeRefluxParametresReflux();
  }
  // Operation creeRefluxResultatsReflux de l'interface IUsine
  public IResultatsReflux creeRefluxResultatsReflux()
  {
    return this._impl.creeRefluxResultatsReflux();
  }
  // Operation creeRefondeCalculRefonde de l'interface IUsine
  public ICalculRefonde creeRefondeCalculRefonde()
  {
    return this._impl.creeRefondeCalculRefonde();
  }
  // Operation creeRefondeParametresRefonde de l'interface IUsine
  public IParametresRefonde creeRefondeParametresRefonde()
  {
    return this._impl.creeRefondeParametresRefonde();
  }
  // Operation creeRefondeParametresRefondeINP de l'interface IUsine
  public IParametresRefondeINP creeRefondeParametresRefondeINP()
  {
    return this._impl.creeRefondeParametresRefondeINP();
  }
  // Operation creeRefondeResultatsRefonde de l'interface IUsine
  public IResultatsRefonde creeRefondeResultatsRefonde()
  {
    return this._impl.creeRefondeResultatsRefonde();
  }
  // Operation creeRepresentationCarte de l'interface IUsine
  public ICarte creeRepresentationCarte()
  {
    return this._impl.creeRepresentationCarte();
  }
  // Operation creeRepresentationCarteComplexe de l'interface IUsine
  public ICarteComplexe creeRepresentationCarteComplexe()
  {
    return this._impl.creeRepresentationCarteComplexe();
  }
  // Operation creeRepresentationCarteHistorique de l'interface IUsine
  public ICarteHistorique creeRepresentationCarteHistorique()
  {
    return this._impl.creeRepresentationCarteHistorique();
  }
  // Operation creeRepresentationCarteReel de l'interface IUsine
  public ICarteReel creeRepresentationCarteReel()
  {
    return this._impl.creeRepresentationCarteReel();
  }
  // Operation creeRepresentationCarteSpectrale de l'interface IUsine
  public ICarteSpectrale creeRepresentationCarteSpectrale()
  {
    return this._impl.creeRepresentationCarteSpectrale();
  }
  // Operation creeRepresentationHistoire de l'interface IUsine
  public IHistoire creeRepresentationHistoire()
  {
    return this._impl.creeRepresentationHistoire();
  }
  // Operation creeRepresentationSpectre de l'interface IUsine
  public ISpectre creeRepresentationSpectre()
  {
    return this._impl.creeRepresentationSpectre();
  }
  // Operation creeSeuilCalculSeuil de l'interface IUsine
  public ICalculSeuil creeSeuilCalculSeuil()
  {
    return this._impl.creeSeuilCalculSeuil();
  }
  // Operation creeSeuilParametresSeuil de l'interface IUsine
  public IParametresSeuil creeSeuilParametresSeuil()
  {
    return this._impl.creeSeuilParametresSeuil();
  }
  // Operation creeSeuilResultatsSeuil de l'interface IUsine
  public IResultatsSeuil creeSeuilResultatsSeuil()
  {
    return this._impl.creeSeuilResultatsSeuil();
  }
  // Operation creeSimboatSimulateurSimboat de l'interface IUsine
  public ISimulateurSimboat creeSimboatSimulateurSimboat()
  {
    return this._impl.creeSimboatSimulateurSimboat();
  }
  // Operation creeSiporCalculSipor de l'interface IUsine
  public ICalculSipor creeSiporCalculSipor()
  {
    return this._impl.creeSiporCalculSipor();
  }
  // Operation creeSiporParametresSipor de l'interface IUsine
  public IParametresSipor creeSiporParametresSipor()
  {
    return this._impl.creeSiporParametresSipor();
  }
  // Operation creeSiporResultatsSipor de l'interface IUsine
  public IResultatsSipor creeSiporResultatsSipor()
  {
    return this._impl.creeSiporResultatsSipor();
  }
  // Operation creeSisypheCalculSisyphe de l'interface IUsine
  public ICalculSisyphe creeSisypheCalculSisyphe()
  {
    return this._impl.creeSisypheCalculSisyphe();
  }
  // Operation creeSisypheParametresSisyphe de l'interface IUsine
  public IParametresSisyphe creeSisypheParametresSisyphe()
  {
    return this._impl.creeSisypheParametresSisyphe();
  }
  // Operation creeSisypheResultatsSisyphe de l'interface IUsine
  public IResultatsSisyphe creeSisypheResultatsSisyphe()
  {
    return this._impl.creeSisypheResultatsSisyphe();
  }
  // Operation creeTaucomacCalculTaucomac de l'interface IUsine
  public ICalculTaucomac creeTaucomacCalculTaucomac()
  {
    return this._impl.creeTaucomacCalculTaucomac();
  }
  // Operation creeTaucomacParametresTaucomac de l'interface IUsine
  public IParametresTaucomac creeTaucomacParametresTaucomac()
  {
    return this._impl.creeTaucomacParametresTaucomac();
  }
  // Operation creeTaucomacResultatsTaucomac de l'interface IUsine
  public IResultatsTaucomac creeTaucomacResultatsTaucomac()
  {
    return this._impl.creeTaucomacResultatsTaucomac();
  }
  // Operation creeUtilitaireGestionnaireMessages de l'interface IUsine
  public IGestionnaireMessages creeUtilitaireGestionnaireMessages()
  {
    return this._impl.creeUtilitaireGestionnaireMessages();
  }
  // Operation creeUtilitaireUtilitaire de l'interface IUsine
  public IUtilitaire creeUtilitaireUtilitaire()
  {
    return this._impl.creeUtilitaireUtilitaire();
  }
  // Operation creeVagCalculVag de l'interface IUsine
  public ICalculVag creeVagCalculVag()
  {
    return this._impl.creeVagCalculVag();
  }
  // Operation creeVagParametresVag de l'interface IUsine
  public IParametresVag creeVagParametresVag()
  {
    return this._impl.creeVagParametresVag();
  }
  // Operation creeVagResultatsVag de l'interface IUsine
  public IResultatsVag creeVagResultatsVag()
  {
    return this._impl.creeVagResultatsVag();
  }
  // Operation dispose de l'interface IUsine
  public void dispose()
  {
    this._impl.dispose();
  }
  // Operation egale de l'interface IUsine
  public boolean egale(IObjet o)
  {
    return this._impl.egale(o);
  }
  // Operation enChaine de l'interface IUsine
  public String enChaine()
  {
    return this._impl.enChaine();
  }
  // Operation fireObjetCree de l'interface IUsine
  public void fireObjetCree(String message,IObjet objet)
  {
    this._impl.fireObjetCree(message,objet);
  }
  // Operation fireObjetModifie de l'interface IUsine
  public void fireObjetModifie(String message,IObjet objet,String param)
  {
    this._impl.fireObjetModifie(message,objet,param);
  }
  // Operation fireObjetSupprime de l'interface IUsine
  public void fireObjetSupprime(String message,IObjet objet)
  {
    this._impl.fireObjetSupprime(message,objet);
  }
  // Operation getEventMuet de l'interface IUsine
  public boolean getEventMuet()
  {
    return this._impl.getEventMuet();
  }
  // Operation getObjetEventListeners de l'interface IUsine
  public ITableau getObjetEventListeners()
  {
    return this._impl.getObjetEventListeners();
  }
  // Operation initialise de l'interface IUsine
  public void initialise(IObjet objet)
  {
    this._impl.initialise(objet);
  }
  // Operation interfacesCorba de l'interface IUsine
  public String[] interfacesCorba()
  {
    return this._impl.interfacesCorba();
  }
  // Operation moduleCorba de l'interface IUsine
  public String moduleCorba()
  {
    return this._impl.moduleCorba();
  }
  // Operation reconnecte de l'interface IUsine
  public void reconnecte(String nom)
  {
    this._impl.reconnecte(nom);
  }
  // Operation removeObjetEventListener de l'interface IUsine
  public void removeObjetEventListener(IObjetEventListenerSupport l)
  {
    this._impl.removeObjetEventListener(l);
  }
  // Operation setEventMuet de l'interface IUsine
  public void setEventMuet(boolean b)
  {
    this._impl.setEventMuet(b);
  }
  // Operation supprimeAssociationTableHachage de l'interface IUsine
  public void supprimeAssociationTableHachage(ITableHachage o)
  {
    this._impl.supprimeAssociationTableHachage(o);
  }
  // Operation supprimeCollectionTableau de l'interface IUsine
  public void supprimeCollectionTableau(ITableau o)
  {
    this._impl.supprimeCollectionTableau(o);
  }
  // Operation supprimeCubatureCalculCubature de l'interface IUsine
  public void supprimeCubatureCalculCubature(ICalculCubature o)
  {
    this._impl.supprimeCubatureCalculCubature(o);
  }
  // Operation supprimeCubatureParametresCubature de l'interface IUsine
  public void supprimeCubatureParametresCubature(IParametresCubature o)
  {
    this._impl.supprimeCubatureParametresCubature(o);
  }
  // Operation supprimeCubatureResultatsCubature de l'interface IUsine
  public void supprimeCubatureResultatsCubature(IResultatsCubature o)
  {
    this._impl.supprimeCubatureResultatsCubature(o);
  }
  // Operation supprimeCurviCalculCurvi de l'interface IUsine
  public void supprimeCurviCalculCurvi(ICalculCurvi o)
  {
    this._impl.supprimeCurviCalculCurvi(o);
  }
  // Operation supprimeCurviParametresCurvi de l'interface IUsine
  public void supprimeCurviParametresCurvi(IParametresCurvi o)
  {
    this._impl.supprimeCurviParametresCurvi(o);
  }
  // Operation supprimeCurviResultatsCurvi de l'interface IUsine
  public void supprimeCurviResultatsCurvi(IResultatsCurvi o)
  {
    this._impl.supprimeCurviResultatsCurvi(o);
  }
  // Operation supprimeDiapreCalculDiapre de l'interface IUsine
  public void supprimeDiapreCalculDiapre(ICalculDiapre o)
  {
    this._impl.supprimeDiapreCalculDiapre(o);
  }
  // Operation supprimeDiapreParametresDiapre de l'interface IUsine
  public void supprimeDiapreParametresDiapre(IParametresDiapre o)
  {
    this._impl.supprimeDiapreParametresDiapre(o);
  }
  // Operation supprimeDiapreResultatsDiapre de l'interface IUsine
  public void supprimeDiapreResultatsDiapre(IResultatsDiapre o)
  {
    this._impl.supprimeDiapreResultatsDiapre(o);
  }
  // Operation supprimeDimducCalculDimduc de l'interface IUsine
  public void supprimeDimducCalculDimduc(ICalculDimduc o)
  {
    this._impl.supprimeDimducCalculDimduc(o);
  }
  // Operation supprimeDimducParametresDimduc de l'interface IUsine
  public void supprimeDimducParametresDimduc(IParametresDimduc o)
  {
    this._impl.supprimeDimducParametresDimduc(o);
  }
  // Operation supprimeDimducResultatsDimduc de l'interface IUsine
  public void supprimeDimducResultatsDimduc(IResultatsDimduc o)
  {
    this._impl.supprimeDimducResultatsDimduc(o);
  }
  // Operation supprimeDunesCalculDunes de l'interface IUsine
  public void supprimeDunesCalculDunes(ICalculDunes o)
  {
    this._impl.supprimeDunesCalculDunes(o);
  }
  // Operation supprimeDunesParametresDunes de l'interface IUsine
  public void supprimeDunesParametresDunes(IParametresDunes o)
  {
    this._impl.supprimeDunesParametresDunes(o);
  }
  // Operation supprimeDunesResultatsDunes de l'interface IUsine
  public void supprimeDunesResultatsDunes(IResultatsDunes o)
  {
    this._impl.supprimeDunesResultatsDunes(o);
  }
  // Operation supprimeEfArete de l'interface IUsine
  public void supprimeEfArete(IArete o)
  {
    this._impl.supprimeEfArete(o);
  }
  // Operation supprimeEfElement de l'interface IUsine
  public void supprimeEfElement(IElement o)
  {
    this._impl.supprimeEfElement(o);
  }
  // Operation supprimeEfMaillage de l'interface IUsine
  public void supprimeEfMaillage(IMaillage o)
  {
    this._impl.supprimeEfMaillage(o);
  }
  // Operation supprimeEfNoeud de l'interface IUsine
  public void supprimeEfNoeud(INoeud o)
  {
    this._impl.supprimeEfNoeud(o);
  }
  // Operation supprimeEfParametresCalcul de l'interface IUsine
  public void supprimeEfParametresCalcul(IParametresCalcul o)
  {
    this._impl.supprimeEfParametresCalcul(o);
  }
  // Operation supprimeEfRegion de l'interface IUsine
  public void supprimeEfRegion(IRegion o)
  {
    this._impl.supprimeEfRegion(o);
  }
  // Operation supprimeEfServiceDunes de l'interface IUsine
  public void supprimeEfServiceDunes(IServiceDunes o)
  {
    this._impl.supprimeEfServiceDunes(o);
  }
  // Operation supprimeEfTrou de l'interface IUsine
  public void supprimeEfTrou(ITrou o)
  {
    this._impl.supprimeEfTrou(o);
  }
  // Operation supprimeEvenementObjetEvent de l'interface IUsine
  public void supprimeEvenementObjetEvent(IObjetEvent o)
  {
    this._impl.supprimeEvenementObjetEvent(o);
  }
  // Operation supprimeGeometrieBoite de l'interface IUsine
  public void supprimeGeometrieBoite(IBoite o)
  {
    this._impl.supprimeGeometrieBoite(o);
  }
  // Operation supprimeGeometrieGrilleIrreguliere de l'interface IUsine
  public void supprimeGeometrieGrilleIrreguliere(IGrilleIrreguliere o)
  {
    this._impl.supprimeGeometrieGrilleIrreguliere(o);
  }
  // Operation supprimeGeometrieGrilleReguliere de l'interface IUsine
  public void supprimeGeometrieGrilleReguliere(IGrilleReguliere o)
  {
    this._impl.supprimeGeometrieGrilleReguliere(o);
  }
  // Operation supprimeGeometriePoint de l'interface IUsine
  public void supprimeGeometriePoint(IPoint o)
  {
    this._impl.supprimeGeometriePoint(o);
  }
  // Operation supprimeGeometriePolygone de l'interface IUsine
  public void supprimeGeometriePolygone(IPolygone o)
  {
    this._impl.supprimeGeometriePolygone(o);
  }
  // Operation supprimeGeometriePolyligne de l'interface IUsine
  public void supprimeGeometriePolyligne(IPolyligne o)
  {
    this._impl.supprimeGeometriePolyligne(o);
  }
  // Operation supprimeGeometrieSphere de l'interface IUsine
  public void supprimeGeometrieSphere(ISphere o)
  {
    this._impl.supprimeGeometrieSphere(o);
  }
  // Operation supprimeGeometrieSurfaceComposee de l'interface IUsine
  public void supprimeGeometrieSurfaceComposee(ISurfaceComposee o)
  {
    this._impl.supprimeGeometrieSurfaceComposee(o);
  }
  // Operation supprimeGeometrieTriangle de l'interface IUsine
  public void supprimeGeometrieTriangle(ITriangle o)
  {
    this._impl.supprimeGeometrieTriangle(o);
  }
  // Operation supprimeHiswaCalculHiswa de l'interface IUsine
  public void supprimeHiswaCalculHiswa(ICalculHiswa o)
  {
    this._impl.supprimeHiswaCalculHiswa(o);
  }
  // Operation supprimeHiswaParametresHiswa de l'interface IUsine
  public void supprimeHiswaParametresHiswa(IParametresHiswa o)
  {
    this._impl.supprimeHiswaParametresHiswa(o);
  }
  // Operation supprimeHiswaResultatsHiswa de l'interface IUsine
  public void supprimeHiswaResultatsHiswa(IResultatsHiswa o)
  {
    this._impl.supprimeHiswaResultatsHiswa(o);
  }
  // Operation supprimeHydraulique1dApport de l'interface IUsine
  public void supprimeHydraulique1dApport(IApport o)
  {
    this._impl.supprimeHydraulique1dApport(o);
  }
  // Operation supprimeHydraulique1dBarrage de l'interface IUsine
  public void supprimeHydraulique1dBarrage(IBarrage o)
  {
    this._impl.supprimeHydraulique1dBarrage(o);
  }
  // Operation supprimeHydraulique1dBarragePrincipal de l'interface IUsine
  public void supprimeHydraulique1dBarragePrincipal(IBarragePrincipal o)
  {
    this._impl.supprimeHydraulique1dBarragePrincipal(o);
  }
  // Operation supprimeHydraulique1dBief de l'interface IUsine
  public void supprimeHydraulique1dBief(IBief o)
  {
    this._impl.supprimeHydraulique1dBief(o);
  }
  // Operation supprimeHydraulique1dCalageImage de l'interface IUsine
  public void supprimeHydraulique1dCalageImage(ICalageImage o)
  {
    this._impl.supprimeHydraulique1dCalageImage(o);
  }
  // Operation supprimeHydraulique1dCalculHydraulique1d de l'interface IUsine
  public void supprimeHydraulique1dCalculHydraulique1d(ICalculHydraulique1d o)
  {
    this._impl.supprimeHydraulique1dCalculHydraulique1d(o);
  }
  // Operation supprimeHydraulique1dCasier de l'interface IUsine
  public void supprimeHydraulique1dCasier(ICasier o)
  {
    this._impl.supprimeHydraulique1dCasier(o);
  }
  // Operation supprimeHydraulique1dChenalLiaison de l'interface IUsine
  public void supprimeHydraulique1dChenalLiaison(IChenalLiaison o)
  {
    this._impl.supprimeHydraulique1dChenalLiaison(o);
  }
  // Operation supprimeHydraulique1dConditionsInitiales de l'interface IUsine
  public void supprimeHydraulique1dConditionsInitiales(IConditionsInitiales o)
  {
    this._impl.supprimeHydraulique1dConditionsInitiales(o);
  }
  // Operation supprimeHydraulique1dDefinitionSectionsParSections de l'interface IUsine
  public void supprimeHydraulique1dDefinitionSectionsParSections(IDefinitionSectionsParSections o)
  {
    this._impl.supprimeHydraulique1dDefinitionSectionsParSections(o);
  }
  // Operation supprimeHydraulique1dDefinitionSectionsParSeries de l'interface IUsine
  public void supprimeHydraulique1dDefinitionSectionsParSeries(IDefinitionSectionsParSeries o)
  {
    this._impl.supprimeHydraulique1dDefinitionSectionsParSeries(o);
  }
  // Operation supprimeHydraulique1dDefinitionSectionsParSeriesUnitaire de l'interface IUsine
  public void supprimeHydraulique1dDefinitionSectionsParSeriesUnitaire(IDefinitionSectionsParSeriesUnitaire o)
  {
    this._impl.supprimeHydraulique1dDefinitionSectionsParSeriesUnitaire(o);
  }
  // Operation supprimeHydraulique1dDescriptionVariable de l'interface IUsine
  public void supprimeHydraulique1dDescriptionVariable(IDescriptionVariable o)
  {
    this._impl.supprimeHydraulique1dDescriptionVariable(o);
  }
  // Operation supprimeHydraulique1dDeversoir de l'interface IUsine
  public void supprimeHydraulique1dDeversoir(IDeversoir o)
  {
    this._impl.supprimeHydraulique1dDeversoir(o);
  }
  // Operation supprimeHydraulique1dDeversoirComportementLoi de l'interface IUsine
  public void supprimeHydraulique1dDeversoirComportementLoi(IDeversoirComportementLoi o)
  {
    this._impl.supprimeHydraulique1dDeversoirComportementLoi(o);
  }
  // Operation supprimeHydraulique1dDeversoirComportementZCoefQ de l'interface IUsine
  public void supprimeHydraulique1dDeversoirComportementZCoefQ(IDeversoirComportementZCoefQ o)
  {
    this._impl.supprimeHydraulique1dDeversoirComportementZCoefQ(o);
  }
  // Operation supprimeHydraulique1dDonneesHydrauliques de l'interface IUsine
  public void supprimeHydraulique1dDonneesHydrauliques(IDonneesHydrauliques o)
  {
    this._impl.supprimeHydraulique1dDonneesHydrauliques(o);
  }
  // Operation supprimeHydraulique1dEtude1d de l'interface IUsine
  public void supprimeHydraulique1dEtude1d(IEtude1d o)
  {
    this._impl.supprimeHydraulique1dEtude1d(o);
  }
  // Operation supprimeHydraulique1dExtremite de l'interface IUsine
  public void supprimeHydraulique1dExtremite(IExtremite o)
  {
    this._impl.supprimeHydraulique1dExtremite(o);
  }
  // Operation supprimeHydraulique1dInformationTemps de l'interface IUsine
  public void supprimeHydraulique1dInformationTemps(IInformationTemps o)
  {
    this._impl.supprimeHydraulique1dInformationTemps(o);
  }
  // Operation supprimeHydraulique1dLaisse de l'interface IUsine
  public void supprimeHydraulique1dLaisse(ILaisse o)
  {
    this._impl.supprimeHydraulique1dLaisse(o);
  }
  // Operation supprimeHydraulique1dLiaison de l'interface IUsine
  public void supprimeHydraulique1dLiaison(ILiaison o)
  {
    this._impl.supprimeHydraulique1dLiaison(o);
  }
  // Operation supprimeHydraulique1dLigneEauInitiale de l'interface IUsine
  public void supprimeHydraulique1dLigneEauInitiale(ILigneEauInitiale o)
  {
    this._impl.supprimeHydraulique1dLigneEauInitiale(o);
  }
  // Operation supprimeHydraulique1dLigneEauPoint de l'interface IUsine
  public void supprimeHydraulique1dLigneEauPoint(ILigneEauPoint o)
  {
    this._impl.supprimeHydraulique1dLigneEauPoint(o);
  }
  // Operation supprimeHydraulique1dLimite de l'interface IUsine
  public void supprimeHydraulique1dLimite(ILimite o)
  {
    this._impl.supprimeHydraulique1dLimite(o);
  }
  // Operation supprimeHydraulique1dLoiGeometrique de l'interface IUsine
  public void supprimeHydraulique1dLoiGeometrique(ILoiGeometrique o)
  {
    this._impl.supprimeHydraulique1dLoiGeometrique(o);
  }
  // Operation supprimeHydraulique1dLoiHydrogramme de l'interface IUsine
  public void supprimeHydraulique1dLoiHydrogramme(ILoiHydrogramme o)
  {
    this._impl.supprimeHydraulique1dLoiHydrogramme(o);
  }
  // Operation supprimeHydraulique1dLoiLimniHydrogramme de l'interface IUsine
  public void supprimeHydraulique1dLoiLimniHydrogramme(ILoiLimniHydrogramme o)
  {
    this._impl.supprimeHydraulique1dLoiLimniHydrogramme(o);
  }
  // Operation supprimeHydraulique1dLoiLimnigramme de l'interface IUsine
  public void supprimeHydraulique1dLoiLimnigramme(ILoiLimnigramme o)
  {
    this._impl.supprimeHydraulique1dLoiLimnigramme(o);
  }
  // Operation supprimeHydraulique1dLoiOuvertureVanne de l'interface IUsine
  public void supprimeHydraulique1dLoiOuvertureVanne(ILoiOuvertureVanne o)
  {
    this._impl.supprimeHydraulique1dLoiOuvertureVanne(o);
  }
  // Operation supprimeHydraulique1dLoiRegulation de l'interface IUsine
  public void supprimeHydraulique1dLoiRegulation(ILoiRegulation o)
  {
    this._impl.supprimeHydraulique1dLoiRegulation(o);
  }
  // Operation supprimeHydraulique1dLoiSeuil de l'interface IUsine
  public void supprimeHydraulique1dLoiSeuil(ILoiSeuil o)
  {
    this._impl.supprimeHydraulique1dLoiSeuil(o);
  }
  // Operation supprimeHydraulique1dLoiTarage de l'interface IUsine
  public void supprimeHydraulique1dLoiTarage(ILoiTarage o)
  {
    this._impl.supprimeHydraulique1dLoiTarage(o);
  }
  // Operation supprimeHydraulique1dMaillage de l'interface IUsine
  public void supprimeHydraulique1dMaillage(org.brilevia.dodico.corba.hydraulique1d.IMaillage o)
  {
    this._impl.supprimeHydraulique1dMaillage(o);
  }
  // Operation supprimeHydraulique1dNoeud de l'interface IUsine
  public void supprimeHydraulique1dNoeud(org.brilevia.dodico.corba.hydraulique1d.INoeud o)
  {
    this._impl.supprimeHydraulique1dNoeud(o);
  }
  // Operation supprimeHydraulique1dNuagePointsCasier de l'interface IUsine
  public void supprimeHydraulique1dNuagePointsCasier(INuagePointsCasier o)
  {
    this._impl.supprimeHydraulique1dNuagePointsCasier(o);
  }
  // Operation supprimeHydraulique1dOptionsListing de l'interface IUsine
  public void supprimeHydraulique1dOptionsListing(IOptionsListing o)
  {
    this._impl.supprimeHydraulique1dOptionsListing(o);
  }
  // Operation supprimeHydraulique1dOrificeLiaison de l'interface IUsine
  public void supprimeHydraulique1dOrificeLiaison(IOrificeLiaison o)
  {
    this._impl.supprimeHydraulique1dOrificeLiaison(o);
  }
  // Operation supprimeHydraulique1dParametresGeneraux de l'interface IUsine
  public void supprimeHydraulique1dParametresGeneraux(IParametresGeneraux o)
  {
    this._impl.supprimeHydraulique1dParametresGeneraux(o);
  }
  // Operation supprimeHydraulique1dParametresGenerauxCasier de l'interface IUsine
  public void supprimeHydraulique1dParametresGenerauxCasier(IParametresGenerauxCasier o)
  {
    this._impl.supprimeHydraulique1dParametresGenerauxCasier(o);
  }
  // Operation supprimeHydraulique1dParametresReprise de l'interface IUsine
  public void supprimeHydraulique1dParametresReprise(IParametresReprise o)
  {
    this._impl.supprimeHydraulique1dParametresReprise(o);
  }
  // Operation supprimeHydraulique1dParametresResultats de l'interface IUsine
  public void supprimeHydraulique1dParametresResultats(IParametresResultats o)
  {
    this._impl.supprimeHydraulique1dParametresResultats(o);
  }
  // Operation supprimeHydraulique1dParametresStockage de l'interface IUsine
  public void supprimeHydraulique1dParametresStockage(IParametresStockage o)
  {
    this._impl.supprimeHydraulique1dParametresStockage(o);
  }
  // Operation supprimeHydraulique1dParametresTailleMaxFichier de l'interface IUsine
  public void supprimeHydraulique1dParametresTailleMaxFichier(IParametresTailleMaxFichier o)
  {
    this._impl.supprimeHydraulique1dParametresTailleMaxFichier(o);
  }
  // Operation supprimeHydraulique1dParametresTemporels de l'interface IUsine
  public void supprimeHydraulique1dParametresTemporels(IParametresTemporels o)
  {
    this._impl.supprimeHydraulique1dParametresTemporels(o);
  }
  // Operation supprimeHydraulique1dPerteCharge de l'interface IUsine
  public void supprimeHydraulique1dPerteCharge(IPerteCharge o)
  {
    this._impl.supprimeHydraulique1dPerteCharge(o);
  }
  // Operation supprimeHydraulique1dPlanimetrageCasier de l'interface IUsine
  public void supprimeHydraulique1dPlanimetrageCasier(IPlanimetrageCasier o)
  {
    this._impl.supprimeHydraulique1dPlanimetrageCasier(o);
  }
  // Operation supprimeHydraulique1dProfil de l'interface IUsine
  public void supprimeHydraulique1dProfil(IProfil o)
  {
    this._impl.supprimeHydraulique1dProfil(o);
  }
  // Operation supprimeHydraulique1dReseau de l'interface IUsine
  public void supprimeHydraulique1dReseau(IReseau o)
  {
    this._impl.supprimeHydraulique1dReseau(o);
  }
  // Operation supprimeHydraulique1dResultatsBief de l'interface IUsine
  public void supprimeHydraulique1dResultatsBief(IResultatsBief o)
  {
    this._impl.supprimeHydraulique1dResultatsBief(o);
  }
  // Operation supprimeHydraulique1dResultatsBiefPasTemps de l'interface IUsine
  public void supprimeHydraulique1dResultatsBiefPasTemps(IResultatsBiefPasTemps o)
  {
    this._impl.supprimeHydraulique1dResultatsBiefPasTemps(o);
  }
  // Operation supprimeHydraulique1dResultatsGeneraux de l'interface IUsine
  public void supprimeHydraulique1dResultatsGeneraux(IResultatsGeneraux o)
  {
    this._impl.supprimeHydraulique1dResultatsGeneraux(o);
  }
  // Operation supprimeHydraulique1dResultatsTemporelSpatial de l'interface IUsine
  public void supprimeHydraulique1dResultatsTemporelSpatial(IResultatsTemporelSpatial o)
  {
    this._impl.supprimeHydraulique1dResultatsTemporelSpatial(o);
  }
  // Operation supprimeHydraulique1dResultatsTemporelSpatialBief de l'interface IUsine
  public void supprimeHydraulique1dResultatsTemporelSpatialBief(IResultatsTemporelSpatialBief o)
  {
    this._impl.supprimeHydraulique1dResultatsTemporelSpatialBief(o);
  }
  // Operation supprimeHydraulique1dSectionCalculee de l'interface IUsine
  public void supprimeHydraulique1dSectionCalculee(ISectionCalculee o)
  {
    this._impl.supprimeHydraulique1dSectionCalculee(o);
  }
  // Operation supprimeHydraulique1dSectionCalculeePasTemps de l'interface IUsine
  public void supprimeHydraulique1dSectionCalculeePasTemps(ISectionCalculeePasTemps o)
  {
    this._impl.supprimeHydraulique1dSectionCalculeePasTemps(o);
  }
  // Operation supprimeHydraulique1dSeuilDenoye de l'interface IUsine
  public void supprimeHydraulique1dSeuilDenoye(ISeuilDenoye o)
  {
    this._impl.supprimeHydraulique1dSeuilDenoye(o);
  }
  // Operation supprimeHydraulique1dSeuilGeometrique de l'interface IUsine
  public void supprimeHydraulique1dSeuilGeometrique(ISeuilGeometrique o)
  {
    this._impl.supprimeHydraulique1dSeuilGeometrique(o);
  }
  // Operation supprimeHydraulique1dSeuilLiaison de l'interface IUsine
  public void supprimeHydraulique1dSeuilLiaison(ISeuilLiaison o)
  {
    this._impl.supprimeHydraulique1dSeuilLiaison(o);
  }
  // Operation supprimeHydraulique1dSeuilLimniAmont de l'interface IUsine
  public void supprimeHydraulique1dSeuilLimniAmont(ISeuilLimniAmont o)
  {
    this._impl.supprimeHydraulique1dSeuilLimniAmont(o);
  }
  // Operation supprimeHydraulique1dSeuilLoi de l'interface IUsine
  public void supprimeHydraulique1dSeuilLoi(ISeuilLoi o)
  {
    this._impl.supprimeHydraulique1dSeuilLoi(o);
  }
  // Operation supprimeHydraulique1dSeuilNoye de l'interface IUsine
  public void supprimeHydraulique1dSeuilNoye(ISeuilNoye o)
  {
    this._impl.supprimeHydraulique1dSeuilNoye(o);
  }
  // Operation supprimeHydraulique1dSeuilTarageAmont de l'interface IUsine
  public void supprimeHydraulique1dSeuilTarageAmont(ISeuilTarageAmont o)
  {
    this._impl.supprimeHydraulique1dSeuilTarageAmont(o);
  }
  // Operation supprimeHydraulique1dSeuilTarageAval de l'interface IUsine
  public void supprimeHydraulique1dSeuilTarageAval(ISeuilTarageAval o)
  {
    this._impl.supprimeHydraulique1dSeuilTarageAval(o);
  }
  // Operation supprimeHydraulique1dSeuilTranscritique de l'interface IUsine
  public void supprimeHydraulique1dSeuilTranscritique(ISeuilTranscritique o)
  {
    this._impl.supprimeHydraulique1dSeuilTranscritique(o);
  }
  // Operation supprimeHydraulique1dSeuilVanne de l'interface IUsine
  public void supprimeHydraulique1dSeuilVanne(ISeuilVanne o)
  {
    this._impl.supprimeHydraulique1dSeuilVanne(o);
  }
  // Operation supprimeHydraulique1dSiphonLiaison de l'interface IUsine
  public void supprimeHydraulique1dSiphonLiaison(ISiphonLiaison o)
  {
    this._impl.supprimeHydraulique1dSiphonLiaison(o);
  }
  // Operation supprimeHydraulique1dSite de l'interface IUsine
  public void supprimeHydraulique1dSite(ISite o)
  {
    this._impl.supprimeHydraulique1dSite(o);
  }
  // Operation supprimeHydraulique1dTopologieCasierCasier de l'interface IUsine
  public void supprimeHydraulique1dTopologieCasierCasier(ITopologieCasierCasier o)
  {
    this._impl.supprimeHydraulique1dTopologieCasierCasier(o);
  }
  // Operation supprimeHydraulique1dTopologieRiviereCasier de l'interface IUsine
  public void supprimeHydraulique1dTopologieRiviereCasier(ITopologieRiviereCasier o)
  {
    this._impl.supprimeHydraulique1dTopologieRiviereCasier(o);
  }
  // Operation supprimeHydraulique1dZone de l'interface IUsine
  public void supprimeHydraulique1dZone(IZone o)
  {
    this._impl.supprimeHydraulique1dZone(o);
  }
  // Operation supprimeHydraulique1dZoneFrottement de l'interface IUsine
  public void supprimeHydraulique1dZoneFrottement(IZoneFrottement o)
  {
    this._impl.supprimeHydraulique1dZoneFrottement(o);
  }
  // Operation supprimeHydraulique1dZonePlanimetrage de l'interface IUsine
  public void supprimeHydraulique1dZonePlanimetrage(IZonePlanimetrage o)
  {
    this._impl.supprimeHydraulique1dZonePlanimetrage(o);
  }
  // Operation supprimeHydrauliqueCaracteristique de l'interface IUsine
  public void supprimeHydrauliqueCaracteristique(ICaracteristique o)
  {
    this._impl.supprimeHydrauliqueCaracteristique(o);
  }
  // Operation supprimeHydrauliqueConditionInitiale de l'interface IUsine
  public void supprimeHydrauliqueConditionInitiale(IConditionInitiale o)
  {
    this._impl.supprimeHydrauliqueConditionInitiale(o);
  }
  // Operation supprimeHydrauliqueConditionLimite de l'interface IUsine
  public void supprimeHydrauliqueConditionLimite(IConditionLimite o)
  {
    this._impl.supprimeHydrauliqueConditionLimite(o);
  }
  // Operation supprimeHydrauliqueHydraulique de l'interface IUsine
  public void supprimeHydrauliqueHydraulique(IHydraulique o)
  {
    this._impl.supprimeHydrauliqueHydraulique(o);
  }
  // Operation supprimeHydrauliqueNature de l'interface IUsine
  public void supprimeHydrauliqueNature(INature o)
  {
    this._impl.supprimeHydrauliqueNature(o);
  }
  // Operation supprimeHydrauliqueProprietePhysique de l'interface IUsine
  public void supprimeHydrauliqueProprietePhysique(IProprietePhysique o)
  {
    this._impl.supprimeHydrauliqueProprietePhysique(o);
  }
  // Operation supprimeHydrauliqueSollicitation de l'interface IUsine
  public void supprimeHydrauliqueSollicitation(ISollicitation o)
  {
    this._impl.supprimeHydrauliqueSollicitation(o);
  }
  // Operation supprimeInterpolateurInterpolateurMaillage de l'interface IUsine
  public void supprimeInterpolateurInterpolateurMaillage(IInterpolateurMaillage o)
  {
    this._impl.supprimeInterpolateurInterpolateurMaillage(o);
  }
  // Operation supprimeLidoCalculLido de l'interface IUsine
  public void supprimeLidoCalculLido(ICalculLido o)
  {
    this._impl.supprimeLidoCalculLido(o);
  }
  // Operation supprimeLidoParametresLido de l'interface IUsine
  public void supprimeLidoParametresLido(IParametresLido o)
  {
    this._impl.supprimeLidoParametresLido(o);
  }
  // Operation supprimeLidoResultatsLido de l'interface IUsine
  public void supprimeLidoResultatsLido(IResultatsLido o)
  {
    this._impl.supprimeLidoResultatsLido(o);
  }
  // Operation supprimeMascaretCalculMascaret de l'interface IUsine
  public void supprimeMascaretCalculMascaret(ICalculMascaret o)
  {
    this._impl.supprimeMascaretCalculMascaret(o);
  }
  // Operation supprimeMascaretParametresMascaret de l'interface IUsine
  public void supprimeMascaretParametresMascaret(IParametresMascaret o)
  {
    this._impl.supprimeMascaretParametresMascaret(o);
  }
  // Operation supprimeMascaretResultatsMascaret de l'interface IUsine
  public void supprimeMascaretResultatsMascaret(IResultatsMascaret o)
  {
    this._impl.supprimeMascaretResultatsMascaret(o);
  }
  // Operation supprimeMathematiquesFonctionReel de l'interface IUsine
  public void supprimeMathematiquesFonctionReel(IFonctionReel o)
  {
    this._impl.supprimeMathematiquesFonctionReel(o);
  }
  // Operation supprimeMathematiquesMathematiques de l'interface IUsine
  public void supprimeMathematiquesMathematiques(IMathematiques o)
  {
    this._impl.supprimeMathematiquesMathematiques(o);
  }
  // Operation supprimeMathematiquesMatriceComplexe de l'interface IUsine
  public void supprimeMathematiquesMatriceComplexe(IMatriceComplexe o)
  {
    this._impl.supprimeMathematiquesMatriceComplexe(o);
  }
  // Operation supprimeMathematiquesMatriceReel de l'interface IUsine
  public void supprimeMathematiquesMatriceReel(IMatriceReel o)
  {
    this._impl.supprimeMathematiquesMatriceReel(o);
  }
  // Operation supprimeMathematiquesVecteurComplexe de l'interface IUsine
  public void supprimeMathematiquesVecteurComplexe(IVecteurComplexe o)
  {
    this._impl.supprimeMathematiquesVecteurComplexe(o);
  }
  // Operation supprimeMathematiquesVecteurReel de l'interface IUsine
  public void supprimeMathematiquesVecteurReel(IVecteurReel o)
  {
    this._impl.supprimeMathematiquesVecteurReel(o);
  }
  // Operation supprimeMesureEvolutionComposee de l'interface IUsine
  public void supprimeMesureEvolutionComposee(IEvolutionComposee o)
  {
    this._impl.supprimeMesureEvolutionComposee(o);
  }
  // Operation supprimeMesureEvolutionConstante de l'interface IUsine
  public void supprimeMesureEvolutionConstante(IEvolutionConstante o)
  {
    this._impl.supprimeMesureEvolutionConstante(o);
  }
  // Operation supprimeMesureEvolutionModelisee de l'interface IUsine
  public void supprimeMesureEvolutionModelisee(IEvolutionModelisee o)
  {
    this._impl.supprimeMesureEvolutionModelisee(o);
  }
  // Operation supprimeMesureEvolutionSerieIrreguliere de l'interface IUsine
  public void supprimeMesureEvolutionSerieIrreguliere(IEvolutionSerieIrreguliere o)
  {
    this._impl.supprimeMesureEvolutionSerieIrreguliere(o);
  }
  // Operation supprimeMesureEvolutionSerieReguliere de l'interface IUsine
  public void supprimeMesureEvolutionSerieReguliere(IEvolutionSerieReguliere o)
  {
    this._impl.supprimeMesureEvolutionSerieReguliere(o);
  }
  // Operation supprimeMesureInformationsGrandeur de l'interface IUsine
  public void supprimeMesureInformationsGrandeur(IInformationsGrandeur o)
  {
    this._impl.supprimeMesureInformationsGrandeur(o);
  }
  // Operation supprimeNavigationBassinFlot de l'interface IUsine
  public void supprimeNavigationBassinFlot(IBassinFlot o)
  {
    this._impl.supprimeNavigationBassinFlot(o);
  }
  // Operation supprimeNavigationBassinMaree de l'interface IUsine
  public void supprimeNavigationBassinMaree(IBassinMaree o)
  {
    this._impl.supprimeNavigationBassinMaree(o);
  }
  // Operation supprimeNavigationBiefNavigation de l'interface IUsine
  public void supprimeNavigationBiefNavigation(IBiefNavigation o)
  {
    this._impl.supprimeNavigationBiefNavigation(o);
  }
  // Operation supprimeNavigationChenal de l'interface IUsine
  public void supprimeNavigationChenal(IChenal o)
  {
    this._impl.supprimeNavigationChenal(o);
  }
  // Operation supprimeNavigationCreneau de l'interface IUsine
  public void supprimeNavigationCreneau(ICreneau o)
  {
    this._impl.supprimeNavigationCreneau(o);
  }
  // Operation supprimeNavigationCreneauMaree de l'interface IUsine
  public void supprimeNavigationCreneauMaree(ICreneauMaree o)
  {
    this._impl.supprimeNavigationCreneauMaree(o);
  }
  // Operation supprimeNavigationDureeChenalage de l'interface IUsine
  public void supprimeNavigationDureeChenalage(IDureeChenalage o)
  {
    this._impl.supprimeNavigationDureeChenalage(o);
  }
  // Operation supprimeNavigationDureesEntreeSortie de l'interface IUsine
  public void supprimeNavigationDureesEntreeSortie(IDureesEntreeSortie o)
  {
    this._impl.supprimeNavigationDureesEntreeSortie(o);
  }
  // Operation supprimeNavigationDureesManoeuvresEcluseFluviale de l'interface IUsine
  public void supprimeNavigationDureesManoeuvresEcluseFluviale(IDureesManoeuvresEcluseFluviale o)
  {
    this._impl.supprimeNavigationDureesManoeuvresEcluseFluviale(o);
  }
  // Operation supprimeNavigationDureesManoeuvresEcluseMaritime de l'interface IUsine
  public void supprimeNavigationDureesManoeuvresEcluseMaritime(IDureesManoeuvresEcluseMaritime o)
  {
    this._impl.supprimeNavigationDureesManoeuvresEcluseMaritime(o);
  }
  // Operation supprimeNavigationEcluseFluviale de l'interface IUsine
  public void supprimeNavigationEcluseFluviale(IEcluseFluviale o)
  {
    this._impl.supprimeNavigationEcluseFluviale(o);
  }
  // Operation supprimeNavigationEcluseMaritime de l'interface IUsine
  public void supprimeNavigationEcluseMaritime(IEcluseMaritime o)
  {
    this._impl.supprimeNavigationEcluseMaritime(o);
  }
  // Operation supprimeNavigationEtudeNavigationFluviale de l'interface IUsine
  public void supprimeNavigationEtudeNavigationFluviale(IEtudeNavigationFluviale o)
  {
    this._impl.supprimeNavigationEtudeNavigationFluviale(o);
  }
  // Operation supprimeNavigationEtudeNavigationMaritime de l'interface IUsine
  public void supprimeNavigationEtudeNavigationMaritime(IEtudeNavigationMaritime o)
  {
    this._impl.supprimeNavigationEtudeNavigationMaritime(o);
  }
  // Operation supprimeNavigationGare de l'interface IUsine
  public void supprimeNavigationGare(IGare o)
  {
    this._impl.supprimeNavigationGare(o);
  }
  // Operation supprimeNavigationGenerationDeterministe de l'interface IUsine
  public void supprimeNavigationGenerationDeterministe(IGenerationDeterministe o)
  {
    this._impl.supprimeNavigationGenerationDeterministe(o);
  }
  // Operation supprimeNavigationGenerationJournaliereAleatoire de l'interface IUsine
  public void supprimeNavigationGenerationJournaliereAleatoire(IGenerationJournaliereAleatoire o)
  {
    this._impl.supprimeNavigationGenerationJournaliereAleatoire(o);
  }
  // Operation supprimeNavigationGenerationJournaliereDeterministe de l'interface IUsine
  public void supprimeNavigationGenerationJournaliereDeterministe(IGenerationJournaliereDeterministe o)
  {
    this._impl.supprimeNavigationGenerationJournaliereDeterministe(o);
  }
  // Operation supprimeNavigationManoeuvreQuai de l'interface IUsine
  public void supprimeNavigationManoeuvreQuai(IManoeuvreQuai o)
  {
    this._impl.supprimeNavigationManoeuvreQuai(o);
  }
  // Operation supprimeNavigationMaree de l'interface IUsine
  public void supprimeNavigationMaree(IMaree o)
  {
    this._impl.supprimeNavigationMaree(o);
  }
  // Operation supprimeNavigationNavireType de l'interface IUsine
  public void supprimeNavigationNavireType(INavireType o)
  {
    this._impl.supprimeNavigationNavireType(o);
  }
  // Operation supprimeNavigationParametresPerturbateur de l'interface IUsine
  public void supprimeNavigationParametresPerturbateur(IParametresPerturbateur o)
  {
    this._impl.supprimeNavigationParametresPerturbateur(o);
  }
  // Operation supprimeNavigationQuai de l'interface IUsine
  public void supprimeNavigationQuai(IQuai o)
  {
    this._impl.supprimeNavigationQuai(o);
  }
  // Operation supprimeNavigationRegleNavigationFluviale de l'interface IUsine
  public void supprimeNavigationRegleNavigationFluviale(IRegleNavigationFluviale o)
  {
    this._impl.supprimeNavigationRegleNavigationFluviale(o);
  }
  // Operation supprimeNavigationRegleSecuriteEntreeSortie de l'interface IUsine
  public void supprimeNavigationRegleSecuriteEntreeSortie(IRegleSecuriteEntreeSortie o)
  {
    this._impl.supprimeNavigationRegleSecuriteEntreeSortie(o);
  }
  // Operation supprimeNavigationReseauFluvial de l'interface IUsine
  public void supprimeNavigationReseauFluvial(IReseauFluvial o)
  {
    this._impl.supprimeNavigationReseauFluvial(o);
  }
  // Operation supprimeNavigationReseauMaritime de l'interface IUsine
  public void supprimeNavigationReseauMaritime(IReseauMaritime o)
  {
    this._impl.supprimeNavigationReseauMaritime(o);
  }
  // Operation supprimeNavigationServiceSinavi de l'interface IUsine
  public void supprimeNavigationServiceSinavi(IServiceSinavi o)
  {
    this._impl.supprimeNavigationServiceSinavi(o);
  }
  // Operation supprimeNavigationTrajetFluvial de l'interface IUsine
  public void supprimeNavigationTrajetFluvial(ITrajetFluvial o)
  {
    this._impl.supprimeNavigationTrajetFluvial(o);
  }
  // Operation supprimeNavmerCalculNavmer de l'interface IUsine
  public void supprimeNavmerCalculNavmer(ICalculNavmer o)
  {
    this._impl.supprimeNavmerCalculNavmer(o);
  }
  // Operation supprimeNavmerParametresNavmer de l'interface IUsine
  public void supprimeNavmerParametresNavmer(IParametresNavmer o)
  {
    this._impl.supprimeNavmerParametresNavmer(o);
  }
  // Operation supprimeNavmerResultatsNavmer de l'interface IUsine
  public void supprimeNavmerResultatsNavmer(IResultatsNavmer o)
  {
    this._impl.supprimeNavmerResultatsNavmer(o);
  }
  // Operation supprimeObjetConnexion de l'interface IUsine
  public void supprimeObjetConnexion(IConnexion o)
  {
    this._impl.supprimeObjetConnexion(o);
  }
  // Operation supprimeObjetOrganisme de l'interface IUsine
  public void supprimeObjetOrganisme(IOrganisme o)
  {
    this._impl.supprimeObjetOrganisme(o);
  }
  // Operation supprimeObjetPersonne de l'interface IUsine
  public void supprimeObjetPersonne(IPersonne o)
  {
    this._impl.supprimeObjetPersonne(o);
  }
  // Operation supprimeObjetTache de l'interface IUsine
  public void supprimeObjetTache(ITache o)
  {
    this._impl.supprimeObjetTache(o);
  }
  // Operation supprimeObjetTransfertFichierASCII de l'interface IUsine
  public void supprimeObjetTransfertFichierASCII(ITransfertFichierASCII o)
  {
    this._impl.supprimeObjetTransfertFichierASCII(o);
  }
  // Operation supprimeOlbCalculOlb de l'interface IUsine
  public void supprimeOlbCalculOlb(ICalculOlb o)
  {
    this._impl.supprimeOlbCalculOlb(o);
  }
  // Operation supprimeOlbParametresOlb de l'interface IUsine
  public void supprimeOlbParametresOlb(IParametresOlb o)
  {
    this._impl.supprimeOlbParametresOlb(o);
  }
  // Operation supprimeOlbResultatsOlb de l'interface IUsine
  public void supprimeOlbResultatsOlb(IResultatsOlb o)
  {
    this._impl.supprimeOlbResultatsOlb(o);
  }
  // Operation supprimeOscarCalculOscar de l'interface IUsine
  public void supprimeOscarCalculOscar(ICalculOscar o)
  {
    this._impl.supprimeOscarCalculOscar(o);
  }
  // Operation supprimeOscarParametresOscar de l'interface IUsine
  public void supprimeOscarParametresOscar(IParametresOscar o)
  {
    this._impl.supprimeOscarParametresOscar(o);
  }
  // Operation supprimeOscarResultatsOscar de l'interface IUsine
  public void supprimeOscarResultatsOscar(IResultatsOscar o)
  {
    this._impl.supprimeOscarResultatsOscar(o);
  }
  // Operation supprimePlanificationBoucleTemps de l'interface IUsine
  public void supprimePlanificationBoucleTemps(IBoucleTemps o)
  {
    this._impl.supprimePlanificationBoucleTemps(o);
  }
  // Operation supprimePlanificationHorloge de l'interface IUsine
  public void supprimePlanificationHorloge(IHorloge o)
  {
    this._impl.supprimePlanificationHorloge(o);
  }
  // Operation supprimePlanificationIntervalleTemps de l'interface IUsine
  public void supprimePlanificationIntervalleTemps(IIntervalleTemps o)
  {
    this._impl.supprimePlanificationIntervalleTemps(o);
  }
  // Operation supprimePlanificationSegmentationTemps de l'interface IUsine
  public void supprimePlanificationSegmentationTemps(ISegmentationTemps o)
  {
    this._impl.supprimePlanificationSegmentationTemps(o);
  }
  // Operation supprimeProbabiliteGenerateurLoiErlang de l'interface IUsine
  public void supprimeProbabiliteGenerateurLoiErlang(IGenerateurLoiErlang o)
  {
    this._impl.supprimeProbabiliteGenerateurLoiErlang(o);
  }
  // Operation supprimeProbabiliteLoiErlang de l'interface IUsine
  public void supprimeProbabiliteLoiErlang(ILoiErlang o)
  {
    this._impl.supprimeProbabiliteLoiErlang(o);
  }
  // Operation supprimeReflux3dCalculReflux3d de l'interface IUsine
  public void supprimeReflux3dCalculReflux3d(ICalculReflux3d o)
  {
    this._impl.supprimeReflux3dCalculReflux3d(o);
  }
  // Operation supprimeReflux3dParametresReflux3d de l'interface IUsine
  public void supprimeReflux3dParametresReflux3d(IParametresReflux3d o)
  {
    this._impl.supprimeReflux3dParametresReflux3d(o);
  }
  // Operation supprimeReflux3dResultatsReflux3d de l'interface IUsine
  public void supprimeReflux3dResultatsReflux3d(IResultatsReflux3d o)
  {
    this._impl.supprimeReflux3dResultatsReflux3d(o);
  }
  // Operation supprimeRefluxCalculReflux de l'interface IUsine
  public void supprimeRefluxCalculReflux(ICalculReflux o)
  {
    this._impl.supprimeRefluxCalculReflux(o);
  }
  // Operation supprimeRefluxParametresReflux de l'interface IUsine
  public void supprimeRefluxParametresReflux(IParametresReflux o)
  {
    this._impl.supprimeRefluxParametresReflux(o);
  }
  // Operation supprimeRefluxResultatsReflux de l'interface IUsine
  public void supprimeRefluxResultatsReflux(IResultatsReflux o)
  {
    this._impl.supprimeRefluxResultatsReflux(o);
  }
  // Operation supprimeRefondeCalculRefonde de l'interface IUsine
  public void supprimeRefondeCalculRefonde(ICalculRefonde o)
  {
    this._impl.supprimeRefondeCalculRefonde(o);
  }
  // Operation supprimeRefondeParametresRefonde de l'interface IUsine
  public void supprimeRefondeParametresRefonde(IParametresRefonde o)
  {
    this._impl.supprimeRefondeParametresRefonde(o);
  }
  // Operation supprimeRefondeParametresRefondeINP de l'interface IUsine
  public void supprimeRefondeParametresRefondeINP(IParametresRefondeINP o)
  {
    this._impl.supprimeRefondeParametresRefondeINP(o);
  }
  // Operation supprimeRefondeResultatsRefonde de l'interface IUsine
  public void supprimeRefondeResultatsRefonde(IResultatsRefonde o)
  {
    this._impl.supprimeRefondeResultatsRefonde(o);
  }
  // Operation supprimeRepresentationCarte de l'interface IUsine
  public void supprimeRepresentationCarte(ICarte o)
  {
    this._impl.supprimeRepresentationCarte(o);
  }
  // Operation supprimeRepresentationCarteComplexe de l'interface IUsine
  public void supprimeRepresentationCarteComplexe(ICarteComplexe o)
  {
    this._impl.supprimeRepresentationCarteComplexe(o);
  }
  // Operation supprimeRepresentationCarteHistorique de l'interface IUsine
  public void supprimeRepresentationCarteHistorique(ICarteHistorique o)
  {
    this._impl.supprimeRepresentationCarteHistorique(o);
  }
  // Operation supprimeRepresentationCarteReel de l'interface IUsine
  public void supprimeRepresentationCarteReel(ICarteReel o)
  {
    this._impl.supprimeRepresentationCarteReel(o);
  }
  // Operation supprimeRepresentationCarteSpectrale de l'interface IUsine
  public void supprimeRepresentationCarteSpectrale(ICarteSpectrale o)
  {
    this._impl.supprimeRepresentationCarteSpectrale(o);
  }
  // Operation supprimeRepresentationHistoire de l'interface IUsine
  public void supprimeRepresentationHistoire(IHistoire o)
  {
    this._impl.supprimeRepresentationHistoire(o);
  }
  // Operation supprimeRepresentationSpectre de l'interface IUsine
  public void supprimeRepresentationSpectre(ISpectre o)
  {
    this._impl.supprimeRepresentationSpectre(o);
  }
  // Operation supprimeSeuilCalculSeuil de l'interface IUsine
  public void supprimeSeuilCalculSeuil(ICalculSeuil o)
  {
    this._impl.supprimeSeuilCalculSeuil(o);
  }
  // Operation supprimeSeuilParametresSeuil de l'interface IUsine
  public void supprimeSeuilParametresSeuil(IParametresSeuil o)
  {
    this._impl.supprimeSeuilParametresSeuil(o);
  }
  // Operation supprimeSeuilResultatsSeuil de l'interface IUsine
  public void supprimeSeuilResultatsSeuil(IResultatsSeuil o)
  {
    this._impl.supprimeSeuilResultatsSeuil(o);
  }
  // Operation supprimeSimboatSimulateurSimboat de l'interface IUsine
  public void supprimeSimboatSimulateurSimboat(ISimulateurSimboat o)
  {
    this._impl.supprimeSimboatSimulateurSimboat(o);
  }
  // Operation supprimeSiporCalculSipor de l'interface IUsine
  public void supprimeSiporCalculSipor(ICalculSipor o)
  {
    this._impl.supprimeSiporCalculSipor(o);
  }
  // Operation supprimeSiporParametresSipor de l'interface IUsine
  public void supprimeSiporParametresSipor(IParametresSipor o)
  {
    this._impl.supprimeSiporParametresSipor(o);
  }
  // Operation supprimeSiporResultatsSipor de l'interface IUsine
  public void supprimeSiporResultatsSipor(IResultatsSipor o)
  {
    this._impl.supprimeSiporResultatsSipor(o);
  }
  // Operation supprimeSisypheCalculSisyphe de l'interface IUsine
  public void supprimeSisypheCalculSisyphe(ICalculSisyphe o)
  {
    this._impl.supprimeSisypheCalculSisyphe(o);
  }
  // Operation supprimeSisypheParametresSisyphe de l'interface IUsine
  public void supprimeSisypheParametresSisyphe(IParametresSisyphe o)
  {
    this._impl.supprimeSisypheParametresSisyphe(o);
  }
  // Operation supprimeSisypheResultatsSisyphe de l'interface IUsine
  public void supprimeSisypheResultatsSisyphe(IResultatsSisyphe o)
  {
    this._impl.supprimeSisypheResultatsSisyphe(o);
  }
  // Operation supprimeTaucomacCalculTaucomac de l'interface IUsine
  public void supprimeTaucomacCalculTaucomac(ICalculTaucomac o)
  {
    this._impl.supprimeTaucomacCalculTaucomac(o);
  }
  // Operation supprimeTaucomacParametresTaucomac de l'interface IUsine
  public void supprimeTaucomacParametresTaucomac(IParametresTaucomac o)
  {
    this._impl.supprimeTaucomacParametresTaucomac(o);
  }
  // Operation supprimeTaucomacResultatsTaucomac de l'interface IUsine
  public void supprimeTaucomacResultatsTaucomac(IResultatsTaucomac o)
  {
    this._impl.supprimeTaucomacResultatsTaucomac(o);
  }
  // Operation supprimeUtilitaireGestionnaireMessages de l'interface IUsine
  public void supprimeUtilitaireGestionnaireMessages(IGestionnaireMessages o)
  {
    this._impl.supprimeUtilitaireGestionnaireMessages(o);
  }
  // Operation supprimeUtilitaireUtilitaire de l'interface IUsine
  public void supprimeUtilitaireUtilitaire(IUtilitaire o)
  {
    this._impl.supprimeUtilitaireUtilitaire(o);
  }
  // Operation supprimeVagCalculVag de l'interface IUsine
  public void supprimeVagCalculVag(ICalculVag o)
  {
    this._impl.supprimeVagCalculVag(o);
  }
  // Operation supprimeVagParametresVag de l'interface IUsine
  public void supprimeVagParametresVag(IParametresVag o)
  {
    this._impl.supprimeVagParametresVag(o);
  }
  // Operation supprimeVagResultatsVag de l'interface IUsine
  public void supprimeVagResultatsVag(IResultatsVag o)
  {
    this._impl.supprimeVagResultatsVag(o);
  }

  // Attribut _impl des delegations
  private IUsineOperations _impl;
  // Attribut _poa
  private POA _poa;
}
