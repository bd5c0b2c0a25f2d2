/*
 * Serves the constant-evolution interface by forwarding each operation, including the instants and
 * constante accessors, to a separate object that implements only the operations interface. The
 * delegate and an optional POA come from the constructors. The delegate can be replaced at any
 * time, and later calls then go to the new one.
 */
package org.brilevia.dodico.corba.mesure;

import org.omg.PortableServer.POA;

public class IEvolutionConstante_Tie extends IEvolutionConstantePOA
{
  /**
   * Target of every forwarded call; while it is null, any operation throws NullPointerException.
   */
  private IEvolutionConstanteOperations _delegate;
  /**
   * Left null by the one-argument constructor, so _default_POA then returns the base class
   * default.
   */
  private POA _poa;

  public IEvolutionConstante_Tie(IEvolutionConstanteOperations delegate)
  {
    _delegate=delegate;
  }
  /**
   * Binds the servant to a specific POA, which _default_POA will return instead of the base class
   * default.
   */
  public IEvolutionConstante_Tie(IEvolutionConstanteOperations delegate,POA poa)
  {
    _delegate=delegate;
    _poa=poa;
  }
  public org.brilevia.dodico.corba.mesure.IEvolutionConstanteOperations _delegate()
  {
    return _delegate;
  }
  /**
   * Replacing the delegate redirects later calls without creating a new servant.
   */
  public void _delegate(org.brilevia.dodico.corba.mesure.IEvolutionConstanteOperations delegate)
  {
    _delegate=delegate;
  }
  public POA _default_POA()
  {
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }
  /**
   * Each method below passes its arguments unchanged to the delegate and returns its result as is.
   */
  public int codeHachage()
  {
    return _delegate.codeHachage();
  }

  /**
   * Both constante accessors forward directly, so any range checks on the constant are up to the
   * delegate.
   */
  public void constante(double newConstante)
  {
    _delegate.constante(newConstante);
  }

  public double constante()
  {
    return _delegate.constante();
  }

  public org.brilevia.dodico.corba.objet.IObjet creeClone()
  {
    return _delegate.creeClone();
  }

  public long debut()
  {
    return _delegate.debut();
  }

  public void dispose()
  {
    _delegate.dispose();
  }

  public boolean egale(org.brilevia.dodico.corba.objet.IObjet o)
  {
    return _delegate.egale(o);
  }

  public java.lang.String enChaine()
  {
    return _delegate.enChaine();
  }

  public long fin()
  {
    return _delegate.fin();
  }

  public void grandeur(org.brilevia.dodico.corba.mesure.LGrandeur newGrandeur)
  {
    _delegate.grandeur(newGrandeur);
  }

  public org.brilevia.dodico.corba.mesure.LGrandeur grandeur()
  {
    return _delegate.grandeur();
  }

  public void initialise(org.brilevia.dodico.corba.objet.IObjet o)
  {
    _delegate.initialise(o);
  }

  /**
   * The interval reference is handed to the delegate as received, with no copy made here.
   */
  public void instants(org.brilevia.dodico.corba.planification.IIntervalleTemps newInstants)
  {
    _delegate.instants(newInstants);
  }

  public org.brilevia.dodico.corba.planification.IIntervalleTemps instants()
  {
    return _delegate.instants();
  }

  public java.lang.String[] interfacesCorba()
  {
    return _delegate.interfacesCorba();
  }

  public java.lang.String moduleCorba()
  {
    return _delegate.moduleCorba();
  }

  public void reconnecte(java.lang.String nom)
  {
    _delegate.reconnecte(nom);
  }

  public double valeur(long t)
  {
    return _delegate.valeur(t);
  }

  public double[] valeurs(long[] t)
  {
    return _delegate.valeurs(t);
  }


}// class IEvolutionConstante_Tie
