/*
 * Client proxy for a remote ITransfertFichierASCII, covering the nomFichier attribute plus three
 * operations, each sent as one request and reply. Arguments are written before _invoke, only the
 * nomFichier getter reads a result, and every reply stream is released in finally. The stub keeps
 * no file or position state, so any order the server expects between setCheminServeur, ecrit and
 * fermer is not checked here.
 */
package org.brilevia.dodico.corba.objet;

public class _ITransfertFichierASCIIStub extends org.brilevia.dodico.corba.objet._IObjetStub implements org.brilevia.dodico.corba.objet.ITransfertFichierASCII
{

  /**
   * The setter uses the _set_nomFichier attribute name and writes the value through ChaineHelper.
   */
  public void nomFichier (String nomFichier)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_nomFichier", true);
      org.brilevia.dodico.corba.base.ChaineHelper.write ($out, nomFichier);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // The parameter shares the method's name, but nomFichier(nomFichier) resolves to this
      // one-argument setter, so the retry resends the same value.
      nomFichier (nomFichier);
    } finally {
      _releaseReply ($in);
    }
  } // nomFichier

  /**
   * The matching getter, reading the value back as one CORBA string.
   */
  public String nomFichier ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_nomFichier", true);
      $in = _invoke ($out);
      String $result = $in.read_string ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return nomFichier ();
    } finally {
      _releaseReply ($in);
    }
  } // nomFichier

  public void setCheminServeur (String path)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // A plain operation, not an attribute, so the name has no _set_ prefix.
      org.omg.CORBA.portable.OutputStream $out = _request ("setCheminServeur", true);
      org.brilevia.dodico.corba.base.ChaineHelper.write ($out, path);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      setCheminServeur (path);
    } finally {
      _releaseReply ($in);
    }
  } // setCheminServeur

  public void ecrit (String[] lignes)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("ecrit", true);
      // VChaineHelper writes the whole String array as one sequence, so every line travels in a
      // single request.
      org.brilevia.dodico.corba.base.VChaineHelper.write ($out, lignes);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      ecrit (lignes);
    } finally {
      _releaseReply ($in);
    }
  } // ecrit

  /**
   * Takes no argument and reads nothing back, yet it still waits for a reply because _request is
   * given true.
   */
  public void fermer ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("fermer", true);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      fermer ();
    } finally {
      _releaseReply ($in);
    }
  } // fermer

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:objet/ITransfertFichierASCII:1.0",
    "IDL:objet/IObjet:1.0"};

  public String[] _ids ()
  {
    // Copied so callers cannot alter the static id list.
    return (String[])__ids.clone ();
  }

} // class _ITransfertFichierASCIIStub
