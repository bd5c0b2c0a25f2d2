package org.brilevia.dodico.corba.hydraulique1d.loi;

import org.omg.PortableServer.POA;

// interfaces hydraulique1d
public class ILoiGeometrique_Tie extends ILoiGeometriquePOA
{

  private ILoiGeometriqueOperations _impl;
  private POA _poa;

  // Constructors
  public ILoiGeometrique_Tie (ILoiGeometriqueOperations delegate)
  {
    this._impl = delegate;
  }

  public ILoiGeometrique_Tie (ILoiGeometriqueOperations delegate, org.omg.PortableServer.POA poa)
  {
    this._impl = delegate;
    this._poa = poa;
  }

  public ILoiGeometriqueOperations _delegate ()
  {
    return this._impl;
  }

  public void _delegate (ILoiGeometriqueOperations delegate)
  {
    this._impl = delegate;
  }

  public org.omg.PortableServer.POA _default_POA ()
  {
    if (this._poa != null)
      return this._poa;
    return super._default_POA ();
  }

  // attribut : distances des points de la loi
  public double[] d ()
  {
    return this._impl.d ();
  }

  public void d (double[] newD)
  {
    this._impl.d (newD);
  }

  // attribut : cotes des points de la loi
  public double[] z ()
  {
    return this._impl.z ();
  }

  public void z (double[] newZ)
  {
    this._impl.z (newZ);
  }

  /** Lecture de la distance du point d'indice pos. */
  public double gdu (int pos)
  {
    return this._impl.gdu (pos);
  } // gdu

  /** Écriture de la distance v du point d'indice pos. */
  public void sdu (int pos, double v)
  {
    this._impl.sdu (pos, v);
  } // sdu

  /** Lecture de la cote du point d'indice pos. */
  public double gzu (int pos)
  {
    return this._impl.gzu (pos);
  } // gzu

  /** Écriture de la cote v du point d'indice pos. */
  public void szu (int pos, double v)
  {
    this._impl.szu (pos, v);
  } // szu

  public int numero ()
  {
    return this._impl.numero ();
  }

  public void numero (int newNumero)
  {
    this._impl.numero (newNumero);
  }

  public int indice ()
  {
    return this._impl.indice ();
  }

  public void indice (int newIndice)
  {
    this._impl.indice (newIndice);
  }

  // get : nom de la loi
  public String nom ()
  {
    return this._impl.nom ();
  }

  public void nom (String newNom)
  {
    this._impl.nom (newNom);
  }

  // Modification des points de la loi
  public void creePoint (int indice)
  {
    this._impl.creePoint (indice);
  } // creePoint

  public void supprimePoints (int[] indices)
  {
    this._impl.supprimePoints (indices);
  } // supprimePoints

  // Modification valeur [ligne][colonne]
  public void setValeur (double valeur, int ligne, int colonne)
  {
    this._impl.setValeur (valeur, ligne, colonne);
  } // setValeur

  public void setPoints (double[][] points)
  {
    this._impl.setPoints (points);
  } // setPoints

  public String typeLoi ()
  {
    return this._impl.typeLoi ();
  }

  // get : nombre de points de la loi
  public int nbPoints ()
  {
    return this._impl.nbPoints ();
  } // nbPoints

  public boolean verifiePermanent ()
  {
    return this._impl.verifiePermanent ();
  } // verifiePermanent

  public boolean verifieTempsNonPermanent ()
  {
    return this._impl.verifieTempsNonPermanent ();
  } // verifieTempsNonPermanent

  // get : valeur en tableau du  point [ligne][colonne]
  public double getValeur (int ligne, int colonne)
  {
    return this._impl.getValeur (ligne, colonne);
  } // getValeur

  public double[][] pointsToDoubleArray ()
  {
    return this._impl.pointsToDoubleArray ();
  } // pointsToDoubleArray

  public String[] getInfos ()
  {
    return this._impl.getInfos ();
  }

  public void dispose ()
  {
    this._impl.dispose ();
  } // dispose

  // initialise les attributs de l'objet avec un autre objet
  public void initialise (org.brilevia.dodico.corba.objet.IObjet _o)
  {
    this._impl.initialise (_o);
  } // initialise

  public void reconnecte (String _nom)
  {
    this._impl.reconnecte (_nom);
  } // reconnecte

  public org.brilevia.dodico.corba.objet.IObjet creeClone ()
  {
    return this._impl.creeClone ();
  } // creeClone

  // methode de base pour avoir la designation du module
  public String moduleCorba ()
  {
    return this._impl.moduleCorba ();
  } // moduleCorba

  public String[] interfacesCorba ()
  {
    return this._impl.interfacesCorba ();
  } // interfacesCorba

  public boolean egale (org.brilevia.dodico.corba.objet.IObjet _o)
  {
    return this._impl.egale (_o);
  } // egale

  public int codeHachage ()
  {
    return this._impl.codeHachage ();
  } // codeHachage

  public String enChaine ()
  {
    return this._impl.enChaine ();
  } // enChaine

} // class ILoiGeometrique_Tie
