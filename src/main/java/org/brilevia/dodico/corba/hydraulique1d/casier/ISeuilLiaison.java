/*
 * CORBA object-reference type for a weir-style link, combining its own operations with the general
 * link-characteristic interface.
 */
package org.brilevia.dodico.corba.hydraulique1d.casier;

public interface ISeuilLiaison extends org.brilevia.dodico.corba.hydraulique1d.casier.ISeuilLiaisonOperations, org.brilevia.dodico.corba.hydraulique1d.casier.ICaracteristiqueLiaison, org.omg.CORBA.portable.IDLEntity {}
