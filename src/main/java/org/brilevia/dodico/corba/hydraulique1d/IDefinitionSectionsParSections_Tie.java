/*
 * Serves any object that implements IDefinitionSectionsParSectionsOperations through the dispatch
 * inherited from IDefinitionSectionsParSectionsPOA. Each operation is forwarded unchanged to the
 * held delegate, and its result is returned. The delegate can be swapped at run time, and an
 * optional POA replaces the default one.
 */
package org.brilevia.dodico.corba.hydraulique1d;

import org.brilevia.dodico.corba.objet.IObjet;

public class IDefinitionSectionsParSections_Tie extends IDefinitionSectionsParSectionsPOA
{

  // Constructeur
  public IDefinitionSectionsParSections_Tie (IDefinitionSectionsParSectionsOperations delegate, org.omg.PortableServer.POA poa)
  {
    this._impl = delegate;
    this._poa = poa;
  }
  public IDefinitionSectionsParSections_Tie (IDefinitionSectionsParSectionsOperations delegate)
  {
    this._impl = delegate;
  }
  public org.omg.PortableServer.POA _default_POA()
  {
    // A POA passed to the two-argument constructor wins; otherwise the base-class default is used.
    if (this._poa != null)
      return this._poa;
    else
      return super._default_POA();
  }
  public void _delegate (IDefinitionSectionsParSectionsOperations delegate)
  {
    // Later requests reach the new delegate, and the POA chosen at construction is kept.
    this._impl = delegate;
  }
  public IDefinitionSectionsParSectionsOperations _delegate()
  {
    return this._impl;
  }
  /**
   * Target of every forwarded call and never checked for null, so a null delegate makes the first
   * request throw NullPointerException.
   */
  private IDefinitionSectionsParSectionsOperations _impl;

  private org.omg.PortableServer.POA _poa;
  // Attribut
  public org.brilevia.dodico.corba.hydraulique1d.ISite[] unitaires ()
  {
    return this._impl.unitaires ();
  } // unitaires

  public void unitaires (org.brilevia.dodico.corba.hydraulique1d.ISite[] newUnitaires)
  {
    this._impl.unitaires (newUnitaires);
  } // unitaires

  //	Methodes
  public org.brilevia.dodico.corba.hydraulique1d.ISite creeSection (int indice)
  {
    // The indice is handed on as received; the tie adds no bounds check or conversion.
    return this._impl.creeSection (indice);
  } // creeSection

  public void creeSectionALaFin (org.brilevia.dodico.corba.hydraulique1d.IBief biefRattache)
  {
    this._impl.creeSectionALaFin (biefRattache);
  } // creeSectionALaFin

  public void supprimeSections (org.brilevia.dodico.corba.hydraulique1d.ISite[] sections)
  {
    // The array is passed on as received, so the delegate sees the same array object that the
    // dispatch read.
    this._impl.supprimeSections (sections);
  } // supprimeSections

  public void supprimeSectionMaillageAvecBief (org.brilevia.dodico.corba.hydraulique1d.IBief bief)
  {
    this._impl.supprimeSectionMaillageAvecBief (bief);
  } // supprimeSectionMaillageAvecBief

  //	Methodes de IObjet
  public String[] getInfos ()
  {
    return this._impl.getInfos ();
  } // getInfos

  public void dispose ()
  {
    this._impl.dispose ();
  } // dispose

  public void initialise (IObjet o)
  {
    this._impl.initialise (o);
  } // initialise

  public void reconnecte (String nom)
  {
    this._impl.reconnecte (nom);
  } // reconnecte

  public IObjet creeClone ()
  {
    return this._impl.creeClone ();
  } // creeClone

  public String moduleCorba ()
  {
    return this._impl.moduleCorba ();
  } // moduleCorba

  public String[] interfacesCorba ()
  {
    return this._impl.interfacesCorba ();
  } // interfacesCorba

  public boolean egale (IObjet o)
  {
    return this._impl.egale (o);
  } // egale

  public int codeHachage ()
  {
    return this._impl.codeHachage ();
  } // codeHachage

  public String enChaine ()
  {
    return this._impl.enChaine ();
  } // enChaine

}
