/*
 * Client-side proxy that reads and writes the INP and ASC parameter structures of a remote
 * IParametresCurvi object. Setters marshal the argument with its Helper into a "_set_" request,
 * and getters send a "_get_" request and decode the reply with the same Helper. In all four
 * methods an application exception becomes MARSHAL carrying its id, a remarshal repeats the call,
 * and the reply stream is released in finally.
 */
package org.brilevia.dodico.corba.curvi;

public class _IParametresCurviStub extends org.brilevia.dodico.corba.calcul._IParametresStub implements org.brilevia.dodico.corba.curvi.IParametresCurvi
{

  public void parametresINP (org.brilevia.dodico.corba.curvi.SParametresCurviINP newParametresINP)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // The "_set_" prefix plus the attribute name selects the server-side setter; true asks for a
      // reply, so failures come back to the caller.
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_parametresINP", true);
      org.brilevia.dodico.corba.curvi.SParametresCurviINPHelper.write ($out, newParametresINP);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      // Any application exception is surfaced as a MARSHAL system exception holding the received
      // repository id.
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // The ORB asked for the call to be rebuilt, for example after a location forward, so it is
      // repeated from scratch with no retry limit.
      parametresINP (newParametresINP);
    } finally {
      // $in is still null if _invoke threw before producing a reply.
      _releaseReply ($in);
    }
  } // parametresINP

  public org.brilevia.dodico.corba.curvi.SParametresCurviINP parametresINP ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_parametresINP", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.curvi.SParametresCurviINP $result = org.brilevia.dodico.corba.curvi.SParametresCurviINPHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return parametresINP ();
    } finally {
      _releaseReply ($in);
    }
  } // parametresINP

  public void parametresASC (org.brilevia.dodico.corba.curvi.SParametresCurviASC newParametresASC)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_parametresASC", true);
      org.brilevia.dodico.corba.curvi.SParametresCurviASCHelper.write ($out, newParametresASC);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      parametresASC (newParametresASC);
    } finally {
      _releaseReply ($in);
    }
  } // parametresASC

  public org.brilevia.dodico.corba.curvi.SParametresCurviASC parametresASC ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_parametresASC", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.curvi.SParametresCurviASC $result = org.brilevia.dodico.corba.curvi.SParametresCurviASCHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return parametresASC ();
    } finally {
      _releaseReply ($in);
    }
  } // parametresASC

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:curvi/IParametresCurvi:1.0",
    "IDL:calcul/IParametres:1.0",
    "IDL:objet/IObjet:1.0"};

  /**
   * The most-derived id comes first, then the inherited ones; returning a copy keeps callers from
   * changing the static array.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _IParametresCurviStub
