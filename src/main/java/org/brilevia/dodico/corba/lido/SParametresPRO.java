/*
 * Carries one PRO parameter set: a status flag, title lines, three integer settings and two arrays
 * of per-bief blocks. All fields are public and start at false, zero or null. The full constructor
 * stores the given arrays by reference.
 */
package org.brilevia.dodico.corba.lido;

import org.omg.CORBA.portable.IDLEntity;

// nombre total de profils
// profils definis bief par bief
// donnees complementaires


public final class SParametresPRO
	implements IDLEntity
{
  public boolean status = (boolean)false;
  public String titrePRO[] = null;
  public int entreeProfils = (int)0;
  public int zoneStock = (int)0;
  public int nbProfils = (int)0;
  public SParametresBiefBlocPRO profilsBief[] = null;
  public SParametresDonBiefBlocPRO donneesBief[] = null;

  public SParametresPRO ()
  {
  } 

  public SParametresPRO (boolean _status, String[] _titrePRO, int _entreeProfils, int _zoneStock, int _nbProfils, SParametresBiefBlocPRO[] _profilsBief, SParametresDonBiefBlocPRO[] _donneesBief)
  {
    status = _status;
    titrePRO = _titrePRO;
    entreeProfils = _entreeProfils;
    zoneStock = _zoneStock;
    nbProfils = _nbProfils;
    profilsBief = _profilsBief;
    donneesBief = _donneesBief;
  } 

}
