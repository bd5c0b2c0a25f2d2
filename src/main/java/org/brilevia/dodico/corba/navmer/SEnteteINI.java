/*
 * Groups a run header: start and end times, two strings and two nested structs,
 * SParametresProgramme and SEtatNavire; SEnteteINIHelper encodes them in declaration order.
 */
package org.brilevia.dodico.corba.navmer;

public final class SEnteteINI implements org.omg.CORBA.portable.IDLEntity {

    public double tempsDebut = 0.0;
    public double tempsFin = 0.0;
    public String navire = null;
    public String port = null;
    public org.brilevia.dodico.corba.navmer.SParametresProgramme parametresProgramme = null;
    public org.brilevia.dodico.corba.navmer.SEtatNavire etatInitial = null;
    /**
     * Leaves navire, port and both nested structs null and both times at 0.0; they should be
     * filled before the header goes to SEnteteINIHelper.write.
     */
    public SEnteteINI () {
    } // ctor
    public SEnteteINI (double _tempsDebut, double _tempsFin, String _navire, String _port, org.brilevia.dodico.corba.navmer.SParametresProgramme _parametresProgramme, org.brilevia.dodico.corba.navmer.SEtatNavire _etatInitial) {
        tempsDebut = _tempsDebut;
        tempsFin = _tempsFin;
        navire = _navire;
        port = _port;
        parametresProgramme = _parametresProgramme;
        etatInitial = _etatInitial;
    } // ctor
} // class SEnteteINI
