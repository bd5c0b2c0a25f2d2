/*
 * Server-side CORBA skeleton for the ISpectre interface. An incoming request reaches _invoke with
 * its operation name, which the static methods table turns into a case number. The matching switch
 * branch reads the arguments from the request stream, calls the abstract operation of the same
 * name and writes the result into a reply created by the response handler. Subclasses supply the
 * spectral, grid, surface and object operations; the tie subclass forwards them to a delegate. The
 * ids array tells the POA which repository types this servant supports.
 */
package org.brilevia.dodico.corba.representation;

import java.util.Hashtable;

public abstract class ISpectrePOA extends org.omg.PortableServer.Servant implements ISpectreOperations, org.omg.CORBA.portable.InvokeHandler {
  /**
   * Repository IDs returned by _all_interfaces: ISpectre first, then the geometry and object
   * interfaces it inherits. The POA uses this list when asked whether the servant supports a given
   * type, so a type missing here would fail that check.
   */
  static private java.lang.String[]      ids                          = {
    "IDL:representation/ISpectre:1.0", "IDL:geometrie/IGrilleIrreguliere:1.0", "IDL:geometrie/IGrille:1.0",
        "IDL:geometrie/ISurfaciqueFini:1.0", "IDL:geometrie/ISpatialFini:1.0", "IDL:geometrie/ISpatial:1.0",
        "IDL:geometrie/IGeometrie:1.0", "IDL:objet/IObjet:1.0", "IDL:geometrie/ISurfacique:1.0"};

  /**
   * Maps each operation name as it arrives on the wire to the case number used in the switch of
   * _invoke. The static block fills it once and it is only read afterwards. The raw Hashtable
   * holds Object values, so _invoke has to cast each lookup back to Integer.
   */
  static private java.util.Hashtable     methods = new Hashtable();

  static {
    // Every name entered here must have a case with the same number in _invoke. A name added
    // without a case falls into the default branch and is rejected with BAD_OPERATION.
    methods.put("moment", new Integer(0));
    methods.put("momentPQ", new Integer(1));
    methods.put("sommetPrincipal", new Integer(2));
    methods.put("valeurSignificative", new Integer(3));
    methods.put("periodeSommetPrincipal", new Integer(4));
    methods.put("angleSommetPrincipal", new Integer(5));
    methods.put("momentDensiteSpectroAngulaire", new Integer(6));
    methods.put("directionMoyenneAngulaire", new Integer(7));
    methods.put("etroitesseDensiteSpectrale", new Integer(8));
    methods.put("largeurRepartitionDirectionnelle", new Integer(9));
    // Attribute accessors travel as separate operations named with _get_ and _set_ prefixes, so
    // vx, vy, vvz and H4 each take two entries.
    methods.put("_get_vx", new Integer(10));
    methods.put("_set_vx", new Integer(11));
    methods.put("_get_vy", new Integer(12));
    methods.put("_set_vy", new Integer(13));
    methods.put("_get_vvz", new Integer(14));
    methods.put("_set_vvz", new Integer(15));
    methods.put("ZdeIJ", new Integer(16));
    methods.put("ZdeXY", new Integer(17));
    methods.put("VZdeI", new Integer(18));
    methods.put("VZdeJ", new Integer(19));
    methods.put("points", new Integer(20));
    methods.put("aire", new Integer(21));
    methods.put("perimetre", new Integer(22));
    methods.put("estConvexe", new Integer(23));
    methods.put("aireXY", new Integer(24));
    methods.put("perimetreXY", new Integer(25));
    methods.put("estConvexeXY", new Integer(26));
    methods.put("_get_H4", new Integer(27));
    methods.put("_set_H4", new Integer(28));
    methods.put("boite", new Integer(29));
    methods.put("barycentre", new Integer(30));
    methods.put("centreApparent", new Integer(31));
    methods.put("dimension", new Integer(32));
    methods.put("dispose", new Integer(33));
    methods.put("initialise", new Integer(34));
    methods.put("reconnecte", new Integer(35));
    methods.put("creeClone", new Integer(36));
    methods.put("moduleCorba", new Integer(37));
    methods.put("interfacesCorba", new Integer(38));
    methods.put("egale", new Integer(39));
    methods.put("codeHachage", new Integer(40));
    methods.put("enChaine", new Integer(41));
    methods.put("contientPointXY", new Integer(42));
  }

