package org.brilevia.dodico.corba.hydraulique1d.singularite;


/** seuil + vanne
 */
public interface ISeuilVanne extends ISeuilVanneOperations, ISeuil, org.omg.CORBA.portable.IDLEntity
{
} // interface ISeuilVanne
