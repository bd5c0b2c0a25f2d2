/*
 * Declares, on top of the IObjet operations, a getter and setter pair for each of six channel
 * attributes. The no-argument form reads the attribute and the one-argument form replaces it.
 */
package org.brilevia.dodico.corba.navigation;

import org.brilevia.dodico.corba.objet.IObjetOperations;

public interface IChenalOperations extends IObjetOperations {
    long dureeChenalageMoy();
    void dureeChenalageMoy(long newDureeChenalageMoy);
    IDureeChenalage[] dureesChenalages();
    void dureesChenalages(IDureeChenalage[] newDureesChenalages);
    double longueur();
    void longueur(double newLongueur);
    String nom();
    void nom(String newNom);
    double profondeur();
    void profondeur(double newProfondeur);
    ITrajetMaritime[] trajets();
    void trajets(ITrajetMaritime[] newTrajets);
}
