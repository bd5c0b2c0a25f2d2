package org.brilevia.dodico.corba.mascaret;

import org.omg.CORBA.portable.IDLEntity;

/**
 * IDL Structure <code>SParametresNCA</code>.
 */
public final class SParametresNCA
  implements IDLEntity
{
  /**
   * Champ "nom". 
   */
  public  String             nom = null;
  
  /**
   * Constructeur par défaut. 
   */
  public SParametresNCA ()
  {
    nom = null;
  }
  /**
   * Constructeur avec valeurs. 
   */
  public SParametresNCA (final String _nom)
  {
    nom = _nom;
  }
}
