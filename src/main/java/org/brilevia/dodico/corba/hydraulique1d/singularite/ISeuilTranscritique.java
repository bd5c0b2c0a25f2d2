package org.brilevia.dodico.corba.hydraulique1d.singularite;


/** seuil transcritique
 */
public interface ISeuilTranscritique extends ISeuilTranscritiqueOperations, ISeuilLoi, org.omg.CORBA.portable.IDLEntity
{
} // interface ISeuilTranscritique
