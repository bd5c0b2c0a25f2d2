/*
 * Public-field struct with an int mode, two file-name strings, a boolean flag and a nested
 * SParametresMaillageClavier. The full constructor assigns each argument as given. The empty
 * constructor leaves the strings and the nested struct null, the int 0 and the flag false.
 */
package org.brilevia.dodico.corba.mascaret;

public final class SParametresMaillage implements org.omg.CORBA.portable.IDLEntity
{
  public int modeSaisie = 0;
  public String fichMaillage = null;
  public boolean sauvMaillage = false;
  public String fichSauvMaillage = null;
  public SParametresMaillageClavier maillageClavier = null;
  public SParametresMaillage (int _modeSaisie, String _fichMaillage, boolean _sauvMaillage, String _fichSauvMaillage, SParametresMaillageClavier _maillageClavier)
  {
    modeSaisie = _modeSaisie;
    fichMaillage = _fichMaillage;
    sauvMaillage = _sauvMaillage;
    fichSauvMaillage = _fichSauvMaillage;
    maillageClavier = _maillageClavier;
  }
  public SParametresMaillage ()
  {
  }
}
