/*
 * Tie-style servant for IGare: instead of putting the behaviour in a subclass of IGarePOA, an
 * application supplies any IGareOperations object and this class forwards every operation to it. A
 * request flows from the ORB into IGarePOA._invoke, then into the methods here, then to the
 * delegate, whose result is returned unchanged. The delegate can be replaced at any time through
 * _delegate. An optional POA decides what _default_POA reports.
 */
package org.brilevia.dodico.corba.navigation;

import org.brilevia.dodico.corba.objet.IObjet;

public class IGare_Tie extends IGarePOA
{
  // Constructors


  public IGare_Tie(IGareOperations delegate, org.omg.PortableServer.POA poa) {
    // Keeps both the delegate and the POA. Passing a null poa behaves like the one-argument
    // constructor.
    this._impl = delegate;
    this._poa = poa;
  }

  public IGare_Tie(IGareOperations delegate) {
    // Leaves _poa null, so _default_POA falls back to the Servant default.
    this._impl = delegate;
  }

  public org.omg.PortableServer.POA _default_POA()
  {
    // A POA given at construction wins; otherwise the Servant base class chooses the default POA.
    if (_poa != null) {
      return _poa;
    } else {
      return super._default_POA();
    }
  }

  // Delegation methods
  public void _delegate(IGareOperations delegate) {
    // Every later forwarded call goes to the new delegate. The previous delegate is not disposed
    // or notified here.
    this._impl = delegate;
  }
  public IGareOperations _delegate() {
    return _impl;
  }


  /**
   * Each method below calls _impl with the same arguments and returns its result unchanged;
   * nothing is checked, converted or cached on the way.
   */
  public int nombreMaxNavire()
  {
    return _impl.nombreMaxNavire();
  }

  public void nombreMaxNavire(int newNombreMaxNavire)
  {
    _impl.nombreMaxNavire(newNombreMaxNavire);
  }

  public ITrajetFluvial[] trajets()
  {
    return _impl.trajets();
  }


  public String definitTrajets(ITrajetFluvial[] trajets)
  {
    return _impl.definitTrajets(trajets);
  }


  public String ajouteTrajet(ITrajetFluvial traj)
  {
    return _impl.ajouteTrajet(traj);
  }


  public String enleveTrajet(ITrajetFluvial traj)
  {
    return _impl.enleveTrajet(traj);
  }


  public String enleveTrajetsNavire(INavireType navire)
  {
    return _impl.enleveTrajetsNavire(navire);
  }


  public INavireType[] naviresPartants()
  {
    return _impl.naviresPartants();
  }


  public ITrajetFluvial[] trajetsParNavire(INavireType navire)
  {
    return _impl.trajetsParNavire(navire);
  }


  public boolean navirePartant(INavireType navire)
  {
    return _impl.navirePartant(navire);
  }

  public String genere(int nombreSeries)
  {
    return _impl.genere(nombreSeries);
  }

  public String nom()
  {
    return _impl.nom();
  }

  public void nom(String newNom)
  {
    _impl.nom(newNom);
  }

  public double longueur()
  {
    return _impl.longueur();
  }

  public void longueur(double newLongueur)
  {
    _impl.longueur(newLongueur);
  }

  public double largeur()
  {
    return _impl.largeur();
  }

  public void largeur(double newLargeur)
  {
    _impl.largeur(newLargeur);
  }

  public double profondeur()
  {
    return _impl.profondeur();
  }

  public void profondeur(double newProfondeur)
  {
    _impl.profondeur(newProfondeur);
  }

  public boolean active()
  {
    return _impl.active();
  }

  public void active(boolean newActive)
  {
    _impl.active(newActive);
  }

  public ICreneau[] creneaux()
  {
    return _impl.creneaux();
  }

  public String definitCreneaux(ICreneau[] inters)
  {
    return _impl.definitCreneaux(inters);
  }


  public String ajouteCreneau(ICreneau inter)
  {
    return _impl.ajouteCreneau(inter);
  }


  public String enleveCreneau(ICreneau inter)
  {
    return _impl.enleveCreneau(inter);
  }


  /**
   * Arguments keep the order in which _invoke read them, so heureDebut stays before heureFin.
   */
  public String ajouteCreneauConstant(long heureDebut, long heureFin)
  {
    return _impl.ajouteCreneauConstant(heureDebut,heureFin);
  }


  public String enleveCreneauConstant(long heureDebut, long heureFin)
  {
    return _impl.enleveCreneauConstant(heureDebut,heureFin);
  }


  public String ajouteCreneauNonConstant(long dateDebut, long dateFin, long heureDebut, long heureFin)
  {
    return _impl.ajouteCreneauNonConstant(dateDebut,dateFin,heureDebut,heureFin);
  }


  public String enleveCreneauNonConstant(long dateDebut, long dateFin, long heureDebut, long heureFin)
  {
    return _impl.enleveCreneauNonConstant(dateDebut,dateFin,heureDebut,heureFin);
  }


  public ICreneau[] creneauxChevauches()
  {
    return _impl.creneauxChevauches();
  }


  public boolean nomValide()
  {
    return _impl.nomValide();
  }


  public String valide()
  {
    return _impl.valide();
  }

  public void dispose()
  {
    _impl.dispose();
  }

  public void initialise(IObjet o)
  {
    _impl.initialise(o);
  }

  public void reconnecte(String nom)
  {
    _impl.reconnecte(nom);
  }

  public IObjet creeClone()
  {
    return _impl.creeClone();
  }

  public String moduleCorba()
  {
    return _impl.moduleCorba();
  }

  public String[] interfacesCorba()
  {
    return _impl.interfacesCorba();
  }

  public boolean egale(IObjet o)
  {
    return _impl.egale(o);
  }

  public int codeHachage()
  {
    return _impl.codeHachage();
  }

  public String enChaine()
  {
    return _impl.enChaine();
  }

  // Data members
  private IGareOperations _impl;
  /**
   * Null unless the two-argument constructor was used with a non-null POA. It is only read by
   * _default_POA.
   */
  private org.omg.PortableServer.POA _poa;

}
