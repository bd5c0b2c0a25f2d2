/*
 * Adds to the IOuvrage operations a boolean dehalageQuai flag and an IManoeuvreQuai array, each
 * with a getter and a setter overload.
 */
package org.brilevia.dodico.corba.navigation;

public interface IQuaiOperations
    extends org.brilevia.dodico.corba.navigation.IOuvrageOperations {
  boolean dehalageQuai();

  void dehalageQuai(boolean dehalage);

  org.brilevia.dodico.corba.navigation.IManoeuvreQuai[] ManoeuvreNavireType();

  void ManoeuvreNavireType(
      org.brilevia.dodico.corba.navigation.IManoeuvreQuai[] manoeuvreNavireType);
}
