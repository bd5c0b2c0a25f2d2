/*
 * Client-side proxy for IManoeuvreQuai that reads and writes four attributes and calls two
 * argument-free operations on the server. Attribute setters send the new value and read nothing
 * back, getters decode a single value, and every remote method releases its reply stream in
 * finally. User exceptions in a reply are rethrown as MARSHAL with the repository id, and a
 * remarshal signal repeats the call from scratch. It extends _IObjetStub.
 */
package org.brilevia.dodico.corba.navigation;

public class _IManoeuvreQuaiStub extends org.brilevia.dodico.corba.objet._IObjetStub implements org.brilevia.dodico.corba.navigation.IManoeuvreQuai
{

  public void navireType (org.brilevia.dodico.corba.navigation.INavireType navire)
  {
    // $in stays null if _invoke throws before returning.
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // The _set_ and _get_ prefixes mark attribute accessors, so the two navireType overloads
      // reach separate server operations.
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_navireType", true);
      org.brilevia.dodico.corba.navigation.INavireTypeHelper.write ($out, navire);
      $in = _invoke ($out);
      // No reply body is read for a setter, and returning inside try still releases the reply in
      // finally.
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      // The exception's reply stream is kept so that finally releases it, and the repository id
      // travels as the MARSHAL message.
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // After a remarshal the setter recurses, then leaves the catch and reaches the implicit end
      // of the method.
      navireType (navire);
    } finally {
      _releaseReply ($in);
    }
  } // navireType

  public org.brilevia.dodico.corba.navigation.INavireType navireType ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_navireType", true);
      $in = _invoke ($out);
      // INavireTypeHelper decodes the attribute value from the reply.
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

  /**
   * ordreLoi, valeurMaximale and valeurMoyenne use the same operation names and encodings as in
   * _IGenerationJournaliereAleatoireStub, but they are declared again here because this class
   * derives from _IObjetStub instead.
   */
  public void ordreLoi (int ordre)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_ordreLoi", true);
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

  public int ordreLoi ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_ordreLoi", true);
      $in = _invoke ($out);
      // read_long gives a 32-bit IDL long, matching the Java int.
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

  public boolean parametresModifies ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("parametresModifies", true);
      $in = _invoke ($out);
      // parametresModifies is an operation, not an attribute, and its reply is a single boolean.
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return parametresModifies ();
    } finally {
      _releaseReply ($in);
    }
  } // parametresModifies

  public long tempsOperations ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("tempsOperations", true);
      $in = _invoke ($out);
      // tempsOperations returns a 64-bit value read with read_longlong.
      long $result = $in.read_longlong ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return tempsOperations ();
    } finally {
      _releaseReply ($in);
    }
  } // tempsOperations

  public void valeurMaximale (double valeur)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_valeurMaximale", true);
      // ReelHelper writes the value as the attribute's IDL type, and the setter's reply carries
      // nothing.
      org.brilevia.dodico.corba.base.ReelHelper.write ($out, valeur);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // On remarshal the setter repeats itself with the same value.
      valeurMaximale (valeur);
    } finally {
      _releaseReply ($in);
    }
  } // valeurMaximale

  public double valeurMaximale ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_valeurMaximale", true);
      $in = _invoke ($out);
      // read_double decodes the 64-bit double that the getter returns.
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

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:navigation/IManoeuvreQuai:1.0",
    "IDL:objet/IObjet:1.0"};

  /**
   * Only two repository ids, IManoeuvreQuai and IObjet, are reported, and the clone keeps the
   * static array unchanged.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _IManoeuvreQuaiStub
