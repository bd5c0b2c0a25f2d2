/*
 * Declares the attributes of the remote INP parameters object as pairs of calls. The call with no
 * argument returns the current value, and the call with one argument replaces it. Array attributes
 * carry the struct rows and the integer tables, while seiche and donneesBase each carry a single
 * struct.
 */
package org.brilevia.dodico.corba.refonde;

public interface IParametresRefondeINPOperations  extends org.brilevia.dodico.corba.objet.IObjetOperations
{
  org.brilevia.dodico.corba.refonde.SParametresRefondeLigneXYZ[] xyz ();
  void xyz (org.brilevia.dodico.corba.refonde.SParametresRefondeLigneXYZ[] newXyz);
  org.brilevia.dodico.corba.refonde.SParametresRefondeConnectivite[] connectivites ();
  void connectivites (org.brilevia.dodico.corba.refonde.SParametresRefondeConnectivite[] newConnectivites);
  /**
   * This attribute accessor returns int[]. It is unrelated to the static type() of the helper
   * classes, which returns a TypeCode.
   */
  int[] type ();
  void type (int[] newType);
  int[] groupePE ();
  void groupePE (int[] newGroupePE);
  org.brilevia.dodico.corba.refonde.SParametresRefondeLignePE[] valeurPE ();
  void valeurPE (org.brilevia.dodico.corba.refonde.SParametresRefondeLignePE[] newValeurPE);
  org.brilevia.dodico.corba.refonde.SParametresRefondeDomainePoreux[] domainePoreux ();
  void domainePoreux (org.brilevia.dodico.corba.refonde.SParametresRefondeDomainePoreux[] newDomainePoreux);
  org.brilevia.dodico.corba.refonde.SParametresRefondeSeiche seiche ();
  void seiche (org.brilevia.dodico.corba.refonde.SParametresRefondeSeiche newSeiche);
  org.brilevia.dodico.corba.refonde.SParametresRefondeINPBase donneesBase ();
  void donneesBase (org.brilevia.dodico.corba.refonde.SParametresRefondeINPBase newDonneesBase);
} // interface IParametresRefondeINPOperations
