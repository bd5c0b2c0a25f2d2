/*
 * Client proxy that adds two read-write attributes, dureeBassineeMontante and
 * dureeBassineeAvalante, to everything inherited from _IDureesEntreeSortieStub. Each attribute is
 * reached by a _get_ and a _set_ overload. The setters encode through TempsHelper, and the getters
 * decode a 64-bit long long. Its id list puts IDureesManoeuvresEcluseFluviale ahead of the
 * parent's ids.
 */
package org.brilevia.dodico.corba.navigation;

public class _IDureesManoeuvresEcluseFluvialeStub extends org.brilevia.dodico.corba.navigation._IDureesEntreeSortieStub implements org.brilevia.dodico.corba.navigation.IDureesManoeuvresEcluseFluviale
{

  public long dureeBassineeMontante ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // The request is named with the _get_ attribute prefix and expects a reply, which carries
      // one long long.
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_dureeBassineeMontante", true);
      $in = _invoke ($out);
      long $result = $in.read_longlong ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      // Application exceptions are not declared here, so each becomes a MARSHAL carrying the
      // exception's repository id.
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // The retry is a recursive call; each remarshal adds a stack frame before a result is
      // returned.
      return dureeBassineeMontante ();
    } finally {
      _releaseReply ($in);
    }
  } // dureeBassineeMontante

  public void dureeBassineeMontante (long newDureeBassineeMontante)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_dureeBassineeMontante", true);
      // Encoded through TempsHelper, while the getter above decodes with read_longlong.
      org.brilevia.dodico.corba.base.TempsHelper.write ($out, newDureeBassineeMontante);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // After the retried call completes, control passes through finally and the setter returns
      // normally.
      dureeBassineeMontante (newDureeBassineeMontante);
    } finally {
      _releaseReply ($in);
    }
  } // dureeBassineeMontante

  public long dureeBassineeAvalante ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_dureeBassineeAvalante", true);
      $in = _invoke ($out);
      // Same decoding as dureeBassineeMontante: one long long read from the reply.
      long $result = $in.read_longlong ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return dureeBassineeAvalante ();
    } finally {
      _releaseReply ($in);
    }
  } // dureeBassineeAvalante

  public void dureeBassineeAvalante (long newDureeBassineeAvalante)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_dureeBassineeAvalante", true);
      // Written through TempsHelper, matching the other duration setters in this class and in its
      // parent.
      org.brilevia.dodico.corba.base.TempsHelper.write ($out, newDureeBassineeAvalante);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      dureeBassineeAvalante (newDureeBassineeAvalante);
    } finally {
      _releaseReply ($in);
    }
  } // dureeBassineeAvalante

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:navigation/IDureesManoeuvresEcluseFluviale:1.0",
    "IDL:navigation/IDureesEntreeSortie:1.0",
    "IDL:objet/IObjet:1.0"};

  /**
   * Returns a copy of the three ids, so callers cannot alter the static list.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _IDureesManoeuvresEcluseFluvialeStub
