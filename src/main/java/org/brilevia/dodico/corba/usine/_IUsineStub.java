package org.brilevia.dodico.corba.usine;

public class _IUsineStub extends org.brilevia.dodico.corba.objet._IObjetStub implements org.brilevia.dodico.corba.usine.IUsine
{

  public org.brilevia.dodico.corba.association.ITableHachage creeAssociationTableHachage ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeAssociationTableHachage", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.association.ITableHachage $result = org.brilevia.dodico.corba.association.ITableHachageHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeAssociationTableHachage ();
    } finally {
      _releaseReply ($in);
    }
  } // creeAssociationTableHachage

  public org.brilevia.dodico.corba.collection.ITableau creeCollectionTableau ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeCollectionTableau", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.collection.ITableau $result = org.brilevia.dodico.corba.collection.ITableauHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeCollectionTableau ();
    } finally {
      _releaseReply ($in);
    }
  } // creeCollectionTableau

  public org.brilevia.dodico.corba.cubature.ICalculCubature creeCubatureCalculCubature ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeCubatureCalculCubature", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.cubature.ICalculCubature $result = org.brilevia.dodico.corba.cubature.ICalculCubatureHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeCubatureCalculCubature ();
    } finally {
      _releaseReply ($in);
    }
  } // creeCubatureCalculCubature

  public org.brilevia.dodico.corba.cubature.IParametresCubature creeCubatureParametresCubature ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeCubatureParametresCubature", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.cubature.IParametresCubature $result = org.brilevia.dodico.corba.cubature.IParametresCubatureHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeCubatureParametresCubature ();
    } finally {
      _releaseReply ($in);
    }
  } // creeCubatureParametresCubature

  public org.brilevia.dodico.corba.cubature.IResultatsCubature creeCubatureResultatsCubature ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeCubatureResultatsCubature", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.cubature.IResultatsCubature $result = org.brilevia.dodico.corba.cubature.IResultatsCubatureHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeCubatureResultatsCubature ();
    } finally {
      _releaseReply ($in);
    }
  } // creeCubatureResultatsCubature

  public org.brilevia.dodico.corba.curvi.ICalculCurvi creeCurviCalculCurvi ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeCurviCalculCurvi", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.curvi.ICalculCurvi $result = org.brilevia.dodico.corba.curvi.ICalculCurviHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeCurviCalculCurvi ();
    } finally {
      _releaseReply ($in);
    }
  } // creeCurviCalculCurvi

  public org.brilevia.dodico.corba.curvi.IParametresCurvi creeCurviParametresCurvi ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeCurviParametresCurvi", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.curvi.IParametresCurvi $result = org.brilevia.dodico.corba.curvi.IParametresCurviHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeCurviParametresCurvi ();
    } finally {
      _releaseReply ($in);
    }
  } // creeCurviParametresCurvi

  public org.brilevia.dodico.corba.curvi.IResultatsCurvi creeCurviResultatsCurvi ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeCurviResultatsCurvi", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.curvi.IResultatsCurvi $result = org.brilevia.dodico.corba.curvi.IResultatsCurviHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeCurviResultatsCurvi ();
    } finally {
      _releaseReply ($in);
    }
  } // creeCurviResultatsCurvi

  public org.brilevia.dodico.corba.diapre.ICalculDiapre creeDiapreCalculDiapre ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeDiapreCalculDiapre", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.diapre.ICalculDiapre $result = org.brilevia.dodico.corba.diapre.ICalculDiapreHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeDiapreCalculDiapre ();
    } finally {
      _releaseReply ($in);
    }
  } // creeDiapreCalculDiapre

  public org.brilevia.dodico.corba.diapre.IParametresDiapre creeDiapreParametresDiapre ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeDiapreParametresDiapre", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.diapre.IParametresDiapre $result = org.brilevia.dodico.corba.diapre.IParametresDiapreHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeDiapreParametresDiapre ();
    } finally {
      _releaseReply ($in);
    }
  } // creeDiapreParametresDiapre

  public org.brilevia.dodico.corba.diapre.IResultatsDiapre creeDiapreResultatsDiapre ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeDiapreResultatsDiapre", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.diapre.IResultatsDiapre $result = org.brilevia.dodico.corba.diapre.IResultatsDiapreHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeDiapreResultatsDiapre ();
    } finally {
      _releaseReply ($in);
    }
  } // creeDiapreResultatsDiapre

  public org.brilevia.dodico.corba.dimduc.ICalculDimduc creeDimducCalculDimduc ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeDimducCalculDimduc", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.dimduc.ICalculDimduc $result = org.brilevia.dodico.corba.dimduc.ICalculDimducHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeDimducCalculDimduc ();
    } finally {
      _releaseReply ($in);
    }
  } // creeDimducCalculDimduc

  public org.brilevia.dodico.corba.dimduc.IParametresDimduc creeDimducParametresDimduc ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeDimducParametresDimduc", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.dimduc.IParametresDimduc $result = org.brilevia.dodico.corba.dimduc.IParametresDimducHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeDimducParametresDimduc ();
    } finally {
      _releaseReply ($in);
    }
  } // creeDimducParametresDimduc

  public org.brilevia.dodico.corba.dimduc.IResultatsDimduc creeDimducResultatsDimduc ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeDimducResultatsDimduc", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.dimduc.IResultatsDimduc $result = org.brilevia.dodico.corba.dimduc.IResultatsDimducHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeDimducResultatsDimduc ();
    } finally {
      _releaseReply ($in);
    }
  } // creeDimducResultatsDimduc

  public org.brilevia.dodico.corba.dunes.ICalculDunes creeDunesCalculDunes ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeDunesCalculDunes", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.dunes.ICalculDunes $result = org.brilevia.dodico.corba.dunes.ICalculDunesHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeDunesCalculDunes ();
    } finally {
      _releaseReply ($in);
    }
  } // creeDunesCalculDunes

  public org.brilevia.dodico.corba.dunes.IParametresDunes creeDunesParametresDunes ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeDunesParametresDunes", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.dunes.IParametresDunes $result = org.brilevia.dodico.corba.dunes.IParametresDunesHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeDunesParametresDunes ();
    } finally {
      _releaseReply ($in);
    }
  } // creeDunesParametresDunes

  public org.brilevia.dodico.corba.dunes.IResultatsDunes creeDunesResultatsDunes ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeDunesResultatsDunes", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.dunes.IResultatsDunes $result = org.brilevia.dodico.corba.dunes.IResultatsDunesHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeDunesResultatsDunes ();
    } finally {
      _releaseReply ($in);
    }
  } // creeDunesResultatsDunes

  public org.brilevia.dodico.corba.ef.IArete creeEfArete ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeEfArete", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.ef.IArete $result = org.brilevia.dodico.corba.ef.IAreteHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeEfArete ();
    } finally {
      _releaseReply ($in);
    }
  } // creeEfArete

  public org.brilevia.dodico.corba.ef.IElement creeEfElement ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeEfElement", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.ef.IElement $result = org.brilevia.dodico.corba.ef.IElementHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeEfElement ();
    } finally {
      _releaseReply ($in);
    }
  } // creeEfElement

  public org.brilevia.dodico.corba.ef.IMaillage creeEfMaillage ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeEfMaillage", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.ef.IMaillage $result = org.brilevia.dodico.corba.ef.IMaillageHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeEfMaillage ();
    } finally {
      _releaseReply ($in);
    }
  } // creeEfMaillage

  public org.brilevia.dodico.corba.ef.INoeud creeEfNoeud ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeEfNoeud", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.ef.INoeud $result = org.brilevia.dodico.corba.ef.INoeudHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeEfNoeud ();
    } finally {
      _releaseReply ($in);
    }
  } // creeEfNoeud

  public org.brilevia.dodico.corba.ef.IParametresCalcul creeEfParametresCalcul ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeEfParametresCalcul", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.ef.IParametresCalcul $result = org.brilevia.dodico.corba.ef.IParametresCalculHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeEfParametresCalcul ();
    } finally {
      _releaseReply ($in);
    }
  } // creeEfParametresCalcul

  public org.brilevia.dodico.corba.ef.IRegion creeEfRegion ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeEfRegion", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.ef.IRegion $result = org.brilevia.dodico.corba.ef.IRegionHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeEfRegion ();
    } finally {
      _releaseReply ($in);
    }
  } // creeEfRegion

  public org.brilevia.dodico.corba.ef.serviceDunes.IServiceDunes creeEfServiceDunes ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeEfServiceDunes", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.ef.serviceDunes.IServiceDunes $result = org.brilevia.dodico.corba.ef.serviceDunes.IServiceDunesHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeEfServiceDunes ();
    } finally {
      _releaseReply ($in);
    }
  } // creeEfServiceDunes

  public org.brilevia.dodico.corba.ef.ITrou creeEfTrou ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeEfTrou", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.ef.ITrou $result = org.brilevia.dodico.corba.ef.ITrouHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeEfTrou ();
    } finally {
      _releaseReply ($in);
    }
  } // creeEfTrou

  public org.brilevia.dodico.corba.evenement.IObjetEvent creeEvenementObjetEvent ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeEvenementObjetEvent", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.evenement.IObjetEvent $result = org.brilevia.dodico.corba.evenement.IObjetEventHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeEvenementObjetEvent ();
    } finally {
      _releaseReply ($in);
    }
  } // creeEvenementObjetEvent

  public org.brilevia.dodico.corba.geometrie.IBoite creeGeometrieBoite ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeGeometrieBoite", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.geometrie.IBoite $result = org.brilevia.dodico.corba.geometrie.IBoiteHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeGeometrieBoite ();
    } finally {
      _releaseReply ($in);
    }
  } // creeGeometrieBoite

  public org.brilevia.dodico.corba.geometrie.IGrilleIrreguliere creeGeometrieGrilleIrreguliere ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeGeometrieGrilleIrreguliere", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.geometrie.IGrilleIrreguliere $result = org.brilevia.dodico.corba.geometrie.IGrilleIrreguliereHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeGeometrieGrilleIrreguliere ();
    } finally {
      _releaseReply ($in);
    }
  } // creeGeometrieGrilleIrreguliere

  public org.brilevia.dodico.corba.geometrie.IGrilleReguliere creeGeometrieGrilleReguliere ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeGeometrieGrilleReguliere", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.geometrie.IGrilleReguliere $result = org.brilevia.dodico.corba.geometrie.IGrilleReguliereHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeGeometrieGrilleReguliere ();
    } finally {
      _releaseReply ($in);
    }
  } // creeGeometrieGrilleReguliere

  public org.brilevia.dodico.corba.geometrie.IPoint creeGeometriePoint ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeGeometriePoint", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.geometrie.IPoint $result = org.brilevia.dodico.corba.geometrie.IPointHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeGeometriePoint ();
    } finally {
      _releaseReply ($in);
    }
  } // creeGeometriePoint

  public org.brilevia.dodico.corba.geometrie.IPolygone creeGeometriePolygone ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeGeometriePolygone", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.geometrie.IPolygone $result = org.brilevia.dodico.corba.geometrie.IPolygoneHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeGeometriePolygone ();
    } finally {
      _releaseReply ($in);
    }
  } // creeGeometriePolygone

  public org.brilevia.dodico.corba.geometrie.IPolyligne creeGeometriePolyligne ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeGeometriePolyligne", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.geometrie.IPolyligne $result = org.brilevia.dodico.corba.geometrie.IPolyligneHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeGeometriePolyligne ();
    } finally {
      _releaseReply ($in);
    }
  } // creeGeometriePolyligne

  public org.brilevia.dodico.corba.geometrie.ISphere creeGeometrieSphere ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeGeometrieSphere", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.geometrie.ISphere $result = org.brilevia.dodico.corba.geometrie.ISphereHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeGeometrieSphere ();
    } finally {
      _releaseReply ($in);
    }
  } // creeGeometrieSphere

  public org.brilevia.dodico.corba.geometrie.ISurfaceComposee creeGeometrieSurfaceComposee ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeGeometrieSurfaceComposee", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.geometrie.ISurfaceComposee $result = org.brilevia.dodico.corba.geometrie.ISurfaceComposeeHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeGeometrieSurfaceComposee ();
    } finally {
      _releaseReply ($in);
    }
  } // creeGeometrieSurfaceComposee

  public org.brilevia.dodico.corba.geometrie.ITriangle creeGeometrieTriangle ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeGeometrieTriangle", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.geometrie.ITriangle $result = org.brilevia.dodico.corba.geometrie.ITriangleHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeGeometrieTriangle ();
    } finally {
      _releaseReply ($in);
    }
  } // creeGeometrieTriangle

  public org.brilevia.dodico.corba.hiswa.ICalculHiswa creeHiswaCalculHiswa ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeHiswaCalculHiswa", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.hiswa.ICalculHiswa $result = org.brilevia.dodico.corba.hiswa.ICalculHiswaHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeHiswaCalculHiswa ();
    } finally {
      _releaseReply ($in);
    }
  } // creeHiswaCalculHiswa

  public org.brilevia.dodico.corba.hiswa.IParametresHiswa creeHiswaParametresHiswa ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeHiswaParametresHiswa", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.hiswa.IParametresHiswa $result = org.brilevia.dodico.corba.hiswa.IParametresHiswaHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeHiswaParametresHiswa ();
    } finally {
      _releaseReply ($in);
    }
  } // creeHiswaParametresHiswa

  public org.brilevia.dodico.corba.hiswa.IResultatsHiswa creeHiswaResultatsHiswa ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeHiswaResultatsHiswa", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.hiswa.IResultatsHiswa $result = org.brilevia.dodico.corba.hiswa.IResultatsHiswaHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeHiswaResultatsHiswa ();
    } finally {
      _releaseReply ($in);
    }
  } // creeHiswaResultatsHiswa

  public org.brilevia.dodico.corba.hydraulique1d.singularite.IApport creeHydraulique1dApport ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeHydraulique1dApport", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.hydraulique1d.singularite.IApport $result = org.brilevia.dodico.corba.hydraulique1d.singularite.IApportHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeHydraulique1dApport ();
    } finally {
      _releaseReply ($in);
    }
  } // creeHydraulique1dApport

  public org.brilevia.dodico.corba.hydraulique1d.singularite.IBarrage creeHydraulique1dBarrage ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeHydraulique1dBarrage", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.hydraulique1d.singularite.IBarrage $result = org.brilevia.dodico.corba.hydraulique1d.singularite.IBarrageHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeHydraulique1dBarrage ();
    } finally {
      _releaseReply ($in);
    }
  } // creeHydraulique1dBarrage

  public org.brilevia.dodico.corba.hydraulique1d.IBarragePrincipal creeHydraulique1dBarragePrincipal ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeHydraulique1dBarragePrincipal", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.hydraulique1d.IBarragePrincipal $result = org.brilevia.dodico.corba.hydraulique1d.IBarragePrincipalHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeHydraulique1dBarragePrincipal ();
    } finally {
      _releaseReply ($in);
    }
  } // creeHydraulique1dBarragePrincipal

  public org.brilevia.dodico.corba.hydraulique1d.IBief creeHydraulique1dBief ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeHydraulique1dBief", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.hydraulique1d.IBief $result = org.brilevia.dodico.corba.hydraulique1d.IBiefHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeHydraulique1dBief ();
    } finally {
      _releaseReply ($in);
    }
  } // creeHydraulique1dBief

  public org.brilevia.dodico.corba.hydraulique1d.casier.ICalageImage creeHydraulique1dCalageImage ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeHydraulique1dCalageImage", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.hydraulique1d.casier.ICalageImage $result = org.brilevia.dodico.corba.hydraulique1d.casier.ICalageImageHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeHydraulique1dCalageImage ();
    } finally {
      _releaseReply ($in);
    }
  } // creeHydraulique1dCalageImage

  public org.brilevia.dodico.corba.hydraulique1d.ICalculHydraulique1d creeHydraulique1dCalculHydraulique1d ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeHydraulique1dCalculHydraulique1d", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.hydraulique1d.ICalculHydraulique1d $result = org.brilevia.dodico.corba.hydraulique1d.ICalculHydraulique1dHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeHydraulique1dCalculHydraulique1d ();
    } finally {
      _releaseReply ($in);
    }
  } // creeHydraulique1dCalculHydraulique1d

  public org.brilevia.dodico.corba.hydraulique1d.ICasier creeHydraulique1dCasier ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeHydraulique1dCasier", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.hydraulique1d.ICasier $result = org.brilevia.dodico.corba.hydraulique1d.ICasierHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeHydraulique1dCasier ();
    } finally {
      _releaseReply ($in);
    }
  } // creeHydraulique1dCasier

  public org.brilevia.dodico.corba.hydraulique1d.casier.IChenalLiaison creeHydraulique1dChenalLiaison ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeHydraulique1dChenalLiaison", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.hydraulique1d.casier.IChenalLiaison $result = org.brilevia.dodico.corba.hydraulique1d.casier.IChenalLiaisonHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeHydraulique1dChenalLiaison ();
    } finally {
      _releaseReply ($in);
    }
  } // creeHydraulique1dChenalLiaison

  public org.brilevia.dodico.corba.hydraulique1d.IConditionsInitiales creeHydraulique1dConditionsInitiales ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeHydraulique1dConditionsInitiales", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.hydraulique1d.IConditionsInitiales $result = org.brilevia.dodico.corba.hydraulique1d.IConditionsInitialesHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeHydraulique1dConditionsInitiales ();
    } finally {
      _releaseReply ($in);
    }
  } // creeHydraulique1dConditionsInitiales

  public org.brilevia.dodico.corba.hydraulique1d.IDefinitionSectionsParSections creeHydraulique1dDefinitionSectionsParSections ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeHydraulique1dDefinitionSectionsParSections", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.hydraulique1d.IDefinitionSectionsParSections $result = org.brilevia.dodico.corba.hydraulique1d.IDefinitionSectionsParSectionsHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeHydraulique1dDefinitionSectionsParSections ();
    } finally {
      _releaseReply ($in);
    }
  } // creeHydraulique1dDefinitionSectionsParSections

  public org.brilevia.dodico.corba.hydraulique1d.IDefinitionSectionsParSeries creeHydraulique1dDefinitionSectionsParSeries ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeHydraulique1dDefinitionSectionsParSeries", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.hydraulique1d.IDefinitionSectionsParSeries $result = org.brilevia.dodico.corba.hydraulique1d.IDefinitionSectionsParSeriesHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeHydraulique1dDefinitionSectionsParSeries ();
    } finally {
      _releaseReply ($in);
    }
  } // creeHydraulique1dDefinitionSectionsParSeries

  public org.brilevia.dodico.corba.hydraulique1d.IDefinitionSectionsParSeriesUnitaire creeHydraulique1dDefinitionSectionsParSeriesUnitaire ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeHydraulique1dDefinitionSectionsParSeriesUnitaire", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.hydraulique1d.IDefinitionSectionsParSeriesUnitaire $result = org.brilevia.dodico.corba.hydraulique1d.IDefinitionSectionsParSeriesUnitaireHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeHydraulique1dDefinitionSectionsParSeriesUnitaire ();
    } finally {
      _releaseReply ($in);
    }
  } // creeHydraulique1dDefinitionSectionsParSeriesUnitaire

  public org.brilevia.dodico.corba.hydraulique1d.IDescriptionVariable creeHydraulique1dDescriptionVariable ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeHydraulique1dDescriptionVariable", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.hydraulique1d.IDescriptionVariable $result = org.brilevia.dodico.corba.hydraulique1d.IDescriptionVariableHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeHydraulique1dDescriptionVariable ();
    } finally {
      _releaseReply ($in);
    }
  } // creeHydraulique1dDescriptionVariable

  public org.brilevia.dodico.corba.hydraulique1d.singularite.IDeversoir creeHydraulique1dDeversoir ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeHydraulique1dDeversoir", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.hydraulique1d.singularite.IDeversoir $result = org.brilevia.dodico.corba.hydraulique1d.singularite.IDeversoirHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeHydraulique1dDeversoir ();
    } finally {
      _releaseReply ($in);
    }
  } // creeHydraulique1dDeversoir

  public org.brilevia.dodico.corba.hydraulique1d.singularite.IDeversoirComportementLoi creeHydraulique1dDeversoirComportementLoi ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeHydraulique1dDeversoirComportementLoi", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.hydraulique1d.singularite.IDeversoirComportementLoi $result = org.brilevia.dodico.corba.hydraulique1d.singularite.IDeversoirComportementLoiHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeHydraulique1dDeversoirComportementLoi ();
    } finally {
      _releaseReply ($in);
    }
  } // creeHydraulique1dDeversoirComportementLoi

  public org.brilevia.dodico.corba.hydraulique1d.singularite.IDeversoirComportementZCoefQ creeHydraulique1dDeversoirComportementZCoefQ ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeHydraulique1dDeversoirComportementZCoefQ", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.hydraulique1d.singularite.IDeversoirComportementZCoefQ $result = org.brilevia.dodico.corba.hydraulique1d.singularite.IDeversoirComportementZCoefQHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeHydraulique1dDeversoirComportementZCoefQ ();
    } finally {
      _releaseReply ($in);
    }
  } // creeHydraulique1dDeversoirComportementZCoefQ

  public org.brilevia.dodico.corba.hydraulique1d.IDonneesHydrauliques creeHydraulique1dDonneesHydrauliques ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeHydraulique1dDonneesHydrauliques", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.hydraulique1d.IDonneesHydrauliques $result = org.brilevia.dodico.corba.hydraulique1d.IDonneesHydrauliquesHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeHydraulique1dDonneesHydrauliques ();
    } finally {
      _releaseReply ($in);
    }
  } // creeHydraulique1dDonneesHydrauliques

  public org.brilevia.dodico.corba.hydraulique1d.IEtude1d creeHydraulique1dEtude1d ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeHydraulique1dEtude1d", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.hydraulique1d.IEtude1d $result = org.brilevia.dodico.corba.hydraulique1d.IEtude1dHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeHydraulique1dEtude1d ();
    } finally {
      _releaseReply ($in);
    }
  } // creeHydraulique1dEtude1d

  public org.brilevia.dodico.corba.hydraulique1d.IExtremite creeHydraulique1dExtremite ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeHydraulique1dExtremite", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.hydraulique1d.IExtremite $result = org.brilevia.dodico.corba.hydraulique1d.IExtremiteHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeHydraulique1dExtremite ();
    } finally {
      _releaseReply ($in);
    }
  } // creeHydraulique1dExtremite

  public org.brilevia.dodico.corba.hydraulique1d.IInformationTemps creeHydraulique1dInformationTemps ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeHydraulique1dInformationTemps", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.hydraulique1d.IInformationTemps $result = org.brilevia.dodico.corba.hydraulique1d.IInformationTempsHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeHydraulique1dInformationTemps ();
    } finally {
      _releaseReply ($in);
    }
  } // creeHydraulique1dInformationTemps

  public org.brilevia.dodico.corba.hydraulique1d.ILaisse creeHydraulique1dLaisse ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeHydraulique1dLaisse", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.hydraulique1d.ILaisse $result = org.brilevia.dodico.corba.hydraulique1d.ILaisseHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeHydraulique1dLaisse ();
    } finally {
      _releaseReply ($in);
    }
  } // creeHydraulique1dLaisse

  public org.brilevia.dodico.corba.hydraulique1d.ILiaison creeHydraulique1dLiaison ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeHydraulique1dLiaison", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.hydraulique1d.ILiaison $result = org.brilevia.dodico.corba.hydraulique1d.ILiaisonHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeHydraulique1dLiaison ();
    } finally {
      _releaseReply ($in);
    }
  } // creeHydraulique1dLiaison

  public org.brilevia.dodico.corba.hydraulique1d.ILigneEauInitiale creeHydraulique1dLigneEauInitiale ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeHydraulique1dLigneEauInitiale", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.hydraulique1d.ILigneEauInitiale $result = org.brilevia.dodico.corba.hydraulique1d.ILigneEauInitialeHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeHydraulique1dLigneEauInitiale ();
    } finally {
      _releaseReply ($in);
    }
  } // creeHydraulique1dLigneEauInitiale

  public org.brilevia.dodico.corba.hydraulique1d.ILigneEauPoint creeHydraulique1dLigneEauPoint ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeHydraulique1dLigneEauPoint", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.hydraulique1d.ILigneEauPoint $result = org.brilevia.dodico.corba.hydraulique1d.ILigneEauPointHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeHydraulique1dLigneEauPoint ();
    } finally {
      _releaseReply ($in);
    }
  } // creeHydraulique1dLigneEauPoint

  public org.brilevia.dodico.corba.hydraulique1d.ILimite creeHydraulique1dLimite ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeHydraulique1dLimite", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.hydraulique1d.ILimite $result = org.brilevia.dodico.corba.hydraulique1d.ILimiteHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeHydraulique1dLimite ();
    } finally {
      _releaseReply ($in);
    }
  } // creeHydraulique1dLimite

  public org.brilevia.dodico.corba.hydraulique1d.loi.ILoiGeometrique creeHydraulique1dLoiGeometrique ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeHydraulique1dLoiGeometrique", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.hydraulique1d.loi.ILoiGeometrique $result = org.brilevia.dodico.corba.hydraulique1d.loi.ILoiGeometriqueHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeHydraulique1dLoiGeometrique ();
    } finally {
      _releaseReply ($in);
    }
  } // creeHydraulique1dLoiGeometrique

  public org.brilevia.dodico.corba.hydraulique1d.loi.ILoiHydrogramme creeHydraulique1dLoiHydrogramme ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeHydraulique1dLoiHydrogramme", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.hydraulique1d.loi.ILoiHydrogramme $result = org.brilevia.dodico.corba.hydraulique1d.loi.ILoiHydrogrammeHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeHydraulique1dLoiHydrogramme ();
    } finally {
      _releaseReply ($in);
    }
  } // creeHydraulique1dLoiHydrogramme

  public org.brilevia.dodico.corba.hydraulique1d.loi.ILoiLimniHydrogramme creeHydraulique1dLoiLimniHydrogramme ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeHydraulique1dLoiLimniHydrogramme", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.hydraulique1d.loi.ILoiLimniHydrogramme $result = org.brilevia.dodico.corba.hydraulique1d.loi.ILoiLimniHydrogrammeHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeHydraulique1dLoiLimniHydrogramme ();
    } finally {
      _releaseReply ($in);
    }
  } // creeHydraulique1dLoiLimniHydrogramme

  public org.brilevia.dodico.corba.hydraulique1d.loi.ILoiLimnigramme creeHydraulique1dLoiLimnigramme ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeHydraulique1dLoiLimnigramme", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.hydraulique1d.loi.ILoiLimnigramme $result = org.brilevia.dodico.corba.hydraulique1d.loi.ILoiLimnigrammeHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeHydraulique1dLoiLimnigramme ();
    } finally {
      _releaseReply ($in);
    }
  } // creeHydraulique1dLoiLimnigramme

  public org.brilevia.dodico.corba.hydraulique1d.loi.ILoiOuvertureVanne creeHydraulique1dLoiOuvertureVanne ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeHydraulique1dLoiOuvertureVanne", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.hydraulique1d.loi.ILoiOuvertureVanne $result = org.brilevia.dodico.corba.hydraulique1d.loi.ILoiOuvertureVanneHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeHydraulique1dLoiOuvertureVanne ();
    } finally {
      _releaseReply ($in);
    }
  } // creeHydraulique1dLoiOuvertureVanne

  public org.brilevia.dodico.corba.hydraulique1d.loi.ILoiRegulation creeHydraulique1dLoiRegulation ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeHydraulique1dLoiRegulation", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.hydraulique1d.loi.ILoiRegulation $result = org.brilevia.dodico.corba.hydraulique1d.loi.ILoiRegulationHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeHydraulique1dLoiRegulation ();
    } finally {
      _releaseReply ($in);
    }
  } // creeHydraulique1dLoiRegulation

  public org.brilevia.dodico.corba.hydraulique1d.loi.ILoiSeuil creeHydraulique1dLoiSeuil ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeHydraulique1dLoiSeuil", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.hydraulique1d.loi.ILoiSeuil $result = org.brilevia.dodico.corba.hydraulique1d.loi.ILoiSeuilHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeHydraulique1dLoiSeuil ();
    } finally {
      _releaseReply ($in);
    }
  } // creeHydraulique1dLoiSeuil

  public org.brilevia.dodico.corba.hydraulique1d.loi.ILoiTarage creeHydraulique1dLoiTarage ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeHydraulique1dLoiTarage", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.hydraulique1d.loi.ILoiTarage $result = org.brilevia.dodico.corba.hydraulique1d.loi.ILoiTarageHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeHydraulique1dLoiTarage ();
    } finally {
      _releaseReply ($in);
    }
  } // creeHydraulique1dLoiTarage

  public org.brilevia.dodico.corba.hydraulique1d.IMaillage creeHydraulique1dMaillage ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeHydraulique1dMaillage", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.hydraulique1d.IMaillage $result = org.brilevia.dodico.corba.hydraulique1d.IMaillageHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeHydraulique1dMaillage ();
    } finally {
      _releaseReply ($in);
    }
  } // creeHydraulique1dMaillage

  public org.brilevia.dodico.corba.hydraulique1d.INoeud creeHydraulique1dNoeud ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeHydraulique1dNoeud", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.hydraulique1d.INoeud $result = org.brilevia.dodico.corba.hydraulique1d.INoeudHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeHydraulique1dNoeud ();
    } finally {
      _releaseReply ($in);
    }
  } // creeHydraulique1dNoeud

  public org.brilevia.dodico.corba.hydraulique1d.casier.INuagePointsCasier creeHydraulique1dNuagePointsCasier ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeHydraulique1dNuagePointsCasier", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.hydraulique1d.casier.INuagePointsCasier $result = org.brilevia.dodico.corba.hydraulique1d.casier.INuagePointsCasierHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeHydraulique1dNuagePointsCasier ();
    } finally {
      _releaseReply ($in);
    }
  } // creeHydraulique1dNuagePointsCasier

  public org.brilevia.dodico.corba.hydraulique1d.IOptionsListing creeHydraulique1dOptionsListing ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeHydraulique1dOptionsListing", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.hydraulique1d.IOptionsListing $result = org.brilevia.dodico.corba.hydraulique1d.IOptionsListingHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeHydraulique1dOptionsListing ();
    } finally {
      _releaseReply ($in);
    }
  } // creeHydraulique1dOptionsListing

  public org.brilevia.dodico.corba.hydraulique1d.casier.IOrificeLiaison creeHydraulique1dOrificeLiaison ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeHydraulique1dOrificeLiaison", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.hydraulique1d.casier.IOrificeLiaison $result = org.brilevia.dodico.corba.hydraulique1d.casier.IOrificeLiaisonHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeHydraulique1dOrificeLiaison ();
    } finally {
      _releaseReply ($in);
    }
  } // creeHydraulique1dOrificeLiaison

  public org.brilevia.dodico.corba.hydraulique1d.IParametresGeneraux creeHydraulique1dParametresGeneraux ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeHydraulique1dParametresGeneraux", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.hydraulique1d.IParametresGeneraux $result = org.brilevia.dodico.corba.hydraulique1d.IParametresGenerauxHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeHydraulique1dParametresGeneraux ();
    } finally {
      _releaseReply ($in);
    }
  } // creeHydraulique1dParametresGeneraux

  public org.brilevia.dodico.corba.hydraulique1d.IParametresGenerauxCasier creeHydraulique1dParametresGenerauxCasier ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeHydraulique1dParametresGenerauxCasier", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.hydraulique1d.IParametresGenerauxCasier $result = org.brilevia.dodico.corba.hydraulique1d.IParametresGenerauxCasierHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeHydraulique1dParametresGenerauxCasier ();
    } finally {
      _releaseReply ($in);
    }
  } // creeHydraulique1dParametresGenerauxCasier

  public org.brilevia.dodico.corba.hydraulique1d.IParametresReprise creeHydraulique1dParametresReprise ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeHydraulique1dParametresReprise", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.hydraulique1d.IParametresReprise $result = org.brilevia.dodico.corba.hydraulique1d.IParametresRepriseHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeHydraulique1dParametresReprise ();
    } finally {
      _releaseReply ($in);
    }
  } // creeHydraulique1dParametresReprise

  public org.brilevia.dodico.corba.hydraulique1d.IParametresResultats creeHydraulique1dParametresResultats ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeHydraulique1dParametresResultats", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.hydraulique1d.IParametresResultats $result = org.brilevia.dodico.corba.hydraulique1d.IParametresResultatsHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeHydraulique1dParametresResultats ();
    } finally {
      _releaseReply ($in);
    }
  } // creeHydraulique1dParametresResultats

  public org.brilevia.dodico.corba.hydraulique1d.IParametresStockage creeHydraulique1dParametresStockage ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeHydraulique1dParametresStockage", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.hydraulique1d.IParametresStockage $result = org.brilevia.dodico.corba.hydraulique1d.IParametresStockageHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeHydraulique1dParametresStockage ();
    } finally {
      _releaseReply ($in);
    }
  } // creeHydraulique1dParametresStockage

  public org.brilevia.dodico.corba.hydraulique1d.IParametresTailleMaxFichier creeHydraulique1dParametresTailleMaxFichier ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeHydraulique1dParametresTailleMaxFichier", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.hydraulique1d.IParametresTailleMaxFichier $result = org.brilevia.dodico.corba.hydraulique1d.IParametresTailleMaxFichierHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeHydraulique1dParametresTailleMaxFichier ();
    } finally {
      _releaseReply ($in);
    }
  } // creeHydraulique1dParametresTailleMaxFichier

  public org.brilevia.dodico.corba.hydraulique1d.IParametresTemporels creeHydraulique1dParametresTemporels ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeHydraulique1dParametresTemporels", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.hydraulique1d.IParametresTemporels $result = org.brilevia.dodico.corba.hydraulique1d.IParametresTemporelsHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeHydraulique1dParametresTemporels ();
    } finally {
      _releaseReply ($in);
    }
  } // creeHydraulique1dParametresTemporels

  public org.brilevia.dodico.corba.hydraulique1d.singularite.IPerteCharge creeHydraulique1dPerteCharge ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeHydraulique1dPerteCharge", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.hydraulique1d.singularite.IPerteCharge $result = org.brilevia.dodico.corba.hydraulique1d.singularite.IPerteChargeHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeHydraulique1dPerteCharge ();
    } finally {
      _releaseReply ($in);
    }
  } // creeHydraulique1dPerteCharge

  public org.brilevia.dodico.corba.hydraulique1d.casier.IPlanimetrageCasier creeHydraulique1dPlanimetrageCasier ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeHydraulique1dPlanimetrageCasier", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.hydraulique1d.casier.IPlanimetrageCasier $result = org.brilevia.dodico.corba.hydraulique1d.casier.IPlanimetrageCasierHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeHydraulique1dPlanimetrageCasier ();
    } finally {
      _releaseReply ($in);
    }
  } // creeHydraulique1dPlanimetrageCasier

  public org.brilevia.dodico.corba.hydraulique1d.IProfil creeHydraulique1dProfil ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeHydraulique1dProfil", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.hydraulique1d.IProfil $result = org.brilevia.dodico.corba.hydraulique1d.IProfilHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeHydraulique1dProfil ();
    } finally {
      _releaseReply ($in);
    }
  } // creeHydraulique1dProfil

  public org.brilevia.dodico.corba.hydraulique1d.IReseau creeHydraulique1dReseau ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeHydraulique1dReseau", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.hydraulique1d.IReseau $result = org.brilevia.dodico.corba.hydraulique1d.IReseauHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeHydraulique1dReseau ();
    } finally {
      _releaseReply ($in);
    }
  } // creeHydraulique1dReseau

  public org.brilevia.dodico.corba.hydraulique1d.IResultatsBief creeHydraulique1dResultatsBief ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeHydraulique1dResultatsBief", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.hydraulique1d.IResultatsBief $result = org.brilevia.dodico.corba.hydraulique1d.IResultatsBiefHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeHydraulique1dResultatsBief ();
    } finally {
      _releaseReply ($in);
    }
  } // creeHydraulique1dResultatsBief

  public org.brilevia.dodico.corba.hydraulique1d.IResultatsBiefPasTemps creeHydraulique1dResultatsBiefPasTemps ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeHydraulique1dResultatsBiefPasTemps", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.hydraulique1d.IResultatsBiefPasTemps $result = org.brilevia.dodico.corba.hydraulique1d.IResultatsBiefPasTempsHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeHydraulique1dResultatsBiefPasTemps ();
    } finally {
      _releaseReply ($in);
    }
  } // creeHydraulique1dResultatsBiefPasTemps

  public org.brilevia.dodico.corba.hydraulique1d.IResultatsGeneraux creeHydraulique1dResultatsGeneraux ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeHydraulique1dResultatsGeneraux", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.hydraulique1d.IResultatsGeneraux $result = org.brilevia.dodico.corba.hydraulique1d.IResultatsGenerauxHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeHydraulique1dResultatsGeneraux ();
    } finally {
      _releaseReply ($in);
    }
  } // creeHydraulique1dResultatsGeneraux

  public org.brilevia.dodico.corba.hydraulique1d.IResultatsTemporelSpatial creeHydraulique1dResultatsTemporelSpatial ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeHydraulique1dResultatsTemporelSpatial", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.hydraulique1d.IResultatsTemporelSpatial $result = org.brilevia.dodico.corba.hydraulique1d.IResultatsTemporelSpatialHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeHydraulique1dResultatsTemporelSpatial ();
    } finally {
      _releaseReply ($in);
    }
  } // creeHydraulique1dResultatsTemporelSpatial

  public org.brilevia.dodico.corba.hydraulique1d.IResultatsTemporelSpatialBief creeHydraulique1dResultatsTemporelSpatialBief ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeHydraulique1dResultatsTemporelSpatialBief", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.hydraulique1d.IResultatsTemporelSpatialBief $result = org.brilevia.dodico.corba.hydraulique1d.IResultatsTemporelSpatialBiefHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeHydraulique1dResultatsTemporelSpatialBief ();
    } finally {
      _releaseReply ($in);
    }
  } // creeHydraulique1dResultatsTemporelSpatialBief

  public org.brilevia.dodico.corba.hydraulique1d.ISectionCalculee creeHydraulique1dSectionCalculee ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeHydraulique1dSectionCalculee", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.hydraulique1d.ISectionCalculee $result = org.brilevia.dodico.corba.hydraulique1d.ISectionCalculeeHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeHydraulique1dSectionCalculee ();
    } finally {
      _releaseReply ($in);
    }
  } // creeHydraulique1dSectionCalculee

  public org.brilevia.dodico.corba.hydraulique1d.ISectionCalculeePasTemps creeHydraulique1dSectionCalculeePasTemps ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeHydraulique1dSectionCalculeePasTemps", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.hydraulique1d.ISectionCalculeePasTemps $result = org.brilevia.dodico.corba.hydraulique1d.ISectionCalculeePasTempsHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeHydraulique1dSectionCalculeePasTemps ();
    } finally {
      _releaseReply ($in);
    }
  } // creeHydraulique1dSectionCalculeePasTemps

  public org.brilevia.dodico.corba.hydraulique1d.singularite.ISeuilDenoye creeHydraulique1dSeuilDenoye ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeHydraulique1dSeuilDenoye", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.hydraulique1d.singularite.ISeuilDenoye $result = org.brilevia.dodico.corba.hydraulique1d.singularite.ISeuilDenoyeHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeHydraulique1dSeuilDenoye ();
    } finally {
      _releaseReply ($in);
    }
  } // creeHydraulique1dSeuilDenoye

  public org.brilevia.dodico.corba.hydraulique1d.singularite.ISeuilGeometrique creeHydraulique1dSeuilGeometrique ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeHydraulique1dSeuilGeometrique", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.hydraulique1d.singularite.ISeuilGeometrique $result = org.brilevia.dodico.corba.hydraulique1d.singularite.ISeuilGeometriqueHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeHydraulique1dSeuilGeometrique ();
    } finally {
      _releaseReply ($in);
    }
  } // creeHydraulique1dSeuilGeometrique

  public org.brilevia.dodico.corba.hydraulique1d.casier.ISeuilLiaison creeHydraulique1dSeuilLiaison ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeHydraulique1dSeuilLiaison", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.hydraulique1d.casier.ISeuilLiaison $result = org.brilevia.dodico.corba.hydraulique1d.casier.ISeuilLiaisonHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeHydraulique1dSeuilLiaison ();
    } finally {
      _releaseReply ($in);
    }
  } // creeHydraulique1dSeuilLiaison

  public org.brilevia.dodico.corba.hydraulique1d.singularite.ISeuilLimniAmont creeHydraulique1dSeuilLimniAmont ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeHydraulique1dSeuilLimniAmont", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.hydraulique1d.singularite.ISeuilLimniAmont $result = org.brilevia.dodico.corba.hydraulique1d.singularite.ISeuilLimniAmontHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeHydraulique1dSeuilLimniAmont ();
    } finally {
      _releaseReply ($in);
    }
  } // creeHydraulique1dSeuilLimniAmont

  public org.brilevia.dodico.corba.hydraulique1d.singularite.ISeuilLoi creeHydraulique1dSeuilLoi ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeHydraulique1dSeuilLoi", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.hydraulique1d.singularite.ISeuilLoi $result = org.brilevia.dodico.corba.hydraulique1d.singularite.ISeuilLoiHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeHydraulique1dSeuilLoi ();
    } finally {
      _releaseReply ($in);
    }
  } // creeHydraulique1dSeuilLoi

  public org.brilevia.dodico.corba.hydraulique1d.singularite.ISeuilNoye creeHydraulique1dSeuilNoye ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeHydraulique1dSeuilNoye", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.hydraulique1d.singularite.ISeuilNoye $result = org.brilevia.dodico.corba.hydraulique1d.singularite.ISeuilNoyeHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeHydraulique1dSeuilNoye ();
    } finally {
      _releaseReply ($in);
    }
  } // creeHydraulique1dSeuilNoye

  public org.brilevia.dodico.corba.hydraulique1d.singularite.ISeuilTarageAmont creeHydraulique1dSeuilTarageAmont ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeHydraulique1dSeuilTarageAmont", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.hydraulique1d.singularite.ISeuilTarageAmont $result = org.brilevia.dodico.corba.hydraulique1d.singularite.ISeuilTarageAmontHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeHydraulique1dSeuilTarageAmont ();
    } finally {
      _releaseReply ($in);
    }
  } // creeHydraulique1dSeuilTarageAmont

  public org.brilevia.dodico.corba.hydraulique1d.singularite.ISeuilTarageAval creeHydraulique1dSeuilTarageAval ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeHydraulique1dSeuilTarageAval", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.hydraulique1d.singularite.ISeuilTarageAval $result = org.brilevia.dodico.corba.hydraulique1d.singularite.ISeuilTarageAvalHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeHydraulique1dSeuilTarageAval ();
    } finally {
      _releaseReply ($in);
    }
  } // creeHydraulique1dSeuilTarageAval

  public org.brilevia.dodico.corba.hydraulique1d.singularite.ISeuilTranscritique creeHydraulique1dSeuilTranscritique ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeHydraulique1dSeuilTranscritique", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.hydraulique1d.singularite.ISeuilTranscritique $result = org.brilevia.dodico.corba.hydraulique1d.singularite.ISeuilTranscritiqueHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeHydraulique1dSeuilTranscritique ();
    } finally {
      _releaseReply ($in);
    }
  } // creeHydraulique1dSeuilTranscritique

  public org.brilevia.dodico.corba.hydraulique1d.singularite.ISeuilVanne creeHydraulique1dSeuilVanne ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeHydraulique1dSeuilVanne", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.hydraulique1d.singularite.ISeuilVanne $result = org.brilevia.dodico.corba.hydraulique1d.singularite.ISeuilVanneHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeHydraulique1dSeuilVanne ();
    } finally {
      _releaseReply ($in);
    }
  } // creeHydraulique1dSeuilVanne

  public org.brilevia.dodico.corba.hydraulique1d.casier.ISiphonLiaison creeHydraulique1dSiphonLiaison ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeHydraulique1dSiphonLiaison", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.hydraulique1d.casier.ISiphonLiaison $result = org.brilevia.dodico.corba.hydraulique1d.casier.ISiphonLiaisonHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeHydraulique1dSiphonLiaison ();
    } finally {
      _releaseReply ($in);
    }
  } // creeHydraulique1dSiphonLiaison

  public org.brilevia.dodico.corba.hydraulique1d.ISite creeHydraulique1dSite ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeHydraulique1dSite", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.hydraulique1d.ISite $result = org.brilevia.dodico.corba.hydraulique1d.ISiteHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeHydraulique1dSite ();
    } finally {
      _releaseReply ($in);
    }
  } // creeHydraulique1dSite

  public org.brilevia.dodico.corba.hydraulique1d.casier.ITopologieCasierCasier creeHydraulique1dTopologieCasierCasier ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeHydraulique1dTopologieCasierCasier", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.hydraulique1d.casier.ITopologieCasierCasier $result = org.brilevia.dodico.corba.hydraulique1d.casier.ITopologieCasierCasierHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeHydraulique1dTopologieCasierCasier ();
    } finally {
      _releaseReply ($in);
    }
  } // creeHydraulique1dTopologieCasierCasier

  public org.brilevia.dodico.corba.hydraulique1d.casier.ITopologieRiviereCasier creeHydraulique1dTopologieRiviereCasier ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeHydraulique1dTopologieRiviereCasier", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.hydraulique1d.casier.ITopologieRiviereCasier $result = org.brilevia.dodico.corba.hydraulique1d.casier.ITopologieRiviereCasierHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeHydraulique1dTopologieRiviereCasier ();
    } finally {
      _releaseReply ($in);
    }
  } // creeHydraulique1dTopologieRiviereCasier

  public org.brilevia.dodico.corba.hydraulique1d.IZone creeHydraulique1dZone ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeHydraulique1dZone", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.hydraulique1d.IZone $result = org.brilevia.dodico.corba.hydraulique1d.IZoneHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeHydraulique1dZone ();
    } finally {
      _releaseReply ($in);
    }
  } // creeHydraulique1dZone

  public org.brilevia.dodico.corba.hydraulique1d.IZoneFrottement creeHydraulique1dZoneFrottement ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeHydraulique1dZoneFrottement", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.hydraulique1d.IZoneFrottement $result = org.brilevia.dodico.corba.hydraulique1d.IZoneFrottementHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeHydraulique1dZoneFrottement ();
    } finally {
      _releaseReply ($in);
    }
  } // creeHydraulique1dZoneFrottement

  public org.brilevia.dodico.corba.hydraulique1d.IZonePlanimetrage creeHydraulique1dZonePlanimetrage ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeHydraulique1dZonePlanimetrage", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.hydraulique1d.IZonePlanimetrage $result = org.brilevia.dodico.corba.hydraulique1d.IZonePlanimetrageHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeHydraulique1dZonePlanimetrage ();
    } finally {
      _releaseReply ($in);
    }
  } // creeHydraulique1dZonePlanimetrage

  public org.brilevia.dodico.corba.hydraulique.ICaracteristique creeHydrauliqueCaracteristique ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeHydrauliqueCaracteristique", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.hydraulique.ICaracteristique $result = org.brilevia.dodico.corba.hydraulique.ICaracteristiqueHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeHydrauliqueCaracteristique ();
    } finally {
      _releaseReply ($in);
    }
  } // creeHydrauliqueCaracteristique

  public org.brilevia.dodico.corba.hydraulique.IConditionInitiale creeHydrauliqueConditionInitiale ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeHydrauliqueConditionInitiale", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.hydraulique.IConditionInitiale $result = org.brilevia.dodico.corba.hydraulique.IConditionInitialeHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeHydrauliqueConditionInitiale ();
    } finally {
      _releaseReply ($in);
    }
  } // creeHydrauliqueConditionInitiale

  public org.brilevia.dodico.corba.hydraulique.IConditionLimite creeHydrauliqueConditionLimite ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeHydrauliqueConditionLimite", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.hydraulique.IConditionLimite $result = org.brilevia.dodico.corba.hydraulique.IConditionLimiteHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeHydrauliqueConditionLimite ();
    } finally {
      _releaseReply ($in);
    }
  } // creeHydrauliqueConditionLimite

  public org.brilevia.dodico.corba.hydraulique.IHydraulique creeHydrauliqueHydraulique ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeHydrauliqueHydraulique", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.hydraulique.IHydraulique $result = org.brilevia.dodico.corba.hydraulique.IHydrauliqueHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeHydrauliqueHydraulique ();
    } finally {
      _releaseReply ($in);
    }
  } // creeHydrauliqueHydraulique

  public org.brilevia.dodico.corba.hydraulique.INature creeHydrauliqueNature ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeHydrauliqueNature", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.hydraulique.INature $result = org.brilevia.dodico.corba.hydraulique.INatureHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeHydrauliqueNature ();
    } finally {
      _releaseReply ($in);
    }
  } // creeHydrauliqueNature

  public org.brilevia.dodico.corba.hydraulique.IProprietePhysique creeHydrauliqueProprietePhysique ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeHydrauliqueProprietePhysique", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.hydraulique.IProprietePhysique $result = org.brilevia.dodico.corba.hydraulique.IProprietePhysiqueHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeHydrauliqueProprietePhysique ();
    } finally {
      _releaseReply ($in);
    }
  } // creeHydrauliqueProprietePhysique

  public org.brilevia.dodico.corba.hydraulique.ISollicitation creeHydrauliqueSollicitation ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeHydrauliqueSollicitation", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.hydraulique.ISollicitation $result = org.brilevia.dodico.corba.hydraulique.ISollicitationHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeHydrauliqueSollicitation ();
    } finally {
      _releaseReply ($in);
    }
  } // creeHydrauliqueSollicitation

  public org.brilevia.dodico.corba.interpolateur.IInterpolateurMaillage creeInterpolateurInterpolateurMaillage ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeInterpolateurInterpolateurMaillage", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.interpolateur.IInterpolateurMaillage $result = org.brilevia.dodico.corba.interpolateur.IInterpolateurMaillageHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeInterpolateurInterpolateurMaillage ();
    } finally {
      _releaseReply ($in);
    }
  } // creeInterpolateurInterpolateurMaillage

  public org.brilevia.dodico.corba.lido.ICalculLido creeLidoCalculLido ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeLidoCalculLido", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.lido.ICalculLido $result = org.brilevia.dodico.corba.lido.ICalculLidoHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeLidoCalculLido ();
    } finally {
      _releaseReply ($in);
    }
  } // creeLidoCalculLido

  public org.brilevia.dodico.corba.lido.IParametresLido creeLidoParametresLido ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeLidoParametresLido", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.lido.IParametresLido $result = org.brilevia.dodico.corba.lido.IParametresLidoHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeLidoParametresLido ();
    } finally {
      _releaseReply ($in);
    }
  } // creeLidoParametresLido

  public org.brilevia.dodico.corba.lido.IResultatsLido creeLidoResultatsLido ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeLidoResultatsLido", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.lido.IResultatsLido $result = org.brilevia.dodico.corba.lido.IResultatsLidoHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeLidoResultatsLido ();
    } finally {
      _releaseReply ($in);
    }
  } // creeLidoResultatsLido

  public org.brilevia.dodico.corba.mascaret.ICalculMascaret creeMascaretCalculMascaret ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeMascaretCalculMascaret", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.mascaret.ICalculMascaret $result = org.brilevia.dodico.corba.mascaret.ICalculMascaretHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeMascaretCalculMascaret ();
    } finally {
      _releaseReply ($in);
    }
  } // creeMascaretCalculMascaret

  public org.brilevia.dodico.corba.mascaret.IParametresMascaret creeMascaretParametresMascaret ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeMascaretParametresMascaret", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.mascaret.IParametresMascaret $result = org.brilevia.dodico.corba.mascaret.IParametresMascaretHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeMascaretParametresMascaret ();
    } finally {
      _releaseReply ($in);
    }
  } // creeMascaretParametresMascaret

  public org.brilevia.dodico.corba.mascaret.IResultatsMascaret creeMascaretResultatsMascaret ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeMascaretResultatsMascaret", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.mascaret.IResultatsMascaret $result = org.brilevia.dodico.corba.mascaret.IResultatsMascaretHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeMascaretResultatsMascaret ();
    } finally {
      _releaseReply ($in);
    }
  } // creeMascaretResultatsMascaret

  public org.brilevia.dodico.corba.mathematiques.IFonctionReel creeMathematiquesFonctionReel ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeMathematiquesFonctionReel", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.mathematiques.IFonctionReel $result = org.brilevia.dodico.corba.mathematiques.IFonctionReelHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeMathematiquesFonctionReel ();
    } finally {
      _releaseReply ($in);
    }
  } // creeMathematiquesFonctionReel

  public org.brilevia.dodico.corba.mathematiques.IMathematiques creeMathematiquesMathematiques ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeMathematiquesMathematiques", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.mathematiques.IMathematiques $result = org.brilevia.dodico.corba.mathematiques.IMathematiquesHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeMathematiquesMathematiques ();
    } finally {
      _releaseReply ($in);
    }
  } // creeMathematiquesMathematiques

  public org.brilevia.dodico.corba.mathematiques.IMatriceComplexe creeMathematiquesMatriceComplexe ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeMathematiquesMatriceComplexe", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.mathematiques.IMatriceComplexe $result = org.brilevia.dodico.corba.mathematiques.IMatriceComplexeHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeMathematiquesMatriceComplexe ();
    } finally {
      _releaseReply ($in);
    }
  } // creeMathematiquesMatriceComplexe

  public org.brilevia.dodico.corba.mathematiques.IMatriceReel creeMathematiquesMatriceReel ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeMathematiquesMatriceReel", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.mathematiques.IMatriceReel $result = org.brilevia.dodico.corba.mathematiques.IMatriceReelHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeMathematiquesMatriceReel ();
    } finally {
      _releaseReply ($in);
    }
  } // creeMathematiquesMatriceReel

  public org.brilevia.dodico.corba.mathematiques.IVecteurComplexe creeMathematiquesVecteurComplexe ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeMathematiquesVecteurComplexe", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.mathematiques.IVecteurComplexe $result = org.brilevia.dodico.corba.mathematiques.IVecteurComplexeHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeMathematiquesVecteurComplexe ();
    } finally {
      _releaseReply ($in);
    }
  } // creeMathematiquesVecteurComplexe

  public org.brilevia.dodico.corba.mathematiques.IVecteurReel creeMathematiquesVecteurReel ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeMathematiquesVecteurReel", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.mathematiques.IVecteurReel $result = org.brilevia.dodico.corba.mathematiques.IVecteurReelHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeMathematiquesVecteurReel ();
    } finally {
      _releaseReply ($in);
    }
  } // creeMathematiquesVecteurReel

  public org.brilevia.dodico.corba.mesure.IEvolutionComposee creeMesureEvolutionComposee ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeMesureEvolutionComposee", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.mesure.IEvolutionComposee $result = org.brilevia.dodico.corba.mesure.IEvolutionComposeeHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeMesureEvolutionComposee ();
    } finally {
      _releaseReply ($in);
    }
  } // creeMesureEvolutionComposee

  public org.brilevia.dodico.corba.mesure.IEvolutionConstante creeMesureEvolutionConstante ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeMesureEvolutionConstante", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.mesure.IEvolutionConstante $result = org.brilevia.dodico.corba.mesure.IEvolutionConstanteHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeMesureEvolutionConstante ();
    } finally {
      _releaseReply ($in);
    }
  } // creeMesureEvolutionConstante

  public org.brilevia.dodico.corba.mesure.IEvolutionModelisee creeMesureEvolutionModelisee ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeMesureEvolutionModelisee", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.mesure.IEvolutionModelisee $result = org.brilevia.dodico.corba.mesure.IEvolutionModeliseeHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeMesureEvolutionModelisee ();
    } finally {
      _releaseReply ($in);
    }
  } // creeMesureEvolutionModelisee

  public org.brilevia.dodico.corba.mesure.IEvolutionSerieIrreguliere creeMesureEvolutionSerieIrreguliere ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeMesureEvolutionSerieIrreguliere", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.mesure.IEvolutionSerieIrreguliere $result = org.brilevia.dodico.corba.mesure.IEvolutionSerieIrreguliereHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeMesureEvolutionSerieIrreguliere ();
    } finally {
      _releaseReply ($in);
    }
  } // creeMesureEvolutionSerieIrreguliere

  public org.brilevia.dodico.corba.mesure.IEvolutionSerieReguliere creeMesureEvolutionSerieReguliere ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeMesureEvolutionSerieReguliere", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.mesure.IEvolutionSerieReguliere $result = org.brilevia.dodico.corba.mesure.IEvolutionSerieReguliereHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeMesureEvolutionSerieReguliere ();
    } finally {
      _releaseReply ($in);
    }
  } // creeMesureEvolutionSerieReguliere

  public org.brilevia.dodico.corba.mesure.IInformationsGrandeur creeMesureInformationsGrandeur ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeMesureInformationsGrandeur", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.mesure.IInformationsGrandeur $result = org.brilevia.dodico.corba.mesure.IInformationsGrandeurHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeMesureInformationsGrandeur ();
    } finally {
      _releaseReply ($in);
    }
  } // creeMesureInformationsGrandeur

  public org.brilevia.dodico.corba.navigation.IBassinFlot creeNavigationBassinFlot ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeNavigationBassinFlot", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.navigation.IBassinFlot $result = org.brilevia.dodico.corba.navigation.IBassinFlotHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeNavigationBassinFlot ();
    } finally {
      _releaseReply ($in);
    }
  } // creeNavigationBassinFlot

  public org.brilevia.dodico.corba.navigation.IBassinMaree creeNavigationBassinMaree ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeNavigationBassinMaree", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.navigation.IBassinMaree $result = org.brilevia.dodico.corba.navigation.IBassinMareeHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeNavigationBassinMaree ();
    } finally {
      _releaseReply ($in);
    }
  } // creeNavigationBassinMaree

  public org.brilevia.dodico.corba.navigation.IBiefNavigation creeNavigationBiefNavigation ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeNavigationBiefNavigation", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.navigation.IBiefNavigation $result = org.brilevia.dodico.corba.navigation.IBiefNavigationHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeNavigationBiefNavigation ();
    } finally {
      _releaseReply ($in);
    }
  } // creeNavigationBiefNavigation

  public org.brilevia.dodico.corba.navigation.IChenal creeNavigationChenal ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeNavigationChenal", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.navigation.IChenal $result = org.brilevia.dodico.corba.navigation.IChenalHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeNavigationChenal ();
    } finally {
      _releaseReply ($in);
    }
  } // creeNavigationChenal

  public org.brilevia.dodico.corba.navigation.ICreneau creeNavigationCreneau ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeNavigationCreneau", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.navigation.ICreneau $result = org.brilevia.dodico.corba.navigation.ICreneauHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeNavigationCreneau ();
    } finally {
      _releaseReply ($in);
    }
  } // creeNavigationCreneau

  public org.brilevia.dodico.corba.navigation.ICreneauMaree creeNavigationCreneauMaree ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeNavigationCreneauMaree", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.navigation.ICreneauMaree $result = org.brilevia.dodico.corba.navigation.ICreneauMareeHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeNavigationCreneauMaree ();
    } finally {
      _releaseReply ($in);
    }
  } // creeNavigationCreneauMaree

  public org.brilevia.dodico.corba.navigation.IDureeChenalage creeNavigationDureeChenalage ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeNavigationDureeChenalage", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.navigation.IDureeChenalage $result = org.brilevia.dodico.corba.navigation.IDureeChenalageHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeNavigationDureeChenalage ();
    } finally {
      _releaseReply ($in);
    }
  } // creeNavigationDureeChenalage

  public org.brilevia.dodico.corba.navigation.IDureesEntreeSortie creeNavigationDureesEntreeSortie ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeNavigationDureesEntreeSortie", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.navigation.IDureesEntreeSortie $result = org.brilevia.dodico.corba.navigation.IDureesEntreeSortieHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeNavigationDureesEntreeSortie ();
    } finally {
      _releaseReply ($in);
    }
  } // creeNavigationDureesEntreeSortie

  public org.brilevia.dodico.corba.navigation.IDureesManoeuvresEcluseFluviale creeNavigationDureesManoeuvresEcluseFluviale ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeNavigationDureesManoeuvresEcluseFluviale", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.navigation.IDureesManoeuvresEcluseFluviale $result = org.brilevia.dodico.corba.navigation.IDureesManoeuvresEcluseFluvialeHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeNavigationDureesManoeuvresEcluseFluviale ();
    } finally {
      _releaseReply ($in);
    }
  } // creeNavigationDureesManoeuvresEcluseFluviale

  public org.brilevia.dodico.corba.navigation.IDureesManoeuvresEcluseMaritime creeNavigationDureesManoeuvresEcluseMaritime ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeNavigationDureesManoeuvresEcluseMaritime", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.navigation.IDureesManoeuvresEcluseMaritime $result = org.brilevia.dodico.corba.navigation.IDureesManoeuvresEcluseMaritimeHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeNavigationDureesManoeuvresEcluseMaritime ();
    } finally {
      _releaseReply ($in);
    }
  } // creeNavigationDureesManoeuvresEcluseMaritime

  public org.brilevia.dodico.corba.navigation.IEcluseFluviale creeNavigationEcluseFluviale ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeNavigationEcluseFluviale", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.navigation.IEcluseFluviale $result = org.brilevia.dodico.corba.navigation.IEcluseFluvialeHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeNavigationEcluseFluviale ();
    } finally {
      _releaseReply ($in);
    }
  } // creeNavigationEcluseFluviale

  public org.brilevia.dodico.corba.navigation.IEcluseMaritime creeNavigationEcluseMaritime ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeNavigationEcluseMaritime", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.navigation.IEcluseMaritime $result = org.brilevia.dodico.corba.navigation.IEcluseMaritimeHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeNavigationEcluseMaritime ();
    } finally {
      _releaseReply ($in);
    }
  } // creeNavigationEcluseMaritime

  public org.brilevia.dodico.corba.navigation.IEtudeNavigationFluviale creeNavigationEtudeNavigationFluviale ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeNavigationEtudeNavigationFluviale", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.navigation.IEtudeNavigationFluviale $result = org.brilevia.dodico.corba.navigation.IEtudeNavigationFluvialeHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeNavigationEtudeNavigationFluviale ();
    } finally {
      _releaseReply ($in);
    }
  } // creeNavigationEtudeNavigationFluviale

  public org.brilevia.dodico.corba.navigation.IEtudeNavigationMaritime creeNavigationEtudeNavigationMaritime ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeNavigationEtudeNavigationMaritime", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.navigation.IEtudeNavigationMaritime $result = org.brilevia.dodico.corba.navigation.IEtudeNavigationMaritimeHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeNavigationEtudeNavigationMaritime ();
    } finally {
      _releaseReply ($in);
    }
  } // creeNavigationEtudeNavigationMaritime

  public org.brilevia.dodico.corba.navigation.IGare creeNavigationGare ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeNavigationGare", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.navigation.IGare $result = org.brilevia.dodico.corba.navigation.IGareHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeNavigationGare ();
    } finally {
      _releaseReply ($in);
    }
  } // creeNavigationGare

  public org.brilevia.dodico.corba.navigation.IGenerationDeterministe creeNavigationGenerationDeterministe ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeNavigationGenerationDeterministe", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.navigation.IGenerationDeterministe $result = org.brilevia.dodico.corba.navigation.IGenerationDeterministeHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeNavigationGenerationDeterministe ();
    } finally {
      _releaseReply ($in);
    }
  } // creeNavigationGenerationDeterministe

  public org.brilevia.dodico.corba.navigation.IGenerationJournaliereAleatoire creeNavigationGenerationJournaliereAleatoire ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeNavigationGenerationJournaliereAleatoire", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.navigation.IGenerationJournaliereAleatoire $result = org.brilevia.dodico.corba.navigation.IGenerationJournaliereAleatoireHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeNavigationGenerationJournaliereAleatoire ();
    } finally {
      _releaseReply ($in);
    }
  } // creeNavigationGenerationJournaliereAleatoire

  public org.brilevia.dodico.corba.navigation.IGenerationJournaliereDeterministe creeNavigationGenerationJournaliereDeterministe ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeNavigationGenerationJournaliereDeterministe", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.navigation.IGenerationJournaliereDeterministe $result = org.brilevia.dodico.corba.navigation.IGenerationJournaliereDeterministeHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeNavigationGenerationJournaliereDeterministe ();
    } finally {
      _releaseReply ($in);
    }
  } // creeNavigationGenerationJournaliereDeterministe

  public org.brilevia.dodico.corba.navigation.IManoeuvreQuai creeNavigationManoeuvreQuai ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeNavigationManoeuvreQuai", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.navigation.IManoeuvreQuai $result = org.brilevia.dodico.corba.navigation.IManoeuvreQuaiHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeNavigationManoeuvreQuai ();
    } finally {
      _releaseReply ($in);
    }
  } // creeNavigationManoeuvreQuai

  public org.brilevia.dodico.corba.navigation.IMaree creeNavigationMaree ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeNavigationMaree", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.navigation.IMaree $result = org.brilevia.dodico.corba.navigation.IMareeHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeNavigationMaree ();
    } finally {
      _releaseReply ($in);
    }
  } // creeNavigationMaree

  public org.brilevia.dodico.corba.navigation.INavireType creeNavigationNavireType ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeNavigationNavireType", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.navigation.INavireType $result = org.brilevia.dodico.corba.navigation.INavireTypeHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeNavigationNavireType ();
    } finally {
      _releaseReply ($in);
    }
  } // creeNavigationNavireType

  public org.brilevia.dodico.corba.navigation.IParametresPerturbateur creeNavigationParametresPerturbateur ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeNavigationParametresPerturbateur", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.navigation.IParametresPerturbateur $result = org.brilevia.dodico.corba.navigation.IParametresPerturbateurHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeNavigationParametresPerturbateur ();
    } finally {
      _releaseReply ($in);
    }
  } // creeNavigationParametresPerturbateur

  public org.brilevia.dodico.corba.navigation.IQuai creeNavigationQuai ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeNavigationQuai", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.navigation.IQuai $result = org.brilevia.dodico.corba.navigation.IQuaiHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeNavigationQuai ();
    } finally {
      _releaseReply ($in);
    }
  } // creeNavigationQuai

  public org.brilevia.dodico.corba.navigation.IRegleNavigationFluviale creeNavigationRegleNavigationFluviale ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeNavigationRegleNavigationFluviale", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.navigation.IRegleNavigationFluviale $result = org.brilevia.dodico.corba.navigation.IRegleNavigationFluvialeHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeNavigationRegleNavigationFluviale ();
    } finally {
      _releaseReply ($in);
    }
  } // creeNavigationRegleNavigationFluviale

  public org.brilevia.dodico.corba.navigation.IRegleSecuriteEntreeSortie creeNavigationRegleSecuriteEntreeSortie ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeNavigationRegleSecuriteEntreeSortie", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.navigation.IRegleSecuriteEntreeSortie $result = org.brilevia.dodico.corba.navigation.IRegleSecuriteEntreeSortieHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeNavigationRegleSecuriteEntreeSortie ();
    } finally {
      _releaseReply ($in);
    }
  } // creeNavigationRegleSecuriteEntreeSortie

  public org.brilevia.dodico.corba.navigation.IReseauFluvial creeNavigationReseauFluvial ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeNavigationReseauFluvial", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.navigation.IReseauFluvial $result = org.brilevia.dodico.corba.navigation.IReseauFluvialHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeNavigationReseauFluvial ();
    } finally {
      _releaseReply ($in);
    }
  } // creeNavigationReseauFluvial

  public org.brilevia.dodico.corba.navigation.IReseauMaritime creeNavigationReseauMaritime ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeNavigationReseauMaritime", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.navigation.IReseauMaritime $result = org.brilevia.dodico.corba.navigation.IReseauMaritimeHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeNavigationReseauMaritime ();
    } finally {
      _releaseReply ($in);
    }
  } // creeNavigationReseauMaritime

  public org.brilevia.dodico.corba.navigation.IServiceSinavi creeNavigationServiceSinavi ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeNavigationServiceSinavi", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.navigation.IServiceSinavi $result = org.brilevia.dodico.corba.navigation.IServiceSinaviHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeNavigationServiceSinavi ();
    } finally {
      _releaseReply ($in);
    }
  } // creeNavigationServiceSinavi

  public org.brilevia.dodico.corba.navigation.ITrajetFluvial creeNavigationTrajetFluvial ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeNavigationTrajetFluvial", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.navigation.ITrajetFluvial $result = org.brilevia.dodico.corba.navigation.ITrajetFluvialHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeNavigationTrajetFluvial ();
    } finally {
      _releaseReply ($in);
    }
  } // creeNavigationTrajetFluvial

  public org.brilevia.dodico.corba.navmer.ICalculNavmer creeNavmerCalculNavmer ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeNavmerCalculNavmer", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.navmer.ICalculNavmer $result = org.brilevia.dodico.corba.navmer.ICalculNavmerHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeNavmerCalculNavmer ();
    } finally {
      _releaseReply ($in);
    }
  } // creeNavmerCalculNavmer

  public org.brilevia.dodico.corba.navmer.IParametresNavmer creeNavmerParametresNavmer ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeNavmerParametresNavmer", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.navmer.IParametresNavmer $result = org.brilevia.dodico.corba.navmer.IParametresNavmerHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeNavmerParametresNavmer ();
    } finally {
      _releaseReply ($in);
    }
  } // creeNavmerParametresNavmer

  public org.brilevia.dodico.corba.navmer.IResultatsNavmer creeNavmerResultatsNavmer ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeNavmerResultatsNavmer", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.navmer.IResultatsNavmer $result = org.brilevia.dodico.corba.navmer.IResultatsNavmerHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeNavmerResultatsNavmer ();
    } finally {
      _releaseReply ($in);
    }
  } // creeNavmerResultatsNavmer

  public org.brilevia.dodico.corba.objet.IConnexion creeObjetConnexion ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeObjetConnexion", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.objet.IConnexion $result = org.brilevia.dodico.corba.objet.IConnexionHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeObjetConnexion ();
    } finally {
      _releaseReply ($in);
    }
  } // creeObjetConnexion

  public org.brilevia.dodico.corba.objet.IOrganisme creeObjetOrganisme ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeObjetOrganisme", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.objet.IOrganisme $result = org.brilevia.dodico.corba.objet.IOrganismeHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeObjetOrganisme ();
    } finally {
      _releaseReply ($in);
    }
  } // creeObjetOrganisme

  public org.brilevia.dodico.corba.objet.IPersonne creeObjetPersonne ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeObjetPersonne", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.objet.IPersonne $result = org.brilevia.dodico.corba.objet.IPersonneHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeObjetPersonne ();
    } finally {
      _releaseReply ($in);
    }
  } // creeObjetPersonne

  public org.brilevia.dodico.corba.objet.ITache creeObjetTache ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeObjetTache", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.objet.ITache $result = org.brilevia.dodico.corba.objet.ITacheHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeObjetTache ();
    } finally {
      _releaseReply ($in);
    }
  } // creeObjetTache

  public org.brilevia.dodico.corba.objet.ITransfertFichierASCII creeObjetTransfertFichierASCII ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeObjetTransfertFichierASCII", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.objet.ITransfertFichierASCII $result = org.brilevia.dodico.corba.objet.ITransfertFichierASCIIHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeObjetTransfertFichierASCII ();
    } finally {
      _releaseReply ($in);
    }
  } // creeObjetTransfertFichierASCII

  public org.brilevia.dodico.corba.olb.ICalculOlb creeOlbCalculOlb ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeOlbCalculOlb", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.olb.ICalculOlb $result = org.brilevia.dodico.corba.olb.ICalculOlbHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeOlbCalculOlb ();
    } finally {
      _releaseReply ($in);
    }
  } // creeOlbCalculOlb

  public org.brilevia.dodico.corba.olb.IParametresOlb creeOlbParametresOlb ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeOlbParametresOlb", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.olb.IParametresOlb $result = org.brilevia.dodico.corba.olb.IParametresOlbHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeOlbParametresOlb ();
    } finally {
      _releaseReply ($in);
    }
  } // creeOlbParametresOlb

  public org.brilevia.dodico.corba.olb.IResultatsOlb creeOlbResultatsOlb ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeOlbResultatsOlb", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.olb.IResultatsOlb $result = org.brilevia.dodico.corba.olb.IResultatsOlbHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeOlbResultatsOlb ();
    } finally {
      _releaseReply ($in);
    }
  } // creeOlbResultatsOlb

  public org.brilevia.dodico.corba.oscar.ICalculOscar creeOscarCalculOscar ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeOscarCalculOscar", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.oscar.ICalculOscar $result = org.brilevia.dodico.corba.oscar.ICalculOscarHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeOscarCalculOscar ();
    } finally {
      _releaseReply ($in);
    }
  } // creeOscarCalculOscar

  public org.brilevia.dodico.corba.oscar.IParametresOscar creeOscarParametresOscar ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeOscarParametresOscar", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.oscar.IParametresOscar $result = org.brilevia.dodico.corba.oscar.IParametresOscarHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeOscarParametresOscar ();
    } finally {
      _releaseReply ($in);
    }
  } // creeOscarParametresOscar

  public org.brilevia.dodico.corba.oscar.IResultatsOscar creeOscarResultatsOscar ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeOscarResultatsOscar", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.oscar.IResultatsOscar $result = org.brilevia.dodico.corba.oscar.IResultatsOscarHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeOscarResultatsOscar ();
    } finally {
      _releaseReply ($in);
    }
  } // creeOscarResultatsOscar

  public org.brilevia.dodico.corba.planification.IBoucleTemps creePlanificationBoucleTemps ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creePlanificationBoucleTemps", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.planification.IBoucleTemps $result = org.brilevia.dodico.corba.planification.IBoucleTempsHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creePlanificationBoucleTemps ();
    } finally {
      _releaseReply ($in);
    }
  } // creePlanificationBoucleTemps

  public org.brilevia.dodico.corba.planification.IHorloge creePlanificationHorloge ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creePlanificationHorloge", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.planification.IHorloge $result = org.brilevia.dodico.corba.planification.IHorlogeHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creePlanificationHorloge ();
    } finally {
      _releaseReply ($in);
    }
  } // creePlanificationHorloge

  public org.brilevia.dodico.corba.planification.IIntervalleTemps creePlanificationIntervalleTemps ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creePlanificationIntervalleTemps", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.planification.IIntervalleTemps $result = org.brilevia.dodico.corba.planification.IIntervalleTempsHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creePlanificationIntervalleTemps ();
    } finally {
      _releaseReply ($in);
    }
  } // creePlanificationIntervalleTemps

  public org.brilevia.dodico.corba.planification.ISegmentationTemps creePlanificationSegmentationTemps ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creePlanificationSegmentationTemps", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.planification.ISegmentationTemps $result = org.brilevia.dodico.corba.planification.ISegmentationTempsHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creePlanificationSegmentationTemps ();
    } finally {
      _releaseReply ($in);
    }
  } // creePlanificationSegmentationTemps

  public org.brilevia.dodico.corba.probabilite.IGenerateurLoiErlang creeProbabiliteGenerateurLoiErlang ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeProbabiliteGenerateurLoiErlang", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.probabilite.IGenerateurLoiErlang $result = org.brilevia.dodico.corba.probabilite.IGenerateurLoiErlangHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeProbabiliteGenerateurLoiErlang ();
    } finally {
      _releaseReply ($in);
    }
  } // creeProbabiliteGenerateurLoiErlang

  public org.brilevia.dodico.corba.probabilite.ILoiErlang creeProbabiliteLoiErlang ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeProbabiliteLoiErlang", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.probabilite.ILoiErlang $result = org.brilevia.dodico.corba.probabilite.ILoiErlangHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeProbabiliteLoiErlang ();
    } finally {
      _releaseReply ($in);
    }
  } // creeProbabiliteLoiErlang

  public org.brilevia.dodico.corba.reflux3d.ICalculReflux3d creeReflux3dCalculReflux3d ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeReflux3dCalculReflux3d", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.reflux3d.ICalculReflux3d $result = org.brilevia.dodico.corba.reflux3d.ICalculReflux3dHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeReflux3dCalculReflux3d ();
    } finally {
      _releaseReply ($in);
    }
  } // creeReflux3dCalculReflux3d

  public org.brilevia.dodico.corba.reflux3d.IParametresReflux3d creeReflux3dParametresReflux3d ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeReflux3dParametresReflux3d", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.reflux3d.IParametresReflux3d $result = org.brilevia.dodico.corba.reflux3d.IParametresReflux3dHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeReflux3dParametresReflux3d ();
    } finally {
      _releaseReply ($in);
    }
  } // creeReflux3dParametresReflux3d

  public org.brilevia.dodico.corba.reflux3d.IResultatsReflux3d creeReflux3dResultatsReflux3d ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeReflux3dResultatsReflux3d", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.reflux3d.IResultatsReflux3d $result = org.brilevia.dodico.corba.reflux3d.IResultatsReflux3dHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeReflux3dResultatsReflux3d ();
    } finally {
      _releaseReply ($in);
    }
  } // creeReflux3dResultatsReflux3d

  public org.brilevia.dodico.corba.reflux.ICalculReflux creeRefluxCalculReflux ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeRefluxCalculReflux", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.reflux.ICalculReflux $result = org.brilevia.dodico.corba.reflux.ICalculRefluxHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeRefluxCalculReflux ();
    } finally {
      _releaseReply ($in);
    }
  } // creeRefluxCalculReflux

  public org.brilevia.dodico.corba.reflux.IParametresReflux creeRefluxParametresReflux ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeRefluxParametresReflux", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.reflux.IParametresReflux $result = org.brilevia.dodico.corba.reflux.IParametresRefluxHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeRefluxParametresReflux ();
    } finally {
      _releaseReply ($in);
    }
  } // creeRefluxParametresReflux

  public org.brilevia.dodico.corba.reflux.IResultatsReflux creeRefluxResultatsReflux ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeRefluxResultatsReflux", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.reflux.IResultatsReflux $result = org.brilevia.dodico.corba.reflux.IResultatsRefluxHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeRefluxResultatsReflux ();
    } finally {
      _releaseReply ($in);
    }
  } // creeRefluxResultatsReflux

  public org.brilevia.dodico.corba.refonde.ICalculRefonde creeRefondeCalculRefonde ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeRefondeCalculRefonde", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.refonde.ICalculRefonde $result = org.brilevia.dodico.corba.refonde.ICalculRefondeHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeRefondeCalculRefonde ();
    } finally {
      _releaseReply ($in);
    }
  } // creeRefondeCalculRefonde

  public org.brilevia.dodico.corba.refonde.IParametresRefonde creeRefondeParametresRefonde ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeRefondeParametresRefonde", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.refonde.IParametresRefonde $result = org.brilevia.dodico.corba.refonde.IParametresRefondeHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeRefondeParametresRefonde ();
    } finally {
      _releaseReply ($in);
    }
  } // creeRefondeParametresRefonde

  public org.brilevia.dodico.corba.refonde.IParametresRefondeINP creeRefondeParametresRefondeINP ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeRefondeParametresRefondeINP", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.refonde.IParametresRefondeINP $result = org.brilevia.dodico.corba.refonde.IParametresRefondeINPHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeRefondeParametresRefondeINP ();
    } finally {
      _releaseReply ($in);
    }
  } // creeRefondeParametresRefondeINP

  public org.brilevia.dodico.corba.refonde.IResultatsRefonde creeRefondeResultatsRefonde ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeRefondeResultatsRefonde", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.refonde.IResultatsRefonde $result = org.brilevia.dodico.corba.refonde.IResultatsRefondeHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeRefondeResultatsRefonde ();
    } finally {
      _releaseReply ($in);
    }
  } // creeRefondeResultatsRefonde

  public org.brilevia.dodico.corba.representation.ICarte creeRepresentationCarte ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeRepresentationCarte", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.representation.ICarte $result = org.brilevia.dodico.corba.representation.ICarteHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeRepresentationCarte ();
    } finally {
      _releaseReply ($in);
    }
  } // creeRepresentationCarte

  public org.brilevia.dodico.corba.representation.ICarteComplexe creeRepresentationCarteComplexe ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeRepresentationCarteComplexe", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.representation.ICarteComplexe $result = org.brilevia.dodico.corba.representation.ICarteComplexeHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeRepresentationCarteComplexe ();
    } finally {
      _releaseReply ($in);
    }
  } // creeRepresentationCarteComplexe

  public org.brilevia.dodico.corba.representation.ICarteHistorique creeRepresentationCarteHistorique ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeRepresentationCarteHistorique", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.representation.ICarteHistorique $result = org.brilevia.dodico.corba.representation.ICarteHistoriqueHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeRepresentationCarteHistorique ();
    } finally {
      _releaseReply ($in);
    }
  } // creeRepresentationCarteHistorique

  public org.brilevia.dodico.corba.representation.ICarteReel creeRepresentationCarteReel ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeRepresentationCarteReel", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.representation.ICarteReel $result = org.brilevia.dodico.corba.representation.ICarteReelHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeRepresentationCarteReel ();
    } finally {
      _releaseReply ($in);
    }
  } // creeRepresentationCarteReel

  public org.brilevia.dodico.corba.representation.ICarteSpectrale creeRepresentationCarteSpectrale ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeRepresentationCarteSpectrale", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.representation.ICarteSpectrale $result = org.brilevia.dodico.corba.representation.ICarteSpectraleHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeRepresentationCarteSpectrale ();
    } finally {
      _releaseReply ($in);
    }
  } // creeRepresentationCarteSpectrale

  public org.brilevia.dodico.corba.representation.IHistoire creeRepresentationHistoire ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeRepresentationHistoire", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.representation.IHistoire $result = org.brilevia.dodico.corba.representation.IHistoireHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeRepresentationHistoire ();
    } finally {
      _releaseReply ($in);
    }
  } // creeRepresentationHistoire

  public org.brilevia.dodico.corba.representation.ISpectre creeRepresentationSpectre ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeRepresentationSpectre", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.representation.ISpectre $result = org.brilevia.dodico.corba.representation.ISpectreHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeRepresentationSpectre ();
    } finally {
      _releaseReply ($in);
    }
  } // creeRepresentationSpectre

  public org.brilevia.dodico.corba.seuil.ICalculSeuil creeSeuilCalculSeuil ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeSeuilCalculSeuil", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.seuil.ICalculSeuil $result = org.brilevia.dodico.corba.seuil.ICalculSeuilHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeSeuilCalculSeuil ();
    } finally {
      _releaseReply ($in);
    }
  } // creeSeuilCalculSeuil

  public org.brilevia.dodico.corba.seuil.IParametresSeuil creeSeuilParametresSeuil ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeSeuilParametresSeuil", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.seuil.IParametresSeuil $result = org.brilevia.dodico.corba.seuil.IParametresSeuilHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeSeuilParametresSeuil ();
    } finally {
      _releaseReply ($in);
    }
  } // creeSeuilParametresSeuil

  public org.brilevia.dodico.corba.seuil.IResultatsSeuil creeSeuilResultatsSeuil ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeSeuilResultatsSeuil", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.seuil.IResultatsSeuil $result = org.brilevia.dodico.corba.seuil.IResultatsSeuilHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeSeuilResultatsSeuil ();
    } finally {
      _releaseReply ($in);
    }
  } // creeSeuilResultatsSeuil

  public org.brilevia.dodico.corba.simboat.ISimulateurSimboat creeSimboatSimulateurSimboat ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeSimboatSimulateurSimboat", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.simboat.ISimulateurSimboat $result = org.brilevia.dodico.corba.simboat.ISimulateurSimboatHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeSimboatSimulateurSimboat ();
    } finally {
      _releaseReply ($in);
    }
  } // creeSimboatSimulateurSimboat

  public org.brilevia.dodico.corba.sipor.ICalculSipor creeSiporCalculSipor ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeSiporCalculSipor", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.sipor.ICalculSipor $result = org.brilevia.dodico.corba.sipor.ICalculSiporHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeSiporCalculSipor ();
    } finally {
      _releaseReply ($in);
    }
  } // creeSiporCalculSipor

  public org.brilevia.dodico.corba.sipor.IParametresSipor creeSiporParametresSipor ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeSiporParametresSipor", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.sipor.IParametresSipor $result = org.brilevia.dodico.corba.sipor.IParametresSiporHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeSiporParametresSipor ();
    } finally {
      _releaseReply ($in);
    }
  } // creeSiporParametresSipor

  public org.brilevia.dodico.corba.sipor.IResultatsSipor creeSiporResultatsSipor ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeSiporResultatsSipor", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.sipor.IResultatsSipor $result = org.brilevia.dodico.corba.sipor.IResultatsSiporHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeSiporResultatsSipor ();
    } finally {
      _releaseReply ($in);
    }
  } // creeSiporResultatsSipor

  public org.brilevia.dodico.corba.sisyphe.ICalculSisyphe creeSisypheCalculSisyphe ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeSisypheCalculSisyphe", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.sisyphe.ICalculSisyphe $result = org.brilevia.dodico.corba.sisyphe.ICalculSisypheHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeSisypheCalculSisyphe ();
    } finally {
      _releaseReply ($in);
    }
  } // creeSisypheCalculSisyphe

  public org.brilevia.dodico.corba.sisyphe.IParametresSisyphe creeSisypheParametresSisyphe ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeSisypheParametresSisyphe", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.sisyphe.IParametresSisyphe $result = org.brilevia.dodico.corba.sisyphe.IParametresSisypheHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeSisypheParametresSisyphe ();
    } finally {
      _releaseReply ($in);
    }
  } // creeSisypheParametresSisyphe

  public org.brilevia.dodico.corba.sisyphe.IResultatsSisyphe creeSisypheResultatsSisyphe ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeSisypheResultatsSisyphe", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.sisyphe.IResultatsSisyphe $result = org.brilevia.dodico.corba.sisyphe.IResultatsSisypheHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeSisypheResultatsSisyphe ();
    } finally {
      _releaseReply ($in);
    }
  } // creeSisypheResultatsSisyphe

  public org.brilevia.dodico.corba.taucomac.ICalculTaucomac creeTaucomacCalculTaucomac ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeTaucomacCalculTaucomac", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.taucomac.ICalculTaucomac $result = org.brilevia.dodico.corba.taucomac.ICalculTaucomacHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeTaucomacCalculTaucomac ();
    } finally {
      _releaseReply ($in);
    }
  } // creeTaucomacCalculTaucomac

  public org.brilevia.dodico.corba.taucomac.IParametresTaucomac creeTaucomacParametresTaucomac ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeTaucomacParametresTaucomac", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.taucomac.IParametresTaucomac $result = org.brilevia.dodico.corba.taucomac.IParametresTaucomacHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeTaucomacParametresTaucomac ();
    } finally {
      _releaseReply ($in);
    }
  } // creeTaucomacParametresTaucomac

  public org.brilevia.dodico.corba.taucomac.IResultatsTaucomac creeTaucomacResultatsTaucomac ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeTaucomacResultatsTaucomac", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.taucomac.IResultatsTaucomac $result = org.brilevia.dodico.corba.taucomac.IResultatsTaucomacHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeTaucomacResultatsTaucomac ();
    } finally {
      _releaseReply ($in);
    }
  } // creeTaucomacResultatsTaucomac

  public org.brilevia.dodico.corba.utilitaire.IGestionnaireMessages creeUtilitaireGestionnaireMessages ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeUtilitaireGestionnaireMessages", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.utilitaire.IGestionnaireMessages $result = org.brilevia.dodico.corba.utilitaire.IGestionnaireMessagesHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeUtilitaireGestionnaireMessages ();
    } finally {
      _releaseReply ($in);
    }
  } // creeUtilitaireGestionnaireMessages

  public org.brilevia.dodico.corba.utilitaire.IUtilitaire creeUtilitaireUtilitaire ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeUtilitaireUtilitaire", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.utilitaire.IUtilitaire $result = org.brilevia.dodico.corba.utilitaire.IUtilitaireHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeUtilitaireUtilitaire ();
    } finally {
      _releaseReply ($in);
    }
  } // creeUtilitaireUtilitaire

  public org.brilevia.dodico.corba.vag.ICalculVag creeVagCalculVag ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeVagCalculVag", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.vag.ICalculVag $result = org.brilevia.dodico.corba.vag.ICalculVagHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeVagCalculVag ();
    } finally {
      _releaseReply ($in);
    }
  } // creeVagCalculVag

  public org.brilevia.dodico.corba.vag.IParametresVag creeVagParametresVag ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeVagParametresVag", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.vag.IParametresVag $result = org.brilevia.dodico.corba.vag.IParametresVagHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeVagParametresVag ();
    } finally {
      _releaseReply ($in);
    }
  } // creeVagParametresVag

  public org.brilevia.dodico.corba.vag.IResultatsVag creeVagResultatsVag ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeVagResultatsVag", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.vag.IResultatsVag $result = org.brilevia.dodico.corba.vag.IResultatsVagHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeVagResultatsVag ();
    } finally {
      _releaseReply ($in);
    }
  } // creeVagResultatsVag

  public void fireObjetCree (String _typeObjet, org.brilevia.dodico.corba.objet.IObjet _ref)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("fireObjetCree", true);
      org.brilevia.dodico.corba.base.ChaineHelper.write ($out, _typeObjet);
      org.brilevia.dodico.corba.objet.IObjetHelper.write ($out, _ref);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      fireObjetCree (_typeObjet, _ref);
    } finally {
      _releaseReply ($in);
    }
  } // fireObjetCree

  public void fireObjetModifie (String _typeObjet, org.brilevia.dodico.corba.objet.IObjet _ref, String _propertyName)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("fireObjetModifie", true);
      org.brilevia.dodico.corba.base.ChaineHelper.write ($out, _typeObjet);
      org.brilevia.dodico.corba.objet.IObjetHelper.write ($out, _ref);
      org.brilevia.dodico.corba.base.ChaineHelper.write ($out, _propertyName);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      fireObjetModifie (_typeObjet, _ref, _propertyName);
    } finally {
      _releaseReply ($in);
    }
  } // fireObjetModifie

  public void fireObjetSupprime (String _typeObjet, org.brilevia.dodico.corba.objet.IObjet _ref)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("fireObjetSupprime", true);
      org.brilevia.dodico.corba.base.ChaineHelper.write ($out, _typeObjet);
      org.brilevia.dodico.corba.objet.IObjetHelper.write ($out, _ref);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      fireObjetSupprime (_typeObjet, _ref);
    } finally {
      _releaseReply ($in);
    }
  } // fireObjetSupprime

  public boolean getEventMuet ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getEventMuet", true);
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getEventMuet ();
    } finally {
      _releaseReply ($in);
    }
  } // getEventMuet

  public void setEventMuet (boolean _value)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("setEventMuet", true);
      org.brilevia.dodico.corba.base.BooleenHelper.write ($out, _value);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      setEventMuet (_value);
    } finally {
      _releaseReply ($in);
    }
  } // setEventMuet

  public void supprimeAssociationTableHachage (org.brilevia.dodico.corba.association.ITableHachage _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeAssociationTableHachage", true);
      org.brilevia.dodico.corba.association.ITableHachageHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeAssociationTableHachage (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeAssociationTableHachage

  public void supprimeCollectionTableau (org.brilevia.dodico.corba.collection.ITableau _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeCollectionTableau", true);
      org.brilevia.dodico.corba.collection.ITableauHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeCollectionTableau (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeCollectionTableau

  public void supprimeCubatureCalculCubature (org.brilevia.dodico.corba.cubature.ICalculCubature _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeCubatureCalculCubature", true);
      org.brilevia.dodico.corba.cubature.ICalculCubatureHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeCubatureCalculCubature (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeCubatureCalculCubature

  public void supprimeCubatureParametresCubature (org.brilevia.dodico.corba.cubature.IParametresCubature _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeCubatureParametresCubature", true);
      org.brilevia.dodico.corba.cubature.IParametresCubatureHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeCubatureParametresCubature (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeCubatureParametresCubature

  public void supprimeCubatureResultatsCubature (org.brilevia.dodico.corba.cubature.IResultatsCubature _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeCubatureResultatsCubature", true);
      org.brilevia.dodico.corba.cubature.IResultatsCubatureHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeCubatureResultatsCubature (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeCubatureResultatsCubature

  public void supprimeCurviCalculCurvi (org.brilevia.dodico.corba.curvi.ICalculCurvi _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeCurviCalculCurvi", true);
      org.brilevia.dodico.corba.curvi.ICalculCurviHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeCurviCalculCurvi (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeCurviCalculCurvi

  public void supprimeCurviParametresCurvi (org.brilevia.dodico.corba.curvi.IParametresCurvi _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeCurviParametresCurvi", true);
      org.brilevia.dodico.corba.curvi.IParametresCurviHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeCurviParametresCurvi (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeCurviParametresCurvi

  public void supprimeCurviResultatsCurvi (org.brilevia.dodico.corba.curvi.IResultatsCurvi _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeCurviResultatsCurvi", true);
      org.brilevia.dodico.corba.curvi.IResultatsCurviHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeCurviResultatsCurvi (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeCurviResultatsCurvi

  public void supprimeDiapreCalculDiapre (org.brilevia.dodico.corba.diapre.ICalculDiapre _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeDiapreCalculDiapre", true);
      org.brilevia.dodico.corba.diapre.ICalculDiapreHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeDiapreCalculDiapre (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeDiapreCalculDiapre

  public void supprimeDiapreParametresDiapre (org.brilevia.dodico.corba.diapre.IParametresDiapre _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeDiapreParametresDiapre", true);
      org.brilevia.dodico.corba.diapre.IParametresDiapreHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeDiapreParametresDiapre (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeDiapreParametresDiapre

  public void supprimeDiapreResultatsDiapre (org.brilevia.dodico.corba.diapre.IResultatsDiapre _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeDiapreResultatsDiapre", true);
      org.brilevia.dodico.corba.diapre.IResultatsDiapreHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeDiapreResultatsDiapre (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeDiapreResultatsDiapre

  public void supprimeDimducCalculDimduc (org.brilevia.dodico.corba.dimduc.ICalculDimduc _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeDimducCalculDimduc", true);
      org.brilevia.dodico.corba.dimduc.ICalculDimducHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeDimducCalculDimduc (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeDimducCalculDimduc

  public void supprimeDimducParametresDimduc (org.brilevia.dodico.corba.dimduc.IParametresDimduc _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeDimducParametresDimduc", true);
      org.brilevia.dodico.corba.dimduc.IParametresDimducHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeDimducParametresDimduc (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeDimducParametresDimduc

  public void supprimeDimducResultatsDimduc (org.brilevia.dodico.corba.dimduc.IResultatsDimduc _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeDimducResultatsDimduc", true);
      org.brilevia.dodico.corba.dimduc.IResultatsDimducHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeDimducResultatsDimduc (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeDimducResultatsDimduc

  public void supprimeDunesCalculDunes (org.brilevia.dodico.corba.dunes.ICalculDunes _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeDunesCalculDunes", true);
      org.brilevia.dodico.corba.dunes.ICalculDunesHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeDunesCalculDunes (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeDunesCalculDunes

  public void supprimeDunesParametresDunes (org.brilevia.dodico.corba.dunes.IParametresDunes _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeDunesParametresDunes", true);
      org.brilevia.dodico.corba.dunes.IParametresDunesHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeDunesParametresDunes (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeDunesParametresDunes

  public void supprimeDunesResultatsDunes (org.brilevia.dodico.corba.dunes.IResultatsDunes _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeDunesResultatsDunes", true);
      org.brilevia.dodico.corba.dunes.IResultatsDunesHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeDunesResultatsDunes (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeDunesResultatsDunes

  public void supprimeEfArete (org.brilevia.dodico.corba.ef.IArete _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeEfArete", true);
      org.brilevia.dodico.corba.ef.IAreteHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeEfArete (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeEfArete

  public void supprimeEfElement (org.brilevia.dodico.corba.ef.IElement _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeEfElement", true);
      org.brilevia.dodico.corba.ef.IElementHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeEfElement (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeEfElement

  public void supprimeEfMaillage (org.brilevia.dodico.corba.ef.IMaillage _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeEfMaillage", true);
      org.brilevia.dodico.corba.ef.IMaillageHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeEfMaillage (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeEfMaillage

  public void supprimeEfNoeud (org.brilevia.dodico.corba.ef.INoeud _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeEfNoeud", true);
      org.brilevia.dodico.corba.ef.INoeudHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeEfNoeud (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeEfNoeud

  public void supprimeEfParametresCalcul (org.brilevia.dodico.corba.ef.IParametresCalcul _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeEfParametresCalcul", true);
      org.brilevia.dodico.corba.ef.IParametresCalculHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeEfParametresCalcul (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeEfParametresCalcul

  public void supprimeEfRegion (org.brilevia.dodico.corba.ef.IRegion _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeEfRegion", true);
      org.brilevia.dodico.corba.ef.IRegionHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeEfRegion (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeEfRegion

  public void supprimeEfServiceDunes (org.brilevia.dodico.corba.ef.serviceDunes.IServiceDunes _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeEfServiceDunes", true);
      org.brilevia.dodico.corba.ef.serviceDunes.IServiceDunesHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeEfServiceDunes (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeEfServiceDunes

  public void supprimeEfTrou (org.brilevia.dodico.corba.ef.ITrou _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeEfTrou", true);
      org.brilevia.dodico.corba.ef.ITrouHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeEfTrou (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeEfTrou

  public void supprimeEvenementObjetEvent (org.brilevia.dodico.corba.evenement.IObjetEvent _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeEvenementObjetEvent", true);
      org.brilevia.dodico.corba.evenement.IObjetEventHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeEvenementObjetEvent (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeEvenementObjetEvent

  public void supprimeGeometrieBoite (org.brilevia.dodico.corba.geometrie.IBoite _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeGeometrieBoite", true);
      org.brilevia.dodico.corba.geometrie.IBoiteHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeGeometrieBoite (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeGeometrieBoite

  public void supprimeGeometrieGrilleIrreguliere (org.brilevia.dodico.corba.geometrie.IGrilleIrreguliere _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeGeometrieGrilleIrreguliere", true);
      org.brilevia.dodico.corba.geometrie.IGrilleIrreguliereHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeGeometrieGrilleIrreguliere (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeGeometrieGrilleIrreguliere

  public void supprimeGeometrieGrilleReguliere (org.brilevia.dodico.corba.geometrie.IGrilleReguliere _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeGeometrieGrilleReguliere", true);
      org.brilevia.dodico.corba.geometrie.IGrilleReguliereHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeGeometrieGrilleReguliere (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeGeometrieGrilleReguliere

  public void supprimeGeometriePoint (org.brilevia.dodico.corba.geometrie.IPoint _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeGeometriePoint", true);
      org.brilevia.dodico.corba.geometrie.IPointHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeGeometriePoint (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeGeometriePoint

  public void supprimeGeometriePolygone (org.brilevia.dodico.corba.geometrie.IPolygone _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeGeometriePolygone", true);
      org.brilevia.dodico.corba.geometrie.IPolygoneHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeGeometriePolygone (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeGeometriePolygone

  public void supprimeGeometriePolyligne (org.brilevia.dodico.corba.geometrie.IPolyligne _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeGeometriePolyligne", true);
      org.brilevia.dodico.corba.geometrie.IPolyligneHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeGeometriePolyligne (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeGeometriePolyligne

  public void supprimeGeometrieSphere (org.brilevia.dodico.corba.geometrie.ISphere _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeGeometrieSphere", true);
      org.brilevia.dodico.corba.geometrie.ISphereHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeGeometrieSphere (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeGeometrieSphere

  public void supprimeGeometrieSurfaceComposee (org.brilevia.dodico.corba.geometrie.ISurfaceComposee _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeGeometrieSurfaceComposee", true);
      org.brilevia.dodico.corba.geometrie.ISurfaceComposeeHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeGeometrieSurfaceComposee (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeGeometrieSurfaceComposee

  public void supprimeGeometrieTriangle (org.brilevia.dodico.corba.geometrie.ITriangle _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeGeometrieTriangle", true);
      org.brilevia.dodico.corba.geometrie.ITriangleHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeGeometrieTriangle (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeGeometrieTriangle

  public void supprimeHiswaCalculHiswa (org.brilevia.dodico.corba.hiswa.ICalculHiswa _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeHiswaCalculHiswa", true);
      org.brilevia.dodico.corba.hiswa.ICalculHiswaHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeHiswaCalculHiswa (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeHiswaCalculHiswa

  public void supprimeHiswaParametresHiswa (org.brilevia.dodico.corba.hiswa.IParametresHiswa _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeHiswaParametresHiswa", true);
      org.brilevia.dodico.corba.hiswa.IParametresHiswaHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeHiswaParametresHiswa (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeHiswaParametresHiswa

  public void supprimeHiswaResultatsHiswa (org.brilevia.dodico.corba.hiswa.IResultatsHiswa _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeHiswaResultatsHiswa", true);
      org.brilevia.dodico.corba.hiswa.IResultatsHiswaHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeHiswaResultatsHiswa (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeHiswaResultatsHiswa

  public void supprimeHydraulique1dApport (org.brilevia.dodico.corba.hydraulique1d.singularite.IApport _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeHydraulique1dApport", true);
      org.brilevia.dodico.corba.hydraulique1d.singularite.IApportHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeHydraulique1dApport (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeHydraulique1dApport

  public void supprimeHydraulique1dBarrage (org.brilevia.dodico.corba.hydraulique1d.singularite.IBarrage _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeHydraulique1dBarrage", true);
      org.brilevia.dodico.corba.hydraulique1d.singularite.IBarrageHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeHydraulique1dBarrage (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeHydraulique1dBarrage

  public void supprimeHydraulique1dBarragePrincipal (org.brilevia.dodico.corba.hydraulique1d.IBarragePrincipal _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeHydraulique1dBarragePrincipal", true);
      org.brilevia.dodico.corba.hydraulique1d.IBarragePrincipalHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeHydraulique1dBarragePrincipal (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeHydraulique1dBarragePrincipal

  public void supprimeHydraulique1dBief (org.brilevia.dodico.corba.hydraulique1d.IBief _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeHydraulique1dBief", true);
      org.brilevia.dodico.corba.hydraulique1d.IBiefHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeHydraulique1dBief (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeHydraulique1dBief

  public void supprimeHydraulique1dCalageImage (org.brilevia.dodico.corba.hydraulique1d.casier.ICalageImage _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeHydraulique1dCalageImage", true);
      org.brilevia.dodico.corba.hydraulique1d.casier.ICalageImageHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeHydraulique1dCalageImage (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeHydraulique1dCalageImage

  public void supprimeHydraulique1dCalculHydraulique1d (org.brilevia.dodico.corba.hydraulique1d.ICalculHydraulique1d _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeHydraulique1dCalculHydraulique1d", true);
      org.brilevia.dodico.corba.hydraulique1d.ICalculHydraulique1dHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeHydraulique1dCalculHydraulique1d (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeHydraulique1dCalculHydraulique1d

  public void supprimeHydraulique1dCasier (org.brilevia.dodico.corba.hydraulique1d.ICasier _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeHydraulique1dCasier", true);
      org.brilevia.dodico.corba.hydraulique1d.ICasierHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeHydraulique1dCasier (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeHydraulique1dCasier

  public void supprimeHydraulique1dChenalLiaison (org.brilevia.dodico.corba.hydraulique1d.casier.IChenalLiaison _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeHydraulique1dChenalLiaison", true);
      org.brilevia.dodico.corba.hydraulique1d.casier.IChenalLiaisonHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeHydraulique1dChenalLiaison (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeHydraulique1dChenalLiaison

  public void supprimeHydraulique1dConditionsInitiales (org.brilevia.dodico.corba.hydraulique1d.IConditionsInitiales _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeHydraulique1dConditionsInitiales", true);
      org.brilevia.dodico.corba.hydraulique1d.IConditionsInitialesHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeHydraulique1dConditionsInitiales (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeHydraulique1dConditionsInitiales

  public void supprimeHydraulique1dDefinitionSectionsParSections (org.brilevia.dodico.corba.hydraulique1d.IDefinitionSectionsParSections _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeHydraulique1dDefinitionSectionsParSections", true);
      org.brilevia.dodico.corba.hydraulique1d.IDefinitionSectionsParSectionsHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeHydraulique1dDefinitionSectionsParSections (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeHydraulique1dDefinitionSectionsParSections

  public void supprimeHydraulique1dDefinitionSectionsParSeries (org.brilevia.dodico.corba.hydraulique1d.IDefinitionSectionsParSeries _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeHydraulique1dDefinitionSectionsParSeries", true);
      org.brilevia.dodico.corba.hydraulique1d.IDefinitionSectionsParSeriesHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeHydraulique1dDefinitionSectionsParSeries (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeHydraulique1dDefinitionSectionsParSeries

  public void supprimeHydraulique1dDefinitionSectionsParSeriesUnitaire (org.brilevia.dodico.corba.hydraulique1d.IDefinitionSectionsParSeriesUnitaire _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeHydraulique1dDefinitionSectionsParSeriesUnitaire", true);
      org.brilevia.dodico.corba.hydraulique1d.IDefinitionSectionsParSeriesUnitaireHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeHydraulique1dDefinitionSectionsParSeriesUnitaire (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeHydraulique1dDefinitionSectionsParSeriesUnitaire

  public void supprimeHydraulique1dDescriptionVariable (org.brilevia.dodico.corba.hydraulique1d.IDescriptionVariable _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeHydraulique1dDescriptionVariable", true);
      org.brilevia.dodico.corba.hydraulique1d.IDescriptionVariableHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeHydraulique1dDescriptionVariable (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeHydraulique1dDescriptionVariable

  public void supprimeHydraulique1dDeversoir (org.brilevia.dodico.corba.hydraulique1d.singularite.IDeversoir _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeHydraulique1dDeversoir", true);
      org.brilevia.dodico.corba.hydraulique1d.singularite.IDeversoirHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeHydraulique1dDeversoir (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeHydraulique1dDeversoir

  public void supprimeHydraulique1dDeversoirComportementLoi (org.brilevia.dodico.corba.hydraulique1d.singularite.IDeversoirComportementLoi _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeHydraulique1dDeversoirComportementLoi", true);
      org.brilevia.dodico.corba.hydraulique1d.singularite.IDeversoirComportementLoiHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeHydraulique1dDeversoirComportementLoi (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeHydraulique1dDeversoirComportementLoi

  public void supprimeHydraulique1dDeversoirComportementZCoefQ (org.brilevia.dodico.corba.hydraulique1d.singularite.IDeversoirComportementZCoefQ _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeHydraulique1dDeversoirComportementZCoefQ", true);
      org.brilevia.dodico.corba.hydraulique1d.singularite.IDeversoirComportementZCoefQHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeHydraulique1dDeversoirComportementZCoefQ (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeHydraulique1dDeversoirComportementZCoefQ

  public void supprimeHydraulique1dDonneesHydrauliques (org.brilevia.dodico.corba.hydraulique1d.IDonneesHydrauliques _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeHydraulique1dDonneesHydrauliques", true);
      org.brilevia.dodico.corba.hydraulique1d.IDonneesHydrauliquesHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeHydraulique1dDonneesHydrauliques (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeHydraulique1dDonneesHydrauliques

  public void supprimeHydraulique1dEtude1d (org.brilevia.dodico.corba.hydraulique1d.IEtude1d _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeHydraulique1dEtude1d", true);
      org.brilevia.dodico.corba.hydraulique1d.IEtude1dHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeHydraulique1dEtude1d (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeHydraulique1dEtude1d

  public void supprimeHydraulique1dExtremite (org.brilevia.dodico.corba.hydraulique1d.IExtremite _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeHydraulique1dExtremite", true);
      org.brilevia.dodico.corba.hydraulique1d.IExtremiteHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeHydraulique1dExtremite (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeHydraulique1dExtremite

  public void supprimeHydraulique1dInformationTemps (org.brilevia.dodico.corba.hydraulique1d.IInformationTemps _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeHydraulique1dInformationTemps", true);
      org.brilevia.dodico.corba.hydraulique1d.IInformationTempsHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeHydraulique1dInformationTemps (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeHydraulique1dInformationTemps

  public void supprimeHydraulique1dLaisse (org.brilevia.dodico.corba.hydraulique1d.ILaisse _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeHydraulique1dLaisse", true);
      org.brilevia.dodico.corba.hydraulique1d.ILaisseHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeHydraulique1dLaisse (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeHydraulique1dLaisse

  public void supprimeHydraulique1dLiaison (org.brilevia.dodico.corba.hydraulique1d.ILiaison _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeHydraulique1dLiaison", true);
      org.brilevia.dodico.corba.hydraulique1d.ILiaisonHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeHydraulique1dLiaison (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeHydraulique1dLiaison

  public void supprimeHydraulique1dLigneEauInitiale (org.brilevia.dodico.corba.hydraulique1d.ILigneEauInitiale _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeHydraulique1dLigneEauInitiale", true);
      org.brilevia.dodico.corba.hydraulique1d.ILigneEauInitialeHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeHydraulique1dLigneEauInitiale (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeHydraulique1dLigneEauInitiale

  public void supprimeHydraulique1dLigneEauPoint (org.brilevia.dodico.corba.hydraulique1d.ILigneEauPoint _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeHydraulique1dLigneEauPoint", true);
      org.brilevia.dodico.corba.hydraulique1d.ILigneEauPointHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeHydraulique1dLigneEauPoint (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeHydraulique1dLigneEauPoint

  public void supprimeHydraulique1dLimite (org.brilevia.dodico.corba.hydraulique1d.ILimite _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeHydraulique1dLimite", true);
      org.brilevia.dodico.corba.hydraulique1d.ILimiteHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeHydraulique1dLimite (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeHydraulique1dLimite

  public void supprimeHydraulique1dLoiGeometrique (org.brilevia.dodico.corba.hydraulique1d.loi.ILoiGeometrique _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeHydraulique1dLoiGeometrique", true);
      org.brilevia.dodico.corba.hydraulique1d.loi.ILoiGeometriqueHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeHydraulique1dLoiGeometrique (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeHydraulique1dLoiGeometrique

  public void supprimeHydraulique1dLoiHydrogramme (org.brilevia.dodico.corba.hydraulique1d.loi.ILoiHydrogramme _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeHydraulique1dLoiHydrogramme", true);
      org.brilevia.dodico.corba.hydraulique1d.loi.ILoiHydrogrammeHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeHydraulique1dLoiHydrogramme (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeHydraulique1dLoiHydrogramme

  public void supprimeHydraulique1dLoiLimniHydrogramme (org.brilevia.dodico.corba.hydraulique1d.loi.ILoiLimniHydrogramme _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeHydraulique1dLoiLimniHydrogramme", true);
      org.brilevia.dodico.corba.hydraulique1d.loi.ILoiLimniHydrogrammeHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeHydraulique1dLoiLimniHydrogramme (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeHydraulique1dLoiLimniHydrogramme

  public void supprimeHydraulique1dLoiLimnigramme (org.brilevia.dodico.corba.hydraulique1d.loi.ILoiLimnigramme _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeHydraulique1dLoiLimnigramme", true);
      org.brilevia.dodico.corba.hydraulique1d.loi.ILoiLimnigrammeHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeHydraulique1dLoiLimnigramme (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeHydraulique1dLoiLimnigramme

  public void supprimeHydraulique1dLoiOuvertureVanne (org.brilevia.dodico.corba.hydraulique1d.loi.ILoiOuvertureVanne _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeHydraulique1dLoiOuvertureVanne", true);
      org.brilevia.dodico.corba.hydraulique1d.loi.ILoiOuvertureVanneHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeHydraulique1dLoiOuvertureVanne (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeHydraulique1dLoiOuvertureVanne

  public void supprimeHydraulique1dLoiRegulation (org.brilevia.dodico.corba.hydraulique1d.loi.ILoiRegulation _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeHydraulique1dLoiRegulation", true);
      org.brilevia.dodico.corba.hydraulique1d.loi.ILoiRegulationHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeHydraulique1dLoiRegulation (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeHydraulique1dLoiRegulation

  public void supprimeHydraulique1dLoiSeuil (org.brilevia.dodico.corba.hydraulique1d.loi.ILoiSeuil _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeHydraulique1dLoiSeuil", true);
      org.brilevia.dodico.corba.hydraulique1d.loi.ILoiSeuilHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeHydraulique1dLoiSeuil (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeHydraulique1dLoiSeuil

  public void supprimeHydraulique1dLoiTarage (org.brilevia.dodico.corba.hydraulique1d.loi.ILoiTarage _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeHydraulique1dLoiTarage", true);
      org.brilevia.dodico.corba.hydraulique1d.loi.ILoiTarageHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeHydraulique1dLoiTarage (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeHydraulique1dLoiTarage

  public void supprimeHydraulique1dMaillage (org.brilevia.dodico.corba.hydraulique1d.IMaillage _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeHydraulique1dMaillage", true);
      org.brilevia.dodico.corba.hydraulique1d.IMaillageHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeHydraulique1dMaillage (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeHydraulique1dMaillage

  public void supprimeHydraulique1dNoeud (org.brilevia.dodico.corba.hydraulique1d.INoeud _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeHydraulique1dNoeud", true);
      org.brilevia.dodico.corba.hydraulique1d.INoeudHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeHydraulique1dNoeud (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeHydraulique1dNoeud

  public void supprimeHydraulique1dNuagePointsCasier (org.brilevia.dodico.corba.hydraulique1d.casier.INuagePointsCasier _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeHydraulique1dNuagePointsCasier", true);
      org.brilevia.dodico.corba.hydraulique1d.casier.INuagePointsCasierHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeHydraulique1dNuagePointsCasier (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeHydraulique1dNuagePointsCasier

  public void supprimeHydraulique1dOptionsListing (org.brilevia.dodico.corba.hydraulique1d.IOptionsListing _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeHydraulique1dOptionsListing", true);
      org.brilevia.dodico.corba.hydraulique1d.IOptionsListingHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeHydraulique1dOptionsListing (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeHydraulique1dOptionsListing

  public void supprimeHydraulique1dOrificeLiaison (org.brilevia.dodico.corba.hydraulique1d.casier.IOrificeLiaison _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeHydraulique1dOrificeLiaison", true);
      org.brilevia.dodico.corba.hydraulique1d.casier.IOrificeLiaisonHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeHydraulique1dOrificeLiaison (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeHydraulique1dOrificeLiaison

  public void supprimeHydraulique1dParametresGeneraux (org.brilevia.dodico.corba.hydraulique1d.IParametresGeneraux _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeHydraulique1dParametresGeneraux", true);
      org.brilevia.dodico.corba.hydraulique1d.IParametresGenerauxHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeHydraulique1dParametresGeneraux (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeHydraulique1dParametresGeneraux

  public void supprimeHydraulique1dParametresGenerauxCasier (org.brilevia.dodico.corba.hydraulique1d.IParametresGenerauxCasier _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeHydraulique1dParametresGenerauxCasier", true);
      org.brilevia.dodico.corba.hydraulique1d.IParametresGenerauxCasierHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeHydraulique1dParametresGenerauxCasier (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeHydraulique1dParametresGenerauxCasier

  public void supprimeHydraulique1dParametresReprise (org.brilevia.dodico.corba.hydraulique1d.IParametresReprise _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeHydraulique1dParametresReprise", true);
      org.brilevia.dodico.corba.hydraulique1d.IParametresRepriseHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeHydraulique1dParametresReprise (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeHydraulique1dParametresReprise

  public void supprimeHydraulique1dParametresResultats (org.brilevia.dodico.corba.hydraulique1d.IParametresResultats _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeHydraulique1dParametresResultats", true);
      org.brilevia.dodico.corba.hydraulique1d.IParametresResultatsHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeHydraulique1dParametresResultats (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeHydraulique1dParametresResultats

  public void supprimeHydraulique1dParametresStockage (org.brilevia.dodico.corba.hydraulique1d.IParametresStockage _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeHydraulique1dParametresStockage", true);
      org.brilevia.dodico.corba.hydraulique1d.IParametresStockageHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeHydraulique1dParametresStockage (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeHydraulique1dParametresStockage

  public void supprimeHydraulique1dParametresTailleMaxFichier (org.brilevia.dodico.corba.hydraulique1d.IParametresTailleMaxFichier _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeHydraulique1dParametresTailleMaxFichier", true);
      org.brilevia.dodico.corba.hydraulique1d.IParametresTailleMaxFichierHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeHydraulique1dParametresTailleMaxFichier (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeHydraulique1dParametresTailleMaxFichier

  public void supprimeHydraulique1dParametresTemporels (org.brilevia.dodico.corba.hydraulique1d.IParametresTemporels _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeHydraulique1dParametresTemporels", true);
      org.brilevia.dodico.corba.hydraulique1d.IParametresTemporelsHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeHydraulique1dParametresTemporels (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeHydraulique1dParametresTemporels

  public void supprimeHydraulique1dPerteCharge (org.brilevia.dodico.corba.hydraulique1d.singularite.IPerteCharge _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeHydraulique1dPerteCharge", true);
      org.brilevia.dodico.corba.hydraulique1d.singularite.IPerteChargeHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeHydraulique1dPerteCharge (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeHydraulique1dPerteCharge

  public void supprimeHydraulique1dPlanimetrageCasier (org.brilevia.dodico.corba.hydraulique1d.casier.IPlanimetrageCasier _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeHydraulique1dPlanimetrageCasier", true);
      org.brilevia.dodico.corba.hydraulique1d.casier.IPlanimetrageCasierHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeHydraulique1dPlanimetrageCasier (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeHydraulique1dPlanimetrageCasier

  public void supprimeHydraulique1dProfil (org.brilevia.dodico.corba.hydraulique1d.IProfil _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeHydraulique1dProfil", true);
      org.brilevia.dodico.corba.hydraulique1d.IProfilHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeHydraulique1dProfil (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeHydraulique1dProfil

  public void supprimeHydraulique1dReseau (org.brilevia.dodico.corba.hydraulique1d.IReseau _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeHydraulique1dReseau", true);
      org.brilevia.dodico.corba.hydraulique1d.IReseauHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeHydraulique1dReseau (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeHydraulique1dReseau

  public void supprimeHydraulique1dResultatsBief (org.brilevia.dodico.corba.hydraulique1d.IResultatsBief _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeHydraulique1dResultatsBief", true);
      org.brilevia.dodico.corba.hydraulique1d.IResultatsBiefHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeHydraulique1dResultatsBief (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeHydraulique1dResultatsBief

  public void supprimeHydraulique1dResultatsBiefPasTemps (org.brilevia.dodico.corba.hydraulique1d.IResultatsBiefPasTemps _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeHydraulique1dResultatsBiefPasTemps", true);
      org.brilevia.dodico.corba.hydraulique1d.IResultatsBiefPasTempsHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeHydraulique1dResultatsBiefPasTemps (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeHydraulique1dResultatsBiefPasTemps

  public void supprimeHydraulique1dResultatsGeneraux (org.brilevia.dodico.corba.hydraulique1d.IResultatsGeneraux _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeHydraulique1dResultatsGeneraux", true);
      org.brilevia.dodico.corba.hydraulique1d.IResultatsGenerauxHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeHydraulique1dResultatsGeneraux (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeHydraulique1dResultatsGeneraux

  public void supprimeHydraulique1dResultatsTemporelSpatial (org.brilevia.dodico.corba.hydraulique1d.IResultatsTemporelSpatial _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeHydraulique1dResultatsTemporelSpatial", true);
      org.brilevia.dodico.corba.hydraulique1d.IResultatsTemporelSpatialHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeHydraulique1dResultatsTemporelSpatial (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeHydraulique1dResultatsTemporelSpatial

  public void supprimeHydraulique1dResultatsTemporelSpatialBief (org.brilevia.dodico.corba.hydraulique1d.IResultatsTemporelSpatialBief _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeHydraulique1dResultatsTemporelSpatialBief", true);
      org.brilevia.dodico.corba.hydraulique1d.IResultatsTemporelSpatialBiefHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeHydraulique1dResultatsTemporelSpatialBief (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeHydraulique1dResultatsTemporelSpatialBief

  public void supprimeHydraulique1dSectionCalculee (org.brilevia.dodico.corba.hydraulique1d.ISectionCalculee _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeHydraulique1dSectionCalculee", true);
      org.brilevia.dodico.corba.hydraulique1d.ISectionCalculeeHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeHydraulique1dSectionCalculee (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeHydraulique1dSectionCalculee

  public void supprimeHydraulique1dSectionCalculeePasTemps (org.brilevia.dodico.corba.hydraulique1d.ISectionCalculeePasTemps _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeHydraulique1dSectionCalculeePasTemps", true);
      org.brilevia.dodico.corba.hydraulique1d.ISectionCalculeePasTempsHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeHydraulique1dSectionCalculeePasTemps (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeHydraulique1dSectionCalculeePasTemps

  public void supprimeHydraulique1dSeuilDenoye (org.brilevia.dodico.corba.hydraulique1d.singularite.ISeuilDenoye _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeHydraulique1dSeuilDenoye", true);
      org.brilevia.dodico.corba.hydraulique1d.singularite.ISeuilDenoyeHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeHydraulique1dSeuilDenoye (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeHydraulique1dSeuilDenoye

  public void supprimeHydraulique1dSeuilGeometrique (org.brilevia.dodico.corba.hydraulique1d.singularite.ISeuilGeometrique _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeHydraulique1dSeuilGeometrique", true);
      org.brilevia.dodico.corba.hydraulique1d.singularite.ISeuilGeometriqueHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeHydraulique1dSeuilGeometrique (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeHydraulique1dSeuilGeometrique

  public void supprimeHydraulique1dSeuilLiaison (org.brilevia.dodico.corba.hydraulique1d.casier.ISeuilLiaison _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeHydraulique1dSeuilLiaison", true);
      org.brilevia.dodico.corba.hydraulique1d.casier.ISeuilLiaisonHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeHydraulique1dSeuilLiaison (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeHydraulique1dSeuilLiaison

  public void supprimeHydraulique1dSeuilLimniAmont (org.brilevia.dodico.corba.hydraulique1d.singularite.ISeuilLimniAmont _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeHydraulique1dSeuilLimniAmont", true);
      org.brilevia.dodico.corba.hydraulique1d.singularite.ISeuilLimniAmontHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeHydraulique1dSeuilLimniAmont (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeHydraulique1dSeuilLimniAmont

  public void supprimeHydraulique1dSeuilLoi (org.brilevia.dodico.corba.hydraulique1d.singularite.ISeuilLoi _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeHydraulique1dSeuilLoi", true);
      org.brilevia.dodico.corba.hydraulique1d.singularite.ISeuilLoiHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeHydraulique1dSeuilLoi (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeHydraulique1dSeuilLoi

  public void supprimeHydraulique1dSeuilNoye (org.brilevia.dodico.corba.hydraulique1d.singularite.ISeuilNoye _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeHydraulique1dSeuilNoye", true);
      org.brilevia.dodico.corba.hydraulique1d.singularite.ISeuilNoyeHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeHydraulique1dSeuilNoye (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeHydraulique1dSeuilNoye

  public void supprimeHydraulique1dSeuilTarageAmont (org.brilevia.dodico.corba.hydraulique1d.singularite.ISeuilTarageAmont _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeHydraulique1dSeuilTarageAmont", true);
      org.brilevia.dodico.corba.hydraulique1d.singularite.ISeuilTarageAmontHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeHydraulique1dSeuilTarageAmont (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeHydraulique1dSeuilTarageAmont

  public void supprimeHydraulique1dSeuilTarageAval (org.brilevia.dodico.corba.hydraulique1d.singularite.ISeuilTarageAval _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeHydraulique1dSeuilTarageAval", true);
      org.brilevia.dodico.corba.hydraulique1d.singularite.ISeuilTarageAvalHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeHydraulique1dSeuilTarageAval (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeHydraulique1dSeuilTarageAval

  public void supprimeHydraulique1dSeuilTranscritique (org.brilevia.dodico.corba.hydraulique1d.singularite.ISeuilTranscritique _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeHydraulique1dSeuilTranscritique", true);
      org.brilevia.dodico.corba.hydraulique1d.singularite.ISeuilTranscritiqueHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeHydraulique1dSeuilTranscritique (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeHydraulique1dSeuilTranscritique

  public void supprimeHydraulique1dSeuilVanne (org.brilevia.dodico.corba.hydraulique1d.singularite.ISeuilVanne _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeHydraulique1dSeuilVanne", true);
      org.brilevia.dodico.corba.hydraulique1d.singularite.ISeuilVanneHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeHydraulique1dSeuilVanne (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeHydraulique1dSeuilVanne

  public void supprimeHydraulique1dSiphonLiaison (org.brilevia.dodico.corba.hydraulique1d.casier.ISiphonLiaison _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeHydraulique1dSiphonLiaison", true);
      org.brilevia.dodico.corba.hydraulique1d.casier.ISiphonLiaisonHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeHydraulique1dSiphonLiaison (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeHydraulique1dSiphonLiaison

  public void supprimeHydraulique1dSite (org.brilevia.dodico.corba.hydraulique1d.ISite _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeHydraulique1dSite", true);
      org.brilevia.dodico.corba.hydraulique1d.ISiteHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeHydraulique1dSite (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeHydraulique1dSite

  public void supprimeHydraulique1dTopologieCasierCasier (org.brilevia.dodico.corba.hydraulique1d.casier.ITopologieCasierCasier _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeHydraulique1dTopologieCasierCasier", true);
      org.brilevia.dodico.corba.hydraulique1d.casier.ITopologieCasierCasierHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeHydraulique1dTopologieCasierCasier (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeHydraulique1dTopologieCasierCasier

  public void supprimeHydraulique1dTopologieRiviereCasier (org.brilevia.dodico.corba.hydraulique1d.casier.ITopologieRiviereCasier _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeHydraulique1dTopologieRiviereCasier", true);
      org.brilevia.dodico.corba.hydraulique1d.casier.ITopologieRiviereCasierHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeHydraulique1dTopologieRiviereCasier (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeHydraulique1dTopologieRiviereCasier

  public void supprimeHydraulique1dZone (org.brilevia.dodico.corba.hydraulique1d.IZone _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeHydraulique1dZone", true);
      org.brilevia.dodico.corba.hydraulique1d.IZoneHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeHydraulique1dZone (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeHydraulique1dZone

  public void supprimeHydraulique1dZoneFrottement (org.brilevia.dodico.corba.hydraulique1d.IZoneFrottement _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeHydraulique1dZoneFrottement", true);
      org.brilevia.dodico.corba.hydraulique1d.IZoneFrottementHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeHydraulique1dZoneFrottement (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeHydraulique1dZoneFrottement

  public void supprimeHydraulique1dZonePlanimetrage (org.brilevia.dodico.corba.hydraulique1d.IZonePlanimetrage _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeHydraulique1dZonePlanimetrage", true);
      org.brilevia.dodico.corba.hydraulique1d.IZonePlanimetrageHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeHydraulique1dZonePlanimetrage (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeHydraulique1dZonePlanimetrage

  public void supprimeHydrauliqueCaracteristique (org.brilevia.dodico.corba.hydraulique.ICaracteristique _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeHydrauliqueCaracteristique", true);
      org.brilevia.dodico.corba.hydraulique.ICaracteristiqueHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeHydrauliqueCaracteristique (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeHydrauliqueCaracteristique

  public void supprimeHydrauliqueConditionInitiale (org.brilevia.dodico.corba.hydraulique.IConditionInitiale _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeHydrauliqueConditionInitiale", true);
      org.brilevia.dodico.corba.hydraulique.IConditionInitialeHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeHydrauliqueConditionInitiale (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeHydrauliqueConditionInitiale

  public void supprimeHydrauliqueConditionLimite (org.brilevia.dodico.corba.hydraulique.IConditionLimite _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeHydrauliqueConditionLimite", true);
      org.brilevia.dodico.corba.hydraulique.IConditionLimiteHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeHydrauliqueConditionLimite (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeHydrauliqueConditionLimite

  public void supprimeHydrauliqueHydraulique (org.brilevia.dodico.corba.hydraulique.IHydraulique _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeHydrauliqueHydraulique", true);
      org.brilevia.dodico.corba.hydraulique.IHydrauliqueHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeHydrauliqueHydraulique (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeHydrauliqueHydraulique

  public void supprimeHydrauliqueNature (org.brilevia.dodico.corba.hydraulique.INature _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeHydrauliqueNature", true);
      org.brilevia.dodico.corba.hydraulique.INatureHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeHydrauliqueNature (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeHydrauliqueNature

  public void supprimeHydrauliqueProprietePhysique (org.brilevia.dodico.corba.hydraulique.IProprietePhysique _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeHydrauliqueProprietePhysique", true);
      org.brilevia.dodico.corba.hydraulique.IProprietePhysiqueHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeHydrauliqueProprietePhysique (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeHydrauliqueProprietePhysique

  public void supprimeHydrauliqueSollicitation (org.brilevia.dodico.corba.hydraulique.ISollicitation _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeHydrauliqueSollicitation", true);
      org.brilevia.dodico.corba.hydraulique.ISollicitationHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeHydrauliqueSollicitation (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeHydrauliqueSollicitation

  public void supprimeInterpolateurInterpolateurMaillage (org.brilevia.dodico.corba.interpolateur.IInterpolateurMaillage _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeInterpolateurInterpolateurMaillage", true);
      org.brilevia.dodico.corba.interpolateur.IInterpolateurMaillageHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeInterpolateurInterpolateurMaillage (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeInterpolateurInterpolateurMaillage

  public void supprimeLidoCalculLido (org.brilevia.dodico.corba.lido.ICalculLido _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeLidoCalculLido", true);
      org.brilevia.dodico.corba.lido.ICalculLidoHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeLidoCalculLido (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeLidoCalculLido

  public void supprimeLidoParametresLido (org.brilevia.dodico.corba.lido.IParametresLido _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeLidoParametresLido", true);
      org.brilevia.dodico.corba.lido.IParametresLidoHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeLidoParametresLido (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeLidoParametresLido

  public void supprimeLidoResultatsLido (org.brilevia.dodico.corba.lido.IResultatsLido _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeLidoResultatsLido", true);
      org.brilevia.dodico.corba.lido.IResultatsLidoHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeLidoResultatsLido (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeLidoResultatsLido

  public void supprimeMascaretCalculMascaret (org.brilevia.dodico.corba.mascaret.ICalculMascaret _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeMascaretCalculMascaret", true);
      org.brilevia.dodico.corba.mascaret.ICalculMascaretHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeMascaretCalculMascaret (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeMascaretCalculMascaret

  public void supprimeMascaretParametresMascaret (org.brilevia.dodico.corba.mascaret.IParametresMascaret _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeMascaretParametresMascaret", true);
      org.brilevia.dodico.corba.mascaret.IParametresMascaretHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeMascaretParametresMascaret (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeMascaretParametresMascaret

  public void supprimeMascaretResultatsMascaret (org.brilevia.dodico.corba.mascaret.IResultatsMascaret _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeMascaretResultatsMascaret", true);
      org.brilevia.dodico.corba.mascaret.IResultatsMascaretHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeMascaretResultatsMascaret (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeMascaretResultatsMascaret

  public void supprimeMathematiquesFonctionReel (org.brilevia.dodico.corba.mathematiques.IFonctionReel _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeMathematiquesFonctionReel", true);
      org.brilevia.dodico.corba.mathematiques.IFonctionReelHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeMathematiquesFonctionReel (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeMathematiquesFonctionReel

  public void supprimeMathematiquesMathematiques (org.brilevia.dodico.corba.mathematiques.IMathematiques _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeMathematiquesMathematiques", true);
      org.brilevia.dodico.corba.mathematiques.IMathematiquesHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeMathematiquesMathematiques (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeMathematiquesMathematiques

  public void supprimeMathematiquesMatriceComplexe (org.brilevia.dodico.corba.mathematiques.IMatriceComplexe _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeMathematiquesMatriceComplexe", true);
      org.brilevia.dodico.corba.mathematiques.IMatriceComplexeHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeMathematiquesMatriceComplexe (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeMathematiquesMatriceComplexe

  public void supprimeMathematiquesMatriceReel (org.brilevia.dodico.corba.mathematiques.IMatriceReel _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeMathematiquesMatriceReel", true);
      org.brilevia.dodico.corba.mathematiques.IMatriceReelHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeMathematiquesMatriceReel (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeMathematiquesMatriceReel

  public void supprimeMathematiquesVecteurComplexe (org.brilevia.dodico.corba.mathematiques.IVecteurComplexe _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeMathematiquesVecteurComplexe", true);
      org.brilevia.dodico.corba.mathematiques.IVecteurComplexeHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeMathematiquesVecteurComplexe (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeMathematiquesVecteurComplexe

  public void supprimeMathematiquesVecteurReel (org.brilevia.dodico.corba.mathematiques.IVecteurReel _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeMathematiquesVecteurReel", true);
      org.brilevia.dodico.corba.mathematiques.IVecteurReelHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeMathematiquesVecteurReel (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeMathematiquesVecteurReel

  public void supprimeMesureEvolutionComposee (org.brilevia.dodico.corba.mesure.IEvolutionComposee _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeMesureEvolutionComposee", true);
      org.brilevia.dodico.corba.mesure.IEvolutionComposeeHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeMesureEvolutionComposee (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeMesureEvolutionComposee

  public void supprimeMesureEvolutionConstante (org.brilevia.dodico.corba.mesure.IEvolutionConstante _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeMesureEvolutionConstante", true);
      org.brilevia.dodico.corba.mesure.IEvolutionConstanteHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeMesureEvolutionConstante (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeMesureEvolutionConstante

  public void supprimeMesureEvolutionModelisee (org.brilevia.dodico.corba.mesure.IEvolutionModelisee _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeMesureEvolutionModelisee", true);
      org.brilevia.dodico.corba.mesure.IEvolutionModeliseeHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeMesureEvolutionModelisee (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeMesureEvolutionModelisee

  public void supprimeMesureEvolutionSerieIrreguliere (org.brilevia.dodico.corba.mesure.IEvolutionSerieIrreguliere _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeMesureEvolutionSerieIrreguliere", true);
      org.brilevia.dodico.corba.mesure.IEvolutionSerieIrreguliereHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeMesureEvolutionSerieIrreguliere (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeMesureEvolutionSerieIrreguliere

  public void supprimeMesureEvolutionSerieReguliere (org.brilevia.dodico.corba.mesure.IEvolutionSerieReguliere _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeMesureEvolutionSerieReguliere", true);
      org.brilevia.dodico.corba.mesure.IEvolutionSerieReguliereHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeMesureEvolutionSerieReguliere (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeMesureEvolutionSerieReguliere

  public void supprimeMesureInformationsGrandeur (org.brilevia.dodico.corba.mesure.IInformationsGrandeur _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeMesureInformationsGrandeur", true);
      org.brilevia.dodico.corba.mesure.IInformationsGrandeurHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeMesureInformationsGrandeur (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeMesureInformationsGrandeur

  public void supprimeNavigationBassinFlot (org.brilevia.dodico.corba.navigation.IBassinFlot _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeNavigationBassinFlot", true);
      org.brilevia.dodico.corba.navigation.IBassinFlotHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeNavigationBassinFlot (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeNavigationBassinFlot

  public void supprimeNavigationBassinMaree (org.brilevia.dodico.corba.navigation.IBassinMaree _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeNavigationBassinMaree", true);
      org.brilevia.dodico.corba.navigation.IBassinMareeHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeNavigationBassinMaree (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeNavigationBassinMaree

  public void supprimeNavigationBiefNavigation (org.brilevia.dodico.corba.navigation.IBiefNavigation _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeNavigationBiefNavigation", true);
      org.brilevia.dodico.corba.navigation.IBiefNavigationHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeNavigationBiefNavigation (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeNavigationBiefNavigation

  public void supprimeNavigationChenal (org.brilevia.dodico.corba.navigation.IChenal _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeNavigationChenal", true);
      org.brilevia.dodico.corba.navigation.IChenalHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeNavigationChenal (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeNavigationChenal

  public void supprimeNavigationCreneau (org.brilevia.dodico.corba.navigation.ICreneau _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeNavigationCreneau", true);
      org.brilevia.dodico.corba.navigation.ICreneauHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeNavigationCreneau (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeNavigationCreneau

  public void supprimeNavigationCreneauMaree (org.brilevia.dodico.corba.navigation.ICreneauMaree _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeNavigationCreneauMaree", true);
      org.brilevia.dodico.corba.navigation.ICreneauMareeHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeNavigationCreneauMaree (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeNavigationCreneauMaree

  public void supprimeNavigationDureeChenalage (org.brilevia.dodico.corba.navigation.IDureeChenalage _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeNavigationDureeChenalage", true);
      org.brilevia.dodico.corba.navigation.IDureeChenalageHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeNavigationDureeChenalage (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeNavigationDureeChenalage

  public void supprimeNavigationDureesEntreeSortie (org.brilevia.dodico.corba.navigation.IDureesEntreeSortie _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeNavigationDureesEntreeSortie", true);
      org.brilevia.dodico.corba.navigation.IDureesEntreeSortieHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeNavigationDureesEntreeSortie (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeNavigationDureesEntreeSortie

  public void supprimeNavigationDureesManoeuvresEcluseFluviale (org.brilevia.dodico.corba.navigation.IDureesManoeuvresEcluseFluviale _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeNavigationDureesManoeuvresEcluseFluviale", true);
      org.brilevia.dodico.corba.navigation.IDureesManoeuvresEcluseFluvialeHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeNavigationDureesManoeuvresEcluseFluviale (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeNavigationDureesManoeuvresEcluseFluviale

  public void supprimeNavigationDureesManoeuvresEcluseMaritime (org.brilevia.dodico.corba.navigation.IDureesManoeuvresEcluseMaritime _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeNavigationDureesManoeuvresEcluseMaritime", true);
      org.brilevia.dodico.corba.navigation.IDureesManoeuvresEcluseMaritimeHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeNavigationDureesManoeuvresEcluseMaritime (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeNavigationDureesManoeuvresEcluseMaritime

  public void supprimeNavigationEcluseFluviale (org.brilevia.dodico.corba.navigation.IEcluseFluviale _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeNavigationEcluseFluviale", true);
      org.brilevia.dodico.corba.navigation.IEcluseFluvialeHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeNavigationEcluseFluviale (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeNavigationEcluseFluviale

  public void supprimeNavigationEcluseMaritime (org.brilevia.dodico.corba.navigation.IEcluseMaritime _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeNavigationEcluseMaritime", true);
      org.brilevia.dodico.corba.navigation.IEcluseMaritimeHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeNavigationEcluseMaritime (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeNavigationEcluseMaritime

  public void supprimeNavigationEtudeNavigationFluviale (org.brilevia.dodico.corba.navigation.IEtudeNavigationFluviale _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeNavigationEtudeNavigationFluviale", true);
      org.brilevia.dodico.corba.navigation.IEtudeNavigationFluvialeHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeNavigationEtudeNavigationFluviale (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeNavigationEtudeNavigationFluviale

  public void supprimeNavigationEtudeNavigationMaritime (org.brilevia.dodico.corba.navigation.IEtudeNavigationMaritime _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeNavigationEtudeNavigationMaritime", true);
      org.brilevia.dodico.corba.navigation.IEtudeNavigationMaritimeHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeNavigationEtudeNavigationMaritime (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeNavigationEtudeNavigationMaritime

  public void supprimeNavigationGare (org.brilevia.dodico.corba.navigation.IGare _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeNavigationGare", true);
      org.brilevia.dodico.corba.navigation.IGareHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeNavigationGare (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeNavigationGare

  public void supprimeNavigationGenerationDeterministe (org.brilevia.dodico.corba.navigation.IGenerationDeterministe _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeNavigationGenerationDeterministe", true);
      org.brilevia.dodico.corba.navigation.IGenerationDeterministeHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeNavigationGenerationDeterministe (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeNavigationGenerationDeterministe

  public void supprimeNavigationGenerationJournaliereAleatoire (org.brilevia.dodico.corba.navigation.IGenerationJournaliereAleatoire _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeNavigationGenerationJournaliereAleatoire", true);
      org.brilevia.dodico.corba.navigation.IGenerationJournaliereAleatoireHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeNavigationGenerationJournaliereAleatoire (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeNavigationGenerationJournaliereAleatoire

  public void supprimeNavigationGenerationJournaliereDeterministe (org.brilevia.dodico.corba.navigation.IGenerationJournaliereDeterministe _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeNavigationGenerationJournaliereDeterministe", true);
      org.brilevia.dodico.corba.navigation.IGenerationJournaliereDeterministeHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeNavigationGenerationJournaliereDeterministe (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeNavigationGenerationJournaliereDeterministe

  public void supprimeNavigationManoeuvreQuai (org.brilevia.dodico.corba.navigation.IManoeuvreQuai _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeNavigationManoeuvreQuai", true);
      org.brilevia.dodico.corba.navigation.IManoeuvreQuaiHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeNavigationManoeuvreQuai (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeNavigationManoeuvreQuai

  public void supprimeNavigationMaree (org.brilevia.dodico.corba.navigation.IMaree _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeNavigationMaree", true);
      org.brilevia.dodico.corba.navigation.IMareeHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeNavigationMaree (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeNavigationMaree

  public void supprimeNavigationNavireType (org.brilevia.dodico.corba.navigation.INavireType _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeNavigationNavireType", true);
      org.brilevia.dodico.corba.navigation.INavireTypeHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeNavigationNavireType (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeNavigationNavireType

  public void supprimeNavigationParametresPerturbateur (org.brilevia.dodico.corba.navigation.IParametresPerturbateur _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeNavigationParametresPerturbateur", true);
      org.brilevia.dodico.corba.navigation.IParametresPerturbateurHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeNavigationParametresPerturbateur (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeNavigationParametresPerturbateur

  public void supprimeNavigationQuai (org.brilevia.dodico.corba.navigation.IQuai _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeNavigationQuai", true);
      org.brilevia.dodico.corba.navigation.IQuaiHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeNavigationQuai (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeNavigationQuai

  public void supprimeNavigationRegleNavigationFluviale (org.brilevia.dodico.corba.navigation.IRegleNavigationFluviale _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeNavigationRegleNavigationFluviale", true);
      org.brilevia.dodico.corba.navigation.IRegleNavigationFluvialeHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeNavigationRegleNavigationFluviale (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeNavigationRegleNavigationFluviale

  public void supprimeNavigationRegleSecuriteEntreeSortie (org.brilevia.dodico.corba.navigation.IRegleSecuriteEntreeSortie _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeNavigationRegleSecuriteEntreeSortie", true);
      org.brilevia.dodico.corba.navigation.IRegleSecuriteEntreeSortieHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeNavigationRegleSecuriteEntreeSortie (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeNavigationRegleSecuriteEntreeSortie

  public void supprimeNavigationReseauFluvial (org.brilevia.dodico.corba.navigation.IReseauFluvial _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeNavigationReseauFluvial", true);
      org.brilevia.dodico.corba.navigation.IReseauFluvialHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeNavigationReseauFluvial (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeNavigationReseauFluvial

  public void supprimeNavigationReseauMaritime (org.brilevia.dodico.corba.navigation.IReseauMaritime _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeNavigationReseauMaritime", true);
      org.brilevia.dodico.corba.navigation.IReseauMaritimeHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeNavigationReseauMaritime (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeNavigationReseauMaritime

  public void supprimeNavigationServiceSinavi (org.brilevia.dodico.corba.navigation.IServiceSinavi _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeNavigationServiceSinavi", true);
      org.brilevia.dodico.corba.navigation.IServiceSinaviHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeNavigationServiceSinavi (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeNavigationServiceSinavi

  public void supprimeNavigationTrajetFluvial (org.brilevia.dodico.corba.navigation.ITrajetFluvial _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeNavigationTrajetFluvial", true);
      org.brilevia.dodico.corba.navigation.ITrajetFluvialHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeNavigationTrajetFluvial (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeNavigationTrajetFluvial

  public void supprimeNavmerCalculNavmer (org.brilevia.dodico.corba.navmer.ICalculNavmer _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeNavmerCalculNavmer", true);
      org.brilevia.dodico.corba.navmer.ICalculNavmerHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeNavmerCalculNavmer (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeNavmerCalculNavmer

  public void supprimeNavmerParametresNavmer (org.brilevia.dodico.corba.navmer.IParametresNavmer _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeNavmerParametresNavmer", true);
      org.brilevia.dodico.corba.navmer.IParametresNavmerHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeNavmerParametresNavmer (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeNavmerParametresNavmer

  public void supprimeNavmerResultatsNavmer (org.brilevia.dodico.corba.navmer.IResultatsNavmer _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeNavmerResultatsNavmer", true);
      org.brilevia.dodico.corba.navmer.IResultatsNavmerHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeNavmerResultatsNavmer (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeNavmerResultatsNavmer

  public void supprimeObjetConnexion (org.brilevia.dodico.corba.objet.IConnexion _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeObjetConnexion", true);
      org.brilevia.dodico.corba.objet.IConnexionHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeObjetConnexion (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeObjetConnexion

  public void supprimeObjetOrganisme (org.brilevia.dodico.corba.objet.IOrganisme _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeObjetOrganisme", true);
      org.brilevia.dodico.corba.objet.IOrganismeHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeObjetOrganisme (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeObjetOrganisme

  public void supprimeObjetPersonne (org.brilevia.dodico.corba.objet.IPersonne _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeObjetPersonne", true);
      org.brilevia.dodico.corba.objet.IPersonneHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeObjetPersonne (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeObjetPersonne

  public void supprimeObjetTache (org.brilevia.dodico.corba.objet.ITache _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeObjetTache", true);
      org.brilevia.dodico.corba.objet.ITacheHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeObjetTache (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeObjetTache

  public void supprimeObjetTransfertFichierASCII (org.brilevia.dodico.corba.objet.ITransfertFichierASCII _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeObjetTransfertFichierASCII", true);
      org.brilevia.dodico.corba.objet.ITransfertFichierASCIIHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeObjetTransfertFichierASCII (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeObjetTransfertFichierASCII

  public void supprimeOlbCalculOlb (org.brilevia.dodico.corba.olb.ICalculOlb _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeOlbCalculOlb", true);
      org.brilevia.dodico.corba.olb.ICalculOlbHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeOlbCalculOlb (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeOlbCalculOlb

  public void supprimeOlbParametresOlb (org.brilevia.dodico.corba.olb.IParametresOlb _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeOlbParametresOlb", true);
      org.brilevia.dodico.corba.olb.IParametresOlbHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeOlbParametresOlb (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeOlbParametresOlb

  public void supprimeOlbResultatsOlb (org.brilevia.dodico.corba.olb.IResultatsOlb _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeOlbResultatsOlb", true);
      org.brilevia.dodico.corba.olb.IResultatsOlbHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeOlbResultatsOlb (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeOlbResultatsOlb

  public void supprimeOscarCalculOscar (org.brilevia.dodico.corba.oscar.ICalculOscar _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeOscarCalculOscar", true);
      org.brilevia.dodico.corba.oscar.ICalculOscarHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeOscarCalculOscar (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeOscarCalculOscar

  public void supprimeOscarParametresOscar (org.brilevia.dodico.corba.oscar.IParametresOscar _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeOscarParametresOscar", true);
      org.brilevia.dodico.corba.oscar.IParametresOscarHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeOscarParametresOscar (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeOscarParametresOscar

  public void supprimeOscarResultatsOscar (org.brilevia.dodico.corba.oscar.IResultatsOscar _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeOscarResultatsOscar", true);
      org.brilevia.dodico.corba.oscar.IResultatsOscarHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeOscarResultatsOscar (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeOscarResultatsOscar

  public void supprimePlanificationBoucleTemps (org.brilevia.dodico.corba.planification.IBoucleTemps _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimePlanificationBoucleTemps", true);
      org.brilevia.dodico.corba.planification.IBoucleTempsHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimePlanificationBoucleTemps (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimePlanificationBoucleTemps

  public void supprimePlanificationHorloge (org.brilevia.dodico.corba.planification.IHorloge _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimePlanificationHorloge", true);
      org.brilevia.dodico.corba.planification.IHorlogeHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimePlanificationHorloge (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimePlanificationHorloge

  public void supprimePlanificationIntervalleTemps (org.brilevia.dodico.corba.planification.IIntervalleTemps _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimePlanificationIntervalleTemps", true);
      org.brilevia.dodico.corba.planification.IIntervalleTempsHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimePlanificationIntervalleTemps (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimePlanificationIntervalleTemps

  public void supprimePlanificationSegmentationTemps (org.brilevia.dodico.corba.planification.ISegmentationTemps _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimePlanificationSegmentationTemps", true);
      org.brilevia.dodico.corba.planification.ISegmentationTempsHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimePlanificationSegmentationTemps (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimePlanificationSegmentationTemps

  public void supprimeProbabiliteGenerateurLoiErlang (org.brilevia.dodico.corba.probabilite.IGenerateurLoiErlang _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeProbabiliteGenerateurLoiErlang", true);
      org.brilevia.dodico.corba.probabilite.IGenerateurLoiErlangHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeProbabiliteGenerateurLoiErlang (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeProbabiliteGenerateurLoiErlang

  public void supprimeProbabiliteLoiErlang (org.brilevia.dodico.corba.probabilite.ILoiErlang _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeProbabiliteLoiErlang", true);
      org.brilevia.dodico.corba.probabilite.ILoiErlangHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeProbabiliteLoiErlang (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeProbabiliteLoiErlang

  public void supprimeReflux3dCalculReflux3d (org.brilevia.dodico.corba.reflux3d.ICalculReflux3d _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeReflux3dCalculReflux3d", true);
      org.brilevia.dodico.corba.reflux3d.ICalculReflux3dHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeReflux3dCalculReflux3d (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeReflux3dCalculReflux3d

  public void supprimeReflux3dParametresReflux3d (org.brilevia.dodico.corba.reflux3d.IParametresReflux3d _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeReflux3dParametresReflux3d", true);
      org.brilevia.dodico.corba.reflux3d.IParametresReflux3dHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeReflux3dParametresReflux3d (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeReflux3dParametresReflux3d

  public void supprimeReflux3dResultatsReflux3d (org.brilevia.dodico.corba.reflux3d.IResultatsReflux3d _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeReflux3dResultatsReflux3d", true);
      org.brilevia.dodico.corba.reflux3d.IResultatsReflux3dHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeReflux3dResultatsReflux3d (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeReflux3dResultatsReflux3d

  public void supprimeRefluxCalculReflux (org.brilevia.dodico.corba.reflux.ICalculReflux _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeRefluxCalculReflux", true);
      org.brilevia.dodico.corba.reflux.ICalculRefluxHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeRefluxCalculReflux (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeRefluxCalculReflux

  public void supprimeRefluxParametresReflux (org.brilevia.dodico.corba.reflux.IParametresReflux _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeRefluxParametresReflux", true);
      org.brilevia.dodico.corba.reflux.IParametresRefluxHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeRefluxParametresReflux (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeRefluxParametresReflux

  public void supprimeRefluxResultatsReflux (org.brilevia.dodico.corba.reflux.IResultatsReflux _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeRefluxResultatsReflux", true);
      org.brilevia.dodico.corba.reflux.IResultatsRefluxHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeRefluxResultatsReflux (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeRefluxResultatsReflux

  public void supprimeRefondeCalculRefonde (org.brilevia.dodico.corba.refonde.ICalculRefonde _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeRefondeCalculRefonde", true);
      org.brilevia.dodico.corba.refonde.ICalculRefondeHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeRefondeCalculRefonde (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeRefondeCalculRefonde

  public void supprimeRefondeParametresRefonde (org.brilevia.dodico.corba.refonde.IParametresRefonde _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeRefondeParametresRefonde", true);
      org.brilevia.dodico.corba.refonde.IParametresRefondeHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeRefondeParametresRefonde (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeRefondeParametresRefonde

  public void supprimeRefondeParametresRefondeINP (org.brilevia.dodico.corba.refonde.IParametresRefondeINP _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeRefondeParametresRefondeINP", true);
      org.brilevia.dodico.corba.refonde.IParametresRefondeINPHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeRefondeParametresRefondeINP (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeRefondeParametresRefondeINP

  public void supprimeRefondeResultatsRefonde (org.brilevia.dodico.corba.refonde.IResultatsRefonde _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeRefondeResultatsRefonde", true);
      org.brilevia.dodico.corba.refonde.IResultatsRefondeHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeRefondeResultatsRefonde (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeRefondeResultatsRefonde

  public void supprimeRepresentationCarte (org.brilevia.dodico.corba.representation.ICarte _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeRepresentationCarte", true);
      org.brilevia.dodico.corba.representation.ICarteHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeRepresentationCarte (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeRepresentationCarte

  public void supprimeRepresentationCarteComplexe (org.brilevia.dodico.corba.representation.ICarteComplexe _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeRepresentationCarteComplexe", true);
      org.brilevia.dodico.corba.representation.ICarteComplexeHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeRepresentationCarteComplexe (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeRepresentationCarteComplexe

  public void supprimeRepresentationCarteHistorique (org.brilevia.dodico.corba.representation.ICarteHistorique _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeRepresentationCarteHistorique", true);
      org.brilevia.dodico.corba.representation.ICarteHistoriqueHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeRepresentationCarteHistorique (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeRepresentationCarteHistorique

  public void supprimeRepresentationCarteReel (org.brilevia.dodico.corba.representation.ICarteReel _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeRepresentationCarteReel", true);
      org.brilevia.dodico.corba.representation.ICarteReelHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeRepresentationCarteReel (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeRepresentationCarteReel

  public void supprimeRepresentationCarteSpectrale (org.brilevia.dodico.corba.representation.ICarteSpectrale _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeRepresentationCarteSpectrale", true);
      org.brilevia.dodico.corba.representation.ICarteSpectraleHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeRepresentationCarteSpectrale (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeRepresentationCarteSpectrale

  public void supprimeRepresentationHistoire (org.brilevia.dodico.corba.representation.IHistoire _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeRepresentationHistoire", true);
      org.brilevia.dodico.corba.representation.IHistoireHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeRepresentationHistoire (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeRepresentationHistoire

  public void supprimeRepresentationSpectre (org.brilevia.dodico.corba.representation.ISpectre _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeRepresentationSpectre", true);
      org.brilevia.dodico.corba.representation.ISpectreHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeRepresentationSpectre (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeRepresentationSpectre

  public void supprimeSeuilCalculSeuil (org.brilevia.dodico.corba.seuil.ICalculSeuil _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeSeuilCalculSeuil", true);
      org.brilevia.dodico.corba.seuil.ICalculSeuilHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeSeuilCalculSeuil (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeSeuilCalculSeuil

  public void supprimeSeuilParametresSeuil (org.brilevia.dodico.corba.seuil.IParametresSeuil _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeSeuilParametresSeuil", true);
      org.brilevia.dodico.corba.seuil.IParametresSeuilHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeSeuilParametresSeuil (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeSeuilParametresSeuil

  public void supprimeSeuilResultatsSeuil (org.brilevia.dodico.corba.seuil.IResultatsSeuil _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeSeuilResultatsSeuil", true);
      org.brilevia.dodico.corba.seuil.IResultatsSeuilHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeSeuilResultatsSeuil (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeSeuilResultatsSeuil

  public void supprimeSimboatSimulateurSimboat (org.brilevia.dodico.corba.simboat.ISimulateurSimboat _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeSimboatSimulateurSimboat", true);
      org.brilevia.dodico.corba.simboat.ISimulateurSimboatHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeSimboatSimulateurSimboat (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeSimboatSimulateurSimboat

  public void supprimeSiporCalculSipor (org.brilevia.dodico.corba.sipor.ICalculSipor _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeSiporCalculSipor", true);
      org.brilevia.dodico.corba.sipor.ICalculSiporHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeSiporCalculSipor (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeSiporCalculSipor

  public void supprimeSiporParametresSipor (org.brilevia.dodico.corba.sipor.IParametresSipor _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeSiporParametresSipor", true);
      org.brilevia.dodico.corba.sipor.IParametresSiporHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeSiporParametresSipor (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeSiporParametresSipor

  public void supprimeSiporResultatsSipor (org.brilevia.dodico.corba.sipor.IResultatsSipor _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeSiporResultatsSipor", true);
      org.brilevia.dodico.corba.sipor.IResultatsSiporHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeSiporResultatsSipor (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeSiporResultatsSipor

  public void supprimeSisypheCalculSisyphe (org.brilevia.dodico.corba.sisyphe.ICalculSisyphe _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeSisypheCalculSisyphe", true);
      org.brilevia.dodico.corba.sisyphe.ICalculSisypheHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeSisypheCalculSisyphe (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeSisypheCalculSisyphe

  public void supprimeSisypheParametresSisyphe (org.brilevia.dodico.corba.sisyphe.IParametresSisyphe _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeSisypheParametresSisyphe", true);
      org.brilevia.dodico.corba.sisyphe.IParametresSisypheHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeSisypheParametresSisyphe (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeSisypheParametresSisyphe

  public void supprimeSisypheResultatsSisyphe (org.brilevia.dodico.corba.sisyphe.IResultatsSisyphe _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeSisypheResultatsSisyphe", true);
      org.brilevia.dodico.corba.sisyphe.IResultatsSisypheHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeSisypheResultatsSisyphe (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeSisypheResultatsSisyphe

  public void supprimeTaucomacCalculTaucomac (org.brilevia.dodico.corba.taucomac.ICalculTaucomac _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeTaucomacCalculTaucomac", true);
      org.brilevia.dodico.corba.taucomac.ICalculTaucomacHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeTaucomacCalculTaucomac (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeTaucomacCalculTaucomac

  public void supprimeTaucomacParametresTaucomac (org.brilevia.dodico.corba.taucomac.IParametresTaucomac _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeTaucomacParametresTaucomac", true);
      org.brilevia.dodico.corba.taucomac.IParametresTaucomacHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeTaucomacParametresTaucomac (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeTaucomacParametresTaucomac

  public void supprimeTaucomacResultatsTaucomac (org.brilevia.dodico.corba.taucomac.IResultatsTaucomac _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeTaucomacResultatsTaucomac", true);
      org.brilevia.dodico.corba.taucomac.IResultatsTaucomacHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeTaucomacResultatsTaucomac (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeTaucomacResultatsTaucomac

  public void supprimeUtilitaireGestionnaireMessages (org.brilevia.dodico.corba.utilitaire.IGestionnaireMessages _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeUtilitaireGestionnaireMessages", true);
      org.brilevia.dodico.corba.utilitaire.IGestionnaireMessagesHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeUtilitaireGestionnaireMessages (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeUtilitaireGestionnaireMessages

  public void supprimeUtilitaireUtilitaire (org.brilevia.dodico.corba.utilitaire.IUtilitaire _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeUtilitaireUtilitaire", true);
      org.brilevia.dodico.corba.utilitaire.IUtilitaireHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeUtilitaireUtilitaire (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeUtilitaireUtilitaire

  public void supprimeVagCalculVag (org.brilevia.dodico.corba.vag.ICalculVag _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeVagCalculVag", true);
      org.brilevia.dodico.corba.vag.ICalculVagHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeVagCalculVag (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeVagCalculVag

  public void supprimeVagParametresVag (org.brilevia.dodico.corba.vag.IParametresVag _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeVagParametresVag", true);
      org.brilevia.dodico.corba.vag.IParametresVagHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeVagParametresVag (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeVagParametresVag

  public void supprimeVagResultatsVag (org.brilevia.dodico.corba.vag.IResultatsVag _item)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeVagResultatsVag", true);
      org.brilevia.dodico.corba.vag.IResultatsVagHelper.write ($out, _item);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeVagResultatsVag (_item);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeVagResultatsVag

  public void addObjetEventListener (org.brilevia.dodico.corba.evenement.IObjetEventListenerSupport l)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("addObjetEventListener", true);
      org.brilevia.dodico.corba.evenement.IObjetEventListenerSupportHelper.write ($out, l);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      addObjetEventListener (l);
    } finally {
      _releaseReply ($in);
    }
  } // addObjetEventListener

  public void removeObjetEventListener (org.brilevia.dodico.corba.evenement.IObjetEventListenerSupport l)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("removeObjetEventListener", true);
      org.brilevia.dodico.corba.evenement.IObjetEventListenerSupportHelper.write ($out, l);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      removeObjetEventListener (l);
    } finally {
      _releaseReply ($in);
    }
  } // removeObjetEventListener

  public org.brilevia.dodico.corba.collection.ITableau getObjetEventListeners ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getObjetEventListeners", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.collection.ITableau $result = org.brilevia.dodico.corba.collection.ITableauHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getObjetEventListeners ();
    } finally {
      _releaseReply ($in);
    }
  } // getObjetEventListeners

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:usine/IUsine:1.0",
    "IDL:objet/IObjet:1.0",
    "IDL:evenement/IObjetEventSender:1.0"};

  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _IUsineStub
