/*
 * Adapts any IBiefOperations implementation into a servant of IBiefPOA. It holds that
 * implementation as a delegate and forwards each operation to it unchanged, so all state and
 * behaviour live in the delegate. Two constructors set the delegate, with or without a POA.
 * _default_POA returns that POA when one was given and otherwise the inherited default. _delegate
 * reads or swaps the target, so later requests reach a different object without replacing the tie.
 */
package org.brilevia.dodico.corba.hydraulique1d;

import org.brilevia.dodico.corba.hydraulique1d.singularite.IApport;
import org.brilevia.dodico.corba.hydraulique1d.singularite.IBarrage;
import org.brilevia.dodico.corba.hydraulique1d.singularite.IDeversoir;
import org.brilevia.dodico.corba.hydraulique1d.singularite.IDeversoirComportementLoi;
import org.brilevia.dodico.corba.hydraulique1d.singularite.IDeversoirComportementZCoefQ;
import org.brilevia.dodico.corba.hydraulique1d.singularite.IPerteCharge;
import org.brilevia.dodico.corba.hydraulique1d.singularite.ISeuil;
import org.brilevia.dodico.corba.hydraulique1d.singularite.ISeuilDenoye;
import org.brilevia.dodico.corba.hydraulique1d.singularite.ISeuilGeometrique;
import org.brilevia.dodico.corba.hydraulique1d.singularite.ISeuilLimniAmont;
import org.brilevia.dodico.corba.hydraulique1d.singularite.ISeuilLoi;
import org.brilevia.dodico.corba.hydraulique1d.singularite.ISeuilNoye;
import org.brilevia.dodico.corba.hydraulique1d.singularite.ISeuilTarageAmont;
import org.brilevia.dodico.corba.hydraulique1d.singularite.ISeuilTarageAval;
import org.brilevia.dodico.corba.objet.IObjet;
import org.omg.PortableServer.POA;

public class IBief_Tie extends IBiefPOA
{
  /**
   * Every forwarding method dereferences this without a check, so it must be set before the first
   * request; if it is null, each call throws NullPointerException.
   */
  private IBiefOperations _impl;
  /**
   * Stays null with the one-argument constructor.
   */
  private POA _poa;

  // Constructeurs
  public IBief_Tie (IBiefOperations delegate)
  {
    this._impl = delegate;
  }
  public IBief_Tie (IBiefOperations delegate, POA poa)
  {
    this._impl = delegate;
    this._poa = poa;
  }
  /**
   * Checked on each call, so a non-null POA passed at construction always takes precedence over
   * the inherited default.
   */
  public POA _default_POA()
  {
    if (_poa != null) {
      return _poa;
    }
    else {
      return super._default_POA();
    }
  }
  /**
   * Replaces the target for all later calls; the tie keeps no other state tied to the delegate, so
   * nothing else needs resetting.
   */
  public void _delegate(IBiefOperations delegate)
  {
    this._impl = delegate;
  }
  public IBiefOperations _delegate()
  {
    return this._impl;
  }  
  /**
   * The singularity passes through as given; whether a duplicate or null is accepted is decided by
   * the delegate alone.
   */
  public void ajouteSingularite (ISingularite sing)
  {
    _impl.ajouteSingularite (sing);
  } // ajouteSingularite

  /**
   * Returns the delegate's array itself; the tie neither copies nor filters it.
   */
  public IApport[] apports ()
  {
    return _impl.apports ();
  } // apports

  public int codeHachage ()
  {
    return _impl.codeHachage ();
  } // codeHachage

  /**
   * The three contient* queries test an abscissa, a profile abscissa or a profile number, and all
   * three answers come from the delegate.
   */
  public boolean contientAbscisse (double abscisse)
  {
    return _impl.contientAbscisse (abscisse);
  } // contientAbscisse

  public boolean contientProfilAbscisse (double abscisseProfil)
  {
    return _impl.contientProfilAbscisse (abscisseProfil);
  } // contientProfilAbscisse

  public boolean contientProfilNumero (int numeroProfil)
  {
    return _impl.contientProfilNumero (numeroProfil);
  } // contientProfilNumero

  public boolean contientSingularite (ISingularite sing)
  {
    return _impl.contientSingularite (sing);
  } // contientSingularite

  /**
   * Each cree* factory returns whatever object the delegate builds; the tie adds no registration
   * of its own.
   */
  public IApport creeApport ()
  {
    return _impl.creeApport ();
  } // creeApport

  public IObjet creeClone ()
  {
    return _impl.creeClone ();
  } // creeClone

  public IPerteCharge creePerteCharge ()
  {
    return _impl.creePerteCharge ();
  } // creePerteCharge

  public IProfil creeProfil ()
  {
    return _impl.creeProfil ();
  } // creeProfil

