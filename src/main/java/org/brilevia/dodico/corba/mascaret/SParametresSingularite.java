/*
 * Empty CORBA struct value with no fields, only a no-argument constructor.
 */
package org.brilevia.dodico.corba.mascaret;

public final class SParametresSingularite implements org.omg.CORBA.portable.IDLEntity
{

  public SParametresSingularite ()
  {
  } // ctor

} // class SParametresSingularite
