/*
 * Client proxy that reads and writes two remote attributes, a real vector abscissesSections and a
 * three-level real array valeursVariables, by sending CORBA requests to the object this stub
 * references. Each accessor runs the same sequence: create a request naming the attribute
 * operation, marshal any argument, invoke, decode any result, and release the reply in a finally
 * block. Nothing is cached on the stub, so every get and every set is a blocking round trip.
 */
package org.brilevia.dodico.corba.hydraulique1d;

public class _IResultatsTemporelSpatialBiefStub extends org.brilevia.dodico.corba.hydraulique1d._IHydraulique1dStub implements org.brilevia.dodico.corba.hydraulique1d.IResultatsTemporelSpatialBief
{

  public void abscissesSections (double[] newAbscissesSections)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // The true flag asks for a reply, so this setter blocks until the server acknowledges the
      // write even though nothing comes back.
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_abscissesSections", true);
      org.brilevia.dodico.corba.base.VReelHelper.write ($out, newAbscissesSections);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // On a remarshal signal the ORB wants the request sent again, so the setter calls itself
      // with the same argument and builds a new request.
      abscissesSections (newAbscissesSections);
    } finally {
      _releaseReply ($in);
    }
  } // abscissesSections

  public double[] abscissesSections ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_abscissesSections", true);
      $in = _invoke ($out);
      double[] $result = org.brilevia.dodico.corba.base.VReelHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return abscissesSections ();
    } finally {
      _releaseReply ($in);
    }
  } // abscissesSections

  public void valeursVariables (double[][][] newValeursVariables)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_valeursVariables", true);
      org.brilevia.dodico.corba.base.VVVReelHelper.write ($out, newValeursVariables);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      valeursVariables (newValeursVariables);
    } finally {
      _releaseReply ($in);
    }
  } // valeursVariables

  public double[][][] valeursVariables ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_valeursVariables", true);
      $in = _invoke ($out);
      // VVVReelHelper decodes the reply as the same three-level type the setter writes, so the
      // getter and setter agree on the array's shape.
      double[][][] $result = org.brilevia.dodico.corba.base.VVVReelHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return valeursVariables ();
    } finally {
      _releaseReply ($in);
    }
  } // valeursVariables

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:hydraulique1d/IResultatsTemporelSpatialBief:1.0",
    "IDL:hydraulique1d/IHydraulique1d:1.0",
    "IDL:objet/IObjet:1.0"};

  public String[] _ids ()
  {
    // A copy is returned so callers cannot change the shared static list, whose first id is this
    // interface, followed by its base interfaces.
    return (String[])__ids.clone ();
  }

} // class _IResultatsTemporelSpatialBiefStub
