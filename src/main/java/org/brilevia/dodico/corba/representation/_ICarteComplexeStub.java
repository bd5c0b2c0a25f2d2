/*
 * Provides the client proxy for complex maps; it inherits every remote call from _ICarteStub and
 * only adds its repository ids.
 */
package org.brilevia.dodico.corba.representation;

public class _ICarteComplexeStub extends org.brilevia.dodico.corba.representation._ICarteStub implements org.brilevia.dodico.corba.representation.ICarteComplexe
{

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:representation/ICarteComplexe:1.0",
    "IDL:representation/ICarte:1.0",
    "IDL:objet/IObjet:1.0"};

  /**
   * The shared static ids are cloned so that callers cannot alter them.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _ICarteComplexeStub
