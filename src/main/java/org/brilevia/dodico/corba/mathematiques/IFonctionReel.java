package org.brilevia.dodico.corba.mathematiques;

/**
* Generated from IDL definition of interface "IFonctionReel"
*/

public interface IFonctionReel extends org.brilevia.dodico.corba.mathematiques.IFonctionReelOperations, org.brilevia.dodico.corba.mathematiques.IFonction, org.omg.CORBA.portable.IDLEntity{
}
