package org.brilevia.dodico.corba.usine;

public abstract class IUsinePOA extends org.omg.PortableServer.Servant
                                implements IUsineOperations, org.omg.CORBA.portable.InvokeHandler
{

  public IUsine _this() {
    return IUsineHelper.narrow(super._this_object());
  }
  public IUsine _this(org.omg.CORBA.ORB orb) {
    return IUsineHelper.narrow(super._this_object(orb));
  }


  // IUsineOperations -- abstract methods

  public abstract int codeHachage();

  public abstract org.brilevia.dodico.corba.objet.IObjet creeClone();

  public abstract void addObjetEventListener(org.brilevia.dodico.corba.evenement.IObjetEventListenerSupport l);

  public abstract org.brilevia.dodico.corba.geometrie.ISurfaceComposee creeGeometrieSurfaceComposee();
  public abstract org.brilevia.dodico.corba.geometrie.IBoite creeGeometrieBoite();
  public abstract org.brilevia.dodico.corba.geometrie.IGrilleIrreguliere creeGeometrieGrilleIrreguliere();
  public abstract org.brilevia.dodico.corba.geometrie.IGrilleReguliere creeGeometrieGrilleReguliere();
  public abstract org.brilevia.dodico.corba.geometrie.IPoint creeGeometriePoint();
  public abstract org.brilevia.dodico.corba.geometrie.IPolygone creeGeometriePolygone();
  public abstract org.brilevia.dodico.corba.geometrie.IPolyligne creeGeometriePolyligne();
  public abstract org.brilevia.dodico.corba.geometrie.ISphere creeGeometrieSphere();
  public abstract org.brilevia.dodico.corba.geometrie.ITriangle creeGeometrieTriangle();

  public abstract org.brilevia.dodico.corba.collection.ITableau creeCollectionTableau();

  public abstract org.brilevia.dodico.corba.dimduc.IParametresDimduc creeDimducParametresDimduc();
  public abstract org.brilevia.dodico.corba.dimduc.IResultatsDimduc creeDimducResultatsDimduc();
  public abstract org.brilevia.dodico.corba.dimduc.ICalculDimduc creeDimducCalculDimduc();

  public abstract org.brilevia.dodico.corba.association.ITableHachage creeAssociationTableHachage();

  public abstract org.brilevia.dodico.corba.evenement.IObjetEvent creeEvenementObjetEvent();

  public abstract org.brilevia.dodico.corba.curvi.IParametresCurvi creeCurviParametresCurvi();
  public abstract org.brilevia.dodico.corba.curvi.IResultatsCurvi creeCurviResultatsCurvi();
  public abstract org.brilevia.dodico.corba.curvi.ICalculCurvi creeCurviCalculCurvi();

  public abstract org.brilevia.dodico.corba.diapre.IParametresDiapre creeDiapreParametresDiapre();
  public abstract org.brilevia.dodico.corba.diapre.IResultatsDiapre creeDiapreResultatsDiapre();
  public abstract org.brilevia.dodico.corba.diapre.ICalculDiapre creeDiapreCalculDiapre();

  public abstract org.brilevia.dodico.corba.hiswa.IParametresHiswa creeHiswaParametresHiswa();
  public abstract org.brilevia.dodico.corba.hiswa.IResultatsHiswa creeHiswaResultatsHiswa();
  public abstract org.brilevia.dodico.corba.hiswa.ICalculHiswa creeHiswaCalculHiswa();

  public abstract org.brilevia.dodico.corba.dunes.IParametresDunes creeDunesParametresDunes();
  public abstract org.brilevia.dodico.corba.dunes.IResultatsDunes creeDunesResultatsDunes();
  public abstract org.brilevia.dodico.corba.dunes.ICalculDunes creeDunesCalculDunes();

  public abstract org.brilevia.dodico.corba.ef.IParametresCalcul creeEfParametresCalcul();
  public abstract org.brilevia.dodico.corba.ef.IElement creeEfElement();
  public abstract org.brilevia.dodico.corba.ef.IArete creeEfArete();
  public abstract org.brilevia.dodico.corba.ef.INoeud creeEfNoeud();
  public abstract org.brilevia.dodico.corba.ef.IMaillage creeEfMaillage();
  public abstract org.brilevia.dodico.corba.ef.ITrou creeEfTrou();
  public abstract org.brilevia.dodico.corba.ef.IRegion creeEfRegion();
  public abstract org.brilevia.dodico.corba.ef.serviceDunes.IServiceDunes creeEfServiceDunes();

  public abstract org.brilevia.dodico.corba.cubature.ICalculCubature creeCubatureCalculCubature();
  public abstract org.brilevia.dodico.corba.cubature.IResultatsCubature creeCubatureResultatsCubature();
  public abstract org.brilevia.dodico.corba.cubature.IParametresCubature creeCubatureParametresCubature();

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
  public abstract org.brilevia.dodico.corba.hydraulique1d.casier.ISiphonLiaison creeHydraulique1dSiphonLiaison();
  public abstract org.brilevia.dodico.corba.hydraulique1d.casier.IOrificeLiaison creeHydraulique1dOrificeLiaison();
  public abstract org.brilevia.dodico.corba.hydraulique1d.casier.IChenalLiaison creeHydraulique1dChenalLiaison();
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
  public abstract org.brilevia.dodico.corba.hydraulique1d.INoeud creeHydraulique1dNoeud();
  public abstract org.brilevia.dodico.corba.hydraulique1d.IMaillage creeHydraulique1dMaillage();
  public abstract org.brilevia.dodico.corba.hydraulique1d.IZoneFrottement creeHydraulique1dZoneFrottement();
  public abstract org.brilevia.dodico.corba.hydraulique1d.IProfil creeHydraulique1dProfil();
  public abstract org.brilevia.dodico.corba.hydraulique1d.ISite creeHydraulique1dSite();
  public abstract org.brilevia.dodico.corba.hydraulique1d.ILiaison creeHydraulique1dLiaison();
  public abstract org.brilevia.dodico.corba.hydraulique1d.ILimite creeHydraulique1dLimite();
  public abstract org.brilevia.dodico.corba.hydraulique1d.IZonePlanimetrage creeHydraulique1dZonePlanimetrage();
  public abstract org.brilevia.dodico.corba.hydraulique1d.ILaisse creeHydraulique1dLaisse();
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
  public abstract org.brilevia.dodico.corba.hydraulique1d.casier.ISeuilLiaison creeHydraulique1dSeuilLiaison();

}
