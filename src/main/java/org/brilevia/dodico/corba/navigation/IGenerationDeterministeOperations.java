/*
 * Adds operations on a list of long instants to the IGenerationOperations contract: add one,
 * remove, set from an array, list all, and read the first and last. The changing operations return
 * a status string.
 */
package org.brilevia.dodico.corba.navigation;

public interface IGenerationDeterministeOperations extends IGenerationOperations
{
  public String ajouteInstant (long instant);
  public long[] instants ();
  public long premierInstant ();
  public long dernierInstant ();
  public String enleveInstant (long instant);
  public String enleveToutInstant (long instant);
  public String definitInstants (long[] date);
} // interface IGenerationDeterministeOperations
