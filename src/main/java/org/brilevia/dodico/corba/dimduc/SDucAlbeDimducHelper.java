/*
 * Marshals the SDucAlbeDimduc struct. Its two nested structs are handed to
 * SDucAlbeSansDefenseHelper and SDefenseHelper, and the energy double follows them. type assembles
 * the struct TypeCode from those helpers' own TypeCodes and caches it after the first call.
 */
package org.brilevia.dodico.corba.dimduc;

abstract public class SDucAlbeDimducHelper
{
  private static String  _id = "IDL:dimduc/SDucAlbeDimduc:1.0";

  public static void insert (org.omg.CORBA.Any a, SDucAlbeDimduc that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static SDucAlbeDimduc extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  private static boolean __active = false;
  /**
   * Both the method and TypeCode.class are locked, and the second null check inside the block
   * keeps the TypeCode from being built twice.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (__typeCode == null)
        {
          if (__active)
          {
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          // Set before the nested type() calls, so that if building one of them leads back here,
          // the call returns a recursive TypeCode for this ID instead of looping.
          __active = true;
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [3];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = org.brilevia.dodico.corba.dimduc.SDucAlbeSansDefenseHelper.type ();
          _members0[0] = new org.omg.CORBA.StructMember (
            "ducAlbeSansDefense",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.brilevia.dodico.corba.ducalbe.SDefenseHelper.type ();
          _members0[1] = new org.omg.CORBA.StructMember (
            "defense",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (org.brilevia.dodico.corba.base.ReelHelper.id (), "Reel", _tcOf_members0);
          _members0[2] = new org.omg.CORBA.StructMember (
            "energieDucAlbe",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (SDucAlbeDimducHelper.id (), "SDucAlbeDimduc", _members0);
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
   * The stream layout is the nested SDucAlbeSansDefense, then the nested SDefense, then one
   * double; write must keep the same order or the nested helpers read misaligned data.
   */
  public static SDucAlbeDimduc read (org.omg.CORBA.portable.InputStream istream)
  {
    SDucAlbeDimduc value = new SDucAlbeDimduc ();
    value.ducAlbeSansDefense = org.brilevia.dodico.corba.dimduc.SDucAlbeSansDefenseHelper.read (istream);
    value.defense = org.brilevia.dodico.corba.ducalbe.SDefenseHelper.read (istream);
    value.energieDucAlbe = istream.read_double ();
    return value;
  }

  /**
   * Nested fields are passed to the nested helpers as they are, even when null; a null value
   * itself throws NullPointerException on the first field access.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, SDucAlbeDimduc value)
  {
    org.brilevia.dodico.corba.dimduc.SDucAlbeSansDefenseHelper.write (ostream, value.ducAlbeSansDefense);
    org.brilevia.dodico.corba.ducalbe.SDefenseHelper.write (ostream, value.defense);
    ostream.write_double (value.energieDucAlbe);
  }

}
