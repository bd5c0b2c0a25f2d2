/*
 * Holds physical-model settings as public mutable fields: three booleans, an int, a double and a
 * nested SParametresDebordProgr. SParametresModelPhyHelper marshals them in declaration order.
 */
package org.brilevia.dodico.corba.mascaret;

import org.omg.CORBA.portable.IDLEntity;

/**
 * IDL Structure <code>SParametresModelPhy</code>.
 */
public final class SParametresModelPhy
  implements IDLEntity
{
  /**
   * Champ "perteChargeConf". 
   */
  public  boolean            perteChargeConf = false;
  /**
   * Champ "compositionLits". 
   */
  public  int                 compositionLits = 0;
  /**
   * Champ "conservFrotVertical". 
   */
  public  boolean            conservFrotVertical = false;
  /**
   * Champ "elevCoteArrivFront". 
   */
  public  double          elevCoteArrivFront = 0;
  /**
   * Champ "interpolLinStrickler". 
   */
  public  boolean            interpolLinStrickler = false;
  /**
   * Champ "debordement". 
   */
  public  SParametresDebordProgr            debordement = null;
  
  /**
   * Constructeur par défaut. 
   */
  public SParametresModelPhy ()
  {
    // Resets every field to its declared default; debordement stays null, so a default instance
    // has no nested structure until one is assigned.
    perteChargeConf = false;
    compositionLits = 0;
    conservFrotVertical = false;
    elevCoteArrivFront = 0;
    interpolLinStrickler = false;
    debordement = null;
  }
  /**
   * Constructeur avec valeurs. 
   */
  public SParametresModelPhy (final boolean _perteChargeConf,
                                        final int _compositionLits,
                                        final boolean _conservFrotVertical,
                                        final double _elevCoteArrivFront,
                                        final boolean _interpolLinStrickler,
                                        final SParametresDebordProgr _debordement)
  {
    perteChargeConf = _perteChargeConf;
    compositionLits = _compositionLits;
    conservFrotVertical = _conservFrotVertical;
    elevCoteArrivFront = _elevCoteArrivFront;
    interpolLinStrickler = _interpolLinStrickler;
    // Stores the given reference without copying, so caller and object share the same nested
    // structure.
    debordement = _debordement;
  }
}
