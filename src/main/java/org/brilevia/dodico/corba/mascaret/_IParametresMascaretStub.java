/*
 * Client-side proxy for IParametresMascaret. Each pair of methods reads or replaces one remote
 * attribute by sending a _get_ or _set_ request through the inherited _IParametresStub machinery.
 * Every method follows the same sequence: open a request, marshal any argument with the matching
 * helper, send it with _invoke, decode the reply with that helper, and release the reply stream in
 * finally. Remote application exceptions are turned into MARSHAL errors, and remarshal requests
 * are retried by calling the same method again.
 */
package org.brilevia.dodico.corba.mascaret;

public class _IParametresMascaretStub extends org.brilevia.dodico.corba.calcul._IParametresStub implements org.brilevia.dodico.corba.mascaret.IParametresMascaret
{

  public org.brilevia.dodico.corba.mascaret.SParametresCAS parametresCAS ()
  {
    // $in starts null and is set only once a reply or exception stream exists, so finally releases
    // whichever stream, if any, was obtained.
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // _get_ followed by the attribute name is the CORBA operation name for reading an IDL
      // attribute. true asks for a reply, which the result needs.
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_parametresCAS", true);
      $in = _invoke ($out);
      // The reply is decoded inside try because finally gives the stream back with _releaseReply
      // as soon as the method leaves.
      org.brilevia.dodico.corba.mascaret.SParametresCAS $result = org.brilevia.dodico.corba.mascaret.SParametresCASHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      // Keeping the exception's stream in $in lets finally release it too. The attribute declares
      // no user exceptions, so any application exception is reported as a MARSHAL carrying its
      // repository id.
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // The ORB asks for the request to be sent again. The method calls itself, which builds a new
      // request, and returns that call's result.
      return parametresCAS ();
    } finally {
      _releaseReply ($in);
    }
  } // parametresCAS

  public void parametresCAS (org.brilevia.dodico.corba.mascaret.SParametresCAS newParametresCAS)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // _set_ names the attribute's write operation. The new value must be marshalled into $out
      // before _invoke sends it.
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_parametresCAS", true);
      org.brilevia.dodico.corba.mascaret.SParametresCASHelper.write ($out, newParametresCAS);
      $in = _invoke ($out);
      // The write reply carries no data; it is only released in finally.
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // The retry marshals newParametresCAS again into a new request. After it returns, control
      // leaves the catch and the method ends normally.
      parametresCAS (newParametresCAS);
    } finally {
      _releaseReply ($in);
    }
  } // parametresCAS

  public org.brilevia.dodico.corba.mascaret.SParametresGEO parametresGEO ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_parametresGEO", true);
      $in = _invoke ($out);
      // SParametresGEO is decoded with its own helper; the rest of the round trip matches
      // parametresCAS.
      org.brilevia.dodico.corba.mascaret.SParametresGEO $result = org.brilevia.dodico.corba.mascaret.SParametresGEOHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return parametresGEO ();
    } finally {
      _releaseReply ($in);
    }
  } // parametresGEO

  public void parametresGEO (org.brilevia.dodico.corba.mascaret.SParametresGEO newParametresGEO)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_parametresGEO", true);
      org.brilevia.dodico.corba.mascaret.SParametresGEOHelper.write ($out, newParametresGEO);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      parametresGEO (newParametresGEO);
    } finally {
      _releaseReply ($in);
    }
  } // parametresGEO

  /**
   * casierGEO carries an SGeoCasiers struct through SGeoCasiersHelper. The operation names
   * _get_casierGEO and _set_casierGEO must match the attribute name on the server exactly.
   */
  public org.brilevia.dodico.corba.mascaret.SGeoCasiers casierGEO ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_casierGEO", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.mascaret.SGeoCasiers $result = org.brilevia.dodico.corba.mascaret.SGeoCasiersHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return casierGEO ();
    } finally {
      _releaseReply ($in);
    }
  } // casierGEO

  public void casierGEO (org.brilevia.dodico.corba.mascaret.SGeoCasiers newCasierGEO)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_casierGEO", true);
      org.brilevia.dodico.corba.mascaret.SGeoCasiersHelper.write ($out, newCasierGEO);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      casierGEO (newCasierGEO);
    } finally {
      _releaseReply ($in);
    }
  } // casierGEO

  /**
   * This reads the SParametresREP struct. _IResultatsMascaretStub.resultatsREP moves the same
   * struct type under a different operation name.
   */
  public org.brilevia.dodico.corba.mascaret.SParametresREP parametresREP ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_parametresREP", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.mascaret.SParametresREP $result = org.brilevia.dodico.corba.mascaret.SParametresREPHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return parametresREP ();
    } finally {
      _releaseReply ($in);
    }
  } // parametresREP

  public void parametresREP (org.brilevia.dodico.corba.mascaret.SParametresREP newParametresREP)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_parametresREP", true);
      org.brilevia.dodico.corba.mascaret.SParametresREPHelper.write ($out, newParametresREP);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      parametresREP (newParametresREP);
    } finally {
      _releaseReply ($in);
    }
  } // parametresREP

  /**
   * Each getter issues a new remote call and the proxy keeps no copy, so repeated calls return
   * whatever the server holds at that moment.
   */
  public org.brilevia.dodico.corba.mascaret.SParametresNCA parametresNCA ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_parametresNCA", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.mascaret.SParametresNCA $result = org.brilevia.dodico.corba.mascaret.SParametresNCAHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return parametresNCA ();
    } finally {
      _releaseReply ($in);
    }
  } // parametresNCA

  public void parametresNCA (org.brilevia.dodico.corba.mascaret.SParametresNCA newParametresNCA)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_parametresNCA", true);
      org.brilevia.dodico.corba.mascaret.SParametresNCAHelper.write ($out, newParametresNCA);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      parametresNCA (newParametresNCA);
    } finally {
      _releaseReply ($in);
    }
  } // parametresNCA

  public org.brilevia.dodico.corba.mascaret.SParametresTailleMaxFichier parametresTailleMaxFichier ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_parametresTailleMaxFichier", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.mascaret.SParametresTailleMaxFichier $result = org.brilevia.dodico.corba.mascaret.SParametresTailleMaxFichierHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return parametresTailleMaxFichier ();
    } finally {
      _releaseReply ($in);
    }
  } // parametresTailleMaxFichier

  public void parametresTailleMaxFichier (org.brilevia.dodico.corba.mascaret.SParametresTailleMaxFichier newParametresTailleMaxFichier)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_parametresTailleMaxFichier", true);
      org.brilevia.dodico.corba.mascaret.SParametresTailleMaxFichierHelper.write ($out, newParametresTailleMaxFichier);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // Each remarshal request adds one nested call rather than looping, so repeated remarshals
      // deepen the stack.
      parametresTailleMaxFichier (newParametresTailleMaxFichier);
    } finally {
      _releaseReply ($in);
    }
  } // parametresTailleMaxFichier

  public org.brilevia.dodico.corba.mascaret.SLoiHydraulique[] loisHydrauliques ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_loisHydrauliques", true);
      $in = _invoke ($out);
      // The attribute is a sequence, so the reply is decoded by VSLoiHydrauliqueHelper: a count
      // followed by that many SLoiHydraulique structs. For instance, a count of 3 gives a
      // three-element array.
      org.brilevia.dodico.corba.mascaret.SLoiHydraulique[] $result = org.brilevia.dodico.corba.mascaret.VSLoiHydrauliqueHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return loisHydrauliques ();
    } finally {
      _releaseReply ($in);
    }
  } // loisHydrauliques

  public void loisHydrauliques (org.brilevia.dodico.corba.mascaret.SLoiHydraulique[] newLoisHydrauliques)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_loisHydrauliques", true);
      // newLoisHydrauliques must be non-null, because the sequence helper reads its length first.
      // An empty array sends only the count 0.
      org.brilevia.dodico.corba.mascaret.VSLoiHydrauliqueHelper.write ($out, newLoisHydrauliques);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      loisHydrauliques (newLoisHydrauliques);
    } finally {
      _releaseReply ($in);
    }
  } // loisHydrauliques

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:mascaret/IParametresMascaret:1.0",
    "IDL:calcul/IParametres:1.0",
    "IDL:objet/IObjet:1.0"};

  public String[] _ids ()
  {
    // Returns a copy of the repository ids, most-derived interface first, so callers cannot change
    // the shared static array. The list names IParametres and IObjet as the other interfaces this
    // proxy satisfies.
    return (String[])__ids.clone ();
  }

} // class _IParametresMascaretStub
