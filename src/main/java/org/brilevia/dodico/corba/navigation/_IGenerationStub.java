/*
 * Client-side proxy whose five remote calls send no arguments and read values from the server: two
 * 64-bit values, one LTypeLoi and two strings. Each call opens a two-way request, waits in
 * _invoke, decodes the reply and releases the stream in finally. It turns user exceptions into
 * MARSHAL and retries on remarshal. It extends _IParametresSemainesStub and is the base of
 * _IGenerationDeterministeStub and _IGenerationJournaliereStub.
 */
package org.brilevia.dodico.corba.navigation;

public class _IGenerationStub extends org.brilevia.dodico.corba.navigation._IParametresSemainesStub implements org.brilevia.dodico.corba.navigation.IGeneration
{

  public long dateDebut ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // dateDebut is a plain operation, not an attribute, so its name carries no _get_ prefix.
      org.omg.CORBA.portable.OutputStream $out = _request ("dateDebut", true);
      $in = _invoke ($out);
      long $result = $in.read_longlong ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      // The exception's stream replaces $in so that finally releases it before the MARSHAL
      // propagates.
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return dateDebut ();
    } finally {
      _releaseReply ($in);
    }
  } // dateDebut

  public long dateFin ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("dateFin", true);
      $in = _invoke ($out);
      long $result = $in.read_longlong ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return dateFin ();
    } finally {
      _releaseReply ($in);
    }
  } // dateFin

  public org.brilevia.dodico.corba.navigation.LTypeLoi type ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("type", true);
      $in = _invoke ($out);
      // LTypeLoiHelper decodes the reply into an LTypeLoi value.
      org.brilevia.dodico.corba.navigation.LTypeLoi $result = org.brilevia.dodico.corba.navigation.LTypeLoiHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return type ();
    } finally {
      _releaseReply ($in);
    }
  } // type

  public String typeEnChaine ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // typeEnChaine gets its string from the server in a separate round trip instead of
      // converting the result of type locally.
      org.omg.CORBA.portable.OutputStream $out = _request ("typeEnChaine", true);
      $in = _invoke ($out);
      String $result = $in.read_string ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return typeEnChaine ();
    } finally {
      _releaseReply ($in);
    }
  } // typeEnChaine

  public String valide ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("valide", true);
      $in = _invoke ($out);
      // valide takes no arguments, and the server's string reply is returned as is.
      String $result = $in.read_string ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return valide ();
    } finally {
      _releaseReply ($in);
    }
  } // valide

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:navigation/IGeneration:1.0",
    "IDL:navigation/IParametresSemaines:1.0",
    "IDL:objet/IObjet:1.0"};

  /**
   * There are three repository ids with IGeneration first; each subclass shown lists its own ids
   * ahead of these.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _IGenerationStub
