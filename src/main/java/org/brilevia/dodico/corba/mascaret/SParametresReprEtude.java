/*
 * Plain IDL struct of a boolean and two Strings; the default constructor leaves the flag false and
 * both Strings null, and the other constructor sets all three.
 */
package org.brilevia.dodico.corba.mascaret;

import org.omg.CORBA.portable.IDLEntity;

/** 
 * IDL Struct       : SParametresReprEtude
 */ 
public final class SParametresReprEtude
  implements IDLEntity
{
  public boolean repriseCalcul = false;
  public String fichRepriseLec = null;
  public String formatBinFich = null;

  public SParametresReprEtude(boolean _repriseCalcul, String _fichRepriseLec, String _formatBinFich)
  {
    repriseCalcul = _repriseCalcul;
    fichRepriseLec = _fichRepriseLec;
    formatBinFich = _formatBinFich;
  }

  public SParametresReprEtude()
  {
  }
}
