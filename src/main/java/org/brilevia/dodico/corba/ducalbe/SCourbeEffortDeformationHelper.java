/*
 * Moves SCourbeEffortDeformation over CORBA as two doubles followed by a sequence of points, whose
 * encoding is delegated to VSPointEffortDeformationHelper. type() caches the struct type code in
 * __typeCode. It builds that code once, from the point struct's type code wrapped in an unbounded
 * sequence and an alias. insert and extract pass through write and read, so all four share one
 * member order.
 */
package org.brilevia.dodico.corba.ducalbe;

import org.brilevia.dodico.corba.base.ReelHelper;
import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class SCourbeEffortDeformationHelper
{
  /**
   * Guards against re-entry while the type code is being built; a nested call returns a recursive
   * type code by id.
   */
  private static boolean __active;
  
  public SCourbeEffortDeformationHelper() {}
  
  private static String _id = "IDL:ducalbe/SCourbeEffortDeformation:1.0";
  


  public static void insert(Any a, SCourbeEffortDeformation that)
  {
    OutputStream out = a.create_output_stream();
    a.type(type());
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }
  
  public static SCourbeEffortDeformation extract(Any a) {
    return read(a.create_input_stream());
  }
  
  private static TypeCode __typeCode = null;
  /**
   * Both the method lock and the TypeCode.class lock are held while building, so only one thread
   * fills __typeCode.
   */
  public static synchronized TypeCode type() { if (__typeCode == null)
    {
      synchronized (TypeCode.class)
      {
        if (__typeCode == null)
        {
          if (__active) {
            return ORB.init().create_recursive_tc(_id);
          }
          __active = true;
          StructMember[] _members0 = new StructMember[3];
          
          TypeCode _tcOf_members0 = null;
          _tcOf_members0 = ORB.init().get_primitive_tc(TCKind.tk_double);
          _tcOf_members0 = ORB.init().create_alias_tc(ReelHelper.id(), "Reel", _tcOf_members0);
          _members0[0] = new StructMember("coteMini", _tcOf_members0, null);
          
          _tcOf_members0 = ORB.init().get_primitive_tc(TCKind.tk_double);
          _tcOf_members0 = ORB.init().create_alias_tc(ReelHelper.id(), "Reel", _tcOf_members0);
          _members0[1] = new StructMember("coteMaxi", _tcOf_members0, null);
          
          // Calling SPointEffortDeformationHelper.type() nests that struct's type code here, so it
          // is built or fetched first.
          _tcOf_members0 = SPointEffortDeformationHelper.type();
          // Bound 0 makes the sequence unbounded, so any number of points fits.
          _tcOf_members0 = ORB.init().create_sequence_tc(0, _tcOf_members0);
          _tcOf_members0 = ORB.init().create_alias_tc(VSPointEffortDeformationHelper.id(), "VSPointEffortDeformation", _tcOf_members0);
          _members0[2] = new StructMember("pointsED", _tcOf_members0, null);
          __typeCode = ORB.init().create_struct_tc(SCourbeEffortDeformationHelper.id(), "SCourbeEffortDeformation", _members0);
          __active = false;
        }
      }
    }
    return __typeCode;
  }
  
  public static String id() {
    return _id;
  }
  
  public static SCourbeEffortDeformation read(InputStream istream) {
    SCourbeEffortDeformation value = new SCourbeEffortDeformation();
    value.coteMini = istream.read_double();
    value.coteMaxi = istream.read_double();
    // Points are read after both doubles because write sends them last.
    value.pointsED = VSPointEffortDeformationHelper.read(istream);
    return value;
  }
  


  public static void write(OutputStream ostream, SCourbeEffortDeformation value)
  {
    ostream.write_double(value.coteMini);
    ostream.write_double(value.coteMaxi);
    VSPointEffortDeformationHelper.write(ostream, value.pointsED);
  }
}
