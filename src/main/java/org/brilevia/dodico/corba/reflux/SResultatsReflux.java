/*
 * Struct value with no fields, standing for the overall reflux results.
 */
package org.brilevia.dodico.corba.reflux;

public final class SResultatsReflux
     implements org.omg.CORBA.portable.IDLEntity {

  public SResultatsReflux() {
  }
}
