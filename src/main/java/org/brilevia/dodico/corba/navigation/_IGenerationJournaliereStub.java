/*
 * Client-side proxy that adds three remote calls to those inherited from _IGenerationStub: one
 * sends debut and fin values, and two read single 64-bit values. Each call writes its arguments,
 * waits in _invoke for the reply, decodes it and releases the reply stream in finally.
 * _IGenerationJournaliereAleatoireStub and _IGenerationJournaliereDeterministeStub extend it.
 */
package org.brilevia.dodico.corba.navigation;

public class _IGenerationJournaliereStub extends org.brilevia.dodico.corba.navigation._IGenerationStub implements org.brilevia.dodico.corba.navigation.IGenerationJournaliere
{

  public String definitDatesDebutFin (long debut, long fin)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("definitDatesDebutFin", true);
      // debut precedes fin on the wire, and the server reads them in this order.
      org.brilevia.dodico.corba.base.TempsHelper.write ($out, debut);
      org.brilevia.dodico.corba.base.TempsHelper.write ($out, fin);
      $in = _invoke ($out);
      String $result = $in.read_string ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return definitDatesDebutFin (debut, fin);
    } finally {
      _releaseReply ($in);
    }
  } // definitDatesDebutFin

  public long heureDebut ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("heureDebut", true);
      $in = _invoke ($out);
      // The value comes back as 64 bits read with read_longlong.
      long $result = $in.read_longlong ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      // Only the repository id is kept, as the MARSHAL message, and the stream is held so that
      // finally releases it.
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return heureDebut ();
    } finally {
      _releaseReply ($in);
    }
  } // heureDebut

  public long heureFin ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("heureFin", true);
      $in = _invoke ($out);
      long $result = $in.read_longlong ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return heureFin ();
    } finally {
      _releaseReply ($in);
    }
  } // heureFin

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:navigation/IGenerationJournaliere:1.0",
    "IDL:navigation/IGeneration:1.0",
    "IDL:navigation/IParametresSemaines:1.0",
    "IDL:objet/IObjet:1.0"};

  /**
   * The clone stops callers from altering the static id list, which runs from
   * IGenerationJournaliere down to IObjet.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _IGenerationJournaliereStub
