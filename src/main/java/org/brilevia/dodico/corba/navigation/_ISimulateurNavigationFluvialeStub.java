/*
 * Client proxy for ISimulateurNavigationFluviale that declares no operations of its own; it reuses
 * _IServiceStub and only reports its repository ids.
 */
package org.brilevia.dodico.corba.navigation;

public class _ISimulateurNavigationFluvialeStub extends org.brilevia.dodico.corba.objet._IServiceStub implements org.brilevia.dodico.corba.navigation.ISimulateurNavigationFluviale
{

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:navigation/ISimulateurNavigationFluviale:1.0",
    "IDL:objet/IService:1.0",
    "IDL:objet/ITache:1.0",
    "IDL:objet/IObjet:1.0"};

  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _ISimulateurNavigationFluvialeStub
