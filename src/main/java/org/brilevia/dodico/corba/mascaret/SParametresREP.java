/*
 * Plain IDL struct wrapping a single byte array, stored by reference and null by default.
 */
package org.brilevia.dodico.corba.mascaret;

import org.omg.CORBA.portable.IDLEntity;

/** 
 * IDL Struct       : SParametresREP
 */ 
public final class SParametresREP
  implements IDLEntity
{
  public byte[] contenu = null;

  public SParametresREP(byte[] _contenu)
  {
    contenu = _contenu;
  }

  public SParametresREP()
  {
  }
}
