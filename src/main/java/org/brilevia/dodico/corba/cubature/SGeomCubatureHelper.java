/*
 * Marshals the geometry struct of a cubature: four sequences, points, polylignes, regions and
 * trous, are written and read in that order through the geometry sequence helpers. type builds the
 * matching struct TypeCode from those helpers' TypeCodes once and caches it. insert and extract
 * move a value through a CORBA Any using the same methods.
 */
package org.brilevia.dodico.corba.cubature;

abstract public class SGeomCubatureHelper
{
  private static String  _id = "IDL:cubature/SGeomCubature:1.0";

  public static void insert (org.omg.CORBA.Any a, org.brilevia.dodico.corba.cubature.SGeomCubature that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static org.brilevia.dodico.corba.cubature.SGeomCubature extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  private static boolean __active = false;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (__typeCode == null)
        {
          // If a member helper's type call asks for this struct again during construction, it gets
          // a recursive TypeCode for this id instead of recursing forever.
          if (__active)
          {
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          // Member order here must match the order used by read and write, since the TypeCode
          // describes the wire layout.
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [4];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = org.brilevia.dodico.corba.geometrie.VSPointHelper.type ();
          _members0[0] = new org.omg.CORBA.StructMember (
            "points",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.brilevia.dodico.corba.geometrie.VSPolyligneHelper.type ();
          _members0[1] = new org.omg.CORBA.StructMember (
            "polylignes",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.brilevia.dodico.corba.geometrie.VSRegionHelper.type ();
          _members0[2] = new org.omg.CORBA.StructMember (
            "regions",
            _tcOf_members0,
            null);
          // trous reuses the point sequence TypeCode, so it is encoded exactly like points.
          _tcOf_members0 = org.brilevia.dodico.corba.geometrie.VSPointHelper.type ();
          _members0[3] = new org.omg.CORBA.StructMember (
            "trous",
            _tcOf_members0,
            null);
          // The struct TypeCode is stored only after all four members are set, and __active is
          // cleared so later calls return the cached value.
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (org.brilevia.dodico.corba.cubature.SGeomCubatureHelper.id (), "SGeomCubature", _members0);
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

  public static org.brilevia.dodico.corba.cubature.SGeomCubature read (org.omg.CORBA.portable.InputStream istream)
  {
    // Fields are read in declaration order; swapping two would misassign data, and because points
    // and trous share a type, such a swap would not even raise an error.
    org.brilevia.dodico.corba.cubature.SGeomCubature value = new org.brilevia.dodico.corba.cubature.SGeomCubature ();
    value.points = org.brilevia.dodico.corba.geometrie.VSPointHelper.read (istream);
    value.polylignes = org.brilevia.dodico.corba.geometrie.VSPolyligneHelper.read (istream);
    value.regions = org.brilevia.dodico.corba.geometrie.VSRegionHelper.read (istream);
    value.trous = org.brilevia.dodico.corba.geometrie.VSPointHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, org.brilevia.dodico.corba.cubature.SGeomCubature value)
  {
    org.brilevia.dodico.corba.geometrie.VSPointHelper.write (ostream, value.points);
    org.brilevia.dodico.corba.geometrie.VSPolyligneHelper.write (ostream, value.polylignes);
    org.brilevia.dodico.corba.geometrie.VSRegionHelper.write (ostream, value.regions);
    org.brilevia.dodico.corba.geometrie.VSPointHelper.write (ostream, value.trous);
  }

}
