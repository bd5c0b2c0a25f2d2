/*
 * Client-side proxy for a remote water-line point, exposing its reach number, abscissa, elevation,
 * discharge and two friction coefficients as read/write attributes. Each getter sends a "_get_"
 * request and decodes one primitive from the reply, and each setter sends a "_set_" request
 * carrying one encoded value. Setters always finish with an empty reply. All calls release their
 * reply in a finally block, and the class holds no state besides the static repository id list.
 */
package org.brilevia.dodico.corba.hydraulique1d;

public class _ILigneEauPointStub extends org.brilevia.dodico.corba.hydraulique1d._IHydraulique1dStub implements org.brilevia.dodico.corba.hydraulique1d.ILigneEauPoint
{

  /**
   * Reads the reach number with read_long, since an IDL long maps to a Java int.
   */
  public int numeroBief ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_numeroBief", true);
      $in = _invoke ($out);
      // The value is read directly with no helper, unlike the setter, which encodes through
      // EntierHelper.
      int $result = $in.read_long ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return numeroBief ();
    } finally {
      _releaseReply ($in);
    }
  } // numeroBief

  /**
   * Writes newNumeroBief as the attribute's only argument. If the ORB asks for a remarshal, the
   * whole request is rebuilt and sent with the same value.
   */
  public void numeroBief (int newNumeroBief)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_numeroBief", true);
      org.brilevia.dodico.corba.base.EntierHelper.write ($out, newNumeroBief);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      // A user exception reply is not mapped to a typed exception and arrives as MARSHAL named by
      // its repository id.
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      numeroBief (newNumeroBief);
    } finally {
      _releaseReply ($in);
    }
  } // numeroBief

  /**
   * The abscissa arrives as a double. A RemarshalException makes the method call itself again and
   * return that result.
   */
  public double abscisse ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_abscisse", true);
      $in = _invoke ($out);
      double $result = $in.read_double ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return abscisse ();
    } finally {
      _releaseReply ($in);
    }
  } // abscisse

  public void abscisse (double newAbscisse)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_abscisse", true);
      // Values are encoded by ReelHelper, the real-number counterpart of EntierHelper.
      org.brilevia.dodico.corba.base.ReelHelper.write ($out, newAbscisse);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      abscisse (newAbscisse);
    } finally {
      _releaseReply ($in);
    }
  } // abscisse

  /**
   * This getter has the same shape as abscisse; only the attribute name in the request differs, so
   * a typo in that string would reach another attribute or fail on the server.
   */
  public double cote ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_cote", true);
      $in = _invoke ($out);
      double $result = $in.read_double ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return cote ();
    } finally {
      _releaseReply ($in);
    }
  } // cote

  /**
   * The new elevation is sent as the single argument. Nothing is cached locally, so the next
   * cote() call asks the server again.
   */
  public void cote (double newCote)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_cote", true);
      org.brilevia.dodico.corba.base.ReelHelper.write ($out, newCote);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      cote (newCote);
    } finally {
      _releaseReply ($in);
    }
  } // cote

  /**
   * Each call is a full round trip. Reading several attributes of one point costs one request per
   * attribute.
   */
  public double debit ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_debit", true);
      $in = _invoke ($out);
      double $result = $in.read_double ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return debit ();
    } finally {
      _releaseReply ($in);
    }
  } // debit

  /**
   * Sets the discharge on the remote point. Any server-side failure reaches the caller through
   * _invoke.
   */
  public void debit (double newDebit)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_debit", true);
      org.brilevia.dodico.corba.base.ReelHelper.write ($out, newDebit);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      debit (newDebit);
    } finally {
      _releaseReply ($in);
    }
  } // debit

  /**
   * The minor- and major-bed coefficients are separate attributes, each read by its own request.
   */
  public double coefFrottementMin ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_coefFrottementMin", true);
      $in = _invoke ($out);
      double $result = $in.read_double ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return coefFrottementMin ();
    } finally {
      _releaseReply ($in);
    }
  } // coefFrottementMin

  /**
   * The value is encoded through ReelHelper like the other real-valued setters.
   */
  public void coefFrottementMin (double newCoefFrottementMin)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_coefFrottementMin", true);
      org.brilevia.dodico.corba.base.ReelHelper.write ($out, newCoefFrottementMin);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      coefFrottementMin (newCoefFrottementMin);
    } finally {
      _releaseReply ($in);
    }
  } // coefFrottementMin

  /**
   * Reads the major-bed coefficient. The finally block frees the reply after the double has been
   * read.
   */
  public double coefFrottementMaj ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_coefFrottementMaj", true);
      $in = _invoke ($out);
      double $result = $in.read_double ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return coefFrottementMaj ();
    } finally {
      _releaseReply ($in);
    }
  } // coefFrottementMaj

  /**
   * Writes the major-bed coefficient. A remarshal re-sends the same newCoefFrottementMaj value.
   */
  public void coefFrottementMaj (double newCoefFrottementMaj)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_coefFrottementMaj", true);
      org.brilevia.dodico.corba.base.ReelHelper.write ($out, newCoefFrottementMaj);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      coefFrottementMaj (newCoefFrottementMaj);
    } finally {
      _releaseReply ($in);
    }
  } // coefFrottementMaj

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:hydraulique1d/ILigneEauPoint:1.0",
    "IDL:hydraulique1d/IHydraulique1d:1.0",
    "IDL:objet/IObjet:1.0"};

  /**
   * Returns a fresh copy of the ids, so callers cannot alter the static list shared by every
   * instance.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _ILigneEauPointStub
