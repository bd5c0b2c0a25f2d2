/*
 * Holds one double step size, taillePas, and two integer bounds, profilDebut and profilFin, all
 * zero by default.
 */
package org.brilevia.dodico.corba.lido;

import org.omg.CORBA.portable.IDLEntity;


public final class SParametresPasLigneCAL
	implements IDLEntity
{
  public double taillePas = (double)0.0;
  public int profilDebut = (int)0;
  public int profilFin = (int)0;

  public SParametresPasLigneCAL ()
  {
  } 

  public SParametresPasLigneCAL (double _taillePas, int _profilDebut, int _profilFin)
  {
    taillePas = _taillePas;
    profilDebut = _profilDebut;
    profilFin = _profilFin;
  } 

}
