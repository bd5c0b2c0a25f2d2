/*
 * Acts as the client-side proxy for a remote network object reached over CORBA: each remote method
 * packs its arguments into a request, sends it through the ORB, and turns the reply back into Java
 * values or object references. Every remote method follows the same sequence: open a request named
 * after the operation with a reply expected, write the arguments in declared order with the
 * matching helper, invoke, read the result, and release the reply stream in a finally block.
 * Attribute accessors travel under the standard _get_ and _set_ operation names, while other
 * operations use their own names. Any application exception in a reply is rethrown as MARSHAL
 * carrying its repository id, and a RemarshalException makes the method call itself again with the
 * same arguments. The class keeps no per-call state; its only field is the static list of
 * repository ids returned by _ids.
 */
package org.brilevia.dodico.corba.hydraulique1d;

/**
 * The request helpers called unqualified below (_request, _invoke, _releaseReply) are inherited
 * through the parent stub, so this class only adds the encoding and decoding specific to each
 * operation.
 */
public class _IReseauStub extends org.brilevia.dodico.corba.hydraulique1d._IHydraulique1dStub implements org.brilevia.dodico.corba.hydraulique1d.IReseau
{

  /**
   * Reads the biefs attribute: the operation name _get_biefs follows the CORBA attribute
   * convention, no arguments are sent, and the reply body is decoded as an IBief array by
   * VIBiefHelper.
   */
  public org.brilevia.dodico.corba.hydraulique1d.IBief[] biefs ()
  {
    // Declared outside the try so the finally block can release whichever reply stream was
    // obtained; it stays null when _invoke throws before returning.
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // The second argument true marks the request as two-way, so the ORB waits for and delivers a
      // reply; without it there would be no result to read.
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_biefs", true);
      // _invoke sends whatever has been written to the output stream and returns the reply stream
      // positioned at the first result value.
      $in = _invoke ($out);
      // The helper must read exactly the encoding the server wrote for this sequence; using any
      // other helper here would misalign the decoding of the reply.
      org.brilevia.dodico.corba.hydraulique1d.IBief[] $result = org.brilevia.dodico.corba.hydraulique1d.VIBiefHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      // Keeping the exception's own stream in $in means the finally block releases it too, just as
      // it would a normal reply.
      $in = $ex.getInputStream ();
      // The repository id of the exception the server raised; because this operation maps no user
      // exceptions, the id is the only detail passed on.
      String _id = $ex.getId ();
      // MARSHAL is an unchecked CORBA system exception, so callers receive a runtime failure
      // rather than a declared one they must catch.
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // RemarshalException asks the client to resend the request, for example when the ORB learns
      // the target has moved; the retry is a fresh call with its own request and stream, and its
      // result becomes this call's result.
      return biefs ();
    } finally {
      // Runs on success and on both exception paths so the ORB can reclaim the reply buffer tied
      // to this call.
      _releaseReply ($in);
    }
  } // biefs

  /**
   * Writes the biefs attribute through the _set_biefs operation; the array is encoded into the
   * request body and the reply carries no value.
   */
  public void biefs (org.brilevia.dodico.corba.hydraulique1d.IBief[] newBiefs)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_biefs", true);
      // Arguments must be written after _request and before _invoke, since _invoke transmits only
      // what the output stream holds at that moment.
      org.brilevia.dodico.corba.hydraulique1d.VIBiefHelper.write ($out, newBiefs);
      // The reply stream is kept only so the finally block can release it; a setter reads nothing
      // from it.
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // The retry resends the same array reference; once it returns, this frame falls through to
      // finally and ends normally.
      biefs (newBiefs);
    } finally {
      _releaseReply ($in);
    }
  } // biefs

  /**
   * Reads the casiers attribute via _get_casiers, decoding an ICasier array with VICasierHelper in
   * the same way biefs() decodes its array.
   */
  public org.brilevia.dodico.corba.hydraulique1d.ICasier[] casiers ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_casiers", true);
      $in = _invoke ($out);
      // The array is built locally from the reply stream, so resizing or reordering it on the
      // client changes nothing on the server unless it is sent back through the casiers setter.
      org.brilevia.dodico.corba.hydraulique1d.ICasier[] $result = org.brilevia.dodico.corba.hydraulique1d.VICasierHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return casiers ();
    } finally {
      _releaseReply ($in);
    }
  } // casiers

  /**
   * Sends newCasiers as the new value of the casiers attribute, encoded as a sequence with
   * VICasierHelper before the request goes out.
   */
  public void casiers (org.brilevia.dodico.corba.hydraulique1d.ICasier[] newCasiers)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_casiers", true);
      org.brilevia.dodico.corba.hydraulique1d.VICasierHelper.write ($out, newCasiers);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // Retrying re-encodes newCasiers into a new request, since the stream written in the first
      // attempt is discarded with that attempt.
      casiers (newCasiers);
    } finally {
      _releaseReply ($in);
    }
  } // casiers

  /**
   * Reads the liaisons attribute via _get_liaisons, with VILiaisonHelper turning the reply into an
   * ILiaison array.
   */
  public org.brilevia.dodico.corba.hydraulique1d.ILiaison[] liaisons ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_liaisons", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.hydraulique1d.ILiaison[] $result = org.brilevia.dodico.corba.hydraulique1d.VILiaisonHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return liaisons ();
    } finally {
      _releaseReply ($in);
    }
  } // liaisons

  /**
   * Sends newLiaisons through _set_liaisons; the only argument is written with VILiaisonHelper,
   * the same helper the getter reads with, so both directions share one encoding.
   */
  public void liaisons (org.brilevia.dodico.corba.hydraulique1d.ILiaison[] newLiaisons)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_liaisons", true);
      org.brilevia.dodico.corba.hydraulique1d.VILiaisonHelper.write ($out, newLiaisons);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      liaisons (newLiaisons);
    } finally {
      _releaseReply ($in);
    }
  } // liaisons

  /**
   * Invokes creeBief with no arguments and returns the IBief reference decoded by IBiefHelper;
   * only a reference reaches the client, so later calls on it go back to the server.
   */
  public org.brilevia.dodico.corba.hydraulique1d.IBief creeBief ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeBief", true);
      $in = _invoke ($out);
      // The decoded reference is typed by IBiefHelper; a reply holding a reference of another
      // interface would fail here rather than later at use.
      org.brilevia.dodico.corba.hydraulique1d.IBief $result = org.brilevia.dodico.corba.hydraulique1d.IBiefHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeBief ();
    } finally {
      _releaseReply ($in);
    }
  } // creeBief

  /**
   * Invokes creeNoeud with no arguments and returns the INoeud reference read by INoeudHelper from
   * the reply.
   */
  public org.brilevia.dodico.corba.hydraulique1d.INoeud creeNoeud ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeNoeud", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.hydraulique1d.INoeud $result = org.brilevia.dodico.corba.hydraulique1d.INoeudHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeNoeud ();
    } finally {
      _releaseReply ($in);
    }
  } // creeNoeud

  /**
   * Invokes creeApport and returns an IApport reference; its type and helper come from the
   * singularite package rather than this one.
   */
  public org.brilevia.dodico.corba.hydraulique1d.singularite.IApport creeApport ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeApport", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.hydraulique1d.singularite.IApport $result = org.brilevia.dodico.corba.hydraulique1d.singularite.IApportHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeApport ();
    } finally {
      _releaseReply ($in);
    }
  } // creeApport

  /**
   * Invokes creePerteCharge and decodes the reply as an IPerteCharge reference with
   * IPerteChargeHelper from the singularite package.
   */
  public org.brilevia.dodico.corba.hydraulique1d.singularite.IPerteCharge creePerteCharge ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creePerteCharge", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.hydraulique1d.singularite.IPerteCharge $result = org.brilevia.dodico.corba.hydraulique1d.singularite.IPerteChargeHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creePerteCharge ();
    } finally {
      _releaseReply ($in);
    }
  } // creePerteCharge

  /**
   * Invokes creeSeuil with no arguments and returns the ISeuil reference read from the reply.
   */
  public org.brilevia.dodico.corba.hydraulique1d.singularite.ISeuil creeSeuil ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeSeuil", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.hydraulique1d.singularite.ISeuil $result = org.brilevia.dodico.corba.hydraulique1d.singularite.ISeuilHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeSeuil ();
    } finally {
      _releaseReply ($in);
    }
  } // creeSeuil

  /**
   * Invokes creeSeuilLoi and returns an ISeuilLoi reference; the operation name string must match
   * the server's name exactly, including case, or the server will not recognise the request.
   */
  public org.brilevia.dodico.corba.hydraulique1d.singularite.ISeuilLoi creeSeuilLoi ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeSeuilLoi", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.hydraulique1d.singularite.ISeuilLoi $result = org.brilevia.dodico.corba.hydraulique1d.singularite.ISeuilLoiHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeSeuilLoi ();
    } finally {
      _releaseReply ($in);
    }
  } // creeSeuilLoi

  /**
   * Invokes creeSeuilGeometrique and returns the ISeuilGeometrique reference decoded by its
   * helper.
   */
  public org.brilevia.dodico.corba.hydraulique1d.singularite.ISeuilGeometrique creeSeuilGeometrique ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeSeuilGeometrique", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.hydraulique1d.singularite.ISeuilGeometrique $result = org.brilevia.dodico.corba.hydraulique1d.singularite.ISeuilGeometriqueHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeSeuilGeometrique ();
    } finally {
      _releaseReply ($in);
    }
  } // creeSeuilGeometrique

  /**
   * Invokes creeSeuilLimniAmont with no arguments and returns an ISeuilLimniAmont reference.
   */
  public org.brilevia.dodico.corba.hydraulique1d.singularite.ISeuilLimniAmont creeSeuilLimniAmont ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeSeuilLimniAmont", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.hydraulique1d.singularite.ISeuilLimniAmont $result = org.brilevia.dodico.corba.hydraulique1d.singularite.ISeuilLimniAmontHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeSeuilLimniAmont ();
    } finally {
      _releaseReply ($in);
    }
  } // creeSeuilLimniAmont

  /**
   * Invokes creeSeuilVanne and returns an ISeuilVanne reference read with ISeuilVanneHelper.
   */
  public org.brilevia.dodico.corba.hydraulique1d.singularite.ISeuilVanne creeSeuilVanne ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeSeuilVanne", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.hydraulique1d.singularite.ISeuilVanne $result = org.brilevia.dodico.corba.hydraulique1d.singularite.ISeuilVanneHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeSeuilVanne ();
    } finally {
      _releaseReply ($in);
    }
  } // creeSeuilVanne

  /**
   * Invokes creeSeuilDenoye and returns an ISeuilDenoye reference; like the other cree methods it
   * sends nothing but the operation name.
   */
  public org.brilevia.dodico.corba.hydraulique1d.singularite.ISeuilDenoye creeSeuilDenoye ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeSeuilDenoye", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.hydraulique1d.singularite.ISeuilDenoye $result = org.brilevia.dodico.corba.hydraulique1d.singularite.ISeuilDenoyeHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeSeuilDenoye ();
    } finally {
      _releaseReply ($in);
    }
  } // creeSeuilDenoye

  /**
   * Invokes creeSeuilTarageAmont and returns the ISeuilTarageAmont reference decoded from the
   * reply.
   */
  public org.brilevia.dodico.corba.hydraulique1d.singularite.ISeuilTarageAmont creeSeuilTarageAmont ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeSeuilTarageAmont", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.hydraulique1d.singularite.ISeuilTarageAmont $result = org.brilevia.dodico.corba.hydraulique1d.singularite.ISeuilTarageAmontHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeSeuilTarageAmont ();
    } finally {
      _releaseReply ($in);
    }
  } // creeSeuilTarageAmont

  /**
   * Invokes creeSeuilTarageAval and returns an ISeuilTarageAval reference read by its helper.
   */
  public org.brilevia.dodico.corba.hydraulique1d.singularite.ISeuilTarageAval creeSeuilTarageAval ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeSeuilTarageAval", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.hydraulique1d.singularite.ISeuilTarageAval $result = org.brilevia.dodico.corba.hydraulique1d.singularite.ISeuilTarageAvalHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeSeuilTarageAval ();
    } finally {
      _releaseReply ($in);
    }
  } // creeSeuilTarageAval

  /**
   * Invokes creeSeuilNoye and returns an ISeuilNoye reference from the singularite package.
   */
  public org.brilevia.dodico.corba.hydraulique1d.singularite.ISeuilNoye creeSeuilNoye ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeSeuilNoye", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.hydraulique1d.singularite.ISeuilNoye $result = org.brilevia.dodico.corba.hydraulique1d.singularite.ISeuilNoyeHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeSeuilNoye ();
    } finally {
      _releaseReply ($in);
    }
  } // creeSeuilNoye

  /**
   * Invokes creeSeuilTranscritique and returns an ISeuilTranscritique reference decoded with
   * ISeuilTranscritiqueHelper.
   */
  public org.brilevia.dodico.corba.hydraulique1d.singularite.ISeuilTranscritique creeSeuilTranscritique ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeSeuilTranscritique", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.hydraulique1d.singularite.ISeuilTranscritique $result = org.brilevia.dodico.corba.hydraulique1d.singularite.ISeuilTranscritiqueHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeSeuilTranscritique ();
    } finally {
      _releaseReply ($in);
    }
  } // creeSeuilTranscritique

  /**
   * Invokes creeDeversoir and returns an IDeversoir reference; the reply is read with
   * IDeversoirHelper from the singularite package.
   */
  public org.brilevia.dodico.corba.hydraulique1d.singularite.IDeversoir creeDeversoir ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeDeversoir", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.hydraulique1d.singularite.IDeversoir $result = org.brilevia.dodico.corba.hydraulique1d.singularite.IDeversoirHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeDeversoir ();
    } finally {
      _releaseReply ($in);
    }
  } // creeDeversoir

  /**
   * Invokes creeBarragePrincipal and returns an IBarragePrincipal reference, whose type and helper
   * sit in this package rather than in singularite.
   */
  public org.brilevia.dodico.corba.hydraulique1d.IBarragePrincipal creeBarragePrincipal ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeBarragePrincipal", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.hydraulique1d.IBarragePrincipal $result = org.brilevia.dodico.corba.hydraulique1d.IBarragePrincipalHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeBarragePrincipal ();
    } finally {
      _releaseReply ($in);
    }
  } // creeBarragePrincipal

  /**
   * Invokes creeResultatsReseau with no arguments and no result; because the request is still
   * two-way, the call waits for the server to answer and server errors still reach the caller.
   */
  public void creeResultatsReseau ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeResultatsReseau", true);
      // The reply is read for nothing here, but $in must still be captured so the finally block
      // releases it.
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      creeResultatsReseau ();
    } finally {
      _releaseReply ($in);
    }
  } // creeResultatsReseau

  /**
   * Sends the _biefs array to the supprimeBiefs operation, encoded with VIBiefHelper exactly as
   * the biefs setter encodes its argument.
   */
  public void supprimeBiefs (org.brilevia.dodico.corba.hydraulique1d.IBief[] _biefs)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeBiefs", true);
      org.brilevia.dodico.corba.hydraulique1d.VIBiefHelper.write ($out, _biefs);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeBiefs (_biefs);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeBiefs

  /**
   * Sends the profils array to supprimeProfils, written with VIProfilHelper; the reply carries no
   * value.
   */
  public void supprimeProfils (org.brilevia.dodico.corba.hydraulique1d.IProfil[] profils)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeProfils", true);
      org.brilevia.dodico.corba.hydraulique1d.VIProfilHelper.write ($out, profils);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeProfils (profils);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeProfils

  /**
   * Invokes creeLimite with no arguments and returns the ILimite reference read by ILimiteHelper.
   */
  public org.brilevia.dodico.corba.hydraulique1d.ILimite creeLimite ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeLimite", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.hydraulique1d.ILimite $result = org.brilevia.dodico.corba.hydraulique1d.ILimiteHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeLimite ();
    } finally {
      _releaseReply ($in);
    }
  } // creeLimite

  /**
   * Sends the limites array to supprimeLimites with VILimiteHelper, the helper that limites() uses
   * to read the same type back.
   */
  public void supprimeLimites (org.brilevia.dodico.corba.hydraulique1d.ILimite[] limites)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeLimites", true);
      org.brilevia.dodico.corba.hydraulique1d.VILimiteHelper.write ($out, limites);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeLimites (limites);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeLimites

  /**
   * Sends the singularites array to supprimeSingularites; VISingulariteHelper encodes it as the
   * operation's single argument.
   */
  public void supprimeSingularites (org.brilevia.dodico.corba.hydraulique1d.ISingularite[] singularites)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeSingularites", true);
      org.brilevia.dodico.corba.hydraulique1d.VISingulariteHelper.write ($out, singularites);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeSingularites (singularites);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeSingularites

  /**
   * Sends the zones array to supprimeZonesFrottement, encoded by VIZoneFrottementHelper, the same
   * helper zonesFrottement() reads with.
   */
  public void supprimeZonesFrottement (org.brilevia.dodico.corba.hydraulique1d.IZoneFrottement[] zones)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeZonesFrottement", true);
      org.brilevia.dodico.corba.hydraulique1d.VIZoneFrottementHelper.write ($out, zones);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeZonesFrottement (zones);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeZonesFrottement

  /**
   * Sends the zones array to supprimeZonesPlanimetrage, encoded by VIZonePlanimetrageHelper to
   * match what zonesPlanimetrage() returns.
   */
  public void supprimeZonesPlanimetrage (org.brilevia.dodico.corba.hydraulique1d.IZonePlanimetrage[] zones)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeZonesPlanimetrage", true);
      org.brilevia.dodico.corba.hydraulique1d.VIZonePlanimetrageHelper.write ($out, zones);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeZonesPlanimetrage (zones);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeZonesPlanimetrage

  /**
   * Unlike the array-based supprime methods, this sends one IExtremite reference, written with
   * IExtremiteHelper.
   */
  public void supprimeExtremite (org.brilevia.dodico.corba.hydraulique1d.IExtremite extremite)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeExtremite", true);
      org.brilevia.dodico.corba.hydraulique1d.IExtremiteHelper.write ($out, extremite);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeExtremite (extremite);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeExtremite

  /**
   * Sends a single INoeud reference, written with INoeudHelper, to supprimeNoeud; no result is
   * read.
   */
  public void supprimeNoeud (org.brilevia.dodico.corba.hydraulique1d.INoeud noeud)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeNoeud", true);
      org.brilevia.dodico.corba.hydraulique1d.INoeudHelper.write ($out, noeud);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeNoeud (noeud);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeNoeud

  /**
   * Sends two int indices and a double step, then returns the IZonePlanimetrage reference decoded
   * from the reply.
   */
  public org.brilevia.dodico.corba.hydraulique1d.IZonePlanimetrage creeZonePlanimetrage (int indiceProfilDebut, int indiceProfilFin, double taillePas)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeZonePlanimetrage", true);
      // The server decodes arguments by position, so this order is fixed: a call with (2, 5, 0.5)
      // writes 2, then 5, then 0.5, and swapping two writes would make the server read the wrong
      // values.
      org.brilevia.dodico.corba.base.EntierHelper.write ($out, indiceProfilDebut);
      // The end index uses the same EntierHelper encoding as the start index, so both occupy the
      // same kind of slot in the request body.
      org.brilevia.dodico.corba.base.EntierHelper.write ($out, indiceProfilFin);
      // The step is written with ReelHelper, the helper used for every double argument in this
      // class.
      org.brilevia.dodico.corba.base.ReelHelper.write ($out, taillePas);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.hydraulique1d.IZonePlanimetrage $result = org.brilevia.dodico.corba.hydraulique1d.IZonePlanimetrageHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // The retry passes all three original arguments so the resent request carries the same
      // values in the same order.
      return creeZonePlanimetrage (indiceProfilDebut, indiceProfilFin, taillePas);
    } finally {
      _releaseReply ($in);
    }
  } // creeZonePlanimetrage

  /**
   * Invokes initIndiceBief with no arguments and no result; the caller only learns whether the
   * server answered without error.
   */
  public void initIndiceBief ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("initIndiceBief", true);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      initIndiceBief ();
    } finally {
      _releaseReply ($in);
    }
  } // initIndiceBief

  /**
   * Invokes initIndiceNumero, a void operation with no arguments, and waits for the server's empty
   * reply.
   */
  public void initIndiceNumero ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("initIndiceNumero", true);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      initIndiceNumero ();
    } finally {
      _releaseReply ($in);
    }
  } // initIndiceNumero

  /**
   * Invokes ajouterCasier with no arguments and returns the ICasier reference read by
   * ICasierHelper.
   */
  public org.brilevia.dodico.corba.hydraulique1d.ICasier ajouterCasier ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("ajouterCasier", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.hydraulique1d.ICasier $result = org.brilevia.dodico.corba.hydraulique1d.ICasierHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return ajouterCasier ();
    } finally {
      _releaseReply ($in);
    }
  } // ajouterCasier

  /**
   * Sends the casiers array to supprimeCasiers using VICasierHelper, the same encoding as the
   * casiers setter.
   */
  public void supprimeCasiers (org.brilevia.dodico.corba.hydraulique1d.ICasier[] casiers)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeCasiers", true);
      org.brilevia.dodico.corba.hydraulique1d.VICasierHelper.write ($out, casiers);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeCasiers (casiers);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeCasiers

  /**
   * Invokes ajouterLiaison with no arguments and returns the ILiaison reference the reply holds.
   */
  public org.brilevia.dodico.corba.hydraulique1d.ILiaison ajouterLiaison ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("ajouterLiaison", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.hydraulique1d.ILiaison $result = org.brilevia.dodico.corba.hydraulique1d.ILiaisonHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return ajouterLiaison ();
    } finally {
      _releaseReply ($in);
    }
  } // ajouterLiaison

  /**
   * Sends the liaisons array to supprimeLiaisons, encoded by VILiaisonHelper.
   */
  public void supprimeLiaisons (org.brilevia.dodico.corba.hydraulique1d.ILiaison[] liaisons)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeLiaisons", true);
      org.brilevia.dodico.corba.hydraulique1d.VILiaisonHelper.write ($out, liaisons);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeLiaisons (liaisons);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeLiaisons

  /**
   * Invokes initNumeroCasier with no arguments and no result value.
   */
  public void initNumeroCasier ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("initNumeroCasier", true);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      initNumeroCasier ();
    } finally {
      _releaseReply ($in);
    }
  } // initNumeroCasier

  /**
   * Invokes initNumeroLiaison, void and argument-free, mirroring initNumeroCasier.
   */
  public void initNumeroLiaison ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("initNumeroLiaison", true);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      initNumeroLiaison ();
    } finally {
      _releaseReply ($in);
    }
  } // initNumeroLiaison

  /**
   * Sends one ICasier reference and returns an int read directly from the reply, with no helper.
   */
  public int getIndiceCasier (org.brilevia.dodico.corba.hydraulique1d.ICasier casier)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getIndiceCasier", true);
      org.brilevia.dodico.corba.hydraulique1d.ICasierHelper.write ($out, casier);
      $in = _invoke ($out);
      // read_long reads a 32-bit IDL long, which maps to a Java int; an IDL long long would need
      // read_longlong instead.
      int $result = $in.read_long ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getIndiceCasier (casier);
    } finally {
      _releaseReply ($in);
    }
  } // getIndiceCasier

  /**
   * Sends one ILiaison reference and returns the 32-bit int the server sends back.
   */
  public int getIndiceLiaison (org.brilevia.dodico.corba.hydraulique1d.ILiaison liaison)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getIndiceLiaison", true);
      org.brilevia.dodico.corba.hydraulique1d.ILiaisonHelper.write ($out, liaison);
      $in = _invoke ($out);
      int $result = $in.read_long ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getIndiceLiaison (liaison);
    } finally {
      _releaseReply ($in);
    }
  } // getIndiceLiaison

  /**
   * Invokes getXOrigine with no arguments and reads the result as an IDL double directly from the
   * reply.
   */
  public double getXOrigine ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getXOrigine", true);
      $in = _invoke ($out);
      double $result = $in.read_double ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getXOrigine ();
    } finally {
      _releaseReply ($in);
    }
  } // getXOrigine

  /**
   * Invokes getXFin and returns the double read from the reply, the same decoding as getXOrigine.
   */
  public double getXFin ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getXFin", true);
      $in = _invoke ($out);
      double $result = $in.read_double ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getXFin ();
    } finally {
      _releaseReply ($in);
    }
  } // getXFin

  /**
   * Unlike the attribute getters above, this is a plain operation, so the request name is
   * zonesPlanimetrage without the _get_ prefix; the array is decoded with
   * VIZonePlanimetrageHelper.
   */
  public org.brilevia.dodico.corba.hydraulique1d.IZonePlanimetrage[] zonesPlanimetrage ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("zonesPlanimetrage", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.hydraulique1d.IZonePlanimetrage[] $result = org.brilevia.dodico.corba.hydraulique1d.VIZonePlanimetrageHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return zonesPlanimetrage ();
    } finally {
      _releaseReply ($in);
    }
  } // zonesPlanimetrage

  /**
   * A plain operation named zonesFrottement; the reply is decoded into an IZoneFrottement array by
   * VIZoneFrottementHelper.
   */
  public org.brilevia.dodico.corba.hydraulique1d.IZoneFrottement[] zonesFrottement ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("zonesFrottement", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.hydraulique1d.IZoneFrottement[] $result = org.brilevia.dodico.corba.hydraulique1d.VIZoneFrottementHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return zonesFrottement ();
    } finally {
      _releaseReply ($in);
    }
  } // zonesFrottement

  /**
   * Invokes getIndicesZonesStockages and decodes the reply into an SIndiceZoneStockage array with
   * VSIndiceZoneStockageHelper.
   */
  public org.brilevia.dodico.corba.hydraulique1d.SIndiceZoneStockage[] getIndicesZonesStockages ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getIndicesZonesStockages", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.hydraulique1d.SIndiceZoneStockage[] $result = org.brilevia.dodico.corba.hydraulique1d.VSIndiceZoneStockageHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getIndicesZonesStockages ();
    } finally {
      _releaseReply ($in);
    }
  } // getIndicesZonesStockages

  /**
   * Sends the array under the operation name setIndicesZonesStockage, which differs from the
   * getter's name by one letter; each string must match the server's operation name exactly.
   */
  public void setIndicesZonesStockage (org.brilevia.dodico.corba.hydraulique1d.SIndiceZoneStockage[] indicesZonesStockages)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("setIndicesZonesStockage", true);
      // Encoded with the same helper the getter reads with, so the array sent has the layout the
      // getter returns.
      org.brilevia.dodico.corba.hydraulique1d.VSIndiceZoneStockageHelper.write ($out, indicesZonesStockages);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      setIndicesZonesStockage (indicesZonesStockages);
    } finally {
      _releaseReply ($in);
    }
  } // setIndicesZonesStockage

  /**
   * Invokes getNbPasPlanimetrage and returns the 32-bit int read from the reply.
   */
  public int getNbPasPlanimetrage ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getNbPasPlanimetrage", true);
      $in = _invoke ($out);
      int $result = $in.read_long ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getNbPasPlanimetrage ();
    } finally {
      _releaseReply ($in);
    }
  } // getNbPasPlanimetrage

  /**
   * Invokes extremites and decodes an IExtremite array with VIExtremiteHelper.
   */
  public org.brilevia.dodico.corba.hydraulique1d.IExtremite[] extremites ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("extremites", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.hydraulique1d.IExtremite[] $result = org.brilevia.dodico.corba.hydraulique1d.VIExtremiteHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return extremites ();
    } finally {
      _releaseReply ($in);
    }
  } // extremites

  /**
   * Invokes extremitesLibres and returns an IExtremite array, decoded the same way as
   * extremites().
   */
  public org.brilevia.dodico.corba.hydraulique1d.IExtremite[] extremitesLibres ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("extremitesLibres", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.hydraulique1d.IExtremite[] $result = org.brilevia.dodico.corba.hydraulique1d.VIExtremiteHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return extremitesLibres ();
    } finally {
      _releaseReply ($in);
    }
  } // extremitesLibres

  /**
   * Sends numero with EntierHelper and returns the IExtremite reference read by IExtremiteHelper.
   */
  public org.brilevia.dodico.corba.hydraulique1d.IExtremite getExtremiteNumero (int numero)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getExtremiteNumero", true);
      org.brilevia.dodico.corba.base.EntierHelper.write ($out, numero);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.hydraulique1d.IExtremite $result = org.brilevia.dodico.corba.hydraulique1d.IExtremiteHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getExtremiteNumero (numero);
    } finally {
      _releaseReply ($in);
    }
  } // getExtremiteNumero

  /**
   * Sends one ILimite reference and returns the IExtremite reference in the reply; the argument
   * and the result each use their own type's helper.
   */
  public org.brilevia.dodico.corba.hydraulique1d.IExtremite getExtremiteContenantLimite (org.brilevia.dodico.corba.hydraulique1d.ILimite limite)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getExtremiteContenantLimite", true);
      org.brilevia.dodico.corba.hydraulique1d.ILimiteHelper.write ($out, limite);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.hydraulique1d.IExtremite $result = org.brilevia.dodico.corba.hydraulique1d.IExtremiteHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getExtremiteContenantLimite (limite);
    } finally {
      _releaseReply ($in);
    }
  } // getExtremiteContenantLimite

  /**
   * Invokes noeudsConnectesBiefs with no arguments and decodes an INoeud array with VINoeudHelper.
   */
  public org.brilevia.dodico.corba.hydraulique1d.INoeud[] noeudsConnectesBiefs ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("noeudsConnectesBiefs", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.hydraulique1d.INoeud[] $result = org.brilevia.dodico.corba.hydraulique1d.VINoeudHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return noeudsConnectesBiefs ();
    } finally {
      _releaseReply ($in);
    }
  } // noeudsConnectesBiefs

  /**
   * Sends numero with EntierHelper and returns the INoeud reference the reply holds.
   */
  public org.brilevia.dodico.corba.hydraulique1d.INoeud getNoeudNumero (int numero)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getNoeudNumero", true);
      org.brilevia.dodico.corba.base.EntierHelper.write ($out, numero);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.hydraulique1d.INoeud $result = org.brilevia.dodico.corba.hydraulique1d.INoeudHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getNoeudNumero (numero);
    } finally {
      _releaseReply ($in);
    }
  } // getNoeudNumero

  /**
   * A plain operation named profils, returning an IProfil array read by VIProfilHelper.
   */
  public org.brilevia.dodico.corba.hydraulique1d.IProfil[] profils ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("profils", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.hydraulique1d.IProfil[] $result = org.brilevia.dodico.corba.hydraulique1d.VIProfilHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return profils ();
    } finally {
      _releaseReply ($in);
    }
  } // profils

  /**
   * A plain operation named limites, returning an ILimite array read by VILimiteHelper.
   */
  public org.brilevia.dodico.corba.hydraulique1d.ILimite[] limites ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("limites", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.hydraulique1d.ILimite[] $result = org.brilevia.dodico.corba.hydraulique1d.VILimiteHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return limites ();
    } finally {
      _releaseReply ($in);
    }
  } // limites

  /**
   * A plain operation named singularites, returning an ISingularite array read by
   * VISingulariteHelper.
   */
  public org.brilevia.dodico.corba.hydraulique1d.ISingularite[] singularites ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("singularites", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.hydraulique1d.ISingularite[] $result = org.brilevia.dodico.corba.hydraulique1d.VISingulariteHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return singularites ();
    } finally {
      _releaseReply ($in);
    }
  } // singularites

  /**
   * Sends numero with EntierHelper under the operation name getSingulariteId and returns the
   * ISingularite reference decoded from the reply.
   */
  public org.brilevia.dodico.corba.hydraulique1d.ISingularite getSingulariteId (int numero)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getSingulariteId", true);
      org.brilevia.dodico.corba.base.EntierHelper.write ($out, numero);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.hydraulique1d.ISingularite $result = org.brilevia.dodico.corba.hydraulique1d.ISingulariteHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getSingulariteId (numero);
    } finally {
      _releaseReply ($in);
    }
  } // getSingulariteId

  /**
   * Invokes hasSingularites and reads the result as an IDL boolean straight from the reply.
   */
  public boolean hasSingularites ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("hasSingularites", true);
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return hasSingularites ();
    } finally {
      _releaseReply ($in);
    }
  } // hasSingularites

  /**
   * Invokes hasZonesStockage and returns the boolean the server sends back, decoded like
   * hasSingularites.
   */
  public boolean hasZonesStockage ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("hasZonesStockage", true);
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return hasZonesStockage ();
    } finally {
      _releaseReply ($in);
    }
  } // hasZonesStockage

  /**
   * Sends numeroProfil as an int and returns an int; both directions are 32-bit values, written
   * through EntierHelper and read with read_long.
   */
  public int getIndiceProfilNumero (int numeroProfil)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getIndiceProfilNumero", true);
      org.brilevia.dodico.corba.base.EntierHelper.write ($out, numeroProfil);
      $in = _invoke ($out);
      int $result = $in.read_long ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getIndiceProfilNumero (numeroProfil);
    } finally {
      _releaseReply ($in);
    }
  } // getIndiceProfilNumero

  /**
   * Sends abscisseProfil as a double through ReelHelper and returns the int read from the reply.
   */
  public int getIndiceProfilAbscisse (double abscisseProfil)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getIndiceProfilAbscisse", true);
      org.brilevia.dodico.corba.base.ReelHelper.write ($out, abscisseProfil);
      $in = _invoke ($out);
      int $result = $in.read_long ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getIndiceProfilAbscisse (abscisseProfil);
    } finally {
      _releaseReply ($in);
    }
  } // getIndiceProfilAbscisse

  /**
   * Sends one IBief reference and returns the int in the reply.
   */
  public int getIndiceBief (org.brilevia.dodico.corba.hydraulique1d.IBief bief)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getIndiceBief", true);
      org.brilevia.dodico.corba.hydraulique1d.IBiefHelper.write ($out, bief);
      $in = _invoke ($out);
      int $result = $in.read_long ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getIndiceBief (bief);
    } finally {
      _releaseReply ($in);
    }
  } // getIndiceBief

  /**
   * Sends numeroProfil and returns the IProfil reference decoded by IProfilHelper.
   */
  public org.brilevia.dodico.corba.hydraulique1d.IProfil getProfilNumero (int numeroProfil)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getProfilNumero", true);
      org.brilevia.dodico.corba.base.EntierHelper.write ($out, numeroProfil);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.hydraulique1d.IProfil $result = org.brilevia.dodico.corba.hydraulique1d.IProfilHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getProfilNumero (numeroProfil);
    } finally {
      _releaseReply ($in);
    }
  } // getProfilNumero

  /**
   * Takes a double rather than an int, written with ReelHelper, and returns an IProfil reference.
   */
  public org.brilevia.dodico.corba.hydraulique1d.IProfil getProfilAbscisse (double abscisseProfil)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getProfilAbscisse", true);
      org.brilevia.dodico.corba.base.ReelHelper.write ($out, abscisseProfil);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.hydraulique1d.IProfil $result = org.brilevia.dodico.corba.hydraulique1d.IProfilHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getProfilAbscisse (abscisseProfil);
    } finally {
      _releaseReply ($in);
    }
  } // getProfilAbscisse

  /**
   * Sends numeroProfil as an int and returns the IBief reference in the reply.
   */
  public org.brilevia.dodico.corba.hydraulique1d.IBief getBiefContenantProfilNumero (int numeroProfil)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getBiefContenantProfilNumero", true);
      org.brilevia.dodico.corba.base.EntierHelper.write ($out, numeroProfil);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.hydraulique1d.IBief $result = org.brilevia.dodico.corba.hydraulique1d.IBiefHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getBiefContenantProfilNumero (numeroProfil);
    } finally {
      _releaseReply ($in);
    }
  } // getBiefContenantProfilNumero

  /**
   * Sends abscisseProfil as a double and returns an IBief reference, the double-argument
   * counterpart of getBiefContenantProfilNumero.
   */
  public org.brilevia.dodico.corba.hydraulique1d.IBief getBiefContenantProfilAbscisse (double abscisseProfil)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getBiefContenantProfilAbscisse", true);
      org.brilevia.dodico.corba.base.ReelHelper.write ($out, abscisseProfil);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.hydraulique1d.IBief $result = org.brilevia.dodico.corba.hydraulique1d.IBiefHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getBiefContenantProfilAbscisse (abscisseProfil);
    } finally {
      _releaseReply ($in);
    }
  } // getBiefContenantProfilAbscisse

  /**
   * Sends abscisse as a double under getBiefContenantAbscisse and returns an IBief reference.
   */
  public org.brilevia.dodico.corba.hydraulique1d.IBief getBiefContenantAbscisse (double abscisse)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getBiefContenantAbscisse", true);
      org.brilevia.dodico.corba.base.ReelHelper.write ($out, abscisse);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.hydraulique1d.IBief $result = org.brilevia.dodico.corba.hydraulique1d.IBiefHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getBiefContenantAbscisse (abscisse);
    } finally {
      _releaseReply ($in);
    }
  } // getBiefContenantAbscisse

  /**
   * Sends one ISingularite reference and returns the IBief reference read by IBiefHelper.
   */
  public org.brilevia.dodico.corba.hydraulique1d.IBief getBiefContenantSingularite (org.brilevia.dodico.corba.hydraulique1d.ISingularite sing)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getBiefContenantSingularite", true);
      org.brilevia.dodico.corba.hydraulique1d.ISingulariteHelper.write ($out, sing);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.hydraulique1d.IBief $result = org.brilevia.dodico.corba.hydraulique1d.IBiefHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getBiefContenantSingularite (sing);
    } finally {
      _releaseReply ($in);
    }
  } // getBiefContenantSingularite

  /**
   * Sends numeroBief with EntierHelper and returns the IBief reference the reply carries.
   */
  public org.brilevia.dodico.corba.hydraulique1d.IBief getBiefNumero (int numeroBief)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getBiefNumero", true);
      org.brilevia.dodico.corba.base.EntierHelper.write ($out, numeroBief);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.hydraulique1d.IBief $result = org.brilevia.dodico.corba.hydraulique1d.IBiefHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getBiefNumero (numeroBief);
    } finally {
      _releaseReply ($in);
    }
  } // getBiefNumero

  /**
   * Sends numeroProfil and returns the IZoneFrottement reference decoded by IZoneFrottementHelper.
   */
  public org.brilevia.dodico.corba.hydraulique1d.IZoneFrottement getFrottementContenantProfilNumero (int numeroProfil)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getFrottementContenantProfilNumero", true);
      org.brilevia.dodico.corba.base.EntierHelper.write ($out, numeroProfil);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.hydraulique1d.IZoneFrottement $result = org.brilevia.dodico.corba.hydraulique1d.IZoneFrottementHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getFrottementContenantProfilNumero (numeroProfil);
    } finally {
      _releaseReply ($in);
    }
  } // getFrottementContenantProfilNumero

  /**
   * Sends one IProfil reference with IProfilHelper and returns the int read from the reply.
   */
  public int getNumeroApparitionProfil (org.brilevia.dodico.corba.hydraulique1d.IProfil profil)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getNumeroApparitionProfil", true);
      org.brilevia.dodico.corba.hydraulique1d.IProfilHelper.write ($out, profil);
      $in = _invoke ($out);
      int $result = $in.read_long ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getNumeroApparitionProfil (profil);
    } finally {
      _releaseReply ($in);
    }
  } // getNumeroApparitionProfil

  /**
   * Invokes nbProfils with no arguments and returns a 32-bit int.
   */
  public int nbProfils ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("nbProfils", true);
      $in = _invoke ($out);
      int $result = $in.read_long ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return nbProfils ();
    } finally {
      _releaseReply ($in);
    }
  } // nbProfils

  /**
   * Invokes seuils and decodes an ISeuil array with VISeuilHelper from the singularite package.
   */
  public org.brilevia.dodico.corba.hydraulique1d.singularite.ISeuil[] seuils ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("seuils", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.hydraulique1d.singularite.ISeuil[] $result = org.brilevia.dodico.corba.hydraulique1d.singularite.VISeuilHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return seuils ();
    } finally {
      _releaseReply ($in);
    }
  } // seuils

  /**
   * Invokes pertesCharges and decodes an IPerteCharge array with VIPerteChargeHelper.
   */
  public org.brilevia.dodico.corba.hydraulique1d.singularite.IPerteCharge[] pertesCharges ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("pertesCharges", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.hydraulique1d.singularite.IPerteCharge[] $result = org.brilevia.dodico.corba.hydraulique1d.singularite.VIPerteChargeHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return pertesCharges ();
    } finally {
      _releaseReply ($in);
    }
  } // pertesCharges

  /**
   * Invokes apports and decodes an IApport array with VIApportHelper.
   */
  public org.brilevia.dodico.corba.hydraulique1d.singularite.IApport[] apports ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("apports", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.hydraulique1d.singularite.IApport[] $result = org.brilevia.dodico.corba.hydraulique1d.singularite.VIApportHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return apports ();
    } finally {
      _releaseReply ($in);
    }
  } // apports

  /**
   * Invokes deversoirs and decodes an IDeversoir array with VIDeversoirHelper.
   */
  public org.brilevia.dodico.corba.hydraulique1d.singularite.IDeversoir[] deversoirs ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("deversoirs", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.hydraulique1d.singularite.IDeversoir[] $result = org.brilevia.dodico.corba.hydraulique1d.singularite.VIDeversoirHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return deversoirs ();
    } finally {
      _releaseReply ($in);
    }
  } // deversoirs

  /**
   * Invokes nbPasTempsResultats and returns the int read from the reply.
   */
  public int nbPasTempsResultats ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("nbPasTempsResultats", true);
      $in = _invoke ($out);
      int $result = $in.read_long ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return nbPasTempsResultats ();
    } finally {
      _releaseReply ($in);
    }
  } // nbPasTempsResultats

  /**
   * Invokes getSingularitesHorsBief and decodes an ISingularite array with the same helper as
   * singularites().
   */
  public org.brilevia.dodico.corba.hydraulique1d.ISingularite[] getSingularitesHorsBief ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getSingularitesHorsBief", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.hydraulique1d.ISingularite[] $result = org.brilevia.dodico.corba.hydraulique1d.VISingulariteHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getSingularitesHorsBief ();
    } finally {
      _releaseReply ($in);
    }
  } // getSingularitesHorsBief

  /**
   * Sends abscisse as a double and returns the double in the reply; both are IDL doubles, so no
   * precision is lost on the wire.
   */
  public double interpoleFond (double abscisse)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("interpoleFond", true);
      org.brilevia.dodico.corba.base.ReelHelper.write ($out, abscisse);
      $in = _invoke ($out);
      double $result = $in.read_double ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return interpoleFond (abscisse);
    } finally {
      _releaseReply ($in);
    }
  } // interpoleFond

  /**
   * Sends abscisse through ReelHelper and returns the double the server sends back, decoded with
   * read_double.
   */
  public double getMaxCoteEauResultat (double abscisse)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getMaxCoteEauResultat", true);
      org.brilevia.dodico.corba.base.ReelHelper.write ($out, abscisse);
      $in = _invoke ($out);
      double $result = $in.read_double ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getMaxCoteEauResultat (abscisse);
    } finally {
      _releaseReply ($in);
    }
  } // getMaxCoteEauResultat

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:hydraulique1d/IReseau:1.0",
    "IDL:hydraulique1d/IHydraulique1d:1.0",
    "IDL:objet/IObjet:1.0"};

  /**
   * Lists the repository ids of this interface and of the interfaces it extends, so ORB type
   * checks can match any of them.
   */
  public String[] _ids ()
  {
    // Returns a copy so callers cannot change the shared static array; the strings themselves are
    // immutable, so a shallow copy is enough.
    return (String[])__ids.clone ();
  }

} // class _IReseauStub
