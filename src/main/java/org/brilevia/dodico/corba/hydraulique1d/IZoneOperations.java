/*
 * Zone contract shared by servants and client references: abscisseDebut, abscisseFin and
 * biefRattache as setter and getter pairs, plus two boolean queries.
 */
package org.brilevia.dodico.corba.hydraulique1d;

public interface IZoneOperations  extends IHydraulique1dOperations
{


  /**
   * Attribut abscisseDebut
   */
  public void abscisseDebut (double newAbscisseDebut);

  /**
   * Attribut abscisseDebut
   */
  public double abscisseDebut ();

  /**
   * Attribut abscisseFin
   */
  public void abscisseFin (double newAbscisseFin);

  /**
   * Attribut abscisseFin
   */
  public double abscisseFin ();

  public void biefRattache (org.brilevia.dodico.corba.hydraulique1d.IBief newBiefRattache);

  public org.brilevia.dodico.corba.hydraulique1d.IBief biefRattache ();

  /**
   * IZonePOA reads the double argument, calls this method and writes the boolean reply.
   */
  public boolean contientAbscisse (double abscisse);

  public boolean appartientA (org.brilevia.dodico.corba.hydraulique1d.IZone[] zones);
} // interface IZoneOperations
