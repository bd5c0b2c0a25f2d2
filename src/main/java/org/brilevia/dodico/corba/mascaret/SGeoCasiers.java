/*
 * Value struct that wraps an array of SGeoCasier cell geometries, left null by the no-argument
 * constructor.
 */
package org.brilevia.dodico.corba.mascaret;

/** Strucure Corba SGeoCasiers
 */
public final class SGeoCasiers implements org.omg.CORBA.portable.IDLEntity
{
  public SGeoCasiers(
        SGeoCasier[] casiers)
  {
    this.casiers = casiers;
  
  }
  public SGeoCasiers()
  {
  }
  public SGeoCasier[] casiers=null;
}
