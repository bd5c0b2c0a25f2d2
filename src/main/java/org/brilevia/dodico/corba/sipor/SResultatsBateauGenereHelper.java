/*
 * Converts SResultatsBateauGenere values to and from CORBA streams and Any containers, and builds
 * a cached TypeCode for them. The TypeCode lists seventeen members: three use the Entier alias of
 * a 32-bit long and fourteen use the Temps alias of a 64-bit longlong. read and write move the
 * same fields in the same order with the matching long or longlong call. insert chains type, write
 * and read_value, so the member list in type, the reads and the writes must be changed together.
 */
package org.brilevia.dodico.corba.sipor;

import org.omg.CORBA.TypeCode;

// Définition de structure simple
public abstract class SResultatsBateauGenereHelper
{
  /**
   * Repository id used both as the struct TypeCode's id and as the key for a recursive TypeCode.
   */
  private static String  _id = "IDL:sipor/SResultatsBateauGenere:1.0";

  /**
   * Set while type() is building. A re-entrant call that finds it true returns a recursive
   * TypeCode instead of recursing without end.
   */
  static private boolean __active = false;
  /**
   * Cache for the built TypeCode; null means no build has finished yet.
   */
  private static TypeCode __typeCode = null;
  static public void insert (org.omg.CORBA.Any any, SResultatsBateauGenere s)
  {
    // The Any must carry its TypeCode before read_value, and read_value needs the bytes that write
    // has already produced, so these steps work only in this order.
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    any.type (type ());
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }

