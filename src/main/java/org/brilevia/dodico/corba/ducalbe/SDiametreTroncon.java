/*
 * Value holder for a single double, diametre, exchanged over CORBA as an IDL entity.
 */
package org.brilevia.dodico.corba.ducalbe;

import org.omg.CORBA.portable.IDLEntity;

public final class SDiametreTroncon
  implements IDLEntity
{
  public double diametre;
  
  public SDiametreTroncon(double _diametre)
  {
    this.diametre = 0.0D;diametre = _diametre;
  }
  
  public SDiametreTroncon()
  {
    this.diametre = 0.0D;
  }
}
