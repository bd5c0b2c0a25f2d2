/*
 * Empty value type with no fields, passed by value in CORBA calls.
 */
package org.brilevia.dodico.corba.navmer;

public final class SParametresINI implements org.omg.CORBA.portable.IDLEntity {

    public SParametresINI () {
    } // ctor
} // class SParametresINI
