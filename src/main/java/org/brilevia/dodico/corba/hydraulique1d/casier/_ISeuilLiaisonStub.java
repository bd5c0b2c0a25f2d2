/*
 * Forwards ISeuilLiaison calls to a remote object, one blocking request per method. Three numeric
 * attributes, the activation coefficient, the discharge coefficient and the width, use _get_/_set_
 * operation names. The mean crest level goes through the separate getCoteMoyenneCrete and
 * setCoteMoyenneCrete operations. Every method releases its reply stream in finally, maps
 * application exceptions to MARSHAL and repeats itself when the ORB raises RemarshalException.
 */
package org.brilevia.dodico.corba.hydraulique1d.casier;

public class _ISeuilLiaisonStub extends org.brilevia.dodico.corba.hydraulique1d.casier._ICaracteristiqueLiaisonStub implements org.brilevia.dodico.corba.hydraulique1d.casier.ISeuilLiaison
{

  /**
   * Writes the activation coefficient attribute. The Reel helper marshals the double, and the
   * reply carries no value; it is awaited only to learn whether the write succeeded.
   */
  public void coefActivation (double coefActivation)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_coefActivation", true);
      org.brilevia.dodico.corba.base.ReelHelper.write ($out, coefActivation);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      // An application exception reply is unexpected for this attribute, so it is rethrown as
      // MARSHAL with the reply's repository id.
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // Retrying by recursion builds a fresh request with the same argument.
      coefActivation (coefActivation);
    } finally {
      _releaseReply ($in);
    }
  } // coefActivation

  /**
   * Fetches the coefficient with an argument-free _get_ request and decodes the reply as a CORBA
   * double.
   */
  public double coefActivation ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_coefActivation", true);
      $in = _invoke ($out);
      double $result = $in.read_double ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return coefActivation ();
    } finally {
      _releaseReply ($in);
    }
  } // coefActivation

  /**
   * Same request pattern as the activation coefficient, under the _set_coefQ operation name.
   */
  public void coefQ (double coefQ)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_coefQ", true);
      org.brilevia.dodico.corba.base.ReelHelper.write ($out, coefQ);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      coefQ (coefQ);
    } finally {
      _releaseReply ($in);
    }
  } // coefQ

  public double coefQ ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_coefQ", true);
      $in = _invoke ($out);
      double $result = $in.read_double ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return coefQ ();
    } finally {
      _releaseReply ($in);
    }
  } // coefQ

  /**
   * A plain IDL operation rather than an attribute read, so its name carries no _get_ prefix and
   * must match the server's operation name.
   */
  public double getCoteMoyenneCrete ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getCoteMoyenneCrete", true);
      $in = _invoke ($out);
      double $result = $in.read_double ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getCoteMoyenneCrete ();
    } finally {
      _releaseReply ($in);
    }
  } // getCoteMoyenneCrete

  /**
   * Uses the same _set_largeur name as the orifice stub. The server object this proxy points at
   * decides which width is changed.
   */
  public void largeur (double largeur)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_largeur", true);
      org.brilevia.dodico.corba.base.ReelHelper.write ($out, largeur);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      largeur (largeur);
    } finally {
      _releaseReply ($in);
    }
  } // largeur

  public double largeur ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_largeur", true);
      $in = _invoke ($out);
      double $result = $in.read_double ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return largeur ();
    } finally {
      _releaseReply ($in);
    }
  } // largeur

  /**
   * Sends the crest level through the setCoteMoyenneCrete operation. Nothing is read from a
   * successful reply.
   */
  public void setCoteMoyenneCrete (double coteMoyenneCrete)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("setCoteMoyenneCrete", true);
      org.brilevia.dodico.corba.base.ReelHelper.write ($out, coteMoyenneCrete);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      setCoteMoyenneCrete (coteMoyenneCrete);
    } finally {
      _releaseReply ($in);
    }
  } // setCoteMoyenneCrete

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:hydraulique1d/casier/ISeuilLiaison:1.0",
    "IDL:hydraulique1d/casier/ICaracteristiqueLiaison:1.0",
    "IDL:hydraulique1d/IHydraulique1d:1.0",
    "IDL:objet/IObjet:1.0"};

  /**
   * Reports this stub's repository ids, ISeuilLiaison first, so type checks made through the ORB
   * recognise it as each listed interface.
   */
  public String[] _ids ()
  {
    // Cloned so that the shared static array cannot be modified through the returned reference.
    return (String[])__ids.clone ();
  }

} // class _ISeuilLiaisonStub
