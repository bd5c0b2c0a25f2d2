/*
 * Client proxy for a remote object with three read-write attributes, navireType, dureeEntree and
 * dureeSortie, plus the argument-less operation valide. The attribute accessors send _get_ and
 * _set_ requests. valide is sent under its plain name and returns the server's string.
 * _IDureesManoeuvresEcluseFluvialeStub extends this class, so these methods and their wire names
 * are inherited there as well. Every method releases its reply stream in finally, whether it
 * returns, throws or retries.
 */
package org.brilevia.dodico.corba.navigation;

public class _IDureesEntreeSortieStub extends org.brilevia.dodico.corba.objet._IObjetStub implements org.brilevia.dodico.corba.navigation.IDureesEntreeSortie
{

  public org.brilevia.dodico.corba.navigation.INavireType navireType ()
  {
    // $in stays null until a reply or an application-exception stream is received, so finally
    // releases only what was obtained.
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_navireType", true);
      $in = _invoke ($out);
      // Decoded by INavireTypeHelper.read, the counterpart of the write in the setter below.
      org.brilevia.dodico.corba.navigation.INavireType $result = org.brilevia.dodico.corba.navigation.INavireTypeHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      // No user exceptions are declared, so any application exception is rethrown as a MARSHAL
      // with its repository id.
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // The remarshal retry is a recursive call that returns the fresh result.
      return navireType ();
    } finally {
      _releaseReply ($in);
    }
  } // navireType

  public void navireType (org.brilevia.dodico.corba.navigation.INavireType newNavireType)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_navireType", true);
      // The reference is encoded with INavireTypeHelper.write.
      org.brilevia.dodico.corba.navigation.INavireTypeHelper.write ($out, newNavireType);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      navireType (newNavireType);
    } finally {
      _releaseReply ($in);
    }
  } // navireType

  public long dureeEntree ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_dureeEntree", true);
      $in = _invoke ($out);
      // Read as a 64-bit long long, while the setter encodes through TempsHelper.
      long $result = $in.read_longlong ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return dureeEntree ();
    } finally {
      _releaseReply ($in);
    }
  } // dureeEntree

  public void dureeEntree (long newDureeEntree)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_dureeEntree", true);
      // TempsHelper writes the value that the getter above reads back with read_longlong.
      org.brilevia.dodico.corba.base.TempsHelper.write ($out, newDureeEntree);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // After the recursive retry, control passes through finally and the setter returns.
      dureeEntree (newDureeEntree);
    } finally {
      _releaseReply ($in);
    }
  } // dureeEntree

  public long dureeSortie ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_dureeSortie", true);
      $in = _invoke ($out);
      // Same decoding as dureeEntree: one long long from the reply.
      long $result = $in.read_longlong ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return dureeSortie ();
    } finally {
      _releaseReply ($in);
    }
  } // dureeSortie

  public void dureeSortie (long newDureeSortie)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_dureeSortie", true);
      // Encoded through TempsHelper, like dureeEntree.
      org.brilevia.dodico.corba.base.TempsHelper.write ($out, newDureeSortie);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      dureeSortie (newDureeSortie);
    } finally {
      _releaseReply ($in);
    }
  } // dureeSortie

  public String valide ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // Sent under its plain name as an operation, with no arguments; the reply is a single
      // string.
      org.omg.CORBA.portable.OutputStream $out = _request ("valide", true);
      $in = _invoke ($out);
      String $result = $in.read_string ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // A remarshal resends the operation and returns the new string.
      return valide ();
    } finally {
      _releaseReply ($in);
    }
  } // valide

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:navigation/IDureesEntreeSortie:1.0",
    "IDL:objet/IObjet:1.0"};

  /**
   * Returns a copy of the two ids, most-derived first.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _IDureesEntreeSortieStub
