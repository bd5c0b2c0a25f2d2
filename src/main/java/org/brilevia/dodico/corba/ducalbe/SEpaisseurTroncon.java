/*
 * Value holder for one double, epaisseur, exchanged over CORBA; the no-argument constructor leaves
 * it at zero.
 */
package org.brilevia.dodico.corba.ducalbe;

import org.omg.CORBA.portable.IDLEntity;

public final class SEpaisseurTroncon
  implements IDLEntity
{
  public double epaisseur;
  
  public SEpaisseurTroncon(double _epaisseur)
  {
    this.epaisseur = 0.0D;epaisseur = _epaisseur;
  }
  
  public SEpaisseurTroncon()
  {
    this.epaisseur = 0.0D;
  }
}
