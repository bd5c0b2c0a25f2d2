/*
 * Holds the repriseEtude, ligneEau and zonesSeches groups for the parametresCondInit member of
 * SParametresCAS. All three start null, and the three-argument constructor stores the given
 * objects directly without copying.
 */
package org.brilevia.dodico.corba.mascaret;

public final class SParametresCondInit implements org.omg.CORBA.portable.IDLEntity
{
  public org.brilevia.dodico.corba.mascaret.SParametresReprEtude repriseEtude = null;
  public org.brilevia.dodico.corba.mascaret.SParametresLigEau ligneEau = null;
  public org.brilevia.dodico.corba.mascaret.SParametresZoneSeche zonesSeches = null;

  public SParametresCondInit ()
  {
  } // ctor

  public SParametresCondInit (org.brilevia.dodico.corba.mascaret.SParametresReprEtude _repriseEtude, org.brilevia.dodico.corba.mascaret.SParametresLigEau _ligneEau, org.brilevia.dodico.corba.mascaret.SParametresZoneSeche _zonesSeches)
  {
    repriseEtude = _repriseEtude;
    ligneEau = _ligneEau;
    zonesSeches = _zonesSeches;
  } // ctor

} // class SParametresCondInit
