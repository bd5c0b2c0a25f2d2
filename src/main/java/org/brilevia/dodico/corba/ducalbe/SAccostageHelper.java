/*
 * Moves SAccostage to and from CORBA streams and Any values, and builds its type code. write and
 * read handle the three doubles in one fixed order. insert writes into a scratch stream and loads
 * those bytes into the Any under type(); extract reads straight back from the Any's stream. type()
 * builds the struct type code once and caches it in __typeCode.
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

public abstract class SAccostageHelper
{
  /**
   * Set while type() is building the type code, so a nested call made during construction gets a
   * recursive type code by id instead of looping.
   */
  private static boolean __active;
  
  public SAccostageHelper() {}
  
  private static String _id = "IDL:ducalbe/SAccostage:1.0";
  


  public static void insert(Any a, SAccostage that)
  {
    OutputStream out = a.create_output_stream();
    a.type(type());
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }
  
  public static SAccostage extract(Any a) {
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
          StructMember[] _members0 = new StructMember[3];
          
          TypeCode _tcOf_members0 = null;
          _tcOf_members0 = ORB.init().get_primitive_tc(TCKind.tk_double);
          // Each member is the Reel alias over a primitive double, so peers see the alias name
          // rather than a bare double.
          _tcOf_members0 = ORB.init().create_alias_tc(ReelHelper.id(), "Reel", _tcOf_members0);
          _members0[0] = new StructMember("coteAccostage", _tcOf_members0, null);
          
          _tcOf_members0 = ORB.init().get_primitive_tc(TCKind.tk_double);
          _tcOf_members0 = ORB.init().create_alias_tc(ReelHelper.id(), "Reel", _tcOf_members0);
          _members0[1] = new StructMember("energieAccostage", _tcOf_members0, null);
          
          _tcOf_members0 = ORB.init().get_primitive_tc(TCKind.tk_double);
          _tcOf_members0 = ORB.init().create_alias_tc(ReelHelper.id(), "Reel", _tcOf_members0);
          _members0[2] = new StructMember("reactionAdmissible", _tcOf_members0, null);
          __typeCode = ORB.init().create_struct_tc(SAccostageHelper.id(), "SAccostage", _members0);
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
   * Reads must follow the exact order that write uses; any mismatch shifts every later value.
   */
  public static SAccostage read(InputStream istream) {
    SAccostage value = new SAccostage();
    value.coteAccostage = istream.read_double();
    value.energieAccostage = istream.read_double();
    value.reactionAdmissible = istream.read_double();
    return value;
  }
  


  public static void write(OutputStream ostream, SAccostage value)
  {
    ostream.write_double(value.coteAccostage);
    ostream.write_double(value.energieAccostage);
    ostream.write_double(value.reactionAdmissible);
  }
}
