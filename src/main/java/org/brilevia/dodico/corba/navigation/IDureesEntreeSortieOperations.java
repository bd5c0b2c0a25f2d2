/*
 * Declares the operations behind IDureesEntreeSortie: getters and setters for navireType,
 * dureeEntree and dureeSortie, and valide returning a String, on top of those inherited from
 * IObjetOperations.
 */
package org.brilevia.dodico.corba.navigation;

/**
* Interface definition: IDureesEntreeSortie.
*/

public interface IDureesEntreeSortieOperations
    extends org.brilevia.dodico.corba.objet.IObjetOperations
{
    /* operations  */
    org.brilevia.dodico.corba.navigation.INavireType navireType();
    void navireType(org.brilevia.dodico.corba.navigation.INavireType newNavireType);
    long dureeEntree();
    void dureeEntree(long newDureeEntree);
    long dureeSortie();
    void dureeSortie(long newDureeSortie);
    java.lang.String valide();
}
