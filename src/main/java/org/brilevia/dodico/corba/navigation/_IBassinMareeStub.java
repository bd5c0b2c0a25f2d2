package org.brilevia.dodico.corba.navigation;

/**
 * Client proxy for IBassinMaree that adds the creneauMaree attribute on top of _IBassinStub.
 * Writing the attribute sends _set_creneauMaree with the value encoded by ICreneauMareeHelper, and
 * reading it sends _get_creneauMaree and decodes the reply with that helper. Both accessors
 * convert an application exception into MARSHAL, repeat the whole call when the ORB signals a
 * remarshal, and release the reply in finally.
 */
public class _IBassinMareeStub extends org.brilevia.dodico.corba.navigation._IBassinStub implements org.brilevia.dodico.corba.navigation.IBassinMaree
{

  public void creneauMaree (org.brilevia.dodico.corba.navigation.ICreneauMaree newCreneauMaree)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_creneauMaree", true);
      // The new value is encoded after the request header and before _invoke, and that order is
      // what the request body needs.
      org.brilevia.dodico.corba.navigation.ICreneauMareeHelper.write ($out, newCreneauMaree);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      // Only the exception's repository ID survives; the reply body is not decoded.
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      creneauMaree (newCreneauMaree);
    } finally {
      _releaseReply ($in);
    }
  } // creneauMaree

  public org.brilevia.dodico.corba.navigation.ICreneauMaree creneauMaree ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_creneauMaree", true);
      $in = _invoke ($out);
      // The reply body holds exactly one ICreneauMaree, decoded by its helper.
      org.brilevia.dodico.corba.navigation.ICreneauMaree $result = org.brilevia.dodico.corba.navigation.ICreneauMareeHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // A remarshal repeats the whole request through a new call, and this call returns that
      // result.
      return creneauMaree ();
    } finally {
      _releaseReply ($in);
    }
  } // creneauMaree

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:navigation/IBassinMaree:1.0",
    "IDL:navigation/IBassin:1.0",
    "IDL:navigation/IOuvrage:1.0",
    "IDL:objet/IObjet:1.0"};

  /**
   * A copy of the static ID list is returned so callers cannot change it.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _IBassinMareeStub
