/*
 * Client-side CORBA proxy whose methods each send one request to the remote object and return its
 * reply, using the same steps throughout: _request, argument marshalling, _invoke, decoding, and
 * _releaseReply in finally. Two array attributes, qAmont and zAval, are fetched or replaced whole
 * through _get_/_set_ operations. Four indexed operations read or write one double at a time. The
 * stub holds no state except the static id list, so a value written through one method is only
 * seen by another after it has passed through the server.
 */
package org.brilevia.dodico.corba.hydraulique1d.loi;

public class _ILoiRegulationStub extends org.brilevia.dodico.corba.hydraulique1d._ILoiHydrauliqueStub implements org.brilevia.dodico.corba.hydraulique1d.loi.ILoiRegulation
{

  public double gqAmontu (int i)
  {
    // $in stays null unless _invoke returns or an ApplicationException supplies a stream, and
    // finally releases whichever of these it holds.
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("gqAmontu", true);
      // Only the index travels in the request, and the result comes back as a bare double.
      org.brilevia.dodico.corba.base.EntierHelper.write ($out, i);
      $in = _invoke ($out);
      double $result = $in.read_double ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      // A declared user exception cannot reach the caller here: it is rethrown as MARSHAL,
      // carrying only the repository id and not the exception's fields.
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // On a remarshal the whole call is repeated, including rebuilding the request, because the
      // old $out cannot be resent.
      return gqAmontu (i);
    } finally {
      _releaseReply ($in);
    }
  } // gqAmontu

  public double gzAvalu (int i)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("gzAvalu", true);
      org.brilevia.dodico.corba.base.EntierHelper.write ($out, i);
      $in = _invoke ($out);
      double $result = $in.read_double ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return gzAvalu (i);
    } finally {
      _releaseReply ($in);
    }
  } // gzAvalu

  public void sqAmontu (int i, double v)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("sqAmontu", true);
      // The index is written before the value, in parameter order; swapping the two writes would
      // make the server decode the fields in the wrong order.
      org.brilevia.dodico.corba.base.EntierHelper.write ($out, i);
      org.brilevia.dodico.corba.base.ReelHelper.write ($out, v);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      sqAmontu (i, v);
    } finally {
      _releaseReply ($in);
    }
  } // sqAmontu

  public void szAvalu (int i, double v)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("szAvalu", true);
      org.brilevia.dodico.corba.base.EntierHelper.write ($out, i);
      org.brilevia.dodico.corba.base.ReelHelper.write ($out, v);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      szAvalu (i, v);
    } finally {
      _releaseReply ($in);
    }
  } // szAvalu

  /**
   * The setter is declared before the getter here, but they are independent requests, _set_qAmont
   * and _get_qAmont, that share nothing on the client side.
   */
  public void qAmont (double[] newQAmont)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_qAmont", true);
      // VReelHelper encodes the whole array in one request, so replacing the attribute is a single
      // round trip however long the array is.
      org.brilevia.dodico.corba.base.VReelHelper.write ($out, newQAmont);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      qAmont (newQAmont);
    } finally {
      _releaseReply ($in);
    }
  } // qAmont

  public double[] qAmont ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_qAmont", true);
      $in = _invoke ($out);
      // The attribute is decoded with the same helper that the setter writes with, which keeps
      // both directions in one encoding.
      double[] $result = org.brilevia.dodico.corba.base.VReelHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return qAmont ();
    } finally {
      _releaseReply ($in);
    }
  } // qAmont

  public void zAval (double[] newZAval)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_zAval", true);
      org.brilevia.dodico.corba.base.VReelHelper.write ($out, newZAval);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      zAval (newZAval);
    } finally {
      _releaseReply ($in);
    }
  } // zAval

  public double[] zAval ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_zAval", true);
      $in = _invoke ($out);
      double[] $result = org.brilevia.dodico.corba.base.VReelHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return zAval ();
    } finally {
      _releaseReply ($in);
    }
  } // zAval

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:hydraulique1d/loi/ILoiRegulation:1.0",
    "IDL:hydraulique1d/ILoiHydraulique:1.0",
    "IDL:hydraulique1d/IHydraulique1d:1.0",
    "IDL:objet/IObjet:1.0"};

  /**
   * Lists the repository ids this proxy reports, starting with ILoiRegulation and ending with
   * IObjet. A clone is returned so the static array that every instance shares cannot be changed
   * through the result.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _ILoiRegulationStub
