/*
 * Plain IDL struct holding a String, a double and an array of SParametresPt; the default
 * constructor leaves the String and the array null.
 */
package org.brilevia.dodico.corba.mascaret;

import org.omg.CORBA.portable.IDLEntity;

/** 
 * IDL Struct       : SParametresProfil
 */ 
public final class SParametresProfil
  implements IDLEntity
{
  public String nom = null;
  public double absc = 0.0D;
  public SParametresPt[] pts = null;

  public SParametresProfil(String _nom, double _absc, SParametresPt[] _pts)
  {
    nom = _nom;
    absc = _absc;
    pts = _pts;
  }

  public SParametresProfil()
  {
  }
}
