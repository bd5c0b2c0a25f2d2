/*
 * Client-side proxy that forwards IResultatsCubature calls to a remote object. Each method opens a
 * request by operation name, writes any arguments, invokes it, reads the reply through a helper
 * and releases the reply stream in finally. An ApplicationException is rethrown as MARSHAL
 * carrying that exception's repository id. A RemarshalException makes the method call itself again
 * with the same arguments. Operations other than these two come from _IResultatsStub.
 */
package org.brilevia.dodico.corba.cubature;

public class _IResultatsCubatureStub extends org.brilevia.dodico.corba.calcul._IResultatsStub implements org.brilevia.dodico.corba.cubature.IResultatsCubature
{

  public org.brilevia.dodico.corba.cubature.SVolumeCubature volume ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // The true flag asks for a reply, so _invoke waits until the reply stream comes back.
      org.omg.CORBA.portable.OutputStream $out = _request ("volume", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.cubature.SVolumeCubature $result = org.brilevia.dodico.corba.cubature.SVolumeCubatureHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // Recursion builds a fresh request, because the ORB asked for the call to be sent again.
      return volume ();
    } finally {
      // Runs on every path, including when $in is still null because the failure came before a
      // reply existed.
      _releaseReply ($in);
    }
  } // volume

  public void setFichier (String _fichier)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("setFichier", true);
      // The argument is marshalled with ChaineHelper, so its wire form is whatever that helper
      // writes.
      org.brilevia.dodico.corba.base.ChaineHelper.write ($out, _fichier);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      setFichier (_fichier);
    } finally {
      _releaseReply ($in);
    }
  } // setFichier

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:cubature/IResultatsCubature:1.0",
    "IDL:calcul/IResultats:1.0",
    "IDL:objet/IObjet:1.0"};

  public String[] _ids ()
  {
    // A copy is handed out, so callers cannot change the shared static list of ids.
    return (String[])__ids.clone ();
  }

} // class _IResultatsCubatureStub
