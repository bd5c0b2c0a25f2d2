/*
 * Plain IDL struct pairing an int with a nested SParametresPlanim and a nested
 * SParametresMaillage; the no-argument constructor leaves both nested values null, and the full
 * constructor stores the given references without copying.
 */
package org.brilevia.dodico.corba.mascaret;

import org.omg.CORBA.portable.IDLEntity;

/** 
 * IDL Struct       : SParametresPlanimMaillage
 */ 
public final class SParametresPlanimMaillage
  implements IDLEntity
{
  public int methodeMaillage = 0;
  public SParametresPlanim planim = null;
  public SParametresMaillage maillage = null;

  public SParametresPlanimMaillage(int _methodeMaillage, SParametresPlanim _planim, SParametresMaillage _maillage)
  {
    methodeMaillage = _methodeMaillage;
    planim = _planim;
    maillage = _maillage;
  }

  public SParametresPlanimMaillage()
  {
  }
}
