/*
 * Proxy for the dune service that adds no operations of its own: every remote call is inherited
 * from _IMailleurStub, and it only extends the list of repository ids it reports.
 */
package org.brilevia.dodico.corba.ef.serviceDunes;

public class _IServiceDunesStub extends org.brilevia.dodico.corba.ef._IMailleurStub implements org.brilevia.dodico.corba.ef.serviceDunes.IServiceDunes
{

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:ef/serviceDunes/IServiceDunes:1.0",
    "IDL:ef/IMailleur:1.0",
    "IDL:objet/IService:1.0",
    "IDL:objet/ITache:1.0",
    "IDL:objet/IObjet:1.0"};

  /**
   * Cloned so callers cannot change the shared id list.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _IServiceDunesStub
