/*
 * Plain data carrier for general calculation settings: three strings and three flags, all public
 * and mutable. The no-argument constructor leaves the strings null and the flags false.
 */
package org.brilevia.dodico.corba.sisyphe;

import org.omg.CORBA.portable.IDLEntity;


public final class SParametresCalculCAS implements IDLEntity
{
  public String numver = null;
  public String titca = null;
  public String bibli = null;
  public boolean perma = false;
  public boolean valid = false;
  public boolean pdtvar = false;

  public SParametresCalculCAS ()
  {
  }

  public SParametresCalculCAS (String _numver, String _titca, String _bibli, boolean _perma, boolean _valid, boolean _pdtvar)
  {
    numver = _numver;
    titca = _titca;
    bibli = _bibli;
    perma = _perma;
    valid = _valid;
    pdtvar = _pdtvar;
  }

}
