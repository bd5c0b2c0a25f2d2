/*
 * Empty IDL struct mapping passed by parametresCLM in IParametresLidoOperations.
 */
package org.brilevia.dodico.corba.lido;

public final class SParametresCLM implements org.omg.CORBA.portable.IDLEntity
{

  public SParametresCLM ()
  {
  } // ctor

} // class SParametresCLM
