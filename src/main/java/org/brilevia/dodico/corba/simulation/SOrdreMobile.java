/*
 * IDL struct sent in arrays to the ordre operation, declared without fields.
 */
package org.brilevia.dodico.corba.simulation;

public final class SOrdreMobile implements org.omg.CORBA.portable.IDLEntity
{

  public SOrdreMobile ()
  {
  } // ctor

} // class SOrdreMobile
