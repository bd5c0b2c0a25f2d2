/*
 * Client-side proxy for IResultatsMascaret that reads and replaces remote result attributes
 * through the _IResultatsStub request machinery. Each setter marshals the new value into a _set_
 * request, and each getter sends a _get_ request and decodes the reply with the struct's helper.
 * In both, finally releases any reply stream, application exceptions surface as MARSHAL, and
 * remarshal requests are retried by calling the same method again. Several attributes share one
 * struct type, so on the wire only the operation name tells them apart.
 */
package org.brilevia.dodico.corba.mascaret;

public class _IResultatsMascaretStub extends org.brilevia.dodico.corba.calcul._IResultatsStub implements org.brilevia.dodico.corba.mascaret.IResultatsMascaret
{

  public void casierLIS (org.brilevia.dodico.corba.mascaret.SResultatsLIS newCasierLIS)
  {
    // $in stays null unless a reply or an exception stream arrives; finally passes it to
    // _releaseReply either way.
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // The operation string selects the attribute on the server. true requests a reply, so
      // _invoke waits for the server's answer before the setter returns.
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_casierLIS", true);
      // SResultatsLISHelper writes only the BinaireHelper encoding of contenu, so that is all this
      // request carries.
      org.brilevia.dodico.corba.mascaret.SResultatsLISHelper.write ($out, newCasierLIS);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      // The exception stream is kept in $in so it is released. Because the attribute declares no
      // user exceptions, the exception id is wrapped in a MARSHAL system exception.
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // A remarshal request is handled by re-running the whole setter, which builds and fills a
      // new request stream from the same argument.
      casierLIS (newCasierLIS);
    } finally {
      _releaseReply ($in);
    }
  } // casierLIS

  public org.brilevia.dodico.corba.mascaret.SResultatsLIS casierLIS ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_casierLIS", true);
      $in = _invoke ($out);
      // The reply must be decoded here, before finally releases its stream.
      org.brilevia.dodico.corba.mascaret.SResultatsLIS $result = org.brilevia.dodico.corba.mascaret.SResultatsLISHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // The retried call's result is returned as this call's result.
      return casierLIS ();
    } finally {
      _releaseReply ($in);
    }
  } // casierLIS

  /**
   * liaisonLIS travels as the same SResultatsLIS struct as casierLIS. Only the operation name
   * _set_liaisonLIS routes it to a different attribute, so the name strings are what keep these
   * attributes apart.
   */
  public void liaisonLIS (org.brilevia.dodico.corba.mascaret.SResultatsLIS newLiaisonLIS)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_liaisonLIS", true);
      org.brilevia.dodico.corba.mascaret.SResultatsLISHelper.write ($out, newLiaisonLIS);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      liaisonLIS (newLiaisonLIS);
    } finally {
      _releaseReply ($in);
    }
  } // liaisonLIS

  public org.brilevia.dodico.corba.mascaret.SResultatsLIS liaisonLIS ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_liaisonLIS", true);
      $in = _invoke ($out);
      // The getter decodes with the same helper the setter writes with, so a value set through
      // liaisonLIS reads back in the same shape.
      org.brilevia.dodico.corba.mascaret.SResultatsLIS $result = org.brilevia.dodico.corba.mascaret.SResultatsLISHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return liaisonLIS ();
    } finally {
      _releaseReply ($in);
    }
  } // liaisonLIS

  /**
   * resultatsCasier carries SResultatsTemporelSpatial, the same struct used by resultatsLiaison
   * and resultatsTemporelSpatial. Its encoding is entirely up to SResultatsTemporelSpatialHelper.
   */
  public void resultatsCasier (org.brilevia.dodico.corba.mascaret.SResultatsTemporelSpatial newResultatsCasier)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_resultatsCasier", true);
      org.brilevia.dodico.corba.mascaret.SResultatsTemporelSpatialHelper.write ($out, newResultatsCasier);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      resultatsCasier (newResultatsCasier);
    } finally {
      _releaseReply ($in);
    }
  } // resultatsCasier

  public org.brilevia.dodico.corba.mascaret.SResultatsTemporelSpatial resultatsCasier ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_resultatsCasier", true);
      $in = _invoke ($out);
      // The whole temporal and spatial result struct comes back in one reply and is decoded in a
      // single helper call.
      org.brilevia.dodico.corba.mascaret.SResultatsTemporelSpatial $result = org.brilevia.dodico.corba.mascaret.SResultatsTemporelSpatialHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return resultatsCasier ();
    } finally {
      _releaseReply ($in);
    }
  } // resultatsCasier

  /**
   * resultatsDAMOC is another SResultatsLIS attribute. Setter and getter must use the same helper
   * so that a value written by one can be read back by the other.
   */
  public void resultatsDAMOC (org.brilevia.dodico.corba.mascaret.SResultatsLIS newResultatsDAMOC)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_resultatsDAMOC", true);
      org.brilevia.dodico.corba.mascaret.SResultatsLISHelper.write ($out, newResultatsDAMOC);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      resultatsDAMOC (newResultatsDAMOC);
    } finally {
      _releaseReply ($in);
    }
  } // resultatsDAMOC

  public org.brilevia.dodico.corba.mascaret.SResultatsLIS resultatsDAMOC ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_resultatsDAMOC", true);
      $in = _invoke ($out);
      // Like the other SResultatsLIS getters, this decodes one struct holding only contenu.
      org.brilevia.dodico.corba.mascaret.SResultatsLIS $result = org.brilevia.dodico.corba.mascaret.SResultatsLISHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return resultatsDAMOC ();
    } finally {
      _releaseReply ($in);
    }
  } // resultatsDAMOC

  /**
   * resultatsEcran and resultatsEcranErreur both carry SResultatsEcran, encoded as the
   * BinaireHelper form of its contenu field. Here the argument is named resultats and is written
   * before _invoke.
   */
  public void resultatsEcran (org.brilevia.dodico.corba.mascaret.SResultatsEcran resultats)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_resultatsEcran", true);
      org.brilevia.dodico.corba.mascaret.SResultatsEcranHelper.write ($out, resultats);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      resultatsEcran (resultats);
    } finally {
      _releaseReply ($in);
    }
  } // resultatsEcran

  /**
   * For example, a call here sends _get_resultatsEcran with no arguments and returns the single
   * SResultatsEcran decoded from the reply.
   */
  public org.brilevia.dodico.corba.mascaret.SResultatsEcran resultatsEcran ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_resultatsEcran", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.mascaret.SResultatsEcran $result = org.brilevia.dodico.corba.mascaret.SResultatsEcranHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return resultatsEcran ();
    } finally {
      _releaseReply ($in);
    }
  } // resultatsEcran

  public void resultatsEcranErreur (org.brilevia.dodico.corba.mascaret.SResultatsEcran newResultatsEcranErreur)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // Same struct as resultatsEcran; only the _set_resultatsEcranErreur operation name directs
      // it to the error attribute.
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_resultatsEcranErreur", true);
      org.brilevia.dodico.corba.mascaret.SResultatsEcranHelper.write ($out, newResultatsEcranErreur);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      resultatsEcranErreur (newResultatsEcranErreur);
    } finally {
      _releaseReply ($in);
    }
  } // resultatsEcranErreur

  public org.brilevia.dodico.corba.mascaret.SResultatsEcran resultatsEcranErreur ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_resultatsEcranErreur", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.mascaret.SResultatsEcran $result = org.brilevia.dodico.corba.mascaret.SResultatsEcranHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return resultatsEcranErreur ();
    } finally {
      _releaseReply ($in);
    }
  } // resultatsEcranErreur

  /**
   * resultatsLIS is the fourth attribute typed as SResultatsLIS, alongside casierLIS, liaisonLIS
   * and resultatsDAMOC.
   */
  public void resultatsLIS (org.brilevia.dodico.corba.mascaret.SResultatsLIS newResultatsLIS)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_resultatsLIS", true);
      org.brilevia.dodico.corba.mascaret.SResultatsLISHelper.write ($out, newResultatsLIS);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      resultatsLIS (newResultatsLIS);
    } finally {
      _releaseReply ($in);
    }
  } // resultatsLIS

  public org.brilevia.dodico.corba.mascaret.SResultatsLIS resultatsLIS ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_resultatsLIS", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.mascaret.SResultatsLIS $result = org.brilevia.dodico.corba.mascaret.SResultatsLISHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return resultatsLIS ();
    } finally {
      _releaseReply ($in);
    }
  } // resultatsLIS

  /**
   * resultatsLiaison shares SResultatsTemporelSpatial with resultatsCasier and
   * resultatsTemporelSpatial; its operation names end in resultatsLiaison.
   */
  public void resultatsLiaison (org.brilevia.dodico.corba.mascaret.SResultatsTemporelSpatial newResultatsLiaison)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_resultatsLiaison", true);
      org.brilevia.dodico.corba.mascaret.SResultatsTemporelSpatialHelper.write ($out, newResultatsLiaison);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      resultatsLiaison (newResultatsLiaison);
    } finally {
      _releaseReply ($in);
    }
  } // resultatsLiaison

  public org.brilevia.dodico.corba.mascaret.SResultatsTemporelSpatial resultatsLiaison ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_resultatsLiaison", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.mascaret.SResultatsTemporelSpatial $result = org.brilevia.dodico.corba.mascaret.SResultatsTemporelSpatialHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return resultatsLiaison ();
    } finally {
      _releaseReply ($in);
    }
  } // resultatsLiaison

  /**
   * resultatsREP moves an SParametresREP struct, the same type as
   * _IParametresMascaretStub.parametresREP, under the operation names _set_resultatsREP and
   * _get_resultatsREP.
   */
  public void resultatsREP (org.brilevia.dodico.corba.mascaret.SParametresREP newResultatsREP)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_resultatsREP", true);
      org.brilevia.dodico.corba.mascaret.SParametresREPHelper.write ($out, newResultatsREP);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      resultatsREP (newResultatsREP);
    } finally {
      _releaseReply ($in);
    }
  } // resultatsREP

  /**
   * The reply is decoded with SParametresREPHelper, matching what the setter above writes.
   */
  public org.brilevia.dodico.corba.mascaret.SParametresREP resultatsREP ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_resultatsREP", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.mascaret.SParametresREP $result = org.brilevia.dodico.corba.mascaret.SParametresREPHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return resultatsREP ();
    } finally {
      _releaseReply ($in);
    }
  } // resultatsREP

  /**
   * The argument is marshalled before _invoke. Any retry after a remarshal request sends the same
   * object again in a new request.
   */
  public void resultatsTemporelSpatial (org.brilevia.dodico.corba.mascaret.SResultatsTemporelSpatial newResultatsTemporelSpatial)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_resultatsTemporelSpatial", true);
      org.brilevia.dodico.corba.mascaret.SResultatsTemporelSpatialHelper.write ($out, newResultatsTemporelSpatial);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      resultatsTemporelSpatial (newResultatsTemporelSpatial);
    } finally {
      _releaseReply ($in);
    }
  } // resultatsTemporelSpatial

  /**
   * For example, resultatsTemporelSpatial() sends _get_resultatsTemporelSpatial and returns the
   * struct decoded by SResultatsTemporelSpatialHelper; an application exception instead raises
   * MARSHAL with its id.
   */
  public org.brilevia.dodico.corba.mascaret.SResultatsTemporelSpatial resultatsTemporelSpatial ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_resultatsTemporelSpatial", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.mascaret.SResultatsTemporelSpatial $result = org.brilevia.dodico.corba.mascaret.SResultatsTemporelSpatialHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return resultatsTemporelSpatial ();
    } finally {
      _releaseReply ($in);
    }
  } // resultatsTemporelSpatial

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:mascaret/IResultatsMascaret:1.0",
    "IDL:calcul/IResultats:1.0",
    "IDL:objet/IObjet:1.0"};

  public String[] _ids ()
  {
    // Copies the repository id list, most-derived first, so callers cannot modify the shared
    // array. Unlike the ICalculMascaret proxy, this list names only IResultats and IObjet as
    // inherited interfaces.
    return (String[])__ids.clone ();
  }

} // class _IResultatsMascaretStub
