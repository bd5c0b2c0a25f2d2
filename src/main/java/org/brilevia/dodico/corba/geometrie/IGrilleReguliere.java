package org.brilevia.dodico.corba.geometrie;


// Dans le cas z(x,y) régulière

public interface IGrilleReguliere extends IGrilleReguliereOperations, IGrille, org.omg.CORBA.portable.IDLEntity
{
	
} // interface IGrilleReguliere
