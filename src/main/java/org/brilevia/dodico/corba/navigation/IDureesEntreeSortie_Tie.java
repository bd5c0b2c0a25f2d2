/*
 * Delegation servant: it inherits request dispatch from IDureesEntreeSortiePOA and forwards every
 * operation unchanged to a separate IDureesEntreeSortieOperations object, so the implementation
 * need not extend Servant. The delegate can be swapped at run time, and an optional POA overrides
 * the default one.
 */
package org.brilevia.dodico.corba.navigation;

import org.omg.PortableServer.POA;

/**
* Interface definition: IDureesEntreeSortie.
*/

public class IDureesEntreeSortie_Tie
    extends IDureesEntreeSortiePOA
{
    /**
     * Target of every forwarded call; set by either constructor and replaceable through _delegate.
     */
    private IDureesEntreeSortieOperations _impl;
    /**
     * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
     * the inherited one.
     */
    private POA _poa;
    public IDureesEntreeSortie_Tie(IDureesEntreeSortieOperations delegate,POA poa)
    {
        _impl = delegate;
        _poa  = poa;
    }
    public IDureesEntreeSortie_Tie(IDureesEntreeSortieOperations delegate)
    {
        _impl = delegate;
    }
    /**
     * Returns the POA given at construction, or otherwise the Servant default, which is the root
     * POA of the servant's ORB.
     */
    public org.omg.PortableServer.POA _default_POA()
    {
        if(_poa != null)
        {
            return _poa;
        }
        else
        {
            return super._default_POA();
        }
    }
    public IDureesEntreeSortieOperations _delegate()
    {
        return _impl;
    }
    /**
     * Replaces the target; requests dispatched after this call go to the new object.
     */
    public void _delegate(IDureesEntreeSortieOperations delegate)
    {
        _impl = delegate;
    }
    
    /* operations  */
    public int codeHachage()
    {
        // Each operation below only forwards to _impl and returns its result, adding no checks.
        return _impl.codeHachage();
    }
    public org.brilevia.dodico.corba.objet.IObjet creeClone()
    {
        return _impl.creeClone();
    }
    public void dispose()
    {
        _impl.dispose();
    }
    public void dureeEntree(long newDureeEntree)
    {
        _impl.dureeEntree(newDureeEntree);
    }
    public long dureeEntree()
    {
        return _impl.dureeEntree();
    }
    public void dureeSortie(long newDureeSortie)
    {
        _impl.dureeSortie(newDureeSortie);
    }
    public long dureeSortie()
    {
        return _impl.dureeSortie();
    }
    public boolean egale(org.brilevia.dodico.corba.objet.IObjet o)
    {
        return _impl.egale(o);
    }
    public java.lang.String enChaine()
    {
        return _impl.enChaine();
    }
    public void initialise(org.brilevia.dodico.corba.objet.IObjet o)
    {
        _impl.initialise(o);
    }
    public java.lang.String[] interfacesCorba()
    {
        return _impl.interfacesCorba();
    }
    public java.lang.String moduleCorba()
    {
        return _impl.moduleCorba();
    }
    public void navireType(org.brilevia.dodico.corba.navigation.INavireType newNavireType)
    {
        _impl.navireType(newNavireType);
    }
    public org.brilevia.dodico.corba.navigation.INavireType navireType()
    {
        return _impl.navireType();
    }
    public void reconnecte(java.lang.String nom)
    {
        _impl.reconnecte(nom);
    }
    public java.lang.String valide()
    {
        return _impl.valide();
    }
    
} // class IDureesEntreeSortie_Tie
