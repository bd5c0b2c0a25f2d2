package org.brilevia.dodico.corba.usine;

import org.brilevia.dodico.corba.association.ITableHachage;
import org.brilevia.dodico.corba.collection.ITableau;
import org.brilevia.dodico.corba.cubature.ICalculCubature;
import org.brilevia.dodico.corba.cubature.IParametresCubature;
import org.brilevia.dodico.corba.cubature.IResultatsCubature;
import org.brilevia.dodico.corba.curvi.ICalculCurvi;
import org.brilevia.dodico.corba.curvi.IParametresCurvi;
import org.brilevia.dodico.corba.evenement.IObjetEventListenerSupport;
import org.brilevia.dodico.corba.hydraulique.ICaracteristique;
import org.brilevia.dodico.corba.hydraulique.IConditionInitiale;
import org.brilevia.dodico.corba.hydraulique.IConditionLimite;
import org.brilevia.dodico.corba.hydraulique.IHydraulique;
import org.brilevia.dodico.corba.hydraulique.INature;
import org.brilevia.dodico.corba.hydraulique.IProprietePhysique;
import org.brilevia.dodico.corba.hydraulique.ISollicitation;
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
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.PortableServer.Servant;

public abstract class IUsinePOA
 extends Servant
 implements IUsineOperations, InvokeHandler
{
 // Methodes
  // Creation de fabrique
   public abstract ICaracteristique creeHydrauliqueCaracteristique();
   public abstract IConditionInitiale creeHydrauliqueConditionInitiale();
   public abstract IConditionLimite creeHydrauliqueConditionLimite();
   public abstract IHydraulique creeHydrauliqueHydraulique();
   public abstract INature creeHydrauliqueNature();
   public abstract IProprietePhysique creeHydrauliqueProprietePhysique();
   public abstract ISollicitation creeHydrauliqueSollicitation();

   public abstract IInterpolateurMaillage creeInterpolateurInterpolateurMaillage();

   public abstract ICalculLido creeLidoCalculLido();
   public abstract IParametresLido creeLidoParametresLido();
   public abstract IResultatsLido creeLidoResultatsLido();

   public abstract ICalculMascaret creeMascaretCalculMascaret();
   public abstract IParametresMascaret creeMascaretParametresMascaret();
   public abstract IResultatsMascaret creeMascaretResultatsMascaret();

   public abstract IFonctionReel creeMathematiquesFonctionReel();
   public abstract IMathematiques creeMathematiquesMathematiques();
   public abstract IMatriceComplexe creeMathematiquesMatriceComplexe();
   public abstract IMatriceReel creeMathematiquesMatriceReel();
   public abstract IVecteurComplexe creeMathematiquesVecteurComplexe();
   public abstract IVecteurReel creeMathematiquesVecteurReel();

   public abstract IEvolutionComposee creeMesureEvolutionComposee();
   public abstract IEvolutionConstante creeMesureEvolutionConstante();
   public abstract IEvolutionModelisee creeMesureEvolutionModelisee();
   public abstract IEvolutionSerieIrreguliere creeMesureEvolutionSerieIrreguliere();
   public abstract IEvolutionSerieReguliere creeMesureEvolutionSerieReguliere();
   public abstract IInformationsGrandeur creeMesureInformationsGrandeur();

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

   public abstract ICalculNavmer creeNavmerCalculNavmer();
   public abstract IParametresNavmer creeNavmerParametresNavmer();
   public abstract IResultatsNavmer creeNavmerResultatsNavmer();

   public abstract IConnexion creeObjetConnexion();
   public abstract IOrganisme creeObjetOrganisme();
   public abstract IPersonne creeObjetPersonne();
   public abstract ITache creeObjetTache();
   public abstract ITransfertFichierASCII creeObjetTransfertFichierASCII();

   public abstract ICalculOlb creeOlbCalculOlb();
   public abstract IParametresOlb creeOlbParametresOlb();
   public abstract IResultatsOlb creeOlbResultatsOlb();

   public abstract ICalculOscar creeOscarCalculOscar();
   public abstract IParametresOscar creeOscarParametresOscar();
   public abstract IResultatsOscar creeOscarResultatsOscar();

   public abstract IBoucleTemps creePlanificationBoucleTemps();
   public abstract IHorloge creePlanificationHorloge();
   public abstract IIntervalleTemps creePlanificationIntervalleTemps();
   public abstract ISegmentationTemps creePlanificationSegmentationTemps();

   public abstract IGenerateurLoiErlang creeProbabiliteGenerateurLoiErlang();
   public abstract ILoiErlang creeProbabiliteLoiErlang();

   public abstract ICalculReflux3d creeReflux3dCalculReflux3d();
   public abstract IParametresReflux3d creeReflux3dParametresReflux3d();
   public abstract IResultatsReflux3d creeReflux3dResultatsReflux3d();

   public abstract ICalculReflux creeRefluxCalculReflux();
   public abstract IParametresReflux creeRefluxParametresReflux();
   public abstract IResultatsReflux creeRefluxResultatsReflux();

   public abstract ICalculRefonde creeRefondeCalculRefonde();
   public abstract IParametresRefonde creeRefondeParametresRefonde();
   public abstract IParametresRefondeINP creeRefondeParametresRefondeINP();
   public abstract IResultatsRefonde creeRefondeResultatsRefonde();

   public abstract ICarte creeRepresentationCarte();
   public abstract ICarteComplexe creeRepresentationCarteComplexe();
   public abstract ICarteHistorique creeRepresentationCarteHistorique();
   public abstract ICarteReel creeRepresentationCarteReel();
   public abstract ICarteSpectrale creeRepresentationCarteSpectrale();
   public abstract IHistoire creeRepresentationHistoire();
   public abstract ISpectre creeRepresentationSpectre();

   public abstract ICalculSeuil creeSeuilCalculSeuil();
   public abstract IParametresSeuil creeSeuilParametresSeuil();
   public abstract IResultatsSeuil creeSeuilResultatsSeuil();

   public abstract ISimulateurSimboat creeSimboatSimulateurSimboat();

   public abstract ICalculSipor creeSiporCalculSipor();
   public abstract IParametresSipor creeSiporParametresSipor();
   public abstract IResultatsSipor creeSiporResultatsSipor();

   public abstract ICalculSisyphe creeSisypheCalculSisyphe();
   public abstract IParametresSisyphe creeSisypheParametresSisyphe();
   public abstract IResultatsSisyphe creeSisypheResultatsSisyphe();

   public abstract ICalculTaucomac creeTaucomacCalculTaucomac();
   public abstract IParametresTaucomac creeTaucomacParametresTaucomac();
   public abstract IResultatsTaucomac creeTaucomacResultatsTaucomac();

   public abstract IGestionnaireMessages creeUtilitaireGestionnaireMessages();
   public abstract IUtilitaire creeUtilitaireUtilitaire();

   public abstract ICalculVag creeVagCalculVag();
   public abstract IParametresVag creeVagParametresVag();
   public abstract IResultatsVag creeVagResultatsVag();

  // Suppression d'objets
  public abstract void supprimeCubatureCalculCubature(final ICalculCubature cal);
  public abstract void supprimeCubatureParametresCubature(final IParametresCubature cal);
  public abstract void supprimeCubatureResultatsCubature(final IResultatsCubature cal);
  public abstract void supprimeCurviCalculCurvi(final ICalculCurvi cal);
  public abstract void supprimeCurviParametresCurvi(final IParametresCurvi cal);

  public abstract void supprimeAssociationTableHachage(final ITableHachage k);
  public abstract void supprimeCollectionTableau(final ITableau k);

  public abstract ITableau getObjetEventListeners();
  public abstract void fireObjetCree(final String propertyName,final IObjet newValue);
  public abstract void fireObjetModifie(final String propertyName,final IObjet oldValue,final String newValue);
  public abstract void fireObjetSupprime(final String propertyName,final IObjet oldValue);
  /***************************************************************************************************************
   * Gestion des listeners
  ***************************************************************************************************************/
  public abstract void removeObjetEventListener(final IObjetEventListenerSupport listener);
  public abstract boolean getEventMuet();
  public abstract void setEventMuet(final boolean msg);

 /***************************************************************************************************************
  * Methodes
 ***************************************************************************************************************/
 public abstract void initialise(final IObjet o);

 /**
  * Destruction de l'objet CORBA.
 */
 public abstract void dispose();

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

}