  public ISeuilDenoye creeSeuilDenoye ()
  {
    return _impl.creeSeuilDenoye ();
  } // creeSeuilDenoye

  public ISeuilGeometrique creeSeuilGeometrique ()
  {
    return _impl.creeSeuilGeometrique ();
  } // creeSeuilGeometrique

  public ISeuilLimniAmont creeSeuilLimniAmont ()
  {
    return _impl.creeSeuilLimniAmont ();
  } // creeSeuilLimniAmont

  public ISeuilNoye creeSeuilNoye ()
  {
    return _impl.creeSeuilNoye ();
  } // creeSeuilNoye

  public ISeuilTarageAmont creeSeuilTarageAmont ()
  {
    return _impl.creeSeuilTarageAmont ();
  } // creeSeuilTarageAmont

  public ISeuilTarageAval creeSeuilTarageAval ()
  {
    return _impl.creeSeuilTarageAval ();
  } // creeSeuilTarageAval

  public IZoneFrottement creeZoneFrottement ()
  {
    return _impl.creeZoneFrottement ();
  } // creeZoneFrottement

  public IZonePlanimetrage creeZonePlanimetrage ()
  {
    return _impl.creeZonePlanimetrage ();
  } // creeZonePlanimetrage

  /**
   * The profile array and the offset both go to the delegate unchanged; the tie does not check
   * that the profiles belong to it.
   */
  public void decalageAbscisseProfils (IProfil[] profils, double offset)
  {
    _impl.decalageAbscisseProfils (profils, offset);
  } // decalageAbscisseProfils

  public IDeversoir[] deversoirs ()
  {
    return _impl.deversoirs ();
  } // deversoirs

  /**
   * The tie keeps its reference to the delegate after forwarding dispose, so later calls still
   * reach the same object.
   */
  public void dispose ()
  {
    _impl.dispose ();
  } // dispose

  /**
   * nouvPos is forwarded without a range check, so an out-of-range position fails only if the
   * delegate rejects it.
   */
  public IProfil dupliqueProfil (IProfil profil, int nouvPos)
  {
    return _impl.dupliqueProfil (profil, nouvPos);
  } // dupliqueProfil

  public boolean egale (IObjet o)
  {
    return _impl.egale (o);
  } // egale

  public String enChaine ()
  {
    return _impl.enChaine ();
  } // enChaine

  /**
   * Setter and getter share the name extrAmont, and Java picks the overload by argument count;
   * extrAval, indice, numero, profils and the later paired accessors follow the same pattern.
   */
  public void extrAmont (IExtremite newExtrAmont)
  {
    _impl.extrAmont (newExtrAmont);
  } // extrAmont

  public IExtremite extrAmont ()
  {
    return _impl.extrAmont ();
  } // extrAmont

  public void extrAval (IExtremite newExtrAval)
  {
    _impl.extrAval (newExtrAval);
  } // extrAval

  public IExtremite extrAval ()
  {
    return _impl.extrAval ();
  } // extrAval

  /**
   * The index is computed by the delegate; the tie does not define what is returned when no
   * profile matches.
   */
  public int getIndiceProfilAbscisse (double abscisseProfil)
  {
    return _impl.getIndiceProfilAbscisse (abscisseProfil);
  } // getIndiceProfilAbscisse

  public int getIndiceProfilNumero (int numeroProfil)
  {
    return _impl.getIndiceProfilNumero (numeroProfil);
  } // getIndiceProfilNumero

  public String[] getInfos ()
  {
    return _impl.getInfos ();
  } // getInfos

  public int getNbPasPlanimetrage ()
  {
    return _impl.getNbPasPlanimetrage ();
  } // getNbPasPlanimetrage

  public double getXFin ()
  {
    return _impl.getXFin ();
  } // getXFin

  public double getXOrigine ()
  {
    return _impl.getXOrigine ();
  } // getXOrigine

  public void indice (int newIndice)
  {
    _impl.indice (newIndice);
  } // indice

  public int indice ()
  {
    return _impl.indice ();
  } // indice

  public void initialise (IObjet o)
  {
    _impl.initialise (o);
  } // initialise

  public String[] interfacesCorba ()
  {
    return _impl.interfacesCorba ();
  } // interfacesCorba

  /**
   * The value comes straight from the delegate; no interpolation happens in the tie.
   */
  public double interpoleFond (double abscisse)
  {
    return _impl.interpoleFond (abscisse);
  } // interpoleFond

  public ILimite[] limites ()
  {
    return _impl.limites ();
  } // limites

  public void miseAZeroProfils (IProfil[] profils)
  {
    _impl.miseAZeroProfils (profils);
  } // miseAZeroProfils

  public String moduleCorba ()
  {
    return _impl.moduleCorba ();
  } // moduleCorba

