/*
 * Client-side proxy for a remote IParametresRefondeINP object, with _IObjetStub supplying
 * _request, _invoke and _releaseReply. Each attribute has a getter that sends a _get_ request and
 * decodes the reply with the matching helper, and a setter that encodes its argument into a _set_
 * request and ignores the empty reply. Every call has the same shape: build a request expecting a
 * reply, invoke it, turn any application exception into MARSHAL, repeat the call on remarshal, and
 * release the reply stream in finally. The array attributes go through the VS helper classes, so
 * their wire layout is a count followed by the elements.
 */
package org.brilevia.dodico.corba.refonde;

public class _IParametresRefondeINPStub extends org.brilevia.dodico.corba.objet._IObjetStub implements org.brilevia.dodico.corba.refonde.IParametresRefondeINP
{

  /**
   * Fetches the xyz attribute; the reply body is decoded as a count followed by that many
   * SParametresRefondeLigneXYZ entries.
   */
  public org.brilevia.dodico.corba.refonde.SParametresRefondeLigneXYZ[] xyz ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // The true flag asks for a response, so _invoke returns the reply stream that is decoded
      // below.
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_xyz", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.refonde.SParametresRefondeLigneXYZ[] $result = org.brilevia.dodico.corba.refonde.VSParametresRefondeLigneXYZHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return xyz ();
    } finally {
      _releaseReply ($in);
    }
  } // xyz

  /**
   * Replaces the xyz attribute on the server; the argument is encoded into the request before
   * _invoke sends it.
   */
  public void xyz (org.brilevia.dodico.corba.refonde.SParametresRefondeLigneXYZ[] newXyz)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_xyz", true);
      // A null array fails here with NullPointerException inside the helper, before the request is
      // sent.
      org.brilevia.dodico.corba.refonde.VSParametresRefondeLigneXYZHelper.write ($out, newXyz);
      $in = _invoke ($out);
      // The set reply carries no body, so nothing is read from $in.
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      xyz (newXyz);
    } finally {
      _releaseReply ($in);
    }
  } // xyz

  /**
   * Same pattern as xyz, decoding connectivity entries through
   * VSParametresRefondeConnectiviteHelper.
   */
  public org.brilevia.dodico.corba.refonde.SParametresRefondeConnectivite[] connectivites ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_connectivites", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.refonde.SParametresRefondeConnectivite[] $result = org.brilevia.dodico.corba.refonde.VSParametresRefondeConnectiviteHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return connectivites ();
    } finally {
      _releaseReply ($in);
    }
  } // connectivites

  /**
   * Sends the whole connectivity array as a count plus elements, replacing the server's value.
   */
  public void connectivites (org.brilevia.dodico.corba.refonde.SParametresRefondeConnectivite[] newConnectivites)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_connectivites", true);
      org.brilevia.dodico.corba.refonde.VSParametresRefondeConnectiviteHelper.write ($out, newConnectivites);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      connectivites (newConnectivites);
    } finally {
      _releaseReply ($in);
    }
  } // connectivites

  /**
   * Reads the remote attribute named type as an int array via VEntierHelper; it has no link to the
   * CORBA TypeCode methods of the helpers.
   */
  public int[] type ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_type", true);
      $in = _invoke ($out);
      int[] $result = org.brilevia.dodico.corba.base.VEntierHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return type ();
    } finally {
      _releaseReply ($in);
    }
  } // type

  /**
   * Writes the int array with VEntierHelper so the getter's VEntierHelper.read sees the same
   * layout.
   */
  public void type (int[] newType)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_type", true);
      org.brilevia.dodico.corba.base.VEntierHelper.write ($out, newType);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      type (newType);
    } finally {
      _releaseReply ($in);
    }
  } // type

  /**
   * Fetches groupePE as an int array, decoded the same way as type.
   */
  public int[] groupePE ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_groupePE", true);
      $in = _invoke ($out);
      int[] $result = org.brilevia.dodico.corba.base.VEntierHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return groupePE ();
    } finally {
      _releaseReply ($in);
    }
  } // groupePE

  /**
   * Sends a new groupePE array; as with the other setters, the reply is only released, never read.
   */
  public void groupePE (int[] newGroupePE)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_groupePE", true);
      org.brilevia.dodico.corba.base.VEntierHelper.write ($out, newGroupePE);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      groupePE (newGroupePE);
    } finally {
      _releaseReply ($in);
    }
  } // groupePE

  /**
   * Fetches valeurPE, decoded as SParametresRefondeLignePE entries by
   * VSParametresRefondeLignePEHelper.
   */
  public org.brilevia.dodico.corba.refonde.SParametresRefondeLignePE[] valeurPE ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_valeurPE", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.refonde.SParametresRefondeLignePE[] $result = org.brilevia.dodico.corba.refonde.VSParametresRefondeLignePEHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return valeurPE ();
    } finally {
      _releaseReply ($in);
    }
  } // valeurPE

  /**
   * Replaces valeurPE with the given array, encoded by the same helper the getter reads with.
   */
  public void valeurPE (org.brilevia.dodico.corba.refonde.SParametresRefondeLignePE[] newValeurPE)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_valeurPE", true);
      org.brilevia.dodico.corba.refonde.VSParametresRefondeLignePEHelper.write ($out, newValeurPE);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      valeurPE (newValeurPE);
    } finally {
      _releaseReply ($in);
    }
  } // valeurPE

  /**
   * Fetches domainePoreux, decoded by VSParametresRefondeDomainePoreuxHelper as a count and
   * entries.
   */
  public org.brilevia.dodico.corba.refonde.SParametresRefondeDomainePoreux[] domainePoreux ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_domainePoreux", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.refonde.SParametresRefondeDomainePoreux[] $result = org.brilevia.dodico.corba.refonde.VSParametresRefondeDomainePoreuxHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return domainePoreux ();
    } finally {
      _releaseReply ($in);
    }
  } // domainePoreux

  /**
   * Replaces domainePoreux on the server with the given array.
   */
  public void domainePoreux (org.brilevia.dodico.corba.refonde.SParametresRefondeDomainePoreux[] newDomainePoreux)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_domainePoreux", true);
      org.brilevia.dodico.corba.refonde.VSParametresRefondeDomainePoreuxHelper.write ($out, newDomainePoreux);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      domainePoreux (newDomainePoreux);
    } finally {
      _releaseReply ($in);
    }
  } // domainePoreux

  /**
   * Unlike the array attributes, seiche is a single struct read directly by
   * SParametresRefondeSeicheHelper.
   */
  public org.brilevia.dodico.corba.refonde.SParametresRefondeSeiche seiche ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_seiche", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.refonde.SParametresRefondeSeiche $result = org.brilevia.dodico.corba.refonde.SParametresRefondeSeicheHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return seiche ();
    } finally {
      _releaseReply ($in);
    }
  } // seiche

  /**
   * Sends one SParametresRefondeSeiche struct, encoded by the helper its getter reads with.
   */
  public void seiche (org.brilevia.dodico.corba.refonde.SParametresRefondeSeiche newSeiche)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_seiche", true);
      org.brilevia.dodico.corba.refonde.SParametresRefondeSeicheHelper.write ($out, newSeiche);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      seiche (newSeiche);
    } finally {
      _releaseReply ($in);
    }
  } // seiche

  /**
   * Fetches donneesBase as one SParametresRefondeINPBase struct.
   */
  public org.brilevia.dodico.corba.refonde.SParametresRefondeINPBase donneesBase ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_donneesBase", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.refonde.SParametresRefondeINPBase $result = org.brilevia.dodico.corba.refonde.SParametresRefondeINPBaseHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return donneesBase ();
    } finally {
      _releaseReply ($in);
    }
  } // donneesBase

  /**
   * Replaces donneesBase; a remarshal repeats the call with the same argument.
   */
  public void donneesBase (org.brilevia.dodico.corba.refonde.SParametresRefondeINPBase newDonneesBase)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_donneesBase", true);
      org.brilevia.dodico.corba.refonde.SParametresRefondeINPBaseHelper.write ($out, newDonneesBase);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      donneesBase (newDonneesBase);
    } finally {
      _releaseReply ($in);
    }
  } // donneesBase

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:refonde/IParametresRefondeINP:1.0",
    "IDL:objet/IObjet:1.0"};

  /**
   * Returns a copy so callers cannot alter the shared static list; the most derived id,
   * IParametresRefondeINP, comes first.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _IParametresRefondeINPStub
