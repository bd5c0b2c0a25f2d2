/*
 * Extends the IDureesEntreeSortie operations with two more long durations, dureeBassineeMontante
 * and dureeBassineeAvalante, each with a getter and a setter.
 */
package org.brilevia.dodico.corba.navigation;

/**
* Interface definition: IDureesManoeuvresEcluseFluviale
*/

public interface IDureesManoeuvresEcluseFluvialeOperations
    extends org.brilevia.dodico.corba.navigation.IDureesEntreeSortieOperations
{
    /* operations  */
    long dureeBassineeMontante();
    void dureeBassineeMontante(long newDureeBassineeMontante);
    long dureeBassineeAvalante();
    void dureeBassineeAvalante(long newDureeBassineeAvalante);
}
