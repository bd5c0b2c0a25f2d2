/*
 * Operations added to ILoiHydrauliqueOperations: whole-array get and set for t and z, per-index
 * access through gtu, gzu, stu and szu, and verifieCote taking one double.
 */
package org.brilevia.dodico.corba.hydraulique1d.loi;

import org.brilevia.dodico.corba.hydraulique1d.ILoiHydrauliqueOperations;

public interface ILoiLimnigrammeOperations extends ILoiHydrauliqueOperations {
  double gtu(int _pn);
  double gzu(int _pn);
  void stu(int _pn, double _ptu);
  void szu(int _pn, double _pzu);
  void t(double[] _pt);
  double[] t();
  boolean verifieCote(double _ksi);
  void z(double[] _pz);
  double[] z();
}
