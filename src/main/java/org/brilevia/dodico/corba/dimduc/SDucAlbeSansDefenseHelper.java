/*
 * Marshals the SDucAlbeSansDefense struct: a nested SEnsembleTubes value followed by nine doubles.
 * read and write process the fields in one fixed order, and type() describes the same order as a
 * struct TypeCode, so all three must change together. insert and extract carry the value inside an
 * Any under that TypeCode.
 */
package org.brilevia.dodico.corba.dimduc;

abstract public class SDucAlbeSansDefenseHelper
{
  private static String  _id = "IDL:dimduc/SDucAlbeSansDefense:1.0";

  public static void insert (org.omg.CORBA.Any a, org.brilevia.dodico.corba.dimduc.SDucAlbeSansDefense that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static org.brilevia.dodico.corba.dimduc.SDucAlbeSansDefense extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * True while type() is building the TypeCode, so a reentrant call for this struct gets a
   * recursive placeholder instead of recursing forever.
   */
  private static boolean __active = false;
  /**
   * Both the method lock and the inner TypeCode.class lock apply on the first call; later calls
   * return the cached value at once.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The inner lock on the TypeCode class, with a second null check, lets only one thread build
      // the description.
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (__typeCode == null)
        {
          if (__active)
          {
            // Only reached when building a member's TypeCode calls back into this method on the
            // same thread; the placeholder refers to this struct by id.
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          // Ten members: index 0 is the nested tubes struct, and indices 1 to 9 use ReelHelper's
          // TypeCode and are read and written as doubles.
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [10];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = org.brilevia.dodico.corba.ducalbe.SEnsembleTubesHelper.type ();
          _members0[0] = new org.omg.CORBA.StructMember (
            "ensembleTubes",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.brilevia.dodico.corba.base.ReelHelper.type ();
          _members0[1] = new org.omg.CORBA.StructMember (
            "coteTete",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.brilevia.dodico.corba.base.ReelHelper.type ();
          _members0[2] = new org.omg.CORBA.StructMember (
            "cotePied",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.brilevia.dodico.corba.base.ReelHelper.type ();
          _members0[3] = new org.omg.CORBA.StructMember (
            "coteChoc",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.brilevia.dodico.corba.base.ReelHelper.type ();
          _members0[4] = new org.omg.CORBA.StructMember (
            "coteCbutee",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.brilevia.dodico.corba.base.ReelHelper.type ();
          _members0[5] = new org.omg.CORBA.StructMember (
            "momentMaxi",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.brilevia.dodico.corba.base.ReelHelper.type ();
          _members0[6] = new org.omg.CORBA.StructMember (
            "coteMomentMaxi",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.brilevia.dodico.corba.base.ReelHelper.type ();
          _members0[7] = new org.omg.CORBA.StructMember (
            "flecheEnTete",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.brilevia.dodico.corba.base.ReelHelper.type ();
          _members0[8] = new org.omg.CORBA.StructMember (
            "flecheAuChoc",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.brilevia.dodico.corba.base.ReelHelper.type ();
          _members0[9] = new org.omg.CORBA.StructMember (
            "forceMaxi",
            _tcOf_members0,
            null);
          // Members are listed in wire order; a receiver decoding through this TypeCode walks the
          // fields in exactly this order.
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (org.brilevia.dodico.corba.dimduc.SDucAlbeSansDefenseHelper.id (), "SDucAlbeSansDefense", _members0);
          __active = false;
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  /**
   * Fields are filled in the same order write emits them; all ten are always present, so nothing
   * is skipped or defaulted.
   */
  public static org.brilevia.dodico.corba.dimduc.SDucAlbeSansDefense read (org.omg.CORBA.portable.InputStream istream)
  {
    org.brilevia.dodico.corba.dimduc.SDucAlbeSansDefense value = new org.brilevia.dodico.corba.dimduc.SDucAlbeSansDefense ();
    // The nested struct comes first, so its Helper consumes its own data before the doubles are
    // read.
    value.ensembleTubes = org.brilevia.dodico.corba.ducalbe.SEnsembleTubesHelper.read (istream);
    value.coteTete = istream.read_double ();
    value.cotePied = istream.read_double ();
    value.coteChoc = istream.read_double ();
    value.coteCbutee = istream.read_double ();
    value.momentMaxi = istream.read_double ();
    value.coteMomentMaxi = istream.read_double ();
    value.flecheEnTete = istream.read_double ();
    value.flecheAuChoc = istream.read_double ();
    value.forceMaxi = istream.read_double ();
    return value;
  }

  /**
   * Every field is encoded unconditionally; a null value throws NullPointerException at the first
   * field access.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, org.brilevia.dodico.corba.dimduc.SDucAlbeSansDefense value)
  {
    org.brilevia.dodico.corba.ducalbe.SEnsembleTubesHelper.write (ostream, value.ensembleTubes);
    ostream.write_double (value.coteTete);
    ostream.write_double (value.cotePied);
    ostream.write_double (value.coteChoc);
    ostream.write_double (value.coteCbutee);
    ostream.write_double (value.momentMaxi);
    ostream.write_double (value.coteMomentMaxi);
    ostream.write_double (value.flecheEnTete);
    ostream.write_double (value.flecheAuChoc);
    ostream.write_double (value.forceMaxi);
  }

}
