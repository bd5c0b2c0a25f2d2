/*
 * Marshals SResultatsTemporelSpatial, a struct of six members, to and from CORBA streams and Any
 * values, and builds its cached type code. SResultatsVariableHelper and
 * SResultatsTemporelSpatialBiefHelper supply the element types of two of its sequences, so the
 * first call of type here also builds their type codes. read and write pass the three sequences
 * through their helpers and the three flags directly as booleans, in the member order of the type
 * code.
 */
package org.brilevia.dodico.corba.mascaret;

import org.brilevia.dodico.corba.base.BooleenHelper;
import org.brilevia.dodico.corba.base.ReelHelper;
import org.brilevia.dodico.corba.base.VReelHelper;
import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

/**
*	Generated from IDL definition of struct "SResultatsTemporelSpatial"
 */

public abstract class SResultatsTemporelSpatialHelper
{
  /**
   * Repository id used for the struct type code and for the recursive placeholder.
   */
  private static String  _id = "IDL:mascaret/SResultatsTemporelSpatial:1.0";

  /**
   * Sets the type, encodes the value into a scratch stream, then loads that encoding into the Any
   * with read_value.
   */
  public static void insert (Any a, SResultatsTemporelSpatial that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  /**
   * Decodes with read, so the Any must already hold this struct in member order.
   */
  public static SResultatsTemporelSpatial extract (Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public synchronized static org.omg.CORBA.TypeCode type ()
  {
    // Checked twice, outside and inside the lock on TypeCode.class, so only one thread builds the
    // type code; the method is also synchronized on the class.
    if (__typeCode == null)
    {
      synchronized (TypeCode.class)
      {
        if (__typeCode == null)
        {
          // guards against recursive type definitions
          if (__active)
          {
            // Returned only when type is re-entered during construction; it names this id instead
            // of recursing.
            return ORB.init ().create_recursive_tc (_id);
          }
          __active = true;
          StructMember[] _members0 = new StructMember[6];
          TypeCode _tcOf_members0 = null;
          // Member 0 is an unbounded sequence of SResultatsVariable structs, aliased as
          // VSResultatsVariable.
          _tcOf_members0 = SResultatsVariableHelper.type ();
          _tcOf_members0 = ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = ORB.init ().create_alias_tc (VSResultatsVariableHelper.id (), "VSResultatsVariable", _tcOf_members0);
          _members0[0] = new StructMember (
            "variables",
            _tcOf_members0,
            null);
          // Member 1, pasTemps, is VReel: an unbounded sequence of Reel, which is an alias of
          // double.
          _tcOf_members0 = ORB.init ().get_primitive_tc (TCKind.tk_double);
          _tcOf_members0 = ORB.init ().create_alias_tc (ReelHelper.id (), "Reel", _tcOf_members0);
          _tcOf_members0 = ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = ORB.init ().create_alias_tc (VReelHelper.id (), "VReel", _tcOf_members0);
          _members0[1] = new StructMember (
            "pasTemps",
            _tcOf_members0,
            null);
          // Member 2 embeds the full per-bief struct type code, including its three-level VVVReel
          // member, as the element of an unbounded sequence.
          _tcOf_members0 = SResultatsTemporelSpatialBiefHelper.type ();
          _tcOf_members0 = ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = ORB.init ().create_alias_tc (VSResultatsTemporelSpatialBiefHelper.id (), "VSResultatsTemporelSpatialBief", _tcOf_members0);
          _members0[2] = new StructMember (
            "resultatsBiefs",
            _tcOf_members0,
            null);
          // Members 3 to 5 are each a boolean aliased as Booleen; the alias only names the type
          // code, and read and write move the value as a plain boolean.
          _tcOf_members0 = ORB.init ().get_primitive_tc (TCKind.tk_boolean);
          _tcOf_members0 = ORB.init ().create_alias_tc (BooleenHelper.id (), "Booleen", _tcOf_members0);
          _members0[3] = new StructMember (
            "resultatsLiaison",
            _tcOf_members0,
            null);
          _tcOf_members0 = ORB.init ().get_primitive_tc (TCKind.tk_boolean);
          _tcOf_members0 = ORB.init ().create_alias_tc (BooleenHelper.id (), "Booleen", _tcOf_members0);
          _members0[4] = new StructMember (
            "resultatsCasier",
            _tcOf_members0,
            null);
          _tcOf_members0 = ORB.init ().get_primitive_tc (TCKind.tk_boolean);
          _tcOf_members0 = ORB.init ().create_alias_tc (BooleenHelper.id (), "Booleen", _tcOf_members0);
          _members0[5] = new StructMember (
            "resultatsPermanent",
            _tcOf_members0,
            null);
          __typeCode = ORB.init ().create_struct_tc (SResultatsTemporelSpatialHelper.id (), "SResultatsTemporelSpatial", _members0);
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

  public static SResultatsTemporelSpatial read (org.omg.CORBA.portable.InputStream istream)
  {
    SResultatsTemporelSpatial value = new SResultatsTemporelSpatial ();
    value.variables = org.brilevia.dodico.corba.mascaret.VSResultatsVariableHelper.read (istream);
    value.pasTemps = org.brilevia.dodico.corba.base.VReelHelper.read (istream);
    value.resultatsBiefs = org.brilevia.dodico.corba.mascaret.VSResultatsTemporelSpatialBiefHelper.read (istream);
    // The three flags are read with read_boolean rather than through a helper, matching the
    // Booleen alias over boolean.
    value.resultatsLiaison = istream.read_boolean ();
    value.resultatsCasier = istream.read_boolean ();
    value.resultatsPermanent = istream.read_boolean ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, SResultatsTemporelSpatial value)
  {
    org.brilevia.dodico.corba.mascaret.VSResultatsVariableHelper.write (ostream,value.variables);
    org.brilevia.dodico.corba.base.VReelHelper.write (ostream,value.pasTemps);
    org.brilevia.dodico.corba.mascaret.VSResultatsTemporelSpatialBiefHelper.write (ostream,value.resultatsBiefs);
    // Flags are written last, after the three sequences, in the order read expects them.
    ostream.write_boolean (value.resultatsLiaison);
    ostream.write_boolean (value.resultatsCasier);
    ostream.write_boolean (value.resultatsPermanent);
  }

static private boolean __active = false;
}
