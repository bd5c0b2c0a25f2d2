/*
 * Declares what a box can do. IBoitePOA dispatches these operations to remote callers, and
 * IBoite_Tie forwards them to a delegate. pmin and pmax are read/write attribute pairs. The other
 * operations fall into three groups: some grow the box in place, some test it against another box
 * and return a boolean, and some return a new IBoite for an intersection or union. Each XY form is
 * the planar counterpart of the operation without the suffix.
 */
package org.brilevia.dodico.corba.geometrie;

/**
 * Extending IVolumiqueFiniOperations brings in volume, the point tests, H4 and the object
 * operations that IBoitePOA also dispatches and IBoite_Tie forwards.
 */
public interface IBoiteOperations
	extends org.brilevia.dodico.corba.geometrie.IVolumiqueFiniOperations
{
	/**
	 * Read side of the pmin attribute. IBoitePOA reaches it through the operation name _get_pmin
	 * and writes the point with IPointHelper.
	 */
	org.brilevia.dodico.corba.geometrie.IPoint pmin();

	/**
	 * Write side of pmin, reached as _set_pmin. The point is unmarshalled with IPointHelper before
	 * this call.
	 */
	void pmin(org.brilevia.dodico.corba.geometrie.IPoint newPmin);

	/**
	 * Read side of pmax, reached as _get_pmax.
	 */
	org.brilevia.dodico.corba.geometrie.IPoint pmax();

	/**
	 * Write side of pmax, reached as _set_pmax.
	 */
	void pmax(org.brilevia.dodico.corba.geometrie.IPoint newPmax);

	/**
	 * Fait &ecirc;tre la boite &eacute;gale &agrave; l'union de la boite originale et de la boite
	 * <I>sf</I><BR>
	 * @param sf la structure spatiale qui doit &ecirc;re <b>incluse </b> dans la g&eacute;om&eacute;trie
	 */
	void inclut(org.brilevia.dodico.corba.geometrie.ISpatialFini sf);

	/**
	 * Etend la boite au point
	 * @param P le point auquel la boite doit &ecirc;tre &eacute;tendu
	 */
	void etend(org.brilevia.dodico.corba.geometrie.IPoint P);

	/**
	 * Etend la boite au point en ignorant la coordonee z
	 * @param P le point auquel la boite doit &ecirc;tre &eacute;tendu sur un plan
	 */
	void etendXY(org.brilevia.dodico.corba.geometrie.IPoint P);

	/**
	 * Teste si la boite englobe la boite b1
	 */
	boolean contientBoite(org.brilevia.dodico.corba.geometrie.IBoite b1);

	/**
	 * Teste si la boite englobe la boite b1 sur un plan
	 */
	boolean contientBoiteXY(org.brilevia.dodico.corba.geometrie.IBoite b1);

	/**
	 * Teste si la boite intersecte la boite b1
	 */
	boolean intersecteBoite(org.brilevia.dodico.corba.geometrie.IBoite b1);

	/**
	 * Teste si la boite intersecte la boite b1 sur un plan
	 */
	boolean intersecteBoiteXY(org.brilevia.dodico.corba.geometrie.IBoite b1);

	/**
	 * Dtermine la boite intersection entre cette boite et la boite en entre
	 * @param a La boite avec laquelle la nouvelle boite intersection doit tre calcule
	 * @return La boite intersection
	 */
	org.brilevia.dodico.corba.geometrie.IBoite intersectionBoite(org.brilevia.dodico.corba.geometrie.IBoite a);

	/**
	 * Dtermine la boite intersection entre cette boite et la boite en entre sur un plan
	 * @param a La boite avec laquelle la nouvelle boite intersection doit tre calcule
	 * @return La boite intersection
	 */
	org.brilevia.dodico.corba.geometrie.IBoite intersectionBoiteXY(org.brilevia.dodico.corba.geometrie.IBoite a);

	/**
	 * Dtermine la boite union de cette boite et la boite en entre
	 * @param a La boite avec laquelle la boite union doit tre calcule
	 * @return La boite union
	 */
	org.brilevia.dodico.corba.geometrie.IBoite unionBoite(org.brilevia.dodico.corba.geometrie.IBoite a);

	/**
	 * Dtermine la boite union de cette boite et la boite en entre sur un plan
	 * @param a La boite avec laquelle la boite union doit tre calcule
	 * @return La boite union
	 */
	org.brilevia.dodico.corba.geometrie.IBoite unionBoiteXY(org.brilevia.dodico.corba.geometrie.IBoite a);
} // interface IBoiteOperations
