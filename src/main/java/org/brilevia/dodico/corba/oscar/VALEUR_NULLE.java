/*
 * Exposes a single double constant, value, to referencing code.
 */
package org.brilevia.dodico.corba.oscar;

public interface VALEUR_NULLE 
{

  public static final double value = 5E-323;
}
