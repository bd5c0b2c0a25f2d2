/*
 * Holds a count nb and an array lois of SParametresLoi; nothing here ties nb to the array's
 * length.
 */
package org.brilevia.dodico.corba.mascaret;

public final class SParametresLoisHydrau implements org.omg.CORBA.portable.IDLEntity
{
  public int nb = 0;
  public SParametresLoi lois[] = null;
  public SParametresLoisHydrau (int _nb, SParametresLoi[] _lois)
  {
    nb = _nb;
    lois = _lois;
  }
  public SParametresLoisHydrau ()
  {
  }
}
