/*
 * Holds one result variable's description as three strings and an int; the no-argument constructor
 * leaves the strings null and nbDecimal at zero, while the other constructor sets all four fields.
 */
package org.brilevia.dodico.corba.mascaret;

/**
*	Generated from IDL definition of struct "SResultatsVariable"
 */

public final class SResultatsVariable
 implements org.omg.CORBA.portable.IDLEntity
{
  public String nomLong = null;
  public String nomCourt = null;
  public String unite = null;
  public int nbDecimal = (int)0;
  public SResultatsVariable (String _nomLong, String _nomCourt, String _unite, int _nbDecimal)
  {
  nomLong = _nomLong; nomCourt = _nomCourt; unite = _unite; nbDecimal = _nbDecimal;
  }
  public SResultatsVariable () { }
}
