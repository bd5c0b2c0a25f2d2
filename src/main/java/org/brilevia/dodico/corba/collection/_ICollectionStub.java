/*
 * Client proxy for a remote collection of objects: each method marshals its arguments, invokes the
 * named operation and unmarshals any reply. Single elements travel as object references through
 * the object helper, and the whole contents as a sequence through the sequence helper. Failures
 * follow one pattern: user exception replies become MARSHAL carrying their id, remarshal requests
 * are retried by calling the same method again, and the reply stream is released in finally.
 */
package org.brilevia.dodico.corba.collection;

public class _ICollectionStub extends org.brilevia.dodico.corba.objet._IObjetStub implements org.brilevia.dodico.corba.collection.ICollection
{

  public void ajoute (org.brilevia.dodico.corba.objet.IObjet element)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // Adding sends a single object reference; with the true flag the reply is still awaited even
      // though the method returns nothing.
      org.omg.CORBA.portable.OutputStream $out = _request ("ajoute", true);
      org.brilevia.dodico.corba.objet.IObjetHelper.write ($out, element);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      ajoute (element);
    } finally {
      _releaseReply ($in);
    }
  } // ajoute

  public boolean contient (org.brilevia.dodico.corba.objet.IObjet element)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("contient", true);
      org.brilevia.dodico.corba.objet.IObjetHelper.write ($out, element);
      $in = _invoke ($out);
      // Membership is decided on the server; the stub only reads the boolean it returns.
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return contient (element);
    } finally {
      _releaseReply ($in);
    }
  } // contient

  public void elements (org.brilevia.dodico.corba.objet.IObjet[] elements)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // The elements attribute setter travels as the operation _set_elements and sends the full
      // array as one sequence.
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_elements", true);
      org.brilevia.dodico.corba.objet.VIObjetHelper.write ($out, elements);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // A retry re-sends the same array, rebuilding the request from scratch.
      elements (elements);
    } finally {
      _releaseReply ($in);
    }
  } // elements

  public org.brilevia.dodico.corba.objet.IObjet[] elements ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // The matching getter _get_elements takes no arguments and returns the whole sequence in one
      // reply.
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_elements", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.objet.IObjet[] $result = org.brilevia.dodico.corba.objet.VIObjetHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return elements ();
    } finally {
      _releaseReply ($in);
    }
  } // elements

  public void enleve (org.brilevia.dodico.corba.objet.IObjet element)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // Removal sends the element the same way as ajoute, as an object reference written by the
      // object helper.
      org.omg.CORBA.portable.OutputStream $out = _request ("enleve", true);
      org.brilevia.dodico.corba.objet.IObjetHelper.write ($out, element);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      enleve (element);
    } finally {
      _releaseReply ($in);
    }
  } // enleve

  public boolean estVide ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("estVide", true);
      $in = _invoke ($out);
      // Each query is its own remote call, so estVide and a later taille are not read together as
      // one atomic answer.
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return estVide ();
    } finally {
      _releaseReply ($in);
    }
  } // estVide

  public int taille ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("taille", true);
      $in = _invoke ($out);
      // The count arrives as an IDL long, a 32-bit value read into a Java int.
      int $result = $in.read_long ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return taille ();
    } finally {
      _releaseReply ($in);
    }
  } // taille

  public void vide ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // vide sends no arguments and expects an empty reply.
      org.omg.CORBA.portable.OutputStream $out = _request ("vide", true);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      vide ();
    } finally {
      _releaseReply ($in);
    }
  } // vide

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:collection/ICollection:1.0",
    "IDL:objet/IObjet:1.0"};

  /**
   * Lists the collection id before the base object id; a copy is returned so the static array
   * stays unchanged.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _ICollectionStub
