/*
 * Empty value type with no fields, passed by value in CORBA calls.
 */
package org.brilevia.dodico.corba.navmer;

public final class SParametresProgramme implements org.omg.CORBA.portable.IDLEntity {

    public SParametresProgramme () {
    } // ctor
} // class SParametresProgramme
