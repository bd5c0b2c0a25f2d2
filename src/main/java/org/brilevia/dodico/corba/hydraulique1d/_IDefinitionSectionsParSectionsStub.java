/*
 * Proxies a remote IDefinitionSectionsParSections object, adding ISite list handling to the
 * extended IDefinitionSections stub. The unitaires attribute is read and written as a whole array.
 * creeSection sends an int and returns an ISite, creeSectionALaFin sends an IBief and returns
 * nothing, and supprimeSections sends the entries to drop. Each method is a two-way request with
 * one error policy: MARSHAL for application exceptions, recursive resend on remarshal, and reply
 * released in finally.
 */
package org.brilevia.dodico.corba.hydraulique1d;

public class _IDefinitionSectionsParSectionsStub extends org.brilevia.dodico.corba.hydraulique1d._IDefinitionSectionsStub implements org.brilevia.dodico.corba.hydraulique1d.IDefinitionSectionsParSections
{

  public org.brilevia.dodico.corba.hydraulique1d.ISite[] unitaires ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_unitaires", true);
      $in = _invoke ($out);
      // VISiteHelper decodes the reply's sequence into an ISite array.
      org.brilevia.dodico.corba.hydraulique1d.ISite[] $result = org.brilevia.dodico.corba.hydraulique1d.VISiteHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return unitaires ();
    } finally {
      _releaseReply ($in);
    }
  } // unitaires

  /**
   * Overwrites the whole list on the server in a single request.
   */
  public void unitaires (org.brilevia.dodico.corba.hydraulique1d.ISite[] newUnitaires)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_unitaires", true);
      org.brilevia.dodico.corba.hydraulique1d.VISiteHelper.write ($out, newUnitaires);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      unitaires (newUnitaires);
    } finally {
      _releaseReply ($in);
    }
  } // unitaires

  public org.brilevia.dodico.corba.hydraulique1d.ISite creeSection (int indice)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeSection", true);
      // The index is written with EntierHelper. No bounds check happens here, so the server judges
      // any out-of-range value.
      org.brilevia.dodico.corba.base.EntierHelper.write ($out, indice);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.hydraulique1d.ISite $result = org.brilevia.dodico.corba.hydraulique1d.ISiteHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // The retry resends the same index and returns the ISite produced by that retry.
      return creeSection (indice);
    } finally {
      _releaseReply ($in);
    }
  } // creeSection

  /**
   * Only the IBief is sent, and nothing comes back to the caller.
   */
  public void creeSectionALaFin (org.brilevia.dodico.corba.hydraulique1d.IBief biefRattache)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeSectionALaFin", true);
      org.brilevia.dodico.corba.hydraulique1d.IBiefHelper.write ($out, biefRattache);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      creeSectionALaFin (biefRattache);
    } finally {
      _releaseReply ($in);
    }
  } // creeSectionALaFin

  /**
   * The sections to remove travel as one sequence, encoded the same way as the unitaires
   * attribute.
   */
  public void supprimeSections (org.brilevia.dodico.corba.hydraulique1d.ISite[] sections)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeSections", true);
      org.brilevia.dodico.corba.hydraulique1d.VISiteHelper.write ($out, sections);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeSections (sections);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeSections

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:hydraulique1d/IDefinitionSectionsParSections:1.0",
    "IDL:hydraulique1d/IDefinitionSections:1.0",
    "IDL:hydraulique1d/IHydraulique1d:1.0",
    "IDL:objet/IObjet:1.0"};

  public String[] _ids ()
  {
    // Returns a copy of the four ids, with this interface's own id first, so the static array
    // stays unchanged.
    return (String[])__ids.clone ();
  }

} // class _IDefinitionSectionsParSectionsStub
