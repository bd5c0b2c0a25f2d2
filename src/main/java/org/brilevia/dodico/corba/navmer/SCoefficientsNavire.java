/*
 * Holds data passed by value in CORBA calls: a two-dimensional double array a and four
 * one-dimensional double arrays. Each field is null until it is set directly or by the full
 * constructor, which stores the given arrays without copying them.
 */
package org.brilevia.dodico.corba.navmer;

public final class SCoefficientsNavire implements org.omg.CORBA.portable.IDLEntity {

    public double a[][] = null;
    public double poussee[] = null;
    public double ventX[] = null;
    public double ventY[] = null;
    public double ventN[] = null;
    public SCoefficientsNavire () {
    } // ctor
    public SCoefficientsNavire (double[][] _a, double[] _poussee, double[] _ventX, double[] _ventY, double[] _ventN) {
        a = _a;
        poussee = _poussee;
        ventX = _ventX;
        ventY = _ventY;
        ventN = _ventN;
    } // ctor
} // class SCoefficientsNavire
