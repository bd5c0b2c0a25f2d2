/*
 * Remote result type that joins the dunes result operations with the calcul IResultats interface
 * and the IDL entity marker.
 */
package org.brilevia.dodico.corba.dunes;

public interface IResultatsDunes 
    extends org.brilevia.dodico.corba.dunes.IResultatsDunesOperations,
              org.brilevia.dodico.corba.calcul.IResultats,
              org.omg.CORBA.portable.IDLEntity
{
} // IResultatsDunes
