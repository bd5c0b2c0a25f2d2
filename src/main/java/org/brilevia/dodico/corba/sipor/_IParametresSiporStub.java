/*
 * Client-side proxy for IParametresSipor that exposes donneesGenerales, bassin1 to bassin3, quais,
 * maree, categories, perturbateur and reglesSecurite as remote getter and setter pairs over the
 * inherited IParametres stub. Every method follows the same request cycle: open a request named
 * after the IDL accessor, marshal any argument with the struct's helper, invoke, read the reply
 * with the same helper, and release the reply stream. Unexpected user exceptions become MARSHAL,
 * and a remarshal request from the ORB makes the method call itself again.
 */
package org.brilevia.dodico.corba.sipor;

public class _IParametresSiporStub extends org.brilevia.dodico.corba.calcul._IParametresStub implements org.brilevia.dodico.corba.sipor.IParametresSipor
{

  /**
   * Fetches the donneesGenerales attribute from the remote object.
   */
  public org.brilevia.dodico.corba.sipor.SParametresDonneesGenerales donneesGenerales ()
  {
    // Declared outside the try so the finally block can release whatever reply stream was
    // obtained.
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // The _get_ prefix is the IDL name for an attribute read; true asks for a reply, making this
      // a blocking two-way call.
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_donneesGenerales", true);
      // _invoke sends the request and blocks until the reply stream arrives, or throws one of the
      // two exceptions handled below.
      $in = _invoke ($out);
      // Decodes the reply with the same helper the servant used to encode it, so the field order
      // must match on both sides.
      org.brilevia.dodico.corba.sipor.SParametresDonneesGenerales $result = org.brilevia.dodico.corba.sipor.SParametresDonneesGeneralesHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      // Keeps the error reply stream so that the finally block releases it as well.
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      // The attribute declares no user exceptions, so any such reply is reported as MARSHAL
      // carrying the exception's repository id.
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // The ORB asks for the request to be marshalled again; calling the getter anew builds and
      // sends a fresh request, and this repeats for as long as the ORB keeps asking.
      return donneesGenerales ();
    } finally {
      // Runs on success, on error and after a retry, handing the reply stream back to the ORB.
      _releaseReply ($in);
    }
  } // donneesGenerales

  /**
   * Setter counterpart: sends donneesGenerales to the server, encoded with
   * SParametresDonneesGeneralesHelper.
   */
  public void donneesGenerales (org.brilevia.dodico.corba.sipor.SParametresDonneesGenerales newDonneesGenerales)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // _set_ names the attribute write; the reply is still awaited so that a server failure
      // reaches the caller.
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_donneesGenerales", true);
      // The new value must be marshalled into the request before _invoke sends it.
      org.brilevia.dodico.corba.sipor.SParametresDonneesGeneralesHelper.write ($out, newDonneesGenerales);
      // A setter's reply carries no data, so the stream is kept only to be released.
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // Resends the same value; the recursive call returns normally, and control then falls
      // through to the finally block.
      donneesGenerales (newDonneesGenerales);
    } finally {
      _releaseReply ($in);
    }
  } // donneesGenerales

  /**
   * Reads bassin1; bassin1, bassin2 and bassin3 all decode through SParametresBassinHelper, so a
   * change to that struct affects all three.
   */
  public org.brilevia.dodico.corba.sipor.SParametresBassin bassin1 ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_bassin1", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.sipor.SParametresBassin $result = org.brilevia.dodico.corba.sipor.SParametresBassinHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return bassin1 ();
    } finally {
      _releaseReply ($in);
    }
  } // bassin1

  /**
   * Sends a new bassin1 value encoded by SParametresBassinHelper, the same encoding the three
   * basin getters decode.
   */
  public void bassin1 (org.brilevia.dodico.corba.sipor.SParametresBassin newBassin1)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_bassin1", true);
      org.brilevia.dodico.corba.sipor.SParametresBassinHelper.write ($out, newBassin1);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      bassin1 (newBassin1);
    } finally {
      _releaseReply ($in);
    }
  } // bassin1

  /**
   * Reads bassin2; it differs from bassin1 only in the operation name _get_bassin2, which the
   * servant uses to pick the attribute.
   */
  public org.brilevia.dodico.corba.sipor.SParametresBassin bassin2 ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_bassin2", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.sipor.SParametresBassin $result = org.brilevia.dodico.corba.sipor.SParametresBassinHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return bassin2 ();
    } finally {
      _releaseReply ($in);
    }
  } // bassin2

  /**
   * Sets bassin2; on a remarshal request it sends the same argument object again.
   */
  public void bassin2 (org.brilevia.dodico.corba.sipor.SParametresBassin newBassin2)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_bassin2", true);
      org.brilevia.dodico.corba.sipor.SParametresBassinHelper.write ($out, newBassin2);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      bassin2 (newBassin2);
    } finally {
      _releaseReply ($in);
    }
  } // bassin2

  /**
   * Reads bassin3 through the _get_bassin3 request, using the same basin struct layout as the
   * other two basins.
   */
  public org.brilevia.dodico.corba.sipor.SParametresBassin bassin3 ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_bassin3", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.sipor.SParametresBassin $result = org.brilevia.dodico.corba.sipor.SParametresBassinHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return bassin3 ();
    } finally {
      _releaseReply ($in);
    }
  } // bassin3

  /**
   * Sets bassin3; an ApplicationException here is turned into MARSHAL, as in every other accessor
   * of this class.
   */
  public void bassin3 (org.brilevia.dodico.corba.sipor.SParametresBassin newBassin3)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_bassin3", true);
      org.brilevia.dodico.corba.sipor.SParametresBassinHelper.write ($out, newBassin3);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      bassin3 (newBassin3);
    } finally {
      _releaseReply ($in);
    }
  } // bassin3

  /**
   * Reads quais, decoded by SParametresQuaisHelper from the reply of _get_quais.
   */
  public org.brilevia.dodico.corba.sipor.SParametresQuais quais ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_quais", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.sipor.SParametresQuais $result = org.brilevia.dodico.corba.sipor.SParametresQuaisHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return quais ();
    } finally {
      _releaseReply ($in);
    }
  } // quais

  /**
   * Sets quais; the value is written into the request before the call, so an encoding failure
   * occurs before anything is sent.
   */
  public void quais (org.brilevia.dodico.corba.sipor.SParametresQuais newQuais)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_quais", true);
      org.brilevia.dodico.corba.sipor.SParametresQuaisHelper.write ($out, newQuais);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      quais (newQuais);
    } finally {
      _releaseReply ($in);
    }
  } // quais

  /**
   * Reads maree through _get_maree and SParametresMareeHelper.
   */
  public org.brilevia.dodico.corba.sipor.SParametresMaree maree ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_maree", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.sipor.SParametresMaree $result = org.brilevia.dodico.corba.sipor.SParametresMareeHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return maree ();
    } finally {
      _releaseReply ($in);
    }
  } // maree

  /**
   * Sets maree; like the other setters, it blocks until the server replies because the request
   * expects a response.
   */
  public void maree (org.brilevia.dodico.corba.sipor.SParametresMaree newMaree)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_maree", true);
      org.brilevia.dodico.corba.sipor.SParametresMareeHelper.write ($out, newMaree);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      maree (newMaree);
    } finally {
      _releaseReply ($in);
    }
  } // maree

  /**
   * Reads categories as one SParametresCategories struct decoded from the _get_categories reply.
   */
  public org.brilevia.dodico.corba.sipor.SParametresCategories categories ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_categories", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.sipor.SParametresCategories $result = org.brilevia.dodico.corba.sipor.SParametresCategoriesHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return categories ();
    } finally {
      _releaseReply ($in);
    }
  } // categories

  /**
   * Replaces categories on the server with the given struct, encoded by
   * SParametresCategoriesHelper.
   */
  public void categories (org.brilevia.dodico.corba.sipor.SParametresCategories newCategories)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_categories", true);
      org.brilevia.dodico.corba.sipor.SParametresCategoriesHelper.write ($out, newCategories);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      categories (newCategories);
    } finally {
      _releaseReply ($in);
    }
  } // categories

  /**
   * Reads perturbateur via _get_perturbateur and SParametresPerturbateurHelper.
   */
  public org.brilevia.dodico.corba.sipor.SParametresPerturbateur perturbateur ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_perturbateur", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.sipor.SParametresPerturbateur $result = org.brilevia.dodico.corba.sipor.SParametresPerturbateurHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return perturbateur ();
    } finally {
      _releaseReply ($in);
    }
  } // perturbateur

  /**
   * Sets perturbateur; the retry on RemarshalException rebuilds the request from scratch,
   * including re-encoding the argument.
   */
  public void perturbateur (org.brilevia.dodico.corba.sipor.SParametresPerturbateur newPerturbateur)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_perturbateur", true);
      org.brilevia.dodico.corba.sipor.SParametresPerturbateurHelper.write ($out, newPerturbateur);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      perturbateur (newPerturbateur);
    } finally {
      _releaseReply ($in);
    }
  } // perturbateur

  /**
   * Reads reglesSecurite, decoded by SParametresReglesSecuriteHelper from the _get_reglesSecurite
   * reply.
   */
  public org.brilevia.dodico.corba.sipor.SParametresReglesSecurite reglesSecurite ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_reglesSecurite", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.sipor.SParametresReglesSecurite $result = org.brilevia.dodico.corba.sipor.SParametresReglesSecuriteHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return reglesSecurite ();
    } finally {
      _releaseReply ($in);
    }
  } // reglesSecurite

  /**
   * Sets reglesSecurite using the matching helper and the _set_reglesSecurite operation name.
   */
  public void reglesSecurite (org.brilevia.dodico.corba.sipor.SParametresReglesSecurite newReglesSecurite)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_reglesSecurite", true);
      org.brilevia.dodico.corba.sipor.SParametresReglesSecuriteHelper.write ($out, newReglesSecurite);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      reglesSecurite (newReglesSecurite);
    } finally {
      _releaseReply ($in);
    }
  } // reglesSecurite

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:sipor/IParametresSipor:1.0",
    "IDL:calcul/IParametres:1.0",
    "IDL:objet/IObjet:1.0"};

  /**
   * Returns a copy so callers cannot change the shared repository id list; the first id is the
   * most derived interface, followed by its bases.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _IParametresSiporStub
