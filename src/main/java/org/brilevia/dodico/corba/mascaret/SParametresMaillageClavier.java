/*
 * Public-field struct made of three groups, sections, plages and zones. Each group has an int
 * count followed by int and double arrays. The constructor stores the array references it receives
 * without copying them.
 */
package org.brilevia.dodico.corba.mascaret;

public final class SParametresMaillageClavier implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Counts are kept apart from the arrays, and nothing here checks nbSections, nbPlages or nbZones
   * against the lengths of their arrays. The empty constructor leaves every count 0 and every
   * array null.
   */
  public int nbSections = 0;
  public int numSection[] = null;
  public int branchesSection[] = null;
  public double absSection[] = null;
  public int nbPlages = 0;
  public int num1erProfPlage[] = null;
  public int numDerProfPlage[] = null;
  public double pasEspacePlage[] = null;
  public int nbZones = 0;
  public int numBrancheZone[] = null;
  public double absDebutZone[] = null;
  public double absFinZone[] = null;
  public int nbSectionZone[] = null;
  public SParametresMaillageClavier (int _nbSections, int[] _numSection, int[] _branchesSection, double[] _absSection, int _nbPlages, int[] _num1erProfPlage, int[] _numDerProfPlage, double[] _pasEspacePlage, int _nbZones, int[] _numBrancheZone, double[] _absDebutZone, double[] _absFinZone, int[] _nbSectionZone)
  {
    nbSections = _nbSections;
    numSection = _numSection;
    branchesSection = _branchesSection;
    absSection = _absSection;
    nbPlages = _nbPlages;
    num1erProfPlage = _num1erProfPlage;
    numDerProfPlage = _numDerProfPlage;
    pasEspacePlage = _pasEspacePlage;
    nbZones = _nbZones;
    numBrancheZone = _numBrancheZone;
    absDebutZone = _absDebutZone;
    absFinZone = _absFinZone;
    nbSectionZone = _nbSectionZone;
  }
  public SParametresMaillageClavier ()
  {
  }
}
