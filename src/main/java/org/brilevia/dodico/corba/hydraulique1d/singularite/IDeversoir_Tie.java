/*
 * Lets any IDeversoirOperations object serve IDeversoir requests without extending the skeleton.
 * IDeversoirPOA dispatches to these methods, and each one forwards to the stored delegate.
 */
package org.brilevia.dodico.corba.hydraulique1d.singularite;

import org.brilevia.dodico.corba.hydraulique1d.ILoiHydraulique;
import org.brilevia.dodico.corba.objet.IObjet;
import org.omg.PortableServer.POA;

public class IDeversoir_Tie extends IDeversoirPOA
{

  /**
   * Receives every call and is used without a null check, so it must be set before the first
   * request arrives.
   */
  private IDeversoirOperations _impl;
  /**
   * Optional POA; when it is null, _default_POA uses the Servant default.
   */
  private POA _poa;

  // Constructors
  public IDeversoir_Tie (IDeversoirOperations delegate)
  {
    this._impl = delegate;
  }

  public IDeversoir_Tie (IDeversoirOperations delegate, POA poa)
  {
    this._impl = delegate;
    this._poa = poa;
  }

  public IDeversoirOperations _delegate ()
  {
    return this._impl;
  }

  /**
   * The new delegate takes effect on the next request, while a call already in progress keeps the
   * object it has already read.
   */
  public void _delegate (IDeversoirOperations delegate)
  {
    this._impl = delegate;
  }

  public POA _default_POA ()
  {
    // Returns the POA given at construction when there is one, and otherwise the root POA supplied
    // by Servant.
    if (this._poa != null)
      return this._poa;
    else
      return super._default_POA ();
  }

  /**
   * All operation methods pass their arguments straight to the delegate and return its result
   * without change.
   */
  public void longueur (double newLongueur)
  {  _impl.longueur(newLongueur);  }

  public double longueur ()
  {  return _impl.longueur();  }

  public void numero (int newNumero)
  {  _impl.numero(newNumero);  }

  public int numero ()
  {  return _impl.numero();  }

  public void id (int newId)
  {  _impl.id(newId);  }

  public int id ()
  {  return _impl.id();  }

  public void nom (String newNom)
  {  _impl.nom(newNom);  }

  public String nom ()
  {  return _impl.nom();  }

  public void abscisse (double newAbscisse)
  {  _impl.abscisse(newAbscisse);  }

  public double abscisse ()
  {  return _impl.abscisse();  }

  public ILoiHydraulique creeLoi ()
  {  return _impl.creeLoi();  }

  public ILoiHydraulique getLoi ()
  {  return _impl.getLoi();  }

  public String[] getInfos ()
  {  return _impl.getInfos();  }

  public void dispose ()
  {  _impl.dispose();  }

  public void initialise (IObjet o)
  {  _impl.initialise(o);  }

  public void reconnecte (String nom)
  {  _impl.reconnecte(nom);  }

  public IObjet creeClone ()
  {  return _impl.creeClone();  }

  public String moduleCorba ()
  {  return _impl.moduleCorba();  }

  public String[] interfacesCorba ()
  {  return _impl.interfacesCorba();  }

  public boolean egale (IObjet o)
  {  return _impl.egale(o);  }

  public int codeHachage ()
  {  return _impl.codeHachage();  }

  public String enChaine ()
  {  return _impl.enChaine();  }

} // class IDeversoir_Tie
