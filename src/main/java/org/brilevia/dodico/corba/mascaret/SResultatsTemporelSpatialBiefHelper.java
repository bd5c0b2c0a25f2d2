/*
 * Converts SResultatsTemporelSpatialBief values to and from CORBA streams and Any values, and
 * builds the type code that describes them. insert and extract wrap write and read, which move the
 * two members in a fixed order. type builds the type code once and caches it in a static field
 * shared by all callers.
 */
package org.brilevia.dodico.corba.mascaret;

import org.brilevia.dodico.corba.base.ReelHelper;
import org.brilevia.dodico.corba.base.VReelHelper;
import org.brilevia.dodico.corba.base.VVReelHelper;
import org.brilevia.dodico.corba.base.VVVReelHelper;
import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

/**
*	Generated from IDL definition of struct "SResultatsTemporelSpatialBief"
 */

public abstract class SResultatsTemporelSpatialBiefHelper
{
  /**
   * Repository id of the struct type code; if type is re-entered while building, the recursive
   * type code also points to it.
   */
  private static String  _id = "IDL:mascaret/SResultatsTemporelSpatialBief:1.0";

  /**
   * Sets the Any's type first, then encodes the value into a scratch output stream and loads those
   * bytes into the Any with read_value, so the Any ends up holding the encoded struct under this
   * type code.
   */
  public static void insert (Any a, SResultatsTemporelSpatialBief that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  /**
   * Decodes the Any's content with read, so the Any must already hold this struct encoded in
   * member order.
   */
  public static SResultatsTemporelSpatialBief extract (Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Cached type code; it stays null until the first call of type completes.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public synchronized static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (TypeCode.class)
      {
        if (__typeCode == null)
        {
          // guards against recursive type definitions
          if (__active)
          {
            // Reached only when type is re-entered while __active is set; it returns a placeholder
            // type code naming this id instead of recursing without end.
            return ORB.init ().create_recursive_tc (_id);
          }
          __active = true;
          StructMember[] _members0 = new StructMember[2];
          TypeCode _tcOf_members0 = null;
          // Starts from double aliased as Reel, and each sequence and alias pair then adds one
          // dimension: VReel, VVReel and finally VVVReel, a three-level unbounded sequence (bound
          // 0) of doubles for valeursVariables.
          _tcOf_members0 = ORB.init ().get_primitive_tc (TCKind.tk_double);
          _tcOf_members0 = ORB.init ().create_alias_tc (ReelHelper.id (), "Reel", _tcOf_members0);
          _tcOf_members0 = ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = ORB.init ().create_alias_tc (VReelHelper.id (), "VReel", _tcOf_members0);
          _tcOf_members0 = ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = ORB.init ().create_alias_tc (VVReelHelper.id (), "VVReel", _tcOf_members0);
          _tcOf_members0 = ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = ORB.init ().create_alias_tc (VVVReelHelper.id (), "VVVReel", _tcOf_members0);
          _members0[0] = new StructMember (
            "valeursVariables",
            _tcOf_members0,
            null);
          // Restarts from double for abscissesSections, which stops at VReel, a single level of
          // sequence.
          _tcOf_members0 = ORB.init ().get_primitive_tc (TCKind.tk_double);
          _tcOf_members0 = ORB.init ().create_alias_tc (ReelHelper.id (), "Reel", _tcOf_members0);
          _tcOf_members0 = ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = ORB.init ().create_alias_tc (VReelHelper.id (), "VReel", _tcOf_members0);
          _members0[1] = new StructMember (
            "abscissesSections",
            _tcOf_members0,
            null);
          __typeCode = ORB.init ().create_struct_tc (SResultatsTemporelSpatialBiefHelper.id (), "SResultatsTemporelSpatialBief", _members0);
          // Cleared once the struct type code is cached; later calls return the cache at the null
          // check.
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

  public static SResultatsTemporelSpatialBief read (org.omg.CORBA.portable.InputStream istream)
  {
    SResultatsTemporelSpatialBief value = new SResultatsTemporelSpatialBief ();
    // Reads the members in the order the type code lists them and write sends them; changing one
    // order without the others misaligns the stream.
    value.valeursVariables = org.brilevia.dodico.corba.base.VVVReelHelper.read (istream);
    value.abscissesSections = org.brilevia.dodico.corba.base.VReelHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, SResultatsTemporelSpatialBief value)
  {
    org.brilevia.dodico.corba.base.VVVReelHelper.write (ostream,value.valeursVariables);
    org.brilevia.dodico.corba.base.VReelHelper.write (ostream,value.abscissesSections);
  }

static private boolean __active = false;
}
