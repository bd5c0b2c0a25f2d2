/*
 * Client-side proxy for a remote maritime route: it inherits every route and base-object call from
 * _ITrajetStub and adds a read and a write of the arrival basin. Each call opens a request,
 * marshals any argument with IBassinHelper, invokes it, then decodes the reply; a user exception
 * from the server becomes MARSHAL carrying its id, and a RemarshalException repeats the same call.
 */
package org.brilevia.dodico.corba.navigation;

public class _ITrajetMaritimeStub extends org.brilevia.dodico.corba.navigation._ITrajetStub implements org.brilevia.dodico.corba.navigation.ITrajetMaritime
{

  public void bassinArrivee (org.brilevia.dodico.corba.navigation.IBassin bassin)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // The _set_ and _get_ prefixes are the IDL attribute accessor names, so the server
      // dispatches these two calls as the bassinArrivee attribute, not as ordinary operations.
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_bassinArrivee", true);
      org.brilevia.dodico.corba.navigation.IBassinHelper.write ($out, bassin);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      bassinArrivee (bassin);
    } finally {
      _releaseReply ($in);
    }
  } // bassinArrivee

  public org.brilevia.dodico.corba.navigation.IBassin bassinArrivee ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_bassinArrivee", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.navigation.IBassin $result = org.brilevia.dodico.corba.navigation.IBassinHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return bassinArrivee ();
    } finally {
      _releaseReply ($in);
    }
  } // bassinArrivee

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:navigation/ITrajetMaritime:1.0",
    "IDL:navigation/ITrajet:1.0",
    "IDL:objet/IObjet:1.0"};

  public String[] _ids ()
  {
    // A copy is returned so callers cannot change the shared static list of repository ids.
    return (String[])__ids.clone ();
  }

} // class _ITrajetMaritimeStub
