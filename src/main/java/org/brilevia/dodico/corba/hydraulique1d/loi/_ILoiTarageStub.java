/*
 * Client-side CORBA proxy for a remote object holding two double arrays, z and q, and a boolean
 * attribute, amont. Whole arrays and the flag are read or replaced through the standard
 * _get_/_set_ attribute operations. Indexed operations read or write one element, and verifieCote
 * sends one double and returns the server's boolean answer. Each method builds a request with
 * _request, writes its arguments in parameter order, sends it with _invoke, decodes the reply, and
 * releases it in finally. The stub stores nothing but the static id list.
 */
package org.brilevia.dodico.corba.hydraulique1d.loi;

public class _ILoiTarageStub extends org.brilevia.dodico.corba.hydraulique1d._ILoiHydrauliqueStub implements org.brilevia.dodico.corba.hydraulique1d.loi.ILoiTarage
{

  public double[] z ()
  {
    // $in is declared outside try so that finally can release it; it remains null if no reply was
    // obtained.
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_z", true);
      $in = _invoke ($out);
      // The array is decoded afresh from each reply; the stub keeps no copy between calls.
      double[] $result = org.brilevia.dodico.corba.base.VReelHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      // A user exception in the reply becomes MARSHAL carrying its repository id, since these
      // methods declare none.
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // On a remarshal the whole request is rebuilt and resent by calling the method again.
      return z ();
    } finally {
      _releaseReply ($in);
    }
  } // z

  public void z (double[] newZ)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_z", true);
      // The new array must be written before _invoke, which sends the stream as it stands.
      org.brilevia.dodico.corba.base.VReelHelper.write ($out, newZ);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // The retry resends the same array; control then falls through to finally.
      z (newZ);
    } finally {
      _releaseReply ($in);
    }
  } // z

  public double[] q ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_q", true);
      $in = _invoke ($out);
      double[] $result = org.brilevia.dodico.corba.base.VReelHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return q ();
    } finally {
      _releaseReply ($in);
    }
  } // q

  public void q (double[] newQ)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_q", true);
      org.brilevia.dodico.corba.base.VReelHelper.write ($out, newQ);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      q (newQ);
    } finally {
      _releaseReply ($in);
    }
  } // q

  public boolean amont ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_amont", true);
      $in = _invoke ($out);
      // A boolean attribute is read with the stream's own read_boolean, while the setter writes it
      // through BooleenHelper.
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return amont ();
    } finally {
      _releaseReply ($in);
    }
  } // amont

  public void amont (boolean newAmont)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_amont", true);
      // The flag is encoded by BooleenHelper and sent as the single argument of _set_amont.
      org.brilevia.dodico.corba.base.BooleenHelper.write ($out, newAmont);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      amont (newAmont);
    } finally {
      _releaseReply ($in);
    }
  } // amont

  public double gqu (int indice)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("gqu", true);
      // One integer index is sent, and the element comes back as a bare double.
      org.brilevia.dodico.corba.base.EntierHelper.write ($out, indice);
      $in = _invoke ($out);
      double $result = $in.read_double ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return gqu (indice);
    } finally {
      _releaseReply ($in);
    }
  } // gqu

  public double gzu (int indice)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("gzu", true);
      // Same form as gqu, one index in and one double out, but sent to gzu.
      org.brilevia.dodico.corba.base.EntierHelper.write ($out, indice);
      $in = _invoke ($out);
      double $result = $in.read_double ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return gzu (indice);
    } finally {
      _releaseReply ($in);
    }
  } // gzu

  public void squ (int indice, double valeur)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("squ", true);
      // Index before value, matching the parameter order the server decodes.
      org.brilevia.dodico.corba.base.EntierHelper.write ($out, indice);
      org.brilevia.dodico.corba.base.ReelHelper.write ($out, valeur);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      squ (indice, valeur);
    } finally {
      _releaseReply ($in);
    }
  } // squ

  public void szu (int indice, double valeur)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("szu", true);
      // Same form as squ but sent to szu; swapping these two writes would change how the server
      // decodes the fields.
      org.brilevia.dodico.corba.base.EntierHelper.write ($out, indice);
      org.brilevia.dodico.corba.base.ReelHelper.write ($out, valeur);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      szu (indice, valeur);
    } finally {
      _releaseReply ($in);
    }
  } // szu

  public boolean verifieCote (double cote)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("verifieCote", true);
      // The only argument is the double to be checked, written through ReelHelper.
      org.brilevia.dodico.corba.base.ReelHelper.write ($out, cote);
      $in = _invoke ($out);
      // The server's verdict comes back as one boolean; any failure to reach the server surfaces
      // as an exception, never as false.
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return verifieCote (cote);
    } finally {
      _releaseReply ($in);
    }
  } // verifieCote

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:hydraulique1d/loi/ILoiTarage:1.0",
    "IDL:hydraulique1d/ILoiHydraulique:1.0",
    "IDL:hydraulique1d/IHydraulique1d:1.0",
    "IDL:objet/IObjet:1.0"};

  /**
   * Lists the repository ids this proxy reports, starting with ILoiTarage and ending with IObjet.
   * The clone keeps the shared static array unchanged whatever a caller does with the returned
   * copy.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _ILoiTarageStub
