/*
 * Plain IDL struct of three Strings and an int; the full constructor assigns each argument to the
 * field in the same position, and the default leaves the Strings null and the int 0.
 */
package org.brilevia.dodico.corba.mascaret;

import org.omg.CORBA.portable.IDLEntity;

/** 
 * IDL Struct       : SParametresResult
 */ 
public final class SParametresResult
  implements IDLEntity
{
  public String fichResultat = null;
  public String fichResultat2 = null;
  public String formatBinFich = null;
  public int postProcesseur = 0;

  public SParametresResult(String _fichResultat, String _fichResultat2, String _formatBinFich, int _postProcesseur)
  {
    fichResultat = _fichResultat;
    fichResultat2 = _fichResultat2;
    formatBinFich = _formatBinFich;
    postProcesseur = _postProcesseur;
  }

  public SParametresResult()
  {
  }
}
