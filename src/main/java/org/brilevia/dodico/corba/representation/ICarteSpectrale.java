package org.brilevia.dodico.corba.representation;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Interface IDL modélisant une carte spectrale.
 */
public interface ICarteSpectrale extends ICarteSpectraleOperations, ICarte, IDLEntity
{}