  /**
   * Builds a typed ISpectre reference by narrowing the generic object reference from the base
   * Servant. The overload below does the same through an ORB chosen by the caller.
   */
  public ISpectre _this() {
    return ISpectreHelper.narrow(super._this_object());
  }

  public ISpectre _this(org.omg.CORBA.ORB orb) {
    return ISpectreHelper.narrow(super._this_object(orb));
  }

  public org.omg.CORBA.portable.OutputStream _invoke(java.lang.String $method, org.omg.CORBA.portable.InputStream in,
      org.omg.CORBA.portable.ResponseHandler $rh) {
    org.omg.CORBA.portable.OutputStream out = null;
    // An unknown operation name yields null here. The request is then rejected with BAD_OPERATION,
    // marked COMPLETED_MAYBE, before anything is read from the stream.
    java.lang.Integer __method = (java.lang.Integer) methods.get($method);
    if (__method == null) throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

    switch (__method.intValue()) {
    // moment
    case 0: {
      // Arguments must be read in the order the client wrote them. For momentPQ, swapping the
      // reads of p and q would silently exchange the two values, since both are plain integers.
      int p = org.brilevia.dodico.corba.base.EntierHelper.read(in);
      double $result = (double) 0;
      $result = this.moment(p);
      // The reply is created only after the operation returns. An exception thrown by the
      // implementation therefore leaves _invoke before any reply stream exists.
      out = $rh.createReply();
      out.write_double($result);
      break;
    }

    // momentPQ
    case 1: {
      int p = org.brilevia.dodico.corba.base.EntierHelper.read(in);
      int q = org.brilevia.dodico.corba.base.EntierHelper.read(in);
      double $result = (double) 0;
      $result = this.momentPQ(p, q);
      out = $rh.createReply();
      out.write_double($result);
      break;
    }

    // sommetPrincipal
    case 2: {
      // Object references such as IPoint cannot be written as primitives, so they go through their
      // helper's write, here IPointHelper.
      org.brilevia.dodico.corba.geometrie.IPoint $result = null;
      $result = this.sommetPrincipal();
      out = $rh.createReply();
      org.brilevia.dodico.corba.geometrie.IPointHelper.write(out, $result);
      break;
    }

    // valeurSignificative
    case 3: {
      double $result = (double) 0;
      $result = this.valeurSignificative();
      out = $rh.createReply();
      out.write_double($result);
      break;
    }

    // periodeSommetPrincipal
    case 4: {
      double $result = (double) 0;
      $result = this.periodeSommetPrincipal();
      out = $rh.createReply();
      out.write_double($result);
      break;
    }

    // angleSommetPrincipal
    case 5: {
      double $result = (double) 0;
      $result = this.angleSommetPrincipal();
      out = $rh.createReply();
      out.write_double($result);
      break;
    }

    // momentDensiteSpectroAngulaire
    case 6: {
      int p = org.brilevia.dodico.corba.base.EntierHelper.read(in);
      int q = org.brilevia.dodico.corba.base.EntierHelper.read(in);
      double $result = (double) 0;
      $result = this.momentDensiteSpectroAngulaire(p, q);
      out = $rh.createReply();
      out.write_double($result);
      break;
    }

    // directionMoyenneAngulaire
    case 7: {
      double $result = (double) 0;
      $result = this.directionMoyenneAngulaire();
      out = $rh.createReply();
      out.write_double($result);
      break;
    }

    // etroitesseDensiteSpectrale
    case 8: {
      double $result = (double) 0;
      $result = this.etroitesseDensiteSpectrale();
      out = $rh.createReply();
      out.write_double($result);
      break;
    }

    // largeurRepartitionDirectionnelle
    case 9: {
      double $result = (double) 0;
      $result = this.largeurRepartitionDirectionnelle();
      out = $rh.createReply();
      out.write_double($result);
      break;
    }

    // _get_vx
    case 10: {
      // Getter cases write the whole array with VReelHelper. The matching setter reads an array in
      // the same format and sends back a reply with an empty body.
      double $result[] = null;
      $result = this.vx();
      out = $rh.createReply();
      org.brilevia.dodico.corba.base.VReelHelper.write(out, $result);
      break;
    }

    // _set_vx
    case 11: {
      double newVx[] = org.brilevia.dodico.corba.base.VReelHelper.read(in);
      this.vx(newVx);
      out = $rh.createReply();
      break;
    }

    // _get_vy
    case 12: {
      double $result[] = null;
      $result = this.vy();
      out = $rh.createReply();
      org.brilevia.dodico.corba.base.VReelHelper.write(out, $result);
      break;
    }

    // _set_vy
    case 13: {
      double newVy[] = org.brilevia.dodico.corba.base.VReelHelper.read(in);
      this.vy(newVy);
      out = $rh.createReply();
      break;
    }

    // _get_vvz
    case 14: {
      // Two-dimensional arrays use VVReelHelper in both directions; H4 follows the same pattern at
      // its getter and setter.
      double $result[][] = null;
      $result = this.vvz();
      out = $rh.createReply();
      org.brilevia.dodico.corba.base.VVReelHelper.write(out, $result);
      break;
    }

    // _set_vvz
    case 15: {
      double newVvz[][] = org.brilevia.dodico.corba.base.VVReelHelper.read(in);
      this.vvz(newVvz);
      out = $rh.createReply();
      break;
    }

    // ZdeIJ
    case 16: {
      int i = org.brilevia.dodico.corba.base.EntierHelper.read(in);
      int j = org.brilevia.dodico.corba.base.EntierHelper.read(in);
      double $result = (double) 0;
      $result = this.ZdeIJ(i, j);
      out = $rh.createReply();
      out.write_double($result);
      break;
    }

    // ZdeXY
    case 17: {
      // ZdeXY takes real coordinates read with ReelHelper, whereas ZdeIJ above takes integer
      // indices read with EntierHelper.
      double x = org.brilevia.dodico.corba.base.ReelHelper.read(in);
      double y = org.brilevia.dodico.corba.base.ReelHelper.read(in);
      double $result = (double) 0;
      $result = this.ZdeXY(x, y);
      out = $rh.createReply();
      out.write_double($result);
      break;
    }

    // VZdeI
    case 18: {
      int i = org.brilevia.dodico.corba.base.EntierHelper.read(in);
      double $result[] = null;
      $result = this.VZdeI(i);
      out = $rh.createReply();
      org.brilevia.dodico.corba.base.VReelHelper.write(out, $result);
      break;
    }

    // VZdeJ
    case 19: {
      int j = org.brilevia.dodico.corba.base.EntierHelper.read(in);
      double $result[] = null;
      $result = this.VZdeJ(j);
      out = $rh.createReply();
      org.brilevia.dodico.corba.base.VReelHelper.write(out, $result);
      break;
    }

    // points
    case 20: {
      // An array of point references is marshalled as one unit by VIPointHelper rather than point
      // by point.
      org.brilevia.dodico.corba.geometrie.IPoint $result[] = null;
      $result = this.points();
      out = $rh.createReply();
      org.brilevia.dodico.corba.geometrie.VIPointHelper.write(out, $result);
      break;
    }

    // aire
    case 21: {
      double $result = (double) 0;
      $result = this.aire();
      out = $rh.createReply();
      out.write_double($result);
      break;
    }

    // perimetre
    case 22: {
      double $result = (double) 0;
      $result = this.perimetre();
      out = $rh.createReply();
      out.write_double($result);
      break;
    }

    // estConvexe
    case 23: {
      // Boolean results are written directly with write_boolean; estConvexeXY, egale and
      // contientPointXY do the same.
      boolean $result = false;
      $result = this.estConvexe();
      out = $rh.createReply();
      out.write_boolean($result);
      break;
    }

    // aireXY
    case 24: {
      double $result = (double) 0;
      $result = this.aireXY();
      out = $rh.createReply();
      out.write_double($result);
      break;
    }

    // perimetreXY
    case 25: {
      double $result = (double) 0;
      $result = this.perimetreXY();
      out = $rh.createReply();
      out.write_double($result);
      break;
    }

    // estConvexeXY
    case 26: {
      boolean $result = false;
      $result = this.estConvexeXY();
      out = $rh.createReply();
      out.write_boolean($result);
      break;
    }

    // _get_H4
    case 27: {
      double $result[][] = null;
      $result = this.H4();
      out = $rh.createReply();
      org.brilevia.dodico.corba.base.VVReelHelper.write(out, $result);
      break;
    }

    // _set_H4
    case 28: {
      double newH4[][] = org.brilevia.dodico.corba.base.VVReelHelper.read(in);
      this.H4(newH4);
      out = $rh.createReply();
      break;
    }

    // boite
    case 29: {
      org.brilevia.dodico.corba.geometrie.IBoite $result = null;
      $result = this.boite();
      out = $rh.createReply();
      org.brilevia.dodico.corba.geometrie.IBoiteHelper.write(out, $result);
      break;
    }

    // barycentre
    case 30: {
      org.brilevia.dodico.corba.geometrie.IPoint $result = null;
      $result = this.barycentre();
      out = $rh.createReply();
      org.brilevia.dodico.corba.geometrie.IPointHelper.write(out, $result);
      break;
    }

    // centreApparent
    case 31: {
      org.brilevia.dodico.corba.geometrie.IPoint $result = null;
      $result = this.centreApparent();
      out = $rh.createReply();
      org.brilevia.dodico.corba.geometrie.IPointHelper.write(out, $result);
      break;
    }

    // dimension
    case 32: {
      // Java int results go out through write_long, which in CORBA is a 32-bit integer, so the
      // value is not widened; codeHachage does the same.
      int $result = (int) 0;
      $result = this.dimension();
      out = $rh.createReply();
      out.write_long($result);
      break;
    }

    // dispose
    case 33: {
      // dispose takes no arguments and returns nothing. A reply is still created, so the caller
      // sees a normal completion.
      this.dispose();
      out = $rh.createReply();
      break;
    }

    // initialise
    case 34: {
      // The IObjet argument arrives as an object reference read by IObjetHelper; egale reads its
      // argument the same way before comparing.
      org.brilevia.dodico.corba.objet.IObjet o = org.brilevia.dodico.corba.objet.IObjetHelper.read(in);
      this.initialise(o);
      out = $rh.createReply();
      break;
    }

    // reconnecte
    case 35: {
      java.lang.String nom = org.brilevia.dodico.corba.base.ChaineHelper.read(in);
      this.reconnecte(nom);
      out = $rh.createReply();
      break;
    }

    // creeClone
    case 36: {
      org.brilevia.dodico.corba.objet.IObjet $result = null;
      $result = this.creeClone();
      out = $rh.createReply();
      org.brilevia.dodico.corba.objet.IObjetHelper.write(out, $result);
      break;
    }

    // moduleCorba
    case 37: {
      java.lang.String $result = null;
      $result = this.moduleCorba();
      out = $rh.createReply();
      out.write_string($result);
      break;
    }

    // interfacesCorba
    case 38: {
      // String arrays are marshalled with VChaineHelper, while single strings use write_string
      // directly.
      java.lang.String $result[] = null;
      $result = this.interfacesCorba();
      out = $rh.createReply();
      org.brilevia.dodico.corba.base.VChaineHelper.write(out, $result);
      break;
    }

    // egale
    case 39: {
      org.brilevia.dodico.corba.objet.IObjet o = org.brilevia.dodico.corba.objet.IObjetHelper.read(in);
      boolean $result = false;
      $result = this.egale(o);
      out = $rh.createReply();
      out.write_boolean($result);
      break;
    }

    // codeHachage
    case 40: {
      int $result = (int) 0;
      $result = this.codeHachage();
      out = $rh.createReply();
      out.write_long($result);
      break;
    }

    // enChaine
    case 41: {
      java.lang.String $result = null;
      $result = this.enChaine();
      out = $rh.createReply();
      out.write_string($result);
      break;
    }

    // contientPointXY
    case 42: {
      // The point is read before the call, so contientPointXY receives a reference to the caller's
      // IPoint rather than raw coordinates.
      org.brilevia.dodico.corba.geometrie.IPoint point = org.brilevia.dodico.corba.geometrie.IPointHelper.read(in);
      boolean $result = false;
      $result = this.contientPointXY(point);
      out = $rh.createReply();
      out.write_boolean($result);
      break;
    }

    // Reached only if the table holds a number with no case here. Every number from 0 to 42
    // currently has a case.
    default: throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }

    // out is non-null whenever this line is reached, because every case creates a reply before its
    // break.
    return out;
  } // _invoke

