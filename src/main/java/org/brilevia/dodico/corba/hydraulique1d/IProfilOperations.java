/*
 * Lists the operations a profile offers. They are paired setters and getters for its number, name,
 * abscissa, points and the four lit indices. There is also editing of points by index, a
 * description, a stockage-zone test, getFond, and a query that returns the lowest and highest
 * cote.
 */
package org.brilevia.dodico.corba.hydraulique1d;

import org.brilevia.dodico.corba.geometrie.SPoint2D;
import org.omg.CORBA.DoubleHolder;

public interface IProfilOperations extends IHydraulique1dOperations
{
  void numero(int numero);
  int numero();
  String description();
  void nom(String p1);
  String nom();
  void points(SPoint2D[] p1);
  SPoint2D[] points();
  void indicModifPoint(int indexP);
  void indiceLitMinDr(int p1);
  int indiceLitMinDr();
  void indiceLitMinGa(int p1);
  int indiceLitMinGa();
  void indiceLitMajDr(int p1);
  int indiceLitMajDr();
  void indiceLitMajGa(int p1);
  int indiceLitMajGa();
  void abscisse(double abscisse);
  double abscisse();
  void supprimePoint(int indexP);
  boolean hasZoneStockage();
  void creePoint(int indexP);
  double getFond();
  /**
   * Both results come back through the holders' value fields, the CORBA way of passing out
   * parameters, because the operation itself returns nothing.
   */
  void coteMinMax(DoubleHolder coteMin, DoubleHolder coteMax);
}
