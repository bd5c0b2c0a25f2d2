/*
 * Groups four SParametresReglesSecuriteBassin values in public fields rsPE, rsB1, rsB2 and rsB3.
 * All four are null after the no-argument constructor.
 */
package org.brilevia.dodico.corba.sipor;

public final class SParametresReglesSecurite implements org.omg.CORBA.portable.IDLEntity
{
  public SParametresReglesSecuriteBassin rsPE = null;
  public SParametresReglesSecuriteBassin rsB1 = null;
  public SParametresReglesSecuriteBassin rsB2 = null;
  public SParametresReglesSecuriteBassin rsB3 = null;

  public SParametresReglesSecurite ()
  {
  } // ctor

  /**
   * Stores the four references as given, without copying them.
   */
  public SParametresReglesSecurite (SParametresReglesSecuriteBassin _rsPE, SParametresReglesSecuriteBassin _rsB1, SParametresReglesSecuriteBassin _rsB2, SParametresReglesSecuriteBassin _rsB3)
  {
    rsPE = _rsPE;
    rsB1 = _rsB1;
    rsB2 = _rsB2;
    rsB3 = _rsB3;
  } // ctor

} // class SParametresReglesSecurite
