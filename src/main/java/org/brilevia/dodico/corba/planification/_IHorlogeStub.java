/*
 * Client proxy for a remote clock object; it inherits the CORBA request machinery and adds three
 * no-argument calls. Each call opens a request named after the operation, invokes it, decodes one
 * return value from the reply and releases the reply stream in finally. Two of the calls return
 * text and the third returns a 64-bit integer.
 */
package org.brilevia.dodico.corba.planification;

public class _IHorlogeStub extends org.brilevia.dodico.corba.objet._IServiceStub implements org.brilevia.dodico.corba.planification.IHorloge
{

  public String date ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("date", true);
      $in = _invoke ($out);
      String $result = $in.read_string ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // RemarshalException means the ORB wants the call resent, so the method calls itself and
      // builds a fresh request.
      return date ();
    } finally {
      _releaseReply ($in);
    }
  } // date

  public String heure ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("heure", true);
      $in = _invoke ($out);
      String $result = $in.read_string ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return heure ();
    } finally {
      _releaseReply ($in);
    }
  } // heure

  public long instant ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("instant", true);
      $in = _invoke ($out);
      // read_longlong decodes a 64-bit IDL long long into a Java long.
      long $result = $in.read_longlong ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return instant ();
    } finally {
      _releaseReply ($in);
    }
  } // instant

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:planification/IHorloge:1.0",
    "IDL:objet/IService:1.0",
    "IDL:objet/ITache:1.0",
    "IDL:objet/IObjet:1.0"};

  public String[] _ids ()
  {
    // Returns a copy so callers cannot alter the shared table that _is_a checks read; the most
    // specific id comes first.
    return (String[])__ids.clone ();
  }

} // class _IHorlogeStub
