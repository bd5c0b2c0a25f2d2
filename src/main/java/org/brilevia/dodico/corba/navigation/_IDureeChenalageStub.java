/*
 * Client proxy for a remote object with two read-write attributes: navireType, an INavireType
 * reference, and duree, a 64-bit time value. Each attribute is reached through a _set_ overload
 * and a _get_ overload. Every call builds a request, invokes it, decodes the reply and releases
 * it. Application exceptions become MARSHAL, and remarshals are retried through a recursive call.
 */
package org.brilevia.dodico.corba.navigation;

public class _IDureeChenalageStub extends org.brilevia.dodico.corba.objet._IObjetStub implements org.brilevia.dodico.corba.navigation.IDureeChenalage
{

  public void navireType (org.brilevia.dodico.corba.navigation.INavireType _navire_type)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_navireType", true);
      // The reference is encoded by INavireTypeHelper.write; the getter below decodes it with
      // INavireTypeHelper.read.
      org.brilevia.dodico.corba.navigation.INavireTypeHelper.write ($out, _navire_type);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // The retry resends the same reference, then falls through finally and returns.
      navireType (_navire_type);
    } finally {
      _releaseReply ($in);
    }
  } // navireType

  public org.brilevia.dodico.corba.navigation.INavireType navireType ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_navireType", true);
      $in = _invoke ($out);
      // Yields a reference typed as INavireType, decoded from the reply by the helper.
      org.brilevia.dodico.corba.navigation.INavireType $result = org.brilevia.dodico.corba.navigation.INavireTypeHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return navireType ();
    } finally {
      _releaseReply ($in);
    }
  } // navireType

  public void duree (long _duree)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_duree", true);
      // Encoded through TempsHelper, while the getter reads the same attribute with read_longlong.
      org.brilevia.dodico.corba.base.TempsHelper.write ($out, _duree);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // A remarshal repeats the whole request with the same value.
      duree (_duree);
    } finally {
      _releaseReply ($in);
    }
  } // duree

  public long duree ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_duree", true);
      $in = _invoke ($out);
      long $result = $in.read_longlong ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return duree ();
    } finally {
      _releaseReply ($in);
    }
  } // duree

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:navigation/IDureeChenalage:1.0",
    "IDL:objet/IObjet:1.0"};

  /**
   * Returns a copy of the id list, so callers cannot alter the static array.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _IDureeChenalageStub
