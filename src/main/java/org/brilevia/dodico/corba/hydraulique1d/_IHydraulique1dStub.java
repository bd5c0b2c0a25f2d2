/*
 * Base client proxy for the hydraulique1d interfaces, adding the remote getInfos operation on top
 * of _IObjetStub; the IExtremite, IInformationTemps and ILaisse proxies extend it.
 */
package org.brilevia.dodico.corba.hydraulique1d;

public class _IHydraulique1dStub extends org.brilevia.dodico.corba.objet._IObjetStub implements org.brilevia.dodico.corba.hydraulique1d.IHydraulique1d
{

  public String[] getInfos ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getInfos", true);
      $in = _invoke ($out);
      // The reply carries a sequence of strings, decoded into a String array by
      // VChaineHelper.read.
      String[] $result = org.brilevia.dodico.corba.base.VChaineHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getInfos ();
    } finally {
      _releaseReply ($in);
    }
  } // getInfos

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:hydraulique1d/IHydraulique1d:1.0",
    "IDL:objet/IObjet:1.0"};

  public String[] _ids ()
  {
    // Returns a copy so the static ID list stays unchanged.
    return (String[])__ids.clone ();
  }

} // class _IHydraulique1dStub
