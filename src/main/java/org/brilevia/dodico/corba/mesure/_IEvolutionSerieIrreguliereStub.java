/*
 * Client-side proxy for IEvolutionSerieIrreguliere objects. It forwards reads and writes of the
 * instants, methode and serie attributes to the remote object and gets grandeur, debut, fin,
 * valeur and valeurs from _IEvolutionStub. Each accessor takes the same path: it opens a request
 * named after the accessor, writes any argument with the matching Helper, invokes it, reads the
 * result and releases the reply in finally. A user-exception reply is turned into a MARSHAL that
 * carries its repository id. A RemarshalException makes the method call itself again with the same
 * argument.
 */
package org.brilevia.dodico.corba.mesure;

public class _IEvolutionSerieIrreguliereStub extends org.brilevia.dodico.corba.mesure._IEvolutionStub implements org.brilevia.dodico.corba.mesure.IEvolutionSerieIrreguliere
{

  public void instants (org.brilevia.dodico.corba.planification.ISegmentationTemps newInstants)
  {
    // $in starts as null so the finally block can release it wherever the call stops; it is still
    // null when no reply stream was ever obtained.
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // By CORBA naming, an attribute setter is the operation _set_<name>. Passing true asks for a
      // reply, so _invoke waits until the server has taken the write.
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_instants", true);
      org.brilevia.dodico.corba.planification.ISegmentationTempsHelper.write ($out, newInstants);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      // Keeping the exception's reply stream in $in means finally releases that reply as well.
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // The ORB has asked for the request to be sent again, as it does after a location forward,
      // so the whole setter runs once more and its outcome becomes this call's outcome.
      instants (newInstants);
    } finally {
      _releaseReply ($in);
    }
  } // instants

  /**
   * Reads the attribute through _get_instants and rebuilds the returned reference as an
   * ISegmentationTemps with its Helper.
   */
  public org.brilevia.dodico.corba.planification.ISegmentationTemps instants ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_instants", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.planification.ISegmentationTemps $result = org.brilevia.dodico.corba.planification.ISegmentationTempsHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return instants ();
    } finally {
      _releaseReply ($in);
    }
  } // instants

  public void methode (org.brilevia.dodico.corba.interpolateur.LMethodeInterpolation newMethode)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_methode", true);
      org.brilevia.dodico.corba.interpolateur.LMethodeInterpolationHelper.write ($out, newMethode);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      methode (newMethode);
    } finally {
      _releaseReply ($in);
    }
  } // methode

  public org.brilevia.dodico.corba.interpolateur.LMethodeInterpolation methode ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_methode", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.interpolateur.LMethodeInterpolation $result = org.brilevia.dodico.corba.interpolateur.LMethodeInterpolationHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return methode ();
    } finally {
      _releaseReply ($in);
    }
  } // methode

  /**
   * VReelHelper writes the array into the request, so the server receives the values as they are
   * at the time of this call.
   */
  public void serie (double[] newSerie)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_serie", true);
      org.brilevia.dodico.corba.base.VReelHelper.write ($out, newSerie);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      serie (newSerie);
    } finally {
      _releaseReply ($in);
    }
  } // serie

  /**
   * The array returned is newly read from the reply stream by VReelHelper.
   */
  public double[] serie ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_serie", true);
      $in = _invoke ($out);
      double[] $result = org.brilevia.dodico.corba.base.VReelHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return serie ();
    } finally {
      _releaseReply ($in);
    }
  } // serie

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:mesure/IEvolutionSerieIrreguliere:1.0",
    "IDL:mesure/IEvolution:1.0",
    "IDL:objet/IObjet:1.0"};

  /**
   * Returns a clone so callers cannot change the shared static list. The list runs from this
   * interface to its bases IEvolution and IObjet, most derived first.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _IEvolutionSerieIrreguliereStub
