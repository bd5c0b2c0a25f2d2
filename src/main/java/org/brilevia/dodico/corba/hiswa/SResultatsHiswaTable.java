/*
 * Wraps an array of result rows for CORBA transfer; lignes stays null unless assigned.
 */
package org.brilevia.dodico.corba.hiswa;

public final class SResultatsHiswaTable implements org.omg.CORBA.portable.IDLEntity {
	public SResultatsLigneHiswaTable[] lignes = null;

	public SResultatsHiswaTable() {
	}

	public SResultatsHiswaTable(final SResultatsLigneHiswaTable[] _lignes) {
		lignes = _lignes;
	}
}
