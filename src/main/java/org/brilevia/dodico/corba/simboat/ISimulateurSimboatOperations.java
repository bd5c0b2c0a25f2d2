package org.brilevia.dodico.corba.simboat;

import org.brilevia.dodico.corba.objet.IPersonne;
import org.brilevia.dodico.corba.simulation.ISimulateurOperations;

public interface ISimulateurSimboatOperations extends ISimulateurOperations
{
  /** lance la simulation */
  void simule ();
  
  /** utilisateur en cours */
  void utilisateur (IPersonne newUtilisateur); 
  /** utilisateur en cours */
  IPersonne utilisateur ();
} // interface ISimulateurSimboatOperations
