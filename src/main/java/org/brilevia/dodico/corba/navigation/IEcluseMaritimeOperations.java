/*
 * Declares the operations of a sea lock on top of IOuvrageOperations. Each single-valued property
 * is written by a one-argument void method and read by a no-argument method of the same name.
 * Manoeuvre durations per vessel type are held as a collection that can be added to, removed from,
 * or replaced whole.
 */
package org.brilevia.dodico.corba.navigation;

public interface IEcluseMaritimeOperations extends IOuvrageOperations
{

   // Propriétés

	// Collection des manoeuvres
	IDureesManoeuvresEcluseMaritime[] dureesManoeuvres ();
	void dureeFausseBassinee(long _dureeFausseBassinee);
	long dureeFausseBassinee();
	void creneauEtaleAvantPleineMer(long _creneauEtaleAvantPleineMer);
	long creneauEtaleAvantPleineMer();
	void creneauEtaleApresPleineMer(long _creneauEtaleApresPleineMer);
	long creneauEtaleApresPleineMer();
	void dureeMoyennePassageEtale(long _dureeMoyennePassageMaree);
	long dureeMoyennePassageEtale();
	void dureeMoyennePassageNormal(long _dureeMoyennePassageTempde);
	long dureeMoyennePassageNormal();

	// Durées de manoeuvre d'un type de navire
	IDureesManoeuvresEcluseMaritime dureeNavire (INavireType _traficNavire);
  
	// Ajout ou modification d'une manoeuvre à une collection.
	String ajouteDurees (IDureesManoeuvresEcluseMaritime _duree);
	/**
	 * Builds durations for one vessel type from four long values; like the other mutators here, it
	 * reports its outcome through the returned String.
	 */
	String ajouteDureesNavire (INavireType _traficNavire, long _d1, long _d2, long _d3, long _d4);
   
	// Enlève une manoeuvre à une collection
	String enleveDurees (IDureesManoeuvresEcluseMaritime _duree);
	String enleveDureesNavire (INavireType _traficNavire);
	   
	// Définit une collection de manoeuvres
	String definitDureesManoeuvres (IDureesManoeuvresEcluseMaritime[] _durees);
}
