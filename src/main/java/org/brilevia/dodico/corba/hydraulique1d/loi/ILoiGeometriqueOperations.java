package org.brilevia.dodico.corba.hydraulique1d.loi;

import org.brilevia.dodico.corba.hydraulique1d.ILoiHydrauliqueOperations;

// interfaces hydraulique1d
public interface ILoiGeometriqueOperations  extends ILoiHydrauliqueOperations
{

  // attribut : distances des points de la loi
  double[] d ();
  void d (double[] newD);

  // attribut : cotes des points de la loi
  double[] z ();
  void z (double[] newZ);

  /** Lecture de la distance du point d'indice pos. */
  double gdu (int pos);

  /** Écriture de la distance v du point d'indice pos. */
  void sdu (int pos, double v);

  /** Lecture de la cote du point d'indice pos. */
  double gzu (int pos);

  /** Écriture de la cote v du point d'indice pos. */
  void szu (int pos, double v);
} // interface ILoiGeometriqueOperations
