/*
 * Value struct for a hydraulic law: a name, column headers, a unit and three parallel arrays of
 * doubles, marshalled by SLoiHydrauliqueHelper.
 */
package org.brilevia.dodico.corba.mascaret;

/** Strucure Corba SLoiHydraulique
 */
public final class SLoiHydraulique implements org.omg.CORBA.portable.IDLEntity
{
  public SLoiHydraulique(
        String nom,
        String[] entetesColonnes,
        String unitee,
        double[] x,
        double[] y,
        double[] z)
  {
    this.nom = nom;
    this.entetesColonnes = entetesColonnes;
    this.unitee = unitee;
    this.x = x;
    this.y = y;
    this.z = z;
  }
  /**
   * Leaves every field null; the helper's read sets them all from the stream.
   */
  public SLoiHydraulique()
  {
    entetesColonnes=null;
    unitee=null;
    x=null;
    y=null;
    z=null;
  }
  public String nom=null;
    // attributs
  public String[] entetesColonnes;
  public String unitee;
  public double[] x;
  public double[] y;
  public double[] z;
}
