/*
 * Struct value with no fields, standing for a reflux step result.
 */
package org.brilevia.dodico.corba.reflux;

public final class SResultatsEtapeReflux
     implements org.omg.CORBA.portable.IDLEntity {

  public SResultatsEtapeReflux() {
  }
}
