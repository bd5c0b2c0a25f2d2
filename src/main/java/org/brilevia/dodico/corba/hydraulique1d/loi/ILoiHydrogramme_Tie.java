/*
 * Tie form of the ILoiHydrogramme servant. It extends the skeleton and passes every operation to a
 * separate ILoiHydrogrammeOperations object, so the implementation does not have to inherit from
 * the POA class. A request goes through the skeleton's _invoke, then the matching method here, and
 * then to _impl, with results returned unchanged. A POA can be fixed at construction; otherwise
 * the base class default is used.
 */
package org.brilevia.dodico.corba.hydraulique1d.loi;

public class ILoiHydrogramme_Tie extends ILoiHydrogrammePOA
{
  /**
   * Target of every forwarded call, which _delegate can replace. If it is null, each operation
   * throws NullPointerException.
   */
  private ILoiHydrogrammeOperations _impl;
  /**
   * Stays null when the one-argument constructor is used.
   */
  private org.omg.PortableServer.POA _poa;
  public ILoiHydrogramme_Tie(ILoiHydrogrammeOperations impl)
  {
    _impl = impl;
  }
  public ILoiHydrogramme_Tie(ILoiHydrogrammeOperations impl, org.omg.PortableServer.POA poa)
  {
    _impl = impl;
    _poa = poa;
  }
  /**
   * Returns the POA given at construction if there is one, otherwise the base class default.
   */
  public org.omg.PortableServer.POA _default_POA()
  {
    if(_poa != null)
      return _poa;
    else
      return super._default_POA();
  }
  /**
   * Replaces the target, so requests dispatched after this call go to the new object.
   */
  public void _delegate(ILoiHydrogrammeOperations delegate)
  {
    _impl = delegate;
  }
  public ILoiHydrogrammeOperations _delegate()
  {
    return _impl;
  }
  /**
   * Every method from here on only forwards to _impl with the same arguments and returns its
   * result, if any.
   */
  public int codeHachage()
  {
		return _impl.codeHachage();
	}
  public org.brilevia.dodico.corba.objet.IObjet creeClone()
  {
		return _impl.creeClone();
	}
  public void creePoint(int indice)
  {
_impl.creePoint(indice);
	}
  public void dispose()
  {
_impl.dispose();
	}
  public boolean egale(org.brilevia.dodico.corba.objet.IObjet o)
  {
		return _impl.egale(o);
	}
  public String enChaine()
  {
		return _impl.enChaine();
	}
  public String[] getInfos()
  {
		return _impl.getInfos();
	}
  public double getValeur(int ligne, int colonne)
  {
		return _impl.getValeur(ligne, colonne);
	}
  public double gqu(int i)
  {
		return _impl.gqu(i);
	}
  public double gtu(int i)
  {
		return _impl.gtu(i);
	}
  public void indice(int newIndice)
  {
_impl.indice(newIndice);
	}
  public int indice()
  {
		return _impl.indice();
	}
  public void initialise(org.brilevia.dodico.corba.objet.IObjet o)
  {
_impl.initialise(o);
	}
  public String[] interfacesCorba()
  {
		return _impl.interfacesCorba();
	}
  public String moduleCorba()
  {
		return _impl.moduleCorba();
	}
  public int nbPoints()
  {
		return _impl.nbPoints();
	}
  public void nom(String newNom)
  {
_impl.nom(newNom);
	}
  public String nom()
  {
		return _impl.nom();
	}
  public void numero(int newNumero)
  {
_impl.numero(newNumero);
	}
  public int numero()
  {
		return _impl.numero();
	}
  public double[][] pointsToDoubleArray()
  {
		return _impl.pointsToDoubleArray();
	}
  public void q(double[] newQ)
  {
_impl.q(newQ);
	}
  public double[] q()
  {
		return _impl.q();
	}
  public void reconnecte(String nom)
  {
_impl.reconnecte(nom);
	}
  public void setPoints(double[][] points)
  {
_impl.setPoints(points);
	}
  public void setValeur(double valeur, int ligne, int colonne)
  {
_impl.setValeur(valeur, ligne, colonne);
	}
  public void squ(int i, double v)
  {
_impl.squ(i, v);
	}
  public void stu(int i, double v)
  {
_impl.stu(i, v);
	}
  public void supprimePoints(int[] indices)
  {
_impl.supprimePoints(indices);
	}
  public void t(double[] newT)
  {
_impl.t(newT);
	}
  public double[] t()
  {
		return _impl.t();
	}
  public String typeLoi()
  {
		return _impl.typeLoi();
	}
  public boolean verifiePermanent()
  {
		return _impl.verifiePermanent();
	}
  public boolean verifieTempsNonPermanent()
  {
		return _impl.verifieTempsNonPermanent();
	}
}
