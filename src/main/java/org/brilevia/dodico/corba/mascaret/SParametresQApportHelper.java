/*
 * Reads and writes SParametresQApport on CORBA streams and Any values, and lazily builds its
 * struct TypeCode. The wire form is an Entier followed by five sequences in the order VChaine,
 * VEntier, VReel, VReel, VEntier, each marshalled by its base package helper. read, write and the
 * member list in type() all follow that single order. insert marshals through a temporary stream
 * before loading the Any, and extract reads straight from the Any's stream. type() caches its
 * result in a static field shared by all callers.
 */
package org.brilevia.dodico.corba.mascaret;

import org.brilevia.dodico.corba.base.ChaineHelper;
import org.brilevia.dodico.corba.base.EntierHelper;
import org.brilevia.dodico.corba.base.ReelHelper;
import org.brilevia.dodico.corba.base.VChaineHelper;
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
 * Helper class for : SParametresQApport
 */ 
public abstract class SParametresQApportHelper
{
  /**
   * Re-entrancy flag for type(). It is true only during a build, so a nested call for the same id
   * receives a recursive TypeCode.
   */
  private static boolean __active = false;
  private static TypeCode __typeCode = null;
  /**
   * Repository id returned by id() and used as the struct TypeCode id; the ids of the alias
   * members come from the base helpers instead.
   */
  private static String _id = "IDL:mascaret/SParametresQApport:1.0";

  public static SParametresQApport extract(Any any)
  {
    return read(any.create_input_stream());
  }

  public static String id()
  {
    return _id;
  }

  public static void insert(Any any,SParametresQApport that)
  {
    OutputStream out = any.create_output_stream();
    // The Any is given the struct TypeCode before the value is written and again in read_value, so
    // both calls see the same cached TypeCode.
    any.type(type());
    write(out,that);
    any.read_value(out.create_input_stream(),type());
  }

  public static SParametresQApport read(InputStream istream)
  {
    SParametresQApport value = new SParametresQApport();
    // nbQApport is read as an independent long and is not compared with the lengths of the arrays
    // that follow; for example, a count of 2 read before three names stays 2.
    value.nbQApport = istream.read_long();
    value.noms = VChaineHelper.read(istream);
    value.numBranche = VEntierHelper.read(istream);
    value.abscisses = VReelHelper.read(istream);
    value.longueurs = VReelHelper.read(istream);
    value.numLoi = VEntierHelper.read(istream);
    return value;
  }

  /**
   * The method's class lock together with the inner check under TypeCode.class means only one
   * thread can run the build, and threads that arrive later find the cached value.
   */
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
          StructMember[] _members0 = new StructMember [6];              TypeCode  _tcOf_members0=null;
           _tcOf_members0 = ORB.init().get_primitive_tc(TCKind.tk_long);
           _tcOf_members0 = ORB.init().create_alias_tc(EntierHelper.id(),"Entier",_tcOf_members0);
          _members0[0] = new StructMember("nbQApport",_tcOf_members0,null);
           // create_string_tc(0) makes an unbounded string; wrapping it in the Chaine alias, then
           // an unbounded sequence, then the VChaine alias describes the String[] noms.
           _tcOf_members0 = ORB.init().create_string_tc(0);
           _tcOf_members0 = ORB.init().create_alias_tc(ChaineHelper.id(),"Chaine",_tcOf_members0);
           _tcOf_members0 = ORB.init().create_sequence_tc(0, _tcOf_members0);
           _tcOf_members0 = ORB.init().create_alias_tc(VChaineHelper.id(),"VChaine",_tcOf_members0);
          _members0[1] = new StructMember("noms",_tcOf_members0,null);
           _tcOf_members0 = ORB.init().get_primitive_tc(TCKind.tk_long);
           _tcOf_members0 = ORB.init().create_alias_tc(EntierHelper.id(),"Entier",_tcOf_members0);
           _tcOf_members0 = ORB.init().create_sequence_tc(0, _tcOf_members0);
           _tcOf_members0 = ORB.init().create_alias_tc(VEntierHelper.id(),"VEntier",_tcOf_members0);
          _members0[2] = new StructMember("numBranche",_tcOf_members0,null);
           _tcOf_members0 = ORB.init().get_primitive_tc(TCKind.tk_double);
           _tcOf_members0 = ORB.init().create_alias_tc(ReelHelper.id(),"Reel",_tcOf_members0);
           _tcOf_members0 = ORB.init().create_sequence_tc(0, _tcOf_members0);
           _tcOf_members0 = ORB.init().create_alias_tc(VReelHelper.id(),"VReel",_tcOf_members0);
          _members0[3] = new StructMember("abscisses",_tcOf_members0,null);
           // abscisses and longueurs share one shape, a VReel sequence of Reel doubles, which
           // matches VReelHelper being used for both in read and write.
           _tcOf_members0 = ORB.init().get_primitive_tc(TCKind.tk_double);
           _tcOf_members0 = ORB.init().create_alias_tc(ReelHelper.id(),"Reel",_tcOf_members0);
           _tcOf_members0 = ORB.init().create_sequence_tc(0, _tcOf_members0);
           _tcOf_members0 = ORB.init().create_alias_tc(VReelHelper.id(),"VReel",_tcOf_members0);
          _members0[4] = new StructMember("longueurs",_tcOf_members0,null);
           _tcOf_members0 = ORB.init().get_primitive_tc(TCKind.tk_long);
           _tcOf_members0 = ORB.init().create_alias_tc(EntierHelper.id(),"Entier",_tcOf_members0);
           _tcOf_members0 = ORB.init().create_sequence_tc(0, _tcOf_members0);
           _tcOf_members0 = ORB.init().create_alias_tc(VEntierHelper.id(),"VEntier",_tcOf_members0);
          _members0[5] = new StructMember("numLoi",_tcOf_members0,null);
          // The struct is named with this helper's id(), so an Any holding it reports the same id
          // that id() returns.
          __typeCode = ORB.init().create_struct_tc(SParametresQApportHelper.id(),"SParametresQApport",_members0);
          __active = false;
        }
      }
    }
    return __typeCode;
  }

  public static void write(OutputStream ostream,SParametresQApport value)
  {
    // The count goes first as a 32-bit long, then each array goes through its sequence helper in
    // the same order that read expects.
    ostream.write_long(value.nbQApport);
    VChaineHelper.write(ostream,value.noms);
    VEntierHelper.write(ostream,value.numBranche);
    VReelHelper.write(ostream,value.abscisses);
    VReelHelper.write(ostream,value.longueurs);
    VEntierHelper.write(ostream,value.numLoi);
  }

}
