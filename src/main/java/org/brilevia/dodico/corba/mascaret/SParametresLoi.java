/*
 * Groups a name string, an int kept in the field type and a nested SParametresDonneesLoi. The
 * empty constructor leaves nom and donnees null and type at 0.
 */
package org.brilevia.dodico.corba.mascaret;

public final class SParametresLoi implements org.omg.CORBA.portable.IDLEntity
{
  public String nom = null;
  public int type = 0;
  public SParametresDonneesLoi donnees = null;
  public SParametresLoi (String _nom, int _type, SParametresDonneesLoi _donnees)
  {
    nom = _nom;
    type = _type;
    donnees = _donnees;
  }
  public SParametresLoi ()
  {
  }
}
