/*
 * Plain IDL struct holding one double, which is 0.0 when built with the no-argument constructor.
 */
package org.brilevia.dodico.corba.mascaret;

import org.omg.CORBA.portable.IDLEntity;

/** 
 * IDL Struct       : SParametresRubens
 */ 
public final class SParametresRubens
  implements IDLEntity
{
  public double ecartInterBranch = 0.0D;

  public SParametresRubens(double _ecartInterBranch)
  {
    ecartInterBranch = _ecartInterBranch;
  }

  public SParametresRubens()
  {
  }
}
