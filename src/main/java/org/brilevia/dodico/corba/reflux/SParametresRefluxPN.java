/*
 * Struct value without fields, exchanged as the PN parameters.
 */
package org.brilevia.dodico.corba.reflux;

public final class SParametresRefluxPN
     implements org.omg.CORBA.portable.IDLEntity {

  public SParametresRefluxPN() {
  }
}
