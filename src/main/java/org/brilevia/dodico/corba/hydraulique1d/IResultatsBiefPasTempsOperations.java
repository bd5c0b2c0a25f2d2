/*
 * Declares a bief time step's result values as accessor pairs: each name has a no-argument getter
 * and a same-named setter taking the new value, for infoTemps and five double quantities.
 */
package org.brilevia.dodico.corba.hydraulique1d;

/**
 * Interface pour la gestion des résultats d'un pas de temps d'un bief.
 */
public interface IResultatsBiefPasTempsOperations extends
        org.brilevia.dodico.corba.hydraulique1d.IHydraulique1dOperations {
    public IInformationTemps infoTemps();

    public void infoTemps(IInformationTemps infoTemps);

    public double vappo();

    public void vappo(double vappo);

    public double vbief();

    public void vbief(double vbief);

    public double volum();

    public void volum(double volum);

    public double volums();

    public void volums(double volums);

    public double vperdu();

    public void vperdu(double vperdu);
}
