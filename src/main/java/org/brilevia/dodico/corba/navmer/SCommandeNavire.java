/*
 * Holds one set of ship control inputs as nine doubles, all defaulting to 0.0;
 * SCommandeNavireHelper encodes them in declaration order.
 */
package org.brilevia.dodico.corba.navmer;

public final class SCommandeNavire implements org.omg.CORBA.portable.IDLEntity {

/**
 * Gouvernail, pas des h&eacute;lices babord et tribord, nombre de tours des h&eacute;lices babord et tribord,
 * forces et angles des propulseurs avant et arri&egrave;re
 */
    public double gouvernail = 0.0;
    /**
     * The helper reads and writes each Babord/Tribord pair with Babord first.
     */
    public double pasHeliceBabord = 0.0;
    public double pasHeliceTribord = 0.0;
    public double nombreToursBabord = 0.0;
    public double nombreToursTribord = 0.0;
    public double forcePropulseurAvant = 0.0;
    public double forcePropulseurArriere = 0.0;
    public double anglePropulseurAvant = 0.0;
    public double anglePropulseurArriere = 0.0;
    /**
     * Leaves every field at 0.0, which encodes as a command of all zeros.
     */
    public SCommandeNavire () {
    } // ctor
    /**
     * Assigns each argument to its field with no range checks, so any double, NaN included, is
     * kept as given.
     */
    public SCommandeNavire (double _gouvernail, double _pasHeliceBabord, double _pasHeliceTribord, double _nombreToursBabord, double _nombreToursTribord, double _forcePropulseurAvant, double _forcePropulseurArriere, double _anglePropulseurAvant, double _anglePropulseurArriere) {
        gouvernail = _gouvernail;
        pasHeliceBabord = _pasHeliceBabord;
        pasHeliceTribord = _pasHeliceTribord;
        nombreToursBabord = _nombreToursBabord;
        nombreToursTribord = _nombreToursTribord;
        forcePropulseurAvant = _forcePropulseurAvant;
        forcePropulseurArriere = _forcePropulseurArriere;
        anglePropulseurAvant = _anglePropulseurAvant;
        anglePropulseurArriere = _anglePropulseurArriere;
    } // ctor
} // class SCommandeNavire
