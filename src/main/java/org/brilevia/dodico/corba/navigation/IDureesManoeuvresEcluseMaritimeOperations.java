/*
 * Adds to the IDureesEntreeSortie operations two long durations, dureePassageNormal and
 * dureePassageEtale, each with a getter and a matching setter.
 */
package org.brilevia.dodico.corba.navigation;

/**
* Interface definition: IDureesManoeuvresEcluseMaritime
*/

public interface IDureesManoeuvresEcluseMaritimeOperations
    extends org.brilevia.dodico.corba.navigation.IDureesEntreeSortieOperations
{
    /* operations  */
    long dureePassageNormal();
    void dureePassageNormal(long newDureePassageNormal);
    long dureePassageEtale();
    void dureePassageEtale(long newDureePassageEtale);
}
