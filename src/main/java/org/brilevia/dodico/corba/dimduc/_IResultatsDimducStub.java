/*
 * Client stub for IResultatsDimduc that reads and writes four remote attributes, each through a
 * getter and a setter overload. Every call opens a request named _get_ or _set_ plus the
 * attribute, marshals any argument with a sequence helper, invokes it and decodes the reply with
 * the same helper. An ApplicationException becomes a MARSHAL carrying the exception id, a
 * RemarshalException repeats the whole call, and the reply stream is released in finally on every
 * path. _ids lists the three repository ids this stub answers to.
 */
package org.brilevia.dodico.corba.dimduc;

public class _IResultatsDimducStub extends org.brilevia.dodico.corba.calcul._IResultatsStub implements org.brilevia.dodico.corba.dimduc.IResultatsDimduc
{

  /**
   * Fetches the pointsEDL sequence; VSPointEffortDeformationHelper decodes the reply as a count
   * followed by deformation/effort pairs.
   */
  public org.brilevia.dodico.corba.ducalbe.SPointEffortDeformation[] pointsEDL ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // Passing true asks for a reply, which _invoke waits for and returns as the input stream.
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_pointsEDL", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.ducalbe.SPointEffortDeformation[] $result = org.brilevia.dodico.corba.ducalbe.VSPointEffortDeformationHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      // The reply stream is kept so finally can release it; the attribute declares no user
      // exceptions, so any one is reported as MARSHAL with its id.
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // Remarshal means the request has to be rebuilt, so the getter starts over from _request.
      return pointsEDL ();
    } finally {
      // Runs on every exit, including when $in is still null because _invoke never returned.
      _releaseReply ($in);
    }
  } // pointsEDL

  /**
   * Sends a new pointsEDL array; the argument is written after _request and before _invoke, as the
   * body of the request.
   */
  public void pointsEDL (org.brilevia.dodico.corba.ducalbe.SPointEffortDeformation[] newPointsEDL)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_pointsEDL", true);
      org.brilevia.dodico.corba.ducalbe.VSPointEffortDeformationHelper.write ($out, newPointsEDL);
      $in = _invoke ($out);
      // The reply carries no data, so it only needs releasing.
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // After the retried call returns, this one falls through to finally and ends.
      pointsEDL (newPointsEDL);
    } finally {
      _releaseReply ($in);
    }
  } // pointsEDL

  /**
   * Same getter pattern for pointsEDC, sharing the point sequence helper with pointsEDL.
   */
  public org.brilevia.dodico.corba.ducalbe.SPointEffortDeformation[] pointsEDC ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_pointsEDC", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.ducalbe.SPointEffortDeformation[] $result = org.brilevia.dodico.corba.ducalbe.VSPointEffortDeformationHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return pointsEDC ();
    } finally {
      _releaseReply ($in);
    }
  } // pointsEDC

  /**
   * Writes pointsEDC with VSPointEffortDeformationHelper; a null array fails in the helper's write
   * at value.length before any invoke.
   */
  public void pointsEDC (org.brilevia.dodico.corba.ducalbe.SPointEffortDeformation[] newPointsEDC)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_pointsEDC", true);
      org.brilevia.dodico.corba.ducalbe.VSPointEffortDeformationHelper.write ($out, newPointsEDC);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      pointsEDC (newPointsEDC);
    } finally {
      _releaseReply ($in);
    }
  } // pointsEDC

  /**
   * Reads tableauMomentsLeger; VSTableauMomentsHelper reads the count and creates an empty
   * STableauMoments per slot, so only the count comes from the wire.
   */
  public org.brilevia.dodico.corba.dimduc.STableauMoments[] tableauMomentsLeger ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_tableauMomentsLeger", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.dimduc.STableauMoments[] $result = org.brilevia.dodico.corba.dimduc.VSTableauMomentsHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return tableauMomentsLeger ();
    } finally {
      _releaseReply ($in);
    }
  } // tableauMomentsLeger

  /**
   * Sends tableauMomentsLeger; since moment elements marshal to nothing, the request body is just
   * the array length.
   */
  public void tableauMomentsLeger (org.brilevia.dodico.corba.dimduc.STableauMoments[] newTableauMomentsLeger)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_tableauMomentsLeger", true);
      org.brilevia.dodico.corba.dimduc.VSTableauMomentsHelper.write ($out, newTableauMomentsLeger);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      tableauMomentsLeger (newTableauMomentsLeger);
    } finally {
      _releaseReply ($in);
    }
  } // tableauMomentsLeger

  /**
   * Same getter pattern for tableauMomentsCourt, decoded by VSTableauMomentsHelper.
   */
  public org.brilevia.dodico.corba.dimduc.STableauMoments[] tableauMomentsCourt ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_tableauMomentsCourt", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.dimduc.STableauMoments[] $result = org.brilevia.dodico.corba.dimduc.VSTableauMomentsHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return tableauMomentsCourt ();
    } finally {
      _releaseReply ($in);
    }
  } // tableauMomentsCourt

  /**
   * Setter for tableauMomentsCourt; an ApplicationException or RemarshalException is handled
   * exactly as in the other setters.
   */
  public void tableauMomentsCourt (org.brilevia.dodico.corba.dimduc.STableauMoments[] newTableauMomentsCourt)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_tableauMomentsCourt", true);
      org.brilevia.dodico.corba.dimduc.VSTableauMomentsHelper.write ($out, newTableauMomentsCourt);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      tableauMomentsCourt (newTableauMomentsCourt);
    } finally {
      _releaseReply ($in);
    }
  } // tableauMomentsCourt

  /**
   * Reads sollicitationsAccostage through VSSollicitationAccostageHelper; a reply count of 2
   * yields two new empty SSollicitationAccostage objects.
   */
  public org.brilevia.dodico.corba.dimduc.SSollicitationAccostage[] sollicitationsAccostage ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_sollicitationsAccostage", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.dimduc.SSollicitationAccostage[] $result = org.brilevia.dodico.corba.dimduc.VSSollicitationAccostageHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return sollicitationsAccostage ();
    } finally {
      _releaseReply ($in);
    }
  } // sollicitationsAccostage

  /**
   * Sends sollicitationsAccostage as its length only, since each element writes nothing.
   */
  public void sollicitationsAccostage (org.brilevia.dodico.corba.dimduc.SSollicitationAccostage[] newSollicitationsAccostage)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_sollicitationsAccostage", true);
      org.brilevia.dodico.corba.dimduc.VSSollicitationAccostageHelper.write ($out, newSollicitationsAccostage);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      sollicitationsAccostage (newSollicitationsAccostage);
    } finally {
      _releaseReply ($in);
    }
  } // sollicitationsAccostage

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:dimduc/IResultatsDimduc:1.0",
    "IDL:calcul/IResultats:1.0",
    "IDL:objet/IObjet:1.0"};

  /**
   * Returns a clone so callers cannot alter the shared static id list used for narrowing.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _IResultatsDimducStub