  /**
   * Reads the struct directly from the Any's stream, which requires the Any to already hold this
   * struct's encoding.
   */
  static public SResultatsBateauGenere extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream());
  }

  //
 // type - return the TypeCode
 //
  static synchronized public TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The method lock, the TypeCode.class lock and this second null test let one thread build
      // the cache while others wait and then reuse it.
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if ( __typeCode == null )
        {
          if (__active)
          {
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          // Seventeen slots, one per field, in exactly the order that read and write use.
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [17];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          // Each Entier member is built as an alias named Entier over the primitive 32-bit long,
          // matching read_long and write_long.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (org.brilevia.dodico.corba.base.EntierHelper.id (), "Entier", _tcOf_members0);
          _members0[0] = new org.omg.CORBA.StructMember (
            "numeroBateau",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (org.brilevia.dodico.corba.base.EntierHelper.id (), "Entier", _tcOf_members0);
          _members0[1] = new org.omg.CORBA.StructMember (
            "numeroCategorie",
            _tcOf_members0,
            null);
          // The time and waiting members alias the primitive longlong as Temps, matching the
          // 64-bit read_longlong and write_longlong calls.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (org.brilevia.dodico.corba.base.TempsHelper.id (), "Temps", _tcOf_members0);
          _members0[2] = new org.omg.CORBA.StructMember (
            "heureGeneration",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (org.brilevia.dodico.corba.base.TempsHelper.id (), "Temps", _tcOf_members0);
          _members0[3] = new org.omg.CORBA.StructMember (
            "heureAccesChenal",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (org.brilevia.dodico.corba.base.TempsHelper.id (), "Temps", _tcOf_members0);
          _members0[4] = new org.omg.CORBA.StructMember (
            "heureAccesEclusePourArrivee",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (org.brilevia.dodico.corba.base.TempsHelper.id (), "Temps", _tcOf_members0);
          _members0[5] = new org.omg.CORBA.StructMember (
            "heureSortieEclusePourArrivee",
            _tcOf_members0,
            null);
          // numeroQuai sits between longlong members, so this slot switches back to Entier; moving
          // it would break agreement with the stream order.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (org.brilevia.dodico.corba.base.EntierHelper.id (), "Entier", _tcOf_members0);
          _members0[6] = new org.omg.CORBA.StructMember (
            "numeroQuai",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (org.brilevia.dodico.corba.base.TempsHelper.id (), "Temps", _tcOf_members0);
          _members0[7] = new org.omg.CORBA.StructMember (
            "heureAccesQuai",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (org.brilevia.dodico.corba.base.TempsHelper.id (), "Temps", _tcOf_members0);
          _members0[8] = new org.omg.CORBA.StructMember (
            "heureDepartQuai",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (org.brilevia.dodico.corba.base.TempsHelper.id (), "Temps", _tcOf_members0);
          _members0[9] = new org.omg.CORBA.StructMember (
            "heureAccesEclusePourDepart",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (org.brilevia.dodico.corba.base.TempsHelper.id (), "Temps", _tcOf_members0);
          _members0[10] = new org.omg.CORBA.StructMember (
            "heureSortieEclusePourDepart",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (org.brilevia.dodico.corba.base.TempsHelper.id (), "Temps", _tcOf_members0);
          _members0[11] = new org.omg.CORBA.StructMember (
            "heureSortieRade",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (org.brilevia.dodico.corba.base.TempsHelper.id (), "Temps", _tcOf_members0);
          _members0[12] = new org.omg.CORBA.StructMember (
            "attenteTotale",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (org.brilevia.dodico.corba.base.TempsHelper.id (), "Temps", _tcOf_members0);
          _members0[13] = new org.omg.CORBA.StructMember (
            "attenteQuai",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (org.brilevia.dodico.corba.base.TempsHelper.id (), "Temps", _tcOf_members0);
          _members0[14] = new org.omg.CORBA.StructMember (
            "attenteEcluse",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (org.brilevia.dodico.corba.base.TempsHelper.id (), "Temps", _tcOf_members0);
          _members0[15] = new org.omg.CORBA.StructMember (
            "attenteMaree",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (org.brilevia.dodico.corba.base.TempsHelper.id (), "Temps", _tcOf_members0);
          _members0[16] = new org.omg.CORBA.StructMember (
            "attenteCreneau",
            _tcOf_members0,
            null);
          // Stored only after every member slot is filled; __active is then cleared so later calls
          // use the cache.
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (SResultatsBateauGenereHelper.id (), "SResultatsBateauGenere", _members0);
          __active = false;
        }
      }
    }
    // Every call after the first build returns this same cached object.
    return __typeCode;
  }

  //
 // id - return _id
 //
  static public String id ()
  {
    return _id;
  }

  /**
   * Decodes the fields in declaration order, with no names or tags on the wire. Any mismatch in
   * order or width against write shifts every later value.
   */
  static public SResultatsBateauGenere read (org.omg.CORBA.portable.InputStream istream)
  {
    SResultatsBateauGenere value = new SResultatsBateauGenere ();
    // Starting from an 8-aligned CDR offset, the two longs take bytes 0 to 7, and the next four
    // longlongs take bytes 8 to 39.
    value.numeroBateau = istream.read_long ();
    value.numeroCategorie = istream.read_long ();
    value.heureGeneration = istream.read_longlong ();
    value.heureAccesChenal = istream.read_longlong ();
    value.heureAccesEclusePourArrivee = istream.read_longlong ();
    value.heureSortieEclusePourArrivee = istream.read_longlong ();
    // numeroQuai takes bytes 40 to 43. CDR then adds 4 bytes of padding so the next longlong
    // starts at 48, and the last ten longlongs end at byte 127, for 128 bytes in all.
    value.numeroQuai = istream.read_long ();
    value.heureAccesQuai = istream.read_longlong ();
    value.heureDepartQuai = istream.read_longlong ();
    value.heureAccesEclusePourDepart = istream.read_longlong ();
    value.heureSortieEclusePourDepart = istream.read_longlong ();
    value.heureSortieRade = istream.read_longlong ();
    value.attenteTotale = istream.read_longlong ();
    value.attenteQuai = istream.read_longlong ();
    value.attenteEcluse = istream.read_longlong ();
    value.attenteMaree = istream.read_longlong ();
    value.attenteCreneau = istream.read_longlong ();
    return value;
  }

  /**
   * Encodes the same seventeen fields in the same order as read: write_long for the three int
   * fields and write_longlong for the rest. s must be non-null.
   */
  static public void write (org.omg.CORBA.portable.OutputStream _out__, SResultatsBateauGenere s)
  {
    _out__.write_long (s.numeroBateau);
    _out__.write_long (s.numeroCategorie);
    _out__.write_longlong (s.heureGeneration);
    _out__.write_longlong (s.heureAccesChenal);
    _out__.write_longlong (s.heureAccesEclusePourArrivee);
    _out__.write_longlong (s.heureSortieEclusePourArrivee);
    _out__.write_long (s.numeroQuai);
    _out__.write_longlong (s.heureAccesQuai);
    _out__.write_longlong (s.heureDepartQuai);
    _out__.write_longlong (s.heureAccesEclusePourDepart);
    _out__.write_longlong (s.heureSortieEclusePourDepart);
    _out__.write_longlong (s.heureSortieRade);
    _out__.write_longlong (s.attenteTotale);
    _out__.write_longlong (s.attenteQuai);
    _out__.write_longlong (s.attenteEcluse);
    _out__.write_longlong (s.attenteMaree);
    // The last field written must be attenteCreneau, which is also the last one read, so that a
    // value round-trips through insert and extract.
    _out__.write_longlong (s.attenteCreneau);
  }

}
