/*
 * Forwards each IRegion operation to an IRegionOperations delegate, so a class can serve IRegion
 * without extending IRegionPOA. The inherited _invoke reads requests, and these methods pass them
 * on to impl_.
 */
package org.brilevia.dodico.corba.ef;

import org.brilevia.dodico.corba.geometrie.IPoint;
import org.brilevia.dodico.corba.objet.IObjet;
import org.omg.PortableServer.POA;

public class IRegion_Tie extends IRegionPOA
{
  public IRegion_Tie(final IRegionOperations delegate,final POA poa)
  {
    this.impl_=delegate;
    this.poa_=poa;
  }

  public IRegion_Tie(final IRegionOperations delegate)
  {
    this.impl_=delegate;
  }

  @Override
  public POA _default_POA()
  {
    // The POA from the two-argument constructor, if one was given, takes precedence over the
    // inherited default.
    if (poa_!=null)
      return poa_;
    return super._default_POA();
  }

  /**
   * Swaps the target of all later calls.
   */
  public void _delegate(final IRegionOperations delegate)
  {
    impl_=delegate;
  }

  public IRegionOperations _delegate()
  {
    return impl_;
  }

  /**
   * Each operation forwards unchanged to impl_, which must be non-null by then.
   */
  @Override
  public void aireMaxElement(final double newAireMaxElement)
  {
    impl_.aireMaxElement(newAireMaxElement);
  }

  @Override
  public double aireMaxElement()
  {
    return impl_.aireMaxElement();
  }

  @Override
  public int codeHachage()
  {
    return impl_.codeHachage();
  }

  @Override
  public IObjet creeClone()
  {
    return impl_.creeClone();
  }

  @Override
  public void dispose()
  {
    impl_.dispose();
  }

  @Override
  public boolean egale(final IObjet o)
  {
    return impl_.egale(o);
  }

  @Override
  public String enChaine()
  {
    return impl_.enChaine();
  }

  @Override
  public void initialise(final IObjet o)
  {
    impl_.initialise(o);
  }

  @Override
  public String[] interfacesCorba()
  {
    return impl_.interfacesCorba();
  }

  @Override
  public String moduleCorba()
  {
    return impl_.moduleCorba();
  }

  @Override
  public void position(final IPoint newPosition)
  {
    impl_.position(newPosition);
  }

  @Override
  public IPoint position()
  {
    return impl_.position();
  }

  @Override
  public void reconnecte(final String nom)
  {
    impl_.reconnecte(nom);
  }

  private IRegionOperations impl_;
  private POA poa_;
}
