/*
 * Holds one complex number as a real part re and an imaginary part im, both public and zero unless
 * set by the two-argument constructor.
 */
package org.brilevia.dodico.corba.mathematiques;

/**
 * Data type definition: SComplexe.
 * 
 */
public final class SComplexe implements org.omg.CORBA.portable.IDLEntity {

  /**
	 * Data member.
	 */
  public double re = (double) 0;

  /**
	 * Data member.
	 */
  public double im = (double) 0;

  public SComplexe(final double _re, final double _im) {
    re = _re;
    im = _im;
  }

  public SComplexe() {}
}
