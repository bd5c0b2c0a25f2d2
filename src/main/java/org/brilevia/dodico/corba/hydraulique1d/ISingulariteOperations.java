package org.brilevia.dodico.corba.hydraulique1d;

/**
 * Interface Corba de l'interface de base d'une singularite. Interface general des singularites.
 * 
 */
public interface ISingulariteOperations extends IHydraulique1dOperations {
	double abscisse();

	void abscisse(double newAbscisse);

	ILoiHydraulique creeLoi();

	ILoiHydraulique getLoi();

	int id();

	void id(int newId);

	String nom();

	void nom(String newNom);

	int numero();

	void numero(int newNumero);
}
