/*
 * Server-side CORBA skeleton for point objects. The ORB passes each incoming request to _invoke,
 * which looks up the operation name in a static table, reads the arguments from the request
 * stream, calls the matching abstract method and writes the result into a reply. Subclasses supply
 * the behaviour by implementing the abstract methods, either directly or through the delegating
 * tie class. Both static tables are filled once when the class loads, then only read, and every
 * instance shares them. _this obtains this servant's object reference from the ORB and narrows it
 * to IPoint.
 */
package org.brilevia.dodico.corba.geometrie;

import java.util.Hashtable;

import org.brilevia.dodico.corba.base.ChaineHelper;
import org.brilevia.dodico.corba.base.VChaineHelper;
import org.brilevia.dodico.corba.base.VReelHelper;
import org.brilevia.dodico.corba.base.VVReelHelper;
import org.brilevia.dodico.corba.objet.IObjet;
import org.brilevia.dodico.corba.objet.IObjetHelper;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class IPointPOA extends Servant implements IPointOperations, InvokeHandler {

  /**
   * Repository ids of every interface this servant answers for, starting with IPoint's own id;
   * _all_interfaces hands out copies of this array.
   */
  private static String[] ids;
  /**
   * Maps each wire operation name to the case index used in _invoke. Attribute reads and writes
   * arrive as _get_ and _set_ names, so the coordonnees attribute uses indexes 0 and 1. Every
   * index must match its switch case, or requests reach the wrong method.
   */
  private static Hashtable methods = new Hashtable();
  static {
    methods.put("_get_coordonnees", new Integer(0));
    methods.put("_set_coordonnees", new Integer(1));
    methods.put("distance", new Integer(2));
    methods.put("distanceXY", new Integer(3));
    methods.put("_get_H4", new Integer(4));
    methods.put("_set_H4", new Integer(5));
    methods.put("boite", new Integer(6));
    methods.put("barycentre", new Integer(7));
    methods.put("centreApparent", new Integer(8));
    methods.put("dimension", new Integer(9));
    methods.put("dispose", new Integer(10));
    methods.put("initialise", new Integer(11));
    methods.put("reconnecte", new Integer(12));
    methods.put("creeClone", new Integer(13));
    methods.put("moduleCorba", new Integer(14));
    methods.put("interfacesCorba", new Integer(15));
    methods.put("egale", new Integer(16));
    methods.put("codeHachage", new Integer(17));
    methods.put("enChaine", new Integer(18));
    ids = new String[] { "IDL:geometrie/IPoint:1.0", "IDL:geometrie/IPonctuelFini:1.0",
        "IDL:geometrie/ISpatialFini:1.0", "IDL:geometrie/ISpatial:1.0", "IDL:geometrie/IGeometrie:1.0",
        "IDL:objet/IObjet:1.0", "IDL:geometrie/IPonctuel:1.0" };
  }

  /**
   * Returns a copy, so a caller that changes the array cannot alter the shared static ids; both
   * parameters are ignored.
   */
  public String[] _all_interfaces(POA poa, byte[] objectId) {
    return (String[]) ids.clone();
  }

  /**
   * Each case reads its in-parameters from input in declaration order, calls the operation, then
   * creates the reply and writes any result. For example, "distance" maps to 2: it reads one
   * IPoint, calls distance and writes one double. Setters, initialise, reconnecte and dispose send
   * an empty reply.
   */
  public OutputStream _invoke(String method, InputStream input, ResponseHandler handler) {
    OutputStream out = null;
    Integer offset = (Integer) methods.get(method);
    // An unknown name raises BAD_OPERATION with minor code 0 and COMPLETED_MAYBE status, before
    // anything is read or called.
    if (offset == null) throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
    switch (offset.intValue()) {
    case 0:
      double[] result = null;
      result = this.coordonnees();
      out = handler.createReply();
      VReelHelper.write(out, result);
      break;

    case 1:
      double[] newCoordonnees = VReelHelper.read(input);
      this.coordonnees(newCoordonnees);
      out = handler.createReply();
      break;

    case 2:
      IPoint p = IPointHelper.read(input);
      double result_distance =  0;
      result_distance = this.distance(p);
      out = handler.createReply();
      out.write_double(result_distance);
      break;

    case 3:
      IPoint p_ = IPointHelper.read(input);
      double result_distanceXY = 0;
      result_distanceXY =  this.distanceXY(p_);
      out = handler.createReply();
      out.write_double(result_distanceXY);
      break;

    case 4:
      double[][] result_H4 = null;
      result_H4 = this.H4();
      out = handler.createReply();
      VVReelHelper.write(out, result_H4);
      break;

    case 5:
      double[][] newH4 = VVReelHelper.read(input);
      this.H4(newH4);
      out = handler.createReply();
      break;

    case 6:
      IBoite result_boite = null;
      result_boite = this.boite();
      out = handler.createReply();
      IBoiteHelper.write(out, result_boite);
      break;

    case 7:
      IPoint result_barycentre = null;
      result_barycentre  = this.barycentre();
      out = handler.createReply();
      IPointHelper.write(out, result_barycentre);
      break;

    case 8:
      IPoint result_centreApparent = null;
      result_centreApparent   =  this.centreApparent();
      out = handler.createReply();
      IPointHelper.write(out, result_centreApparent);
      break;

    case 9:
      int result_dimension  = 0;
      result_dimension = this.dimension();
      out = handler.createReply();
      // IDL long is 32 bits wide, so write_long carries the Java int unchanged; codeHachage is
      // sent the same way.
      out.write_long(result_dimension);
      break;

    case 10:
      this.dispose();
      out = handler.createReply();
      break;

    case 11:
      IObjet o = IObjetHelper.read(input);
      this.initialise(o);
      out = handler.createReply();
      break;

    case 12:
      String nom = ChaineHelper.read(input);
      this.reconnecte(nom);
      out = handler.createReply();
      break;

    case 13:
      IObjet result_creeClone = null;
      result_creeClone = this.creeClone();
      out = handler.createReply();
      IObjetHelper.write(out, result_creeClone);
      break;

    case 14:
      String result_moduleCorba = null;
      result_moduleCorba = this.moduleCorba();
      out = handler.createReply();
      out.write_string(result_moduleCorba);
      break;

    case 15:
      String[] result_interfacesCorba = null;
      result_interfacesCorba = this.interfacesCorba();
      out = handler.createReply();
      VChaineHelper.write(out, result_interfacesCorba);
      break;

    case 16:
      IObjet o_ = IObjetHelper.read(input);
      boolean result_egale = false;
      result_egale = this.egale(o_);
      out = handler.createReply();
      out.write_boolean(result_egale);
      break;

    case 17:
      int result_codeHachage = 0;
      result_codeHachage = this.codeHachage();
      out = handler.createReply();
      out.write_long(result_codeHachage);
      break;

    case 18:
      String result_enChaine = null;
      result_enChaine = this.enChaine();
      out = handler.createReply();
      out.write_string(result_enChaine);
      break;

    // Reached only if the table holds an index that has no case here.
    default:
      throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
    }
    return out;
  }


  /**
   * Asks the given ORB for this servant's object reference and narrows it to IPoint through
   * IPointHelper.
   */
  public IPoint _this(ORB orb) {
    return IPointHelper.narrow(super._this_object(orb));
  }

  /**
   * Same as the method above, but relies on the ORB the servant is already tied to instead of
   * taking one as a parameter.
   */
  public IPoint _this() {
    return IPointHelper.narrow(super._this_object());
  }

  /**
   * Operations the concrete servant must supply; each one is reached from the _invoke case whose
   * index the table gives for its wire name.
   */
  abstract public double[] coordonnees();
  abstract public void coordonnees(double[] newCoordonnees);
  abstract public double distance(IPoint p);
  abstract public double distanceXY(IPoint p);
  abstract public double[][] H4();
  abstract public void H4(double[][] newH4);
  abstract public IBoite boite();
  abstract public IPoint barycentre();
  abstract public IPoint centreApparent();
  abstract public int dimension();
  abstract public void dispose();
  abstract public void initialise(IObjet o);
  abstract public void reconnecte(String nom);
  abstract public IObjet creeClone();
  abstract public String moduleCorba();
  abstract public String[] interfacesCorba();
  abstract public boolean egale(IObjet o);
  abstract public int codeHachage();
  abstract public String enChaine();
}
