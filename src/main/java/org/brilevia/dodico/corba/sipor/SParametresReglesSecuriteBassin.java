/*
 * Holds two long arrays, entree and sortie, which are null after the no-argument constructor. The
 * other constructor keeps the given arrays without copying.
 */
package org.brilevia.dodico.corba.sipor;

public final class SParametresReglesSecuriteBassin implements org.omg.CORBA.portable.IDLEntity
{
  public long entree[] = null;
  public long sortie[] = null;

  public SParametresReglesSecuriteBassin ()
  {
  } // ctor

  public SParametresReglesSecuriteBassin (long[] _entree, long[] _sortie)
  {
    entree = _entree;
    sortie = _sortie;
  } // ctor

} // class SParametresReglesSecuriteBassin
