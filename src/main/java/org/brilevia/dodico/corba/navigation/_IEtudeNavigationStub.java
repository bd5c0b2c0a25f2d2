/*
 * Client-side proxy for the base navigation study, shared by the river and maritime study stubs
 * that extend it. It covers the name and series-count attributes, the simulation start, end and
 * actual start times as 64-bit values, the list of ship types, and the generate, validate and
 * compute steps, each mapped to one CORBA request. Every method marshals its arguments in declared
 * order, invokes with a reply expected, unmarshals the result and releases the reply stream in
 * finally. Operations returning a String pass back whatever text the server writes, and this class
 * does not inspect it.
 */
package org.brilevia.dodico.corba.navigation;

public class _IEtudeNavigationStub extends org.brilevia.dodico.corba.objet._IObjetStub implements org.brilevia.dodico.corba.navigation.IEtudeNavigation
{

  /**
   * Reads the "nom" attribute. IDL attribute reads are sent as "_get_" followed by the attribute
   * name.
   */
  public String nom ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_nom", true);
      $in = _invoke ($out);
      String $result = $in.read_string ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      // No user exceptions are decoded by this stub, so an application exception reply is rethrown
      // as MARSHAL carrying only the exception's repository id.
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // The ORB raises RemarshalException from _invoke when the request must be resent, so calling
      // nom() again builds and sends a new request. $in is still null in this frame because
      // _invoke threw before assigning it.
      return nom ();
    } finally {
      // Hands the reply stream back to the ORB on every exit, whether the call returned, threw or
      // retried.
      _releaseReply ($in);
    }
  } // nom

  public void nom (String newNom)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_nom", true);
      // The new name is encoded through ChaineHelper before the request is sent, and the setter
      // reads no result.
      org.brilevia.dodico.corba.base.ChaineHelper.write ($out, newNom);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // After the repeated call finishes, control leaves the catch, finally runs, and the void
      // setter returns normally.
      nom (newNom);
    } finally {
      _releaseReply ($in);
    }
  } // nom

  public long dateDebutSimulation ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // Sent under its plain name rather than "_get_dateDebutSimulation", so the server handles it
      // as an operation, not an attribute read. The reply is a 64-bit IDL long long read into a
      // Java long.
      org.omg.CORBA.portable.OutputStream $out = _request ("dateDebutSimulation", true);
      $in = _invoke ($out);
      long $result = $in.read_longlong ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return dateDebutSimulation ();
    } finally {
      _releaseReply ($in);
    }
  } // dateDebutSimulation

  public long dateFinSimulation ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // Like the start date, the end date is only readable here. Both are set together through
      // definitDebutFinSimulation.
      org.omg.CORBA.portable.OutputStream $out = _request ("dateFinSimulation", true);
      $in = _invoke ($out);
      long $result = $in.read_longlong ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return dateFinSimulation ();
    } finally {
      _releaseReply ($in);
    }
  } // dateFinSimulation

  public long dateDebutReelSimulation ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // Unlike the two dates above, the actual start is an attribute with a setter, hence the
      // "_get_" prefix.
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_dateDebutReelSimulation", true);
      $in = _invoke ($out);
      long $result = $in.read_longlong ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return dateDebutReelSimulation ();
    } finally {
      _releaseReply ($in);
    }
  } // dateDebutReelSimulation

  public void dateDebutReelSimulation (long newDateDebutReelSimulation)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_dateDebutReelSimulation", true);
      // TempsHelper takes a Java long, the same type the getter reads back with read_longlong.
      org.brilevia.dodico.corba.base.TempsHelper.write ($out, newDateDebutReelSimulation);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      dateDebutReelSimulation (newDateDebutReelSimulation);
    } finally {
      _releaseReply ($in);
    }
  } // dateDebutReelSimulation

  public int nombreSeries ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_nombreSeries", true);
      $in = _invoke ($out);
      // IDL long is 32 bits, so read_long fills a Java int. The matching setter writes the value
      // back through EntierHelper.
      int $result = $in.read_long ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return nombreSeries ();
    } finally {
      _releaseReply ($in);
    }
  } // nombreSeries

  public void nombreSeries (int newNombreSeries)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_nombreSeries", true);
      org.brilevia.dodico.corba.base.EntierHelper.write ($out, newNombreSeries);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      nombreSeries (newNombreSeries);
    } finally {
      _releaseReply ($in);
    }
  } // nombreSeries

  public org.brilevia.dodico.corba.navigation.INavireType[] naviresType ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("naviresType", true);
      $in = _invoke ($out);
      // The ship types come back as a sequence of object references decoded by VINavireTypeHelper.
      // The array length is whatever the server sends, which may be zero.
      org.brilevia.dodico.corba.navigation.INavireType[] $result = org.brilevia.dodico.corba.navigation.VINavireTypeHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return naviresType ();
    } finally {
      _releaseReply ($in);
    }
  } // naviresType

  public String definitNaviresType (org.brilevia.dodico.corba.navigation.INavireType[] navires)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("definitNaviresType", true);
      // Sends the whole array in one request, using the same sequence helper that naviresType uses
      // to read it. The returned string is the server's answer and is not checked here.
      org.brilevia.dodico.corba.navigation.VINavireTypeHelper.write ($out, navires);
      $in = _invoke ($out);
      String $result = $in.read_string ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return definitNaviresType (navires);
    } finally {
      _releaseReply ($in);
    }
  } // definitNaviresType

  public String definitDebutFinSimulation (long dateDebut, long dateFin)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("definitDebutFinSimulation", true);
      // Start is written before end, and the server reads them in that order. Swapping these two
      // lines would swap the dates it receives: a call with 100 and 200 must arrive as start 100
      // and end 200.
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
      return definitDebutFinSimulation (dateDebut, dateFin);
    } finally {
      _releaseReply ($in);
    }
  } // definitDebutFinSimulation

  public String ajouteNavireType (org.brilevia.dodico.corba.navigation.INavireType navire)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("ajouteNavireType", true);
      // A single ship type is sent as one object reference through INavireTypeHelper, not through
      // the sequence helper used by definitNaviresType.
      org.brilevia.dodico.corba.navigation.INavireTypeHelper.write ($out, navire);
      $in = _invoke ($out);
      String $result = $in.read_string ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return ajouteNavireType (navire);
    } finally {
      _releaseReply ($in);
    }
  } // ajouteNavireType

  public String enleveNavireType (org.brilevia.dodico.corba.navigation.INavireType navire)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // Builds the same request shape as ajouteNavireType; only the operation name tells the
      // server which action to take.
      org.omg.CORBA.portable.OutputStream $out = _request ("enleveNavireType", true);
      org.brilevia.dodico.corba.navigation.INavireTypeHelper.write ($out, navire);
      $in = _invoke ($out);
      String $result = $in.read_string ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return enleveNavireType (navire);
    } finally {
      _releaseReply ($in);
    }
  } // enleveNavireType

  public String genere ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // genere, valide and calcule take no arguments, so each request carries only the operation
      // name.
      org.omg.CORBA.portable.OutputStream $out = _request ("genere", true);
      $in = _invoke ($out);
      String $result = $in.read_string ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return genere ();
    } finally {
      _releaseReply ($in);
    }
  } // genere

  public String valide ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("valide", true);
      $in = _invoke ($out);
      // The validation outcome is returned as the server's raw string.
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

  public void calcule ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // calcule reads no result, so a normal return only means the server sent a reply without an
      // exception.
      org.omg.CORBA.portable.OutputStream $out = _request ("calcule", true);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // Like the other void methods, the retried calcule returns normally once the repeated
      // request completes.
      calcule ();
    } finally {
      _releaseReply ($in);
    }
  } // calcule

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:navigation/IEtudeNavigation:1.0",
    "IDL:objet/IObjet:1.0"};

  public String[] _ids ()
  {
    // Returns a clone of the two ids, this interface then IObjet. The river and maritime stubs
    // override this with longer lists that repeat both entries, so any change to these ids must be
    // made there as well.
    return (String[])__ids.clone ();
  }

} // class _IEtudeNavigationStub
