/*
 * Converts between ILiaison references and their CORBA wire form, both directly on streams and
 * wrapped in Any values. Incoming references always pass through narrow. The caller therefore gets
 * null, the object itself if it already implements ILiaison, or an _ILiaisonStub over the same
 * delegate; a wrong type raises BAD_PARAM.
 */
package org.brilevia.dodico.corba.hydraulique1d;

abstract public class ILiaisonHelper
{
  private static String  _id = "IDL:hydraulique1d/ILiaison:1.0";

  public static void insert (org.omg.CORBA.Any a, org.brilevia.dodico.corba.hydraulique1d.ILiaison that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static org.brilevia.dodico.corba.hydraulique1d.ILiaison extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Built lazily with the default singleton ORB from ORB.init(); the type code carries the
      // repository id and the name "ILiaison".
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (org.brilevia.dodico.corba.hydraulique1d.ILiaisonHelper.id (), "ILiaison");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static org.brilevia.dodico.corba.hydraulique1d.ILiaison read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_ILiaisonStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, org.brilevia.dodico.corba.hydraulique1d.ILiaison value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static org.brilevia.dodico.corba.hydraulique1d.ILiaison narrow (org.omg.CORBA.Object obj)
  {
    // The _is_a check below runs only when obj is not already an ILiaison, so such objects skip
    // any query to the target.
    if (obj == null)
      return null;
    else if (obj instanceof org.brilevia.dodico.corba.hydraulique1d.ILiaison)
      return (org.brilevia.dodico.corba.hydraulique1d.ILiaison)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _ILiaisonStub stub = new _ILiaisonStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
