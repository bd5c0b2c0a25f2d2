/*
 * Empty CORBA struct, stored in SParametresCAS.parametresImpressResult.
 */
package org.brilevia.dodico.corba.mascaret;

public final class SParametresImpressResult implements org.omg.CORBA.portable.IDLEntity
{

  public SParametresImpressResult ()
  {
  } // ctor

} // class SParametresImpressResult
