/*
 * Implements the servant by delegation. Each operation inherited as abstract from the POA base is
 * forwarded unchanged to a held IGenerationJournaliereAleatoireOperations object, so the real
 * logic can live in a class that does not extend Servant. The delegate can be replaced at any time
 * through _delegate. An optional POA given at construction overrides the default one the servant
 * would otherwise report.
 */
package org.brilevia.dodico.corba.navigation;

import org.omg.PortableServer.POA;

public class IGenerationJournaliereAleatoire_Tie extends IGenerationJournaliereAleatoirePOA
{
  /**
   * Target of every forwarded call. Nothing checks it for null, so a tie built with a null
   * delegate throws NullPointerException on its first forwarded operation.
   */
  private IGenerationJournaliereAleatoireOperations _impl;
  /**
   * Null unless the two-argument constructor set it, and read by _default_POA.
   */
  private POA _poa;
  /**
   * Leaves _poa null, so the POA comes from the inherited Servant default.
   */
  public IGenerationJournaliereAleatoire_Tie(IGenerationJournaliereAleatoireOperations delegate)
  {
    _impl = delegate;
  }
  public IGenerationJournaliereAleatoire_Tie(IGenerationJournaliereAleatoireOperations delegate, POA poa)
  {
    _impl = delegate;
    _poa = poa;
  }
  public POA _default_POA()
  {
    // Returns the POA given at construction if there is one, otherwise falls back to the inherited
    // default.
    if (_poa != null) return _poa;
    else return super._default_POA();
  }
  /**
   * Swaps the implementation. Calls dispatched afterwards go to the new delegate, while the
   * repository IDs and the POA stay the same.
   */
  public void _delegate(IGenerationJournaliereAleatoireOperations delegate)
  {
    _impl = delegate;
  }
  /**
   * Returns the current delegate, which after a swap may differ from the one given to the
   * constructor.
   */
  public IGenerationJournaliereAleatoireOperations _delegate()
  {
    return _impl;
  }
  /**
   * Each method below forwards its arguments and returns the delegate's result as is, adding no
   * checks or conversions.
   */
  public int codeHachage()
  {
    return _impl.codeHachage();
  }

  public org.brilevia.dodico.corba.objet.IObjet creeClone()
  {
    return _impl.creeClone();
  }

  public long dateDebut()
  {
    return _impl.dateDebut();
  }

  public long dateFin()
  {
    return _impl.dateFin();
  }

  public String definitDatesDebutFin(long debut, long fin)
  {
    return _impl.definitDatesDebutFin(debut,fin);
  }

  public String definitFuseauHoraire(String ID)
  {
    return _impl.definitFuseauHoraire(ID);
  }

  public String definitHeuresDebutFin(long debut, long fin)
  {
    return _impl.definitHeuresDebutFin(debut,fin);
  }

  public String definitInstantsGeneres(long[][] instants)
  {
    return _impl.definitInstantsGeneres(instants);
  }

  public void definitJoursActifs(boolean lundi, boolean mardi, boolean mercredi, boolean jeudi, boolean vendredi, boolean samedi, boolean dimanche)
  {
    // Forwards the seven day flags in their Monday-to-Sunday order.
    _impl.definitJoursActifs(lundi,mardi,mercredi,jeudi,vendredi,samedi,dimanche);
  }

  public void dimanche(boolean newDimanche)
  {
    _impl.dimanche(newDimanche);
  }

  public boolean dimanche()
  {
    return _impl.dimanche();
  }

  public void dispose()
  {
    _impl.dispose();
  }

  public boolean egale(org.brilevia.dodico.corba.objet.IObjet o)
  {
    return _impl.egale(o);
  }

  public String enChaine()
  {
    return _impl.enChaine();
  }

  public String fuseauHoraire()
  {
    return _impl.fuseauHoraire();
  }

  public String[] fuseauxHorairesDisponibles()
  {
    return _impl.fuseauxHorairesDisponibles();
  }

  public String genere(int nombreSeries)
  {
    return _impl.genere(nombreSeries);
  }

  public long heureDebut()
  {
    return _impl.heureDebut();
  }

  public long heureFin()
  {
    return _impl.heureFin();
  }

  public void initialise(org.brilevia.dodico.corba.objet.IObjet o)
  {
    _impl.initialise(o);
  }

  public long[][] instantsGeneres()
  {
    return _impl.instantsGeneres();
  }

  public String[] interfacesCorba()
  {
    return _impl.interfacesCorba();
  }

  public void jeudi(boolean newJeudi)
  {
    _impl.jeudi(newJeudi);
  }

  public boolean jeudi()
  {
    return _impl.jeudi();
  }

  public void lundi(boolean newLundi)
  {
    _impl.lundi(newLundi);
  }

  public boolean lundi()
  {
    return _impl.lundi();
  }

  public void mardi(boolean newMardi)
  {
    _impl.mardi(newMardi);
  }

  public boolean mardi()
  {
    return _impl.mardi();
  }

  public void mercredi(boolean newMercredi)
  {
    _impl.mercredi(newMercredi);
  }

  public boolean mercredi()
  {
    return _impl.mercredi();
  }

  public String moduleCorba()
  {
    return _impl.moduleCorba();
  }

  public void ordreLoi(int newOrdreLoi)
  {
    _impl.ordreLoi(newOrdreLoi);
  }

  public int ordreLoi()
  {
    return _impl.ordreLoi();
  }

  public void reconnecte(String nom)
  {
    _impl.reconnecte(nom);
  }

  public void samedi(boolean newSamedi)
  {
    _impl.samedi(newSamedi);
  }

  public boolean samedi()
  {
    return _impl.samedi();
  }

  public org.brilevia.dodico.corba.navigation.LTypeLoi type()
  {
    return _impl.type();
  }

  public String typeEnChaine()
  {
    return _impl.typeEnChaine();
  }

  public void valeurMaximale(double newValeurMaximale)
  {
    _impl.valeurMaximale(newValeurMaximale);
  }

  public double valeurMaximale()
  {
    return _impl.valeurMaximale();
  }

  public void valeurMoyenne(double newValeurMoyenne)
  {
    _impl.valeurMoyenne(newValeurMoyenne);
  }

  public double valeurMoyenne()
  {
    return _impl.valeurMoyenne();
  }

  public String valide()
  {
    return _impl.valide();
  }

  public void vendredi(boolean newVendredi)
  {
    _impl.vendredi(newVendredi);
  }

  public boolean vendredi()
  {
    return _impl.vendredi();
  }

}
