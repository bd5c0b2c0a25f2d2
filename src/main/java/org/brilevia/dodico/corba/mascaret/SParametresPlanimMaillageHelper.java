/*
 * Marshals SParametresPlanimMaillage by writing its Entier and then handing each of the two nested
 * structs to its own helper. The wire form is therefore the int followed by each nested struct's
 * fields, in the order their helpers use. type() assembles the outer struct TypeCode from the
 * nested helpers' type() results, which builds those first if needed, and caches it. insert and
 * extract move values through an Any that carries that TypeCode.
 */
package org.brilevia.dodico.corba.mascaret;

import org.brilevia.dodico.corba.base.EntierHelper;
import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/** 
 * Helper class for : SParametresPlanimMaillage
 */ 
public abstract class SParametresPlanimMaillageHelper
{
  private static boolean __active = false;
  private static TypeCode __typeCode = null;
  private static String _id = "IDL:mascaret/SParametresPlanimMaillage:1.0";

  public static SParametresPlanimMaillage extract(Any any)
  {
    return read(any.create_input_stream());
  }

  public static String id()
  {
    return _id;
  }

  public static void insert(Any any,SParametresPlanimMaillage that)
  {
    OutputStream out = any.create_output_stream();
    any.type(type());
    write(out,that);
    any.read_value(out.create_input_stream(),type());
  }

  public static SParametresPlanimMaillage read(InputStream istream)
  {
    SParametresPlanimMaillage value = new SParametresPlanimMaillage();
    value.methodeMaillage = istream.read_long();
    // Nested structs are read in place from the same stream, so this order (int, planim, maillage)
    // must mirror write and the members declared in type().
    value.planim = SParametresPlanimHelper.read(istream);
    value.maillage = SParametresMaillageHelper.read(istream);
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
          StructMember[] _members0 = new StructMember [3];              TypeCode  _tcOf_members0=null;
           _tcOf_members0 = ORB.init().get_primitive_tc(TCKind.tk_long);
           _tcOf_members0 = ORB.init().create_alias_tc(EntierHelper.id(),"Entier",_tcOf_members0);
          _members0[0] = new StructMember("methodeMaillage",_tcOf_members0,null);
          // The nested helper's type() runs its own lazy build while this thread holds the
          // TypeCode.class lock; Java monitors are re-entrant, so the nested synchronized block
          // does not block.
          _tcOf_members0 = SParametresPlanimHelper.type();
          _members0[1] = new StructMember("planim",_tcOf_members0,null);
          _tcOf_members0 = SParametresMaillageHelper.type();
          _members0[2] = new StructMember("maillage",_tcOf_members0,null);
          __typeCode = ORB.init().create_struct_tc(SParametresPlanimMaillageHelper.id(),"SParametresPlanimMaillage",_members0);
          __active = false;
        }
      }
    }
    return __typeCode;
  }

  public static void write(OutputStream ostream,SParametresPlanimMaillage value)
  {
    // SParametresPlanimHelper.write reads the fields of planim directly, so a default-constructed
    // value whose planim is still null fails there.
    ostream.write_long(value.methodeMaillage);
    SParametresPlanimHelper.write(ostream,value.planim);
    SParametresMaillageHelper.write(ostream,value.maillage);
  }

}
