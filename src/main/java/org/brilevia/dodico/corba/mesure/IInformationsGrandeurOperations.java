/*
 * Adds two lookups to IServiceOperations; each takes an LGrandeur and answers with a string.
 */
package org.brilevia.dodico.corba.mesure;

import org.brilevia.dodico.corba.objet.IServiceOperations;


public interface IInformationsGrandeurOperations
    extends IServiceOperations {

  public String intitule(LGrandeur g);

  public String unite(LGrandeur g);

}
