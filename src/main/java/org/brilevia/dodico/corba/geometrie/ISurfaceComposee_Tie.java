/*
 * Implements ISurfaceComposee by forwarding every operation unchanged to a held
 * ISurfaceComposeeOperations object, so a class that does not extend the POA base can still be
 * served. A POA given at construction becomes this servant's default POA.
 */
package org.brilevia.dodico.corba.geometrie;

import org.omg.PortableServer.POA;

public class ISurfaceComposee_Tie extends ISurfaceComposeePOA
{
    /**
     * Read on every call, so replacing it through _delegate(del) redirects all later requests;
     * with a null delegate every operation throws NullPointerException.
     */
    private ISurfaceComposeeOperations impl;
    /**
     * Stays null when the one-argument constructor is used.
     */
    private POA poa;

    public ISurfaceComposee_Tie (ISurfaceComposeeOperations del)
    {
        impl = del;
    }

    public ISurfaceComposee_Tie (ISurfaceComposeeOperations del, POA poa)
    {
        impl = del;
        this.poa = poa;
    }

    public ISurfaceComposeeOperations _delegate ()
    {
        return impl;
    }

    public void _delegate (ISurfaceComposeeOperations del)
    {
        impl = del;
    }

    /**
     * Falls back to the inherited Servant default when no POA was given at construction.
     */
    public POA _default_POA ()
    {
        if (poa != null)
        {
            return poa;
        }
        else
        {
            return super._default_POA ();
        }
    }

	/**
	 * Each operation returns whatever the delegate returns, and any exception the delegate throws
	 * propagates to _invoke.
	 */
	public void dispose () {impl.dispose();}
    public void reconnecte (String nom) {impl.reconnecte(nom);}
    public String enChaine () {return impl.enChaine();}
    public org.brilevia.dodico.corba.objet.IObjet creeClone () {return impl.creeClone();}
    public String[] interfacesCorba () {return impl.interfacesCorba();}
    public int codeHachage () {return impl.codeHachage();}
    public void initialise (org.brilevia.dodico.corba.objet.IObjet o) {impl.initialise(o);}
    public boolean egale (org.brilevia.dodico.corba.objet.IObjet o) {return impl.egale(o);}
    public int dimension () {return impl.dimension();}
    public boolean contientPointXY (org.brilevia.dodico.corba.geometrie.IPoint point) {return impl.contientPointXY(point);}
    public void positives (org.brilevia.dodico.corba.collection.ITableau newPositives) {impl.positives(newPositives);}
    public org.brilevia.dodico.corba.collection.ITableau positives () {return impl.positives();}
    public void negatives (org.brilevia.dodico.corba.collection.ITableau newNegatives) {impl.negatives(newNegatives);}
    public org.brilevia.dodico.corba.collection.ITableau negatives () {return impl.negatives();}
    public String moduleCorba () {return impl.moduleCorba();}
}
