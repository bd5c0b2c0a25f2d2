package org.brilevia.dodico.corba.hiswa;

import org.brilevia.dodico.corba.calcul.ICalculOperations;
import org.brilevia.dodico.corba.objet.ITransfertFichierASCII;

/**
 * Interface de CalculHiswa
 */
public interface ICalculHiswaOperations 
	extends ICalculOperations
{


  /**
	   * Recuperation message operation en cours
	   */
  String getMsgOperationEnCours ();

  /**
	   * Recuperation fichiers termines
	   */
  ITransfertFichierASCII copieFichiers ();
} // interface ICalculHiswaOperations
