package org.brilevia.dodico.corba.mascaret;

import org.omg.CORBA.portable.IDLEntity;

/**
 * IDL Structure <code>SParametresNoeuds</code>.
 */
public final class SParametresNoeuds
  implements IDLEntity
{
  /**
   * Champ "nb". 
   */
  public  int                 nb = 0;
  /**
   * Champ "noeuds". 
   */
  public  SNoeud[]            noeuds = null;
  
  /**
   * Constructeur par défaut. 
   */
  public SParametresNoeuds ()
  {
    nb = 0;
    noeuds = null;
  }
  /**
   * Constructeur avec valeurs. 
   */
  public SParametresNoeuds (
                                    final int _nb,
                                    final SNoeud[] _noeuds)
  {
    nb = _nb;
    noeuds = _noeuds;
  }
}
