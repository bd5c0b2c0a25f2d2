/*
 * Value struct that bundles three parameter groups: lateral inflows, lateral weirs and a storage
 * cell inflow.
 */
package org.brilevia.dodico.corba.mascaret;

/** Strucure Corba SParametresApporDeversoirs
 */
public final class SParametresApporDeversoirs implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * The constructor argument names differ from the fields: apports goes to debitsApports, devers
   * to deversLate, and casier to apportCasier.
   */
  public SParametresApporDeversoirs(
            SParametresQApport apports,
            SParametresDeversLateraux devers,
            SParametresApportCasier casier)
  {
    debitsApports=apports;
    deversLate=devers;
    apportCasier=casier;
  }
  public SParametresApporDeversoirs()
  {
    apportCasier=null;
  }
  public SParametresQApport debitsApports=null;
  public SParametresDeversLateraux deversLate=null;
  public SParametresApportCasier apportCasier;
}
