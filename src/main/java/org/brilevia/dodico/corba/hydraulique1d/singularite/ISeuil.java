package org.brilevia.dodico.corba.hydraulique1d.singularite;

import org.brilevia.dodico.corba.hydraulique1d.ISingularite;

/**
 * Une interface Java d'un seuil.
 */
public interface ISeuil extends ISeuilOperations, ISingularite, org.omg.CORBA.portable.IDLEntity
{}
