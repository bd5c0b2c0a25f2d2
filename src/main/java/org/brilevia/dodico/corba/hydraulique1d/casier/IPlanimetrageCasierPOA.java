/*
 * Server-side skeleton for the IPlanimetrageCasier CORBA interface, whose concrete operations
 * subclasses must supply. The ORB calls _invoke with an operation name. That name is looked up in
 * a static table to get a case number. The matching switch branch reads any argument from the
 * request stream with a generated helper, calls the abstract method, then writes the result into a
 * reply stream. The static id list tells the ORB which repository interfaces this servant
 * supports. The _this methods turn the activated servant back into a typed object reference.
 */
package org.brilevia.dodico.corba.hydraulique1d.casier;

public abstract class IPlanimetrageCasierPOA extends org.omg.PortableServer.Servant implements org.brilevia.dodico.corba.hydraulique1d.casier.IPlanimetrageCasierOperations, org.omg.CORBA.portable.InvokeHandler {
  /**
   * Repository ids of the supported interfaces, filled once by the second static block and shared
   * by every instance; callers only ever get a copy.
   */
  private static java.lang.String[] ids;

  /**
   * Maps each wire operation name to the case number used in _invoke's switch; the numbers here
   * and the case labels must stay in step, or a request runs the wrong branch.
   */
  private final static java.util.Hashtable _methods = new java.util.Hashtable();

  static {
    // Names prefixed _get_ and _set_ are the IDL attribute accessors, which map to the overloaded
    // no-argument and one-argument Java methods of the same attribute name.
    _methods.put("_get_coteInitiale", new java.lang.Integer(0));
    _methods.put("_set_coteInitiale", new java.lang.Integer(1));
    _methods.put("_get_points", new java.lang.Integer(2));
    _methods.put("_set_points", new java.lang.Integer(3));
    _methods.put("_get_pasPlanimetrage", new java.lang.Integer(4));
    _methods.put("_set_pasPlanimetrage", new java.lang.Integer(5));
    // From here the entries are ordinary IDL operations, dispatched by their plain names.
    _methods.put("isSurfaceDependCote", new java.lang.Integer(6));
    _methods.put("setSurfaceDependCote", new java.lang.Integer(7));
    _methods.put("getPasPlanimetrage", new java.lang.Integer(8));
    _methods.put("setPasPlanimetrage", new java.lang.Integer(9));
    _methods.put("getPointsFrontiere", new java.lang.Integer(10));
    _methods.put("setPointsFrontiere", new java.lang.Integer(11));
    _methods.put("getPointsInterieur", new java.lang.Integer(12));
    _methods.put("setPointsInterieur", new java.lang.Integer(13));
    _methods.put("getNbCotePlanimetrage", new java.lang.Integer(14));
    _methods.put("isNuagePoints", new java.lang.Integer(15));
    _methods.put("isPlanimetrage", new java.lang.Integer(16));
    _methods.put("getPointsPlanimetrage", new java.lang.Integer(17));
    _methods.put("setPointsPlanimetrage", new java.lang.Integer(18));
    _methods.put("getInfos", new java.lang.Integer(19));
    _methods.put("dispose", new java.lang.Integer(20));
    _methods.put("initialise", new java.lang.Integer(21));
    _methods.put("reconnecte", new java.lang.Integer(22));
    _methods.put("creeClone", new java.lang.Integer(23));
    _methods.put("moduleCorba", new java.lang.Integer(24));
    _methods.put("interfacesCorba", new java.lang.Integer(25));
    _methods.put("egale", new java.lang.Integer(26));
    _methods.put("codeHachage", new java.lang.Integer(27));
    _methods.put("enChaine", new java.lang.Integer(28));
  }

  static {
    // Ids are added most derived first, then each base interface in turn, down to the root object
    // interface.
    java.util.Vector __ids = new java.util.Vector();
    __ids.addElement("IDL:hydraulique1d/casier/IPlanimetrageCasier:1.0");
    __ids.addElement("IDL:hydraulique1d/casier/IGeometrieCasier:1.0");
    __ids.addElement("IDL:hydraulique1d/IHydraulique1d:1.0");
    __ids.addElement("IDL:objet/IObjet:1.0");
    ids = new java.lang.String[__ids.size()];
    // copyInto fills the array in Vector order, so ids[0] is the most derived interface.
    __ids.copyInto(IPlanimetrageCasierPOA.ids);
  }

