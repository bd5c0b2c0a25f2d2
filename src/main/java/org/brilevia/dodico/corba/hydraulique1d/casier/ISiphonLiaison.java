package org.brilevia.dodico.corba.hydraulique1d.casier;

/**
 * Interface definition: ISiphonLiaison.<p>
 * Description : Caracteristiques d'un siphon de liaison. <p>
 */

public interface ISiphonLiaison
	extends ISiphonLiaisonOperations, org.brilevia.dodico.corba.hydraulique1d.casier.ICaracteristiqueLiaison, org.omg.CORBA.portable.IDLEntity  
{
}
