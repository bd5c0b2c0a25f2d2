/*
 * Lets any IConditionLimiteOperations implementation be served through the IConditionLimitePOA
 * skeleton without inheriting from it. The skeleton's _invoke calls the overrides below. Each one
 * passes the call straight to impl and returns its result unchanged, so all behaviour lives in the
 * delegate.
 */
package org.brilevia.dodico.corba.hydraulique;

import org.brilevia.dodico.corba.collection.ITableau;
import org.brilevia.dodico.corba.mesure.IEvolution;
import org.brilevia.dodico.corba.objet.IObjet;
import org.omg.PortableServer.POA;

public class IConditionLimite_Tie extends IConditionLimitePOA {
  /**
   * Target of every forwarded call. _delegate(delegate) can replace it, and requests after that go
   * to the new object.
   */
  private IConditionLimiteOperations impl;
  /**
   * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
   * the servant's inherited default.
   */
  private POA poa;
  public IConditionLimite_Tie(IConditionLimiteOperations delegate,POA poa) {
    impl = delegate;
    this.poa = poa;
  }
  public IConditionLimite_Tie(IConditionLimiteOperations delegate) {
    impl = delegate;
  }
  public POA _default_POA() {
    // A POA given at construction takes precedence over the inherited default.
    if(poa != null)
      return poa;
    else
      return super._default_POA();
  }
  public void _delegate(IConditionLimiteOperations delegate) {
    // No check is made here, so every later forwarded call goes to whatever object is passed in.
    this.impl = delegate;
  }
  public IConditionLimiteOperations _delegate() {
    return impl;
  }
    public int codeHachage()    {    return impl.codeHachage();  }

    public IObjet creeClone()    {    return impl.creeClone();  }

    public void dispose()    {    impl.dispose();  }

    public boolean egale(IObjet o)    {    return impl.egale(o);  }

    public String enChaine()    {    return impl.enChaine();  }

    public void evolution(IEvolution newEvolution)    {    impl.evolution(newEvolution);  }

    public IEvolution evolution()    {    return impl.evolution();  }

    public void geometries(ITableau newGeometries)    {    impl.geometries(newGeometries);  }

    public ITableau geometries()    {    return impl.geometries();  }

    public void initialise(IObjet o)    {    impl.initialise(o);  }

    public String[] interfacesCorba()    {    return impl.interfacesCorba();  }

    public String moduleCorba()    {    return impl.moduleCorba();  }

    public void reconnecte(String nom)    {    impl.reconnecte(nom);  }

    public void type(org.brilevia.dodico.corba.hydraulique.LTypeCondition newType)    {    impl.type(newType);  }

    public org.brilevia.dodico.corba.hydraulique.LTypeCondition type()    {    return impl.type();  }


}
