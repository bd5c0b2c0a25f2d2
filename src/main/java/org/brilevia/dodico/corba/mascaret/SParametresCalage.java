/*
 * Holds a frottement and a zoneStockage reference for the parametresCalage member of
 * SParametresCAS. Both start null, and the two-argument constructor stores the given objects
 * without copying them.
 */
package org.brilevia.dodico.corba.mascaret;

public final class SParametresCalage implements org.omg.CORBA.portable.IDLEntity
{
  public org.brilevia.dodico.corba.mascaret.SParametresFrottement frottement = null;
  public org.brilevia.dodico.corba.mascaret.SParametresZoneStockage zoneStockage = null;

  public SParametresCalage ()
  {
  } // ctor

  public SParametresCalage (org.brilevia.dodico.corba.mascaret.SParametresFrottement _frottement, org.brilevia.dodico.corba.mascaret.SParametresZoneStockage _zoneStockage)
  {
    frottement = _frottement;
    zoneStockage = _zoneStockage;
  } // ctor

} // class SParametresCalage
