/*
 * Client-side proxy for ICaracteristique that turns the geometries attribute into remote
 * _get_geometries and _set_geometries requests, with the ITableau reference marshalled through
 * ITableauHelper. It extends _IHydrauliqueStub. _IConditionInitialeStub, _IConditionLimiteStub,
 * _INatureStub, _IProprietePhysiqueStub and _ISollicitationStub extend it, so they all inherit
 * these accessors.
 */
package org.brilevia.dodico.corba.hydraulique;

public class _ICaracteristiqueStub extends org.brilevia.dodico.corba.hydraulique._IHydrauliqueStub implements org.brilevia.dodico.corba.hydraulique.ICaracteristique
{

  public void geometries (org.brilevia.dodico.corba.collection.ITableau newGeometries)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // Passing true asks for a reply, so _invoke waits for the server. An ApplicationException
      // means an undeclared user exception and is rethrown as MARSHAL with its repository id. A
      // RemarshalException repeats the whole call by recursion.
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_geometries", true);
      org.brilevia.dodico.corba.collection.ITableauHelper.write ($out, newGeometries);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      geometries (newGeometries);
    } finally {
      _releaseReply ($in);
    }
  } // geometries

  public org.brilevia.dodico.corba.collection.ITableau geometries ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_geometries", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.collection.ITableau $result = org.brilevia.dodico.corba.collection.ITableauHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return geometries ();
    } finally {
      _releaseReply ($in);
    }
  } // geometries

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:hydraulique/ICaracteristique:1.0",
    "IDL:hydraulique/IHydraulique:1.0",
    "IDL:objet/IObjet:1.0"};

  /**
   * Returns a copy so callers cannot change the shared static list. The list starts with
   * ICaracteristique and continues with each inherited interface.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _ICaracteristiqueStub
