/*
 * Empty value type with no fields, passed by value in CORBA calls.
 */
package org.brilevia.dodico.corba.navmer;

public final class SEtatNavire implements org.omg.CORBA.portable.IDLEntity {

    public SEtatNavire () {
    } // ctor
} // class SEtatNavire
