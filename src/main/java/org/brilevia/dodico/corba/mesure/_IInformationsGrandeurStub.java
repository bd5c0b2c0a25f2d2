/*
 * Client-side proxy for the IInformationsGrandeur service. Its operations intitule and unite each
 * send an LGrandeur and read back a string, following the request, invoke, read and release
 * pattern. It extends _IServiceStub, and its id list names IService, ITache and IObjet as bases.
 */
package org.brilevia.dodico.corba.mesure;

public class _IInformationsGrandeurStub extends org.brilevia.dodico.corba.objet._IServiceStub implements org.brilevia.dodico.corba.mesure.IInformationsGrandeur
{

  public String intitule (org.brilevia.dodico.corba.mesure.LGrandeur g)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("intitule", true);
      org.brilevia.dodico.corba.mesure.LGrandeurHelper.write ($out, g);
      $in = _invoke ($out);
      // The reply holds a single IDL string, read with read_string.
      String $result = $in.read_string ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // After the ORB requests remarshalling, the same LGrandeur is sent again.
      return intitule (g);
    } finally {
      _releaseReply ($in);
    }
  } // intitule

  public String unite (org.brilevia.dodico.corba.mesure.LGrandeur g)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("unite", true);
      org.brilevia.dodico.corba.mesure.LGrandeurHelper.write ($out, g);
      $in = _invoke ($out);
      String $result = $in.read_string ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return unite (g);
    } finally {
      _releaseReply ($in);
    }
  } // unite

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:mesure/IInformationsGrandeur:1.0",
    "IDL:objet/IService:1.0",
    "IDL:objet/ITache:1.0",
    "IDL:objet/IObjet:1.0"};

  /**
   * Returns a copy of the four repository ids, most derived first, so the static array cannot be
   * changed through it.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _IInformationsGrandeurStub
