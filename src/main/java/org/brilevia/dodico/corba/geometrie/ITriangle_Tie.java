/*
 * Implements ITriangle by forwarding every operation unchanged to a held ITriangleOperations
 * object, so an implementation that does not extend ITrianglePOA can still be served. A POA given
 * at construction becomes this servant's default POA; otherwise the inherited default is used.
 */
package org.brilevia.dodico.corba.geometrie;

import org.omg.PortableServer.POA;

public class ITriangle_Tie extends ITrianglePOA
{
    /**
     * Read on every call, so swapping it through _delegate(del) redirects all later requests; a
     * null delegate makes each operation throw NullPointerException.
     */
    private ITriangleOperations impl;
    /**
     * Left null by the one-argument constructor, which makes _default_POA fall back to the
     * inherited default.
     */
    private POA poa;

    public ITriangle_Tie (ITriangleOperations del)
    {
        impl = del;
    }

    public ITriangle_Tie (ITriangleOperations del, POA poa)
    {
        impl = del;
        this.poa = poa;
    }

    /**
     * Returns the current delegate, the same object that receives the forwarded calls.
     */
    public ITriangleOperations _delegate ()
    {
        return impl;
    }

    public void _delegate (ITriangleOperations del)
    {
        impl = del;
    }

    /**
     * Returns the POA from the two-argument constructor when one was given.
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
     * The same array reference received here is passed on to the delegate; any copying is up to
     * the delegate.
     */
    public void H4 (double[][] newH4) {impl.H4(newH4);}
    public double[][] H4 () {return impl.H4();}
    /**
     * Every forwarding method returns the delegate's result as it is and lets the delegate's
     * exceptions propagate to _invoke.
     */
    public double aire () {return impl.aire();}
    public double perimetre () {return impl.perimetre();}
    public boolean estConvexe () {return impl.estConvexe();}
    public double aireXY () {return impl.aireXY();}
    public double perimetreXY () {return impl.perimetreXY();}
    public boolean estConvexeXY () {return impl.estConvexeXY();}
    public org.brilevia.dodico.corba.geometrie.IBoite boite () {return impl.boite();}
    public org.brilevia.dodico.corba.geometrie.IPoint barycentre () {return impl.barycentre();}
    public org.brilevia.dodico.corba.geometrie.IPoint centreApparent () {return impl.centreApparent();}
    public int dimension () {return impl.dimension();}
	public void dispose () {impl.dispose();}
    public void initialise (org.brilevia.dodico.corba.objet.IObjet o) {impl.initialise(o);}
    public void reconnecte (String nom) {impl.reconnecte(nom);}
    public org.brilevia.dodico.corba.objet.IObjet creeClone () {return impl.creeClone();}
    public String moduleCorba () {return impl.moduleCorba();}
    public String[] interfacesCorba () {return impl.interfacesCorba();}
    public boolean egale (org.brilevia.dodico.corba.objet.IObjet o) {return impl.egale(o);}
    public int codeHachage () {return impl.codeHachage();}
    public String enChaine () {return impl.enChaine();}
    public boolean contientPointXY (org.brilevia.dodico.corba.geometrie.IPoint point) {return impl.contientPointXY(point);}
    /**
     * The polyline reference is handed on unchanged to the delegate's setter.
     */
    public void frontiere (org.brilevia.dodico.corba.geometrie.IPolyligne newFrontiere) {impl.frontiere(newFrontiere);}
    public org.brilevia.dodico.corba.geometrie.IPolyligne frontiere () {return impl.frontiere();}
}
