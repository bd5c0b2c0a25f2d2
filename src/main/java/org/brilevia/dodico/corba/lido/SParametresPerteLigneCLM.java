/*
 * Two public doubles, both 0.0 by default, that its helper's read sets directly; the helper sends
 * xPerte before coefPerte.
 */
package org.brilevia.dodico.corba.lido;

import org.omg.CORBA.portable.IDLEntity;

// position de la perte de charge
// coefficient de la perte de charge


public final class SParametresPerteLigneCLM
	implements IDLEntity
{
  public double xPerte = (double)0.0;
  public double coefPerte = (double)0.0;

  public SParametresPerteLigneCLM ()
  {
  } 

  public SParametresPerteLigneCLM (double _xPerte, double _coefPerte)
  {
    xPerte = _xPerte;
    coefPerte = _coefPerte;
  } 

}
