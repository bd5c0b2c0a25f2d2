package org.brilevia.dodico.corba.oscar;

public final class SResultatsPredimensionnement
        implements org.omg.CORBA.portable.IDLEntity
{

  /** Pression nulle*/
  public double cotePressionNull = 0;

  /** point de butee simple */
  public double pointButeeSimple = 0;

  /** 20 pourcent du pied */
  public double pied20Pourcent = (double)0;

  /** Cote du pied de contre butee*/
  public double piedContreButee = (double)0;

  /** Extremum du moment max*/
  public org.brilevia.dodico.corba.oscar.SPointCoteValeur momentMaximum = null;

  /** Extremum du moment min*/
  public org.brilevia.dodico.corba.oscar.SPointCoteValeur momentMinimum = null;

  /** Cote de l'encastrement*/
  public double encastrement = (double)0;

  /** Reaction d'ancrage*/
  public double reactionAncrage = (double)0;

  /** Cote de l'ancrage*/
  public double niveauAncrage = (double)0;

  public SResultatsPredimensionnement ()
  {
  } // ctor

  public SResultatsPredimensionnement (double _cotePressionNull, double _pointButeeSimple, double _pied20Pourcent, double _piedContreButee, org.brilevia.dodico.corba.oscar.SPointCoteValeur _momentMaximum, org.brilevia.dodico.corba.oscar.SPointCoteValeur _momentMinimum, double _encastrement, double _reactionAncrage, double _niveauAncrage)
  {
    cotePressionNull = _cotePressionNull;
    pointButeeSimple = _pointButeeSimple;
    pied20Pourcent = _pied20Pourcent;
    piedContreButee = _piedContreButee;
    momentMaximum = _momentMaximum;
    momentMinimum = _momentMinimum;
    encastrement = _encastrement;
    reactionAncrage = _reactionAncrage;
    niveauAncrage = _niveauAncrage;
  } // ctor

} // class SResultatsPredimensionnement
