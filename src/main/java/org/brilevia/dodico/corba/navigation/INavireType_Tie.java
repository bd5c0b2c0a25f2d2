/*
 * Lets any object implementing INavireTypeOperations serve INavireType remote calls without itself
 * extending the POA servant. The _invoke method of INavireTypePOA calls the abstract methods, and
 * each one here forwards to the delegate held in _impl and returns its result unchanged. The
 * delegate is given at construction or swapped later with _delegate, and an optional POA given at
 * construction overrides the default one.
 */
package org.brilevia.dodico.corba.navigation;

public class INavireType_Tie extends INavireTypePOA
{
  /**
   * Target of every forwarded call; it must be non-null before any request arrives, since each
   * method dereferences it without a check.
   */
  private INavireTypeOperations _impl;
  /**
   * Stays null with the one-argument constructor, in which case _default_POA falls back to the
   * Servant base.
   */
  private org.omg.PortableServer.POA _poa;

  public INavireType_Tie (INavireTypeOperations delegate)
  {
    this._impl = delegate;
  }

  public INavireType_Tie (INavireTypeOperations delegate, org.omg.PortableServer.POA poa)
  {
    this._impl = delegate;
    this._poa = poa;
  }

  /**
   * Tells the POA machinery which POA owns this servant: the one passed to the constructor if any,
   * otherwise the base class default.
   */
  public org.omg.PortableServer.POA _default_POA ()
  {
    if (_poa != null) {
      return _poa;
    }
    return super._default_POA ();
  }

  public INavireTypeOperations _delegate ()
  {
    return this._impl;
  }

  /**
   * Replaces the delegate, so calls made after this go to the new object; the field is not
   * volatile and no lock is taken.
   */
  public void _delegate (INavireTypeOperations delegate)
  {
    this._impl = delegate;
  }

  /**
   * Setters and getters come in overloaded pairs, listed by name rather than in interface order,
   * and each simply passes the value through.
   */
  public void chargeMax (double newChargeMax)
  {
    this._impl.chargeMax (newChargeMax);
  } // chargeMax

  public double chargeMax ()
  {
    return this._impl.chargeMax ();
  } // chargeMax

  public void chargeMoy (double newChargeMoy)
  {
    this._impl.chargeMoy (newChargeMoy);
  } // chargeMoy

  public double chargeMoy ()
  {
    return this._impl.chargeMoy ();
  } // chargeMoy

  /**
   * The IObjet methods, such as codeHachage, creeClone and dispose, are forwarded the same way, so
   * the delegate must implement the base object operations too.
   */
  public int codeHachage ()
  {
    return this._impl.codeHachage ();
  } // codeHachage

  public org.brilevia.dodico.corba.objet.IObjet creeClone ()
  {
    return this._impl.creeClone ();
  } // creeClone

  public void dispose ()
  {
    this._impl.dispose ();
  } // dispose

  public void dureeAttenteAdmissible (long newDureeAttenteAdmissible)
  {
    this._impl.dureeAttenteAdmissible (newDureeAttenteAdmissible);
  } // dureeAttenteAdmissible

  public long dureeAttenteAdmissible ()
  {
    return this._impl.dureeAttenteAdmissible ();
  } // dureeAttenteAdmissible

  public boolean egale (org.brilevia.dodico.corba.objet.IObjet o)
  {
    return this._impl.egale (o);
  } // egale

  public String enChaine ()
  {
    return this._impl.enChaine ();
  } // enChaine

  public String groupeEnChaine ()
  {
    return this._impl.groupeEnChaine ();
  } // groupeEnChaine

  public void groupeNavire (LGroupeNavireType newGroupeNavire)
  {
    this._impl.groupeNavire (newGroupeNavire);
  } // groupeNavire

  public LGroupeNavireType groupeNavire ()
  {
    return this._impl.groupeNavire ();
  } // groupeNavire

  public void initialise (org.brilevia.dodico.corba.objet.IObjet o)
  {
    this._impl.initialise (o);
  } // initialise

  public String[] interfacesCorba ()
  {
    return this._impl.interfacesCorba ();
  } // interfacesCorba

  public void largeur (double newLargeur)
  {
    this._impl.largeur (newLargeur);
  } // largeur

  public double largeur ()
  {
    return this._impl.largeur ();
  } // largeur

  public void longueur (double newLongueur)
  {
    this._impl.longueur (newLongueur);
  } // longueur

  public double longueur ()
  {
    return this._impl.longueur ();
  } // longueur

  public String moduleCorba ()
  {
    return this._impl.moduleCorba ();
  } // moduleCorba

  public void poidsVide (double newPoidsVide)
  {
    this._impl.poidsVide (newPoidsVide);
  } // poidsVide

  public double poidsVide ()
  {
    return this._impl.poidsVide ();
  } // poidsVide

  public void priorite (LPrioriteNavireType newPriorite)
  {
    this._impl.priorite (newPriorite);
  } // priorite

  public LPrioriteNavireType priorite ()
  {
    return this._impl.priorite ();
  } // priorite

  public String prioriteEnChaine ()
  {
    return this._impl.prioriteEnChaine ();
  } // prioriteEnChaine

  public void reconnecte (String nom)
  {
    this._impl.reconnecte (nom);
  } // reconnecte

  public void tirantMax (double newTirantMax)
  {
    this._impl.tirantMax (newTirantMax);
  } // tirantMax

  public double tirantMax ()
  {
    return this._impl.tirantMax ();
  } // tirantMax

  public void tirantMoy (double newTirantMoy)
  {
    this._impl.tirantMoy (newTirantMoy);
  } // tirantMoy

  public double tirantMoy ()
  {
    return this._impl.tirantMoy ();
  } // tirantMoy

  public void tirantVide (double newTirantVide)
  {
    this._impl.tirantVide (newTirantVide);
  } // tirantVide

  public double tirantVide ()
  {
    return this._impl.tirantVide ();
  } // tirantVide

  public void type (String newType)
  {
    this._impl.type (newType);
  } // type

  public String type ()
  {
    return this._impl.type ();
  } // type

  /**
   * Whatever String the delegate returns is passed back as is, because this class adds no checks
   * of its own.
   */
  public String valide ()
  {
    return this._impl.valide ();
  } // valide

  public void vitesseMax (double newVitesseMax)
  {
    this._impl.vitesseMax (newVitesseMax);
  } // vitesseMax

  public double vitesseMax ()
  {
    return this._impl.vitesseMax ();
  } // vitesseMax

  public void vitesseMin (double newVitesseMin)
  {
    this._impl.vitesseMin (newVitesseMin);
  } // vitesseMin

  public double vitesseMin ()
  {
    return this._impl.vitesseMin ();
  } // vitesseMin

  public void vitesseMoy (double newVitesseMoy)
  {
    this._impl.vitesseMoy (newVitesseMoy);
  } // vitesseMoy

  public double vitesseMoy ()
  {
    return this._impl.vitesseMoy ();
  } // vitesseMoy

} // class INavireType_Tie