  /**
   * The boolean result is passed back unchanged.
   */
  public boolean normaliseProfils (IProfil[] profils)
  {
    return _impl.normaliseProfils (profils);
  } // normaliseProfils

  public void numero (int newNumero)
  {
    _impl.numero (newNumero);
  } // numero

  public int numero ()
  {
    return _impl.numero ();
  } // numero

  public IPerteCharge[] pertesCharges ()
  {
    return _impl.pertesCharges ();
  } // pertesCharges

  /**
   * The tie itself does not copy the array before handing it over.
   */
  public void profils (IProfil[] newProfils)
  {
    _impl.profils (newProfils);
  } // profils

  public IProfil[] profils ()
  {
    return _impl.profils ();
  } // profils

  public IProfil[] profilsAvecZonesStockage ()
  {
    return _impl.profilsAvecZonesStockage ();
  } // profilsAvecZonesStockage

  public void reconnecte (String nom)
  {
    _impl.reconnecte (nom);
  } // reconnecte

  public void resultatsBief (IResultatsBief newResultatsBief)
  {
    _impl.resultatsBief (newResultatsBief);
  } // resultatsBief

  public IResultatsBief resultatsBief ()
  {
    return _impl.resultatsBief ();
  } // resultatsBief

  public void sectionsCalculees (ISectionCalculee[] newSectionsCalculees)
  {
    _impl.sectionsCalculees (newSectionsCalculees);
  } // sectionsCalculees

  public ISectionCalculee[] sectionsCalculees ()
  {
    return _impl.sectionsCalculees ();
  } // sectionsCalculees

  public ISeuil[] seuils ()
  {
    return _impl.seuils ();
  } // seuils

  public void singularites (ISingularite[] newSingularites)
  {
    _impl.singularites (newSingularites);
  } // singularites

  public ISingularite[] singularites ()
  {
    return _impl.singularites ();
  } // singularites

  /**
   * The supprime* removals forward the element to delete; how an element the delegate does not
   * hold is treated is left to the delegate.
   */
  public void supprimeLimite (ILimite limite)
  {
    _impl.supprimeLimite (limite);
  } // supprimeLimite

  public void supprimeProfils (IProfil[] profils)
  {
    _impl.supprimeProfils (profils);
  } // supprimeProfils

  public void supprimeSingularite (ISingularite sing)
  {
    _impl.supprimeSingularite (sing);
  } // supprimeSingularite

  public void supprimeZoneFrottement (IZoneFrottement zone)
  {
    _impl.supprimeZoneFrottement (zone);
  } // supprimeZoneFrottement

  public void supprimeZonePlanimetrage (IZonePlanimetrage zone)
  {
    _impl.supprimeZonePlanimetrage (zone);
  } // supprimeZonePlanimetrage

  /**
   * The four transforme* methods hand the element to replace to the delegate and return its
   * replacement. The types follow each signature: IBarrage becomes ISeuilLoi, the loi deversoir
   * behaviour becomes ZCoefQ and back again, and ISeuilLoi becomes IBarrage.
   */
  public ISeuilLoi transformeBarrage2SeuilLoi (IBarrage aRemplacer)
  {
    return _impl.transformeBarrage2SeuilLoi (aRemplacer);
  } // transformeBarrage2SeuilLoi

  public IDeversoirComportementZCoefQ transformeDeversoirLoi2ZQ (IDeversoirComportementLoi aRemplacer)
  {
    return _impl.transformeDeversoirLoi2ZQ (aRemplacer);
  } // transformeDeversoirLoi2ZQ

  public IDeversoirComportementLoi transformeDeversoirZQ2Loi (IDeversoirComportementZCoefQ aRemplacer)
  {
    return _impl.transformeDeversoirZQ2Loi (aRemplacer);
  } // transformeDeversoirZQ2Loi

  public IBarrage transformeSeuilLoi2Barrage (ISeuilLoi aRemplacer)
  {
    return _impl.transformeSeuilLoi2Barrage (aRemplacer);
  } // transformeSeuilLoi2Barrage

  /**
   * Last of the paired accessors: as with the others, the setter returns nothing and the getter
   * returns whatever array the delegate gives.
   */
  public void zonesFrottement (IZoneFrottement[] newZonesFrottement)
  {
    _impl.zonesFrottement (newZonesFrottement);
  } // zonesFrottement

  public IZoneFrottement[] zonesFrottement ()
  {
    return _impl.zonesFrottement ();
  } // zonesFrottement

  public void zonesPlanimetrage (IZonePlanimetrage[] newZonesPlanimetrage)
  {
    _impl.zonesPlanimetrage (newZonesPlanimetrage);
  } // zonesPlanimetrage

  public IZonePlanimetrage[] zonesPlanimetrage ()
  {
    return _impl.zonesPlanimetrage ();
  } // zonesPlanimetrage

} // class IBief_Tie
