/*
 * Client proxy for a remote object holding ILoiHydraulique and ILaisse sequences and an
 * IConditionsInitiales reference, all read-write attributes. Further operations add, remove,
 * create and look up those objects, clear or renumber data tied to a bief, return two times and
 * run two checks on a law. Each method opens _request with a reply expected, writes arguments in
 * parameter order, calls _invoke and reads the result. An ApplicationException becomes MARSHAL, a
 * RemarshalException re-sends with the same arguments, and finally releases the reply. Nothing is
 * cached, so every getter is a round trip.
 */
package org.brilevia.dodico.corba.hydraulique1d;

public class _IDonneesHydrauliquesStub extends org.brilevia.dodico.corba.hydraulique1d._IHydraulique1dStub implements org.brilevia.dodico.corba.hydraulique1d.IDonneesHydrauliques
{

  public org.brilevia.dodico.corba.hydraulique1d.ILoiHydraulique[] lois ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // Attribute getters use the _get_ prefix; the plain operations further down use their bare
      // names.
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_lois", true);
      $in = _invoke ($out);
      // The whole sequence is unmarshalled from one reply; editing the returned array changes
      // nothing remotely, so it must be sent back through the setter to take effect.
      org.brilevia.dodico.corba.hydraulique1d.ILoiHydraulique[] $result = org.brilevia.dodico.corba.hydraulique1d.VILoiHydrauliqueHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return lois ();
    } finally {
      _releaseReply ($in);
    }
  } // lois

  public void lois (org.brilevia.dodico.corba.hydraulique1d.ILoiHydraulique[] newLois)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_lois", true);
      // The full array goes out in one request, so its length sets the message size; ajouteLoi and
      // supprimeLois send only the laws concerned.
      org.brilevia.dodico.corba.hydraulique1d.VILoiHydrauliqueHelper.write ($out, newLois);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // The retry marshals newLois again from the same array reference, so it sends whatever the
      // array holds at that moment.
      lois (newLois);
    } finally {
      _releaseReply ($in);
    }
  } // lois

  public org.brilevia.dodico.corba.hydraulique1d.IConditionsInitiales conditionsInitiales ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_conditionsInitiales", true);
      $in = _invoke ($out);
      // The result is an object reference read by the helper, not a copied value.
      org.brilevia.dodico.corba.hydraulique1d.IConditionsInitiales $result = org.brilevia.dodico.corba.hydraulique1d.IConditionsInitialesHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return conditionsInitiales ();
    } finally {
      _releaseReply ($in);
    }
  } // conditionsInitiales

  public void conditionsInitiales (org.brilevia.dodico.corba.hydraulique1d.IConditionsInitiales newConditionsInitiales)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_conditionsInitiales", true);
      // The reference is written as is; the stub does not check it before sending.
      org.brilevia.dodico.corba.hydraulique1d.IConditionsInitialesHelper.write ($out, newConditionsInitiales);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      conditionsInitiales (newConditionsInitiales);
    } finally {
      _releaseReply ($in);
    }
  } // conditionsInitiales

  public org.brilevia.dodico.corba.hydraulique1d.ILaisse[] laisses ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_laisses", true);
      $in = _invoke ($out);
      // Decoded by the sequence helper inside the try, before finally releases the stream.
      org.brilevia.dodico.corba.hydraulique1d.ILaisse[] $result = org.brilevia.dodico.corba.hydraulique1d.VILaisseHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return laisses ();
    } finally {
      _releaseReply ($in);
    }
  } // laisses

  public void laisses (org.brilevia.dodico.corba.hydraulique1d.ILaisse[] newLaisses)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_laisses", true);
      // Sends the entire ILaisse array in one request, the same way as the lois setter.
      org.brilevia.dodico.corba.hydraulique1d.VILaisseHelper.write ($out, newLaisses);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      laisses (newLaisses);
    } finally {
      _releaseReply ($in);
    }
  } // laisses

  public void ajouteLoi (org.brilevia.dodico.corba.hydraulique1d.ILoiHydraulique loi)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("ajouteLoi", true);
      // A single reference goes through ILoiHydrauliqueHelper, whereas supprimeLois and the lois
      // attribute use the sequence helper VILoiHydrauliqueHelper.
      org.brilevia.dodico.corba.hydraulique1d.ILoiHydrauliqueHelper.write ($out, loi);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      ajouteLoi (loi);
    } finally {
      _releaseReply ($in);
    }
  } // ajouteLoi

  public void supprimeLois (org.brilevia.dodico.corba.hydraulique1d.ILoiHydraulique[] lois)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeLois", true);
      // The array is sent in one request; an empty array still makes a full round trip.
      org.brilevia.dodico.corba.hydraulique1d.VILoiHydrauliqueHelper.write ($out, lois);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeLois (lois);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeLois

  public org.brilevia.dodico.corba.hydraulique1d.ILaisse creeLaisse (org.brilevia.dodico.corba.hydraulique1d.IBief biefRattache)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeLaisse", true);
      // The bief is written before _invoke, and the returned ILaisse is read inside the try,
      // because the reply stream is gone once finally has run.
      org.brilevia.dodico.corba.hydraulique1d.IBiefHelper.write ($out, biefRattache);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.hydraulique1d.ILaisse $result = org.brilevia.dodico.corba.hydraulique1d.ILaisseHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // The retry sends the same bief again and returns the ILaisse from that second attempt.
      return creeLaisse (biefRattache);
    } finally {
      _releaseReply ($in);
    }
  } // creeLaisse

  public void supprimeLaisses (org.brilevia.dodico.corba.hydraulique1d.ILaisse[] laisses)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeLaisses", true);
      // Removal takes the whole array at once through VILaisseHelper.
      org.brilevia.dodico.corba.hydraulique1d.VILaisseHelper.write ($out, laisses);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeLaisses (laisses);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeLaisses

  public void initIndiceLois ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // No arguments and no result, but a reply is still requested, so the caller blocks until the
      // remote side answers and any exception is reported.
      org.omg.CORBA.portable.OutputStream $out = _request ("initIndiceLois", true);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      initIndiceLois ();
    } finally {
      _releaseReply ($in);
    }
  } // initIndiceLois

  public void supprimeZonesSechesAvecBief (org.brilevia.dodico.corba.hydraulique1d.IBief bief)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimeZonesSechesAvecBief", true);
      // Only the IBief reference is sent; the reply carries no value.
      org.brilevia.dodico.corba.hydraulique1d.IBiefHelper.write ($out, bief);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimeZonesSechesAvecBief (bief);
    } finally {
      _releaseReply ($in);
    }
  } // supprimeZonesSechesAvecBief

  public void supprimePointsLigneEauInitAvecBief (org.brilevia.dodico.corba.hydraulique1d.IBief bief)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimePointsLigneEauInitAvecBief", true);
      // Same shape as supprimeZonesSechesAvecBief: one IBief argument and an empty reply.
      org.brilevia.dodico.corba.hydraulique1d.IBiefHelper.write ($out, bief);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimePointsLigneEauInitAvecBief (bief);
    } finally {
      _releaseReply ($in);
    }
  } // supprimePointsLigneEauInitAvecBief

  public void miseAJourNumeroBiefPointsLigneEauInit (int nouveauNumero, int ancienNumero)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("miseAJourNumeroBiefPointsLigneEauInit", true);
      // The new number is written first and the old one second; the receiver reads by position, so
      // swapping these writes swaps their meaning. For example, renumbering bief 3 to 5 sends 5
      // and then 3.
      org.brilevia.dodico.corba.base.EntierHelper.write ($out, nouveauNumero);
      org.brilevia.dodico.corba.base.EntierHelper.write ($out, ancienNumero);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // The retry keeps the same argument order as the first attempt.
      miseAJourNumeroBiefPointsLigneEauInit (nouveauNumero, ancienNumero);
    } finally {
      _releaseReply ($in);
    }
  } // miseAJourNumeroBiefPointsLigneEauInit

  public org.brilevia.dodico.corba.hydraulique1d.loi.ILoiHydrogramme creeLoiHydrogramme ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeLoiHydrogramme", true);
      $in = _invoke ($out);
      // Each creation operation takes no arguments and reads back a reference of its own subtype
      // with that subtype's helper; the helper has to match the declared return type.
      org.brilevia.dodico.corba.hydraulique1d.loi.ILoiHydrogramme $result = org.brilevia.dodico.corba.hydraulique1d.loi.ILoiHydrogrammeHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeLoiHydrogramme ();
    } finally {
      _releaseReply ($in);
    }
  } // creeLoiHydrogramme

  public org.brilevia.dodico.corba.hydraulique1d.loi.ILoiLimniHydrogramme creeLoiLimniHydrogramme ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeLoiLimniHydrogramme", true);
      $in = _invoke ($out);
      // Same pattern as creeLoiHydrogramme, with the ILoiLimniHydrogramme helper.
      org.brilevia.dodico.corba.hydraulique1d.loi.ILoiLimniHydrogramme $result = org.brilevia.dodico.corba.hydraulique1d.loi.ILoiLimniHydrogrammeHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeLoiLimniHydrogramme ();
    } finally {
      _releaseReply ($in);
    }
  } // creeLoiLimniHydrogramme

  public org.brilevia.dodico.corba.hydraulique1d.loi.ILoiRegulation creeLoiRegulation ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeLoiRegulation", true);
      $in = _invoke ($out);
      // The reference is decoded by ILoiRegulationHelper before the reply is released.
      org.brilevia.dodico.corba.hydraulique1d.loi.ILoiRegulation $result = org.brilevia.dodico.corba.hydraulique1d.loi.ILoiRegulationHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeLoiRegulation ();
    } finally {
      _releaseReply ($in);
    }
  } // creeLoiRegulation

  public org.brilevia.dodico.corba.hydraulique1d.loi.ILoiGeometrique creeLoiGeometrique ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeLoiGeometrique", true);
      $in = _invoke ($out);
      // The reply is read as an ILoiGeometrique reference.
      org.brilevia.dodico.corba.hydraulique1d.loi.ILoiGeometrique $result = org.brilevia.dodico.corba.hydraulique1d.loi.ILoiGeometriqueHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeLoiGeometrique ();
    } finally {
      _releaseReply ($in);
    }
  } // creeLoiGeometrique

  public org.brilevia.dodico.corba.hydraulique1d.loi.ILoiLimnigramme creeLoiLimnigramme ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeLoiLimnigramme", true);
      $in = _invoke ($out);
      // Decoded with ILoiLimnigrammeHelper, still inside the try block.
      org.brilevia.dodico.corba.hydraulique1d.loi.ILoiLimnigramme $result = org.brilevia.dodico.corba.hydraulique1d.loi.ILoiLimnigrammeHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeLoiLimnigramme ();
    } finally {
      _releaseReply ($in);
    }
  } // creeLoiLimnigramme

  public org.brilevia.dodico.corba.hydraulique1d.loi.ILoiOuvertureVanne creeLoiOuvertureVanne ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeLoiOuvertureVanne", true);
      $in = _invoke ($out);
      // The returned ILoiOuvertureVanne reference comes from its own helper.
      org.brilevia.dodico.corba.hydraulique1d.loi.ILoiOuvertureVanne $result = org.brilevia.dodico.corba.hydraulique1d.loi.ILoiOuvertureVanneHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeLoiOuvertureVanne ();
    } finally {
      _releaseReply ($in);
    }
  } // creeLoiOuvertureVanne

  public org.brilevia.dodico.corba.hydraulique1d.loi.ILoiTarage creeLoiTarage ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeLoiTarage", true);
      $in = _invoke ($out);
      // The ILoiTarage reference is read from the reply before finally runs.
      org.brilevia.dodico.corba.hydraulique1d.loi.ILoiTarage $result = org.brilevia.dodico.corba.hydraulique1d.loi.ILoiTarageHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeLoiTarage ();
    } finally {
      _releaseReply ($in);
    }
  } // creeLoiTarage

  public org.brilevia.dodico.corba.hydraulique1d.loi.ILoiSeuil creeLoiSeuil ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creeLoiSeuil", true);
      $in = _invoke ($out);
      // Last of the creation operations; the reply is read as an ILoiSeuil reference.
      org.brilevia.dodico.corba.hydraulique1d.loi.ILoiSeuil $result = org.brilevia.dodico.corba.hydraulique1d.loi.ILoiSeuilHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return creeLoiSeuil ();
    } finally {
      _releaseReply ($in);
    }
  } // creeLoiSeuil

  public org.brilevia.dodico.corba.hydraulique1d.ILoiHydraulique getLoi (int numero)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getLoi", true);
      // The index is sent through EntierHelper with no bounds check here; whatever the remote side
      // does with an out-of-range numero reaches the caller as the reply or as an exception.
      org.brilevia.dodico.corba.base.EntierHelper.write ($out, numero);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.hydraulique1d.ILoiHydraulique $result = org.brilevia.dodico.corba.hydraulique1d.ILoiHydrauliqueHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getLoi (numero);
    } finally {
      _releaseReply ($in);
    }
  } // getLoi

  public int getIndiceLoi (org.brilevia.dodico.corba.hydraulique1d.ILoiHydraulique loi)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getIndiceLoi", true);
      org.brilevia.dodico.corba.hydraulique1d.ILoiHydrauliqueHelper.write ($out, loi);
      $in = _invoke ($out);
      // The index comes back as a 32-bit CORBA long read into an int; the stub gives it no meaning
      // beyond that.
      int $result = $in.read_long ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getIndiceLoi (loi);
    } finally {
      _releaseReply ($in);
    }
  } // getIndiceLoi

  public org.brilevia.dodico.corba.hydraulique1d.ILoiHydraulique[] getToutesLoisSaufGeometrique ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getToutesLoisSaufGeometrique", true);
      $in = _invoke ($out);
      // The result has the base type ILoiHydraulique, so callers that need a subtype must narrow
      // each element themselves.
      org.brilevia.dodico.corba.hydraulique1d.ILoiHydraulique[] $result = org.brilevia.dodico.corba.hydraulique1d.VILoiHydrauliqueHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getToutesLoisSaufGeometrique ();
    } finally {
      _releaseReply ($in);
    }
  } // getToutesLoisSaufGeometrique

  public org.brilevia.dodico.corba.hydraulique1d.loi.ILoiHydrogramme[] getLoisHydrogramme ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getLoisHydrogramme", true);
      $in = _invoke ($out);
      // The typed getters each read a sequence through a subtype-specific helper, so the array
      // element type matches the operation without narrowing.
      org.brilevia.dodico.corba.hydraulique1d.loi.ILoiHydrogramme[] $result = org.brilevia.dodico.corba.hydraulique1d.loi.VILoiHydrogrammeHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getLoisHydrogramme ();
    } finally {
      _releaseReply ($in);
    }
  } // getLoisHydrogramme

  public org.brilevia.dodico.corba.hydraulique1d.loi.ILoiLimniHydrogramme[] getLoisLimniHydrogramme ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getLoisLimniHydrogramme", true);
      $in = _invoke ($out);
      // The reply is decoded as an ILoiLimniHydrogramme sequence.
      org.brilevia.dodico.corba.hydraulique1d.loi.ILoiLimniHydrogramme[] $result = org.brilevia.dodico.corba.hydraulique1d.loi.VILoiLimniHydrogrammeHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getLoisLimniHydrogramme ();
    } finally {
      _releaseReply ($in);
    }
  } // getLoisLimniHydrogramme

  public org.brilevia.dodico.corba.hydraulique1d.loi.ILoiRegulation[] getLoisRegulation ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getLoisRegulation", true);
      $in = _invoke ($out);
      // The result is read as an array of ILoiRegulation references.
      org.brilevia.dodico.corba.hydraulique1d.loi.ILoiRegulation[] $result = org.brilevia.dodico.corba.hydraulique1d.loi.VILoiRegulationHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getLoisRegulation ();
    } finally {
      _releaseReply ($in);
    }
  } // getLoisRegulation

  public org.brilevia.dodico.corba.hydraulique1d.loi.ILoiGeometrique[] getLoisGeometrique ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getLoisGeometrique", true);
      $in = _invoke ($out);
      // An ILoiGeometrique sequence, read before the reply is released.
      org.brilevia.dodico.corba.hydraulique1d.loi.ILoiGeometrique[] $result = org.brilevia.dodico.corba.hydraulique1d.loi.VILoiGeometriqueHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getLoisGeometrique ();
    } finally {
      _releaseReply ($in);
    }
  } // getLoisGeometrique

  public org.brilevia.dodico.corba.hydraulique1d.loi.ILoiLimnigramme[] getLoisLimnigramme ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getLoisLimnigramme", true);
      $in = _invoke ($out);
      // Read through VILoiLimnigrammeHelper.
      org.brilevia.dodico.corba.hydraulique1d.loi.ILoiLimnigramme[] $result = org.brilevia.dodico.corba.hydraulique1d.loi.VILoiLimnigrammeHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getLoisLimnigramme ();
    } finally {
      _releaseReply ($in);
    }
  } // getLoisLimnigramme

  public org.brilevia.dodico.corba.hydraulique1d.loi.ILoiOuvertureVanne[] getLoisOuvertureVanne ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getLoisOuvertureVanne", true);
      $in = _invoke ($out);
      // Read through VILoiOuvertureVanneHelper.
      org.brilevia.dodico.corba.hydraulique1d.loi.ILoiOuvertureVanne[] $result = org.brilevia.dodico.corba.hydraulique1d.loi.VILoiOuvertureVanneHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getLoisOuvertureVanne ();
    } finally {
      _releaseReply ($in);
    }
  } // getLoisOuvertureVanne

  public org.brilevia.dodico.corba.hydraulique1d.loi.ILoiTarage[] getLoisTarage ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getLoisTarage", true);
      $in = _invoke ($out);
      // Read through VILoiTarageHelper.
      org.brilevia.dodico.corba.hydraulique1d.loi.ILoiTarage[] $result = org.brilevia.dodico.corba.hydraulique1d.loi.VILoiTarageHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getLoisTarage ();
    } finally {
      _releaseReply ($in);
    }
  } // getLoisTarage

  public org.brilevia.dodico.corba.hydraulique1d.loi.ILoiSeuil[] getLoisSeuil ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getLoisSeuil", true);
      $in = _invoke ($out);
      // Read through VILoiSeuilHelper, the last of the typed sequence getters.
      org.brilevia.dodico.corba.hydraulique1d.loi.ILoiSeuil[] $result = org.brilevia.dodico.corba.hydraulique1d.loi.VILoiSeuilHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getLoisSeuil ();
    } finally {
      _releaseReply ($in);
    }
  } // getLoisSeuil

  public double getTempsInitial ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // An operation rather than an attribute, so the request uses the bare name with no _get_
      // prefix.
      org.omg.CORBA.portable.OutputStream $out = _request ("getTempsInitial", true);
      $in = _invoke ($out);
      // Read as a raw IEEE double straight from the stream, with no helper involved.
      double $result = $in.read_double ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getTempsInitial ();
    } finally {
      _releaseReply ($in);
    }
  } // getTempsInitial

  public double getTempsFinal ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getTempsFinal", true);
      $in = _invoke ($out);
      // Same read as getTempsInitial; the two values come from separate round trips, so they are
      // not read as one snapshot.
      double $result = $in.read_double ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getTempsFinal ();
    } finally {
      _releaseReply ($in);
    }
  } // getTempsFinal

  public boolean verifiePermanent (org.brilevia.dodico.corba.hydraulique1d.ILoiHydraulique loi)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("verifiePermanent", true);
      // The law reference is written before _invoke, and the answer is a single CORBA boolean.
      org.brilevia.dodico.corba.hydraulique1d.ILoiHydrauliqueHelper.write ($out, loi);
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return verifiePermanent (loi);
    } finally {
      _releaseReply ($in);
    }
  } // verifiePermanent

  public boolean verifieTempsNonPermanent (org.brilevia.dodico.corba.hydraulique1d.ILoiHydraulique loi)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("verifieTempsNonPermanent", true);
      org.brilevia.dodico.corba.hydraulique1d.ILoiHydrauliqueHelper.write ($out, loi);
      $in = _invoke ($out);
      // Same request shape as verifiePermanent, only under a different operation name.
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return verifieTempsNonPermanent (loi);
    } finally {
      _releaseReply ($in);
    }
  } // verifieTempsNonPermanent

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:hydraulique1d/IDonneesHydrauliques:1.0",
    "IDL:hydraulique1d/IHydraulique1d:1.0",
    "IDL:objet/IObjet:1.0"};

  public String[] _ids ()
  {
    // Returns a copy so that callers cannot modify the static id array shared by every instance.
    return (String[])__ids.clone ();
  }

} // class _IDonneesHydrauliquesStub
