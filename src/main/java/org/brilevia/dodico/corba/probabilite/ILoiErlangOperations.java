/*
 * Erlang law operations: read or set its order and parameter, and check validity.
 */
package org.brilevia.dodico.corba.probabilite;

/**
 * Loi ERLANG (implementation CORBA).
 */
public interface ILoiErlangOperations extends ILoiOperations {
  double parametre();
  boolean valide();
  int ordre();
  void parametre(double newParametre);
  void ordre(int newOrdre);
}
