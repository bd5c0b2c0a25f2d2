/*
 * Proxies a remote IDefinitionSectionsParSeries object, extending the IDefinitionSections stub. It
 * covers the unitaires array of IDefinitionSectionsParSeriesUnitaire and the surProfils flag.
 * Three verifieContraintes operations each send an IReseau and return an array of entries, and
 * remplitAvecProfils sends an IReseau and returns nothing. creeSerie, creeSerieALaFin and
 * supprimeSeries edit the list. All are two-way CORBA calls that map application-exception replies
 * to MARSHAL, resend recursively on remarshal and release the reply stream in finally.
 */
package org.brilevia.dodico.corba.hydraulique1d;

public class _IDefinitionSectionsParSeriesStub extends org.brilevia.dodico.corba.hydraulique1d._IDefinitionSectionsStub implements org.brilevia.dodico.corba.hydraulique1d.IDefinitionSectionsParSeries
{

  /**
   * The operation name _get_unitaires matches the one in the by-sections stub, but here the reply
   * is decoded as a sequence of IDefinitionSectionsParSeriesUnitaire.
   */
  public org.brilevia.dodico.corba.hydraulique1d.IDefinitionSectionsParSeriesUnitaire[] unitaires ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_unitaires", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.hydraulique1d.IDefinitionSectionsParSeriesUnitaire[] $result = org.brilevia.dodico.corba.hydraulique1d.VIDefinitionSectionsParSeriesUnitaireHelper.read ($in);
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
   * Sends the complete list, because there is no per-entry setter.
   */
  public void unitaires (org.brilevia.dodico.corba.hydraulique1d.IDefinitionSectionsParSeriesUnitaire[] newUnitaires)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_unitaires", true);
      org.brilevia.dodico.corba.hydraulique1d.VIDefinitionSectionsParSeriesUnitaireHelper.write ($out, newUnitaires);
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

  /**
   * Reads the flag as a plain boolean straight from the reply.
   */
  public boolean surProfils ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_surProfils", true);
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return surProfils ();
    } finally {
      _releaseReply ($in);
    }
  } // surProfils

  public void surProfils (boolean surProfils)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_surProfils", true);
      // The flag is written through BooleenHelper, while the getter reads it with read_boolean
      // directly.
      org.brilevia.dodico.corba.base.BooleenHelper.write ($out, surProfils);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // The parameter shares the method's name. Java keeps methods and variables apart, so this
      // calls the setter again with the same boolean.
      surProfils (surProfils);
    } finally {
      _releaseReply ($in);
    }
  } // surProfils

  /**
   * The IReseau is sent with its Helper, and the reply is an array of entries decided entirely on
   * the server.
   */
  public org.brilevia.dodico.corba.hydraulique1d.IDefinitionSectionsParSeriesUnitaire[] verifieContraintesProfil (org.brilevia.dodico.corba.hydraulique1d.IReseau reseau)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("verifieContraintesProfil", true);
      org.brilevia.dodico.corba.hydraulique1d.IReseauHelper.write ($out, reseau);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.hydraulique1d.IDefinitionSectionsParSeriesUnitaire[] $result = org.brilevia.dodico.corba.hydraulique1d.VIDefinitionSectionsParSeriesUnitaireHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // A remarshal reruns the whole check with the same IReseau and returns the retry's array.
      return verifieContraintesProfil (reseau);
    } finally {
      _releaseReply ($in);
    }
  } // verifieContraintesProfil

  /**
   * Same request shape as verifieContraintesProfil; only the operation name differs.
   */
  public org.brilevia.dodico.corba.hydraulique1d.IDefinitionSectionsParSeriesUnitaire[] verifieContraintesBief (org.brilevia.dodico.corba.hydraulique1d.IReseau reseau)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("verifieContraintesBief", true);
      org.brilevia.dodico.corba.hydraulique1d.IReseauHelper.write ($out, reseau);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.hydraulique1d.IDefinitionSectionsParSeriesUnitaire[] $result = org.brilevia.dodico.corba.hydraulique1d.VIDefinitionSectionsParSeriesUnitaireHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return verifieContraintesBief (reseau);
    } finally {
      _releaseReply ($in);
    }
  } // verifieContraintesBief

  /**
   * Again the same shape, under the verifieContraintesChevauchement operation name.
   */
  public org.brilevia.dodico.corba.hydraulique1d.IDefinitionSectionsParSeriesUnitaire[] verifieContraintesChevauchement (org.brilevia.dodico.corba.hydraulique1d.IReseau reseau)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("verifieContraintesChevauchement", true);
      org.brilevia.dodico.corba.hydraulique1d.IReseauHelper.write ($out, reseau);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.hydraulique1d.IDefinitionSectionsParSeriesUnitaire[] $result = org.brilevia.dodico.corba.hydraulique1d.VIDefinitionSectionsParSeriesUnitaireHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return verifieContraintesChevauchement (reseau);
    } finally {
      _releaseReply ($in);
    }
  } // verifieContraintesChevauchement

  /**
   * This is a void operation taking an IReseau. It returns once the server has replied.
   */
  public void remplitAvecProfils (org.brilevia.dodico.corba.hydraulique1d.IReseau reseau)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("remplitAvecProfils", true);
      org.brilevia.dodico.corba.hydraulique1d.IReseauHelper.write ($out, reseau);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      remplitAvecProfils (reseau);
    } finally {
      _releaseReply ($in);
    }
  } // remplitAvecProfils

  /**
   * The index is written with EntierHelper. The result is decoded by the single-item Helper, not
   * the sequence Helper used for unitaires.
   */
  public org.brilevia.dodico.corba.hydraulique1d.IDefinitionSectionsParSeriesUnitaire creeSerie (int indice)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeSerie", true);
      org.brilevia.dodico.corba.base.EntierHelper.write ($out, indice);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.hydraulique1d.IDefinitionSectionsParSeriesUnitaire $result = org.brilevia.dodico.corba.hydraulique1d.IDefinitionSectionsParSeriesUnitaireHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeSerie (indice);
    } finally {
      _releaseReply ($in);
    }
  } // creeSerie

  /**
   * Only an IBief is sent. Unlike creeSerie, this call gives the caller no reference to the new
   * entry.
   */
  public void creeSerieALaFin (org.brilevia.dodico.corba.hydraulique1d.IBief biefRattache)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeSerieALaFin", true);
      org.brilevia.dodico.corba.hydraulique1d.IBiefHelper.write ($out, biefRattache);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      creeSerieALaFin (biefRattache);
    } finally {
      _releaseReply ($in);
    }
  } // creeSerieALaFin

  /**
   * Removes entries by sending them as one sequence, with the same encoding as the unitaires
   * attribute.
   */
  public void supprimeSeries (org.brilevia.dodico.corba.hydraulique1d.IDefinitionSectionsParSeriesUnitaire[] series)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeSeries", true);
      org.brilevia.dodico.corba.hydraulique1d.VIDefinitionSectionsParSeriesUnitaireHelper.write ($out, series);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeSeries (series);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeSeries

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:hydraulique1d/IDefinitionSectionsParSeries:1.0",
    "IDL:hydraulique1d/IDefinitionSections:1.0",
    "IDL:hydraulique1d/IHydraulique1d:1.0",
    "IDL:objet/IObjet:1.0"};

  public String[] _ids ()
  {
    // Returns a copy of the four ids, most specific first, so the private static array itself is
    // never handed out.
    return (String[])__ids.clone ();
  }

} // class _IDefinitionSectionsParSeriesStub
