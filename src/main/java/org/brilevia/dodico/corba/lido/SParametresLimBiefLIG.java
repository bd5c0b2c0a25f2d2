/*
 * Holds a start and end section number as two ints, both zero by default, which its helper sends
 * as CORBA longs.
 */
package org.brilevia.dodico.corba.lido;

import org.omg.CORBA.portable.IDLEntity;


// section de debut
// section de fin


public final class SParametresLimBiefLIG
	implements IDLEntity
{
  public int sectionDebut = (int)0;
  public int sectionFin = (int)0;

  public SParametresLimBiefLIG ()
  {
  } 

  public SParametresLimBiefLIG (int _sectionDebut, int _sectionFin)
  {
    sectionDebut = _sectionDebut;
    sectionFin = _sectionFin;
  } 

}
