/*
 * Client-side proxy that turns each call on a node object into a two-way CORBA request. Attributes
 * travel as operations named _get_ or _set_ plus the attribute name, and the extremity list can be
 * replaced whole or changed one element at a time through three named operations. Every method
 * follows the same sequence: open a request, marshal the arguments in declaration order, invoke,
 * read any result, and release the reply stream in finally. A user exception from the server is
 * rethrown as MARSHAL carrying its repository id, and a remarshal signal makes the method run
 * again from a new request.
 */
package org.brilevia.dodico.corba.hydraulique1d;

public class _INoeudStub extends org.brilevia.dodico.corba.hydraulique1d._IHydraulique1dStub implements org.brilevia.dodico.corba.hydraulique1d.INoeud
{

  /**
   * Sends the node number as a _set_numero write; the true flag on _request asks for a reply, so
   * the call blocks until the server answers.
   */
  public void numero (int newNumero)
  {
    // Declared outside the try so finally can release whichever reply stream was obtained, from
    // _invoke or from the exception; it stays null if the call fails before any reply arrives.
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_numero", true);
      org.brilevia.dodico.corba.base.EntierHelper.write ($out, newNumero);
      // A setter's reply has no body, so the stream is kept only so that it can be released.
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      // No user exceptions are declared here, so any application exception becomes a MARSHAL
      // system exception whose message is its repository id; the stream is captured first so
      // finally still releases it.
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // A remarshal means the ORB wants the call sent again; calling the method with the same
      // argument builds a fresh request, and this call returns normally once that retry does.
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
      // Read directly as a CORBA long, the 32-bit integer that maps to Java int, rather than
      // through EntierHelper.
      int $result = $in.read_long ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // The retry's result is passed back as this call's result.
      return numero ();
    } finally {
      _releaseReply ($in);
    }
  } // numero

  /**
   * Replaces the whole extremity sequence on the server in one _set_extremites request, marshalled
   * by VIExtremiteHelper.
   */
  public void extremites (org.brilevia.dodico.corba.hydraulique1d.IExtremite[] newExtremites)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_extremites", true);
      org.brilevia.dodico.corba.hydraulique1d.VIExtremiteHelper.write ($out, newExtremites);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      extremites (newExtremites);
    } finally {
      _releaseReply ($in);
    }
  } // extremites

  public org.brilevia.dodico.corba.hydraulique1d.IExtremite[] extremites ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_extremites", true);
      $in = _invoke ($out);
      // The array is built from the reply, so changing it locally has no effect on the server
      // until it is sent back through a setter.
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
   * Replaces one extremity; index is written before the value, and the proxy does no bounds check,
   * so an out-of-range index reaches the server as given.
   */
  public void setExtremite (int index, org.brilevia.dodico.corba.hydraulique1d.IExtremite _value)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("setExtremite", true);
      org.brilevia.dodico.corba.base.EntierHelper.write ($out, index);
      org.brilevia.dodico.corba.hydraulique1d.IExtremiteHelper.write ($out, _value);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      setExtremite (index, _value);
    } finally {
      _releaseReply ($in);
    }
  } // setExtremite

  /**
   * Asks the server to add an extremity; nothing is returned, so a failure shows only as a system
   * exception.
   */
  public void ajouteExtremite (org.brilevia.dodico.corba.hydraulique1d.IExtremite extremite)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("ajouteExtremite", true);
      org.brilevia.dodico.corba.hydraulique1d.IExtremiteHelper.write ($out, extremite);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      ajouteExtremite (extremite);
    } finally {
      _releaseReply ($in);
    }
  } // ajouteExtremite

  /**
   * Sends the extremity reference to remove; matching it against the stored list is left to the
   * server.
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

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:hydraulique1d/INoeud:1.0",
    "IDL:hydraulique1d/IHydraulique1d:1.0",
    "IDL:objet/IObjet:1.0"};

  /**
   * Returns the repository ids this proxy answers to, its own interface first, as a copy so
   * callers cannot alter the shared static array.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _INoeudStub
