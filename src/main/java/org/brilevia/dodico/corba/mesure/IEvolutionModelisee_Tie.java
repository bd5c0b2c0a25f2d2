/*
 * Tie servant for the modelled evolution that inherits request decoding from
 * IEvolutionModeliseePOA. It forwards every operation unchanged to a delegate implementing
 * IEvolutionModeliseeOperations, so the implementing class need not extend Servant. The delegate
 * can be swapped through _delegate, and an optional POA replaces the default one.
 */
package org.brilevia.dodico.corba.mesure;

import org.brilevia.dodico.corba.mathematiques.IFonctionReel;
import org.brilevia.dodico.corba.objet.IObjet;
import org.brilevia.dodico.corba.planification.IIntervalleTemps;
import org.omg.PortableServer.POA;

public class IEvolutionModelisee_Tie
	extends IEvolutionModeliseePOA
{
	/**
	 * Each forwarding method dereferences this field without a check, so a delegate must be in
	 * place before requests arrive.
	 */
	private IEvolutionModeliseeOperations _impl;
	private POA _poa;
	public IEvolutionModelisee_Tie(IEvolutionModeliseeOperations delegate, POA poa)
	{
	  _impl = delegate;
	  _poa = poa;
	}
	public IEvolutionModelisee_Tie(IEvolutionModeliseeOperations delegate)
	{
	  _impl = delegate;
	}
	/**
	 * Returns the POA given at construction, or Servant's default POA when the one-argument
	 * constructor left _poa null.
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
attribute IIntervalleTemps instants;
attribute IFonctionReel fonction;
attribute LGrandeur grandeur;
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
	public void fonction(IFonctionReel newFonction)
	{
	  _impl.fonction(newFonction);
	}
	public IFonctionReel fonction()
	{
	  return _impl.fonction();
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
	public void instants(IIntervalleTemps newInstants)
	{
	  _impl.instants(newInstants);
	}
	public IIntervalleTemps instants()
	{
	  return _impl.instants();
	}
	public String[] interfacesCorba()
	{
	  return _impl.interfacesCorba();
	}
	public String moduleCorba()
	{
	  return _impl.moduleCorba();
	}
	public void reconnecte(String nom)
	{
	  _impl.reconnecte(nom);
	}
	public double valeur(long t)
	{
	  return _impl.valeur( t);
	}
	public double[] valeurs(long[] t)
	{
	  return _impl.valeurs( t);
	}
  public IEvolutionModeliseeOperations _delegate()
  {
    return _impl;
  }

  /**
   * Retargets all later forwarded calls; the POA choice is unaffected.
   */
  public void _delegate(IEvolutionModeliseeOperations delegate)
  {
    _impl = delegate;
  }
}
