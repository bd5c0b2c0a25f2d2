/*
 * Client-side proxy for a remote simulator. Each operation opens a request by name, marshals its
 * arguments in order with the matching helpers, sends it with _invoke and decodes the reply,
 * releasing the reply stream in finally. It extends the IService stub, and _ISimulateurSimboatStub
 * builds on it in turn.
 */
package org.brilevia.dodico.corba.simulation;

public class _ISimulateurStub extends org.brilevia.dodico.corba.objet._IServiceStub implements org.brilevia.dodico.corba.simulation.ISimulateur
{

  public org.brilevia.dodico.corba.simulation.SMobile[] mobiles ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("mobiles", true);
      $in = _invoke ($out);
      // The reply is a VSMobile sequence: a count, then each mobile.
      org.brilevia.dodico.corba.simulation.SMobile[] $result = org.brilevia.dodico.corba.simulation.VSMobileHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      // Any application exception reply becomes a MARSHAL holding its repository id, since none is
      // mapped to a declared exception.
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // Resends after the ORB requests remarshalling, and the result comes from that new attempt.
      return mobiles ();
    } finally {
      _releaseReply ($in);
    }
  } // mobiles

  public byte[] representation (org.brilevia.dodico.corba.simulation.typeAffichage type, int representation)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("representation", true);
      // Arguments must go out in the order the server reads them: the display type first, then the
      // number written as an Entier.
      org.brilevia.dodico.corba.simulation.typeAffichageHelper.write ($out, type);
      org.brilevia.dodico.corba.base.EntierHelper.write ($out, representation);
      $in = _invoke ($out);
      byte[] $result = org.brilevia.dodico.corba.base.BinaireHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return representation (type, representation);
    } finally {
      _releaseReply ($in);
    }
  } // representation

  public void ordre (org.brilevia.dodico.corba.simulation.SOrdreMobile[] vordres)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("ordre", true);
      // The orders travel as a VSOrdreMobile sequence, count first.
      org.brilevia.dodico.corba.simulation.VSOrdreMobileHelper.write ($out, vordres);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      ordre (vordres);
    } finally {
      _releaseReply ($in);
    }
  } // ordre

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:simulation/ISimulateur:1.0",
    "IDL:objet/IService:1.0",
    "IDL:objet/ITache:1.0",
    "IDL:objet/IObjet:1.0"};

  public String[] _ids ()
  {
    // Returns a copy of the ids, most derived first, so the shared static array cannot be changed
    // by callers.
    return (String[])__ids.clone ();
  }

} // class _ISimulateurStub
