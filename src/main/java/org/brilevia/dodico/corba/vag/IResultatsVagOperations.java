/*
 * Adds to the calcul results operations a print step setter, a path and study-number setter, and
 * four result structure getters, one taking an int index.
 */
package org.brilevia.dodico.corba.vag;

public interface IResultatsVagOperations  extends org.brilevia.dodico.corba.calcul.IResultatsOperations
{
  void setPasImpression (int pasImpression);
  void setFichier (String path, String noEtude);
  org.brilevia.dodico.corba.vag.SResultats05 resultats05 ();
  org.brilevia.dodico.corba.vag.SResultatsInterOrth resultatsInterOrth ();
  org.brilevia.dodico.corba.vag.SResultatUnitaire05 resultatUnitaire05 (int n);
  org.brilevia.dodico.corba.vag.SResultatsOUT resultatsOUT ();
} // interface IResultatsVagOperations

