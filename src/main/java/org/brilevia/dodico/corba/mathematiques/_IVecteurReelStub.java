/*
 * Client-side proxy for a remote real vector. Each method builds a two-way request with the
 * inherited _request, writes its arguments and sends the request with _invoke. It then reads the
 * result from the reply and hands the reply stream back through _releaseReply. Attribute access
 * travels as the "_get_" and "_set_" operations. Dimension, norms and resizing come from
 * _IVecteurStub, and every call goes through the delegate the stub was given.
 */
package org.brilevia.dodico.corba.mathematiques;

public class _IVecteurReelStub extends org.brilevia.dodico.corba.mathematiques._IVecteurStub implements org.brilevia.dodico.corba.mathematiques.IVecteurReel
{

  /**
   * The true flag asks for a reply, so the setter blocks until the server answers. VVReelHelper
   * marshals the whole matrix as the only argument.
   */
  public void H4 (double[][] H4)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_H4", true);
      org.brilevia.dodico.corba.base.VVReelHelper.write ($out, H4);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      // The operation declares no user exception, so any application exception is rethrown as a
      // MARSHAL system exception carrying its repository id. $in is assigned first so that the
      // finally block releases that reply as well.
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // A RemarshalException means the ORB wants the request sent again, so the method calls
      // itself and rebuilds the request from scratch. Retries go on for as long as the ORB keeps
      // asking.
      H4 (H4);
    } finally {
      // Runs after success, failure and retry alike. $in is still null when _invoke threw before
      // any reply stream was obtained.
      _releaseReply ($in);
    }
  } // H4

  public double[][] H4 ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_H4", true);
      $in = _invoke ($out);
      double[][] $result = org.brilevia.dodico.corba.base.VVReelHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return H4 ();
    } finally {
      _releaseReply ($in);
    }
  } // H4

  /**
   * Writes index _s through EntierHelper and reads the coordinate as one IDL double from the
   * reply.
   */
  public double coordonnee (int _s)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("coordonnee", true);
      org.brilevia.dodico.corba.base.EntierHelper.write ($out, _s);
      $in = _invoke ($out);
      double $result = $in.read_double ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return coordonnee (_s);
    } finally {
      _releaseReply ($in);
    }
  } // coordonnee

  /**
   * The array is the single argument of "_set_coordonnees", written through VReelHelper. The
   * getter below reads it back with the same helper.
   */
  public void coordonnees (double[] _coordonnees)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_coordonnees", true);
      org.brilevia.dodico.corba.base.VReelHelper.write ($out, _coordonnees);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      coordonnees (_coordonnees);
    } finally {
      _releaseReply ($in);
    }
  } // coordonnees

  public double[] coordonnees ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_coordonnees", true);
      $in = _invoke ($out);
      double[] $result = org.brilevia.dodico.corba.base.VReelHelper.read ($in);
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
   * The reply holds an object reference, and IVecteurComplexeHelper.read narrows it into an
   * IVecteurComplexe. Calls on the result go to the remote object the server returned.
   */
  public org.brilevia.dodico.corba.mathematiques.IVecteurComplexe enVecteurComplexe ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("enVecteurComplexe", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.mathematiques.IVecteurComplexe $result = org.brilevia.dodico.corba.mathematiques.IVecteurComplexeHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return enVecteurComplexe ();
    } finally {
      _releaseReply ($in);
    }
  } // enVecteurComplexe

  public void modifieCoordonnee (int _s, double _valeur)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("modifieCoordonnee", true);
      // Arguments are written in declaration order, index then value, because the server reads
      // them back in that order. Swapping these two writes would make the request misread.
      org.brilevia.dodico.corba.base.EntierHelper.write ($out, _s);
      org.brilevia.dodico.corba.base.ReelHelper.write ($out, _valeur);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      modifieCoordonnee (_s, _valeur);
    } finally {
      _releaseReply ($in);
    }
  } // modifieCoordonnee

  /**
   * Same shape as coordonnee: one integer goes out and one double comes back.
   */
  public double normeLn (int _ordre)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("normeLn", true);
      org.brilevia.dodico.corba.base.EntierHelper.write ($out, _ordre);
      $in = _invoke ($out);
      double $result = $in.read_double ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return normeLn (_ordre);
    } finally {
      _releaseReply ($in);
    }
  } // normeLn

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:mathematiques/IVecteurReel:1.0",
    "IDL:mathematiques/IVecteur:1.0",
    "IDL:mathematiques/IMathematiques:1.0",
    "IDL:objet/IObjet:1.0"};

  /**
   * Returns a copy of the static repository-id list, most specific interface first, so callers
   * cannot alter the shared array. It replaces the shorter list in _IVecteurStub by adding this
   * interface at the front.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _IVecteurReelStub
