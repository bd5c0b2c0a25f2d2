/*
 * Client proxy for the remote rayonCourbure and regle attributes, each reached through a getter
 * and a setter overload. Every method builds a request named with the IDL attribute prefix (_get_
 * or _set_), marshals any argument, invokes it, decodes the reply and then releases the reply
 * stream. All other calls come from _IOuvrageEntreGaresStub.
 */
package org.brilevia.dodico.corba.navigation;

public class _IBiefNavigationStub extends org.brilevia.dodico.corba.navigation._IOuvrageEntreGaresStub implements org.brilevia.dodico.corba.navigation.IBiefNavigation
{

  public void rayonCourbure (double newRayonCourbure)
  {
    // $in starts null, so finally gets whatever reply stream was obtained, or null if the call
    // failed before any reply arrived.
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_rayonCourbure", true);
      org.brilevia.dodico.corba.base.ReelHelper.write ($out, newRayonCourbure);
      // The request was opened with a response expected, so a setter returns only after the server
      // has replied, even though no value is read.
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      // No user exception is declared for these attributes, so any application exception is
      // rethrown as a MARSHAL system exception carrying its repository id.
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // A remarshal means the request must be sent again; the retry is a recursive call, after
      // which control passes through finally and returns.
      rayonCourbure (newRayonCourbure);
    } finally {
      _releaseReply ($in);
    }
  } // rayonCourbure

  public double rayonCourbure ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_rayonCourbure", true);
      $in = _invoke ($out);
      double $result = $in.read_double ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return rayonCourbure ();
    } finally {
      _releaseReply ($in);
    }
  } // rayonCourbure

  public void regle (org.brilevia.dodico.corba.navigation.IRegleNavigationFluviale newRegle)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_regle", true);
      org.brilevia.dodico.corba.navigation.IRegleNavigationFluvialeHelper.write ($out, newRegle);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      regle (newRegle);
    } finally {
      _releaseReply ($in);
    }
  } // regle

  public org.brilevia.dodico.corba.navigation.IRegleNavigationFluviale regle ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_regle", true);
      $in = _invoke ($out);
      // Decoded by IRegleNavigationFluvialeHelper.read, the counterpart of the write used by the
      // setter above.
      org.brilevia.dodico.corba.navigation.IRegleNavigationFluviale $result = org.brilevia.dodico.corba.navigation.IRegleNavigationFluvialeHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return regle ();
    } finally {
      _releaseReply ($in);
    }
  } // regle

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:navigation/IBiefNavigation:1.0",
    "IDL:navigation/IOuvrageEntreGares:1.0",
    "IDL:navigation/IOuvrage:1.0",
    "IDL:objet/IObjet:1.0"};

  public String[] _ids ()
  {
    // A copy is returned so that a caller editing the array cannot change the shared static id
    // list.
    return (String[])__ids.clone ();
  }

} // class _IBiefNavigationStub
