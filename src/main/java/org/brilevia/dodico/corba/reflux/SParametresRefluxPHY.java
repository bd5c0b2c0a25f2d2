/*
 * Struct value without fields, exchanged as the PHY parameters.
 */
package org.brilevia.dodico.corba.reflux;

public final class SParametresRefluxPHY
     implements org.omg.CORBA.portable.IDLEntity {

  public SParametresRefluxPHY() {
  }
}
