/*
 * Client-side proxy that reads and writes the remote calculation settings one attribute at a time,
 * each getter and each setter being its own synchronous round trip to the server. Every accessor
 * follows the same path: _request opens an outgoing message named after the attribute with a _get_
 * or _set_ prefix, a setter encodes its argument, _invoke sends the message and waits, a getter
 * decodes the reply, and the finally block hands the reply stream back with _releaseReply. No
 * value is cached in the stub, so each getter call asks the server again. Calls need no particular
 * order.
 */
package org.brilevia.dodico.corba.ef;

/**
 * Inherits from _IEFStub the transport primitives _request, _invoke and _releaseReply and the
 * delegate that binds it to one remote object; this class only adds the marshalling for each
 * attribute of IParametresCalcul.
 */
public class _IParametresCalculStub extends org.brilevia.dodico.corba.ef._IEFStub implements org.brilevia.dodico.corba.ef.IParametresCalcul
{

  /**
   * Setter for the ajoutPoints flag: the true passed to _request asks for a reply, so the call
   * blocks until the server has processed _set_ajoutPoints and answered.
   */
  public void ajoutPoints (boolean newAjoutPoints)
  {
    // Starts as null so the finally block can release it whether or not a reply stream was ever
    // obtained.
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_ajoutPoints", true);
      // The argument is encoded through the helper of its IDL alias type rather than with a raw
      // stream write, so the helper decides its wire form.
      org.brilevia.dodico.corba.base.BooleenHelper.write ($out, newAjoutPoints);
      // _invoke sends the request and returns the reply stream; a setter's reply has no body, so
      // the stream is kept only so that it can be released.
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      // An ApplicationException means the server answered with a user exception; the attribute
      // declares none, so its repository id is rethrown as a MARSHAL system exception, and its
      // stream is stored in $in to be released.
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // A RemarshalException asks for the request to be rebuilt and sent again; the method calls
      // itself with the same value, so each retry nests one more stack frame, and when the retry
      // returns, control leaves the catch and the method ends normally.
      ajoutPoints (newAjoutPoints);
    } finally {
      // Runs after success, after a thrown exception and after a retry, returning the reply stream
      // to the ORB; $in is still null if _invoke never returned.
      _releaseReply ($in);
    }
  } // ajoutPoints

  /**
   * Getter for the flag: sends _get_ajoutPoints with no arguments and decodes a single boolean
   * from the reply.
   */
  public boolean ajoutPoints ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_ajoutPoints", true);
      $in = _invoke ($out);
      // The value must be read here, before the finally block releases the stream it comes from.
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // The retry's own result is returned, so the caller sees the value from the resent request.
      return ajoutPoints ();
    } finally {
      _releaseReply ($in);
    }
  } // ajoutPoints

  /**
   * Same round trip as the ajoutPoints setter, for the ajoutNoeudsContour flag under
   * _set_ajoutNoeudsContour.
   */
  public void ajoutNoeudsContour (boolean newAjoutNoeudsContour)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_ajoutNoeudsContour", true);
      org.brilevia.dodico.corba.base.BooleenHelper.write ($out, newAjoutNoeudsContour);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      ajoutNoeudsContour (newAjoutNoeudsContour);
    } finally {
      _releaseReply ($in);
    }
  } // ajoutNoeudsContour

  /**
   * Reads the ajoutNoeudsContour flag back; the operation name string alone selects the attribute
   * on the server, so it must match exactly.
   */
  public boolean ajoutNoeudsContour ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_ajoutNoeudsContour", true);
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return ajoutNoeudsContour ();
    } finally {
      _releaseReply ($in);
    }
  } // ajoutNoeudsContour

  /**
   * Setter for the ajoutEnveloppeConvexe flag, sent under _set_ajoutEnveloppeConvexe with the same
   * retry and release handling.
   */
  public void ajoutEnveloppeConvexe (boolean newAjoutEnveloppeConvexe)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_ajoutEnveloppeConvexe", true);
      org.brilevia.dodico.corba.base.BooleenHelper.write ($out, newAjoutEnveloppeConvexe);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      ajoutEnveloppeConvexe (newAjoutEnveloppeConvexe);
    } finally {
      _releaseReply ($in);
    }
  } // ajoutEnveloppeConvexe

  /**
   * Reads ajoutEnveloppeConvexe back as one boolean from the _get_ajoutEnveloppeConvexe reply.
   */
  public boolean ajoutEnveloppeConvexe ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_ajoutEnveloppeConvexe", true);
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return ajoutEnveloppeConvexe ();
    } finally {
      _releaseReply ($in);
    }
  } // ajoutEnveloppeConvexe

  /**
   * Setter for the point count, encoded through EntierHelper; the getter reads the same attribute
   * with read_long.
   */
  public void nombrePoints (int newNombrePoints)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_nombrePoints", true);
      org.brilevia.dodico.corba.base.EntierHelper.write ($out, newNombrePoints);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      nombrePoints (newNombrePoints);
    } finally {
      _releaseReply ($in);
    }
  } // nombrePoints

  public int nombrePoints ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_nombrePoints", true);
      $in = _invoke ($out);
      // read_long yields a Java int because IDL long is 32 bits wide, unlike Java long; for
      // example 500 or -1 comes back as the same int.
      int $result = $in.read_long ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return nombrePoints ();
    } finally {
      _releaseReply ($in);
    }
  } // nombrePoints

  /**
   * Setter for the maillageParLongueurOnde flag, sent under _set_maillageParLongueurOnde.
   */
  public void maillageParLongueurOnde (boolean newMaillageParLongueurOnde)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_maillageParLongueurOnde", true);
      org.brilevia.dodico.corba.base.BooleenHelper.write ($out, newMaillageParLongueurOnde);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      maillageParLongueurOnde (newMaillageParLongueurOnde);
    } finally {
      _releaseReply ($in);
    }
  } // maillageParLongueurOnde

  /**
   * Reads maillageParLongueurOnde back as one boolean.
   */
  public boolean maillageParLongueurOnde ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_maillageParLongueurOnde", true);
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return maillageParLongueurOnde ();
    } finally {
      _releaseReply ($in);
    }
  } // maillageParLongueurOnde

  /**
   * Setter for periodeHoule, encoded through ReelHelper; the getter reads the same attribute with
   * read_double.
   */
  public void periodeHoule (double newPeriodeHoule)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_periodeHoule", true);
      org.brilevia.dodico.corba.base.ReelHelper.write ($out, newPeriodeHoule);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      periodeHoule (newPeriodeHoule);
    } finally {
      _releaseReply ($in);
    }
  } // periodeHoule

  /**
   * Reads periodeHoule from the _get_periodeHoule reply as a double.
   */
  public double periodeHoule ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_periodeHoule", true);
      $in = _invoke ($out);
      double $result = $in.read_double ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return periodeHoule ();
    } finally {
      _releaseReply ($in);
    }
  } // periodeHoule

  /**
   * Setter for hauteurMer, encoded through ReelHelper like the other real-valued attributes.
   */
  public void hauteurMer (double newHauteurMer)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_hauteurMer", true);
      org.brilevia.dodico.corba.base.ReelHelper.write ($out, newHauteurMer);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      hauteurMer (newHauteurMer);
    } finally {
      _releaseReply ($in);
    }
  } // hauteurMer

  /**
   * Reads hauteurMer back as a double from the reply.
   */
  public double hauteurMer ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_hauteurMer", true);
      $in = _invoke ($out);
      double $result = $in.read_double ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return hauteurMer ();
    } finally {
      _releaseReply ($in);
    }
  } // hauteurMer

  /**
   * Setter for the element type; the value is an LTypeElement written by its own helper, the only
   * attribute in this stub whose type is not boolean, int or double.
   */
  public void typeElement (org.brilevia.dodico.corba.geometrie.LTypeElement newTypeElement)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_typeElement", true);
      org.brilevia.dodico.corba.geometrie.LTypeElementHelper.write ($out, newTypeElement);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      typeElement (newTypeElement);
    } finally {
      _releaseReply ($in);
    }
  } // typeElement

  public org.brilevia.dodico.corba.geometrie.LTypeElement typeElement ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_typeElement", true);
      $in = _invoke ($out);
      // Decoding goes through LTypeElementHelper.read, which must mirror the helper's write used
      // by the setter.
      org.brilevia.dodico.corba.geometrie.LTypeElement $result = org.brilevia.dodico.corba.geometrie.LTypeElementHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return typeElement ();
    } finally {
      _releaseReply ($in);
    }
  } // typeElement

  /**
   * Setter for the controleAngles flag, sent under _set_controleAngles.
   */
  public void controleAngles (boolean newControleAngles)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_controleAngles", true);
      org.brilevia.dodico.corba.base.BooleenHelper.write ($out, newControleAngles);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      controleAngles (newControleAngles);
    } finally {
      _releaseReply ($in);
    }
  } // controleAngles

  /**
   * Reads controleAngles back as one boolean.
   */
  public boolean controleAngles ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_controleAngles", true);
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return controleAngles ();
    } finally {
      _releaseReply ($in);
    }
  } // controleAngles

  /**
   * Setter for angleMin, encoded through ReelHelper.
   */
  public void angleMin (double newAngleMin)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_angleMin", true);
      org.brilevia.dodico.corba.base.ReelHelper.write ($out, newAngleMin);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      angleMin (newAngleMin);
    } finally {
      _releaseReply ($in);
    }
  } // angleMin

  /**
   * Reads angleMin back as a double from the _get_angleMin reply.
   */
  public double angleMin ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_angleMin", true);
      $in = _invoke ($out);
      double $result = $in.read_double ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return angleMin ();
    } finally {
      _releaseReply ($in);
    }
  } // angleMin

  /**
   * Setter for the controleAires flag, sent under _set_controleAires.
   */
  public void controleAires (boolean newControleAires)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_controleAires", true);
      org.brilevia.dodico.corba.base.BooleenHelper.write ($out, newControleAires);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      controleAires (newControleAires);
    } finally {
      _releaseReply ($in);
    }
  } // controleAires

  /**
   * Reads controleAires back as one boolean.
   */
  public boolean controleAires ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_controleAires", true);
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return controleAires ();
    } finally {
      _releaseReply ($in);
    }
  } // controleAires

  /**
   * Setter for aireMax, encoded through ReelHelper.
   */
  public void aireMax (double newAireMax)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_aireMax", true);
      org.brilevia.dodico.corba.base.ReelHelper.write ($out, newAireMax);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      aireMax (newAireMax);
    } finally {
      _releaseReply ($in);
    }
  } // aireMax

  /**
   * Reads aireMax back as a double from the _get_aireMax reply.
   */
  public double aireMax ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_aireMax", true);
      $in = _invoke ($out);
      double $result = $in.read_double ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return aireMax ();
    } finally {
      _releaseReply ($in);
    }
  } // aireMax

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:ef/IParametresCalcul:1.0",
    "IDL:ef/IEF:1.0",
    "IDL:objet/IObjet:1.0"};

  /**
   * Returns the repository ids of this interface and of the IEF and IObjet interfaces it extends,
   * most derived first, which type checks such as _is_a compare against; a clone is returned so
   * callers cannot alter the shared static array.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _IParametresCalculStub
