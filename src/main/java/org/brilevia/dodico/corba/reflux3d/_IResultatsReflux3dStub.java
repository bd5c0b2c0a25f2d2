/*
 * Client stub for the reflux3d results interface. It takes its remote behaviour from the generic
 * results stub it extends and adds only the list of repository ids it answers to.
 */
package org.brilevia.dodico.corba.reflux3d;

public class _IResultatsReflux3dStub extends org.brilevia.dodico.corba.calcul._IResultatsStub implements org.brilevia.dodico.corba.reflux3d.IResultatsReflux3d
{

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:reflux3d/IResultatsReflux3d:1.0",
    "IDL:calcul/IResultats:1.0",
    "IDL:objet/IObjet:1.0"};

  public String[] _ids ()
  {
    // Returns a copy so callers cannot change the shared static list. The list runs from the most
    // derived interface down to the base object interface.
    return (String[])__ids.clone ();
  }

} // class _IResultatsReflux3dStub
