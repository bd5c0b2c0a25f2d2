/*
 * Holds one int array and two int totals as an IDL struct, which SResultatsGaresHelper marshals in
 * declaration order.
 */
package org.brilevia.dodico.corba.sinavi;

import org.omg.CORBA.portable.IDLEntity;

public final class SResultatsGares implements IDLEntity {


  public int[] nbBatJour = null;
  
  public int nbBatTot = 0;
  
  public int nbBatMax = 0;

  public SResultatsGares(
     final int[] _nbBatJour,
     final int _nbBatTot,
     final int _nbBatMax) {
    nbBatJour = _nbBatJour;
    nbBatTot = _nbBatTot;
    nbBatMax = _nbBatMax;
  }

  public SResultatsGares() {
  }

}
