/*
 * Client proxy for a remote IPersonne, where each of five attributes has a getter and a setter
 * that turn one Java call into one remote request. Every method takes the same path: _request
 * opens an outgoing request, any argument is written onto it, _invoke sends it and waits, and the
 * result is read from the reply stream. The reply stream goes back through _releaseReply in a
 * finally block on every exit. The stub keeps no fields of its own beyond the id list; connection
 * state sits in the ORB delegate behind _request and _invoke.
 */
package org.brilevia.dodico.corba.objet;

public class _IPersonneStub extends org.brilevia.dodico.corba.objet._IObjetStub implements org.brilevia.dodico.corba.objet.IPersonne
{

  /**
   * Reads nom through the _get_ prefix convention for IDL attributes; passing true asks for a
   * reply because a value must come back.
   */
  public String nom ()
  {
    // Declared outside the try so the finally block can release whichever reply stream was
    // obtained, including the one taken from an ApplicationException.
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_nom", true);
      $in = _invoke ($out);
      // The value is read directly as a CORBA string, while the setter writes through
      // ChaineHelper.
      String $result = $in.read_string ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      // No user exceptions are declared for this attribute, so any application exception reply is
      // reported as MARSHAL carrying that exception's repository id.
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // The ORB asked for the request to be sent again, so the method calls itself, which builds
      // and sends a fresh request.
      return nom ();
    } finally {
      _releaseReply ($in);
    }
  } // nom

  /**
   * newNom must be written onto the request before _invoke sends it; swapping the two steps would
   * send an empty request body.
   */
  public void nom (String newNom)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_nom", true);
      org.brilevia.dodico.corba.base.ChaineHelper.write ($out, newNom);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // No return follows the retry: control passes through finally and the void method then ends
      // normally.
      nom (newNom);
    } finally {
      _releaseReply ($in);
    }
  } // nom

  /**
   * Same getter path as nom, using the _get_prenom operation.
   */
  public String prenom ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_prenom", true);
      $in = _invoke ($out);
      String $result = $in.read_string ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return prenom ();
    } finally {
      _releaseReply ($in);
    }
  } // prenom

  /**
   * Same setter path as nom, writing newPrenom through ChaineHelper under _set_prenom.
   */
  public void prenom (String newPrenom)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_prenom", true);
      org.brilevia.dodico.corba.base.ChaineHelper.write ($out, newPrenom);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      prenom (newPrenom);
    } finally {
      _releaseReply ($in);
    }
  } // prenom

  /**
   * Getter for mel, with the same retry and release handling as the other string attributes.
   */
  public String mel ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_mel", true);
      $in = _invoke ($out);
      String $result = $in.read_string ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return mel ();
    } finally {
      _releaseReply ($in);
    }
  } // mel

  public void mel (String newMel)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_mel", true);
      org.brilevia.dodico.corba.base.ChaineHelper.write ($out, newMel);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      mel (newMel);
    } finally {
      _releaseReply ($in);
    }
  } // mel

  /**
   * Getter for telephone; the reply holds one CORBA string.
   */
  public String telephone ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_telephone", true);
      $in = _invoke ($out);
      String $result = $in.read_string ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return telephone ();
    } finally {
      _releaseReply ($in);
    }
  } // telephone

  public void telephone (String newTelephone)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_telephone", true);
      org.brilevia.dodico.corba.base.ChaineHelper.write ($out, newTelephone);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      telephone (newTelephone);
    } finally {
      _releaseReply ($in);
    }
  } // telephone

  /**
   * Returns a remote reference rather than a plain value, read from the reply by
   * IOrganismeHelper.read.
   */
  public org.brilevia.dodico.corba.objet.IOrganisme organisme ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_organisme", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.objet.IOrganisme $result = org.brilevia.dodico.corba.objet.IOrganismeHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return organisme ();
    } finally {
      _releaseReply ($in);
    }
  } // organisme

  /**
   * Passes newOrganisme through IOrganismeHelper.write, so the request carries an object reference
   * of type IOrganisme.
   */
  public void organisme (org.brilevia.dodico.corba.objet.IOrganisme newOrganisme)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_organisme", true);
      org.brilevia.dodico.corba.objet.IOrganismeHelper.write ($out, newOrganisme);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      organisme (newOrganisme);
    } finally {
      _releaseReply ($in);
    }
  } // organisme

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:objet/IPersonne:1.0",
    "IDL:objet/IObjet:1.0"};

  /**
   * The most derived id comes first, followed by IObjet, which it inherits; a clone is returned so
   * callers cannot change the shared static array.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _IPersonneStub
