/*
 * Holds the pressure results as one array of SPointCoteValeur entries, null until set; the second
 * constructor stores the given array reference directly.
 */
package org.brilevia.dodico.corba.oscar;

public final class SResultatsPressions
        implements org.omg.CORBA.portable.IDLEntity
{

  /** pressions aux differents points*/
  public org.brilevia.dodico.corba.oscar.SPointCoteValeur pointsCotePression[] = null;

  public SResultatsPressions ()
  {
  } // ctor

  public SResultatsPressions (org.brilevia.dodico.corba.oscar.SPointCoteValeur[] _pointsCotePression)
  {
    pointsCotePression = _pointsCotePression;
  } // ctor

} // class SResultatsPressions
