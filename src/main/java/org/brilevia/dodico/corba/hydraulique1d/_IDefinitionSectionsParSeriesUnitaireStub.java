/*
 * Client-side proxy for a remote object with three read-write attributes: an IZone reference, a
 * double pas and an int nbSections. Each accessor opens a request through the inherited _request,
 * using the attribute name prefixed with _get_ or _set_, writes any new value, calls _invoke and
 * reads the reply. Every method handles failure the same way. An ApplicationException becomes
 * MARSHAL carrying its repository id, and a RemarshalException re-sends by calling the same method
 * again. Other exceptions reach the caller, and finally releases the reply stream.
 */
package org.brilevia.dodico.corba.hydraulique1d;

public class _IDefinitionSectionsParSeriesUnitaireStub extends org.brilevia.dodico.corba.hydraulique1d._IHydraulique1dStub implements org.brilevia.dodico.corba.hydraulique1d.IDefinitionSectionsParSeriesUnitaire
{

  public org.brilevia.dodico.corba.hydraulique1d.IZone zone ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // True asks for a reply, which the getter needs in order to read the attribute value back.
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_zone", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.hydraulique1d.IZone $result = org.brilevia.dodico.corba.hydraulique1d.IZoneHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      // No user exceptions are declared for this attribute, so a server application exception is
      // reported as MARSHAL named by its repository id; $in is kept so that finally releases it.
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // The retry builds a fresh request and returns its result; each further remarshal adds one
      // more stack frame.
      return zone ();
    } finally {
      // Runs on every path, including when _invoke threw before $in was assigned and it is still
      // null.
      _releaseReply ($in);
    }
  } // zone

  public void zone (org.brilevia.dodico.corba.hydraulique1d.IZone zone)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_zone", true);
      // The value has to be written between _request and _invoke so that it travels in the request
      // body.
      org.brilevia.dodico.corba.hydraulique1d.IZoneHelper.write ($out, zone);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      zone (zone);
    } finally {
      _releaseReply ($in);
    }
  } // zone

  public double pas ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_pas", true);
      $in = _invoke ($out);
      double $result = $in.read_double ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return pas ();
    } finally {
      _releaseReply ($in);
    }
  } // pas

  public void pas (double pas)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_pas", true);
      // Written through ReelHelper; the stub does no range or NaN check, so any double is sent as
      // is.
      org.brilevia.dodico.corba.base.ReelHelper.write ($out, pas);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      pas (pas);
    } finally {
      _releaseReply ($in);
    }
  } // pas

  public int nbSections ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_nbSections", true);
      $in = _invoke ($out);
      int $result = $in.read_long ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return nbSections ();
    } finally {
      _releaseReply ($in);
    }
  } // nbSections

  public void nbSections (int nbSections)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_nbSections", true);
      // No check on the count here, so zero or negative values are sent unchanged.
      org.brilevia.dodico.corba.base.EntierHelper.write ($out, nbSections);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      nbSections (nbSections);
    } finally {
      _releaseReply ($in);
    }
  } // nbSections

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:hydraulique1d/IDefinitionSectionsParSeriesUnitaire:1.0",
    "IDL:hydraulique1d/IHydraulique1d:1.0",
    "IDL:objet/IObjet:1.0"};

  public String[] _ids ()
  {
    // Returns a copy so that a caller editing the array cannot alter the static list shared by
    // every instance.
    return (String[])__ids.clone ();
  }

} // class _IDefinitionSectionsParSeriesUnitaireStub
