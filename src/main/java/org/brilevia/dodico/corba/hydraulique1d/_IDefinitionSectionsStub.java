/*
 * Client proxy for a remote object with one operation, supprimeSectionMaillageAvecBief. It writes
 * an IBief reference into a request that expects a reply, invokes it and returns nothing. It turns
 * application exceptions into MARSHAL, retries on remarshal through a recursive call, and always
 * releases the reply.
 */
package org.brilevia.dodico.corba.hydraulique1d;

public class _IDefinitionSectionsStub extends org.brilevia.dodico.corba.hydraulique1d._IHydraulique1dStub implements org.brilevia.dodico.corba.hydraulique1d.IDefinitionSections
{

  public void supprimeSectionMaillageAvecBief (org.brilevia.dodico.corba.hydraulique1d.IBief bief)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeSectionMaillageAvecBief", true);
      org.brilevia.dodico.corba.hydraulique1d.IBiefHelper.write ($out, bief);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeSectionMaillageAvecBief (bief);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeSectionMaillageAvecBief

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:hydraulique1d/IDefinitionSections:1.0",
    "IDL:hydraulique1d/IHydraulique1d:1.0",
    "IDL:objet/IObjet:1.0"};

  public String[] _ids ()
  {
    // A copy keeps callers from changing the static id list shared by all instances.
    return (String[])__ids.clone ();
  }

} // class _IDefinitionSectionsStub
