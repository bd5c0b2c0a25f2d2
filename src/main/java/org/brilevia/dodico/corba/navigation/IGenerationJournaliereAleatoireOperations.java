/*
 * Declares the operations added for random daily generation, on top of the daily generation
 * operations.
 */
package org.brilevia.dodico.corba.navigation;

public interface IGenerationJournaliereAleatoireOperations
       extends IGenerationJournaliereOperations
    {
      // Operations from IDL interface navigation/IGenerationJournaliereAleatoire
      public double valeurMaximale ();
      public void valeurMaximale (double valeur);
      public double valeurMoyenne ();
      public void valeurMoyenne (double valeur);
      public int ordreLoi ();
      public void ordreLoi (int ordre);
      /**
       * Generated instants come as an array of arrays of long, the same shape
       * definitInstantsGeneres accepts.
       */
      public long[][] instantsGeneres ();
      public String genere (int ordre);
      public String definitInstantsGeneres (long[][] instants);
      public String definitHeuresDebutFin (long debut, long fin);
    } // interface IGenerationJournaliereAleatoireOperations
