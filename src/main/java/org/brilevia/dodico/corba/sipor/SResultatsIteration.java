package org.brilevia.dodico.corba.sipor;

// Définition de structure simple d'une itération, une structure par itération
public final class SResultatsIteration implements org.omg.CORBA.portable.IDLEntity
{
  public SResultatsBateauGenere[] resultatsIteration = null;

  public SResultatsIteration ()
  {
  } // ctor

  public SResultatsIteration (SResultatsBateauGenere[] _resultatsIteration)
  {
    resultatsIteration = _resultatsIteration;
  } // ctor

} // class SResultatsIteration
