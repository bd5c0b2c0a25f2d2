package org.brilevia.dodico.corba.usine;

/**
 * CORBA servant base for the usine service: the abstract "supprime"
 * operations that remove each kind of remote object, plus a helper that
 * rethrows a throwable without a declared checked exception.
 */
public abstract class IUsinePOA extends org.omg.PortableServer.Servant implements org.brilevia.dodico.corba.usine.IUsineOperations, org.omg.CORBA.portable.InvokeHandler {

  public abstract void supprimeHydrauliqueCaracteristique(final org.brilevia.dodico.corba.hydraulique.ICaracteristique _CaracteristiqueOBJ);

  public abstract void supprimeHydrauliqueConditionInitiale(final org.brilevia.dodico.corba.hydraulique.IConditionInitiale _ConditionInitialeOBJ);

  public abstract void supprimeHydrauliqueConditionLimite(final org.brilevia.dodico.corba.hydraulique.IConditionLimite _ConditionLimiteOBJ);

  public abstract void supprimeHydrauliqueHydraulique(final org.brilevia.dodico.corba.hydraulique.IHydraulique _HydrauliqueOBJ);

  public abstract void supprimeHydrauliqueNature(final org.brilevia.dodico.corba.hydraulique.INature _NatureOBJ);

  public abstract void supprimeHydrauliqueProprietePhysique(final org.brilevia.dodico.corba.hydraulique.IProprietePhysique _ProprietePhysiqueOBJ);

  public abstract void supprimeHydrauliqueSollicitation(final org.brilevia.dodico.corba.hydraulique.ISollicitation _SollicitationOBJ);

  public abstract void supprimeInterpolateurInterpolateurMaillage(final org.brilevia.dodico.corba.interpolateur.IInterpolateurMaillage _InterpolateurMaillageOBJ);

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

  public abstract void supprimeReflux3dCalculReflux3d(final org.brilevia.dodico.corba.reflux3d.ICalculReflux3d _CalculReflux3dOBJ);

  public abstract void supprimeReflux3dParametresReflux3d(final org.brilevia.dodico.corba.reflux3d.IParametresReflux3d _ParametresReflux3dOBJ);

  public abstract void supprimeReflux3dResultatsReflux3d(final org.brilevia.dodico.corba.reflux3d.IResultatsReflux3d _ResultatsReflux3dOBJ);

  public abstract void supprimeRefluxCalculReflux(final org.brilevia.dodico.corba.reflux.ICalculReflux _CalculRefluxOBJ);

  public abstract void supprimeRefluxParametresReflux(final org.brilevia.dodico.corba.reflux.IParametresReflux _ParametresRefluxOBJ);

  public abstract void supprimeRefluxResultatsReflux(final org.brilevia.dodico.corba.reflux.IResultatsReflux _ResultatsRefluxOBJ);

  public abstract void supprimeRefondeCalculRefonde(final org.brilevia.dodico.corba.refonde.ICalculRefonde _CalculRefondeOBJ);

  public abstract void supprimeRefondeParametresRefonde(final org.brilevia.dodico.corba.refonde.IParametresRefonde _ParametresRefondeOBJ);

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

  public abstract void supprimeVagResultatsVag(final org.brilevia.dodico.corba.vag.IResultatsVag _ResultatsVagOBJ);

  /**
   * Allows to throw a throwable without being forced to declare it.
   */
  private static <T extends Throwable> RuntimeException rethrow$(final Throwable t) throws T {
    throw (T) t;
  }
}
