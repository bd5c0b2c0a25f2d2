/*
 * Lets any object that implements ILoiSeuilOperations be served over CORBA without extending
 * ILoiSeuilPOA. The tie is the servant the POA dispatches to, and each operation forwards
 * unchanged to the delegate in _impl. The delegate can be replaced at run time with
 * _delegate(ILoiSeuilOperations), and later calls reach the new object. An optional POA given at
 * construction replaces the default POA for activation and _this.
 */
package org.brilevia.dodico.corba.hydraulique1d.loi;

public class ILoiSeuil_Tie extends ILoiSeuilPOA
{
    /**
     * Target of every forwarded call, set by the constructors or by _delegate; if it is null, the
     * first forwarded call throws NullPointerException.
     */
    private ILoiSeuilOperations _impl;
    /**
     * Null unless the two-argument constructor was used, in which case _default_POA returns it.
     */
    private org.omg.PortableServer.POA _poa;
    public ILoiSeuil_Tie(ILoiSeuilOperations delegate)
    {
        this._impl = delegate;
    }
    public ILoiSeuil_Tie(ILoiSeuilOperations delegate, org.omg.PortableServer.POA poa)
    {
        this._impl = delegate;
        this._poa = poa;
    }
    /**
     * Without an explicit POA, this falls back to the inherited default, the root POA of the
     * servant's ORB.
     */
    public org.omg.PortableServer.POA _default_POA()
    {
        if (_poa != null)
            return _poa;
        else
            return super._default_POA();
    }
    /**
     * Replaces the target without re-registering the tie, so clients keep the same object
     * reference.
     */
    public void _delegate(ILoiSeuilOperations delegate)
    {
        this._impl = delegate;
    }
    public ILoiSeuilOperations _delegate()
    {
        return this._impl;
    }
    /**
     * From here on each method only forwards to _impl; arguments and results pass through as is,
     * and exceptions from the delegate go back through _invoke.
     */
    public double[][] zAmont()
    {
        return _impl.zAmont();
    }
    public void zAmont(double[][] newZAmont)
    {
        _impl.zAmont(newZAmont);
    }
    public double[] zAval()
    {
        return _impl.zAval();
    }
    public void zAval(double[] newZAval)
    {
        _impl.zAval(newZAval);
    }
    public double[] q()
    {
        return _impl.q();
    }
    public void q(double[] newQ)
    {
        _impl.q(newQ);
    }
    public double gzAmontu(int indiceDebit, int indiceCote)
    {
        return _impl.gzAmontu(indiceDebit, indiceCote);
    }
    public void szAmontu(int indiceDebit, int indiceCote, double valeur)
    {
        _impl.szAmontu(indiceDebit, indiceCote, valeur);
    }
    public double gzAvalu(int indice)
    {
        return _impl.gzAvalu(indice);
    }
    public void szAvalu(int indice, double valeur)
    {
        _impl.szAvalu(indice, valeur);
    }
    public double gqu(int indice)
    {
        return _impl.gqu(indice);
    }
    public void squ(int indice, double valeur)
    {
        _impl.squ(indice, valeur);
    }
    public void creePointDebit(int indice)
    {
        _impl.creePointDebit(indice);
    }
    public void creePointCoteAval(int indice)
    {
        _impl.creePointCoteAval(indice);
    }
    public void supprimePointsDebit(int[] indices)
    {
        _impl.supprimePointsDebit(indices);
    }
    public void supprimePointsCoteAval(int[] indices)
    {
        _impl.supprimePointsCoteAval(indices);
    }
    public double[][] arrayZaval()
    {
        return _impl.arrayZaval();
    }
    public double[][] arrayDebit()
    {
        return _impl.arrayDebit();
    }
    public int numero()
    {
        return _impl.numero();
    }
    public void numero(int newNumero)
    {
        _impl.numero(newNumero);
    }
    public int indice()
    {
        return _impl.indice();
    }
    public void indice(int newIndice)
    {
        _impl.indice(newIndice);
    }
    public String nom()
    {
        return _impl.nom();
    }
    public void nom(String newNom)
    {
        _impl.nom(newNom);
    }
    public void creePoint(int indice)
    {
        _impl.creePoint(indice);
    }
    public void supprimePoints(int[] indices)
    {
        _impl.supprimePoints(indices);
    }
    public void setValeur(double valeur, int ligne, int colonne)
    {
        _impl.setValeur(valeur, ligne, colonne);
    }
    public void setPoints(double[][] points)
    {
        _impl.setPoints(points);
    }
    public String typeLoi()
    {
        return _impl.typeLoi();
    }
    public int nbPoints()
    {
        return _impl.nbPoints();
    }
    public boolean verifiePermanent()
    {
        return _impl.verifiePermanent();
    }
    public boolean verifieTempsNonPermanent()
    {
        return _impl.verifieTempsNonPermanent();
    }
    public double getValeur(int ligne, int colonne)
    {
        return _impl.getValeur(ligne, colonne);
    }
    public double[][] pointsToDoubleArray()
    {
        return _impl.pointsToDoubleArray();
    }
    public String[] getInfos()
    {
        return _impl.getInfos();
    }
    /**
     * dispose is forwarded like any other call; the tie does not deactivate itself here.
     */
    public void dispose()
    {
        _impl.dispose();
    }
    public void initialise(org.brilevia.dodico.corba.objet.IObjet o)
    {
        _impl.initialise(o);
    }
    public void reconnecte(String nom)
    {
        _impl.reconnecte(nom);
    }
    public org.brilevia.dodico.corba.objet.IObjet creeClone()
    {
        return _impl.creeClone();
    }
    public String moduleCorba()
    {
        return _impl.moduleCorba();
    }
    public String[] interfacesCorba()
    {
        return _impl.interfacesCorba();
    }
    public boolean egale(org.brilevia.dodico.corba.objet.IObjet o)
    {
        return _impl.egale(o);
    }
    public int codeHachage()
    {
        return _impl.codeHachage();
    }
    public String enChaine()
    {
        return _impl.enChaine();
    }
}
