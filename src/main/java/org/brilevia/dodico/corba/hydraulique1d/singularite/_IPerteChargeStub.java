/*
 * Client-side proxy for the coefficient attribute of a remote IPerteCharge object, using request
 * methods inherited through _ISingulariteStub. Writing sends _set_coefficient with the double as
 * its only argument. Reading sends _get_coefficient and takes one double from the reply. Both
 * block until the server answers, because _request is called with the response flag true.
 */
package org.brilevia.dodico.corba.hydraulique1d.singularite;

public class _IPerteChargeStub extends org.brilevia.dodico.corba.hydraulique1d._ISingulariteStub implements org.brilevia.dodico.corba.hydraulique1d.singularite.IPerteCharge
{

  public void coefficient (double newCoefficient)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_coefficient", true);
      org.brilevia.dodico.corba.base.ReelHelper.write ($out, newCoefficient);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      // Kept in $in so the finally block also releases the reply stream that carried the
      // exception.
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // The ORB asked for the request to be sent again, so the whole call repeats with the same
      // value and a freshly built request.
      coefficient (newCoefficient);
    } finally {
      _releaseReply ($in);
    }
  } // coefficient

  public double coefficient ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_coefficient", true);
      $in = _invoke ($out);
      double $result = $in.read_double ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return coefficient ();
    } finally {
      _releaseReply ($in);
    }
  } // coefficient

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:hydraulique1d/singularite/IPerteCharge:1.0",
    "IDL:hydraulique1d/ISingularite:1.0",
    "IDL:hydraulique1d/IHydraulique1d:1.0",
    "IDL:objet/IObjet:1.0"};

  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _IPerteChargeStub
