/*
 * Client-side proxy for a remote planimetry zone, adding one step-size attribute to the inherited
 * zone operations. Its setter and getter each send a two-way request and release the reply stream
 * in finally.
 */
package org.brilevia.dodico.corba.hydraulique1d;

public class _IZonePlanimetrageStub extends org.brilevia.dodico.corba.hydraulique1d._IZoneStub implements org.brilevia.dodico.corba.hydraulique1d.IZonePlanimetrage
{

  public void taillePas (double newTaillePas)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_taillePas", true);
      // The step is marshalled with ReelHelper; nothing is read from the reply.
      org.brilevia.dodico.corba.base.ReelHelper.write ($out, newTaillePas);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      taillePas (newTaillePas);
    } finally {
      _releaseReply ($in);
    }
  } // taillePas

  public double taillePas ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_taillePas", true);
      $in = _invoke ($out);
      double $result = $in.read_double ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // A remarshal request from the ORB triggers a recursive retry of the whole read.
      return taillePas ();
    } finally {
      _releaseReply ($in);
    }
  } // taillePas

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:hydraulique1d/IZonePlanimetrage:1.0",
    "IDL:hydraulique1d/IZone:1.0",
    "IDL:hydraulique1d/IHydraulique1d:1.0",
    "IDL:objet/IObjet:1.0"};

  /**
   * Returns a copy of the four repository ids, most derived first.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _IZonePlanimetrageStub
