/*
 * Tie servant for the irregular series evolution. It keeps IEvolutionSerieIrregulierePOA's request
 * decoding and forwards every call, including the instants, methode and serie accessors, to an
 * IEvolutionSerieIrreguliereOperations delegate. The delegate can be replaced through _delegate,
 * and a POA given at construction overrides the default one.
 */
package org.brilevia.dodico.corba.mesure;

import org.brilevia.dodico.corba.interpolateur.LMethodeInterpolation;
import org.brilevia.dodico.corba.objet.IObjet;
import org.brilevia.dodico.corba.planification.ISegmentationTemps;
import org.omg.PortableServer.POA;

public class IEvolutionSerieIrreguliere_Tie
	extends IEvolutionSerieIrregulierePOA
{
	/**
	 * Dereferenced by every forwarding method without a check, so it must be set before the
	 * servant receives requests.
	 */
	private IEvolutionSerieIrreguliereOperations _impl;
	private POA _poa;
	public IEvolutionSerieIrreguliere_Tie(IEvolutionSerieIrreguliereOperations delegate, POA poa)
	{
	  _impl = delegate;
	  _poa = poa;
	}
	public IEvolutionSerieIrreguliere_Tie(IEvolutionSerieIrreguliereOperations delegate)
	{
	  _impl = delegate;
	}
	/**
	 * Uses the POA passed to the two-argument constructor, otherwise Servant's default POA.
	 */
	public POA _default_POA()
	{
	   if (_poa != null)
	   {
	     return _poa;
	   }
	   else
	   {
	     return super._default_POA();
	   }
	}
	
/**
.idl
attribute ISegmentationTemps instants;
attribute LMethodeInterpolation methode;
attribute VReel serie;
*/
	public int codeHachage()
	{
	  return _impl.codeHachage();
	}
	public IObjet creeClone()
	{
	  return _impl.creeClone();
	}
	public long debut()
	{
	  return _impl.debut();
	}
	public void dispose()
	{
	  _impl.dispose();
	}
	public boolean egale(IObjet o)
	{
	  return _impl.egale(o);
	}
	public String enChaine()
	{
	  return _impl.enChaine();
	}
	public long fin()
	{
	  return _impl.fin();
	}
	public void grandeur(LGrandeur newGrandeur)
	{
	  _impl.grandeur(newGrandeur);
	}
	public LGrandeur grandeur()
	{
	  return _impl.grandeur();
	}
	public void initialise(IObjet o)
	{
	  _impl.initialise(o);
	}
	public void instants(ISegmentationTemps newInstants)
	{
	  _impl.instants(newInstants);
	}
	public ISegmentationTemps instants()
	{
	  return _impl.instants();
	}
	public String[] interfacesCorba()
	{
	  return _impl.interfacesCorba();
	}
	public void methode(LMethodeInterpolation newMethode)
	{
	  _impl.methode(newMethode);
	}
	public LMethodeInterpolation methode()
	{
	  return _impl.methode();
	}
	public String moduleCorba()
	{
	  return _impl.moduleCorba();
	}
	public void reconnecte(String nom)
	{
	  _impl.reconnecte(nom);
	}
	public void serie(double[] newSerie)
	{
	  _impl.serie(newSerie);
	}
	public double[] serie()
	{
	  return _impl.serie();
	}
	public double valeur(long t)
	{
	  return _impl.valeur( t);
	}
	public double[] valeurs(long[] t)
	{
	  return _impl.valeurs( t);
	}
  public IEvolutionSerieIrreguliereOperations _delegate()
  {
    return _impl;
  }

  /**
   * Later forwarded calls go to the new delegate; the stored POA stays as it was.
   */
  public void _delegate(IEvolutionSerieIrreguliereOperations delegate)
  {
    _impl = delegate;
  }
}
