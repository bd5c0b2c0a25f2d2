/*
 * Plain data holder for two integer counts, nbMaillesXI and nbMaillesETA, and an array of
 * SParametresLigneCurviASC, with public fields and zero or null defaults.
 */
package org.brilevia.dodico.corba.curvi;

import org.omg.CORBA.portable.IDLEntity;

public final class SParametresCurviASC implements IDLEntity
{
   public int nbMaillesXI = 0;
   public int nbMaillesETA = 0;
   public SParametresLigneCurviASC[] lignes = null;
   public SParametresCurviASC(int _nbMaillesXI,int _nbMaillesETA,SParametresLigneCurviASC[] _lignes)
   {
     nbMaillesXI = _nbMaillesXI;
     nbMaillesETA = _nbMaillesETA;
     lignes = _lignes;
   }
   public SParametresCurviASC()
   {
   }
}
