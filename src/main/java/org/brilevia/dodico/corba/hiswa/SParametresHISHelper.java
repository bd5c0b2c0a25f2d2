/*
 * Marshals the SParametresHIS struct, a record of thirty nested parameter structs, to and from
 * CORBA streams and Any values, and builds its TypeCode. Each step is delegated member by member
 * to that member's own helper. type() gathers each helper's TypeCode into one struct TypeCode, and
 * read() and write() call each helper's read or write on the same stream. insert() and extract()
 * wrap write() and read() around an Any. The TypeCode is built once and cached in static fields
 * guarded by two locks, and the member order in type(), read() and write() is the wire layout, so
 * all three must agree.
 */
package org.brilevia.dodico.corba.hiswa;

/**
 * Helper class for : SParametresHIS
 *
 */
public abstract class SParametresHISHelper
{

  /**
   * Repository ID in the standard IDL:<scoped name>:<version> form. It names both the struct
   * TypeCode built in type() and the recursive placeholder returned during construction, so peers
   * exchanging this struct must use the same string.
   */
  private static String _id = "IDL:hiswa/SParametresHIS:1.0";

  /**
   * Stores a value in an Any. It sets the Any's TypeCode, marshals the struct into an output
   * stream the Any creates, then read_value loads those encoded bytes back into the Any under the
   * same TypeCode, so the Any ends up holding the marshalled struct.
   */
  public static void insert(org.omg.CORBA.Any a, org.brilevia.dodico.corba.hiswa.SParametresHIS that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    a.type(type());
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }

  /**
   * Unmarshals the struct from the Any's contents through read(). The Any's TypeCode is not
   * compared with type() here, so the caller must know the Any holds an SParametresHIS, or the
   * bytes are read against the wrong layout.
   */
  public static org.brilevia.dodico.corba.hiswa.SParametresHIS extract(org.omg.CORBA.Any a)
  {
    return read(a.create_input_stream());
  }

  /**
   * Cached TypeCode, null until the first complete run of type(); once set, every later call
   * returns it without rebuilding.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * True only while type() is assembling the TypeCode; a call that finds it true is a re-entry
   * from a member helper, meaning the struct leads back to itself.
   */
  private static boolean __active = false;

