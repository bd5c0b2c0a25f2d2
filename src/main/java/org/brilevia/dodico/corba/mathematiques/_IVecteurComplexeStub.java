/*
 * Client proxy for a remote vector of complex numbers. Each method builds a named request, writes
 * any index and values, sends it with _invoke and decodes the reply with a helper. A user
 * exception becomes MARSHAL, and a remarshal demand repeats the call. Single coordinates travel as
 * SComplexe. Whole vectors travel through VSComplexeHelper. re and im return references to remote
 * real vectors rather than data. Other vector operations come from _IVecteurStub.
 */
package org.brilevia.dodico.corba.mathematiques;

public class _IVecteurComplexeStub extends org.brilevia.dodico.corba.mathematiques._IVecteurStub implements org.brilevia.dodico.corba.mathematiques.IVecteurComplexe
{

  /**
   * Writes index i and decodes one SComplexe from the reply.
   */
  public org.brilevia.dodico.corba.mathematiques.SComplexe coordonnee (int i)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("coordonnee", true);
      org.brilevia.dodico.corba.base.EntierHelper.write ($out, i);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.mathematiques.SComplexe $result = org.brilevia.dodico.corba.mathematiques.SComplexeHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      // Taking the exception's stream ensures finally releases the reply that carried the
      // exception.
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      // No user exceptions are declared here, so the server's exception is reported only by its
      // repository id inside MARSHAL.
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // The retry resends the same index, with no limit on attempts.
      return coordonnee (i);
    } finally {
      _releaseReply ($in);
    }
  } // coordonnee

  /**
   * Writes the coordonnees attribute through _set_coordonnees, sending the whole array in one
   * request.
   */
  public void coordonnees (org.brilevia.dodico.corba.mathematiques.SComplexe[] newCoordonnees)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_coordonnees", true);
      org.brilevia.dodico.corba.mathematiques.VSComplexeHelper.write ($out, newCoordonnees);
      // Waits for an empty reply so server errors still reach the caller.
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // Void retry; control leaves the catch and the finally still runs.
      coordonnees (newCoordonnees);
    } finally {
      _releaseReply ($in);
    }
  } // coordonnees

  /**
   * Reads the attribute through _get_coordonnees. Changing the returned array has no remote effect
   * until it is written back with coordonnees(newCoordonnees).
   */
  public org.brilevia.dodico.corba.mathematiques.SComplexe[] coordonnees ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_coordonnees", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.mathematiques.SComplexe[] $result = org.brilevia.dodico.corba.mathematiques.VSComplexeHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return coordonnees ();
    } finally {
      _releaseReply ($in);
    }
  } // coordonnees

  /**
   * Decodes an IVecteurReel reference with IVecteurReelHelper; later calls on it are remote.
   */
  public org.brilevia.dodico.corba.mathematiques.IVecteurReel im ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("im", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.mathematiques.IVecteurReel $result = org.brilevia.dodico.corba.mathematiques.IVecteurReelHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return im ();
    } finally {
      _releaseReply ($in);
    }
  } // im

  /**
   * Writes i before the SComplexe value; the server must read them in that order.
   */
  public void modifieCoordonnee (int i, org.brilevia.dodico.corba.mathematiques.SComplexe v)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("modifieCoordonnee", true);
      org.brilevia.dodico.corba.base.EntierHelper.write ($out, i);
      org.brilevia.dodico.corba.mathematiques.SComplexeHelper.write ($out, v);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      modifieCoordonnee (i, v);
    } finally {
      _releaseReply ($in);
    }
  } // modifieCoordonnee

  /**
   * Same path as im, for the re operation.
   */
  public org.brilevia.dodico.corba.mathematiques.IVecteurReel re ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("re", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.mathematiques.IVecteurReel $result = org.brilevia.dodico.corba.mathematiques.IVecteurReelHelper.read ($in);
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

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:mathematiques/IVecteurComplexe:1.0",
    "IDL:mathematiques/IVecteur:1.0",
    "IDL:mathematiques/IMathematiques:1.0",
    "IDL:objet/IObjet:1.0"};

  /**
   * Returns a copy of the id list, which starts with IVecteurComplexe, followed by IVecteur,
   * IMathematiques and IObjet.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _IVecteurComplexeStub
