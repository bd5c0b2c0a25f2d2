/*
 * Lets any ILoiRegulationOperations object serve ILoiRegulation requests without subclassing the
 * skeleton: the skeleton's _invoke decodes a request and calls one of the overrides here, each of
 * which forwards the same arguments to _impl and returns its result unchanged. An optional POA
 * passed at construction replaces the default POA used for this servant.
 */
package org.brilevia.dodico.corba.hydraulique1d.loi;



public class ILoiRegulation_Tie extends ILoiRegulationPOA
{
	/**
	 * Target of every forwarded call; if it is null, any dispatched operation throws
	 * NullPointerException.
	 */
	private ILoiRegulationOperations _impl;
	/**
	 * Set only by the two-argument constructor; null means falling back to the inherited default.
	 */
	private org.omg.PortableServer.POA _poa;
	/**
	 * Leaves _poa null, so _default_POA uses the Servant default.
	 */
	public ILoiRegulation_Tie ( final ILoiRegulationOperations delegate )
	{
		_impl = delegate;
	}
	public ILoiRegulation_Tie ( final ILoiRegulationOperations delegate, final org.omg.PortableServer.POA poa )
	{
		_impl = delegate;
		_poa = poa;
	}
	/**
	 * Returns the POA given at construction if there is one, otherwise the inherited default.
	 */
	public org.omg.PortableServer.POA _default_POA ()
	{
		if (_poa != null)
		{
			return _poa;
		}
		else
		{
			return super._default_POA ();
		}
	}
	public ILoiRegulationOperations _delegate ()
	{
		return _impl;
	}
	/**
	 * Swaps the target at run time; requests dispatched after this reach the new delegate.
	 */
	public void _delegate ( final ILoiRegulationOperations delegate )
	{
		_impl = delegate;
	}

  /**
   * Each override is a one-line pass-through; parameter names may differ from the skeleton, such
   * as q and z in the indexed setters, but order and types match.
   */
  @Override
	public int codeHachage ()
  {
    return _impl.codeHachage ();
  }

  @Override
	public org.brilevia.dodico.corba.objet.IObjet creeClone ()
  {
    return _impl.creeClone ();
  }

  @Override
	public void creePoint (final int indice)
  {
    _impl.creePoint (indice);
  }

  @Override
	public void dispose ()
  {
    _impl.dispose ();
  }

  @Override
	public boolean egale (final org.brilevia.dodico.corba.objet.IObjet o)
  {
    return _impl.egale (o);
  }

  @Override
	public java.lang.String enChaine ()
  {
    return _impl.enChaine ();
  }

  @Override
	public java.lang.String[] getInfos ()
  {
    return _impl.getInfos ();
  }

  @Override
	public double getValeur (final int ligne, final int colonne)
  {
    return _impl.getValeur (ligne, colonne);
  }

  @Override
	public double gqAmontu (final int i)
  {
    return _impl.gqAmontu (i);
  }

  @Override
	public double gzAvalu (final int i)
  {
    return _impl.gzAvalu (i);
  }

  @Override
	public void indice (final int newIndice)
  {
    _impl.indice (newIndice);
  }

  @Override
	public int indice ()
  {
    return _impl.indice ();
  }

  @Override
	public void initialise (final org.brilevia.dodico.corba.objet.IObjet o)
  {
    _impl.initialise (o);
  }

  @Override
	public java.lang.String[] interfacesCorba ()
  {
    return _impl.interfacesCorba ();
  }

  @Override
	public java.lang.String moduleCorba ()
  {
    return _impl.moduleCorba ();
  }

  @Override
	public void nom (final java.lang.String newNom)
  {
    _impl.nom (newNom);
  }

  @Override
	public java.lang.String nom ()
  {
    return _impl.nom ();
  }

  @Override
	public void reconnecte (final java.lang.String nom)
  {
    _impl.reconnecte (nom);
  }

  @Override
	public void numero (final int numero)
  {
    _impl.numero (numero);
  }

  @Override
	public int numero ()
  {
    return _impl.numero ();
  }

  @Override
	public double[][] pointsToDoubleArray ()
  {
    return _impl.pointsToDoubleArray ();
  }

  @Override
	public void qAmont (final double[] newQAmont)
  {
    _impl.qAmont (newQAmont);
  }

  @Override
	public double[] qAmont ()
  {
    return _impl.qAmont ();
  }

  @Override
	public void setPoints (final double[][] points)
  {
    _impl.setPoints (points);
  }

  @Override
	public void setValeur (final double valeur, final int ligne, final int colonne)
  {
    _impl.setValeur (valeur, ligne, colonne);
  }

  @Override
	public void sqAmontu (final int i, final double q)
  {
    _impl.sqAmontu (i, q);
  }

  @Override
	public void supprimePoints (final int[] indices)
  {
    _impl.supprimePoints (indices);
  }

  @Override
	public void szAvalu (final int i, final double z)
  {
    _impl.szAvalu (i, z);
  }

  @Override
	public java.lang.String typeLoi ()
  {
    return _impl.typeLoi ();
  }

  @Override
	public boolean verifiePermanent ()
  {
    return _impl.verifiePermanent ();
  }

  @Override
	public boolean verifieTempsNonPermanent ()
  {
    return _impl.verifieTempsNonPermanent ();
  }

  @Override
	public void zAval (final double[] newZAval)
  {
    _impl.zAval (newZAval);
  }

  @Override
	public double[] zAval ()
  {
    return _impl.zAval ();
  }

  @Override
	public int nbPoints ()
  {
    return _impl.nbPoints ();
  }
}
