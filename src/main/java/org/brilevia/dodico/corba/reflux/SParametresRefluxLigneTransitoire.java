/*
 * Empty struct value; the transient-line sequence is an array of these.
 */
package org.brilevia.dodico.corba.reflux;

public final class SParametresRefluxLigneTransitoire
     implements org.omg.CORBA.portable.IDLEntity {

  public SParametresRefluxLigneTransitoire() {
  }
}
