package org.brilevia.dodico.corba.lido;

import org.omg.CORBA.portable.IDLEntity;

public final class SParametresSNG implements IDLEntity {
    public boolean                status          = false;
    /** Titre. */
    public String                 titre           = null;
    /** Nombre de singularites. */
    public int                    nbSing          = 0;
    /** Nombre parametres maxi... */
    public int                    nbMaxParam      = 0;
    /** Nombre valeurs TD... */
    public int                    nbValTD         = 0;
    /** Tableau des singularites. */
    public SParametresSingBlocSNG[] singularites    = null;

    /**
     * Constructeur de la structure.
     * 
     * @param _titre
     *            Titre.
     * @param _nbSing
     *            Nombre de singularites.
     * @param _nbMaxParam
     *            Nombre parametres maxi...
     * @param _nbValTD
     *            Nombre valeurs TD...
     * @param _singularites
     *            Tableau des singularites.
     */
    public SParametresSNG(boolean _status, String _titre, int _nbSing, int _nbMaxParam, int _nbValTD, SParametresSingBlocSNG[] _singularites) {
        status = _status;
        titre = _titre;
        nbSing = _nbSing;
        nbMaxParam = _nbMaxParam;
        nbValTD = _nbValTD;
        singularites = _singularites;
    }

    /** Constructeur par defaut de la structure. */
    public SParametresSNG() {}
}
