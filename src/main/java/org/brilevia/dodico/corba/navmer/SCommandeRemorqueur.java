/*
 * Holds one tug command as three ints, position, angle and force, all defaulting to 0;
 * SCommandeRemorqueurHelper encodes them as IDL longs in that order.
 */
package org.brilevia.dodico.corba.navmer;

public final class SCommandeRemorqueur implements org.omg.CORBA.portable.IDLEntity {

/**
 * Position du remorqueur, angle de la remorque et force exerc&eacute;e
 */
    public int position = 0;
    public int angle = 0;
    public int force = 0;
    public SCommandeRemorqueur () {
    } // ctor
    public SCommandeRemorqueur (int _position, int _angle, int _force) {
        position = _position;
        angle = _angle;
        force = _force;
    } // ctor
} // class SCommandeRemorqueur
