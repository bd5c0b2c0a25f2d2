/*
 * Client-side proxy through which an event source notifies a remote listener that an object was
 * created, modified or deleted. Each notification sends one IObjetEvent, written by
 * IObjetEventHelper, under the matching operation name and waits for the server's empty reply, so
 * the caller is held until the listener has answered. Reply streams are released in finally,
 * server user exceptions surface as MARSHAL, and a RemarshalException resends the same event by
 * calling the method again.
 */
package org.brilevia.dodico.corba.evenement;

public class _IObjetEventListenerSupportStub extends org.brilevia.dodico.corba.objet._IObjetStub implements org.brilevia.dodico.corba.evenement.IObjetEventListenerSupport
{

  /**
   * The true flag requests a reply, making this a two-way call rather than one that returns as
   * soon as the message is sent.
   */
  public void objetCree (org.brilevia.dodico.corba.evenement.IObjetEvent evt)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("objetCree", true);
      org.brilevia.dodico.corba.evenement.IObjetEventHelper.write ($out, evt);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // On a remarshal request the same event is resent, and the retry's completion is the
      // method's normal return.
      objetCree (evt);
    } finally {
      _releaseReply ($in);
    }
  } // objetCree

  /**
   * Same pattern as objetCree, under the operation name objetModifie.
   */
  public void objetModifie (org.brilevia.dodico.corba.evenement.IObjetEvent evt)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("objetModifie", true);
      org.brilevia.dodico.corba.evenement.IObjetEventHelper.write ($out, evt);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      objetModifie (evt);
    } finally {
      _releaseReply ($in);
    }
  } // objetModifie

  /**
   * Same pattern under the operation name objetSupprime.
   */
  public void objetSupprime (org.brilevia.dodico.corba.evenement.IObjetEvent evt)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("objetSupprime", true);
      org.brilevia.dodico.corba.evenement.IObjetEventHelper.write ($out, evt);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      objetSupprime (evt);
    } finally {
      _releaseReply ($in);
    }
  } // objetSupprime

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:evenement/IObjetEventListenerSupport:1.0",
    "IDL:objet/IObjet:1.0"};

  /**
   * Ids for the listener interface and its IObjet base, cloned so the static array cannot be
   * altered.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _IObjetEventListenerSupportStub
