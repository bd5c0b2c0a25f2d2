/*
 * Converts SParametresPlanim values to and from CORBA streams and Any values, and builds the
 * struct's TypeCode on first use. read and write handle the five members in one fixed order: two
 * Entier longs, then a VReel and two VEntier sequences, with the sequences delegated to the base
 * package helpers. That order must match the member order declared in type(). insert marshals
 * through a scratch output stream and loads the bytes into the Any, while extract unmarshals
 * directly from the Any's stream.
 */
package org.brilevia.dodico.corba.mascaret;

import org.brilevia.dodico.corba.base.EntierHelper;
import org.brilevia.dodico.corba.base.ReelHelper;
import org.brilevia.dodico.corba.base.VEntierHelper;
import org.brilevia.dodico.corba.base.VReelHelper;
import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/** 
 * Helper class for : SParametresPlanim
 */ 
public abstract class SParametresPlanimHelper
{
  /**
   * Set while type() is building the TypeCode, so a nested call arriving during that build gets a
   * recursive reference by id instead of starting a second build.
   */
  private static boolean __active = false;
  /**
   * Cached TypeCode, null until the first complete build; later calls return it without
   * rebuilding.
   */
  private static TypeCode __typeCode = null;
  private static String _id = "IDL:mascaret/SParametresPlanim:1.0";

  public static SParametresPlanim extract(Any any)
  {
    return read(any.create_input_stream());
  }

  public static String id()
  {
    return _id;
  }

  public static void insert(Any any,SParametresPlanim that)
  {
    OutputStream out = any.create_output_stream();
    any.type(type());
    write(out,that);
    // The Any takes its value from the bytes just written, so out is only scratch space and write
    // must run before this line.
    any.read_value(out.create_input_stream(),type());
  }

  public static SParametresPlanim read(InputStream istream)
  {
    SParametresPlanim value = new SParametresPlanim();
    // Fields are read in exactly the order write emits them; swapping any two would misread every
    // later field of the stream.
    value.nbPas = istream.read_long();
    value.nbZones = istream.read_long();
    value.valeursPas = VReelHelper.read(istream);
    value.num1erProf = VEntierHelper.read(istream);
    value.numDerProf = VEntierHelper.read(istream);
    return value;
  }

  public static synchronized TypeCode type()
  {
    if (__typeCode == null)
    {
      synchronized (TypeCode.class)
      {
        if (__typeCode == null)
        {
          if (__active) {
            return ORB.init().create_recursive_tc(_id);
          }
          __active=true;
          StructMember[] _members0 = new StructMember [5];              TypeCode  _tcOf_members0=null;
           // Each member TypeCode is built bottom-up: tk_long or tk_double, wrapped in its Entier
           // or Reel alias, and for arrays then wrapped in a sequence with bound 0 (unbounded) and
           // the VEntier or VReel alias.
           _tcOf_members0 = ORB.init().get_primitive_tc(TCKind.tk_long);
           _tcOf_members0 = ORB.init().create_alias_tc(EntierHelper.id(),"Entier",_tcOf_members0);
          _members0[0] = new StructMember("nbPas",_tcOf_members0,null);
           _tcOf_members0 = ORB.init().get_primitive_tc(TCKind.tk_long);
           _tcOf_members0 = ORB.init().create_alias_tc(EntierHelper.id(),"Entier",_tcOf_members0);
          _members0[1] = new StructMember("nbZones",_tcOf_members0,null);
           _tcOf_members0 = ORB.init().get_primitive_tc(TCKind.tk_double);
           _tcOf_members0 = ORB.init().create_alias_tc(ReelHelper.id(),"Reel",_tcOf_members0);
           _tcOf_members0 = ORB.init().create_sequence_tc(0, _tcOf_members0);
           _tcOf_members0 = ORB.init().create_alias_tc(VReelHelper.id(),"VReel",_tcOf_members0);
          _members0[2] = new StructMember("valeursPas",_tcOf_members0,null);
           _tcOf_members0 = ORB.init().get_primitive_tc(TCKind.tk_long);
           _tcOf_members0 = ORB.init().create_alias_tc(EntierHelper.id(),"Entier",_tcOf_members0);
           _tcOf_members0 = ORB.init().create_sequence_tc(0, _tcOf_members0);
           _tcOf_members0 = ORB.init().create_alias_tc(VEntierHelper.id(),"VEntier",_tcOf_members0);
          _members0[3] = new StructMember("num1erProf",_tcOf_members0,null);
           _tcOf_members0 = ORB.init().get_primitive_tc(TCKind.tk_long);
           _tcOf_members0 = ORB.init().create_alias_tc(EntierHelper.id(),"Entier",_tcOf_members0);
           _tcOf_members0 = ORB.init().create_sequence_tc(0, _tcOf_members0);
           _tcOf_members0 = ORB.init().create_alias_tc(VEntierHelper.id(),"VEntier",_tcOf_members0);
          _members0[4] = new StructMember("numDerProf",_tcOf_members0,null);
          __typeCode = ORB.init().create_struct_tc(SParametresPlanimHelper.id(),"SParametresPlanim",_members0);
          __active = false;
        }
      }
    }
    return __typeCode;
  }

  public static void write(OutputStream ostream,SParametresPlanim value)
  {
    // write_long emits the Java int as a 32-bit CORBA long; value is dereferenced directly, so it
    // must not be null.
    ostream.write_long(value.nbPas);
    ostream.write_long(value.nbZones);
    VReelHelper.write(ostream,value.valeursPas);
    VEntierHelper.write(ostream,value.num1erProf);
    VEntierHelper.write(ostream,value.numDerProf);
  }

}
