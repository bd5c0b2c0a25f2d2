package org.brilevia.dodico.corba.mathematiques;

/**
 * Interface definition: IVecteurReel.
 */
public interface IVecteurReel extends IVecteurReelOperations, org.brilevia.dodico.corba.mathematiques.IVecteur, org.omg.CORBA.portable.IDLEntity {

}
