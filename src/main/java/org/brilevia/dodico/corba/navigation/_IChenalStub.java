/*
 * Client proxy for a remote object with six read-write attributes: dureeChenalageMoy,
 * dureesChenalages, longueur, nom, profondeur and trajets. Each attribute has a getter and a
 * setter overload that send _get_ or _set_ requests. Scalar values go straight through
 * write_longlong, write_double and write_string and the matching read calls. The two arrays go
 * through VIDureeChenalageHelper and VITrajetMaritimeHelper. The class extends _IObjetStub
 * directly, so its id list names only IChenal and IObjet.
 */
package org.brilevia.dodico.corba.navigation;

public class _IChenalStub extends org.brilevia.dodico.corba.objet._IObjetStub implements org.brilevia.dodico.corba.navigation.IChenal
{

  /**
   * Returns the 64-bit IDL long long that the server replies with, read straight off the reply
   * stream.
   */
  public long dureeChenalageMoy ()
  {
    // $in stays null until _invoke returns or an ApplicationException hands over its stream, so
    // finally passes on exactly the stream that was received, or null.
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // The true flag asks for a reply; without a reply the getter would have nothing to decode.
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_dureeChenalageMoy", true);
      $in = _invoke ($out);
      long $result = $in.read_longlong ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      // The attribute declares no user exceptions, so any application exception becomes a MARSHAL
      // holding the exception's repository id; the same handling repeats in every method below.
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // A remarshal asks for the request to be rebuilt and resent; the getter returns the result
      // of a fresh recursive call, and each retry adds a stack frame.
      return dureeChenalageMoy ();
    } finally {
      _releaseReply ($in);
    }
  } // dureeChenalageMoy

  public void dureeChenalageMoy (long newDureeChenalageMoy)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_dureeChenalageMoy", true);
      // Written directly with write_longlong, matching the read_longlong in the getter, so the
      // value travels as a 64-bit long long.
      $out.write_longlong (newDureeChenalageMoy);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // Once the recursive retry completes, control falls through finally and the setter returns
      // normally.
      dureeChenalageMoy (newDureeChenalageMoy);
    } finally {
      _releaseReply ($in);
    }
  } // dureeChenalageMoy

  public org.brilevia.dodico.corba.navigation.IDureeChenalage[] dureesChenalages ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_dureesChenalages", true);
      $in = _invoke ($out);
      // The whole array is decoded by VIDureeChenalageHelper.read, so its length and element
      // layout are whatever that helper reads from the reply.
      org.brilevia.dodico.corba.navigation.IDureeChenalage[] $result = org.brilevia.dodico.corba.navigation.VIDureeChenalageHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return dureesChenalages ();
    } finally {
      _releaseReply ($in);
    }
  } // dureesChenalages

  public void dureesChenalages (org.brilevia.dodico.corba.navigation.IDureeChenalage[] newDureesChenalages)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_dureesChenalages", true);
      // Encoded by VIDureeChenalageHelper.write, the counterpart of the read used by the getter
      // above.
      org.brilevia.dodico.corba.navigation.VIDureeChenalageHelper.write ($out, newDureesChenalages);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      dureesChenalages (newDureesChenalages);
    } finally {
      _releaseReply ($in);
    }
  } // dureesChenalages

  public double longueur ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_longueur", true);
      $in = _invoke ($out);
      // Decoded as an IDL double; the setter below writes it with write_double, so both directions
      // use the same 64-bit floating type.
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

  public void longueur (double newLongueur)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_longueur", true);
      // Written with write_double, the counterpart of read_double in the getter.
      $out.write_double (newLongueur);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      longueur (newLongueur);
    } finally {
      _releaseReply ($in);
    }
  } // longueur

  public String nom ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_nom", true);
      $in = _invoke ($out);
      // The name comes back as an IDL string through read_string.
      String $result = $in.read_string ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return nom ();
    } finally {
      _releaseReply ($in);
    }
  } // nom

  public void nom (String newNom)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_nom", true);
      // Sent as an IDL string with write_string, matching the getter's read_string.
      $out.write_string (newNom);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      nom (newNom);
    } finally {
      _releaseReply ($in);
    }
  } // nom

  public double profondeur ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_profondeur", true);
      $in = _invoke ($out);
      // Decoded with read_double, matching the setter's write_double.
      double $result = $in.read_double ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return profondeur ();
    } finally {
      _releaseReply ($in);
    }
  } // profondeur

  public void profondeur (double newProfondeur)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_profondeur", true);
      // The depth value is sent with write_double, like longueur.
      $out.write_double (newProfondeur);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      profondeur (newProfondeur);
    } finally {
      _releaseReply ($in);
    }
  } // profondeur

  public org.brilevia.dodico.corba.navigation.ITrajetMaritime[] trajets ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_trajets", true);
      $in = _invoke ($out);
      // Decoded by VITrajetMaritimeHelper.read, which decides how many ITrajetMaritime elements
      // are read from the reply.
      org.brilevia.dodico.corba.navigation.ITrajetMaritime[] $result = org.brilevia.dodico.corba.navigation.VITrajetMaritimeHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return trajets ();
    } finally {
      _releaseReply ($in);
    }
  } // trajets

  public void trajets (org.brilevia.dodico.corba.navigation.ITrajetMaritime[] newTrajets)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_trajets", true);
      // Encoded by VITrajetMaritimeHelper.write, the counterpart of the getter's read.
      org.brilevia.dodico.corba.navigation.VITrajetMaritimeHelper.write ($out, newTrajets);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // The retry resends the same array; nothing from the failed attempt is reused.
      trajets (newTrajets);
    } finally {
      _releaseReply ($in);
    }
  } // trajets

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:navigation/IChenal:1.0",
    "IDL:objet/IObjet:1.0"};

  /**
   * Returns a copy of the two ids, most-derived first, so the static array cannot be altered
   * through the result.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _IChenalStub
