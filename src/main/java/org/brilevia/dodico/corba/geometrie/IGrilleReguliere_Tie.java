/*
 * Serves the regular grid interface by delegation: every operation the skeleton dispatches is
 * forwarded unchanged to the IGrilleReguliereOperations object held in _impl, so the delegate
 * needs no CORBA base class. The delegate can be swapped at run time with _delegate, and a POA
 * passed at construction overrides the default one.
 */
package org.brilevia.dodico.corba.geometrie;

public class IGrilleReguliere_Tie extends IGrilleRegulierePOA {

    /**
     * Uses poa as this servant's default POA, in place of the base class choice in _default_POA.
     */
    public IGrilleReguliere_Tie(IGrilleReguliereOperations delegate, org.omg.PortableServer.POA poa) {

       _impl = delegate;


       _poa = poa;


    }

    /**
     * Leaves _poa null, so _default_POA falls back to the base class.
     */
    public IGrilleReguliere_Tie(IGrilleReguliereOperations delegate) {

       _impl = delegate;


    }

    public void vvz(double[][] newVvz) {

       // Each forwarding method reads _impl at call time, so a delegate replaced through _delegate
       // takes effect on the next request.
       _impl.vvz(newVvz);


    }

    public double xmin() {

       return _impl.xmin();


    }

    public void xmax(double newXmax) {

       _impl.xmax(newXmax);


    }

    public double xmax() {

       return _impl.xmax();


    }

    public int nbX() {

       return _impl.nbX();


    }

    public org.omg.PortableServer.POA _default_POA() {


      if (_poa != null)
      {
         return _poa;
      }
      else
      {
         return super._default_POA();
      }


    }

    public org.brilevia.dodico.corba.geometrie.IBoite boite() {

       return _impl.boite();


    }

    public void nbY(int newNbY) {

       _impl.nbY(newNbY);


    }

    public double[] VZdeI(int i) {

       return _impl.VZdeI(i);


    }

    public int dimension() {

       return _impl.dimension();


    }

    public boolean estConvexe() {

       return _impl.estConvexe();


    }

    public void xmin(double newXmin) {

       _impl.xmin(newXmin);


    }

    public double ZdeXY(double x, double y) {

       return _impl.ZdeXY(x, y);


    }

    public org.brilevia.dodico.corba.objet.IObjet creeClone() {

       return _impl.creeClone();


    }

    public void nbX(int newNbX) {

       _impl.nbX(newNbX);


    }

    public org.brilevia.dodico.corba.geometrie.IPoint centreApparent() {

       return _impl.centreApparent();


    }

    public int codeHachage() {

       return _impl.codeHachage();


    }

    public String moduleCorba() {

       return _impl.moduleCorba();


    }

    public void reconnecte(String nom) {

       _impl.reconnecte(nom);


    }

    public void dispose() {

       _impl.dispose();


    }

    public double perimetre() {

       return _impl.perimetre();


    }

    public org.brilevia.dodico.corba.geometrie.IPoint[] points() {

       return _impl.points();


    }

    public boolean contientPointXY(org.brilevia.dodico.corba.geometrie.IPoint point) {

       return _impl.contientPointXY(point);


    }

    public double aire() {

       return _impl.aire();


    }

    public org.brilevia.dodico.corba.geometrie.IPoint barycentre() {

       return _impl.barycentre();


    }

    public String enChaine() {

       return _impl.enChaine();


    }

    public void ymax(double newYmax) {

       _impl.ymax(newYmax);


    }

    public double ymax() {

       return _impl.ymax();


    }

    public double perimetreXY() {

       return _impl.perimetreXY();


    }

    public void H4(double[][] newH4) {

       _impl.H4(newH4);


    }

    public void ymin(double newYmin) {

       _impl.ymin(newYmin);


    }

    public double ymin() {

       return _impl.ymin();


    }

    public void initialise(org.brilevia.dodico.corba.objet.IObjet o) {

       _impl.initialise(o);


    }

    public double[] VZdeJ(int j) {

       return _impl.VZdeJ(j);


    }

    public double aireXY() {

       return _impl.aireXY();


    }

    public double[][] H4() {

       return _impl.H4();


    }

    public double[][] vvz() {

       return _impl.vvz();


    }

    public boolean egale(org.brilevia.dodico.corba.objet.IObjet o) {

       return _impl.egale(o);


    }

    public String[] interfacesCorba() {

       return _impl.interfacesCorba();


    }

    public double ZdeIJ(int i, int j) {

       return _impl.ZdeIJ(i, j);


    }

    public boolean estConvexeXY() {

       return _impl.estConvexeXY();


    }

    /**
     * Replaces the delegate so that later requests go to the new object; a null delegate makes
     * every forwarded call throw NullPointerException.
     */
    public void _delegate(IGrilleReguliereOperations delegate) {

       _impl = delegate;


    }

    /**
     * Returns the current delegate, giving a caller the implementation object behind the servant.
     */
    public IGrilleReguliereOperations _delegate() {

       return _impl;


    }

    public int nbY() {

       return _impl.nbY();


    }

    /**
     * Target of all forwarded calls; it is set by both constructors and by _delegate, and read on
     * every request.
     */
    private IGrilleReguliereOperations _impl;

    /**
     * Null unless given to the two-argument constructor.
     */
    private org.omg.PortableServer.POA _poa;

} // class IGrilleReguliere_Tie
