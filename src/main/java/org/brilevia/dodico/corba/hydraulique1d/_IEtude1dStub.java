/*
 * Client-side CORBA proxy for a remote study object: each method turns a Java call into one remote
 * request and returns whatever the reply holds, keeping no local copy of any value. Every method
 * follows the same path: build a request with the wire operation name, marshal the arguments
 * through the matching Helper classes, block in _invoke for the reply, unmarshal the result, and
 * release the reply stream in a finally block. Attribute accessors use the CORBA names _get_<attr>
 * and _set_<attr>, while toByteArray and initFromByteArray go out under their plain names. Each
 * application exception becomes a MARSHAL system exception, and a remarshal request makes the
 * method call itself again with the same arguments.
 */
package org.brilevia.dodico.corba.hydraulique1d;

/**
 * Routing, connection and delegate handling come from the _IHydraulique1dStub superclass; this
 * class adds only the marshalling for the IEtude1d attributes and operations.
 */
public class _IEtude1dStub extends org.brilevia.dodico.corba.hydraulique1d._IHydraulique1dStub implements org.brilevia.dodico.corba.hydraulique1d.IEtude1d
{

  /**
   * Setter for the remote description attribute; returns nothing, so a normal reply only confirms
   * that the server accepted the value.
   */
  public void description (String description)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // The second argument true asks for a reply, so _invoke waits for the server instead of
      // sending one-way; the name must match the server skeleton's dispatch string exactly.
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_description", true);
      org.brilevia.dodico.corba.base.ChaineHelper.write ($out, description);
      // _invoke sends the marshalled request and blocks; it either returns the reply stream or
      // throws one of the two exceptions handled below.
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      // The stream is kept only so the finally block can release it; nothing is read from it.
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      // No user exception ids are matched here, so any application exception the server raises
      // reaches the caller as MARSHAL carrying only its repository id.
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // A RemarshalException means the ORB wants the request rebuilt, for example after a forward
      // to another location; calling this method again builds a fresh request, and a later
      // remarshal repeats the step.
      description (description);
    } finally {
      // Runs on every exit path, including the MARSHAL throw, and hands the reply stream back to
      // the ORB; $in may still be null if _invoke threw before returning.
      _releaseReply ($in);
    }
  } // description

  public String description ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // The getter sends no arguments, so the request holds only the operation name.
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_description", true);
      $in = _invoke ($out);
      // The string is read directly from the stream rather than through ChaineHelper; the server
      // must write it as a plain CORBA string for the two sides to agree.
      String $result = $in.read_string ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // The retry returns the value from the new attempt, so the caller sees only the final
      // result.
      return description ();
    } finally {
      _releaseReply ($in);
    }
  } // description

  public void donneesHydro (org.brilevia.dodico.corba.hydraulique1d.IDonneesHydrauliques donneesHydro)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_donneesHydro", true);
      // The helper writes an object reference, not the object's data, so the server receives a
      // handle to the caller's IDonneesHydrauliques object.
      org.brilevia.dodico.corba.hydraulique1d.IDonneesHydrauliquesHelper.write ($out, donneesHydro);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      donneesHydro (donneesHydro);
    } finally {
      _releaseReply ($in);
    }
  } // donneesHydro

  public org.brilevia.dodico.corba.hydraulique1d.IDonneesHydrauliques donneesHydro ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_donneesHydro", true);
      $in = _invoke ($out);
      // The helper turns the reference in the reply into a local proxy; any call on it is another
      // remote request.
      org.brilevia.dodico.corba.hydraulique1d.IDonneesHydrauliques $result = org.brilevia.dodico.corba.hydraulique1d.IDonneesHydrauliquesHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return donneesHydro ();
    } finally {
      _releaseReply ($in);
    }
  } // donneesHydro

  public void etatMenu (int etatMenu)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_etatMenu", true);
      // Written through EntierHelper, while the getter reads it back with read_long, which carries
      // a 32-bit signed value that maps to Java int.
      org.brilevia.dodico.corba.base.EntierHelper.write ($out, etatMenu);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      etatMenu (etatMenu);
    } finally {
      _releaseReply ($in);
    }
  } // etatMenu

  public int etatMenu ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_etatMenu", true);
      $in = _invoke ($out);
      // For example, if the server stores 3 for the menu state, read_long returns 3 with no
      // conversion.
      int $result = $in.read_long ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return etatMenu ();
    } finally {
      _releaseReply ($in);
    }
  } // etatMenu

  public void identifieurs (org.brilevia.dodico.corba.hydraulique1d.SIdentifieur[] identifieurs)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_identifieurs", true);
      // The whole array goes out in one request through the sequence helper; the server replaces
      // the attribute with this sequence.
      org.brilevia.dodico.corba.hydraulique1d.VSIdentifieurHelper.write ($out, identifieurs);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      identifieurs (identifieurs);
    } finally {
      _releaseReply ($in);
    }
  } // identifieurs

  public org.brilevia.dodico.corba.hydraulique1d.SIdentifieur[] identifieurs ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_identifieurs", true);
      $in = _invoke ($out);
      // The helper builds a new array from the reply, so changing it does not change the remote
      // attribute unless it is passed back through the setter.
      org.brilevia.dodico.corba.hydraulique1d.SIdentifieur[] $result = org.brilevia.dodico.corba.hydraulique1d.VSIdentifieurHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return identifieurs ();
    } finally {
      _releaseReply ($in);
    }
  } // identifieurs

  /**
   * A plain operation, not an attribute, hence no _get_ prefix; it returns the study's binary form
   * produced on the server side.
   */
  public byte[] toByteArray ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("toByteArray", true);
      $in = _invoke ($out);
      // BinaireHelper reads the byte sequence; its length comes from the reply, so an empty study
      // yields an empty array rather than null.
      byte[] $result = org.brilevia.dodico.corba.base.BinaireHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return toByteArray ();
    } finally {
      _releaseReply ($in);
    }
  } // toByteArray

  /**
   * Sends serialized study bytes plus two options to the server and returns a study reference read
   * from the reply.
   */
  public org.brilevia.dodico.corba.hydraulique1d.IEtude1d initFromByteArray (byte[] o, boolean compressed, String versionExpected)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("initFromByteArray", true);
      // The three arguments must be written in this order (bytes, flag, version string) because
      // the server reads them back in the same order; reordering the writes would misread every
      // field.
      org.brilevia.dodico.corba.base.BinaireHelper.write ($out, o);
      org.brilevia.dodico.corba.base.BooleenHelper.write ($out, compressed);
      org.brilevia.dodico.corba.base.ChaineHelper.write ($out, versionExpected);
      $in = _invoke ($out);
      // The result is whatever reference the server returns, read through IEtude1dHelper, which
      // expects the reply to contain an IEtude1d reference.
      org.brilevia.dodico.corba.hydraulique1d.IEtude1d $result = org.brilevia.dodico.corba.hydraulique1d.IEtude1dHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // The retry passes the same byte array and options again, so the whole payload is marshalled
      // a second time.
      return initFromByteArray (o, compressed, versionExpected);
    } finally {
      _releaseReply ($in);
    }
  } // initFromByteArray

  public void paramGeneraux (org.brilevia.dodico.corba.hydraulique1d.IParametresGeneraux paramGeneraux)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_paramGeneraux", true);
      // As with the other object-valued setters, only a reference to the parameters object is
      // sent.
      org.brilevia.dodico.corba.hydraulique1d.IParametresGenerauxHelper.write ($out, paramGeneraux);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      paramGeneraux (paramGeneraux);
    } finally {
      _releaseReply ($in);
    }
  } // paramGeneraux

  public org.brilevia.dodico.corba.hydraulique1d.IParametresGeneraux paramGeneraux ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_paramGeneraux", true);
      $in = _invoke ($out);
      // The returned proxy points at the server's current general-parameters object.
      org.brilevia.dodico.corba.hydraulique1d.IParametresGeneraux $result = org.brilevia.dodico.corba.hydraulique1d.IParametresGenerauxHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return paramGeneraux ();
    } finally {
      _releaseReply ($in);
    }
  } // paramGeneraux

  public void paramResultats (org.brilevia.dodico.corba.hydraulique1d.IParametresResultats paramResultats)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_paramResultats", true);
      // The reference is written in the format IParametresResultatsHelper defines, and the server
      // must read it with the matching helper.
      org.brilevia.dodico.corba.hydraulique1d.IParametresResultatsHelper.write ($out, paramResultats);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      paramResultats (paramResultats);
    } finally {
      _releaseReply ($in);
    }
  } // paramResultats

  public org.brilevia.dodico.corba.hydraulique1d.IParametresResultats paramResultats ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_paramResultats", true);
      $in = _invoke ($out);
      // Reading the reply through IParametresResultatsHelper gives a typed proxy.
      org.brilevia.dodico.corba.hydraulique1d.IParametresResultats $result = org.brilevia.dodico.corba.hydraulique1d.IParametresResultatsHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return paramResultats ();
    } finally {
      _releaseReply ($in);
    }
  } // paramResultats

  public void paramTemps (org.brilevia.dodico.corba.hydraulique1d.IParametresTemporels paramTemps)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_paramTemps", true);
      // Sets the time parameters object on the remote study by reference.
      org.brilevia.dodico.corba.hydraulique1d.IParametresTemporelsHelper.write ($out, paramTemps);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      paramTemps (paramTemps);
    } finally {
      _releaseReply ($in);
    }
  } // paramTemps

  public org.brilevia.dodico.corba.hydraulique1d.IParametresTemporels paramTemps ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_paramTemps", true);
      $in = _invoke ($out);
      // Each call makes a new round trip; the stub caches nothing, so two calls can return
      // references to different objects if the server changed the attribute in between.
      org.brilevia.dodico.corba.hydraulique1d.IParametresTemporels $result = org.brilevia.dodico.corba.hydraulique1d.IParametresTemporelsHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return paramTemps ();
    } finally {
      _releaseReply ($in);
    }
  } // paramTemps

  public void reseau (org.brilevia.dodico.corba.hydraulique1d.IReseau reseau)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_reseau", true);
      // The network object is passed by reference like the other sub-objects.
      org.brilevia.dodico.corba.hydraulique1d.IReseauHelper.write ($out, reseau);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      reseau (reseau);
    } finally {
      _releaseReply ($in);
    }
  } // reseau

  public org.brilevia.dodico.corba.hydraulique1d.IReseau reseau ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_reseau", true);
      $in = _invoke ($out);
      // Returns a proxy for the remote network; the reply is unmarshalled before finally releases
      // the stream.
      org.brilevia.dodico.corba.hydraulique1d.IReseau $result = org.brilevia.dodico.corba.hydraulique1d.IReseauHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return reseau ();
    } finally {
      _releaseReply ($in);
    }
  } // reseau

  public void resultatsGeneraux (org.brilevia.dodico.corba.hydraulique1d.IResultatsGeneraux resultatsGeneraux)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_resultatsGeneraux", true);
      // Stores the general results object reference on the remote study.
      org.brilevia.dodico.corba.hydraulique1d.IResultatsGenerauxHelper.write ($out, resultatsGeneraux);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      resultatsGeneraux (resultatsGeneraux);
    } finally {
      _releaseReply ($in);
    }
  } // resultatsGeneraux

  public org.brilevia.dodico.corba.hydraulique1d.IResultatsGeneraux resultatsGeneraux ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_resultatsGeneraux", true);
      $in = _invoke ($out);
      // The result is read and returned before the finally block runs.
      org.brilevia.dodico.corba.hydraulique1d.IResultatsGeneraux $result = org.brilevia.dodico.corba.hydraulique1d.IResultatsGenerauxHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return resultatsGeneraux ();
    } finally {
      _releaseReply ($in);
    }
  } // resultatsGeneraux

  public void versionFormat (String versionFormat)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_versionFormat", true);
      // Written with ChaineHelper, like the description setter.
      org.brilevia.dodico.corba.base.ChaineHelper.write ($out, versionFormat);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      versionFormat (versionFormat);
    } finally {
      _releaseReply ($in);
    }
  } // versionFormat

  public String versionFormat ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_versionFormat", true);
      $in = _invoke ($out);
      // As with description, the getter reads with read_string while the setter writes with
      // ChaineHelper.
      String $result = $in.read_string ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // Retried the same way as the other getters.
      return versionFormat ();
    } finally {
      _releaseReply ($in);
    }
  } // versionFormat

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:hydraulique1d/IEtude1d:1.0",
    "IDL:hydraulique1d/IHydraulique1d:1.0",
    "IDL:objet/IObjet:1.0"};

  /**
   * Lists the repository ids this stub supports, most derived first followed by its base
   * interfaces; the ORB uses them for type checks. Returning a clone leaves the shared static
   * array unchanged if a caller modifies the result.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _IEtude1dStub
