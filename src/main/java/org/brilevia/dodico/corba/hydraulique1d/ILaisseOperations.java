package org.brilevia.dodico.corba.hydraulique1d;

/**
 * Interface definition: ILaisse.
 */
public interface ILaisseOperations extends org.brilevia.dodico.corba.hydraulique1d.IHydraulique1dOperations {
    // Methods corresponding to IDL attributes and operations
    double cote();

    void cote(double newCote);

    void nom(String newNom);

    String nom();

    void site(org.brilevia.dodico.corba.hydraulique1d.ISite newSite);

    org.brilevia.dodico.corba.hydraulique1d.ISite site();
}