  /**
   * The same list is returned whatever POA or object id is given; cloning keeps callers from
   * altering the shared static array.
   */
  public java.lang.String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
    return (java.lang.String[]) ids.clone();
  }

  /**
   * Dispatches one incoming request: the name selects a branch, arguments come from in, and the
   * returned stream carries the reply. Void operations get an empty reply.
   */
  public org.omg.CORBA.portable.OutputStream _invoke(java.lang.String method, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler replyHandler) {
    org.omg.CORBA.portable.OutputStream out = null;
    // An operation name that is absent from _methods yields null here rather than an exception.
    java.lang.Integer methodId = (java.lang.Integer) _methods.get(method);
    if (methodId == null) {
      // Unknown operation names are rejected before any servant code runs.
      throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }
    switch (methodId.intValue()) {
      // Attribute read: no arguments, the double result is written as the only reply value.
      case 0: // _get_coteInitiale
      {
        double $result = 0.0;
        $result = this.coteInitiale();
        // The reply is created only after the call returns, so an exception from the
        // implementation leaves no partly written reply.
        out = replyHandler.createReply();
        out.write_double($result);
        break;
      }
      case 1: // _set_coteInitiale
      {
        // The new value is unmarshalled through ReelHelper as a double before the setter is
        // called.
        double newCoteInitiale = org.brilevia.dodico.corba.base.ReelHelper.read(in);
        this.coteInitiale(newCoteInitiale);
        out = replyHandler.createReply();
        break;
      }
      case 2: // _get_points
      {
        // The point array travels as a sequence through VSPoint2DHelper, both when writing it here
        // and when reading it in case 3.
        org.brilevia.dodico.corba.geometrie.SPoint2D[] $result = null;
        $result = this.points();
        out = replyHandler.createReply();
        org.brilevia.dodico.corba.geometrie.VSPoint2DHelper.write(out, $result);
        break;
      }
      case 3: // _set_points
      {
        org.brilevia.dodico.corba.geometrie.SPoint2D[] newPoints = org.brilevia.dodico.corba.geometrie.VSPoint2DHelper.read(in);
        this.points(newPoints);
        out = replyHandler.createReply();
        break;
      }
      // The pasPlanimetrage attribute (cases 4 and 5) and the
      // getPasPlanimetrage/setPasPlanimetrage operations (cases 8 and 9) are separate entries.
      // Each reaches its own abstract method, and nothing in this class ties the two together.
      case 4: // _get_pasPlanimetrage
      {
        double $result = 0.0;
        $result = this.pasPlanimetrage();
        out = replyHandler.createReply();
        out.write_double($result);
        break;
      }
      case 5: // _set_pasPlanimetrage
      {
        double newPasPlanimetrage = org.brilevia.dodico.corba.base.ReelHelper.read(in);
        this.pasPlanimetrage(newPasPlanimetrage);
        out = replyHandler.createReply();
        break;
      }
      case 6: // isSurfaceDependCote
      {
        boolean $result = false;
        $result = this.isSurfaceDependCote();
        out = replyHandler.createReply();
        out.write_boolean($result);
        break;
      }
      case 7: // setSurfaceDependCote
      {
        boolean surfaceDependCote = org.brilevia.dodico.corba.base.BooleenHelper.read(in);
        this.setSurfaceDependCote(surfaceDependCote);
        out = replyHandler.createReply();
        break;
      }
      case 8: // getPasPlanimetrage
      {
        double $result = 0.0;
        $result = this.getPasPlanimetrage();
        out = replyHandler.createReply();
        out.write_double($result);
        break;
      }
      case 9: // setPasPlanimetrage
      {
        double pasPlanimetrage = org.brilevia.dodico.corba.base.ReelHelper.read(in);
        this.setPasPlanimetrage(pasPlanimetrage);
        out = replyHandler.createReply();
        break;
      }
      case 10: // getPointsFrontiere
      {
        // Boundary and interior points use VSPointHelper with SPoint, while the planimetry points
        // use VSPoint2DHelper with SPoint2D.
        org.brilevia.dodico.corba.geometrie.SPoint[] $result = null;
        $result = this.getPointsFrontiere();
        out = replyHandler.createReply();
        org.brilevia.dodico.corba.geometrie.VSPointHelper.write(out, $result);
        break;
      }
      case 11: // setPointsFrontiere
      {
        org.brilevia.dodico.corba.geometrie.SPoint[] points = org.brilevia.dodico.corba.geometrie.VSPointHelper.read(in);
        this.setPointsFrontiere(points);
        out = replyHandler.createReply();
        break;
      }
      case 12: // getPointsInterieur
      {
        org.brilevia.dodico.corba.geometrie.SPoint[] $result = null;
        $result = this.getPointsInterieur();
        out = replyHandler.createReply();
        org.brilevia.dodico.corba.geometrie.VSPointHelper.write(out, $result);
        break;
      }
      case 13: // setPointsInterieur
      {
        org.brilevia.dodico.corba.geometrie.SPoint[] points = org.brilevia.dodico.corba.geometrie.VSPointHelper.read(in);
        this.setPointsInterieur(points);
        out = replyHandler.createReply();
        break;
      }
      case 14: // getNbCotePlanimetrage
      {
        // A Java int is sent as an IDL long, which is 32 bits, so write_long carries it without
        // loss.
        int $result = 0;
        $result = this.getNbCotePlanimetrage();
        out = replyHandler.createReply();
        out.write_long($result);
        break;
      }
      case 15: // isNuagePoints
      {
        boolean $result = false;
        $result = this.isNuagePoints();
        out = replyHandler.createReply();
        out.write_boolean($result);
        break;
      }
      case 16: // isPlanimetrage
      {
        boolean $result = false;
        $result = this.isPlanimetrage();
        out = replyHandler.createReply();
        out.write_boolean($result);
        break;
      }
      case 17: // getPointsPlanimetrage
      {
        org.brilevia.dodico.corba.geometrie.SPoint2D[] $result = null;
        $result = this.getPointsPlanimetrage();
        out = replyHandler.createReply();
        org.brilevia.dodico.corba.geometrie.VSPoint2DHelper.write(out, $result);
        break;
      }
      case 18: // setPointsPlanimetrage
      {
        org.brilevia.dodico.corba.geometrie.SPoint2D[] points = org.brilevia.dodico.corba.geometrie.VSPoint2DHelper.read(in);
        this.setPointsPlanimetrage(points);
        out = replyHandler.createReply();
        break;
      }
      case 19: // getInfos
      {
        java.lang.String[] $result = null;
        $result = this.getInfos();
        out = replyHandler.createReply();
        org.brilevia.dodico.corba.base.VChaineHelper.write(out, $result);
        break;
      }
      case 20: // dispose
      {
        // No argument and no result, but a reply is still created so the caller learns the call
        // finished.
        this.dispose();
        out = replyHandler.createReply();
        break;
      }
      case 21: // initialise
      {
        // The argument arrives as an object reference and is rebuilt by IObjetHelper before
        // initialise receives it.
        org.brilevia.dodico.corba.objet.IObjet o = org.brilevia.dodico.corba.objet.IObjetHelper.read(in);
        this.initialise(o);
        out = replyHandler.createReply();
        break;
      }
      case 22: // reconnecte
      {
        // The name is read as an IDL string through ChaineHelper.
        java.lang.String nom = org.brilevia.dodico.corba.base.ChaineHelper.read(in);
        this.reconnecte(nom);
        out = replyHandler.createReply();
        break;
      }
      case 23: // creeClone
      {
        org.brilevia.dodico.corba.objet.IObjet $result = null;
        $result = this.creeClone();
        out = replyHandler.createReply();
        org.brilevia.dodico.corba.objet.IObjetHelper.write(out, $result);
        break;
      }
      case 24: // moduleCorba
      {
        java.lang.String $result = null;
        $result = this.moduleCorba();
        out = replyHandler.createReply();
        out.write_string($result);
        break;
      }
      case 25: // interfacesCorba
      {
        java.lang.String[] $result = null;
        $result = this.interfacesCorba();
        out = replyHandler.createReply();
        org.brilevia.dodico.corba.base.VChaineHelper.write(out, $result);
        break;
      }
      case 26: // egale
      {
        // The argument is read before the result variable is set up; unmarshalling happens before
        // the comparison runs.
        org.brilevia.dodico.corba.objet.IObjet o = org.brilevia.dodico.corba.objet.IObjetHelper.read(in);
        boolean $result = false;
        $result = this.egale(o);
        out = replyHandler.createReply();
        out.write_boolean($result);
        break;
      }
      case 27: // codeHachage
      {
        int $result = 0;
        $result = this.codeHachage();
        out = replyHandler.createReply();
        out.write_long($result);
        break;
      }
      case 28: // enChaine
      {
        java.lang.String $result = null;
        $result = this.enChaine();
        out = replyHandler.createReply();
        out.write_string($result);
        break;
      }
      default:
        // Reached only if a name in _methods maps to a number that has no case label here.
        throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }
    return out;
  }

  public org.brilevia.dodico.corba.hydraulique1d.casier.IPlanimetrageCasier _this(final org.omg.CORBA.ORB orb) {
    // Obtains the reference for this servant from the given ORB and narrows it to the typed
    // interface.
    return org.brilevia.dodico.corba.hydraulique1d.casier.IPlanimetrageCasierHelper.narrow(_this_object(orb));
  }

  public org.brilevia.dodico.corba.hydraulique1d.casier.IPlanimetrageCasier _this() {
    // Same as the ORB-taking form, but leaves the choice of ORB to _this_object().
    return org.brilevia.dodico.corba.hydraulique1d.casier.IPlanimetrageCasierHelper.narrow(_this_object());
  }

  /**
   * The abstract methods below are the operations every concrete servant must implement; _invoke
   * calls each of them exactly as named in its case label.
   */
  public abstract int codeHachage();

  /**
   * Getter of the coteInitiale attribute; the overload just below is its setter, reached through
   * _set_coteInitiale.
   */
  public abstract double coteInitiale();

  public abstract void coteInitiale(final double newCoteInitiale);

  public abstract org.brilevia.dodico.corba.objet.IObjet creeClone();

  public abstract void dispose();

  public abstract boolean egale(final org.brilevia.dodico.corba.objet.IObjet o);

  public abstract java.lang.String enChaine();

  public abstract java.lang.String[] getInfos();

  public abstract int getNbCotePlanimetrage();

  public abstract double getPasPlanimetrage();

  public abstract org.brilevia.dodico.corba.geometrie.SPoint[] getPointsFrontiere();

  public abstract org.brilevia.dodico.corba.geometrie.SPoint[] getPointsInterieur();

  public abstract org.brilevia.dodico.corba.geometrie.SPoint2D[] getPointsPlanimetrage();

  public abstract void initialise(final org.brilevia.dodico.corba.objet.IObjet o);

  public abstract java.lang.String[] interfacesCorba();

  public abstract boolean isNuagePoints();

  public abstract boolean isPlanimetrage();

  public abstract boolean isSurfaceDependCote();

  public abstract java.lang.String moduleCorba();

  public abstract double pasPlanimetrage();

  public abstract void pasPlanimetrage(final double newPasPlanimetrage);

  public abstract org.brilevia.dodico.corba.geometrie.SPoint2D[] points();

  public abstract void points(final org.brilevia.dodico.corba.geometrie.SPoint2D[] newPoints);

  public abstract void reconnecte(final java.lang.String nom);

  public abstract void setPasPlanimetrage(final double pasPlanimetrage);

  public abstract void setPointsFrontiere(final org.brilevia.dodico.corba.geometrie.SPoint[] points);

  public abstract void setPointsInterieur(final org.brilevia.dodico.corba.geometrie.SPoint[] points);

  public abstract void setPointsPlanimetrage(final org.brilevia.dodico.corba.geometrie.SPoint2D[] points);

  public abstract void setSurfaceDependCote(final boolean surfaceDependCote);

}
