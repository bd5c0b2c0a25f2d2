/*
 * Forwards every IZone operation unchanged to a delegate that implements IZoneOperations, and acts
 * in its place as the servant the ORB dispatches to. It mirrors IZonePlanimetrage_Tie, except that
 * it extends IZonePOA and has no taillePas accessors. _delegate can swap the delegate, and
 * _default_POA returns a POA passed to the two-argument constructor instead of the inherited
 * default.
 */
package org.brilevia.dodico.corba.hydraulique1d;

import org.omg.PortableServer.POA;

public class IZone_Tie extends IZonePOA
{
  /**
   * Every method dereferences this field, so a null delegate makes each incoming call throw
   * NullPointerException.
   */
  private IZoneOperations _impl;
  private POA _poa;
  public IZone_Tie(IZoneOperations impl)
  {
    _impl = impl;
  }
  public IZone_Tie(IZoneOperations impl, POA poa)
  {
    _impl = impl;
    _poa = poa;
  }
  /**
   * Prefers the POA given at construction; with the one-argument constructor _poa is null and the
   * inherited default is used.
   */
  public POA _default_POA()
  {
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }
  public void _delegate(IZoneOperations delegate)
  {
    _impl = delegate;
  }
  public IZoneOperations _delegate()
  {
    return _impl;
  }
  public void abscisseDebut(double newAbscisseDebut)
  {
    _impl.abscisseDebut(newAbscisseDebut);
  }
  public double abscisseDebut()
  {
    return _impl.abscisseDebut();
  }
  public void abscisseFin(double newAbscisseFin)
  {
    _impl.abscisseFin(newAbscisseFin);
  }
  public double abscisseFin()
  {
    return _impl.abscisseFin();
  }
  public boolean appartientA(org.brilevia.dodico.corba.hydraulique1d.IZone[] zones)
  {
    return _impl.appartientA(zones);
  }
  public void biefRattache(org.brilevia.dodico.corba.hydraulique1d.IBief newBiefRattache)
  {
    _impl.biefRattache(newBiefRattache);
  }
  public org.brilevia.dodico.corba.hydraulique1d.IBief biefRattache()
  {
    return _impl.biefRattache();
  }
  public int codeHachage()
  {
    return _impl.codeHachage();
  }
  public boolean contientAbscisse(double abscisse)
  {
    return _impl.contientAbscisse(abscisse);
  }
  public org.brilevia.dodico.corba.objet.IObjet creeClone()
  {
    return _impl.creeClone();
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
  public String[] getInfos()
  {
    return _impl.getInfos();
  }
  public void initialise(org.brilevia.dodico.corba.objet.IObjet o)
  {
    _impl.initialise(o);
  }
  public String[] interfacesCorba()
  {
    return _impl.interfacesCorba();
  }
  public String moduleCorba()
  {
    return _impl.moduleCorba();
  }
  public void reconnecte(String nom)
  {
    _impl.reconnecte(nom);
  }
} // class IZone_Tie
