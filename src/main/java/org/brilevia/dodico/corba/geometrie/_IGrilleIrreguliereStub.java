/*
 * Client proxy for an irregular grid whose remote attributes vx and vy are double arrays, read and
 * written through VReelHelper. Getters send a _get_ request and decode the reply. Setters marshal
 * the new array before _invoke, so it travels in the request body. Every path releases the reply
 * stream in finally, even when _invoke failed and $in is still null.
 */
package org.brilevia.dodico.corba.geometrie;

public class _IGrilleIrreguliereStub extends org.brilevia.dodico.corba.geometrie._IGrilleStub implements org.brilevia.dodico.corba.geometrie.IGrilleIrreguliere
{

  public double[] vx ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // The true flag asks for a reply, so the call blocks until the server answers or fails.
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_vx", true);
      $in = _invoke ($out);
      double[] $result = org.brilevia.dodico.corba.base.VReelHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      // An application exception from the server becomes a MARSHAL system exception holding only
      // its repository id. The exception body left in $in is not decoded.
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return vx ();
    } finally {
      _releaseReply ($in);
    }
  } // vx

  public void vx (double[] newVx)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_vx", true);
      // The array must be written before _invoke. Written later, it would not be part of the
      // request the server receives.
      org.brilevia.dodico.corba.base.VReelHelper.write ($out, newVx);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // On a remarshal the set is rebuilt and sent again by recursion with the same array. The
      // retry releases its own reply, and this frame's $in is still null.
      vx (newVx);
    } finally {
      _releaseReply ($in);
    }
  } // vx

  public double[] vy ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_vy", true);
      $in = _invoke ($out);
      double[] $result = org.brilevia.dodico.corba.base.VReelHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return vy ();
    } finally {
      _releaseReply ($in);
    }
  } // vy

  public void vy (double[] newVy)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_vy", true);
      org.brilevia.dodico.corba.base.VReelHelper.write ($out, newVy);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      vy (newVy);
    } finally {
      _releaseReply ($in);
    }
  } // vy

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:geometrie/IGrilleIrreguliere:1.0",
    "IDL:geometrie/IGrille:1.0",
    "IDL:geometrie/ISurfaciqueFini:1.0",
    "IDL:geometrie/ISpatialFini:1.0",
    "IDL:geometrie/ISpatial:1.0",
    "IDL:geometrie/IGeometrie:1.0",
    "IDL:objet/IObjet:1.0",
    "IDL:geometrie/ISurfacique:1.0"};

  public String[] _ids ()
  {
    // Repository ids are listed with the most derived first. A copy is returned so the static
    // array stays unchanged.
    return (String[])__ids.clone ();
  }

} // class _IGrilleIrreguliereStub
