/*
 * Client proxy for a remote object that exposes an IInformationTemps reference and a real vector
 * valeurs, each through a _get_/_set_ pair that sends a blocking CORBA request. The pasTemps
 * getter in ISectionCalculee returns arrays of these objects, so each element obtained there is
 * driven through these accessors.
 */
package org.brilevia.dodico.corba.hydraulique1d;

public class _ISectionCalculeePasTempsStub extends org.brilevia.dodico.corba.hydraulique1d._IHydraulique1dStub implements org.brilevia.dodico.corba.hydraulique1d.ISectionCalculeePasTemps
{

  public org.brilevia.dodico.corba.hydraulique1d.IInformationTemps infoTemps ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_infoTemps", true);
      $in = _invoke ($out);
      // The result is an object reference decoded by IInformationTempsHelper, so reading its
      // contents takes further remote calls.
      org.brilevia.dodico.corba.hydraulique1d.IInformationTemps $result = org.brilevia.dodico.corba.hydraulique1d.IInformationTempsHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return infoTemps ();
    } finally {
      _releaseReply ($in);
    }
  } // infoTemps

  public void infoTemps (org.brilevia.dodico.corba.hydraulique1d.IInformationTemps infoTemps)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_infoTemps", true);
      // Only the reference is marshalled, not the state of the object it names.
      org.brilevia.dodico.corba.hydraulique1d.IInformationTempsHelper.write ($out, infoTemps);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // Here infoTemps is the parameter, yet infoTemps(infoTemps) still resolves to this setter
      // because Java keeps method and variable names apart and the argument type picks this
      // overload.
      infoTemps (infoTemps);
    } finally {
      _releaseReply ($in);
    }
  } // infoTemps

  public void valeurs (double[] valeurs)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_valeurs", true);
      org.brilevia.dodico.corba.base.VReelHelper.write ($out, valeurs);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // The same name resolution applies: valeurs(valeurs) calls this setter again with the
      // parameter.
      valeurs (valeurs);
    } finally {
      _releaseReply ($in);
    }
  } // valeurs

  public double[] valeurs ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_valeurs", true);
      $in = _invoke ($out);
      // One VReelHelper read turns the reply into the whole vector; if decoding throws, the method
      // returns nothing.
      double[] $result = org.brilevia.dodico.corba.base.VReelHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return valeurs ();
    } finally {
      _releaseReply ($in);
    }
  } // valeurs

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:hydraulique1d/ISectionCalculeePasTemps:1.0",
    "IDL:hydraulique1d/IHydraulique1d:1.0",
    "IDL:objet/IObjet:1.0"};

  public String[] _ids ()
  {
    // The copy guards the static id list; ISectionCalculeePasTemps comes first, then its bases.
    return (String[])__ids.clone ();
  }

} // class _ISectionCalculeePasTempsStub
