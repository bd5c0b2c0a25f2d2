/*
 * Holds one string field, fichListing; the no-argument constructor leaves it null.
 */
package org.brilevia.dodico.corba.mascaret;

public final class SParametresListing implements org.omg.CORBA.portable.IDLEntity
{
  public String fichListing = null;
  public SParametresListing (String _fichListing)
  {
    fichListing = _fichListing;
  }
  public SParametresListing ()
  {
  }
}
