/*
 * Struct value with no fields, carried between client and server.
 */
package org.brilevia.dodico.corba.reflux;

public final class SParametresRefluxINP
     implements org.omg.CORBA.portable.IDLEntity {

  public SParametresRefluxINP() {
  }
}
