/*
 * Models a closed set of 49 physical quantity kinds as a CORBA IDL enum, where each kind is a
 * single object paired with an int ordinal from 0 to 48. Building each constant registers it in a
 * static lookup array under its ordinal. from_int turns a received ordinal back into that same
 * object, so value() and from_int undo each other for the declared constants. The static fields
 * initialise in declaration order, and the size and array must come before any constant because
 * each constant's constructor writes into the array.
 */
package org.brilevia.dodico.corba.mesure;

public class LGrandeur implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Ordinal of this instance, set once in the constructor and used both as the wire value and as
   * the array index.
   */
  private        int __value;
  /**
   * Number of ordinals, which must equal the count of constants below (0 through 48) so every
   * constant has a slot and from_int accepts exactly those values. Adding a quantity means raising
   * this and appending its name, at the same position, to the name list in LGrandeurHelper.type().
   */
  private static int __size = 49;
  /**
   * Lookup table from ordinal to instance, filled by the constructor as each constant below is
   * created. It must stay declared after __size and before the constants, or the constructors
   * would run while it is still null.
   */
  private static org.brilevia.dodico.corba.mesure.LGrandeur[] __array = new org.brilevia.dodico.corba.mesure.LGrandeur [__size];

  /**
   * Each quantity comes as a pair: the int constant, usable in switch statements over value(), and
   * the object built from it. Ordinals run from 0 with no gaps, so once static initialisation ends
   * every slot below __size holds an instance.
   */
  public static final int _COEFFICIENT = 0;
  public static final org.brilevia.dodico.corba.mesure.LGrandeur COEFFICIENT = new org.brilevia.dodico.corba.mesure.LGrandeur(_COEFFICIENT);
  public static final int _DISTANCE = 1;
  public static final org.brilevia.dodico.corba.mesure.LGrandeur DISTANCE = new org.brilevia.dodico.corba.mesure.LGrandeur(_DISTANCE);
  public static final int _ENERGIE = 2;
  public static final org.brilevia.dodico.corba.mesure.LGrandeur ENERGIE = new org.brilevia.dodico.corba.mesure.LGrandeur(_ENERGIE);
  public static final int _FORCE = 3;
  public static final org.brilevia.dodico.corba.mesure.LGrandeur FORCE = new org.brilevia.dodico.corba.mesure.LGrandeur(_FORCE);
  public static final int _MASSE = 4;
  public static final org.brilevia.dodico.corba.mesure.LGrandeur MASSE = new org.brilevia.dodico.corba.mesure.LGrandeur(_MASSE);
  public static final int _PRESSION = 5;
  public static final org.brilevia.dodico.corba.mesure.LGrandeur PRESSION = new org.brilevia.dodico.corba.mesure.LGrandeur(_PRESSION);
  public static final int _TEMPERATURE = 6;
  public static final org.brilevia.dodico.corba.mesure.LGrandeur TEMPERATURE = new org.brilevia.dodico.corba.mesure.LGrandeur(_TEMPERATURE);
  public static final int _TEMPS = 7;
  public static final org.brilevia.dodico.corba.mesure.LGrandeur TEMPS = new org.brilevia.dodico.corba.mesure.LGrandeur(_TEMPS);
  public static final int _ACCELERATION = 8;
  public static final org.brilevia.dodico.corba.mesure.LGrandeur ACCELERATION = new org.brilevia.dodico.corba.mesure.LGrandeur(_ACCELERATION);
  public static final int _AIRE = 9;
  public static final org.brilevia.dodico.corba.mesure.LGrandeur AIRE = new org.brilevia.dodico.corba.mesure.LGrandeur(_AIRE);
  public static final int _ANGLE = 10;
  public static final org.brilevia.dodico.corba.mesure.LGrandeur ANGLE = new org.brilevia.dodico.corba.mesure.LGrandeur(_ANGLE);
  public static final int _FORCE_LINEIQUE = 11;
  public static final org.brilevia.dodico.corba.mesure.LGrandeur FORCE_LINEIQUE = new org.brilevia.dodico.corba.mesure.LGrandeur(_FORCE_LINEIQUE);
  public static final int _FORCE_SURFACIQUE = 12;
  public static final org.brilevia.dodico.corba.mesure.LGrandeur FORCE_SURFACIQUE = new org.brilevia.dodico.corba.mesure.LGrandeur(_FORCE_SURFACIQUE);
  public static final int _FORCE_VOLUMIQUE = 13;
  public static final org.brilevia.dodico.corba.mesure.LGrandeur FORCE_VOLUMIQUE = new org.brilevia.dodico.corba.mesure.LGrandeur(_FORCE_VOLUMIQUE);
  public static final int _FREQUENCE = 14;
  public static final org.brilevia.dodico.corba.mesure.LGrandeur FREQUENCE = new org.brilevia.dodico.corba.mesure.LGrandeur(_FREQUENCE);
  public static final int _MASSE_LINEIQUE = 15;
  public static final org.brilevia.dodico.corba.mesure.LGrandeur MASSE_LINEIQUE = new org.brilevia.dodico.corba.mesure.LGrandeur(_MASSE_LINEIQUE);
  public static final int _MASSE_SURFACIQUE = 16;
  public static final org.brilevia.dodico.corba.mesure.LGrandeur MASSE_SURFACIQUE = new org.brilevia.dodico.corba.mesure.LGrandeur(_MASSE_SURFACIQUE);
  public static final int _MASSE_VOLUMIQUE = 17;
  public static final org.brilevia.dodico.corba.mesure.LGrandeur MASSE_VOLUMIQUE = new org.brilevia.dodico.corba.mesure.LGrandeur(_MASSE_VOLUMIQUE);
  public static final int _PERIODE = 18;
  public static final org.brilevia.dodico.corba.mesure.LGrandeur PERIODE = new org.brilevia.dodico.corba.mesure.LGrandeur(_PERIODE);
  public static final int _POURCENT = 19;
  public static final org.brilevia.dodico.corba.mesure.LGrandeur POURCENT = new org.brilevia.dodico.corba.mesure.LGrandeur(_POURCENT);
  public static final int _RUGOSITE = 20;
  public static final org.brilevia.dodico.corba.mesure.LGrandeur RUGOSITE = new org.brilevia.dodico.corba.mesure.LGrandeur(_RUGOSITE);
  public static final int _VITESSE = 21;
  public static final org.brilevia.dodico.corba.mesure.LGrandeur VITESSE = new org.brilevia.dodico.corba.mesure.LGrandeur(_VITESSE);
  public static final int _VOLUME = 22;
  public static final org.brilevia.dodico.corba.mesure.LGrandeur VOLUME = new org.brilevia.dodico.corba.mesure.LGrandeur(_VOLUME);
  public static final int _CELERITE = 23;
  public static final org.brilevia.dodico.corba.mesure.LGrandeur CELERITE = new org.brilevia.dodico.corba.mesure.LGrandeur(_CELERITE);
  public static final int _CONTRAINTE = 24;
  public static final org.brilevia.dodico.corba.mesure.LGrandeur CONTRAINTE = new org.brilevia.dodico.corba.mesure.LGrandeur(_CONTRAINTE);
  public static final int _COTE = 25;
  public static final org.brilevia.dodico.corba.mesure.LGrandeur COTE = new org.brilevia.dodico.corba.mesure.LGrandeur(_COTE);
  public static final int _COURANT = 26;
  public static final org.brilevia.dodico.corba.mesure.LGrandeur COURANT = new org.brilevia.dodico.corba.mesure.LGrandeur(_COURANT);
  public static final int _DEBIT = 27;
  public static final org.brilevia.dodico.corba.mesure.LGrandeur DEBIT = new org.brilevia.dodico.corba.mesure.LGrandeur(_DEBIT);
  public static final int _DEBIT_LINEIQUE = 28;
  public static final org.brilevia.dodico.corba.mesure.LGrandeur DEBIT_LINEIQUE = new org.brilevia.dodico.corba.mesure.LGrandeur(_DEBIT_LINEIQUE);
  public static final int _PROFONDEUR = 29;
  public static final org.brilevia.dodico.corba.mesure.LGrandeur PROFONDEUR = new org.brilevia.dodico.corba.mesure.LGrandeur(_PROFONDEUR);
  public static final int _VENT = 30;
  public static final org.brilevia.dodico.corba.mesure.LGrandeur VENT = new org.brilevia.dodico.corba.mesure.LGrandeur(_VENT);
  public static final int _VISCOSITE_CINEMATIQUE = 31;
  public static final org.brilevia.dodico.corba.mesure.LGrandeur VISCOSITE_CINEMATIQUE = new org.brilevia.dodico.corba.mesure.LGrandeur(_VISCOSITE_CINEMATIQUE);
  public static final int _VISCOSITE_DYNAMIQUE = 32;
  public static final org.brilevia.dodico.corba.mesure.LGrandeur VISCOSITE_DYNAMIQUE = new org.brilevia.dodico.corba.mesure.LGrandeur(_VISCOSITE_DYNAMIQUE);
  public static final int _CHEZY = 33;
  public static final org.brilevia.dodico.corba.mesure.LGrandeur CHEZY = new org.brilevia.dodico.corba.mesure.LGrandeur(_CHEZY);
  public static final int _MANNING = 34;
  public static final org.brilevia.dodico.corba.mesure.LGrandeur MANNING = new org.brilevia.dodico.corba.mesure.LGrandeur(_MANNING);
  public static final int _STRICKLER = 35;
  public static final org.brilevia.dodico.corba.mesure.LGrandeur STRICKLER = new org.brilevia.dodico.corba.mesure.LGrandeur(_STRICKLER);
  public static final int _DEBIT_TRANSPORT_SOLIDE = 36;
  public static final org.brilevia.dodico.corba.mesure.LGrandeur DEBIT_TRANSPORT_SOLIDE = new org.brilevia.dodico.corba.mesure.LGrandeur(_DEBIT_TRANSPORT_SOLIDE);
  public static final int _CONCENTRATION = 37;
  public static final org.brilevia.dodico.corba.mesure.LGrandeur CONCENTRATION = new org.brilevia.dodico.corba.mesure.LGrandeur(_CONCENTRATION);
  public static final int _DISPERSION = 38;
  public static final org.brilevia.dodico.corba.mesure.LGrandeur DISPERSION = new org.brilevia.dodico.corba.mesure.LGrandeur(_DISPERSION);
  public static final int _BILAN_REACTION_BIO_CHIMIQUE = 39;
  public static final org.brilevia.dodico.corba.mesure.LGrandeur BILAN_REACTION_BIO_CHIMIQUE = new org.brilevia.dodico.corba.mesure.LGrandeur(_BILAN_REACTION_BIO_CHIMIQUE);
  public static final int _COURBURE = 40;
  public static final org.brilevia.dodico.corba.mesure.LGrandeur COURBURE = new org.brilevia.dodico.corba.mesure.LGrandeur(_COURBURE);
  public static final int _DENSITE_SPECTRALE = 41;
  public static final org.brilevia.dodico.corba.mesure.LGrandeur DENSITE_SPECTRALE = new org.brilevia.dodico.corba.mesure.LGrandeur(_DENSITE_SPECTRALE);
  public static final int _DISSIPATION = 42;
  public static final org.brilevia.dodico.corba.mesure.LGrandeur DISSIPATION = new org.brilevia.dodico.corba.mesure.LGrandeur(_DISSIPATION);
  public static final int _ENERGIE_SURFACIQUE = 43;
  public static final org.brilevia.dodico.corba.mesure.LGrandeur ENERGIE_SURFACIQUE = new org.brilevia.dodico.corba.mesure.LGrandeur(_ENERGIE_SURFACIQUE);
  public static final int _HAUTEUR_HOULE = 44;
  public static final org.brilevia.dodico.corba.mesure.LGrandeur HAUTEUR_HOULE = new org.brilevia.dodico.corba.mesure.LGrandeur(_HAUTEUR_HOULE);
  public static final int _LONGUEUR_ONDE = 45;
  public static final org.brilevia.dodico.corba.mesure.LGrandeur LONGUEUR_ONDE = new org.brilevia.dodico.corba.mesure.LGrandeur(_LONGUEUR_ONDE);
  public static final int _NOMBRE_ONDE = 46;
  public static final org.brilevia.dodico.corba.mesure.LGrandeur NOMBRE_ONDE = new org.brilevia.dodico.corba.mesure.LGrandeur(_NOMBRE_ONDE);
  public static final int _PHASE = 47;
  public static final org.brilevia.dodico.corba.mesure.LGrandeur PHASE = new org.brilevia.dodico.corba.mesure.LGrandeur(_PHASE);
  public static final int _PUISSANCE_DISSIPEE_SURFACIQUE = 48;
  /**
   * The last ordinal is 48, which is __size minus one, so a further constant would take 49 and
   * need __size raised to 50.
   */
  public static final org.brilevia.dodico.corba.mesure.LGrandeur PUISSANCE_DISSIPEE_SURFACIQUE = new org.brilevia.dodico.corba.mesure.LGrandeur(_PUISSANCE_DISSIPEE_SURFACIQUE);


  /**
   * Returns the ordinal, for example 21 for VITESSE; this is the number LGrandeurHelper.write
   * sends on the stream.
   */
  public int value ()
  {
    return __value;
  }

  /**
   * Maps an ordinal back to the instance registered for it, the reverse of value(). For example,
   * from_int(5) returns PRESSION, so results can be compared with == against the constants.
   */
  public static org.brilevia.dodico.corba.mesure.LGrandeur from_int (int value)
  {
    // Rejects negative numbers and anything from 49 up, such as from_int(49) or from_int(-1), with
    // the CORBA BAD_PARAM system exception rather than an array index error.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  /**
   * Within this class it is called only by the static constant fields, during class
   * initialisation, so each ordinal gets exactly one instance.
   */
  protected LGrandeur (int value)
  {
    // The ordinal is stored first because the next line uses it to choose the array slot.
    __value = value;
    // Registers this instance under its ordinal. A value outside 0..48 would fail here with an
    // array index exception, and a repeated value would replace the earlier entry that from_int
    // returns.
    __array[__value] = this;
  }
}
