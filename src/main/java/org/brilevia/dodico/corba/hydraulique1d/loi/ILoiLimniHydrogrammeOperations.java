/*
 * Operations of ILoiLimniHydrogramme: everything from ILoiHydrauliqueOperations, plus whole-array
 * accessors for t, q and z and index-based methods that read or set a single double.
 */
package org.brilevia.dodico.corba.hydraulique1d.loi;

public interface ILoiLimniHydrogrammeOperations  extends org.brilevia.dodico.corba.hydraulique1d.ILoiHydrauliqueOperations
{
  double gqu(int i);
  double gtu(int i);
  double gzu(int i);
  void q(double[] newQ);
  double[] q();
  void squ(int i, double v);
  void stu(int i, double v);
  void szu(int i, double v);
  void t(double[] newT);
  double[] t();
  void z(double[] newZ);
  double[] z();
} // interface ILoiLimniHydrogrammeOperations
