/*
 * Client-side proxy for IEvolution objects, and the base that the regular and irregular series
 * stubs extend. grandeur is an attribute reached through _get_grandeur and _set_grandeur. debut,
 * fin, valeur and valeurs are plain operations sent under their own names. Every method runs the
 * same request, invoke, unmarshal and release sequence. Application exceptions are rethrown as
 * MARSHAL with their repository id, and a RemarshalException re-enters the same method. The stub
 * extends _IObjetStub and holds no fields besides its static id list.
 */
package org.brilevia.dodico.corba.mesure;

public class _IEvolutionStub extends org.brilevia.dodico.corba.objet._IObjetStub implements org.brilevia.dodico.corba.mesure.IEvolution
{

  public void grandeur (org.brilevia.dodico.corba.mesure.LGrandeur newGrandeur)
  {
    // Null until a reply arrives, so finally can release whatever reply exists.
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_grandeur", true);
      org.brilevia.dodico.corba.mesure.LGrandeurHelper.write ($out, newGrandeur);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // The ORB asked for a resend, so the setter is repeated with the same LGrandeur.
      grandeur (newGrandeur);
    } finally {
      _releaseReply ($in);
    }
  } // grandeur

  public org.brilevia.dodico.corba.mesure.LGrandeur grandeur ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_grandeur", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.mesure.LGrandeur $result = org.brilevia.dodico.corba.mesure.LGrandeurHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return grandeur ();
    } finally {
      _releaseReply ($in);
    }
  } // grandeur

  /**
   * The result is an IDL long long, read with read_longlong into a Java long.
   */
  public long debut ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("debut", true);
      $in = _invoke ($out);
      long $result = $in.read_longlong ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return debut ();
    } finally {
      _releaseReply ($in);
    }
  } // debut

  /**
   * Uses the same request and reply shape as debut; only the operation name differs.
   */
  public long fin ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("fin", true);
      $in = _invoke ($out);
      long $result = $in.read_longlong ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return fin ();
    } finally {
      _releaseReply ($in);
    }
  } // fin

  /**
   * t is written with TempsHelper, which here takes a Java long; the answer comes back as a
   * double.
   */
  public double valeur (long t)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("valeur", true);
      org.brilevia.dodico.corba.base.TempsHelper.write ($out, t);
      $in = _invoke ($out);
      double $result = $in.read_double ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return valeur (t);
    } finally {
      _releaseReply ($in);
    }
  } // valeur

  /**
   * Sends every instant in a single request via VTempsHelper and reads the reply as a double array
   * with VReelHelper, so a batch costs one round trip instead of one valeur call per instant.
   */
  public double[] valeurs (long[] t)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("valeurs", true);
      org.brilevia.dodico.corba.base.VTempsHelper.write ($out, t);
      $in = _invoke ($out);
      double[] $result = org.brilevia.dodico.corba.base.VReelHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return valeurs (t);
    } finally {
      _releaseReply ($in);
    }
  } // valeurs

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:mesure/IEvolution:1.0",
    "IDL:objet/IObjet:1.0"};

  /**
   * The clone keeps callers from editing the shared list. The list has only IEvolution and its
   * base IObjet, and the subclasses replace it through their own _ids.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _IEvolutionStub
