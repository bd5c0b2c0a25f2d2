/*
 * Client proxy for a remote complex matrix. Each method writes its arguments into a request named
 * after the operation, sends it through _invoke, decodes the reply with a helper and then releases
 * the reply stream. Size and shape queries such as nbLignes come from _IMatriceStub. re and im
 * return further remote references rather than matrix data. The methods share no state beyond the
 * inherited object reference, so they may be called in any order. A RemarshalException restarts
 * the same call, while a user exception from the server surfaces as MARSHAL carrying its
 * repository id.
 */
package org.brilevia.dodico.corba.mathematiques;

public class _IMatriceComplexeStub extends org.brilevia.dodico.corba.mathematiques._IMatriceStub implements org.brilevia.dodico.corba.mathematiques.IMatriceComplexe
{

  /**
   * Sends the im operation with no arguments and decodes the reply as an IMatriceReel reference
   * through IMatriceReelHelper; calls made on that reference go back to the server.
   */
  public org.brilevia.dodico.corba.mathematiques.IMatriceReel im ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // The true flag tells the ORB a reply is expected, so _invoke waits for it; no arguments are
      // written to the returned stream here.
      org.omg.CORBA.portable.OutputStream $out = _request ("im", true);
      // _invoke sends the request and returns the reply stream. It throws ApplicationException
      // when the server raised a user exception and RemarshalException when the ORB wants the
      // request sent again.
      $in = _invoke ($out);
      org.brilevia.dodico.corba.mathematiques.IMatriceReel $result = org.brilevia.dodico.corba.mathematiques.IMatriceReelHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      // Pointing $in at the exception's stream lets the finally block release that stream too.
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      // This operation declares no user exceptions, so any one the server raises is reported as a
      // MARSHAL system exception named by its repository id.
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // Calling the method again rebuilds the whole request. There is no retry limit, so repeated
      // remarshal demands keep this recursion going.
      return im ();
    } finally {
      // Runs on every exit path, including when _invoke threw and $in is still null.
      _releaseReply ($in);
    }
  } // im

  /**
   * Same request and reply path as im, for the re operation.
   */
  public org.brilevia.dodico.corba.mathematiques.IMatriceReel re ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("re", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.mathematiques.IMatriceReel $result = org.brilevia.dodico.corba.mathematiques.IMatriceReelHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return re ();
    } finally {
      _releaseReply ($in);
    }
  } // re

  /**
   * The indices are written i then j, and the receiving side must read them in that order. For
   * coefficient(1, 2), the body holds 1 and then 2, each written by EntierHelper, and the reply is
   * one SComplexe.
   */
  public org.brilevia.dodico.corba.mathematiques.SComplexe coefficient (int i, int j)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("coefficient", true);
      org.brilevia.dodico.corba.base.EntierHelper.write ($out, i);
      org.brilevia.dodico.corba.base.EntierHelper.write ($out, j);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.mathematiques.SComplexe $result = org.brilevia.dodico.corba.mathematiques.SComplexeHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return coefficient (i, j);
    } finally {
      _releaseReply ($in);
    }
  } // coefficient

  /**
   * Writes the coefficients attribute. Per the CORBA naming rule for attribute writes, the
   * operation is sent as _set_coefficients, and the whole two-dimensional array goes in one
   * request through VVSComplexeHelper.
   */
  public void coefficients (org.brilevia.dodico.corba.mathematiques.SComplexe[][] newCoefficients)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_coefficients", true);
      org.brilevia.dodico.corba.mathematiques.VVSComplexeHelper.write ($out, newCoefficients);
      // Nothing is read from the reply, but the call still waits for it, so server-side failures
      // are raised here rather than lost.
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // After the retry returns, control falls out of the catch, and the finally releases this
      // attempt's $in, which is null because _invoke threw before assigning it.
      coefficients (newCoefficients);
    } finally {
      _releaseReply ($in);
    }
  } // coefficients

  /**
   * Reads the attribute via _get_coefficients and decodes the reply with VVSComplexeHelper.
   * Changing elements of the returned array sends nothing to the server; only
   * coefficients(newCoefficients) does.
   */
  public org.brilevia.dodico.corba.mathematiques.SComplexe[][] coefficients ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_coefficients", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.mathematiques.SComplexe[][] $result = org.brilevia.dodico.corba.mathematiques.VVSComplexeHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return coefficients ();
    } finally {
      _releaseReply ($in);
    }
  } // coefficients

  /**
   * Sends the column index j and decodes a one-dimensional SComplexe array with VSComplexeHelper;
   * ligne does the same for a row.
   */
  public org.brilevia.dodico.corba.mathematiques.SComplexe[] colonne (int j)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("colonne", true);
      org.brilevia.dodico.corba.base.EntierHelper.write ($out, j);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.mathematiques.SComplexe[] $result = org.brilevia.dodico.corba.mathematiques.VSComplexeHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return colonne (j);
    } finally {
      _releaseReply ($in);
    }
  } // colonne

  /**
   * No arguments are written. The work happens remotely, and only the resulting SComplexe comes
   * back.
   */
  public org.brilevia.dodico.corba.mathematiques.SComplexe determinant ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("determinant", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.mathematiques.SComplexe $result = org.brilevia.dodico.corba.mathematiques.SComplexeHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return determinant ();
    } finally {
      _releaseReply ($in);
    }
  } // determinant

  /**
   * Writes i, j and then the SComplexe value in that fixed order, and waits for an empty reply.
   */
  public void modifieCoefficient (int i, int j, org.brilevia.dodico.corba.mathematiques.SComplexe v)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("modifieCoefficient", true);
      org.brilevia.dodico.corba.base.EntierHelper.write ($out, i);
      org.brilevia.dodico.corba.base.EntierHelper.write ($out, j);
      org.brilevia.dodico.corba.mathematiques.SComplexeHelper.write ($out, v);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      modifieCoefficient (i, j, v);
    } finally {
      _releaseReply ($in);
    }
  } // modifieCoefficient

  /**
   * Writes the column index before the array of new values; no separate count is sent alongside
   * the array.
   */
  public void modifieColonne (int j, org.brilevia.dodico.corba.mathematiques.SComplexe[] vv)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("modifieColonne", true);
      org.brilevia.dodico.corba.base.EntierHelper.write ($out, j);
      org.brilevia.dodico.corba.mathematiques.VSComplexeHelper.write ($out, vv);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      modifieColonne (j, vv);
    } finally {
      _releaseReply ($in);
    }
  } // modifieColonne

  /**
   * Row counterpart of modifieColonne: the index i goes first, then the values.
   */
  public void modifieLigne (int i, org.brilevia.dodico.corba.mathematiques.SComplexe[] vv)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("modifieLigne", true);
      org.brilevia.dodico.corba.base.EntierHelper.write ($out, i);
      org.brilevia.dodico.corba.mathematiques.VSComplexeHelper.write ($out, vv);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      modifieLigne (i, vv);
    } finally {
      _releaseReply ($in);
    }
  } // modifieLigne

  /**
   * Sends the row index i and decodes the row with VSComplexeHelper.
   */
  public org.brilevia.dodico.corba.mathematiques.SComplexe[] ligne (int i)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("ligne", true);
      org.brilevia.dodico.corba.base.EntierHelper.write ($out, i);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.mathematiques.SComplexe[] $result = org.brilevia.dodico.corba.mathematiques.VSComplexeHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return ligne (i);
    } finally {
      _releaseReply ($in);
    }
  } // ligne

  /**
   * Argument-free request whose single SComplexe reply is decoded by SComplexeHelper.
   */
  public org.brilevia.dodico.corba.mathematiques.SComplexe trace ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("trace", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.mathematiques.SComplexe $result = org.brilevia.dodico.corba.mathematiques.SComplexeHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return trace ();
    } finally {
      _releaseReply ($in);
    }
  } // trace

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:mathematiques/IMatriceComplexe:1.0",
    "IDL:mathematiques/IMatrice:1.0",
    "IDL:mathematiques/IMathematiques:1.0",
    "IDL:objet/IObjet:1.0"};

  /**
   * Returns a copy so callers cannot change the shared static list, which starts with this type's
   * id, followed by IMatrice, IMathematiques and IObjet.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _IMatriceComplexeStub
