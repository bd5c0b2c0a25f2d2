/*
 * Value struct that holds a node's integer array num.
 */
package org.brilevia.dodico.corba.mascaret;

/** Strucure Corba SNoeud
 */
public final class SNoeud implements org.omg.CORBA.portable.IDLEntity
{
    public SNoeud(
          int[] num)
    {
      this.num = num;
    }

    public SNoeud()
    {
    }
    // attributs
  public int[] num=null;
}
