package org.brilevia.dodico.corba.hydraulique1d.casier;

/**
 * Interface java : ITopologieCasierCasier.
 *
 */
public  interface ITopologieCasierCasier
 extends org.brilevia.dodico.corba.hydraulique1d.casier.ITopologieCasierCasierOperations,org.brilevia.dodico.corba.hydraulique1d.casier.ITopologieLiaison,org.omg.CORBA.portable.IDLEntity
{

} // interface ITopologieCasierCasier
