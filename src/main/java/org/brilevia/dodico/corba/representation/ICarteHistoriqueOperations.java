/*
 * Lists what a history map offers. It reads and replaces its IHistoire array, and six operations
 * return ICarteReel maps derived from it; only carteMoment and carteValeurInstantanee take an
 * argument.
 */
package org.brilevia.dodico.corba.representation;

public interface ICarteHistoriqueOperations  extends org.brilevia.dodico.corba.representation.ICarteOperations
{
  org.brilevia.dodico.corba.representation.IHistoire[] valeurs ();
  /**
   * The stub sends this setter and the getter above as the _set_valeurs and _get_valeurs attribute
   * requests.
   */
  void valeurs (org.brilevia.dodico.corba.representation.IHistoire[] newValeurs);
  org.brilevia.dodico.corba.representation.ICarteReel carteMoment (int n);
  org.brilevia.dodico.corba.representation.ICarteReel carteValeurMax ();
  org.brilevia.dodico.corba.representation.ICarteReel carteValeurMin ();
  org.brilevia.dodico.corba.representation.ICarteReel carteValeurAbsolueMax ();
  org.brilevia.dodico.corba.representation.ICarteReel carteValeurAbsolueMin ();
  org.brilevia.dodico.corba.representation.ICarteReel carteValeurInstantanee (long t);
} // interface ICarteHistoriqueOperations
