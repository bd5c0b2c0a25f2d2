/*
 * Extends ISeuilOperations with a loi attribute of type ILoiLimnigramme: one setter, one getter.
 */
package org.brilevia.dodico.corba.hydraulique1d.singularite;

import org.brilevia.dodico.corba.hydraulique1d.loi.ILoiLimnigramme;

public interface ISeuilLimniAmontOperations extends ISeuilOperations {
  void loi(final ILoiLimnigramme __val) ;
  ILoiLimnigramme loi();
}
