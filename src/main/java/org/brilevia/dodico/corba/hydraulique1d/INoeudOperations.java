/*
 * Declares get/set pairs for numero and extremites, plus setting, adding or removing one
 * IExtremite, on top of the IHydraulique1dOperations set.
 */
package org.brilevia.dodico.corba.hydraulique1d;


public interface INoeudOperations
	extends IHydraulique1dOperations
{
	public void numero(int newNumero);
	public int numero();
	public void extremites(IExtremite[] newExtremites);
	public IExtremite[] extremites();
	public void setExtremite(int index, IExtremite _value);
	public void ajouteExtremite(IExtremite extremite);
	public void supprimeExtremite(IExtremite extremite);
}
