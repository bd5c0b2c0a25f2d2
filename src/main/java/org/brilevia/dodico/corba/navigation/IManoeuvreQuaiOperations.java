package org.brilevia.dodico.corba.navigation;

import org.brilevia.dodico.corba.objet.IObjetOperations;

public interface IManoeuvreQuaiOperations extends IObjetOperations {
  /**
   * définit le type de navire manoeuvre et valide les paramètres de la loi si les grandeurs caractéristiques du navire
   * sont supérieures si in est signalé non valide si in = null signalé non valide
   */
  void navireType(INavireType navire);

  /** renvoie un accès au type de navire manoeuvre */
  INavireType navireType();

  /** modifie l'ordre de la tire */
  void ordreLoi(int ordre);

  /** renvoie l'ordre de la tire */
  int ordreLoi();

  /**
   * IN : rien, OUT : indique si l'un des paramètres a été modifié IRQ : pour un ou plusieurs paramètres, la nouvelle
   * valeur est identique à l'antérieure
   */
  boolean parametresModifies();

  /**
   * renvoie le temps écoulé pour les opérations en ms temps écoulé pour entrer au poste+temps de manoeuvre+temps d'attente
   * sur le poste la relativité au temps attente=0 est gérée à l'extérieur
   */
  long tempsOperations();

  /** modifie la valeur maximale des paramètres */
  void valeurMaximale(double valeur);

  /** renvoie la valeur maximale des paramètres */
  double valeurMaximale();

  /** modifie la valeur moyenne des paramètres */
  void valeurMoyenne(double valeur);

  /** renvoie la valeur moyenne des paramètres */
  double valeurMoyenne();
}
