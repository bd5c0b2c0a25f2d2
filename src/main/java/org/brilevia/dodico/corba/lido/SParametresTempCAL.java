/*
 * Plain holder for five doubles and one int, numDerPaStoc, marked as an IDL entity and marshalled
 * field by field by SParametresTempCALHelper in declaration order.
 */
package org.brilevia.dodico.corba.lido;

public final class SParametresTempCAL
    implements org.omg.CORBA.portable.IDLEntity
{
  public double tInit = 0.0;
  public double tMax = 0.0;
  public double pas2T = 0.0;
  public int numDerPaStoc = 0;
  public double pas2TImp = 0.0;
  public double pas2TStoc = 0.0;

  public SParametresTempCAL(double _tInit, double _tMax, double _pas2T, int _numDerPaStoc, double _pas2TImp, double _pas2TStoc)
  {
    tInit = _tInit;
    tMax = _tMax;
    pas2T = _pas2T;
    numDerPaStoc = _numDerPaStoc;
    pas2TImp = _pas2TImp;
    pas2TStoc = _pas2TStoc;
  }

  public SParametresTempCAL()
  {
  }
}