  /**
   * Return the org.omg.CORBA.TypeCode
   */
  public static synchronized org.omg.CORBA.TypeCode type()
  {
    // Fast path once the TypeCode is cached; the same test is repeated below after the shared lock
    // is taken, so only one build ever stores __typeCode.
    if (__typeCode == null)
    {
      // TypeCode.class is the lock every helper in this document takes, and Java monitors are
      // reentrant, so member helpers building their own TypeCodes from inside this block re-enter
      // it on the same thread.
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (__typeCode == null)
        {
          // Because the method is also synchronized on this helper class, no other thread can be
          // inside it, so this branch is reached only by re-entry on the building thread; it
          // returns a recursive placeholder referring to _id instead of recursing without end.
          if (__active)
          {
            return org.omg.CORBA.ORB.init().create_recursive_tc(_id);
          }
          // Set before any member helper is called, so a re-entrant call coming back through those
          // helpers takes the branch above.
          __active = true;
          // Thirty slots, one per struct member. Index i must name the same field that read() and
          // write() handle in position i; for example, slot 13 is parametresBlk, the fourteenth
          // field read and written.
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[30];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          // Each member TypeCode comes from that member's own helper, which may build and cache
          // its TypeCode on first use while this thread still holds TypeCode.class.
          _tcOf_members0 = org.brilevia.dodico.corba.hiswa.SParametresHiswaFichierHelper.type();
          _members0[0] = new org.omg.CORBA.StructMember("parametresFichier", _tcOf_members0, null);
          _tcOf_members0 = org.brilevia.dodico.corba.hiswa.SParametresHiswaProjectHelper.type();
          _members0[1] = new org.omg.CORBA.StructMember("parametresProject", _tcOf_members0, null);
          _tcOf_members0 = org.brilevia.dodico.corba.hiswa.SParametresHiswaTestHelper.type();
          _members0[2] = new org.omg.CORBA.StructMember("parametresTest", _tcOf_members0, null);
          _tcOf_members0 = org.brilevia.dodico.corba.hiswa.SParametresHiswaResultHelper.type();
          _members0[3] = new org.omg.CORBA.StructMember("parametresResult", _tcOf_members0, null);
          _tcOf_members0 = org.brilevia.dodico.corba.hiswa.SParametresHiswaSetHelper.type();
          _members0[4] = new org.omg.CORBA.StructMember("parametresSet", _tcOf_members0, null);
          _tcOf_members0 = org.brilevia.dodico.corba.hiswa.SParametresHiswaInputGridHelper.type();
          _members0[5] = new org.omg.CORBA.StructMember("parametresInputGrid", _tcOf_members0, null);
          _tcOf_members0 = org.brilevia.dodico.corba.hiswa.SParametresHiswaReadHelper.type();
          _members0[6] = new org.omg.CORBA.StructMember("parametresRead", _tcOf_members0, null);
          _tcOf_members0 = org.brilevia.dodico.corba.hiswa.SParametresHiswaGridHelper.type();
          _members0[7] = new org.omg.CORBA.StructMember("parametresGrid", _tcOf_members0, null);
          _tcOf_members0 = org.brilevia.dodico.corba.hiswa.SParametresHiswaIncHelper.type();
          _members0[8] = new org.omg.CORBA.StructMember("parametresInc", _tcOf_members0, null);
          _tcOf_members0 = org.brilevia.dodico.corba.hiswa.SParametresHiswaBoundaryHelper.type();
          _members0[9] = new org.omg.CORBA.StructMember("parametresBoundary", _tcOf_members0, null);
          _tcOf_members0 = org.brilevia.dodico.corba.hiswa.SParametresHiswaWindHelper.type();
          _members0[10] = new org.omg.CORBA.StructMember("parametresWind", _tcOf_members0, null);
          _tcOf_members0 = org.brilevia.dodico.corba.hiswa.SParametresHiswaBreakingHelper.type();
          _members0[11] = new org.omg.CORBA.StructMember("parametresBreaking", _tcOf_members0, null);
          _tcOf_members0 = org.brilevia.dodico.corba.hiswa.SParametresHiswaFrictionHelper.type();
          _members0[12] = new org.omg.CORBA.StructMember("parametresFriction", _tcOf_members0, null);
          _tcOf_members0 = org.brilevia.dodico.corba.hiswa.SParametresHiswaBlkHelper.type();
          _members0[13] = new org.omg.CORBA.StructMember("parametresBlk", _tcOf_members0, null);
          _tcOf_members0 = org.brilevia.dodico.corba.hiswa.SParametresHiswaNumericHelper.type();
          _members0[14] = new org.omg.CORBA.StructMember("parametresNumeric", _tcOf_members0, null);
          _tcOf_members0 = org.brilevia.dodico.corba.hiswa.SParametresHiswaOffHelper.type();
          _members0[15] = new org.omg.CORBA.StructMember("parametresOff", _tcOf_members0, null);
          _tcOf_members0 = org.brilevia.dodico.corba.hiswa.SParametresHiswaFrameHelper.type();
          _members0[16] = new org.omg.CORBA.StructMember("parametresFrame", _tcOf_members0, null);
          _tcOf_members0 = org.brilevia.dodico.corba.hiswa.SParametresHiswaCurveHelper.type();
          _members0[17] = new org.omg.CORBA.StructMember("parametresCurve", _tcOf_members0, null);
          _tcOf_members0 = org.brilevia.dodico.corba.hiswa.SParametresHiswaPointsHelper.type();
          _members0[18] = new org.omg.CORBA.StructMember("parametresPoints", _tcOf_members0, null);
          _tcOf_members0 = org.brilevia.dodico.corba.hiswa.SParametresHiswaRayHelper.type();
          _members0[19] = new org.omg.CORBA.StructMember("parametresRay", _tcOf_members0, null);
          _tcOf_members0 = org.brilevia.dodico.corba.hiswa.SParametresHiswaIsoHelper.type();
          _members0[20] = new org.omg.CORBA.StructMember("parametresIso", _tcOf_members0, null);
          _tcOf_members0 = org.brilevia.dodico.corba.hiswa.SParametresHiswaNgridHelper.type();
          _members0[21] = new org.omg.CORBA.StructMember("parametresNgrid", _tcOf_members0, null);
          _tcOf_members0 = org.brilevia.dodico.corba.hiswa.SParametresHiswaBlockHelper.type();
          _members0[22] = new org.omg.CORBA.StructMember("parametresBlock", _tcOf_members0, null);
          _tcOf_members0 = org.brilevia.dodico.corba.hiswa.SParametresHiswaTableHelper.type();
          _members0[23] = new org.omg.CORBA.StructMember("parametresTable", _tcOf_members0, null);
          _tcOf_members0 = org.brilevia.dodico.corba.hiswa.SParametresHiswaSpecHelper.type();
          _members0[24] = new org.omg.CORBA.StructMember("parametresSpec", _tcOf_members0, null);
          _tcOf_members0 = org.brilevia.dodico.corba.hiswa.SParametresHiswaNestHelper.type();
          _members0[25] = new org.omg.CORBA.StructMember("parametresNest", _tcOf_members0, null);
          _tcOf_members0 = org.brilevia.dodico.corba.hiswa.SParametresHiswaShowHelper.type();
          _members0[26] = new org.omg.CORBA.StructMember("parametresShow", _tcOf_members0, null);
          _tcOf_members0 = org.brilevia.dodico.corba.hiswa.SParametresHiswaPlotHelper.type();
          _members0[27] = new org.omg.CORBA.StructMember("parametresPlot", _tcOf_members0, null);
          _tcOf_members0 = org.brilevia.dodico.corba.hiswa.SParametresHiswaLineHelper.type();
          _members0[28] = new org.omg.CORBA.StructMember("parametresLine", _tcOf_members0, null);
          _tcOf_members0 = org.brilevia.dodico.corba.hiswa.SParametresHiswaPlaceHelper.type();
          _members0[29] = new org.omg.CORBA.StructMember("parametresPlace", _tcOf_members0, null);
          // Built with the argument-free ORB.init(), the singleton ORB used as a TypeCode factory.
          // The struct name is fixed, id() supplies the repository ID, and the member names are
          // the Java field names.
          __typeCode = org.omg.CORBA.ORB.init().create_struct_tc(org.brilevia.dodico.corba.hiswa.SParametresHISHelper.id(), "SParametresHIS", _members0);
          // Cleared only after __typeCode is set, so later calls take the cached path and the
          // recursion check applies only during construction.
          __active = false;
        }
      }
    }
    return __typeCode;
  }

  /**
   * Return the repository ID
   */
  public static String id()
  {
    // Same string type() passes to create_struct_tc, so the ID reported here and the one inside
    // the TypeCode cannot differ.
    return _id;
  }

  /**
   * Builds a fresh SParametresHIS and fills each field by delegating to the member helper's read,
   * consuming the stream in exactly the order write() produced it. Reading one member out of turn
   * would shift every later member onto the wrong bytes.
   */
  public static org.brilevia.dodico.corba.hiswa.SParametresHIS read(org.omg.CORBA.portable.InputStream istream)
  {
    org.brilevia.dodico.corba.hiswa.SParametresHIS value = new org.brilevia.dodico.corba.hiswa.SParametresHIS();
    value.parametresFichier = org.brilevia.dodico.corba.hiswa.SParametresHiswaFichierHelper.read(istream);
    value.parametresProject = org.brilevia.dodico.corba.hiswa.SParametresHiswaProjectHelper.read(istream);
    value.parametresTest = org.brilevia.dodico.corba.hiswa.SParametresHiswaTestHelper.read(istream);
    value.parametresResult = org.brilevia.dodico.corba.hiswa.SParametresHiswaResultHelper.read(istream);
    value.parametresSet = org.brilevia.dodico.corba.hiswa.SParametresHiswaSetHelper.read(istream);
    value.parametresInputGrid = org.brilevia.dodico.corba.hiswa.SParametresHiswaInputGridHelper.read(istream);
    value.parametresRead = org.brilevia.dodico.corba.hiswa.SParametresHiswaReadHelper.read(istream);
    value.parametresGrid = org.brilevia.dodico.corba.hiswa.SParametresHiswaGridHelper.read(istream);
    value.parametresInc = org.brilevia.dodico.corba.hiswa.SParametresHiswaIncHelper.read(istream);
    value.parametresBoundary = org.brilevia.dodico.corba.hiswa.SParametresHiswaBoundaryHelper.read(istream);
    value.parametresWind = org.brilevia.dodico.corba.hiswa.SParametresHiswaWindHelper.read(istream);
    value.parametresBreaking = org.brilevia.dodico.corba.hiswa.SParametresHiswaBreakingHelper.read(istream);
    value.parametresFriction = org.brilevia.dodico.corba.hiswa.SParametresHiswaFrictionHelper.read(istream);
    value.parametresBlk = org.brilevia.dodico.corba.hiswa.SParametresHiswaBlkHelper.read(istream);
    value.parametresNumeric = org.brilevia.dodico.corba.hiswa.SParametresHiswaNumericHelper.read(istream);
    value.parametresOff = org.brilevia.dodico.corba.hiswa.SParametresHiswaOffHelper.read(istream);
    value.parametresFrame = org.brilevia.dodico.corba.hiswa.SParametresHiswaFrameHelper.read(istream);
    value.parametresCurve = org.brilevia.dodico.corba.hiswa.SParametresHiswaCurveHelper.read(istream);
    value.parametresPoints = org.brilevia.dodico.corba.hiswa.SParametresHiswaPointsHelper.read(istream);
    value.parametresRay = org.brilevia.dodico.corba.hiswa.SParametresHiswaRayHelper.read(istream);
    value.parametresIso = org.brilevia.dodico.corba.hiswa.SParametresHiswaIsoHelper.read(istream);
    value.parametresNgrid = org.brilevia.dodico.corba.hiswa.SParametresHiswaNgridHelper.read(istream);
    value.parametresBlock = org.brilevia.dodico.corba.hiswa.SParametresHiswaBlockHelper.read(istream);
    value.parametresTable = org.brilevia.dodico.corba.hiswa.SParametresHiswaTableHelper.read(istream);
    value.parametresSpec = org.brilevia.dodico.corba.hiswa.SParametresHiswaSpecHelper.read(istream);
    value.parametresNest = org.brilevia.dodico.corba.hiswa.SParametresHiswaNestHelper.read(istream);
    value.parametresShow = org.brilevia.dodico.corba.hiswa.SParametresHiswaShowHelper.read(istream);
    value.parametresPlot = org.brilevia.dodico.corba.hiswa.SParametresHiswaPlotHelper.read(istream);
    value.parametresLine = org.brilevia.dodico.corba.hiswa.SParametresHiswaLineHelper.read(istream);
    value.parametresPlace = org.brilevia.dodico.corba.hiswa.SParametresHiswaPlaceHelper.read(istream);
    return value;
  }

  /**
   * Writes the thirty members back to back through their helpers, in the same order as read() and
   * the TypeCode; this method adds no header or count of its own. A null value throws
   * NullPointerException at the first field access, and what a null member does is up to its
   * helper.
   */
  public static void write(org.omg.CORBA.portable.OutputStream ostream, org.brilevia.dodico.corba.hiswa.SParametresHIS value)
  {
    org.brilevia.dodico.corba.hiswa.SParametresHiswaFichierHelper.write(ostream, value.parametresFichier);
    org.brilevia.dodico.corba.hiswa.SParametresHiswaProjectHelper.write(ostream, value.parametresProject);
    org.brilevia.dodico.corba.hiswa.SParametresHiswaTestHelper.write(ostream, value.parametresTest);
    org.brilevia.dodico.corba.hiswa.SParametresHiswaResultHelper.write(ostream, value.parametresResult);
    org.brilevia.dodico.corba.hiswa.SParametresHiswaSetHelper.write(ostream, value.parametresSet);
    org.brilevia.dodico.corba.hiswa.SParametresHiswaInputGridHelper.write(ostream, value.parametresInputGrid);
    org.brilevia.dodico.corba.hiswa.SParametresHiswaReadHelper.write(ostream, value.parametresRead);
    org.brilevia.dodico.corba.hiswa.SParametresHiswaGridHelper.write(ostream, value.parametresGrid);
    org.brilevia.dodico.corba.hiswa.SParametresHiswaIncHelper.write(ostream, value.parametresInc);
    org.brilevia.dodico.corba.hiswa.SParametresHiswaBoundaryHelper.write(ostream, value.parametresBoundary);
    org.brilevia.dodico.corba.hiswa.SParametresHiswaWindHelper.write(ostream, value.parametresWind);
    org.brilevia.dodico.corba.hiswa.SParametresHiswaBreakingHelper.write(ostream, value.parametresBreaking);
    org.brilevia.dodico.corba.hiswa.SParametresHiswaFrictionHelper.write(ostream, value.parametresFriction);
    org.brilevia.dodico.corba.hiswa.SParametresHiswaBlkHelper.write(ostream, value.parametresBlk);
    org.brilevia.dodico.corba.hiswa.SParametresHiswaNumericHelper.write(ostream, value.parametresNumeric);
    org.brilevia.dodico.corba.hiswa.SParametresHiswaOffHelper.write(ostream, value.parametresOff);
    org.brilevia.dodico.corba.hiswa.SParametresHiswaFrameHelper.write(ostream, value.parametresFrame);
    org.brilevia.dodico.corba.hiswa.SParametresHiswaCurveHelper.write(ostream, value.parametresCurve);
    org.brilevia.dodico.corba.hiswa.SParametresHiswaPointsHelper.write(ostream, value.parametresPoints);
    org.brilevia.dodico.corba.hiswa.SParametresHiswaRayHelper.write(ostream, value.parametresRay);
    org.brilevia.dodico.corba.hiswa.SParametresHiswaIsoHelper.write(ostream, value.parametresIso);
    org.brilevia.dodico.corba.hiswa.SParametresHiswaNgridHelper.write(ostream, value.parametresNgrid);
    org.brilevia.dodico.corba.hiswa.SParametresHiswaBlockHelper.write(ostream, value.parametresBlock);
    org.brilevia.dodico.corba.hiswa.SParametresHiswaTableHelper.write(ostream, value.parametresTable);
    org.brilevia.dodico.corba.hiswa.SParametresHiswaSpecHelper.write(ostream, value.parametresSpec);
    org.brilevia.dodico.corba.hiswa.SParametresHiswaNestHelper.write(ostream, value.parametresNest);
    org.brilevia.dodico.corba.hiswa.SParametresHiswaShowHelper.write(ostream, value.parametresShow);
    org.brilevia.dodico.corba.hiswa.SParametresHiswaPlotHelper.write(ostream, value.parametresPlot);
    org.brilevia.dodico.corba.hiswa.SParametresHiswaLineHelper.write(ostream, value.parametresLine);
    org.brilevia.dodico.corba.hiswa.SParametresHiswaPlaceHelper.write(ostream, value.parametresPlace);
  }

}
