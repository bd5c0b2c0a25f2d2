/*
 * Plain IDL struct of fifteen fields, made of a String, ints, doubles and two double arrays. The
 * full constructor assigns every argument in order, and the default leaves numbers at zero and
 * references null.
 */
package org.brilevia.dodico.corba.mascaret;

import org.omg.CORBA.portable.IDLEntity;

/** 
 * IDL Struct       : SParametresSeuil
 */ 
public final class SParametresSeuil
  implements IDLEntity
{
  public String nom = null;
  public int type = 0;
  public int numBranche = 0;
  public double abscisse = 0.0D;
  public double coteCrete = 0.0D;
  public double coteCreteMoy = 0.0D;
  public double coteRupture = 0.0D;
  public double coeffDebit = 0.0D;
  public double largVanne = 0.0D;
  public int numLoi = 0;
  /**
   * nbPtLoiSeuil is a separate int; nothing here ties it to the lengths of the two arrays below,
   * which the constructor stores by reference.
   */
  public int nbPtLoiSeuil = 0;
  public double[] abscTravCrete = null;
  public double[] cotesCrete = null;
  public int epaisseur = 0;
  public double gradient = 0.0D;

  public SParametresSeuil(String _nom, int _type, int _numBranche, double _abscisse, double _coteCrete, double _coteCreteMoy, double _coteRupture, double _coeffDebit, double _largVanne, int _numLoi, int _nbPtLoiSeuil, double[] _abscTravCrete, double[] _cotesCrete, int _epaisseur, double _gradient)
  {
    nom = _nom;
    type = _type;
    numBranche = _numBranche;
    abscisse = _abscisse;
    coteCrete = _coteCrete;
    coteCreteMoy = _coteCreteMoy;
    coteRupture = _coteRupture;
    coeffDebit = _coeffDebit;
    largVanne = _largVanne;
    numLoi = _numLoi;
    nbPtLoiSeuil = _nbPtLoiSeuil;
    abscTravCrete = _abscTravCrete;
    cotesCrete = _cotesCrete;
    epaisseur = _epaisseur;
    gradient = _gradient;
  }

  public SParametresSeuil()
  {
  }
}