  /**
   * The operations below are implemented by subclasses. _invoke calls them through this, so the
   * subclass version runs for each request.
   */
  public abstract double moment(int p);

  public abstract double momentPQ(int p, int q);

  public abstract org.brilevia.dodico.corba.geometrie.IPoint sommetPrincipal();

  public abstract double valeurSignificative();

  public abstract double periodeSommetPrincipal();

  public abstract double angleSommetPrincipal();

  public abstract double momentDensiteSpectroAngulaire(int p, int q);

  public abstract double directionMoyenneAngulaire();

  public abstract double etroitesseDensiteSpectrale();

  public abstract double largeurRepartitionDirectionnelle();

  /**
   * Each attribute has a setter taking the new value and a getter returning the current one. They
   * pair with the _set_ and _get_ cases in _invoke.
   */
  public abstract void vx(double[] newVx);

  public abstract double[] vx();

  public abstract void vy(double[] newVy);

  public abstract double[] vy();

  public abstract void vvz(double[][] newVvz);

  public abstract double[][] vvz();

  public abstract double ZdeIJ(int i, int j);

  public abstract double ZdeXY(double x, double y);

  public abstract double[] VZdeI(int i);

  public abstract double[] VZdeJ(int j);

  public abstract org.brilevia.dodico.corba.geometrie.IPoint[] points();

