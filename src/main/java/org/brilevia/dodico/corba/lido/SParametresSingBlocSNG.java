/*
 * Mutable holder for a string, two ints, an int array, a double array and a double matrix, marked
 * as an IDL entity so SParametresSingBlocSNGHelper can marshal it field by field.
 */
package org.brilevia.dodico.corba.lido;

public final class SParametresSingBlocSNG
    implements org.omg.CORBA.portable.IDLEntity
{
  public String titre = null;
  public int numSing = 0;
  public int ns3 = 0;
  public int[] tabParamEntier = null;
  public double[] tabParamReel = null;
  public double[][] tabDonLois = null;

  public SParametresSingBlocSNG(String _titre, int _numSing, int _ns3, int[] _tabParamEntier, double[] _tabParamReel, double[][] _tabDonLois)
  {
    titre = _titre;
    numSing = _numSing;
    ns3 = _ns3;
    tabParamEntier = _tabParamEntier;
    tabParamReel = _tabParamReel;
    tabDonLois = _tabDonLois;
  }

  public SParametresSingBlocSNG()
  {
  }
}
