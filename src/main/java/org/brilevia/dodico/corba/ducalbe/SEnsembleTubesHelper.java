/*
 * Moves SEnsembleTubes over CORBA as an int, then a tube sequence through VSTubeHelper, then a
 * nested SContrainteAdmissible struct through its helper, then three doubles. type() builds and
 * caches the struct type code from those members' type codes. read and write walk the same member
 * order, and insert and extract wrap them around an Any. Because members are delegated to other
 * helpers, changing any of those helpers also changes this struct's wire layout.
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

public abstract class SEnsembleTubesHelper
{
  /**
   * Re-entry flag for type(): set for the whole of type code construction so that a nested request
   * returns a recursive type code by id.
   */
  private static boolean __active;
  
  public SEnsembleTubesHelper() {}
  
  private static String _id = "IDL:ducalbe/SEnsembleTubes:1.0";
  


  public static void insert(Any a, SEnsembleTubes that)
  {
    OutputStream out = a.create_output_stream();
    a.type(type());
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }
  
  public static SEnsembleTubes extract(Any a) {
    return read(a.create_input_stream());
  }
  
  private static TypeCode __typeCode = null;
  /**
   * The outer null check avoids taking the TypeCode.class lock once the type code is cached.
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
          StructMember[] _members0 = new StructMember[6];
          
          TypeCode _tcOf_members0 = null;
          // nombreTubes is an IDL long under the Entier alias, which maps to a Java int.
          _tcOf_members0 = ORB.init().get_primitive_tc(TCKind.tk_long);
          _tcOf_members0 = ORB.init().create_alias_tc(EntierHelper.id(), "Entier", _tcOf_members0);
          _members0[0] = new StructMember("nombreTubes", _tcOf_members0, null);
          
          _tcOf_members0 = STubeHelper.type();
          // Unbounded sequence (bound 0) of STube, aliased as VSTube.
          _tcOf_members0 = ORB.init().create_sequence_tc(0, _tcOf_members0);
          _tcOf_members0 = ORB.init().create_alias_tc(VSTubeHelper.id(), "VSTube", _tcOf_members0);
          _members0[1] = new StructMember("tubes", _tcOf_members0, null);
          
          // The nested struct member uses its helper's type code directly, with no alias or
          // sequence around it.
          _tcOf_members0 = SContrainteAdmissibleHelper.type();
          _members0[2] = new StructMember("contrainteAdmTubes", _tcOf_members0, null);
          
          _tcOf_members0 = ORB.init().get_primitive_tc(TCKind.tk_double);
          _tcOf_members0 = ORB.init().create_alias_tc(ReelHelper.id(), "Reel", _tcOf_members0);
          _members0[3] = new StructMember("entreAxe", _tcOf_members0, null);
          
          _tcOf_members0 = ORB.init().get_primitive_tc(TCKind.tk_double);
          _tcOf_members0 = ORB.init().create_alias_tc(ReelHelper.id(), "Reel", _tcOf_members0);
          _members0[4] = new StructMember("moduleYoungTubes", _tcOf_members0, null);
          
          _tcOf_members0 = ORB.init().get_primitive_tc(TCKind.tk_double);
          _tcOf_members0 = ORB.init().create_alias_tc(ReelHelper.id(), "Reel", _tcOf_members0);
          _members0[5] = new StructMember("energieTubes", _tcOf_members0, null);
          __typeCode = ORB.init().create_struct_tc(SEnsembleTubesHelper.id(), "SEnsembleTubes", _members0);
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
   * Fields are filled in wire order: the int first, then the tube sequence, the nested struct and
   * the three doubles; write uses the same order.
   */
  public static SEnsembleTubes read(InputStream istream) {
    SEnsembleTubes value = new SEnsembleTubes();
    value.nombreTubes = istream.read_long();
    value.tubes = VSTubeHelper.read(istream);
    value.contrainteAdmTubes = SContrainteAdmissibleHelper.read(istream);
    value.entreAxe = istream.read_double();
    value.moduleYoungTubes = istream.read_double();
    value.energieTubes = istream.read_double();
    return value;
  }
  


  public static void write(OutputStream ostream, SEnsembleTubes value)
  {
    ostream.write_long(value.nombreTubes);
    VSTubeHelper.write(ostream, value.tubes);
    SContrainteAdmissibleHelper.write(ostream, value.contrainteAdmTubes);
    ostream.write_double(value.entreAxe);
    ostream.write_double(value.moduleYoungTubes);
    ostream.write_double(value.energieTubes);
  }
}
