/*
 * Data carrier for four double-valued physical settings, all public and 0.0 when built with the
 * empty constructor.
 */
package org.brilevia.dodico.corba.sisyphe;

import org.omg.CORBA.portable.IDLEntity;


public final class SParametresConsPhysCAS implements IDLEntity
{
  public double xmve = 0.0;
  public double xmvs = 0.0;
  public double grav = 0.0;
  public double vce = 0.0;

  public SParametresConsPhysCAS ()
  {
  }

  public SParametresConsPhysCAS (double _xmve, double _xmvs, double _grav, double _vce)
  {
    xmve = _xmve;
    xmvs = _xmvs;
    grav = _grav;
    vce = _vce;
  }

}
