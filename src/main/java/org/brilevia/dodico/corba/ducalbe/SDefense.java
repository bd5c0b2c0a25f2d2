/*
 * Value holder for three doubles, an array of SCourbeEffortDeformation, a boolean and an int,
 * exchanged over CORBA by SDefenseHelper in declaration order.
 */
package org.brilevia.dodico.corba.ducalbe;

import org.omg.CORBA.portable.IDLEntity;

public final class SDefense
  implements IDLEntity
{
  public double coteDefense;
  public double hauteurDefense;
  public double energieDefense;
  public SCourbeEffortDeformation[] courbesED;
  public boolean interpolationCourbesED;
  /**
   * The shown code never checks nombreCourbesED against courbesED.length; the two are sent
   * independently.
   */
  public int nombreCourbesED;
  
  public SDefense(double _coteDefense, double _hauteurDefense, double _energieDefense, SCourbeEffortDeformation[] _courbesED, boolean _interpolationCourbesED, int _nombreCourbesED)
  {
    this.coteDefense = 0.0D;this.hauteurDefense = 0.0D;this.energieDefense = 0.0D;
    this.courbesED = null;this.interpolationCourbesED = false;this.nombreCourbesED = 0;coteDefense = _coteDefense;hauteurDefense = _hauteurDefense;energieDefense = _energieDefense;courbesED = _courbesED;interpolationCourbesED = _interpolationCourbesED;nombreCourbesED = _nombreCourbesED;
  }
  
  /**
   * SDefenseHelper.read uses this form and then sets every field from the stream.
   */
  public SDefense()
  {
    this.coteDefense = 0.0D;this.hauteurDefense = 0.0D;this.energieDefense = 0.0D;
    this.courbesED = null;this.interpolationCourbesED = false;this.nombreCourbesED = 0;
  }
}
