package org.brilevia.dodico.corba.navigation;

/**
* Interface definition: IDureesManoeuvresEcluseMaritime
*/

public interface IDureesManoeuvresEcluseMaritime
    extends org.brilevia.dodico.corba.navigation.IDureesManoeuvresEcluseMaritimeOperations,
              org.brilevia.dodico.corba.navigation.IDureesEntreeSortie,
              org.omg.CORBA.portable.IDLEntity
{
}
