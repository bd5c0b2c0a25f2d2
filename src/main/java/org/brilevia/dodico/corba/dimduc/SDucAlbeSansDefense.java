package org.brilevia.dodico.corba.dimduc;

import org.brilevia.dodico.corba.ducalbe.SEnsembleTubes;

public final class SDucAlbeSansDefense implements org.omg.CORBA.portable.IDLEntity
{

  /** L' ensemble de tube tête, choc, pied et culée de butée. */
  public SEnsembleTubes ensembleTubes = null;

  /** Côte du point de la tête du pieu */
  public double coteTete = (double)0;

  /** Côte du pied du pieu */
  public double cotePied = (double)0;

  /** Côte du point d'application de l'effort de choc */
  public double coteChoc = (double)0;

  /** Côte du point d'application de la réaction de butée. */
  public double coteCbutee = (double)0;

  /** Valeur absolue du moment fléchissant maximal. */
  public double momentMaxi = (double)0;

  /** Côte du point où ce moment fléchissant s'applique. */
  public double coteMomentMaxi = (double)0;

  /** Flèche en tête du pieu. */
  public double flecheEnTete = (double)0;

  /** Flèche au point d'application du choc. */
  public double flecheAuChoc = (double)0;

  /** Valeur absolue de l'effort maximal créé dans le duc-d'albe. */
  public double forceMaxi = (double)0;

  public SDucAlbeSansDefense ()
  {
  } // ctor

  public SDucAlbeSansDefense (SEnsembleTubes _ensembleTubes, double _coteTete, double _cotePied, double _coteChoc, double _coteCbutee, double _momentMaxi, double _coteMomentMaxi, double _flecheEnTete, double _flecheAuChoc, double _forceMaxi)
  {
    ensembleTubes = _ensembleTubes;
    coteTete = _coteTete;
    cotePied = _cotePied;
    coteChoc = _coteChoc;
    coteCbutee = _coteCbutee;
    momentMaxi = _momentMaxi;
    coteMomentMaxi = _coteMomentMaxi;
    flecheEnTete = _flecheEnTete;
    flecheAuChoc = _flecheAuChoc;
    forceMaxi = _forceMaxi;
  } // ctor

} // class SDucAlbeSansDefense
