package org.brilevia.dodico.corba.hydraulique1d.loi;

import org.brilevia.dodico.corba.hydraulique1d.ILoiHydrauliqueOperations;

public interface ILoiHydrogrammeOperations  extends ILoiHydrauliqueOperations
{

  double[] q ();
  void q (double[] newQ);

  double[] t ();
  void t (double[] newT);

  /** Lecture du débit du point d'indice pos. */
  double gqu (int pos);

  /** Écriture du débit v du point d'indice pos. */
  void squ (int pos, double v);

  /** Lecture du temps du point d'indice pos. */
  double gtu (int pos);

  /** Écriture du temps v du point d'indice pos. */
  void stu (int pos, double v);
} // interface ILoiHydrogrammeOperations
