/*
 * Value holder for one int, contrainteAdm, sent between CORBA peers and used as the
 * contrainteAdmTubes member of SEnsembleTubes.
 */
package org.brilevia.dodico.corba.ducalbe;

import org.omg.CORBA.portable.IDLEntity;

public final class SContrainteAdmissible
  implements IDLEntity
{
  public int contrainteAdm;
  
  public SContrainteAdmissible(int _contrainteAdm)
  {
    this.contrainteAdm = 0;contrainteAdm = _contrainteAdm;
  }
  
  public SContrainteAdmissible()
  {
    this.contrainteAdm = 0;
  }
}
