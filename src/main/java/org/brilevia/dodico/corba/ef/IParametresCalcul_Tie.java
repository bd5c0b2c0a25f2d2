/*
 * Lets any IParametresCalculOperations object serve IParametresCalcul requests without extending
 * IParametresCalculPOA. The inherited _invoke reads each request and calls the methods here, and
 * each of them forwards to the delegate held in impl_. The constructor sets the delegate and an
 * optional POA. The delegate can be swapped later through _delegate, which changes where every
 * following request goes.
 */
package org.brilevia.dodico.corba.ef;

import org.brilevia.dodico.corba.geometrie.LTypeElement;
import org.brilevia.dodico.corba.objet.IObjet;
import org.omg.PortableServer.POA;

public class IParametresCalcul_Tie extends IParametresCalculPOA
{
  /**
   * Stores the delegate and the POA that _default_POA will report; neither is checked for null.
   */
  public IParametresCalcul_Tie(final IParametresCalculOperations delegate,final POA poa)
  {
    this.impl_=delegate;
    this.poa_=poa;
  }

  /**
   * Leaves poa_ null, so _default_POA falls back to the inherited default.
   */
  public IParametresCalcul_Tie(final IParametresCalculOperations delegate)
  {
    this.impl_=delegate;
  }

  /**
   * Returns the POA given at construction, or the superclass default otherwise. This is the POA
   * used for implicit activation, for instance by _this.
   */
  @Override
  public POA _default_POA()
  {
    if (poa_!=null)
      return poa_;
    return super._default_POA();
  }

  /**
   * Replaces the object that every later forwarded call reaches.
   */
  public void _delegate(final IParametresCalculOperations delegate)
  {
    impl_=delegate;
  }

  /**
   * Returns the current delegate, which may be null if none was supplied.
   */
  public IParametresCalculOperations _delegate()
  {
    return impl_;
  }

  /**
   * Every operation below forwards its arguments and result unchanged to impl_. The delegate must
   * be non-null before requests arrive, or the call fails with NullPointerException.
   */
  @Override
  public void aireMax(final double newAireMax)
  {
    impl_.aireMax(newAireMax);
  }

  @Override
  public double aireMax()
  {
    return impl_.aireMax();
  }

  @Override
  public void ajoutEnveloppeConvexe(final boolean newAjoutEnveloppeConvexe)
  {
    impl_.ajoutEnveloppeConvexe(newAjoutEnveloppeConvexe);
  }

  @Override
  public boolean ajoutEnveloppeConvexe()
  {
    return impl_.ajoutEnveloppeConvexe();
  }

  @Override
  public void ajoutNoeudsContour(final boolean newAjoutNoeudsContour)
  {
    impl_.ajoutNoeudsContour(newAjoutNoeudsContour);
  }

  @Override
  public boolean ajoutNoeudsContour()
  {
    return impl_.ajoutNoeudsContour();
  }

  @Override
  public void ajoutPoints(final boolean newAjoutPoints)
  {
    impl_.ajoutPoints(newAjoutPoints);
  }

  @Override
  public boolean ajoutPoints()
  {
    return impl_.ajoutPoints();
  }

  @Override
  public void angleMin(final double newAngleMin)
  {
    impl_.angleMin(newAngleMin);
  }

  @Override
  public double angleMin()
  {
    return impl_.angleMin();
  }

  @Override
  public int codeHachage()
  {
    return impl_.codeHachage();
  }

  @Override
  public void controleAires(final boolean newControleAires)
  {
    impl_.controleAires(newControleAires);
  }

  @Override
  public boolean controleAires()
  {
    return impl_.controleAires();
  }

  @Override
  public void controleAngles(final boolean newControleAngles)
  {
    impl_.controleAngles(newControleAngles);
  }

  @Override
  public boolean controleAngles()
  {
    return impl_.controleAngles();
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
  public void hauteurMer(final double newHauteurMer)
  {
    impl_.hauteurMer(newHauteurMer);
  }

  @Override
  public double hauteurMer()
  {
    return impl_.hauteurMer();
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
  public void maillageParLongueurOnde(final boolean newMaillageParLongueurOnde)
  {
    impl_.maillageParLongueurOnde(newMaillageParLongueurOnde);
  }

  @Override
  public boolean maillageParLongueurOnde()
  {
    return impl_.maillageParLongueurOnde();
  }

  @Override
  public String moduleCorba()
  {
    return impl_.moduleCorba();
  }

  @Override
  public void nombrePoints(final int newNombrePoints)
  {
    impl_.nombrePoints(newNombrePoints);
  }

  @Override
  public int nombrePoints()
  {
    return impl_.nombrePoints();
  }

  @Override
  public void periodeHoule(final double newPeriodeHoule)
  {
    impl_.periodeHoule(newPeriodeHoule);
  }

  @Override
  public double periodeHoule()
  {
    return impl_.periodeHoule();
  }

  @Override
  public void reconnecte(final String nom)
  {
    impl_.reconnecte(nom);
  }

  @Override
  public void typeElement(final LTypeElement newTypeElement)
  {
    impl_.typeElement(newTypeElement);
  }

  @Override
  public LTypeElement typeElement()
  {
    return impl_.typeElement();
  }

  /**
   * Target of every forwarded call.
   */
  private IParametresCalculOperations impl_;
  /**
   * Optional POA; null means the inherited default is used.
   */
  private POA poa_;
}
