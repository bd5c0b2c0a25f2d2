/*
 * Marshals SLoiHydraulique for CORBA: read and write move its six fields through a stream in one
 * fixed order. type builds the matching struct TypeCode once and caches it, and insert and extract
 * use it to put the struct into an Any and take it out. Field order in read, write and the
 * TypeCode must stay the same, or values land in the wrong fields.
 */
package org.brilevia.dodico.corba.mascaret;

import org.brilevia.dodico.corba.base.ChaineHelper;
import org.brilevia.dodico.corba.base.ReelHelper;
import org.brilevia.dodico.corba.base.VChaineHelper;
import org.brilevia.dodico.corba.base.VReelHelper;

abstract public class SLoiHydrauliqueHelper
{
  public static void insert(org.omg.CORBA.Any a,SLoiHydraulique that)
  {
    // Writes the struct to a scratch stream, then loads the Any from those bytes, so the Any holds
    // the encoded form with its TypeCode.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    a.type(type());
    write(out,that);
    a.read_value(out.create_input_stream(),type());
  }

  /**
   * Decodes a new struct from the Any's own stream.
   */
  public static SLoiHydraulique extract(org.omg.CORBA.Any a)
  {return read(a.create_input_stream());}

  private static org.omg.CORBA.TypeCode typeCode=null;
  private static boolean active = false;
  /**
   * Builds the TypeCode on first call and returns the cached one after that. The active flag is
   * set while it is being built: a call that comes back in during that time gets a recursive
   * TypeCode that refers to this id.
   */
  synchronized public static org.omg.CORBA.TypeCode type()
  {
    if(typeCode == null)
    {
      synchronized(org.omg.CORBA.TypeCode.class)
      {
        if (typeCode == null)
        {
          if(active)
            return org.omg.CORBA.ORB.init().create_recursive_tc(id());
           active=true;
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[6];
          org.omg.CORBA.TypeCode _tcOf_members0=null;
          // A bound of 0 means an unbounded string; the alias then gives it the shared Chaine
          // name.
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(ChaineHelper.id(),"Chaine",_tcOf_members0);
          _members0[0] = new org.omg.CORBA.StructMember(
            "nom",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(ChaineHelper.id(),"Chaine",_tcOf_members0);
          // Bound 0 makes the sequence unbounded, so entetesColonnes may hold any number of names.
          _tcOf_members0=org.omg.CORBA.ORB.init().create_sequence_tc(0,_tcOf_members0);
          _tcOf_members0 =org.omg.CORBA.ORB.init().create_alias_tc(VChaineHelper.id(),"VChaine",_tcOf_members0);
          _members0[1] = new org.omg.CORBA.StructMember(
            "entetesColonnes",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(ChaineHelper.id(),"Chaine",_tcOf_members0);
          _members0[2] = new org.omg.CORBA.StructMember(
            "unitee",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(ReelHelper.id(),"Reel",_tcOf_members0);
          // x, y and z are each an unbounded sequence of the Reel alias of double, named VReel.
          _tcOf_members0=org.omg.CORBA.ORB.init().create_sequence_tc(0,_tcOf_members0);
          _tcOf_members0 =org.omg.CORBA.ORB.init().create_alias_tc(VReelHelper.id(),"VReel",_tcOf_members0);
          _members0[3] = new org.omg.CORBA.StructMember(
            "x",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(ReelHelper.id(),"Reel",_tcOf_members0);
          _tcOf_members0=org.omg.CORBA.ORB.init().create_sequence_tc(0,_tcOf_members0);
          _tcOf_members0 =org.omg.CORBA.ORB.init().create_alias_tc(VReelHelper.id(),"VReel",_tcOf_members0);
          _members0[4] = new org.omg.CORBA.StructMember(
            "y",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(ReelHelper.id(),"Reel",_tcOf_members0);
          _tcOf_members0=org.omg.CORBA.ORB.init().create_sequence_tc(0,_tcOf_members0);
          _tcOf_members0 =org.omg.CORBA.ORB.init().create_alias_tc(VReelHelper.id(),"VReel",_tcOf_members0);
          _members0[5] = new org.omg.CORBA.StructMember(
            "z",
            _tcOf_members0,
            null);
          // Six members, in the same order that read and write use.
          typeCode = org.omg.CORBA.ORB.init().create_struct_tc(SLoiHydrauliqueHelper.id(),"SLoiHydraulique",_members0);
          active=false;
        }
      }
    }
    return typeCode;
  }

  public static String id(){return  "IDL:mascaret/SLoiHydraulique:1.0";}

  /**
   * Reads the fields in the order write sends them: nom, entetesColonnes, unitee, x, y, z.
   */
  public static SLoiHydraulique read(org.omg.CORBA.portable.InputStream istream)
  {
    SLoiHydraulique value = new SLoiHydraulique();
    value.nom=istream.read_string();
    value.entetesColonnes=VChaineHelper.read(istream);
    value.unitee=istream.read_string();
    value.x=VReelHelper.read(istream);
    value.y=VReelHelper.read(istream);
    value.z=VReelHelper.read(istream);
    return value;
  }

  /**
   * Writes the fields straight from the public members; null values are not checked here.
   */
  public static void write(org.omg.CORBA.portable.OutputStream ostream,SLoiHydraulique value)
  {
    ostream.write_string(value.nom);
    VChaineHelper.write(ostream,value.entetesColonnes);
    ostream.write_string(value.unitee);
    VReelHelper.write(ostream,value.x);
    VReelHelper.write(ostream,value.y);
    VReelHelper.write(ostream,value.z);
  }
  }
