/*
 * Extends ISeuilOperations with a loi attribute of type ILoiGeometrique: one setter, one getter.
 */
package org.brilevia.dodico.corba.hydraulique1d.singularite;

import org.brilevia.dodico.corba.hydraulique1d.loi.ILoiGeometrique;

public interface ISeuilGeometriqueOperations extends ISeuilOperations {
  void loi(final ILoiGeometrique __val);
  ILoiGeometrique loi();
}
