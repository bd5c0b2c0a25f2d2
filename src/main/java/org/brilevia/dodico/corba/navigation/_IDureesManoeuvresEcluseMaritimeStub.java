/*
 * Client-side proxy for two long attributes, dureePassageNormal and dureePassageEtale, reached
 * over CORBA, with everything else inherited from _IDureesEntreeSortieStub. Each accessor opens a
 * request named _get_ or _set_ plus the attribute name, sends it with _invoke, reads or ignores
 * the reply, and releases the reply stream in finally. Nothing is cached, so every read is a round
 * trip to the server.
 */
package org.brilevia.dodico.corba.navigation;

public class _IDureesManoeuvresEcluseMaritimeStub extends org.brilevia.dodico.corba.navigation._IDureesEntreeSortieStub implements org.brilevia.dodico.corba.navigation.IDureesManoeuvresEcluseMaritime
{

  public long dureePassageNormal ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_dureePassageNormal", true);
      $in = _invoke ($out);
      // The reply holds one CORBA long long, which covers the whole Java long range, so the value
      // needs no narrowing.
      long $result = $in.read_longlong ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      // This attribute declares no user exceptions, so any application exception the server
      // reports becomes a MARSHAL system exception carrying that exception's repository id.
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // RemarshalException asks for the request to be sent again. The recursive call builds a
      // fresh request, and its result is returned unchanged.
      return dureePassageNormal ();
    } finally {
      _releaseReply ($in);
    }
  } // dureePassageNormal

  public void dureePassageNormal (long newDureePassageNormal)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_dureePassageNormal", true);
      // This setter writes the raw long long itself rather than through a helper, and then waits
      // for an empty reply.
      $out.write_longlong (newDureePassageNormal);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      dureePassageNormal (newDureePassageNormal);
    } finally {
      _releaseReply ($in);
    }
  } // dureePassageNormal

  public long dureePassageEtale ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_dureePassageEtale", true);
      $in = _invoke ($out);
      long $result = $in.read_longlong ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return dureePassageEtale ();
    } finally {
      _releaseReply ($in);
    }
  } // dureePassageEtale

  public void dureePassageEtale (long newDureePassageEtale)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_dureePassageEtale", true);
      $out.write_longlong (newDureePassageEtale);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      dureePassageEtale (newDureePassageEtale);
    } finally {
      _releaseReply ($in);
    }
  } // dureePassageEtale

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:navigation/IDureesManoeuvresEcluseMaritime:1.0",
    "IDL:navigation/IDureesEntreeSortie:1.0",
    "IDL:objet/IObjet:1.0"};

  /**
   * Returns a copy of the three repository ids, most derived first. Writing into the returned
   * array cannot change the static list shared by every instance.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _IDureesManoeuvresEcluseMaritimeStub
