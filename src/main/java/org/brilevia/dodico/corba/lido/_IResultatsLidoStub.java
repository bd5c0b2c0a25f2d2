/*
 * Client proxy for three result blocks of a remote lido results object, on top of what the calcul
 * results stub provides. Each setter sends a "_set_" request carrying the struct written by its
 * helper, and each getter sends a "_get_" request and reads the struct back from the reply. Every
 * call releases its reply stream in finally. Application exceptions become MARSHAL errors carrying
 * the exception id, and a remarshal request reissues the same call.
 */
package org.brilevia.dodico.corba.lido;

public class _IResultatsLidoStub extends org.brilevia.dodico.corba.calcul._IResultatsStub implements org.brilevia.dodico.corba.lido.IResultatsLido
{

  /**
   * The LIG results travel as the same SParametresLIG struct used for the LIG parameters, so one
   * helper marshals both.
   */
  public void resultatsLIG (org.brilevia.dodico.corba.lido.SParametresLIG newResultatsLIG)
  {
    // Filled by _invoke or by the application exception, then released in finally however the call
    // ends.
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_resultatsLIG", true);
      org.brilevia.dodico.corba.lido.SParametresLIGHelper.write ($out, newResultatsLIG);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // Recursion rebuilds the request from scratch with the same argument.
      resultatsLIG (newResultatsLIG);
    } finally {
      _releaseReply ($in);
    }
  } // resultatsLIG

  /**
   * Reads the LIG results with the parameters helper, so a change to that struct's layout affects
   * both this call and the parameters stub.
   */
  public org.brilevia.dodico.corba.lido.SParametresLIG resultatsLIG ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_resultatsLIG", true);
      $in = _invoke ($out);
      // Unmarshalled before the finally block releases the reply stream.
      org.brilevia.dodico.corba.lido.SParametresLIG $result = org.brilevia.dodico.corba.lido.SParametresLIGHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return resultatsLIG ();
    } finally {
      _releaseReply ($in);
    }
  } // resultatsLIG

  /**
   * Sends the RSN results through "_set_resultatsRSN" using SResultatsRSNHelper.
   */
  public void resultatsRSN (org.brilevia.dodico.corba.lido.SResultatsRSN newResultatsRSN)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_resultatsRSN", true);
      org.brilevia.dodico.corba.lido.SResultatsRSNHelper.write ($out, newResultatsRSN);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      resultatsRSN (newResultatsRSN);
    } finally {
      _releaseReply ($in);
    }
  } // resultatsRSN

  /**
   * Fetches the RSN results; the struct is rebuilt from the reply on every call.
   */
  public org.brilevia.dodico.corba.lido.SResultatsRSN resultatsRSN ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_resultatsRSN", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.lido.SResultatsRSN $result = org.brilevia.dodico.corba.lido.SResultatsRSNHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return resultatsRSN ();
    } finally {
      _releaseReply ($in);
    }
  } // resultatsRSN

  /**
   * Sends the ERN results through "_set_resultatsERN", with the same request cycle as the other
   * setters.
   */
  public void resultatsERN (org.brilevia.dodico.corba.lido.SResultatsERN newResultatsERN)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_resultatsERN", true);
      org.brilevia.dodico.corba.lido.SResultatsERNHelper.write ($out, newResultatsERN);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      resultatsERN (newResultatsERN);
    } finally {
      _releaseReply ($in);
    }
  } // resultatsERN

  /**
   * Fetches the ERN results from "_get_resultatsERN".
   */
  public org.brilevia.dodico.corba.lido.SResultatsERN resultatsERN ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_resultatsERN", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.lido.SResultatsERN $result = org.brilevia.dodico.corba.lido.SResultatsERNHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return resultatsERN ();
    } finally {
      _releaseReply ($in);
    }
  } // resultatsERN

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:lido/IResultatsLido:1.0",
    "IDL:calcul/IResultats:1.0",
    "IDL:objet/IObjet:1.0"};

  /**
   * Returns a copy of the static ids: the lido results interface, then the calcul results and
   * objet bases it inherits.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _IResultatsLidoStub
