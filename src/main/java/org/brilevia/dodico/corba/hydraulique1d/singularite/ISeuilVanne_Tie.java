/*
 * Ties an ISeuilVanneOperations object to the servant ISeuilVannePOA, so the implementation need
 * not extend Servant itself. Every operation the POA dispatches is passed unchanged to the current
 * delegate, and its result is handed back. The POA given at construction, when there is one, is
 * the one used for activation.
 */
package org.brilevia.dodico.corba.hydraulique1d.singularite;

import org.brilevia.dodico.corba.hydraulique1d.ILoiHydraulique;
import org.brilevia.dodico.corba.hydraulique1d.loi.ILoiOuvertureVanne;
import org.brilevia.dodico.corba.objet.IObjet;
import org.omg.PortableServer.POA;

public class ISeuilVanne_Tie extends ISeuilVannePOA
{

  /**
   * Receives every call. It can be replaced at any time through _delegate(delegate), after which
   * later calls go to the new object.
   */
  private ISeuilVanneOperations _ice_delegate;
  /**
   * Stays null when the one-argument constructor is used.
   */
  private POA poa;

  /**
   * With a POA given, _default_POA returns that POA instead of the inherited default.
   */
  public ISeuilVanne_Tie (ISeuilVanneOperations delegate,POA poa)
  {
    this._ice_delegate = delegate;
    this.poa=poa;
  }
  public ISeuilVanne_Tie (ISeuilVanneOperations delegate)
  {
    this._ice_delegate = delegate;
   
  }
  /**
   * Lets activation through _this() use the stored POA, and falls back to the inherited choice
   * when none was given.
   */
  public POA _default_POA()
  {
  	if(poa!=null) return poa;
    return super._default_POA(); 
  }  

  /**
   * Changes the target of all later calls. There is no null check here or in the constructors, so
   * a null delegate shows up only as a NullPointerException when a call arrives.
   */
  public void _delegate(ISeuilVanneOperations delegate)
  {
    this._ice_delegate = delegate;
  }
 
  public ISeuilVanneOperations _delegate()
  {
    return this._ice_delegate;
  }

  public void abscisse(double newAbscisse)
  {
    
	// No check is made here, and the value reaches the delegate unchanged.
	_ice_delegate.
	abscisse(newAbscisse);
	
  }




  public double abscisse()
  {
    
	// Getters return the delegate's value as is. Exceptions thrown by the delegate pass up to
	// _invoke in the base class.
	double ice_result = _ice_delegate.
	abscisse();
	
	return ice_result;
  }




  public int codeHachage()
  {
    
	int ice_result = _ice_delegate.
	codeHachage();
	
	return ice_result;
  }




  public void coteRupture(double newCoteRupture)
  {
    
	_ice_delegate.
	coteRupture(newCoteRupture);
	
  }




  public double coteRupture()
  {
    
	double ice_result = _ice_delegate.
	coteRupture();
	
	return ice_result;
  }




  public IObjet creeClone()
  {
    
	IObjet ice_result = _ice_delegate.
	creeClone();
	
	return ice_result;
  }




  public ILoiHydraulique creeLoi()
  {
    
	ILoiHydraulique ice_result = _ice_delegate.
	creeLoi();
	
	return ice_result;
  }




  public void dispose()
  {
    
	_ice_delegate.
	dispose();
	
  }




  public boolean egale(IObjet o)
  {
    
	boolean ice_result = _ice_delegate.
	egale(o);
	
	return ice_result;
  }




  public String enChaine()
  {
    
	String ice_result = _ice_delegate.
	enChaine();
	
	return ice_result;
  }




  public String[] getInfos()
  {
    
	String[] ice_result = _ice_delegate.
	getInfos();
	
	return ice_result;
  }




  public ILoiHydraulique getLoi()
  {
    
	ILoiHydraulique ice_result = _ice_delegate.
	getLoi();
	
	return ice_result;
  }




  public void id(int newId)
  {
    
	_ice_delegate.
	id(newId);
	
  }




  public int id()
  {
    
	int ice_result = _ice_delegate.
	id();
	
	return ice_result;
  }




  public void initialise(IObjet o)
  {
    
	_ice_delegate.
	initialise(o);
	
  }




  public String[] interfacesCorba()
  {
    
	String[] ice_result = _ice_delegate.
	interfacesCorba();
	
	return ice_result;
  }




  public void largeur(double newLargeur)
  {
    
	_ice_delegate.
	largeur(newLargeur);
	
  }




  public double largeur()
  {
    
	double ice_result = _ice_delegate.
	largeur();
	
	return ice_result;
  }




  public void loi(ILoiOuvertureVanne newLoi)
  {
    
	_ice_delegate.
	loi(newLoi);
	
  }




  public ILoiOuvertureVanne loi()
  {
    
	ILoiOuvertureVanne ice_result = _ice_delegate.
	loi();
	
	return ice_result;
  }




  public String moduleCorba()
  {
    
	String ice_result = _ice_delegate.
	moduleCorba();
	
	return ice_result;
  }




  public void nom(String newNom)
  {
    
	_ice_delegate.
	nom(newNom);
	
  }




  public String nom()
  {
    
	String ice_result = _ice_delegate.
	nom();
	
	return ice_result;
  }




  public void numero(int newNumero)
  {
    
	_ice_delegate.
	numero(newNumero);
	
  }




  public int numero()
  {
    
	int ice_result = _ice_delegate.
	numero();
	
	return ice_result;
  }




  public void reconnecte(String nom)
  {
    
	_ice_delegate.
	reconnecte(nom);
	
  }


} // class ISeuilVanne_Tie
