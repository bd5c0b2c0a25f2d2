/*
 * Lets any object that implements IResultatsGenerauxOperations be served over CORBA without
 * extending the servant base class. The tie inherits the request dispatch of IResultatsGenerauxPOA
 * and implements every abstract operation by forwarding it to a stored delegate. A constructor
 * sets the delegate, and _delegate can swap it later. An optional POA given at construction
 * overrides the default one.
 */
package org.brilevia.dodico.corba.hydraulique1d;

import org.brilevia.dodico.corba.objet.IObjet;

public class IResultatsGeneraux_Tie extends IResultatsGenerauxPOA
{

  // Constructors
  public IResultatsGeneraux_Tie (IResultatsGenerauxOperations delegate)
  {
    // The delegate is stored as given, with no null check. Every forwarded operation dereferences
    // it, so it must be set before any request arrives.
    this.impl = delegate;
  }
  public IResultatsGeneraux_Tie (IResultatsGenerauxOperations delegate, org.omg.PortableServer.POA poa)
  {
    this.impl = delegate;
    // Storing the POA here makes _default_POA return it instead of the inherited default.
    this.poa = poa;
  }
  public org.omg.PortableServer.POA _default_POA ()
  {
    // A null poa, as left by the one-argument constructor, falls back to the inherited default
    // POA.
    if (poa != null)
      return poa;
    else
      return super._default_POA ();
  }
  /**
   * Changes the target of every later forwarded call; the tie object itself stays the same, so its
   * activation in a POA is unaffected.
   */
  public void _delegate (IResultatsGenerauxOperations delegate)
  {
    this.impl = delegate;
  }
  public IResultatsGenerauxOperations _delegate ()
  {
    return this.impl;
  }
  /**
   * Target of every forwarded operation; only the constructors and
   * _delegate(IResultatsGenerauxOperations) set it.
   */
  private IResultatsGenerauxOperations impl;
  /**
   * Null unless the two-argument constructor supplied a POA.
   */
  private org.omg.PortableServer.POA poa;

  /**
   * Each method below passes its arguments and return value straight through to impl with no logic
   * of its own, and any exception from impl propagates to _invoke.
   */
  public int codeHachage ()
  {
    return impl.codeHachage ();
  }

  public IObjet creeClone ()
  {
    return impl.creeClone ();
  }

  public void dispose ()
  {
    impl.dispose ();
  }

  public boolean egale (IObjet o)
  {
    return impl.egale (o);
  }

  public String enChaine ()
  {
    return impl.enChaine ();
  }

  public String[] getInfos ()
  {
    return impl.getInfos ();
  }

  public void initialise (IObjet o)
  {
    impl.initialise (o);
  }

  public String[] interfacesCorba ()
  {
    return impl.interfacesCorba ();
  }

  /**
   * The attribute pairs keep the overload naming of the operations interface: the one-argument
   * form sets the value, and the no-argument form gets it.
   */
  public void listing (byte[] newListing)
  {
    impl.listing (newListing);
  }

  public byte[] listing ()
  {
    return impl.listing ();
  }

  public void listingCasier (byte[] newListingCasier)
  {
    impl.listingCasier (newListingCasier);
  }

  public byte[] listingCasier ()
  {
    return impl.listingCasier ();
  }

  public void listingDamocles (byte[] newListingDamocles)
  {
    impl.listingDamocles (newListingDamocles);
  }

  public byte[] listingDamocles ()
  {
    return impl.listingDamocles ();
  }

  public void listingLiaison (byte[] newListingLiaison)
  {
    impl.listingLiaison (newListingLiaison);
  }

  public byte[] listingLiaison ()
  {
    return impl.listingLiaison ();
  }

  public void messagesEcran (byte[] newMessagesEcran)
  {
    impl.messagesEcran (newMessagesEcran);
  }

  public byte[] messagesEcran ()
  {
    return impl.messagesEcran ();
  }

  public void messagesEcranErreur (byte[] newMessagesEcranErreur)
  {
    impl.messagesEcranErreur (newMessagesEcranErreur);
  }

  public byte[] messagesEcranErreur ()
  {
    return impl.messagesEcranErreur ();
  }

  public String moduleCorba ()
  {
    return impl.moduleCorba ();
  }

  public void reconnecte (String nom)
  {
    impl.reconnecte (nom);
  }

  public void resultatReprise (IParametresReprise newResultatReprise)
  {
    impl.resultatReprise (newResultatReprise);
  }

  public IParametresReprise resultatReprise ()
  {
    return impl.resultatReprise ();
  }

  public void resultatsRubens (byte[] newResultatsRubens)
  {
    impl.resultatsRubens (newResultatsRubens);
  }

  public byte[] resultatsRubens ()
  {
    return impl.resultatsRubens ();
  }

  public void resultatsRubensCasier (byte[] newResultatsRubensCasier)
  {
    impl.resultatsRubensCasier (newResultatsRubensCasier);
  }

  public byte[] resultatsRubensCasier ()
  {
    return impl.resultatsRubensCasier ();
  }

  public void resultatsRubensLiaison (byte[] newResultatsRubensLiaison)
  {
    impl.resultatsRubensLiaison (newResultatsRubensLiaison);
  }

  public byte[] resultatsRubensLiaison ()
  {
    return impl.resultatsRubensLiaison ();
  }

  public void resultatsTemporelCasier (IResultatsTemporelSpatial newResultatsTemporelCasier)
  {
    impl.resultatsTemporelCasier (newResultatsTemporelCasier);
  }

  public IResultatsTemporelSpatial resultatsTemporelCasier ()
  {
    return impl.resultatsTemporelCasier ();
  }

  public void resultatsTemporelLiaison (IResultatsTemporelSpatial newResultatsTemporelLiaison)
  {
    impl.resultatsTemporelLiaison (newResultatsTemporelLiaison);
  }

  public IResultatsTemporelSpatial resultatsTemporelLiaison ()
  {
    return impl.resultatsTemporelLiaison ();
  }

  public void resultatsTemporelSpatial (IResultatsTemporelSpatial newResultatsTemporelSpatial)
  {
    impl.resultatsTemporelSpatial (newResultatsTemporelSpatial);
  }

  public IResultatsTemporelSpatial resultatsTemporelSpatial ()
  {
    return impl.resultatsTemporelSpatial ();
  }

}
