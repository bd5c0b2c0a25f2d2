/*
 * Plain IDL struct of an int count plus five arrays of Strings, ints and doubles; the constructor
 * stores the array references without copying, so later changes made by the caller show through.
 */
package org.brilevia.dodico.corba.mascaret;

import org.omg.CORBA.portable.IDLEntity;

/** 
 * IDL Struct       : SParametresQApport
 */ 
public final class SParametresQApport
  implements IDLEntity
{
  public int nbQApport = 0;
  public String[] noms = null;
  public int[] numBranche = null;
  public double[] abscisses = null;
  public double[] longueurs = null;
  public int[] numLoi = null;

  public SParametresQApport(int _nbQApport, String[] _noms, int[] _numBranche, double[] _abscisses, double[] _longueurs, int[] _numLoi)
  {
    nbQApport = _nbQApport;
    noms = _noms;
    numBranche = _numBranche;
    abscisses = _abscisses;
    longueurs = _longueurs;
    numLoi = _numLoi;
  }

  public SParametresQApport()
  {
  }
}
