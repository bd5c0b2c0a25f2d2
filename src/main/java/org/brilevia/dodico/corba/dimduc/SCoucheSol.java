package org.brilevia.dodico.corba.dimduc;

public final class SCoucheSol implements org.omg.CORBA.portable.IDLEntity
{

  /** Côte supérieure de la couche */
  public double coteSuperieure = (double)0;

  /** Valeur mini du coefficient de butée de calcul. */
  public double buteeMini = (double)0;

  /** Valeur maxi du coefficient de butée de calcul. */
  public double buteeMaxi = (double)0;

  /** Valeur mini du poids volumique total des terres. */
  public double poidsMini = (double)0;

  /** Valeur maxi du poids volumique total des terres. */
  public double poidsMaxi = (double)0;

  /** Valeur mini de la cohésion des terres. */
  public double cohesionMini = (double)0;

  /** Valeur maxi de la cohésion des terres. */
  public double cohesionMaxi = (double)0;

  public SCoucheSol ()
  {
  } // ctor

  public SCoucheSol (double _coteSuperieure, double _buteeMini, double _buteeMaxi, double _poidsMini, double _poidsMaxi, double _cohesionMini, double _cohesionMaxi)
  {
    coteSuperieure = _coteSuperieure;
    buteeMini = _buteeMini;
    buteeMaxi = _buteeMaxi;
    poidsMini = _poidsMini;
    poidsMaxi = _poidsMaxi;
    cohesionMini = _cohesionMini;
    cohesionMaxi = _cohesionMaxi;
  } // ctor

} // class SCoucheSol
