/*
 * Tie servant that lets any ISimulateurSimboatOperations object serve CORBA requests without
 * extending the skeleton. The inherited _invoke unmarshals each request and calls a method here,
 * which forwards it unchanged to the held implementation. An optional POA given at construction
 * replaces the inherited default POA.
 */
package org.brilevia.dodico.corba.simboat;

public class ISimulateurSimboat_Tie extends ISimulateurSimboatPOA
{
  /**
   * Target of every forwarded call. It must be set before requests arrive, and _delegate can
   * replace it later so that subsequent calls go to the new object.
   */
  private ISimulateurSimboatOperations _impl;
  /**
   * Left null by the one-argument constructor, in which case _default_POA falls back to the
   * inherited choice.
   */
  private org.omg.PortableServer.POA _poa;
  public ISimulateurSimboat_Tie(ISimulateurSimboatOperations impl)
  {
    _impl = impl;
  }
  public ISimulateurSimboat_Tie(ISimulateurSimboatOperations impl, org.omg.PortableServer.POA poa)
  {
    _impl = impl;
    _poa = poa;
  }
  public ISimulateurSimboatOperations _delegate()
  {
    return _impl;
  }
  public void _delegate(ISimulateurSimboatOperations delegate)
  {
    _impl = delegate;
  }
  /**
   * Returns the POA passed to the constructor if there was one, otherwise whatever the base
   * servant class supplies.
   */
  public org.omg.PortableServer.POA _default_POA()
  {
    if(_poa != null) {
      return _poa;
    }
    else {
      return super._default_POA();
    }
  }
  /**
   * Each method from here on passes its arguments through unchanged and returns the
   * implementation's result; exceptions propagate as they are.
   */
  public void simule()
  {
    _impl.simule();
  }
  public org.brilevia.dodico.corba.simulation.SMobile[] mobiles()
  {
    return _impl.mobiles();
  }
  public byte[] representation(org.brilevia.dodico.corba.simulation.typeAffichage type, int representation)
  {
    return _impl.representation(type,representation);
  }
  public void ordre(org.brilevia.dodico.corba.simulation.SOrdreMobile[] vordres)
  {
    _impl.ordre(vordres);
  }
  public int creation()
  {
    return _impl.creation();
  }
  public int derniereUtilisation()
  {
    return _impl.derniereUtilisation();
  }
  public String description()
  {
    return _impl.description();
  }
  public org.brilevia.dodico.corba.objet.IPersonne responsable()
  {
    return _impl.responsable();
  }
  public org.brilevia.dodico.corba.objet.IConnexion[] connexions()
  {
    return _impl.connexions();
  }
  public org.brilevia.dodico.corba.objet.IConnexion connexion(org.brilevia.dodico.corba.objet.IPersonne p)
  {
    return _impl.connexion(p);
  }
  public boolean deconnexion(org.brilevia.dodico.corba.objet.IConnexion c)
  {
    return _impl.deconnexion(c);
  }
  public void dispose()
  {
    _impl.dispose();
  }
  public void initialise(org.brilevia.dodico.corba.objet.IObjet o)
  {
    _impl.initialise(o);
  }
  public void reconnecte(String nom)
  {
    _impl.reconnecte(nom);
  }
  public org.brilevia.dodico.corba.objet.IObjet creeClone()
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
  public boolean egale(org.brilevia.dodico.corba.objet.IObjet o)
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
  public void utilisateur(org.brilevia.dodico.corba.objet.IPersonne newUtilisateur)
  {
    _impl.utilisateur(newUtilisateur);
  }
  public org.brilevia.dodico.corba.objet.IPersonne utilisateur()
  {
    return _impl.utilisateur();
  }
} // class ISimulateurSimboat_Tie
