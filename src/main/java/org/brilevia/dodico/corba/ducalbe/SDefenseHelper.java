/*
 * Moves SDefense over CORBA in the fixed member order coteDefense, hauteurDefense, energieDefense,
 * courbesED, interpolationCourbesED, nombreCourbesED. The curve array is delegated to
 * VSCourbeEffortDeformationHelper, whose elements carry their own point sequences, so one SDefense
 * nests two levels of sequences. type() builds the struct type code once and caches it. insert and
 * extract wrap write and read around an Any.
 */
package org.brilevia.dodico.corba.ducalbe;

import org.brilevia.dodico.corba.base.EntierHelper;
import org.brilevia.dodico.corba.base.ReelHelper;
import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class SDefenseHelper
{
  /**
   * True only while type() is building; a nested call made in that window gets a recursive type
   * code for this id rather than recursing.
   */
  private static boolean __active;
  
  public SDefenseHelper() {}
  
  private static String _id = "IDL:ducalbe/SDefense:1.0";
  


  /**
   * Writes into a fresh output stream, then reads those bytes back into the Any under this
   * struct's type code, so the Any ends up holding the encoded value.
   */
  public static void insert(Any a, SDefense that)
  {
    OutputStream out = a.create_output_stream();
    a.type(type());
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }
  
  public static SDefense extract(Any a) {
    return read(a.create_input_stream());
  }
  
  private static TypeCode __typeCode = null;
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
          StructMember[] _members0 = new StructMember[6];
          
          TypeCode _tcOf_members0 = null;
          _tcOf_members0 = ORB.init().get_primitive_tc(TCKind.tk_double);
          _tcOf_members0 = ORB.init().create_alias_tc(ReelHelper.id(), "Reel", _tcOf_members0);
          _members0[0] = new StructMember("coteDefense", _tcOf_members0, null);
          
          _tcOf_members0 = ORB.init().get_primitive_tc(TCKind.tk_double);
          _tcOf_members0 = ORB.init().create_alias_tc(ReelHelper.id(), "Reel", _tcOf_members0);
          _members0[1] = new StructMember("hauteurDefense", _tcOf_members0, null);
          
          _tcOf_members0 = ORB.init().get_primitive_tc(TCKind.tk_double);
          _tcOf_members0 = ORB.init().create_alias_tc(ReelHelper.id(), "Reel", _tcOf_members0);
          _members0[2] = new StructMember("energieDefense", _tcOf_members0, null);
          
          // Fetching the curve helper's type code also builds the point type code inside it, so
          // the nested tree is complete before the struct is created.
          _tcOf_members0 = SCourbeEffortDeformationHelper.type();
          _tcOf_members0 = ORB.init().create_sequence_tc(0, _tcOf_members0);
          _tcOf_members0 = ORB.init().create_alias_tc(VSCourbeEffortDeformationHelper.id(), "VSCourbeEffortDeformation", _tcOf_members0);
          _members0[3] = new StructMember("courbesED", _tcOf_members0, null);
          
          // The boolean member has no alias, unlike the double and long members.
          _tcOf_members0 = ORB.init().get_primitive_tc(TCKind.tk_boolean);
          _members0[4] = new StructMember("interpolationCourbesED", _tcOf_members0, null);
          
          // IDL long maps to Java int, so nombreCourbesED travels as 32 bits under the Entier
          // alias.
          _tcOf_members0 = ORB.init().get_primitive_tc(TCKind.tk_long);
          _tcOf_members0 = ORB.init().create_alias_tc(EntierHelper.id(), "Entier", _tcOf_members0);
          _members0[5] = new StructMember("nombreCourbesED", _tcOf_members0, null);
          __typeCode = ORB.init().create_struct_tc(SDefenseHelper.id(), "SDefense", _members0);
          __active = false;
        }
      }
    }
    return __typeCode;
  }
  
  public static String id() {
    return _id;
  }
  
  /**
   * Order here must mirror write exactly; for example, reading the boolean before the curve
   * sequence would misread the sequence's bytes.
   */
  public static SDefense read(InputStream istream) {
    SDefense value = new SDefense();
    value.coteDefense = istream.read_double();
    value.hauteurDefense = istream.read_double();
    value.energieDefense = istream.read_double();
    value.courbesED = VSCourbeEffortDeformationHelper.read(istream);
    value.interpolationCourbesED = istream.read_boolean();
    value.nombreCourbesED = istream.read_long();
    return value;
  }
  


  public static void write(OutputStream ostream, SDefense value)
  {
    ostream.write_double(value.coteDefense);
    ostream.write_double(value.hauteurDefense);
    ostream.write_double(value.energieDefense);
    VSCourbeEffortDeformationHelper.write(ostream, value.courbesED);
    ostream.write_boolean(value.interpolationCourbesED);
    ostream.write_long(value.nombreCourbesED);
  }
}
