/*
 * Operations of the storage-parameters interface: each attribute is a pair of same-named methods,
 * a no-argument getter and a one-argument setter, covering option, premierPasTempsStocke,
 * periodeListing, periodeResultat, pasTempsImpression and sites. creeSite adds a site attached to
 * the given IBief, and supprimeSites removes the sites passed in.
 */
package org.brilevia.dodico.corba.hydraulique1d;

public interface IParametresStockageOperations extends org.brilevia.dodico.corba.hydraulique1d.IHydraulique1dOperations {
    public org.brilevia.dodico.corba.hydraulique1d.LOptionStockage option();

    public void option(org.brilevia.dodico.corba.hydraulique1d.LOptionStockage option);

    public int premierPasTempsStocke();

    public void premierPasTempsStocke(int premierPasTempsStocke);

    public int periodeListing();

    public void periodeListing(int periodeListing);

    public int periodeResultat();

    public void periodeResultat(int periodeResultat);

    public double pasTempsImpression();

    public void pasTempsImpression(double pasTempsImpression);

    public org.brilevia.dodico.corba.hydraulique1d.ISite[] sites();

    public void sites(org.brilevia.dodico.corba.hydraulique1d.ISite[] sites);

    public void creeSite(org.brilevia.dodico.corba.hydraulique1d.IBief biefRattache);

    public void supprimeSites(org.brilevia.dodico.corba.hydraulique1d.ISite[] nomSites);
}
