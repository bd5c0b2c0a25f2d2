/*
 * Client-side proxy for a remote route object, built on the base-object stub _IObjetStub. Every
 * method follows one pattern: _request opens a request that expects a reply, the argument is
 * marshaled through its Helper, _invoke sends it and waits, and the reply is decoded. A user
 * exception raised by the server is reported as MARSHAL carrying its repository id, a
 * RemarshalException reissues the identical call, and finally always hands the reply stream back
 * through _releaseReply. The generation-editing, generating and validating calls all answer with a
 * plain string.
 */
package org.brilevia.dodico.corba.navigation;

public class _ITrajetStub extends org.brilevia.dodico.corba.objet._IObjetStub implements org.brilevia.dodico.corba.navigation.ITrajet
{

  public void navireType (org.brilevia.dodico.corba.navigation.INavireType newNavireType)
  {
    // $in stays null until a reply or exception stream exists; finally passes whatever it holds to
    // _releaseReply, so a failure before the reply still reaches that call.
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // The second argument true asks for a response, so _invoke waits for the server instead of
      // sending a one-way message.
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_navireType", true);
      org.brilevia.dodico.corba.navigation.INavireTypeHelper.write ($out, newNavireType);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      // The exception stream is stored in $in only so finally releases it; its body is never read,
      // and only the id is passed on inside MARSHAL.
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // The retry recurses with the same argument; since this setter returns nothing, control then
      // falls through finally and the method ends.
      navireType (newNavireType);
    } finally {
      _releaseReply ($in);
    }
  } // navireType

  public org.brilevia.dodico.corba.navigation.INavireType navireType ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // The getter sends no argument; INavireTypeHelper.read turns the reply into an object
      // reference.
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_navireType", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.navigation.INavireType $result = org.brilevia.dodico.corba.navigation.INavireTypeHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return navireType ();
    } finally {
      _releaseReply ($in);
    }
  } // navireType

  public org.brilevia.dodico.corba.navigation.IGeneration[] generations ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // From here on the names carry no _get_ or _set_ prefix, so these are plain IDL operations,
      // not attribute accessors.
      org.omg.CORBA.portable.OutputStream $out = _request ("generations", true);
      $in = _invoke ($out);
      // VIGenerationHelper decodes the whole returned array in one call.
      org.brilevia.dodico.corba.navigation.IGeneration[] $result = org.brilevia.dodico.corba.navigation.VIGenerationHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return generations ();
    } finally {
      _releaseReply ($in);
    }
  } // generations

  public String definitGenerations (org.brilevia.dodico.corba.navigation.IGeneration[] creneaux)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // This call sends the whole array in a single request, while ajouteGeneration and
      // enleveGeneration each send one IGeneration; all three read back only a string.
      org.omg.CORBA.portable.OutputStream $out = _request ("definitGenerations", true);
      org.brilevia.dodico.corba.navigation.VIGenerationHelper.write ($out, creneaux);
      $in = _invoke ($out);
      // The reply carries no generation data, only the string the server returns.
      String $result = $in.read_string ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return definitGenerations (creneaux);
    } finally {
      _releaseReply ($in);
    }
  } // definitGenerations

  public String ajouteGeneration (org.brilevia.dodico.corba.navigation.IGeneration creneau)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("ajouteGeneration", true);
      org.brilevia.dodico.corba.navigation.IGenerationHelper.write ($out, creneau);
      $in = _invoke ($out);
      String $result = $in.read_string ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return ajouteGeneration (creneau);
    } finally {
      _releaseReply ($in);
    }
  } // ajouteGeneration

  public String enleveGeneration (org.brilevia.dodico.corba.navigation.IGeneration creneau)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("enleveGeneration", true);
      org.brilevia.dodico.corba.navigation.IGenerationHelper.write ($out, creneau);
      $in = _invoke ($out);
      String $result = $in.read_string ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return enleveGeneration (creneau);
    } finally {
      _releaseReply ($in);
    }
  } // enleveGeneration

  public org.brilevia.dodico.corba.navigation.IGenerationJournaliereAleatoire[] generationsAleatoiresChevauchees ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("generationsAleatoiresChevauchees", true);
      $in = _invoke ($out);
      // The result uses its own sequence helper, VIGenerationJournaliereAleatoireHelper, distinct
      // from the one used for generations.
      org.brilevia.dodico.corba.navigation.IGenerationJournaliereAleatoire[] $result = org.brilevia.dodico.corba.navigation.VIGenerationJournaliereAleatoireHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return generationsAleatoiresChevauchees ();
    } finally {
      _releaseReply ($in);
    }
  } // generationsAleatoiresChevauchees

  public String genere (int nombreSeries)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("genere", true);
      // The count is written through EntierHelper rather than a direct write_long, so its form on
      // the wire follows that type's helper.
      org.brilevia.dodico.corba.base.EntierHelper.write ($out, nombreSeries);
      $in = _invoke ($out);
      String $result = $in.read_string ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return genere (nombreSeries);
    } finally {
      _releaseReply ($in);
    }
  } // genere

  public String valide ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // valide sends no arguments; its only output is the returned string.
      org.omg.CORBA.portable.OutputStream $out = _request ("valide", true);
      $in = _invoke ($out);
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
    "IDL:navigation/ITrajet:1.0",
    "IDL:objet/IObjet:1.0"};

  public String[] _ids ()
  {
    // Lists this interface then its base; the clone keeps the static array unchanged by callers.
    return (String[])__ids.clone ();
  }

} // class _ITrajetStub
