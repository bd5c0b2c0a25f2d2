/*
 * Lets an existing ICreneauOperations object serve ICreneau requests without extending
 * ICreneauPOA. The inherited _invoke decodes each request and calls one of these methods, which
 * forwards it unchanged to the delegate in _impl and returns its result. The delegate can be
 * swapped at any time through _delegate, and an optional POA given at construction replaces the
 * default one.
 */
package org.brilevia.dodico.corba.navigation;

import org.brilevia.dodico.corba.objet.IObjet;
import org.omg.PortableServer.POA;

/**
 * Interface ICreneau.
 */

public class ICreneau_Tie extends ICreneauPOA
{
  /**
   * Receives every forwarded call; if it is null, each operation fails with a
   * NullPointerException.
   */
  private ICreneauOperations _impl;
  /**
   * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
   * the superclass.
   */
  private POA _poa;
  public ICreneau_Tie(ICreneauOperations delegate, POA poa)
  {
    super();
    _impl = delegate;
    _poa = poa;
  }

  public ICreneau_Tie(ICreneauOperations delegate)
  {
    super();
    _impl = delegate;
  }
  /**
   * Returns the POA passed to the constructor, or Servant's own default when none was given.
   */
  public org.omg.PortableServer.POA _default_POA()
  {
     if (_poa != null)
        return _poa;
     else
        return super._default_POA();
  }
  /**
   * Replaces the target of all later forwarded calls; the POA choice is not affected.
   */
  public void _delegate(ICreneauOperations delegate)
  {
    this._impl = delegate;
  }
  public ICreneauOperations _delegate()
  {
    return this._impl;
  }
  /**
   * Each operation below reads _impl at call time and passes its arguments and result straight
   * through, adding no checks of its own.
   */
  public int codeHachage() 
  {
	return this._impl.codeHachage(); 
  }
  public void constant(boolean _constant) 
  {
	this._impl.constant(_constant); 
  }
  public boolean constant() 
  {
	return this._impl.constant(); 
  }
  public IObjet creeClone() 
  {
	return this._impl.creeClone(); 
  }
  public long dateDebut() 
  {
	return this._impl.dateDebut(); 
  }
  public long dateFin() 
  {
	return this._impl.dateFin(); 
  }
  public String definitDatesDebutFin(long _date_debut,long _date_fin) 
  {
	return this._impl.definitDatesDebutFin(_date_debut,_date_fin); 
  }
  public String definitFuseauHoraire(String _ID) 
  {
	return this._impl.definitFuseauHoraire(_ID); 
  }
  public String definitHeuresDebutFin(long _heure_debut,long _heure_fin) 
  {
	return this._impl.definitHeuresDebutFin(_heure_debut,_heure_fin); 
  }
  public void definitJoursActifs(boolean _lun,boolean _mar,boolean _mer,boolean _jeu,boolean _ven,boolean _sam,boolean _dim) 
  {
	this._impl.definitJoursActifs(_lun,_mar,_mer,_jeu,_ven,_sam,_dim); 
  }
  public void dimanche(boolean _dimanche) 
  {
	this._impl.dimanche(_dimanche); 
  }
  public boolean dimanche() 
  {
	return this._impl.dimanche(); 
  }
  public void dispose() 
  {
	this._impl.dispose(); 
  }
  public boolean egale(org.brilevia.dodico.corba.objet.IObjet _o) 
  {
	return this._impl.egale(_o); 
  }
  public String enChaine() 
  {
	return this._impl.enChaine(); 
  }
  public String fuseauHoraire() 
  {
	return this._impl.fuseauHoraire(); 
  }
  public String[] fuseauxHorairesDisponibles() 
  {
	return this._impl.fuseauxHorairesDisponibles(); 
  }
  public long heureDebut() 
  {
	return this._impl.heureDebut(); 
  }
  public long heureFin() 
  {
	return this._impl.heureFin(); 
  }
  public void initialise(org.brilevia.dodico.corba.objet.IObjet _o) 
  {
	this._impl.initialise(_o); 
  }
  public String[] interfacesCorba() 
  {
	return this._impl.interfacesCorba(); 
  }
  public void jeudi(boolean _jeudi) 
  {
	this._impl.jeudi(_jeudi); 
  }
  public boolean jeudi() 
  {
	return this._impl.jeudi(); 
  }
  public void lundi(boolean _lundi) 
  {
	this._impl.lundi(_lundi); 
  }
  public boolean lundi() 
  {
	return this._impl.lundi(); 
  }
  public void mardi(boolean _mardi) 
  {
	this._impl.mardi(_mardi); 
  }
  public boolean mardi() 
  {
	return this._impl.mardi(); 
  }
  public void mercredi(boolean _mercredi) 
  {
	this._impl.mercredi(_mercredi); 
  }
  public boolean mercredi() 
  {
	return this._impl.mercredi(); 
  }
  public String moduleCorba() 
  {
	return this._impl.moduleCorba(); 
  }
  public void reconnecte(String _nom) 
  {
	this._impl.reconnecte(_nom); 
  }
  public void samedi(boolean _samedi) 
  {
	this._impl.samedi(_samedi); 
  }
  public boolean samedi() 
  {
	return this._impl.samedi(); 
  }
  public String valide() 
  {
	return this._impl.valide(); 
  }
  public void vendredi(boolean _vendredi) 
  {
	this._impl.vendredi(_vendredi); 
  }
  public boolean vendredi() 
  {
	return this._impl.vendredi(); 
  }
}
