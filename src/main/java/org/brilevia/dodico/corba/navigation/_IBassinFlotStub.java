package org.brilevia.dodico.corba.navigation;

/**
 * Client proxy for IBassinFlot that adds the ecluse attribute to everything inherited from
 * _IBassinStub. The setter sends _set_ecluse with the value encoded by IEcluseMaritimeHelper, and
 * the getter sends _get_ecluse and decodes the reply with the same helper. Both turn an
 * application exception into MARSHAL carrying its repository ID, retry by calling themselves again
 * on RemarshalException, and release the reply stream in finally.
 */
public class _IBassinFlotStub extends org.brilevia.dodico.corba.navigation._IBassinStub implements org.brilevia.dodico.corba.navigation.IBassinFlot
{

  public void ecluse (org.brilevia.dodico.corba.navigation.IEcluseMaritime ecluse)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // The true flag marks the request as expecting a reply, so _invoke waits for one even though
      // there is no result.
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_ecluse", true);
      org.brilevia.dodico.corba.navigation.IEcluseMaritimeHelper.write ($out, ecluse);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      // $in is reassigned so that finally releases the exception's reply stream.
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // The retry sends the same argument again; once it finishes, control passes through finally
      // and returns.
      ecluse (ecluse);
    } finally {
      _releaseReply ($in);
    }
  } // ecluse

  public org.brilevia.dodico.corba.navigation.IEcluseMaritime ecluse ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_ecluse", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.navigation.IEcluseMaritime $result = org.brilevia.dodico.corba.navigation.IEcluseMaritimeHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return ecluse ();
    } finally {
      _releaseReply ($in);
    }
  } // ecluse

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:navigation/IBassinFlot:1.0",
    "IDL:navigation/IBassin:1.0",
    "IDL:navigation/IOuvrage:1.0",
    "IDL:objet/IObjet:1.0"};

  /**
   * Returns a copy so callers cannot change the shared ID array; IDs run from IBassinFlot down to
   * IObjet.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _IBassinFlotStub
