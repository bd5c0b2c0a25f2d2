package org.brilevia.dodico.corba.lido;

import org.omg.CORBA.portable.IDLEntity;

public final class SParametresRZO implements IDLEntity {
    public boolean             status    = false;
    public String[]            titreRZO  = null;
    /** Nombre de biefs. */
    public int                 nbBief    = 0;
    /** Nombre de noeuds. */
    public int                 nbNoeud   = 0;
    /** Nombre de limites. */
    public int                 nbLimi    = 0;
    public SParametresBiefSituBlocRZO  blocSitus = null;
    public SParametresBiefNoeudBlocRZO blocNoeuds= null;
    public SParametresBiefLimBlocRZO   blocLims  = null;
    public SParametresBiefSingBlocRZO  blocSings = null;

    /**
     * Constructeur de la structure.
     * 
     * @param _nbBief
     *            Nombre de biefs.
     * @param _nbNoeud
     *            Nombre de noeuds.
     * @param _nbLimi
     *            Nombre de limites.
     */
    public SParametresRZO(boolean _status, String[] _titreRZO, int _nbBief, int _nbNoeud, int _nbLimi, SParametresBiefSituBlocRZO _blocSitus,
            SParametresBiefNoeudBlocRZO _blocNoeuds, SParametresBiefLimBlocRZO _blocLims, SParametresBiefSingBlocRZO _blocSings) {
        status = _status;
        titreRZO = _titreRZO;
        nbBief = _nbBief;
        nbNoeud = _nbNoeud;
        nbLimi = _nbLimi;
        blocSitus = _blocSitus;
        blocNoeuds = _blocNoeuds;
        blocLims = _blocLims;
        blocSings = _blocSings;
    }

    /** Constructeur par defaut de la structure. */
    public SParametresRZO() {}
}
