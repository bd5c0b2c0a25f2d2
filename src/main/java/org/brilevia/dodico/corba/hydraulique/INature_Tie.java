/*
 * Serves any INatureOperations implementation through the INaturePOA skeleton by forwarding each
 * call, including the type and geometries accessors, to a delegate. The skeleton's dispatch calls
 * these overrides, and they return the delegate's results unchanged.
 */
package org.brilevia.dodico.corba.hydraulique;

import org.brilevia.dodico.corba.collection.ITableau;
import org.brilevia.dodico.corba.objet.IObjet;
import org.omg.PortableServer.POA;

public class INature_Tie extends INaturePOA {
  /**
   * Receives every forwarded call. _delegate(delegate) can replace it, and later requests then
   * reach the new object.
   */
  private INatureOperations impl;
  /**
   * Left null by the one-argument constructor, in which case _default_POA uses the inherited
   * default.
   */
  private POA poa;
  public INature_Tie(INatureOperations delegate,POA poa) {
    impl = delegate;
    this.poa = poa;
  }
  public INature_Tie(INatureOperations delegate) {
    impl = delegate;
  }
  public POA _default_POA() {
    // A POA supplied at construction takes precedence over the inherited default.
    if(poa != null)
      return poa;
    else
      return super._default_POA();
  }
  public void _delegate(INatureOperations delegate) {
    this.impl = delegate;
  }
  public INatureOperations _delegate() {
    return impl;
  }
    public int codeHachage()    {    return impl.codeHachage();  }

    public IObjet creeClone()    {    return impl.creeClone();  }

    public void dispose()    {    impl.dispose();  }

    public boolean egale(IObjet o)    {    return impl.egale(o);  }

    public String enChaine()    {    return impl.enChaine();  }

    public void geometries(ITableau newGeometries)    {    impl.geometries(newGeometries);  }

    public ITableau geometries()    {    return impl.geometries();  }

    public void initialise(IObjet o)    {    impl.initialise(o);  }

    public String[] interfacesCorba()    {    return impl.interfacesCorba();  }

    public String moduleCorba()    {    return impl.moduleCorba();  }

    public void reconnecte(String nom)    {    impl.reconnecte(nom);  }

    /**
     * Both type overloads forward to the delegate, which holds the attribute value.
     */
    public void type(org.brilevia.dodico.corba.hydraulique.LTypeNature newType)    {    impl.type(newType);  }

    public org.brilevia.dodico.corba.hydraulique.LTypeNature type()    {    return impl.type();  }


}
