/*
 * Tie servant that lets an object implementing ISeuilTranscritiqueOperations be served without
 * extending the skeleton class. The inherited _invoke calls the methods below, and each one
 * forwards unchanged to the delegate held in _impl. An optional POA given at construction replaces
 * the default POA for this servant, and the delegate can be swapped at any time through _delegate.
 */
package org.brilevia.dodico.corba.hydraulique1d.singularite;

public class ISeuilTranscritique_Tie extends ISeuilTranscritiquePOA
{

  // Constructors
  public ISeuilTranscritique_Tie(ISeuilTranscritiqueOperations delegate, org.omg.PortableServer.POA poa) {
    super();
    // The delegate receives every forwarded call; a null delegate makes any later request fail
    // with a NullPointerException.
    this._impl = delegate;
    this._poa = poa;
  }
  public ISeuilTranscritique_Tie(ISeuilTranscritiqueOperations delegate) {
    super();
    // Without a POA argument, _poa stays null and _default_POA falls back to the base servant
    // behaviour.
    this._impl = delegate;
  }
  /**
   * Set by the constructors and by _delegate; read on every forwarded call.
   */
  private ISeuilTranscritiqueOperations _impl;
  public org.omg.PortableServer.POA _default_POA() {
    // A POA given to the constructor takes priority over the default.
    if (_poa != null) {
      return _poa;
    } else {
      return super._default_POA();
    }
  }
  private org.omg.PortableServer.POA _poa;
  /**
   * Replaces the delegate; requests dispatched after this call go to the new object, with no
   * copying of state between the two.
   */
  public void _delegate(ISeuilTranscritiqueOperations delegate) {
    this._impl = delegate;
  }
  public ISeuilTranscritiqueOperations _delegate() {
    return this._impl;
  }

  /** la rupture est elle instantanee ?
   */
  public void ruptureInstantanee (boolean newRuptureInstantanee)
  {
    _impl.ruptureInstantanee(newRuptureInstantanee);
  }
  public boolean ruptureInstantanee ()
  {
    return _impl.ruptureInstantanee();
  }

  /** parametres avances conditions calcul
   */
  public void paramAvances (boolean newParamAvances)
  {
    _impl.paramAvances(newParamAvances);
  }
  public boolean paramAvances ()
  {
    return _impl.paramAvances();
  }

  public void gradient (double newGradient)
  {
    _impl.gradient(newGradient);
  }
  public double gradient ()
  {
    return _impl.gradient();
  }

  /** loi rupture
   */
  public void loi (org.brilevia.dodico.corba.hydraulique1d.loi.ILoiHydrogramme newLoi)
  {
    _impl.loi(newLoi);
  }
  public org.brilevia.dodico.corba.hydraulique1d.loi.ILoiHydrogramme loi ()
  {
    return _impl.loi();
  }

  /**
   * Operations inherited from parent interfaces are forwarded in exactly the same way as the
   * transcritique-specific ones above.
   */
  public org.brilevia.dodico.corba.hydraulique1d.ILoiHydraulique creeLoi ()
  {
    return _impl.creeLoi();
  }
  public org.brilevia.dodico.corba.hydraulique1d.ILoiHydraulique getLoi ()
  {
    return _impl.getLoi();
  }
  public String[] getInfos ()
  {
    return _impl.getInfos();
  }
  public void dispose ()
  {
    _impl.dispose();
  }
  public void initialise (org.brilevia.dodico.corba.objet.IObjet o)
  {
    _impl.initialise(o);
  }
  public void reconnecte (String nom)
  {
    _impl.reconnecte(nom);
  }
  public org.brilevia.dodico.corba.objet.IObjet creeClone ()
  {
    return _impl.creeClone();
  }
  public String moduleCorba ()
  {
    return _impl.moduleCorba();
  }
  public String[] interfacesCorba ()
  {
    return _impl.interfacesCorba();
  }
  public boolean egale (org.brilevia.dodico.corba.objet.IObjet o)
  {
    return _impl.egale(o);
  }
  public int codeHachage ()
  {
    return _impl.codeHachage();
  }
  public String enChaine ()
  {
    return _impl.enChaine();
  }

  public void numero (int newNumero)
  {
    _impl.numero(newNumero);
  }
  public int numero ()
  {
    return _impl.numero();
  }

  /** id
   */
  public void id (int newId)
  {
    _impl.id(newId);
  }
  public int id ()
  {
    return _impl.id();
  }

  public void nom (String newNom)
  {
    _impl.nom(newNom);
  }
  public String nom ()
  {
    return _impl.nom();
  }

  public void abscisse (double newAbscisse)
  {
    _impl.abscisse(newAbscisse);
  }
  public double abscisse ()
  {
    return _impl.abscisse();
  }

  /** cote de la crete
   */
  public void coteCrete (double newCoteCrete)
  {
    _impl.coteCrete(newCoteCrete);
  }
  public double coteCrete ()
  {
    return _impl.coteCrete();
  }

  public void coefQ (double newCoefQ)
  {
    _impl.coefQ(newCoefQ);
  }
  public double coefQ ()
  {
    return _impl.coefQ();
  }

  /** epaisseur du seuil
   */
  public void epaisseur (LEpaisseurSeuil newEpaisseur)
  {
    _impl.epaisseur(newEpaisseur);
  }
  public LEpaisseurSeuil epaisseur ()
  {
    return _impl.epaisseur();
  }

  /** cote de rupture
   */
  public void coteRupture (double newCoteRupture)
  {
    _impl.coteRupture(newCoteRupture);
  }
  public double coteRupture ()
  {
    return _impl.coteRupture();
  }

} // class ISeuilTranscritique_Tie
