/*
 * Client-side proxy for IBief: every method packs its arguments into a request named after the IDL
 * operation, or _get_/_set_ plus an attribute name, sends it through the _request/_invoke plumbing
 * inherited from _IHydraulique1dStub, and decodes the reply with the helper of the declared result
 * type. Arguments are written in parameter order, and sequence arguments and results go through
 * the VI*Helper classes as a count followed by the elements. The stub holds no state apart from
 * the static repository id list, so each call, repeated getters included, is a separate round
 * trip. Every method maps application exceptions to MARSHAL, retries itself on RemarshalException
 * and releases the reply in finally.
 */
package org.brilevia.dodico.corba.hydraulique1d;

public class _IBiefStub extends org.brilevia.dodico.corba.hydraulique1d._IHydraulique1dStub implements org.brilevia.dodico.corba.hydraulique1d.IBief
{

  public void ajouteSingularite (org.brilevia.dodico.corba.hydraulique1d.ISingularite sing)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // A plain IDL operation, so no _get_/_set_ prefix; it sends one ISingularite argument and
      // expects an empty reply, so returning normally from _invoke is the only result the caller
      // gets.
      org.omg.CORBA.portable.OutputStream $out = _request ("ajouteSingularite", true);
      org.brilevia.dodico.corba.hydraulique1d.ISingulariteHelper.write ($out, sing);
      // _invoke sends the marshalled request and waits for the reply; it is where
      // ApplicationException and RemarshalException originate.
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      // Whatever exception the server raises, the caller sees only a MARSHAL carrying its
      // repository id, so telling failures apart means inspecting that message.
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // The retry is a nested call that rebuilds the request from the original argument rather
      // than reusing this attempt's output stream.
      ajouteSingularite (sing);
    } finally {
      // finally runs on every exit path, after a normal return, the MARSHAL throw or a completed
      // retry, so this attempt's reply stream is always passed to _releaseReply, even when it is
      // null.
      _releaseReply ($in);
    }
  } // ajouteSingularite

  public org.brilevia.dodico.corba.hydraulique1d.singularite.IApport[] apports ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("apports", true);
      $in = _invoke ($out);
      // VIApportHelper.read decodes the whole sequence reply into an IApport array in one call;
      // the request carries no arguments, so its body is empty.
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

  public boolean contientAbscisse (double abscisse)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("contientAbscisse", true);
      // The abscissa is written with ReelHelper; the stub forwards any double, NaN and infinities
      // included, without a range check.
      org.brilevia.dodico.corba.base.ReelHelper.write ($out, abscisse);
      $in = _invoke ($out);
      // A single boolean forms the reply; false is an answer from the server, not a failure, since
      // failures arrive as exceptions.
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // The retry returns the nested call's result directly, so the caller sees only the outcome
      // of the last attempt.
      return contientAbscisse (abscisse);
    } finally {
      _releaseReply ($in);
    }
  } // contientAbscisse

  public boolean contientProfilAbscisse (double abscisseProfil)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("contientProfilAbscisse", true);
      // Same layout as contientAbscisse under a different operation name; the stub only marshals
      // the value and leaves its interpretation to the server.
      org.brilevia.dodico.corba.base.ReelHelper.write ($out, abscisseProfil);
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return contientProfilAbscisse (abscisseProfil);
    } finally {
      _releaseReply ($in);
    }
  } // contientProfilAbscisse

  public boolean contientProfilNumero (int numeroProfil)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("contientProfilNumero", true);
      // The profile number goes out through EntierHelper, and the answer comes back as one boolean
      // read with read_boolean.
      org.brilevia.dodico.corba.base.EntierHelper.write ($out, numeroProfil);
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return contientProfilNumero (numeroProfil);
    } finally {
      _releaseReply ($in);
    }
  } // contientProfilNumero

  public boolean contientSingularite (org.brilevia.dodico.corba.hydraulique1d.ISingularite sing)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("contientSingularite", true);
      // The singularity is marshalled with ISingulariteHelper, the same encoding
      // VISingulariteHelper applies to each element of a sequence.
      org.brilevia.dodico.corba.hydraulique1d.ISingulariteHelper.write ($out, sing);
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return contientSingularite (sing);
    } finally {
      _releaseReply ($in);
    }
  } // contientSingularite

  public org.brilevia.dodico.corba.hydraulique1d.singularite.IApport creeApport ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeApport", true);
      $in = _invoke ($out);
      // IApportHelper decodes the created object from the reply; the request carries no arguments,
      // so the client supplies nothing about the new object.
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

  public org.brilevia.dodico.corba.hydraulique1d.singularite.IPerteCharge creePerteCharge ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creePerteCharge", true);
      $in = _invoke ($out);
      // Decoding through IPerteChargeHelper gives the caller an IPerteCharge without any cast at
      // the call site.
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

  public org.brilevia.dodico.corba.hydraulique1d.IProfil creeProfil ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeProfil", true);
      $in = _invoke ($out);
      // IProfilHelper.read turns the reply into an IProfil; dupliqueProfil uses the same helper
      // for both its argument and its result.
      org.brilevia.dodico.corba.hydraulique1d.IProfil $result = org.brilevia.dodico.corba.hydraulique1d.IProfilHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeProfil ();
    } finally {
      _releaseReply ($in);
    }
  } // creeProfil

  public org.brilevia.dodico.corba.hydraulique1d.singularite.ISeuilDenoye creeSeuilDenoye ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeSeuilDenoye", true);
      $in = _invoke ($out);
      // Each creeSeuil* method differs only in its operation name and in the singularite helper
      // used to read the reply, here ISeuilDenoyeHelper.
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

  public org.brilevia.dodico.corba.hydraulique1d.singularite.ISeuilGeometrique creeSeuilGeometrique ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeSeuilGeometrique", true);
      $in = _invoke ($out);
      // Only the operation name distinguishes this request from the other creeSeuil* calls; the
      // body is empty and the reply is decoded with ISeuilGeometriqueHelper.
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

  public org.brilevia.dodico.corba.hydraulique1d.singularite.ISeuilLimniAmont creeSeuilLimniAmont ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeSeuilLimniAmont", true);
      $in = _invoke ($out);
      // ISeuilLimniAmontHelper decodes the reply; the read runs inside the try, so an exception it
      // throws still passes through finally and releases the reply.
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

  public org.brilevia.dodico.corba.hydraulique1d.singularite.ISeuilNoye creeSeuilNoye ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeSeuilNoye", true);
      $in = _invoke ($out);
      // Reply read through ISeuilNoyeHelper, returned straight from the stream with no client-side
      // wrapping or caching.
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

  public org.brilevia.dodico.corba.hydraulique1d.singularite.ISeuilTarageAmont creeSeuilTarageAmont ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeSeuilTarageAmont", true);
      $in = _invoke ($out);
      // Decoding uses ISeuilTarageAmontHelper; creeSeuilTarageAval below has the same shape with
      // its own operation name and helper.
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

  public org.brilevia.dodico.corba.hydraulique1d.singularite.ISeuilTarageAval creeSeuilTarageAval ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeSeuilTarageAval", true);
      $in = _invoke ($out);
      // Mirror of creeSeuilTarageAmont with the Aval operation name and ISeuilTarageAvalHelper.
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

  public org.brilevia.dodico.corba.hydraulique1d.IZoneFrottement creeZoneFrottement ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeZoneFrottement", true);
      $in = _invoke ($out);
      // IZoneFrottementHelper, the helper VIZoneFrottementHelper applies per element, decodes the
      // created zone.
      org.brilevia.dodico.corba.hydraulique1d.IZoneFrottement $result = org.brilevia.dodico.corba.hydraulique1d.IZoneFrottementHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeZoneFrottement ();
    } finally {
      _releaseReply ($in);
    }
  } // creeZoneFrottement

  public org.brilevia.dodico.corba.hydraulique1d.IZonePlanimetrage creeZonePlanimetrage ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeZonePlanimetrage", true);
      $in = _invoke ($out);
      // The created zone is decoded by IZonePlanimetrageHelper, the helper
      // VIZonePlanimetrageHelper uses for each element of the zonesPlanimetrage attribute.
      org.brilevia.dodico.corba.hydraulique1d.IZonePlanimetrage $result = org.brilevia.dodico.corba.hydraulique1d.IZonePlanimetrageHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeZonePlanimetrage ();
    } finally {
      _releaseReply ($in);
    }
  } // creeZonePlanimetrage

  public void decalageAbscisseProfils (org.brilevia.dodico.corba.hydraulique1d.IProfil[] profils, double offset)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("decalageAbscisseProfils", true);
      // Arguments go out in parameter order: first the profile sequence as a count plus elements,
      // then the offset. With two profiles and an offset of 10.0 the body is the long 2, two
      // encoded profiles, then the double 10.0; swapping these two writes would misalign the
      // server's reads.
      org.brilevia.dodico.corba.hydraulique1d.VIProfilHelper.write ($out, profils);
      org.brilevia.dodico.corba.base.ReelHelper.write ($out, offset);
      // _invoke runs only after both arguments are marshalled; if either write throws, the request
      // is never sent and finally releases a null $in.
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // The retry re-marshals the array from its current contents together with the same offset.
      decalageAbscisseProfils (profils, offset);
    } finally {
      _releaseReply ($in);
    }
  } // decalageAbscisseProfils

  public org.brilevia.dodico.corba.hydraulique1d.singularite.IDeversoir[] deversoirs ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("deversoirs", true);
      $in = _invoke ($out);
      // VIDeversoirHelper reads the sequence reply into an IDeversoir array; this is a plain
      // operation, and the stub has no matching setter for it.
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

  public org.brilevia.dodico.corba.hydraulique1d.IProfil dupliqueProfil (org.brilevia.dodico.corba.hydraulique1d.IProfil profil, int nouvPos)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("dupliqueProfil", true);
      // The profile is written before the integer position, matching the parameter order; the
      // result is a separately decoded IProfil, not the argument object handed back.
      org.brilevia.dodico.corba.hydraulique1d.IProfilHelper.write ($out, profil);
      // nouvPos is sent as given through EntierHelper; the stub does not bound it by the number of
      // profiles.
      org.brilevia.dodico.corba.base.EntierHelper.write ($out, nouvPos);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.hydraulique1d.IProfil $result = org.brilevia.dodico.corba.hydraulique1d.IProfilHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // A retry re-sends the same profile and position, and the returned IProfil is the one from
      // the attempt that completed.
      return dupliqueProfil (profil, nouvPos);
    } finally {
      _releaseReply ($in);
    }
  } // dupliqueProfil

  public void extrAmont (org.brilevia.dodico.corba.hydraulique1d.IExtremite newExtrAmont)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // _set_extrAmont and _get_extrAmont form one IDL attribute; the setter sends only the new
      // value, written with IExtremiteHelper.
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_extrAmont", true);
      org.brilevia.dodico.corba.hydraulique1d.IExtremiteHelper.write ($out, newExtrAmont);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      extrAmont (newExtrAmont);
    } finally {
      _releaseReply ($in);
    }
  } // extrAmont

  public org.brilevia.dodico.corba.hydraulique1d.IExtremite extrAmont ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_extrAmont", true);
      $in = _invoke ($out);
      // The getter reads the reply with the same IExtremiteHelper the setter writes with, so both
      // directions share one encoding.
      org.brilevia.dodico.corba.hydraulique1d.IExtremite $result = org.brilevia.dodico.corba.hydraulique1d.IExtremiteHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return extrAmont ();
    } finally {
      _releaseReply ($in);
    }
  } // extrAmont

  public void extrAval (org.brilevia.dodico.corba.hydraulique1d.IExtremite newExtrAval)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // Same shape as the extrAmont setter but addressed to the _set_extrAval attribute; after a
      // remarshal the nested call re-sends this value.
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_extrAval", true);
      org.brilevia.dodico.corba.hydraulique1d.IExtremiteHelper.write ($out, newExtrAval);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      extrAval (newExtrAval);
    } finally {
      _releaseReply ($in);
    }
  } // extrAval

  public org.brilevia.dodico.corba.hydraulique1d.IExtremite extrAval ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_extrAval", true);
      $in = _invoke ($out);
      // Decoded by IExtremiteHelper; each call asks the server again, since the stub keeps no copy
      // of either end.
      org.brilevia.dodico.corba.hydraulique1d.IExtremite $result = org.brilevia.dodico.corba.hydraulique1d.IExtremiteHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return extrAval ();
    } finally {
      _releaseReply ($in);
    }
  } // extrAval

  public int getIndiceProfilAbscisse (double abscisseProfil)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getIndiceProfilAbscisse", true);
      org.brilevia.dodico.corba.base.ReelHelper.write ($out, abscisseProfil);
      $in = _invoke ($out);
      // The index comes back as a CORBA long mapped to int and is passed through unchanged,
      // whatever sign or range the server uses.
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

  public int getIndiceProfilNumero (int numeroProfil)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getIndiceProfilNumero", true);
      // The profile number is written with EntierHelper and the server's answer is read as a plain
      // long.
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

  public int getNbPasPlanimetrage ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getNbPasPlanimetrage", true);
      $in = _invoke ($out);
      // A no-argument operation whose reply is one long; despite the get prefix it is an
      // operation, not an IDL attribute, so its request name has no _get_ prefix.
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

  public double getXFin ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getXFin", true);
      $in = _invoke ($out);
      // The reply is read directly with read_double; in this stub ReelHelper appears only on the
      // argument side.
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

  public double getXOrigine ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getXOrigine", true);
      $in = _invoke ($out);
      // getXOrigine and getXFin are separate requests, so reading both gives two answers taken at
      // two moments if the server-side object changes between the calls.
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

  public void indice (int newIndice)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // Attribute write for indice; the int travels through EntierHelper and the reply carries no
      // body.
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_indice", true);
      org.brilevia.dodico.corba.base.EntierHelper.write ($out, newIndice);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      indice (newIndice);
    } finally {
      _releaseReply ($in);
    }
  } // indice

  public int indice ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_indice", true);
      $in = _invoke ($out);
      // Read with read_long, the CORBA 32-bit integer that maps to Java int.
      int $result = $in.read_long ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return indice ();
    } finally {
      _releaseReply ($in);
    }
  } // indice

  public double interpoleFond (double abscisse)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("interpoleFond", true);
      // One double argument and one double result; the stub neither clamps the abscissa nor checks
      // the returned value.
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

  public org.brilevia.dodico.corba.hydraulique1d.ILimite[] limites ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("limites", true);
      $in = _invoke ($out);
      // VILimiteHelper reads the whole ILimite sequence; supprimeLimite below sends elements of
      // this same type back one at a time.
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

  public void miseAZeroProfils (org.brilevia.dodico.corba.hydraulique1d.IProfil[] profils)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("miseAZeroProfils", true);
      // The whole array goes into this one request, so every listed profile is sent in a single
      // round trip rather than one call per profile.
      org.brilevia.dodico.corba.hydraulique1d.VIProfilHelper.write ($out, profils);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      miseAZeroProfils (profils);
    } finally {
      _releaseReply ($in);
    }
  } // miseAZeroProfils

  public boolean normaliseProfils (org.brilevia.dodico.corba.hydraulique1d.IProfil[] profils)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("normaliseProfils", true);
      org.brilevia.dodico.corba.hydraulique1d.VIProfilHelper.write ($out, profils);
      $in = _invoke ($out);
      // Unlike miseAZeroProfils, this operation returns a boolean; the stub reports exactly what
      // the server sends and attaches no meaning to false.
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return normaliseProfils (profils);
    } finally {
      _releaseReply ($in);
    }
  } // normaliseProfils

  public void numero (int newNumero)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // Attribute write for numero, marshalled with EntierHelper; the reply has no body, so a
      // normal return from _invoke is the only confirmation.
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_numero", true);
      org.brilevia.dodico.corba.base.EntierHelper.write ($out, newNumero);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      numero (newNumero);
    } finally {
      _releaseReply ($in);
    }
  } // numero

  public int numero ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_numero", true);
      $in = _invoke ($out);
      // Attribute read for numero; the int comes from read_long on the reply.
      int $result = $in.read_long ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return numero ();
    } finally {
      _releaseReply ($in);
    }
  } // numero

  public org.brilevia.dodico.corba.hydraulique1d.singularite.IPerteCharge[] pertesCharges ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("pertesCharges", true);
      $in = _invoke ($out);
      // VIPerteChargeHelper decodes the sequence reply into an IPerteCharge array; like apports
      // and deversoirs, this has no setter in the stub.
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

  public void profils (org.brilevia.dodico.corba.hydraulique1d.IProfil[] newProfils)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_profils", true);
      // Sends the complete replacement array through VIProfilHelper; no delta is computed, so what
      // is sent is exactly the contents of newProfils.
      org.brilevia.dodico.corba.hydraulique1d.VIProfilHelper.write ($out, newProfils);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // A retry marshals the array as it is at that moment, so changes made to it in between would
      // be sent.
      profils (newProfils);
    } finally {
      _releaseReply ($in);
    }
  } // profils

  public org.brilevia.dodico.corba.hydraulique1d.IProfil[] profils ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_profils", true);
      $in = _invoke ($out);
      // Each call re-fetches and decodes the whole sequence through VIProfilHelper into a new
      // array.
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

  public org.brilevia.dodico.corba.hydraulique1d.IProfil[] profilsAvecZonesStockage ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("profilsAvecZonesStockage", true);
      $in = _invoke ($out);
      // Returns the same IProfil sequence type as profils(), decoded with VIProfilHelper, but
      // through a distinct operation whose selection is made by the server.
      org.brilevia.dodico.corba.hydraulique1d.IProfil[] $result = org.brilevia.dodico.corba.hydraulique1d.VIProfilHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return profilsAvecZonesStockage ();
    } finally {
      _releaseReply ($in);
    }
  } // profilsAvecZonesStockage

  public void resultatsBief (org.brilevia.dodico.corba.hydraulique1d.IResultatsBief newResultatsBief)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_resultatsBief", true);
      // Attribute write; IResultatsBiefHelper marshals the new results object.
      org.brilevia.dodico.corba.hydraulique1d.IResultatsBiefHelper.write ($out, newResultatsBief);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      resultatsBief (newResultatsBief);
    } finally {
      _releaseReply ($in);
    }
  } // resultatsBief

  public org.brilevia.dodico.corba.hydraulique1d.IResultatsBief resultatsBief ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_resultatsBief", true);
      $in = _invoke ($out);
      // Read through IResultatsBiefHelper, the helper the setter writes with.
      org.brilevia.dodico.corba.hydraulique1d.IResultatsBief $result = org.brilevia.dodico.corba.hydraulique1d.IResultatsBiefHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return resultatsBief ();
    } finally {
      _releaseReply ($in);
    }
  } // resultatsBief

  public void sectionsCalculees (org.brilevia.dodico.corba.hydraulique1d.ISectionCalculee[] newSectionsCalculees)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_sectionsCalculees", true);
      // VISectionCalculeeHelper writes the array as one sequence, count first.
      org.brilevia.dodico.corba.hydraulique1d.VISectionCalculeeHelper.write ($out, newSectionsCalculees);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      sectionsCalculees (newSectionsCalculees);
    } finally {
      _releaseReply ($in);
    }
  } // sectionsCalculees

  public org.brilevia.dodico.corba.hydraulique1d.ISectionCalculee[] sectionsCalculees ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_sectionsCalculees", true);
      $in = _invoke ($out);
      // Decoded by VISectionCalculeeHelper into a new ISectionCalculee array on every call.
      org.brilevia.dodico.corba.hydraulique1d.ISectionCalculee[] $result = org.brilevia.dodico.corba.hydraulique1d.VISectionCalculeeHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return sectionsCalculees ();
    } finally {
      _releaseReply ($in);
    }
  } // sectionsCalculees

  public org.brilevia.dodico.corba.hydraulique1d.singularite.ISeuil[] seuils ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("seuils", true);
      $in = _invoke ($out);
      // VISeuilHelper reads an ISeuil sequence; elements come back typed as ISeuil, not as the
      // specific types the creeSeuil* methods return.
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

  public void singularites (org.brilevia.dodico.corba.hydraulique1d.ISingularite[] newSingularites)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_singularites", true);
      // VISingulariteHelper.write puts value.length and then each element; a null array throws
      // NullPointerException inside it, before _invoke, and finally then releases a null $in.
      org.brilevia.dodico.corba.hydraulique1d.VISingulariteHelper.write ($out, newSingularites);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      singularites (newSingularites);
    } finally {
      _releaseReply ($in);
    }
  } // singularites

  public org.brilevia.dodico.corba.hydraulique1d.ISingularite[] singularites ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_singularites", true);
      $in = _invoke ($out);
      // VISingulariteHelper.read allocates the array from the reply's count: a count of 4 gives
      // four ISingulariteHelper reads, and a count of 0 gives an empty array, not null.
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

  public void supprimeLimite (org.brilevia.dodico.corba.hydraulique1d.ILimite limite)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeLimite", true);
      // A single ILimite, written with ILimiteHelper, is the whole request body; the reply is
      // empty.
      org.brilevia.dodico.corba.hydraulique1d.ILimiteHelper.write ($out, limite);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeLimite (limite);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeLimite

  public void supprimeProfils (org.brilevia.dodico.corba.hydraulique1d.IProfil[] profils)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeProfils", true);
      // The profiles are sent as one sequence, so several removals share one request.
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

  public void supprimeSingularite (org.brilevia.dodico.corba.hydraulique1d.ISingularite sing)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeSingularite", true);
      // The singularity is encoded exactly as for ajouteSingularite and contientSingularite, so
      // the same reference can be passed to all three.
      org.brilevia.dodico.corba.hydraulique1d.ISingulariteHelper.write ($out, sing);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeSingularite (sing);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeSingularite

  public void supprimeZoneFrottement (org.brilevia.dodico.corba.hydraulique1d.IZoneFrottement zone)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeZoneFrottement", true);
      // IZoneFrottementHelper writes the single zone argument; the reply carries nothing back.
      org.brilevia.dodico.corba.hydraulique1d.IZoneFrottementHelper.write ($out, zone);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeZoneFrottement (zone);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeZoneFrottement

  public void supprimeZonePlanimetrage (org.brilevia.dodico.corba.hydraulique1d.IZonePlanimetrage zone)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeZonePlanimetrage", true);
      // Counterpart of creeZonePlanimetrage, sending one zone through IZonePlanimetrageHelper.
      org.brilevia.dodico.corba.hydraulique1d.IZonePlanimetrageHelper.write ($out, zone);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeZonePlanimetrage (zone);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeZonePlanimetrage

  public org.brilevia.dodico.corba.hydraulique1d.singularite.ISeuilLoi transformeBarrage2SeuilLoi (org.brilevia.dodico.corba.hydraulique1d.singularite.IBarrage aRemplacer)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("transformeBarrage2SeuilLoi", true);
      // The argument goes out as an IBarrage and a different type, ISeuilLoi, is read back, so the
      // caller receives the result as a separate reference from the argument.
      org.brilevia.dodico.corba.hydraulique1d.singularite.IBarrageHelper.write ($out, aRemplacer);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.hydraulique1d.singularite.ISeuilLoi $result = org.brilevia.dodico.corba.hydraulique1d.singularite.ISeuilLoiHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // A retry re-sends the same argument and returns the ISeuilLoi from the nested attempt.
      return transformeBarrage2SeuilLoi (aRemplacer);
    } finally {
      _releaseReply ($in);
    }
  } // transformeBarrage2SeuilLoi

  public org.brilevia.dodico.corba.hydraulique1d.singularite.IDeversoirComportementZCoefQ transformeDeversoirLoi2ZQ (org.brilevia.dodico.corba.hydraulique1d.singularite.IDeversoirComportementLoi aRemplacer)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("transformeDeversoirLoi2ZQ", true);
      // Sends an IDeversoirComportementLoi and reads an IDeversoirComportementZCoefQ;
      // transformeDeversoirZQ2Loi below uses the same two helpers in reverse.
      org.brilevia.dodico.corba.hydraulique1d.singularite.IDeversoirComportementLoiHelper.write ($out, aRemplacer);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.hydraulique1d.singularite.IDeversoirComportementZCoefQ $result = org.brilevia.dodico.corba.hydraulique1d.singularite.IDeversoirComportementZCoefQHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return transformeDeversoirLoi2ZQ (aRemplacer);
    } finally {
      _releaseReply ($in);
    }
  } // transformeDeversoirLoi2ZQ

  public org.brilevia.dodico.corba.hydraulique1d.singularite.IDeversoirComportementLoi transformeDeversoirZQ2Loi (org.brilevia.dodico.corba.hydraulique1d.singularite.IDeversoirComportementZCoefQ aRemplacer)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("transformeDeversoirZQ2Loi", true);
      // Inverse marshalling of transformeDeversoirLoi2ZQ: the ZCoefQ helper writes the argument
      // and the Loi helper reads the result.
      org.brilevia.dodico.corba.hydraulique1d.singularite.IDeversoirComportementZCoefQHelper.write ($out, aRemplacer);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.hydraulique1d.singularite.IDeversoirComportementLoi $result = org.brilevia.dodico.corba.hydraulique1d.singularite.IDeversoirComportementLoiHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return transformeDeversoirZQ2Loi (aRemplacer);
    } finally {
      _releaseReply ($in);
    }
  } // transformeDeversoirZQ2Loi

  public org.brilevia.dodico.corba.hydraulique1d.singularite.IBarrage transformeSeuilLoi2Barrage (org.brilevia.dodico.corba.hydraulique1d.singularite.ISeuilLoi aRemplacer)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("transformeSeuilLoi2Barrage", true);
      // Inverse of transformeBarrage2SeuilLoi: ISeuilLoiHelper writes the argument and
      // IBarrageHelper reads the result.
      org.brilevia.dodico.corba.hydraulique1d.singularite.ISeuilLoiHelper.write ($out, aRemplacer);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.hydraulique1d.singularite.IBarrage $result = org.brilevia.dodico.corba.hydraulique1d.singularite.IBarrageHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return transformeSeuilLoi2Barrage (aRemplacer);
    } finally {
      _releaseReply ($in);
    }
  } // transformeSeuilLoi2Barrage

  public void zonesFrottement (org.brilevia.dodico.corba.hydraulique1d.IZoneFrottement[] newZonesFrottement)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_zonesFrottement", true);
      // VIZoneFrottementHelper.write sends value.length and then each zone; with three zones the
      // body is the long 3 followed by three IZoneFrottementHelper encodings.
      org.brilevia.dodico.corba.hydraulique1d.VIZoneFrottementHelper.write ($out, newZonesFrottement);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      zonesFrottement (newZonesFrottement);
    } finally {
      _releaseReply ($in);
    }
  } // zonesFrottement

  public org.brilevia.dodico.corba.hydraulique1d.IZoneFrottement[] zonesFrottement ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_zonesFrottement", true);
      $in = _invoke ($out);
      // VIZoneFrottementHelper.read sizes the result from the reply's count before reading any
      // zone, so an empty sequence gives a zero-length array.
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

  public void zonesPlanimetrage (org.brilevia.dodico.corba.hydraulique1d.IZonePlanimetrage[] newZonesPlanimetrage)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_zonesPlanimetrage", true);
      // A null array throws NullPointerException from value.length inside
      // VIZonePlanimetrageHelper.write, so nothing is sent.
      org.brilevia.dodico.corba.hydraulique1d.VIZonePlanimetrageHelper.write ($out, newZonesPlanimetrage);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      zonesPlanimetrage (newZonesPlanimetrage);
    } finally {
      _releaseReply ($in);
    }
  } // zonesPlanimetrage

  public org.brilevia.dodico.corba.hydraulique1d.IZonePlanimetrage[] zonesPlanimetrage ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_zonesPlanimetrage", true);
      $in = _invoke ($out);
      // Decoding goes through VIZonePlanimetrageHelper.read, one IZonePlanimetrageHelper read per
      // announced element.
      org.brilevia.dodico.corba.hydraulique1d.IZonePlanimetrage[] $result = org.brilevia.dodico.corba.hydraulique1d.VIZonePlanimetrageHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return zonesPlanimetrage ();
    } finally {
      // The reply is released on normal return as well, after $result has been decoded, so the
      // returned array no longer depends on the stream.
      _releaseReply ($in);
    }
  } // zonesPlanimetrage

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:hydraulique1d/IBief:1.0",
    "IDL:hydraulique1d/IHydraulique1d:1.0",
    "IDL:objet/IObjet:1.0"};

  /**
   * The id list starts with IBief's own repository id, followed by IHydraulique1d and IObjet; a
   * copy is returned so the static array cannot be altered through it.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _IBiefStub
