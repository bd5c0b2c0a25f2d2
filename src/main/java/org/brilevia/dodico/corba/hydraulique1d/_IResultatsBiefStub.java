/*
 * Client-side proxy for a remote object with a single attribute, pasTemps, an array of
 * IResultatsBiefPasTemps references. Reads and writes go as two-way _get_pasTemps and
 * _set_pasTemps calls, and VIResultatsBiefPasTempsHelper marshals the whole array, so every call
 * carries all of its elements. An application exception reply becomes MARSHAL with its repository
 * id, a RemarshalException repeats the call, and finally releases the reply.
 */
package org.brilevia.dodico.corba.hydraulique1d;

public class _IResultatsBiefStub extends org.brilevia.dodico.corba.hydraulique1d._IHydraulique1dStub implements org.brilevia.dodico.corba.hydraulique1d.IResultatsBief
{

  public org.brilevia.dodico.corba.hydraulique1d.IResultatsBiefPasTemps[] pasTemps ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_pasTemps", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.hydraulique1d.IResultatsBiefPasTemps[] $result = org.brilevia.dodico.corba.hydraulique1d.VIResultatsBiefPasTempsHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return pasTemps ();
    } finally {
      _releaseReply ($in);
    }
  } // pasTemps

  /**
   * Replaces the remote array as a whole; no call here changes a single element.
   */
  public void pasTemps (org.brilevia.dodico.corba.hydraulique1d.IResultatsBiefPasTemps[] newPasTemps)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_pasTemps", true);
      org.brilevia.dodico.corba.hydraulique1d.VIResultatsBiefPasTempsHelper.write ($out, newPasTemps);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      pasTemps (newPasTemps);
    } finally {
      _releaseReply ($in);
    }
  } // pasTemps

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:hydraulique1d/IResultatsBief:1.0",
    "IDL:hydraulique1d/IHydraulique1d:1.0",
    "IDL:objet/IObjet:1.0"};

  /**
   * Hands out a clone so that the shared static id list stays unchanged.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _IResultatsBiefStub
