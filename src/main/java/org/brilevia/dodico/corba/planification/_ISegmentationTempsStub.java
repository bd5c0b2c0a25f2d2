/*
 * Client proxy that adds no operations; it only reports its own repository id ahead of those it
 * inherits from _IInstantsStub.
 */
package org.brilevia.dodico.corba.planification;

public class _ISegmentationTempsStub extends org.brilevia.dodico.corba.planification._IInstantsStub implements org.brilevia.dodico.corba.planification.ISegmentationTemps
{

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:planification/ISegmentationTemps:1.0",
    "IDL:planification/IInstants:1.0",
    "IDL:objet/IObjet:1.0"};

  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _ISegmentationTempsStub
