package org.brilevia.dodico.corba.sipor;

// Définition de la structure des résultats des itérations
public final class SResultatsIterations implements org.omg.CORBA.portable.IDLEntity
{
  public SResultatsIteration[] resultatsIterations = null;

  public SResultatsIterations ()
  {
  } // ctor

  public SResultatsIterations (SResultatsIteration[] _resultatsIterations)
  {
    resultatsIterations = _resultatsIterations;
  } // ctor

} // class SResultatsIterations
