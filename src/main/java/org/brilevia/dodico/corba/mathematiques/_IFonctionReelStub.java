/*
 * Client-side proxy for a remote function object. Each method opens a request by operation name,
 * writes its arguments, invokes the request and decodes the reply. formule and variables each come
 * as a pair that reads and writes through the _get_ and _set_ operations. valeur and valeurs send
 * one point or a set of points for evaluation. Every method handles errors the same way: an
 * application exception reply becomes a MARSHAL carrying its id, a RemarshalException resends the
 * call by calling the method again, and the reply stream is released in finally.
 */
package org.brilevia.dodico.corba.mathematiques;

public class _IFonctionReelStub extends org.brilevia.dodico.corba.mathematiques._IFonctionStub implements org.brilevia.dodico.corba.mathematiques.IFonctionReel
{

  public String formule ()
  {
    // Declared outside the try so that the finally block can release whichever reply stream was
    // obtained, including one taken from an exception.
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // The second argument asks for a reply; _get_formule is the operation that reads the formule
      // attribute.
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_formule", true);
      $in = _invoke ($out);
      String $result = $in.read_string ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // A remarshal signal means the request has to be built and sent again, so the method simply
      // calls itself.
      return formule ();
    } finally {
      _releaseReply ($in);
    }
  } // formule

  public void formule (String arg)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_formule", true);
      // The new value is encoded with ChaineHelper; the reply carries no value, so the stream from
      // _invoke is kept only so that finally can release it.
      org.brilevia.dodico.corba.base.ChaineHelper.write ($out, arg);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // The retry's result is not needed, so control falls through to the end of the method after
      // finally.
      formule (arg);
    } finally {
      _releaseReply ($in);
    }
  } // formule

  public String[] variables ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_variables", true);
      $in = _invoke ($out);
      // The reply is a string sequence decoded by VChaineHelper into a Java array.
      String[] $result = org.brilevia.dodico.corba.base.VChaineHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return variables ();
    } finally {
      _releaseReply ($in);
    }
  } // variables

  public void variables (String[] arg)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_variables", true);
      // Sends the whole array as one VChaine sequence, length first.
      org.brilevia.dodico.corba.base.VChaineHelper.write ($out, arg);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      variables (arg);
    } finally {
      _releaseReply ($in);
    }
  } // variables

  public double valeur (double[] vx)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("valeur", true);
      // vx goes out as a VReel sequence, and the reply is read as a single double.
      org.brilevia.dodico.corba.base.VReelHelper.write ($out, vx);
      $in = _invoke ($out);
      double $result = $in.read_double ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return valeur (vx);
    } finally {
      _releaseReply ($in);
    }
  } // valeur

  public double[] valeurs (double[][] vvx)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("valeurs", true);
      // The nested arrays go out as a VVReel sequence, so each inner array keeps its own length;
      // the reply is decoded as a VReel array.
      org.brilevia.dodico.corba.base.VVReelHelper.write ($out, vvx);
      $in = _invoke ($out);
      double[] $result = org.brilevia.dodico.corba.base.VReelHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return valeurs (vvx);
    } finally {
      _releaseReply ($in);
    }
  } // valeurs

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:mathematiques/IFonctionReel:1.0",
    "IDL:mathematiques/IFonction:1.0",
    "IDL:mathematiques/IMathematiques:1.0",
    "IDL:objet/IObjet:1.0"};

  /**
   * Returns a copy so callers cannot change the shared list; the ids run from this interface
   * through IFonction and IMathematiques to IObjet.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _IFonctionReelStub
