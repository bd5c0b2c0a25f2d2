package org.brilevia.dodico.corba.hydraulique1d.casier;

/**
 * Interface decrivant la topologie entre une riviere et un casier E.
 */
public interface ITopologieRiviereCasier extends ITopologieRiviereCasierOperations, org.brilevia.dodico.corba.hydraulique1d.casier.ITopologieLiaison, org.omg.CORBA.portable.IDLEntity
{
}
