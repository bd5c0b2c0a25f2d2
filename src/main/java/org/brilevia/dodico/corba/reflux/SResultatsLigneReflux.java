/*
 * Struct value with no fields, standing for a line result.
 */
package org.brilevia.dodico.corba.reflux;

public final class SResultatsLigneReflux
     implements org.omg.CORBA.portable.IDLEntity {

  public SResultatsLigneReflux() {
  }
}
