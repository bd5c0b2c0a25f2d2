/*
 * Value holder for two doubles, deformationDefense and effortDefense; instances travel as elements
 * of the pointsED array of SCourbeEffortDeformation.
 */
package org.brilevia.dodico.corba.ducalbe;

import org.omg.CORBA.portable.IDLEntity;

public final class SPointEffortDeformation
  implements IDLEntity
{
  public double deformationDefense;
  public double effortDefense;
  
  public SPointEffortDeformation(double _deformationDefense, double _effortDefense)
  {
    this.deformationDefense = 0.0D;this.effortDefense = 0.0D;deformationDefense = _deformationDefense;effortDefense = _effortDefense;
  }
  
  public SPointEffortDeformation()
  {
    this.deformationDefense = 0.0D;this.effortDefense = 0.0D;
  }
}
