/*
 * Carries four count tables as an IDL struct, two int arrays and two int-of-int arrays, which
 * SResultatsEclusesHelper marshals in declaration order.
 */
package org.brilevia.dodico.corba.sinavi;

import org.omg.CORBA.portable.IDLEntity;

public final class SResultatsEcluses implements IDLEntity {

    public int[] nbBatMontJour = null;

    public int[][] nbBatMontJourType = null;

    public int[] nbBatMontSim = null;

    public int[][] nbBatMontTypeSim = null;

    /**
     * Keeps the given arrays by reference without copying them.
     */
    public SResultatsEcluses(
            final int[] _nbBatMontJour ,
            final int[][] _nbBatMontJourType ,
            final int[] _nbBatMontSim ,
            final int[][] _nbBatMontTypeSim) {
        nbBatMontJour = _nbBatMontJour;
        nbBatMontJourType = _nbBatMontJourType;
        nbBatMontSim = _nbBatMontSim;
        nbBatMontTypeSim = _nbBatMontTypeSim;
    }

    public SResultatsEcluses() {
    }

}
