/*
 * Delegation servant for IDureesManoeuvresEcluseFluviale. Dispatch comes from
 * IDureesManoeuvresEcluseFluvialePOA, and every operation, including the inherited duration and
 * IObjet ones, is forwarded unchanged to a separate implementation object. This lets the
 * implementation avoid extending Servant. The target can be replaced at run time, and an optional
 * POA overrides the default.
 */
package org.brilevia.dodico.corba.navigation;

import org.omg.PortableServer.POA;

/**
* Interface definition: IDureesManoeuvresEcluseFluviale
*/

public class IDureesManoeuvresEcluseFluviale_Tie
    extends IDureesManoeuvresEcluseFluvialePOA
{
    /**
     * Receives every forwarded call; set by both constructors and by _delegate.
     */
    private IDureesManoeuvresEcluseFluvialeOperations _impl;
    /**
     * Null unless the two-argument constructor supplied it; _default_POA checks it.
     */
    private POA _poa;
    public IDureesManoeuvresEcluseFluviale_Tie(IDureesManoeuvresEcluseFluvialeOperations delegate,POA poa)
    {
        _impl = delegate;
        _poa  = poa;
    }
    public IDureesManoeuvresEcluseFluviale_Tie(IDureesManoeuvresEcluseFluvialeOperations delegate)
    {
        _impl = delegate;
    }
    /**
     * Gives the POA from construction if there is one, otherwise the inherited default, which for
     * a standard Servant is the root POA of its ORB.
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
    public IDureesManoeuvresEcluseFluvialeOperations _delegate()
    {
        return _impl;
    }
    /**
     * Swaps the implementation; only requests dispatched afterwards reach the new object.
     */
    public void _delegate(IDureesManoeuvresEcluseFluvialeOperations delegate)
    {
        _impl = delegate;
    }
    
    /* operations  */
    public int codeHachage()
    {
        // The methods below only forward to _impl and return its result, with no checks or state
        // of their own.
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
    public void dureeBassineeAvalante(long newDureeBassineeAvalante)
    {
        _impl.dureeBassineeAvalante(newDureeBassineeAvalante);
    }
    public long dureeBassineeAvalante()
    {
        return _impl.dureeBassineeAvalante();
    }
    public void dureeBassineeMontante(long newDureeBassineeMontante)
    {
        _impl.dureeBassineeMontante(newDureeBassineeMontante);
    }
    public long dureeBassineeMontante()
    {
        return _impl.dureeBassineeMontante();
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
        // Returns the implementation's String unchanged; the tie adds no validation of its own.
        return _impl.valide();
    }
    
} // class IDureesManoeuvresEcluseFluviale_Tie
