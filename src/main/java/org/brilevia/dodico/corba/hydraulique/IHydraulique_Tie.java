/*
 * Serves IHydraulique by forwarding every operation that IHydrauliquePOA dispatches to a separate
 * IHydrauliqueOperations delegate, which can be replaced through _delegate. A POA given at
 * construction takes precedence over the inherited default.
 */
package org.brilevia.dodico.corba.hydraulique;

import org.brilevia.dodico.corba.objet.IObjet;
import org.omg.PortableServer.POA;

public class IHydraulique_Tie extends IHydrauliquePOA {
  private IHydrauliqueOperations impl;
  private POA poa;
  public IHydraulique_Tie(IHydrauliqueOperations delegate,POA poa) {
    impl = delegate;
    this.poa = poa;
  }
  /**
   * Without a POA argument, _default_POA uses the inherited default.
   */
  public IHydraulique_Tie(IHydrauliqueOperations delegate) {
    impl = delegate;
  }
  public POA _default_POA() {
    if(poa != null)
      return poa;
    else
      return super._default_POA();
  }
  /**
   * Replaces the object that all later forwarded calls reach.
   */
  public void _delegate(IHydrauliqueOperations delegate) {
    this.impl = delegate;
  }
  public IHydrauliqueOperations _delegate() {
    return impl;
  }
    /**
     * A null delegate makes each of these forwarding calls throw NullPointerException.
     */
    public int codeHachage()    {    return impl.codeHachage();  }

    public IObjet creeClone()    {    return impl.creeClone();  }

    public void dispose()    {    impl.dispose();  }

    public boolean egale(IObjet o)    {    return impl.egale(o);  }

    public String enChaine()    {    return impl.enChaine();  }

    public void initialise(IObjet o)    {    impl.initialise(o);  }

    public String[] interfacesCorba()    {    return impl.interfacesCorba();  }

    public String moduleCorba()    {    return impl.moduleCorba();  }

    public void reconnecte(String nom)    {    impl.reconnecte(nom);  }


}
