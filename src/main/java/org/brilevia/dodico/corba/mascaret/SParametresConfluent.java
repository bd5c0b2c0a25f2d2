/*
 * Holds one confluent's nom, an nbAffluent count and the abscisses, ordonnees and angles arrays.
 * Fields start as 0 or null, and the full constructor stores the arrays as given, shared with the
 * caller.
 */
package org.brilevia.dodico.corba.mascaret;

public final class SParametresConfluent implements org.omg.CORBA.portable.IDLEntity
{
  public int nbAffluent = (int)0;
  public String nom = null;
  public double abscisses[] = null;
  public double ordonnees[] = null;
  public double angles[] = null;

  public SParametresConfluent ()
  {
  } // ctor

  public SParametresConfluent (int _nbAffluent, String _nom, double[] _abscisses, double[] _ordonnees, double[] _angles)
  {
    nbAffluent = _nbAffluent;
    nom = _nom;
    abscisses = _abscisses;
    ordonnees = _ordonnees;
    angles = _angles;
  } // ctor

} // class SParametresConfluent
