/*
 * Plain IDL struct of two doubles and a String; the default constructor leaves the String null.
 */
package org.brilevia.dodico.corba.mascaret;

import org.omg.CORBA.portable.IDLEntity;

/** 
 * IDL Struct       : SParametresPt
 */ 
public final class SParametresPt
  implements IDLEntity
{
  public double x = 0.0D;
  public double y = 0.0D;
  public String lit = null;

  public SParametresPt(double _x, double _y, String _lit)
  {
    x = _x;
    y = _y;
    lit = _lit;
  }

  public SParametresPt()
  {
  }
}
