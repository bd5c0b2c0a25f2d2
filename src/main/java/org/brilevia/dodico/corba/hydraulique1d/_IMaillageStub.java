/*
 * Client-side proxy for a remote mesh definition, with a meshing method and a sections object as
 * read/write attributes and two operations that ask the server to build sections. Each call opens
 * a named request, writes any argument through a helper, sends it with _invoke and releases the
 * reply in a finally block. The two build operations take no arguments and return nothing, so
 * their effect is only visible through later reads, such as sections().
 */
package org.brilevia.dodico.corba.hydraulique1d;

public class _IMaillageStub extends org.brilevia.dodico.corba.hydraulique1d._IHydraulique1dStub implements org.brilevia.dodico.corba.hydraulique1d.IMaillage
{

  /**
   * The method value is decoded by LMethodeMaillageHelper from the reply.
   */
  public org.brilevia.dodico.corba.hydraulique1d.LMethodeMaillage methode ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_methode", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.hydraulique1d.LMethodeMaillage $result = org.brilevia.dodico.corba.hydraulique1d.LMethodeMaillageHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return methode ();
    } finally {
      _releaseReply ($in);
    }
  } // methode

  public void methode (org.brilevia.dodico.corba.hydraulique1d.LMethodeMaillage newMethode)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_methode", true);
      // The setter must use the same helper as the getter so that both sides agree on the wire
      // form.
      org.brilevia.dodico.corba.hydraulique1d.LMethodeMaillageHelper.write ($out, newMethode);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      methode (newMethode);
    } finally {
      _releaseReply ($in);
    }
  } // methode

  /**
   * The reply carries an IDefinitionSections reference decoded by its helper, so the caller
   * receives a handle to a remote object rather than plain data.
   */
  public org.brilevia.dodico.corba.hydraulique1d.IDefinitionSections sections ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_sections", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.hydraulique1d.IDefinitionSections $result = org.brilevia.dodico.corba.hydraulique1d.IDefinitionSectionsHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return sections ();
    } finally {
      _releaseReply ($in);
    }
  } // sections

  public void sections (org.brilevia.dodico.corba.hydraulique1d.IDefinitionSections newSections)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_sections", true);
      // Only the reference is written, so the server is told which sections object to use.
      org.brilevia.dodico.corba.hydraulique1d.IDefinitionSectionsHelper.write ($out, newSections);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      sections (newSections);
    } finally {
      _releaseReply ($in);
    }
  } // sections

  /**
   * This is a request with an empty body. A RemarshalException makes it call itself again.
   */
  public void creeSectionsParSections ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeSectionsParSections", true);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      creeSectionsParSections ();
    } finally {
      _releaseReply ($in);
    }
  } // creeSectionsParSections

  /**
   * This mirrors creeSectionsParSections; the operation name alone selects the other way of
   * building sections.
   */
  public void creeSectionsParSeries ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeSectionsParSeries", true);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      creeSectionsParSeries ();
    } finally {
      _releaseReply ($in);
    }
  } // creeSectionsParSeries

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:hydraulique1d/IMaillage:1.0",
    "IDL:hydraulique1d/IHydraulique1d:1.0",
    "IDL:objet/IObjet:1.0"};

  /**
   * Returns a copy of the ids, with IMaillage first and then its two base interfaces, so the
   * static array stays unchanged.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _IMaillageStub
