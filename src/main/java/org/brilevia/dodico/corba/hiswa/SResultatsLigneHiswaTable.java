package org.brilevia.dodico.corba.hiswa;

public final class SResultatsLigneHiswaTable implements org.omg.CORBA.portable.IDLEntity {
	/**
	 * Hauteur significative (m)
	 */
	public double hsign = 0.0;
	/**
	 * Direction(deg)
	 */
	public double dir = 0.0;
	/**
	 * Periode (sec)
	 */
	public double period = 0.0;
	/**
	 * Profondeur (m)
	 */
	public double depth = 0.0;
	/**
	 * VitesseX (m/sec)
	 */
	public double velX = 0.0;
	/**
	 * VitesseY (m/sec)
	 */
	public double velY = 0.0;
	/**
	 * ForceX (N/m)
	 */
	public double forceX = 0.0;
	/**
	 * ForceY (N/m)
	 */
	public double forceY = 0.0;
	/**
	 * TranspX (m**3/sec/m)
	 */
	public double transpX = 0.0;
	/**
	 * TranspY (m**3/sec/m)
	 */
	public double transpY = 0.0;
	/**
	 * DSpr
	 */
	public double dspr = 0.0;
	/**
	 * Dissip
	 */
	public double dissip = 0.0;
	/**
	 * Leak
 	 */
	public double leak = 0.0;
	/**
	 * Qb
	 */
	public double qb = 0.0;
	/**
	 * Coordonnee X du pt(m)
  	 */
	public double xp = 0.0;
	/**
	 * Coordonnee Y du pt (m)
	 */
	public double yp = 0.0;
	/**
	 * Distance (m)
	 */
	public double dist = 0.0;
	/**
	 * Peak bottom velocity (m/sec)
	 */
	public double ubot = 0.0;
	/**
	 * Steepness
	 */
	public double steepn = 0.0;
	/**
	 * Peak wave length (m)
	 */
	public double wlength = 0.0;

	public SResultatsLigneHiswaTable() {
	}

	/**
	 * Constructor.
	 * @param _hsign
	 *        Hauteur significative (m)
	 * @param _dir
	 *        Direction(deg)
	 * @param _period
	 *        Periode (sec)
	 * @param _depth
	 *        Profondeur (m)
	 * @param _velX
	 *        VitesseX (m/sec)
	 * @param _velY
	 *        VitesseY (m/sec)
	 * @param _forceX
	 *        ForceX (N/m)
	 * @param _forceY
	 *        ForceY (N/m)
	 * @param _transpX
	 *        TranspX (m**3/sec/m)
	 * @param _transpY
	 *        TranspY (m**3/sec/m)
	 * @param _dspr
	 *        DSpr
	 * @param _dissip
	 *        Dissip
	 * @param _leak
	 *        Leak
	 * @param _qb
	 *        Qb
	 * @param _xp
	 *        Coordonnee X du pt(m)
	 * @param _yp
	 *        Coordonnee Y du pt (m)
	 * @param _dist
	 *        Distance (m)
	 * @param _ubot
	 *        Peak bottom velocity (m/sec)
	 * @param _steepn
	 *        Steepness
	 * @param _wlength
	 *        Peak wave length (m)
	 */
	public SResultatsLigneHiswaTable(final double _hsign, final double _dir, final double _period, final double _depth,
			final double _velX, final double _velY, final double _forceX, final double _forceY, final double _transpX,
			final double _transpY, final double _dspr, final double _dissip, final double _leak, final double _qb,
			final double _xp, final double _yp, final double _dist, final double _ubot, final double _steepn,
			final double _wlength) {
		hsign = _hsign;
		dir = _dir;
		period = _period;
		depth = _depth;
		velX = _velX;
		velY = _velY;
		forceX = _forceX;
		forceY = _forceY;
		transpX = _transpX;
		transpY = _transpY;
		dspr = _dspr;
		dissip = _dissip;
		leak = _leak;
		qb = _qb;
		xp = _xp;
		yp = _yp;
		dist = _dist;
		ubot = _ubot;
		steepn = _steepn;
		wlength = _wlength;
	}
}
