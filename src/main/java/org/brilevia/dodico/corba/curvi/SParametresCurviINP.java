/*
 * Holds fifteen numeric parameters as public fields, ten doubles and five ints. The full
 * constructor sets them all together; the empty one leaves them at zero.
 */
package org.brilevia.dodico.corba.curvi;

import org.omg.CORBA.portable.IDLEntity;

public final class SParametresCurviINP implements IDLEntity
{
   public double periodeHoule = 0.0;
   public double hauteurHoule = 0.0;
   public double hauteurMer = 0.0;
   public double incidenceHoule = 0.0;
   public int nbMaillesXI = 0;
   public int nbMaillesETA = 0;
   public double xd1 = 0.0;
   public double yd1 = 0.0;
   public double xd2 = 0.0;
   public double yd2 = 0.0;
   public double xd3 = 0.0;
   public double yd3 = 0.0;
   public int lissage = 0;
   public int test = 0;
   public int repriseVag = 0;
   /**
    * Arguments are assigned by position in field order. Swapping two doubles or two ints still
    * compiles but silently stores each value in the wrong field.
    */
   public SParametresCurviINP(double _periodeHoule,double _hauteurHoule,double _hauteurMer,double _incidenceHoule,int _nbMaillesXI,int _nbMaillesETA,double _xd1,double _yd1,double _xd2,double _yd2,double _xd3,double _yd3,int _lissage,int _test,int _repriseVag)
   {
     periodeHoule = _periodeHoule;
     hauteurHoule = _hauteurHoule;
     hauteurMer = _hauteurMer;
     incidenceHoule = _incidenceHoule;
     nbMaillesXI = _nbMaillesXI;
     nbMaillesETA = _nbMaillesETA;
     xd1 = _xd1;
     yd1 = _yd1;
     xd2 = _xd2;
     yd2 = _yd2;
     xd3 = _xd3;
     yd3 = _yd3;
     lissage = _lissage;
     test = _test;
     repriseVag = _repriseVag;
   }
   public SParametresCurviINP()
   {
   }
}