  public abstract double aire();

  public abstract double perimetre();

  public abstract boolean estConvexe();

  public abstract double aireXY();

  public abstract double perimetreXY();

  public abstract boolean estConvexeXY();

  public abstract void H4(double[][] newH4);

  public abstract double[][] H4();

  public abstract org.brilevia.dodico.corba.geometrie.IBoite boite();

  public abstract org.brilevia.dodico.corba.geometrie.IPoint barycentre();

  public abstract org.brilevia.dodico.corba.geometrie.IPoint centreApparent();

  public abstract int dimension();

  public abstract void dispose();

  public abstract void initialise(org.brilevia.dodico.corba.objet.IObjet o);

  public abstract void reconnecte(java.lang.String nom);

  public abstract org.brilevia.dodico.corba.objet.IObjet creeClone();

  public abstract java.lang.String moduleCorba();

  public abstract java.lang.String[] interfacesCorba();

  public abstract boolean egale(org.brilevia.dodico.corba.objet.IObjet o);

  public abstract int codeHachage();

  public abstract java.lang.String enChaine();

  public abstract boolean contientPointXY(org.brilevia.dodico.corba.geometrie.IPoint point);

  // return an array of repository ids with first one for current type

  public java.lang.String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id) {
    // Returns a clone, so a caller that modifies the array cannot alter the shared static list.
    // poa and obj_id are ignored, so every object served by this servant reports the same types.
    try {
      return (java.lang.String[]) ids.clone();
    } catch (java.lang.Throwable t) {
      // rethrow is declared to return RuntimeException only so that throw rethrow(t) compiles. In
      // fact it throws t itself and never returns.
      throw rethrow(t);
    }
  }

  /**
   * The unchecked cast to T lets any Throwable, checked ones included, leave without a throws
   * clause. The cast is erased at run time, so t is thrown unchanged.
   */
  private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable t) throws T {
    throw (T) t;
  }
}
