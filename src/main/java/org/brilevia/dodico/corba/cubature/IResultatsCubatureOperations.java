package org.brilevia.dodico.corba.cubature;

import org.brilevia.dodico.corba.calcul.IResultatsOperations;

/**
 * Interface de definition des resultats pour la tache cubature.
 */

public interface IResultatsCubatureOperations extends IResultatsOperations {
  /**
   * renvoie le volume.
   */

  SVolumeCubature volume();

  void setFichier(String _fichier);
}
