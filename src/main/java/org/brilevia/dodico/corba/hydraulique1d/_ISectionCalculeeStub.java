/*
 * Client proxy for a remote object with two attributes, a real abscisse and an array of
 * ISectionCalculeePasTemps references, each read or written by one blocking CORBA request. Reading
 * pasTemps yields references whose own data is fetched through further calls on those objects.
 */
package org.brilevia.dodico.corba.hydraulique1d;

public class _ISectionCalculeeStub extends org.brilevia.dodico.corba.hydraulique1d._IHydraulique1dStub implements org.brilevia.dodico.corba.hydraulique1d.ISectionCalculee
{

  public void pasTemps (org.brilevia.dodico.corba.hydraulique1d.ISectionCalculeePasTemps[] val)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_pasTemps", true);
      // Each element is marshalled as an object reference, so the server gets references to
      // existing remote objects, not copies of their values.
      org.brilevia.dodico.corba.hydraulique1d.VISectionCalculeePasTempsHelper.write ($out, val);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      pasTemps (val);
    } finally {
      _releaseReply ($in);
    }
  } // pasTemps

  public org.brilevia.dodico.corba.hydraulique1d.ISectionCalculeePasTemps[] pasTemps ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_pasTemps", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.hydraulique1d.ISectionCalculeePasTemps[] $result = org.brilevia.dodico.corba.hydraulique1d.VISectionCalculeePasTempsHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // The retry re-issues the _get_pasTemps request in full; the ORB triggers it, not the
      // caller.
      return pasTemps ();
    } finally {
      _releaseReply ($in);
    }
  } // pasTemps

  public void abscisse (double val)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_abscisse", true);
      // ReelHelper writes the value that the getter decodes with read_double, so both sides use
      // the CORBA double type.
      org.brilevia.dodico.corba.base.ReelHelper.write ($out, val);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      abscisse (val);
    } finally {
      _releaseReply ($in);
    }
  } // abscisse

  public double abscisse ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_abscisse", true);
      $in = _invoke ($out);
      // A single double forms the reply body and is read directly from the stream.
      double $result = $in.read_double ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      // Callers therefore get a MARSHAL system exception, not a checked ApplicationException.
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return abscisse ();
    } finally {
      _releaseReply ($in);
    }
  } // abscisse

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:hydraulique1d/ISectionCalculee:1.0",
    "IDL:hydraulique1d/IHydraulique1d:1.0",
    "IDL:objet/IObjet:1.0"};

  public String[] _ids ()
  {
    // A fresh copy on each call, listing ISectionCalculee first, then IHydraulique1d and IObjet.
    return (String[])__ids.clone ();
  }

} // class _ISectionCalculeeStub
