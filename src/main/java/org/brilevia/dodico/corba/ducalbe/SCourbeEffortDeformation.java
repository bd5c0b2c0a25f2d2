/*
 * Value holder for two doubles and an array of SPointEffortDeformation, moved over CORBA by
 * SCourbeEffortDeformationHelper in field order.
 */
package org.brilevia.dodico.corba.ducalbe;

import org.omg.CORBA.portable.IDLEntity;

public final class SCourbeEffortDeformation
  implements IDLEntity
{
  public double coteMini;
  public double coteMaxi;
  public SPointEffortDeformation[] pointsED;
  
  public SCourbeEffortDeformation(double _coteMini, double _coteMaxi, SPointEffortDeformation[] _pointsED)
  {
    this.coteMini = 0.0D;
    this.coteMaxi = 0.0D;
    this.pointsED = null;coteMini = _coteMini;coteMaxi = _coteMaxi;pointsED = _pointsED;
  }
  
  public SCourbeEffortDeformation()
  {
    this.coteMini = 0.0D;this.coteMaxi = 0.0D;
    // pointsED starts null here; SCourbeEffortDeformationHelper.read fills it from the stream
    // before returning.
    this.pointsED = null;
  }
}
