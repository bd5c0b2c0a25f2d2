/*
 * Plain data record holding a title string and two doubles, abscisse and cote, all public and
 * mutable.
 */
package org.brilevia.dodico.corba.lido;

public final class SParametresLaisseLigneEXT implements org.omg.CORBA.portable.IDLEntity
{
  public String titre = null;
  public double abscisse = 0.0;
  public double cote = 0.0;

  /**
   * Leaves titre null and both doubles at 0.0.
   */
  public SParametresLaisseLigneEXT () { }

  /**
   * Sets all three fields in one call, in the order titre, abscisse, cote.
   */
  public SParametresLaisseLigneEXT (
                                    String _titre,
                                    double _abscisse,
                                    double _cote)
  {
    this.titre = _titre;
    this.abscisse = _abscisse;
    this.cote = _cote;
  }

} // class SParametresLaisseLigneEXT
