/*
 * Client-side proxy for IGenerationJournaliereDeterministe. Four of its remote operations send a
 * single instant or a list of instants and return the server's string, and two fetch instant
 * arrays. Each remote method writes its arguments in order, waits in _invoke for the reply, reads
 * either a string or a VTempsHelper-decoded array, and releases the reply stream in finally.
 * Members of IGenerationJournaliere and its bases are inherited from _IGenerationJournaliereStub.
 * User exceptions become MARSHAL, and remarshal signals resend the call.
 */
package org.brilevia.dodico.corba.navigation;

public class _IGenerationJournaliereDeterministeStub extends org.brilevia.dodico.corba.navigation._IGenerationJournaliereStub implements org.brilevia.dodico.corba.navigation.IGenerationJournaliereDeterministe
{

  public String ajouteInstantJournalier (long instant)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("ajouteInstantJournalier", true);
      // The instant goes through TempsHelper, the same encoding that the other single-instant
      // operations use.
      org.brilevia.dodico.corba.base.TempsHelper.write ($out, instant);
      // _invoke waits for the reply because the request was opened with a reply expected.
      $in = _invoke ($out);
      String $result = $in.read_string ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      // The exception's reply stream is kept so that finally releases it, and the repository id
      // becomes the MARSHAL message.
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // A remarshal reruns the full call and rebuilds the request.
      return ajouteInstantJournalier (instant);
    } finally {
      _releaseReply ($in);
    }
  } // ajouteInstantJournalier

  public String definitInstantsJournaliers (long[] instants)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("definitInstantsJournaliers", true);
      // The whole list is written in one VTempsHelper call, and the server receives it as a single
      // argument.
      org.brilevia.dodico.corba.base.VTempsHelper.write ($out, instants);
      $in = _invoke ($out);
      String $result = $in.read_string ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return definitInstantsJournaliers (instants);
    } finally {
      _releaseReply ($in);
    }
  } // definitInstantsJournaliers

  public String enleveInstantJournalier (long instant)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("enleveInstantJournalier", true);
      org.brilevia.dodico.corba.base.TempsHelper.write ($out, instant);
      $in = _invoke ($out);
      String $result = $in.read_string ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return enleveInstantJournalier (instant);
    } finally {
      _releaseReply ($in);
    }
  } // enleveInstantJournalier

  /**
   * This differs from enleveInstantJournalier only by operation name; both send one instant and
   * return the server's string.
   */
  public String enleveInstantsJournaliers (long instant)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("enleveInstantsJournaliers", true);
      org.brilevia.dodico.corba.base.TempsHelper.write ($out, instant);
      $in = _invoke ($out);
      String $result = $in.read_string ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return enleveInstantsJournaliers (instant);
    } finally {
      _releaseReply ($in);
    }
  } // enleveInstantsJournaliers

  public long[] instantsGeneres ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("instantsGeneres", true);
      $in = _invoke ($out);
      // Here VTempsHelper decodes the reply as a flat array, whereas
      // _IGenerationJournaliereAleatoireStub reads a nested array for the same operation name.
      long[] $result = org.brilevia.dodico.corba.base.VTempsHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return instantsGeneres ();
    } finally {
      _releaseReply ($in);
    }
  } // instantsGeneres

  public long[] instantsJournaliers ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("instantsJournaliers", true);
      $in = _invoke ($out);
      long[] $result = org.brilevia.dodico.corba.base.VTempsHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return instantsJournaliers ();
    } finally {
      _releaseReply ($in);
    }
  } // instantsJournaliers

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:navigation/IGenerationJournaliereDeterministe:1.0",
    "IDL:navigation/IGenerationJournaliere:1.0",
    "IDL:navigation/IGeneration:1.0",
    "IDL:navigation/IParametresSemaines:1.0",
    "IDL:objet/IObjet:1.0"};

  /**
   * The list starts with IGenerationJournaliereDeterministe and ends with IObjet, and returning a
   * clone keeps the shared static array intact.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _IGenerationJournaliereDeterministeStub
