/*
 * Proxy for a remote indexed array of objects, adding indexed read and replace calls to the
 * inherited collection proxy operations.
 */
package org.brilevia.dodico.corba.collection;

public class _ITableauStub extends org.brilevia.dodico.corba.collection._ICollectionStub implements org.brilevia.dodico.corba.collection.ITableau
{

  public org.brilevia.dodico.corba.objet.IObjet element (int index)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("element", true);
      // The index is marshalled through the integer alias helper; no range check is made on this
      // side, so bounds are left to the server.
      org.brilevia.dodico.corba.base.EntierHelper.write ($out, index);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.objet.IObjet $result = org.brilevia.dodico.corba.objet.IObjetHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return element (index);
    } finally {
      _releaseReply ($in);
    }
  } // element

  public void remplace (int index, org.brilevia.dodico.corba.objet.IObjet element)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("remplace", true);
      // Arguments must be written in IDL parameter order, index first and then element, or the
      // server would decode them wrongly.
      org.brilevia.dodico.corba.base.EntierHelper.write ($out, index);
      org.brilevia.dodico.corba.objet.IObjetHelper.write ($out, element);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      remplace (index, element);
    } finally {
      _releaseReply ($in);
    }
  } // remplace

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:collection/ITableau:1.0",
    "IDL:collection/ICollection:1.0",
    "IDL:objet/IObjet:1.0"};

  /**
   * Reports the array id, then the collection id, then the base object id, following this stub's
   * class chain.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _ITableauStub
