/*
 * Value struct for a storage cell's geometry: a name and an array of SPtCasier points, set
 * directly as public fields.
 */
package org.brilevia.dodico.corba.mascaret;

/** Strucure Corba SGeoCasier
 */
public final class SGeoCasier implements org.omg.CORBA.portable.IDLEntity
{
    public SGeoCasier(
          String nom,
          SPtCasier[] pts)
    {
        this.nom = nom;
        this.pts = pts;
    }

    public SGeoCasier()
    {
    }
  public String nom=null;
    // attributs
  public SPtCasier[] pts=null;
}
