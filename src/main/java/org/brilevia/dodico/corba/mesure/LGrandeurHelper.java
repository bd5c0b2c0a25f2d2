/*
 * Converts LGrandeur values to and from CORBA streams and Any containers, sending each value as
 * its 32-bit ordinal. Writing uses value() and reading uses LGrandeur.from_int, so the enum
 * TypeCode built by type() must list the names in ordinal order, 0 to 48.
 */
package org.brilevia.dodico.corba.mesure;

abstract public class LGrandeurHelper
{
  private static String  _id = "IDL:mesure/LGrandeur:1.0";

  public static void insert (org.omg.CORBA.Any a, org.brilevia.dodico.corba.mesure.LGrandeur that)
  {
    // Encodes into a fresh stream, sets the Any's type, then loads the encoded value back into the
    // Any.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static org.brilevia.dodico.corba.mesure.LGrandeur extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    // Built on the first call and cached; because the method is synchronized, concurrent first
    // calls cannot build two.
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (org.brilevia.dodico.corba.mesure.LGrandeurHelper.id (), "LGrandeur", new String[] { "COEFFICIENT", "DISTANCE", "ENERGIE", "FORCE", "MASSE", "PRESSION", "TEMPERATURE", "TEMPS", "ACCELERATION", "AIRE", "ANGLE", "FORCE_LINEIQUE", "FORCE_SURFACIQUE", "FORCE_VOLUMIQUE", "FREQUENCE", "MASSE_LINEIQUE", "MASSE_SURFACIQUE", "MASSE_VOLUMIQUE", "PERIODE", "POURCENT", "RUGOSITE", "VITESSE", "VOLUME", "CELERITE", "CONTRAINTE", "COTE", "COURANT", "DEBIT", "DEBIT_LINEIQUE", "PROFONDEUR", "VENT", "VISCOSITE_CINEMATIQUE", "VISCOSITE_DYNAMIQUE", "CHEZY", "MANNING", "STRICKLER", "DEBIT_TRANSPORT_SOLIDE", "CONCENTRATION", "DISPERSION", "BILAN_REACTION_BIO_CHIMIQUE", "COURBURE", "DENSITE_SPECTRALE", "DISSIPATION", "ENERGIE_SURFACIQUE", "HAUTEUR_HOULE", "LONGUEUR_ONDE", "NOMBRE_ONDE", "PHASE", "PUISSANCE_DISSIPEE_SURFACIQUE"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static org.brilevia.dodico.corba.mesure.LGrandeur read (org.omg.CORBA.portable.InputStream istream)
  {
    // An ordinal from the stream outside 0..48 raises BAD_PARAM through from_int.
    return org.brilevia.dodico.corba.mesure.LGrandeur.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, org.brilevia.dodico.corba.mesure.LGrandeur value)
  {
    ostream.write_long (value.value ());
  }

}
