package org.brilevia.dodico.corba.hydraulique1d.singularite;

/**
 * Interface java d'un seuil denoye.
 */
public interface ISeuilDenoye
  extends ISeuilDenoyeOperations, ISeuil, org.omg.CORBA.portable.IDLEntity
{}
