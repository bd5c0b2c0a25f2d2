/*
 * Struct value without fields, exchanged as the SI parameters.
 */
package org.brilevia.dodico.corba.reflux;

public final class SParametresRefluxSI
     implements org.omg.CORBA.portable.IDLEntity {

  public SParametresRefluxSI() {
  }
}
