/*
 * Client-side proxy for a remote IResultatsCurvi object holding three result families, COR, ELE
 * and SOL. Each family has a whole-structure setter and getter mapped to "_set_" and "_get_"
 * attribute operations. It also has a query that sends one integer, nl, as an ordinary operation
 * and returns a single line structure. Every method follows one pattern: build the request,
 * marshal arguments through Helpers, invoke, decode the reply, turn application exceptions into
 * MARSHAL, repeat the call on remarshal and release the reply stream in finally.
 */
package org.brilevia.dodico.corba.curvi;

public class _IResultatsCurviStub extends org.brilevia.dodico.corba.calcul._IResultatsStub implements org.brilevia.dodico.corba.curvi.IResultatsCurvi
{

  /**
   * Sends the full COR structure; SResultatsCurviCORHelper fixes the field layout, so client and
   * server must agree on it.
   */
  public void resultatsCurviCOR (org.brilevia.dodico.corba.curvi.SResultatsCurviCOR newResultatsCurviCOR)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_resultatsCurviCOR", true);
      org.brilevia.dodico.corba.curvi.SResultatsCurviCORHelper.write ($out, newResultatsCurviCOR);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      // The repository id is kept so the caller can still tell which exception the server raised.
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // Remarshal means the ORB wants the request rebuilt, for instance after a location forward;
      // the recursion has no bound.
      resultatsCurviCOR (newResultatsCurviCOR);
    } finally {
      // Runs on every path; $in stays null when _invoke fails before a reply exists.
      _releaseReply ($in);
    }
  } // resultatsCurviCOR

  /**
   * Returns the whole COR structure as decoded by its Helper; each call makes a fresh remote
   * request and nothing is cached here.
   */
  public org.brilevia.dodico.corba.curvi.SResultatsCurviCOR resultatsCurviCOR ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_resultatsCurviCOR", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.curvi.SResultatsCurviCOR $result = org.brilevia.dodico.corba.curvi.SResultatsCurviCORHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return resultatsCurviCOR ();
    } finally {
      _releaseReply ($in);
    }
  } // resultatsCurviCOR

  /**
   * Asks the server for one line of COR results; nl is written through EntierHelper and not
   * checked here, so its valid range is whatever the server accepts.
   */
  public org.brilevia.dodico.corba.curvi.SResultatsLigneCurviCOR resultatsLigneCurviCOR (int nl)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // Unlike the attribute accessors, the operation name has no prefix because this is a plain
      // operation taking a parameter.
      org.omg.CORBA.portable.OutputStream $out = _request ("resultatsLigneCurviCOR", true);
      org.brilevia.dodico.corba.base.EntierHelper.write ($out, nl);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.curvi.SResultatsLigneCurviCOR $result = org.brilevia.dodico.corba.curvi.SResultatsLigneCurviCORHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // The retry reuses the same nl, so the same line is requested again.
      return resultatsLigneCurviCOR (nl);
    } finally {
      _releaseReply ($in);
    }
  } // resultatsLigneCurviCOR

  /**
   * ELE counterpart of the COR setter, marshalled by SResultatsCurviELEHelper.
   */
  public void resultatsCurviELE (org.brilevia.dodico.corba.curvi.SResultatsCurviELE newResultatsCurviELE)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_resultatsCurviELE", true);
      org.brilevia.dodico.corba.curvi.SResultatsCurviELEHelper.write ($out, newResultatsCurviELE);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      resultatsCurviELE (newResultatsCurviELE);
    } finally {
      _releaseReply ($in);
    }
  } // resultatsCurviELE

  /**
   * Fetches the ELE structure with a "_get_" request, with the same error and retry handling as
   * the COR getter.
   */
  public org.brilevia.dodico.corba.curvi.SResultatsCurviELE resultatsCurviELE ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_resultatsCurviELE", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.curvi.SResultatsCurviELE $result = org.brilevia.dodico.corba.curvi.SResultatsCurviELEHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return resultatsCurviELE ();
    } finally {
      _releaseReply ($in);
    }
  } // resultatsCurviELE

  /**
   * Per-line ELE query; nl travels as an int via EntierHelper and is not checked on this side.
   */
  public org.brilevia.dodico.corba.curvi.SResultatsLigneCurviELE resultatsLigneCurviELE (int nl)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("resultatsLigneCurviELE", true);
      org.brilevia.dodico.corba.base.EntierHelper.write ($out, nl);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.curvi.SResultatsLigneCurviELE $result = org.brilevia.dodico.corba.curvi.SResultatsLigneCurviELEHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return resultatsLigneCurviELE (nl);
    } finally {
      _releaseReply ($in);
    }
  } // resultatsLigneCurviELE

  /**
   * SOL counterpart of the setters above, marshalled by SResultatsCurviSOLHelper.
   */
  public void resultatsCurviSOL (org.brilevia.dodico.corba.curvi.SResultatsCurviSOL newResultatsCurviSOL)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_resultatsCurviSOL", true);
      org.brilevia.dodico.corba.curvi.SResultatsCurviSOLHelper.write ($out, newResultatsCurviSOL);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      resultatsCurviSOL (newResultatsCurviSOL);
    } finally {
      _releaseReply ($in);
    }
  } // resultatsCurviSOL

  /**
   * Fetches the SOL structure; the value reflects the server's state at the moment of the call.
   */
  public org.brilevia.dodico.corba.curvi.SResultatsCurviSOL resultatsCurviSOL ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_resultatsCurviSOL", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.curvi.SResultatsCurviSOL $result = org.brilevia.dodico.corba.curvi.SResultatsCurviSOLHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return resultatsCurviSOL ();
    } finally {
      _releaseReply ($in);
    }
  } // resultatsCurviSOL

  /**
   * Per-line SOL query with the same wire shape as the COR and ELE line queries: one int in, one
   * line structure out.
   */
  public org.brilevia.dodico.corba.curvi.SResultatsLigneCurviSOL resultatsLigneCurviSOL (int nl)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("resultatsLigneCurviSOL", true);
      org.brilevia.dodico.corba.base.EntierHelper.write ($out, nl);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.curvi.SResultatsLigneCurviSOL $result = org.brilevia.dodico.corba.curvi.SResultatsLigneCurviSOLHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return resultatsLigneCurviSOL (nl);
    } finally {
      _releaseReply ($in);
    }
  } // resultatsLigneCurviSOL

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:curvi/IResultatsCurvi:1.0",
    "IDL:calcul/IResultats:1.0",
    "IDL:objet/IObjet:1.0"};

  /**
   * Ids are listed from this interface up to IObjet; a clone is returned because the array is
   * shared static state.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _IResultatsCurviStub
