package org.brilevia.dodico.corba.lido;

import org.brilevia.dodico.corba.calcul.IResultats;
import org.omg.CORBA.portable.IDLEntity;

/**
  * Interface des resultats de LIDO.
  * Cette interface permet d'acceder aux donnees issues du lancement du code
  * de calcul.
  */
public interface IResultatsLido extends IResultatsLidoOperations, IResultats, 
	IDLEntity
{
} // interface IResultatsLido
