package org.brilevia.dodico.corba.navigation;

/**
* Interface definition: IDureesManoeuvresEcluseFluviale
*/

public interface IDureesManoeuvresEcluseFluviale
    extends org.brilevia.dodico.corba.navigation.IDureesManoeuvresEcluseFluvialeOperations,
              org.brilevia.dodico.corba.navigation.IDureesEntreeSortie,
              org.omg.CORBA.portable.IDLEntity
{
}
