/*
 * Client-side proxy for a remote event object: each accessor sends one two-way request named after
 * the method and blocks until the reply arrives. Arguments are written into the request stream
 * before _invoke, results are read from the reply stream that _invoke returns, and every path ends
 * in _releaseReply so the reply buffer goes back to the ORB. Operations not declared here come
 * from the _IObjetStub superclass. _ids tells the ORB which two repository ids this proxy answers
 * to.
 */
package org.brilevia.dodico.corba.evenement;

public class _IObjetEventStub extends org.brilevia.dodico.corba.objet._IObjetStub implements org.brilevia.dodico.corba.evenement.IObjetEvent
{

  public String getMessage ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // Passing true marks the request as expecting a reply, so _invoke waits for the server
      // instead of returning at once.
      org.omg.CORBA.portable.OutputStream $out = _request ("getMessage", true);
      $in = _invoke ($out);
      String $result = $in.read_string ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getMessage ();
    } finally {
      _releaseReply ($in);
    }
  } // getMessage

  public void setMessage (String message)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("setMessage", true);
      // The argument must be marshalled before _invoke, because _invoke sends whatever the stream
      // holds at that moment.
      org.brilevia.dodico.corba.base.ChaineHelper.write ($out, message);
      $in = _invoke ($out);
      // A setter has no result, so nothing is read from the reply; $in is kept only so the finally
      // block can release it.
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      setMessage (message);
    } finally {
      _releaseReply ($in);
    }
  } // setMessage

  public org.brilevia.dodico.corba.objet.IObjet getSource ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getSource", true);
      $in = _invoke ($out);
      // The reply carries an object reference, and IObjetHelper.read turns it into an IObjet that
      // the caller can invoke directly.
      org.brilevia.dodico.corba.objet.IObjet $result = org.brilevia.dodico.corba.objet.IObjetHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getSource ();
    } finally {
      _releaseReply ($in);
    }
  } // getSource

  public void setSource (org.brilevia.dodico.corba.objet.IObjet source)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("setSource", true);
      org.brilevia.dodico.corba.objet.IObjetHelper.write ($out, source);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      setSource (source);
    } finally {
      _releaseReply ($in);
    }
  } // setSource

  public String getChamp ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getChamp", true);
      $in = _invoke ($out);
      String $result = $in.read_string ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getChamp ();
    } finally {
      _releaseReply ($in);
    }
  } // getChamp

  public void setChamp (String c)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("setChamp", true);
      org.brilevia.dodico.corba.base.ChaineHelper.write ($out, c);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      setChamp (c);
    } finally {
      _releaseReply ($in);
    }
  } // setChamp

  public boolean isConsomme ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("isConsomme", true);
      $in = _invoke ($out);
      // The reply body is a single boolean; nothing else is read before the stream is released.
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return isConsomme ();
    } finally {
      _releaseReply ($in);
    }
  } // isConsomme

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:evenement/IObjetEvent:1.0",
    "IDL:objet/IObjet:1.0"};

  /**
   * Returns a copy, so a caller that edits the array cannot change the ids shared by every
   * instance. The most derived id comes first, followed by the IObjet id it inherits.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _IObjetEventStub
