package org.brilevia.dodico.corba.lido;

import org.brilevia.dodico.corba.calcul.IParametres;
import org.omg.CORBA.portable.IDLEntity;

/**
  * Interface des parametres de LIDO.
  * Cette interface permet d'acceder aux donnees necessaires au lancement du code
  * de calcul.
  */
public interface IParametresLido extends IParametresLidoOperations, IParametres, 
	IDLEntity
{
} // interface IParametresLido
