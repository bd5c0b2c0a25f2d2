/*
 * Java operations of the evolution interface: the grandeur accessors plus the debut, fin,
 * single-time and multi-time value queries.
 */
package org.brilevia.dodico.corba.mesure;

import org.brilevia.dodico.corba.objet.IObjetOperations;

/**
attribute LGrandeur grandeur;
*/
public interface IEvolutionOperations
  extends IObjetOperations
{
  public void grandeur(LGrandeur newGrandeur);
  public LGrandeur grandeur();
  public long debut() ;
  public long fin() ;
  public double valeur(long t) ;
  public double[] valeurs(long[] t) ;
}
