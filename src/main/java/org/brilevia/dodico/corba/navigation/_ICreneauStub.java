/*
 * Client proxy that adds one read-write attribute and several operations to the calls inherited
 * from _IParametresSemainesStub. constant is an attribute and uses _get_ and _set_ requests.
 * dateDebut, dateFin, heureDebut and heureFin are sent under their plain names, which is how IDL
 * operations are requested, so this class has no setters for them. Start and end values are sent
 * in pairs through definitHeuresDebutFin and definitDatesDebutFin. Those two and valide return the
 * server's string reply unchanged.
 */
package org.brilevia.dodico.corba.navigation;

public class _ICreneauStub extends org.brilevia.dodico.corba.navigation._IParametresSemainesStub implements org.brilevia.dodico.corba.navigation.ICreneau
{

  public boolean constant ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_constant", true);
      $in = _invoke ($out);
      // Decoded with read_boolean; the setter below encodes through BooleenHelper instead of
      // write_boolean.
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return constant ();
    } finally {
      _releaseReply ($in);
    }
  } // constant

  /**
   * The parameter has the same name as the method, so constant(constant) in the retry calls this
   * setter with the boolean value, not the getter.
   */
  public void constant (boolean constant)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_constant", true);
      org.brilevia.dodico.corba.base.BooleenHelper.write ($out, constant);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      constant (constant);
    } finally {
      _releaseReply ($in);
    }
  } // constant

  public long dateDebut ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // Named "dateDebut" without the _get_ prefix, so the server handles it as an operation
      // rather than an attribute read; no matching setter is sent from here.
      org.omg.CORBA.portable.OutputStream $out = _request ("dateDebut", true);
      $in = _invoke ($out);
      // The result is read as a 64-bit long long, while the paired definer encodes values through
      // TempsHelper.
      long $result = $in.read_longlong ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return dateDebut ();
    } finally {
      _releaseReply ($in);
    }
  } // dateDebut

  public long dateFin ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // Plain operation name, read the same way as dateDebut.
      org.omg.CORBA.portable.OutputStream $out = _request ("dateFin", true);
      $in = _invoke ($out);
      long $result = $in.read_longlong ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return dateFin ();
    } finally {
      _releaseReply ($in);
    }
  } // dateFin

  public long heureDebut ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // Read-only from this proxy; it is set only together with heureFin through
      // definitHeuresDebutFin.
      org.omg.CORBA.portable.OutputStream $out = _request ("heureDebut", true);
      $in = _invoke ($out);
      long $result = $in.read_longlong ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return heureDebut ();
    } finally {
      _releaseReply ($in);
    }
  } // heureDebut

  public long heureFin ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // Same plain-operation request as heureDebut, returning the end value.
      org.omg.CORBA.portable.OutputStream $out = _request ("heureFin", true);
      $in = _invoke ($out);
      long $result = $in.read_longlong ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return heureFin ();
    } finally {
      _releaseReply ($in);
    }
  } // heureFin

  public String definitHeuresDebutFin (long heureDebut, long heureFin)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // Both values travel in one request, so the server receives start and end together.
      org.omg.CORBA.portable.OutputStream $out = _request ("definitHeuresDebutFin", true);
      // Arguments are written in declaration order, start before end; swapping these two writes
      // would swap the values the server receives.
      org.brilevia.dodico.corba.base.TempsHelper.write ($out, heureDebut);
      org.brilevia.dodico.corba.base.TempsHelper.write ($out, heureFin);
      $in = _invoke ($out);
      // The returned string is passed back as received; this proxy does not interpret it.
      String $result = $in.read_string ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // The retry resends both original arguments unchanged.
      return definitHeuresDebutFin (heureDebut, heureFin);
    } finally {
      _releaseReply ($in);
    }
  } // definitHeuresDebutFin

  public String definitDatesDebutFin (long dateDebut, long dateFin)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("definitDatesDebutFin", true);
      // Same two-argument layout as definitHeuresDebutFin: dateDebut is written first, then
      // dateFin.
      org.brilevia.dodico.corba.base.TempsHelper.write ($out, dateDebut);
      org.brilevia.dodico.corba.base.TempsHelper.write ($out, dateFin);
      $in = _invoke ($out);
      String $result = $in.read_string ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return definitDatesDebutFin (dateDebut, dateFin);
    } finally {
      _releaseReply ($in);
    }
  } // definitDatesDebutFin

  public String valide ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // valide sends no arguments; only the string reply is read back.
      org.omg.CORBA.portable.OutputStream $out = _request ("valide", true);
      $in = _invoke ($out);
      String $result = $in.read_string ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return valide ();
    } finally {
      _releaseReply ($in);
    }
  } // valide

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:navigation/ICreneau:1.0",
    "IDL:navigation/IParametresSemaines:1.0",
    "IDL:objet/IObjet:1.0"};

  /**
   * Returns a copy of the three ids, most-derived first.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _ICreneauStub
