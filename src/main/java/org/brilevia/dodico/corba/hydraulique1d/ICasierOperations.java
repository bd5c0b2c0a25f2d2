/*
 * Operations of a casier object: five attribute pairs, where the no-argument form reads and the
 * one-argument form writes, plus two query/convert pairs, isNuagePoints/toNuagePoints and
 * isPlanimetrage/toPlanimetrage. ICasierPOA dispatches requests to these methods, and ICasier_Tie
 * forwards them to an implementing object.
 */
package org.brilevia.dodico.corba.hydraulique1d;

/** 
* Interface Java du servant CORBA d'identifiant IDL : IDL:hydraulique1d/ICasier:1.0
*/
public interface ICasierOperations extends IHydraulique1dOperations
{
  // attributs de l'interface IDL.
  public java.lang.String nom();
  public void nom(java.lang.String _revelebidule);
  public double coteInitiale();
  public void coteInitiale(double _revelebidule);
  public org.brilevia.dodico.corba.hydraulique1d.loi.ILoiHydrogramme loiRattachee();
  public void loiRattachee(org.brilevia.dodico.corba.hydraulique1d.loi.ILoiHydrogramme _revelebidule);
  public org.brilevia.dodico.corba.hydraulique1d.casier.IGeometrieCasier geometrie();
  public void geometrie(org.brilevia.dodico.corba.hydraulique1d.casier.IGeometrieCasier _revelebidule);
  public int numero();
  public void numero(int _revelebidule);
  // methodes de l'interface IDL.
  public boolean isNuagePoints();
  public void toNuagePoints();
  public boolean isPlanimetrage();
  public void toPlanimetrage();
}
