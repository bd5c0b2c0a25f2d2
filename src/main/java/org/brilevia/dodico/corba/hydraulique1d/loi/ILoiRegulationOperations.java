package org.brilevia.dodico.corba.hydraulique1d.loi;

import org.brilevia.dodico.corba.hydraulique1d.ILoiHydrauliqueOperations;

public interface ILoiRegulationOperations
	extends ILoiHydrauliqueOperations
{

  /**
   * Methode IDL : hydraulique1d/loi/ILoiRegulation/gqAmontu
   */
  double gqAmontu(int i);

  /**
   * Methode IDL : hydraulique1d/loi/ILoiRegulation/gzAvalu
   */
  double gzAvalu(int i);

  /**
   * Methode IDL : hydraulique1d/loi/ILoiRegulation/sqAmontu
   */
  void sqAmontu(int i, double v);

  /**
   * Methode IDL : hydraulique1d/loi/ILoiRegulation/szAvalu
   */
  void szAvalu(int i, double v);

  /**
   * Accesseur IDL en ecriture de l'attribut qAmont de type
   * hydraulique1d/loi/ILoiRegulation/qAmont
   * @param newQAmont Le nouveau type
   */
  void qAmont(double[] newQAmont);

  /**
   * Accesseur IDL en lecture de l'attribut qAmont de type
   * hydraulique1d/loi/ILoiRegulation/qAmont
   * @return Le type
   */
  double[] qAmont();

  /**
   * Accesseur IDL en ecriture de l'attribut zAval de type
   * hydraulique1d/loi/ILoiRegulation/zAval
   * @param newZAval Le nouveau type
   */
  void zAval(double[] newZAval);

  /**
   * Accesseur IDL en lecture de l'attribut zAval de type
   * hydraulique1d/loi/ILoiRegulation/zAval
   * @return Le type
   */
  double[] zAval();

} // interface ILoiRegulationOperations
