/*
 * Java operations of the ILiaison CORBA interface, added to those from IHydraulique1dOperations.
 * caracteristiques, numero and topologie are attribute-style: the getter and setter share one name
 * and differ only by argument. The other properties use get/set or is/to naming: numeric values,
 * attached bief and casier references, and a flow direction. Six is* queries stand beside six to*
 * commands named after the same kinds.
 */
package org.brilevia.dodico.corba.hydraulique1d;

/**
 * Interface definition: ILiaison.
 */
public interface ILiaisonOperations extends org.brilevia.dodico.corba.hydraulique1d.IHydraulique1dOperations {
    // Methods corresponding to IDL attributes and operations
    org.brilevia.dodico.corba.hydraulique1d.casier.ICaracteristiqueLiaison caracteristiques();

    /**
     * Replaces the link's ICaracteristiqueLiaison reference; the getter above reads it back.
     */
    void caracteristiques(org.brilevia.dodico.corba.hydraulique1d.casier.ICaracteristiqueLiaison caracteristiques);

    double getAbscisse();

    org.brilevia.dodico.corba.hydraulique1d.IBief getBiefRattache();

    /**
     * Three casier references are kept apart (amont, aval and a plain one), each with its own
     * setter below.
     */
    org.brilevia.dodico.corba.hydraulique1d.ICasier getCasierAmontRattache();

    org.brilevia.dodico.corba.hydraulique1d.ICasier getCasierAvalRattache();

    org.brilevia.dodico.corba.hydraulique1d.ICasier getCasierRattache();

    double getCoefActivation();

    double getCoefPerteCharge();

    double getCoefQ();

    double getCoefQOrifice();

    double getCote();

    double getLargeur();

    double getLongueur();

    double getRugosite();

    double getSection();

    /**
     * The direction is typed LSensDebitLiaison rather than a number, so only that type's values
     * can be set.
     */
    LSensDebitLiaison getSensDebit();

    /**
     * Each is* query here pairs with the to* command of the same name below. How a to* call
     * changes the is* results is left to the implementation.
     */
    boolean isCasierCasier();

    boolean isChenal();

    boolean isOrifice();

    boolean isRiviereCasier();

    boolean isSeuil();

    boolean isSiphon();

    /**
     * numero follows the attribute style: the same name with an int argument sets the value, and
     * with none reads it.
     */
    void numero(int numero);

    int numero();

    void setAbscisse(double abscisse);

    void setBiefRattache(org.brilevia.dodico.corba.hydraulique1d.IBief biefRattache);

    void setCasierAmontRattache(org.brilevia.dodico.corba.hydraulique1d.ICasier casierAmontRattache);

    void setCasierAvalRattache(org.brilevia.dodico.corba.hydraulique1d.ICasier casierAvalRattache);

    void setCasierRattache(org.brilevia.dodico.corba.hydraulique1d.ICasier casierRattache);

    void setCoefActivation(double coefActivation);

    void setCoefPerteCharge(double coefPerteCharge);

    void setCoefQ(double coefQ);

    void setCoefQOrifice(double coefQOrifice);

    void setCote(double cote);

    void setLargeur(double largeur);

    void setLongueur(double longueur);

    void setRugosite(double rugosite);

    void setSection(double section);

    void setSensDebit(LSensDebitLiaison sensDebit);

    void toCasierCasier();

    void toChenal();

    void toOrifice();

    void toRiviereCasier();

    void toSeuil();

    void toSiphon();

    /**
     * topologie also follows the attribute style, carrying an ITopologieLiaison reference.
     */
    void topologie(org.brilevia.dodico.corba.hydraulique1d.casier.ITopologieLiaison topologie);

    org.brilevia.dodico.corba.hydraulique1d.casier.ITopologieLiaison topologie();
}
