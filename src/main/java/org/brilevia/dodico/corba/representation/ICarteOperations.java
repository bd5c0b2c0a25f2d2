/*
 * Declares what an ICarte servant must provide: getting and setting grandeur and maillage, on top
 * of the inherited IObjet operations.
 */
package org.brilevia.dodico.corba.representation;

import org.brilevia.dodico.corba.ef.IMaillage;
import org.brilevia.dodico.corba.mesure.LGrandeur;
import org.brilevia.dodico.corba.objet.IObjetOperations;

public interface ICarteOperations extends IObjetOperations 
{

  public void grandeur(LGrandeur newGrandeur);
  public LGrandeur grandeur();
  public void maillage(IMaillage newMaillage);
  public IMaillage maillage();
}
