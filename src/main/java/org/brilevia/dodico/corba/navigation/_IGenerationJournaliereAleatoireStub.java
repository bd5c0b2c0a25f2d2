/*
 * Client-side proxy for IGenerationJournaliereAleatoire whose remote methods marshal their
 * arguments, send a two-way request through _invoke, decode the reply and release the reply stream
 * in finally. Paired getter and setter overloads give attribute access to valeurMaximale,
 * valeurMoyenne and ordreLoi. The remaining methods are plain operations that read or set instant
 * arrays and send debut and fin values. Operations declared higher up are inherited from
 * _IGenerationJournaliereStub and its parents. A user exception in a reply is rethrown as MARSHAL,
 * and a remarshal signal repeats the call.
 */
package org.brilevia.dodico.corba.navigation;

public class _IGenerationJournaliereAleatoireStub extends org.brilevia.dodico.corba.navigation._IGenerationJournaliereStub implements org.brilevia.dodico.corba.navigation.IGenerationJournaliereAleatoire
{

  /**
   * Attribute reads and writes use the _get_ and _set_ prefixes of the CORBA attribute mapping, so
   * each getter and setter overload reaches a distinct server operation.
   */
  public double valeurMaximale ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_valeurMaximale", true);
      $in = _invoke ($out);
      double $result = $in.read_double ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return valeurMaximale ();
    } finally {
      _releaseReply ($in);
    }
  } // valeurMaximale

  /**
   * The setter still sends a two-way request and waits for the empty reply, so a server-side
   * failure surfaces here rather than being lost.
   */
  public void valeurMaximale (double valeur)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_valeurMaximale", true);
      // ReelHelper marshals the value as the attribute's IDL type.
      org.brilevia.dodico.corba.base.ReelHelper.write ($out, valeur);
      $in = _invoke ($out);
      // Nothing is read from the reply, and returning inside try still runs finally, which
      // releases the reply stream.
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // On remarshal the setter recurses and then falls through to the end of the method, so the
      // value is sent once per attempt.
      valeurMaximale (valeur);
    } finally {
      _releaseReply ($in);
    }
  } // valeurMaximale

  public double valeurMoyenne ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_valeurMoyenne", true);
      $in = _invoke ($out);
      double $result = $in.read_double ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return valeurMoyenne ();
    } finally {
      _releaseReply ($in);
    }
  } // valeurMoyenne

  public void valeurMoyenne (double valeur)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_valeurMoyenne", true);
      org.brilevia.dodico.corba.base.ReelHelper.write ($out, valeur);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      valeurMoyenne (valeur);
    } finally {
      _releaseReply ($in);
    }
  } // valeurMoyenne

  public int ordreLoi ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_ordreLoi", true);
      $in = _invoke ($out);
      // read_long returns a 32-bit IDL long, hence the Java int.
      int $result = $in.read_long ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return ordreLoi ();
    } finally {
      _releaseReply ($in);
    }
  } // ordreLoi

  public void ordreLoi (int ordre)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_ordreLoi", true);
      // EntierHelper marshals the order in the integer encoding the operation declares.
      org.brilevia.dodico.corba.base.EntierHelper.write ($out, ordre);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      ordreLoi (ordre);
    } finally {
      _releaseReply ($in);
    }
  } // ordreLoi

  /**
   * _IGenerationJournaliereDeterministeStub returns a flat long array for this same operation
   * name, but here the reply is a nested array decoded by VVTempsHelper.
   */
  public long[][] instantsGeneres ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("instantsGeneres", true);
      $in = _invoke ($out);
      long[][] $result = org.brilevia.dodico.corba.base.VVTempsHelper.read ($in);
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

  /**
   * genere sends the order as an argument of its own, separate from the ordreLoi attribute, and
   * returns the server's string.
   */
  public String genere (int ordre)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("genere", true);
      org.brilevia.dodico.corba.base.EntierHelper.write ($out, ordre);
      $in = _invoke ($out);
      String $result = $in.read_string ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return genere (ordre);
    } finally {
      _releaseReply ($in);
    }
  } // genere

  public String definitInstantsGeneres (long[][] instants)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("definitInstantsGeneres", true);
      // The nested array is written in one VVTempsHelper call, mirroring the form that
      // instantsGeneres reads back.
      org.brilevia.dodico.corba.base.VVTempsHelper.write ($out, instants);
      $in = _invoke ($out);
      String $result = $in.read_string ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return definitInstantsGeneres (instants);
    } finally {
      _releaseReply ($in);
    }
  } // definitInstantsGeneres

  /**
   * debut is written before fin and the server reads them by position, so swapping the two writes
   * would swap the values it sees.
   */
  public String definitHeuresDebutFin (long debut, long fin)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("definitHeuresDebutFin", true);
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
      return definitHeuresDebutFin (debut, fin);
    } finally {
      _releaseReply ($in);
    }
  } // definitHeuresDebutFin

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:navigation/IGenerationJournaliereAleatoire:1.0",
    "IDL:navigation/IGenerationJournaliere:1.0",
    "IDL:navigation/IGeneration:1.0",
    "IDL:navigation/IParametresSemaines:1.0",
    "IDL:objet/IObjet:1.0"};

  /**
   * Five repository ids are reported, from IGenerationJournaliereAleatoire down to IObjet, and the
   * clone leaves the shared static array untouched by callers.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _IGenerationJournaliereAleatoireStub
