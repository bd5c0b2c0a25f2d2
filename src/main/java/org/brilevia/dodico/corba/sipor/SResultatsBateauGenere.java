/*
 * Holds seventeen public numeric fields as a flat CORBA IDL struct, each starting at zero.
 */
package org.brilevia.dodico.corba.sipor;

// Définition de structure simple
public final class SResultatsBateauGenere implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * The three int fields, numeroBateau, numeroCategorie and numeroQuai, match the 32-bit Entier
   * alias in the helper's TypeCode. Every other field is a 64-bit long that matches the Temps
   * alias.
   */
  public int numeroBateau = (int)0;
  public int numeroCategorie = (int)0;
  public long heureGeneration = (long)0;
  public long heureAccesChenal = (long)0;
  public long heureAccesEclusePourArrivee = (long)0;
  public long heureSortieEclusePourArrivee = (long)0;
  public int numeroQuai = (int)0;
  public long heureAccesQuai = (long)0;
  public long heureDepartQuai = (long)0;
  public long heureAccesEclusePourDepart = (long)0;
  public long heureSortieEclusePourDepart = (long)0;
  public long heureSortieRade = (long)0;
  /**
   * The attente fields are stored exactly as given; nothing here computes or checks them, so
   * attenteTotale need not equal the sum of the others.
   */
  public long attenteTotale = (long)0;
  public long attenteQuai = (long)0;
  public long attenteEcluse = (long)0;
  public long attenteMaree = (long)0;
  public long attenteCreneau = (long)0;

  /**
   * Leaves every field at zero.
   */
  public SResultatsBateauGenere ()
  {
  } // ctor

  /**
   * Assigns each argument to the field of the same name without checks. Callers must keep the
   * argument order exactly, since it mixes int and long positions.
   */
  public SResultatsBateauGenere (int _numeroBateau, int _numeroCategorie, long _heureGeneration, long _heureAccesChenal, long _heureAccesEclusePourArrivee, long _heureSortieEclusePourArrivee, int _numeroQuai, long _heureAccesQuai, long _heureDepartQuai, long _heureAccesEclusePourDepart, long _heureSortieEclusePourDepart, long _heureSortieRade, long _attenteTotale, long _attenteQuai, long _attenteEcluse, long _attenteMaree, long _attenteCreneau)
  {
    numeroBateau = _numeroBateau;
    numeroCategorie = _numeroCategorie;
    heureGeneration = _heureGeneration;
    heureAccesChenal = _heureAccesChenal;
    heureAccesEclusePourArrivee = _heureAccesEclusePourArrivee;
    heureSortieEclusePourArrivee = _heureSortieEclusePourArrivee;
    numeroQuai = _numeroQuai;
    heureAccesQuai = _heureAccesQuai;
    heureDepartQuai = _heureDepartQuai;
    heureAccesEclusePourDepart = _heureAccesEclusePourDepart;
    heureSortieEclusePourDepart = _heureSortieEclusePourDepart;
    heureSortieRade = _heureSortieRade;
    attenteTotale = _attenteTotale;
    attenteQuai = _attenteQuai;
    attenteEcluse = _attenteEcluse;
    attenteMaree = _attenteMaree;
    attenteCreneau = _attenteCreneau;
  } // ctor

} // class SResultatsBateauGenere
