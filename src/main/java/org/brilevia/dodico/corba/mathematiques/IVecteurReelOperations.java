/*
 * Declares what an IVecteurReel servant must provide on top of IVecteurOperations: get/set pairs
 * for the H4 and coordonnees attributes, one-coordinate read and write, normeLn, and conversion to
 * IVecteurComplexe.
 */
package org.brilevia.dodico.corba.mathematiques;

/**
 * Interface definition: IVecteurReel.
 */
public interface IVecteurReelOperations extends org.brilevia.dodico.corba.mathematiques.IVecteurOperations {

  /**
	 * Attribute H4.
	 */
  void H4(final double[][] H4);

  /**
	 * Attribute H4.
	 */
  double[][] H4();

  double coordonnee(final int _s);

  void coordonnees(final double[] _coordonnees);

  double[] coordonnees();

  org.brilevia.dodico.corba.mathematiques.IVecteurComplexe enVecteurComplexe();

  void modifieCoordonnee(final int _s, final double _valeur);

  double normeLn(final int _ordre);

}
