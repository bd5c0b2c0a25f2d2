/*
 * Adds three geometry settings to the calculation parameters, geom1, geom2 and reference. Each has
 * an overloaded getter and setter of type SGeomCubature.
 */
package org.brilevia.dodico.corba.cubature;

public interface IParametresCubatureOperations extends org.brilevia.dodico.corba.calcul.IParametresOperations {
	public void geom1(org.brilevia.dodico.corba.cubature.SGeomCubature g);

	public org.brilevia.dodico.corba.cubature.SGeomCubature geom1();

	public void geom2(org.brilevia.dodico.corba.cubature.SGeomCubature g);

	public org.brilevia.dodico.corba.cubature.SGeomCubature geom2();

	public void reference(org.brilevia.dodico.corba.cubature.SGeomCubature g);

	public org.brilevia.dodico.corba.cubature.SGeomCubature reference();
}
