/*
 * Forwards ISiphonLiaison calls to a remote CORBA object. Section, head-loss coefficient and
 * length are IDL attributes written and read through _set_ and _get_ requests. The mean bottom
 * level is reached through the getCoteMoyenneFond and setCoteMoyenneFond operations. Each method
 * runs the same cycle: _request, marshal the argument, _invoke, unmarshal any result and
 * _releaseReply in finally. RemarshalException leads to a repeat of the call, and an application
 * exception becomes MARSHAL.
 */
package org.brilevia.dodico.corba.hydraulique1d.casier;

public class _ISiphonLiaisonStub extends org.brilevia.dodico.corba.hydraulique1d.casier._ICaracteristiqueLiaisonStub implements org.brilevia.dodico.corba.hydraulique1d.casier.ISiphonLiaison
{

  /**
   * Writes the section attribute with the Reel helper. The reply is awaited even though it carries
   * no value, so a server failure surfaces as an exception here.
   */
  public void section (double section)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_section", true);
      org.brilevia.dodico.corba.base.ReelHelper.write ($out, section);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      // This attribute declares no user exceptions, so any application exception in the reply is
      // unexpected and is rethrown as MARSHAL carrying its id.
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // The ORB wants the request marshalled again, so the method calls itself and a new request
      // is built from the same argument.
      section (section);
    } finally {
      // Releases whichever reply stream was obtained, whether from a normal reply or from an
      // ApplicationException.
      _releaseReply ($in);
    }
  } // section

  public double section ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_section", true);
      $in = _invoke ($out);
      // The section comes back as a raw CORBA double read straight from the reply stream.
      double $result = $in.read_double ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return section ();
    } finally {
      _releaseReply ($in);
    }
  } // section

  /**
   * Same pattern as the section setter, under the _set_coefPerteCharge operation name.
   */
  public void coefPerteCharge (double coefPerteCharge)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_coefPerteCharge", true);
      org.brilevia.dodico.corba.base.ReelHelper.write ($out, coefPerteCharge);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      coefPerteCharge (coefPerteCharge);
    } finally {
      _releaseReply ($in);
    }
  } // coefPerteCharge

  public double coefPerteCharge ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_coefPerteCharge", true);
      $in = _invoke ($out);
      double $result = $in.read_double ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return coefPerteCharge ();
    } finally {
      _releaseReply ($in);
    }
  } // coefPerteCharge

  /**
   * Sends the length attribute. The server may reject it only by raising a system exception or an
   * application exception, and the latter is turned into MARSHAL above the finally.
   */
  public void longueur (double longueur)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_longueur", true);
      org.brilevia.dodico.corba.base.ReelHelper.write ($out, longueur);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      longueur (longueur);
    } finally {
      _releaseReply ($in);
    }
  } // longueur

  public double longueur ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_longueur", true);
      $in = _invoke ($out);
      double $result = $in.read_double ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return longueur ();
    } finally {
      _releaseReply ($in);
    }
  } // longueur

  /**
   * A plain operation, not an attribute, so the request name has no _get_ prefix and takes no
   * arguments.
   */
  public double getCoteMoyenneFond ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getCoteMoyenneFond", true);
      $in = _invoke ($out);
      double $result = $in.read_double ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getCoteMoyenneFond ();
    } finally {
      _releaseReply ($in);
    }
  } // getCoteMoyenneFond

  /**
   * Setter counterpart of getCoteMoyenneFond, also sent as a plain operation with one Reel
   * argument.
   */
  public void setCoteMoyenneFond (double coteMoyenneFond)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("setCoteMoyenneFond", true);
      org.brilevia.dodico.corba.base.ReelHelper.write ($out, coteMoyenneFond);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      setCoteMoyenneFond (coteMoyenneFond);
    } finally {
      _releaseReply ($in);
    }
  } // setCoteMoyenneFond

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:hydraulique1d/casier/ISiphonLiaison:1.0",
    "IDL:hydraulique1d/casier/ICaracteristiqueLiaison:1.0",
    "IDL:hydraulique1d/IHydraulique1d:1.0",
    "IDL:objet/IObjet:1.0"};

  /**
   * Supplies this stub's repository ids, most derived first, for ORB type checks.
   */
  public String[] _ids ()
  {
    // Cloned so that callers never receive the shared static array itself.
    return (String[])__ids.clone ();
  }

} // class _ISiphonLiaisonStub
