package org.brilevia.dodico.corba.hydraulique1d.singularite;

import org.brilevia.dodico.corba.hydraulique1d.loi.ILoiSeuil;

/**
 * Interface du deversoir a loi
 */
public interface IDeversoirComportementLoiOperations extends IDeversoirOperations
{

  // Attributs
  ILoiSeuil loi();
  void loi(ILoiSeuil newLoi);
}
