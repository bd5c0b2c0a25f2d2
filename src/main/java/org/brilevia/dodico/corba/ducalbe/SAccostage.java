/*
 * Value holder for three doubles exchanged between CORBA peers. SAccostageHelper writes and reads
 * them in the order coteAccostage, energieAccostage, reactionAdmissible, so that order must stay
 * fixed.
 */
package org.brilevia.dodico.corba.ducalbe;

import org.omg.CORBA.portable.IDLEntity;

public final class SAccostage
  implements IDLEntity
{
  public double coteAccostage;
  public double energieAccostage;
  public double reactionAdmissible;
  
  public SAccostage(double _coteAccostage, double _energieAccostage, double _reactionAdmissible)
  {
    this.coteAccostage = 0.0D;
    this.energieAccostage = 0.0D;this.reactionAdmissible = 0.0D;coteAccostage = _coteAccostage;energieAccostage = _energieAccostage;reactionAdmissible = _reactionAdmissible;
  }
  
  /**
   * SAccostageHelper.read uses this form and then sets each field from the stream.
   */
  public SAccostage()
  {
    this.coteAccostage = 0.0D;this.energieAccostage = 0.0D;this.reactionAdmissible = 0.0D;
  }
}
