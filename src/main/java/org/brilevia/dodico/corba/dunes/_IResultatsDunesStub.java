/*
 * Client proxy for IResultatsDunes. maillage is a read/write attribute carried as an SMaillage
 * structure, clearResultats is a remote call with no arguments, and setFichier sends one string.
 * All of them use the same request, invoke and release cycle. A remarshal request is retried by
 * calling the method again, and an application exception reply becomes MARSHAL.
 */
package org.brilevia.dodico.corba.dunes;

public class _IResultatsDunesStub extends org.brilevia.dodico.corba.calcul._IResultatsStub implements org.brilevia.dodico.corba.dunes.IResultatsDunes
{

  public org.brilevia.dodico.corba.geometrie.SMaillage maillage ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // The read expects a reply, and SMaillageHelper decodes the structure from it before finally
      // releases the stream.
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_maillage", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.geometrie.SMaillage $result = org.brilevia.dodico.corba.geometrie.SMaillageHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return maillage ();
    } finally {
      _releaseReply ($in);
    }
  } // maillage

  public void maillage (org.brilevia.dodico.corba.geometrie.SMaillage maillageVal)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_maillage", true);
      // The structure must be written after _request and before _invoke, which sends the request.
      org.brilevia.dodico.corba.geometrie.SMaillageHelper.write ($out, maillageVal);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      maillage (maillageVal);
    } finally {
      _releaseReply ($in);
    }
  } // maillage

  public void clearResultats ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // Nothing is written and nothing is read back, but the call is still two-way, so it returns
      // only once the server has replied.
      org.omg.CORBA.portable.OutputStream $out = _request ("clearResultats", true);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      clearResultats ();
    } finally {
      _releaseReply ($in);
    }
  } // clearResultats

  public void setFichier (String arg0)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("setFichier", true);
      // The string is encoded through ChaineHelper, so its wire form is the one that type defines.
      org.brilevia.dodico.corba.base.ChaineHelper.write ($out, arg0);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      setFichier (arg0);
    } finally {
      _releaseReply ($in);
    }
  } // setFichier

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:dunes/IResultatsDunes:1.0",
    "IDL:calcul/IResultats:1.0",
    "IDL:objet/IObjet:1.0"};

  /**
   * Copies the shared id array so that callers of this stub cannot change it.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _IResultatsDunesStub
