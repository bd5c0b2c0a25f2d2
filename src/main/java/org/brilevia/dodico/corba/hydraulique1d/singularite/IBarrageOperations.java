package org.brilevia.dodico.corba.hydraulique1d.singularite;

public interface IBarrageOperations  extends org.brilevia.dodico.corba.hydraulique1d.singularite.ISeuilOperations
{

  /** Cote de la partie fixe */
  double coteCrete ();
  void coteCrete (double newCoteCrete);
} // interface IBarrageOperations
