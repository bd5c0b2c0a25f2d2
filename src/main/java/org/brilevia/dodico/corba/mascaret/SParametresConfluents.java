/*
 * Field-less CORBA struct value, marshalled by SParametresConfluentsHelper as zero bytes.
 */
package org.brilevia.dodico.corba.mascaret;

public final class SParametresConfluents implements org.omg.CORBA.portable.IDLEntity
{

  public SParametresConfluents ()
  {
  } // ctor

} // class SParametresConfluents
