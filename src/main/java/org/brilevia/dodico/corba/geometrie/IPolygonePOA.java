/*
 * Server-side CORBA skeleton for polygon objects, built the same way as the point skeleton.
 * _invoke maps the request's operation name to an index through a static table, reads any
 * arguments from the input stream, calls the abstract operation and writes the result into a fresh
 * reply. Beyond the shared geometry and object operations, it handles the frontiere attribute,
 * area, perimeter and convexity queries in full and XY forms, and contientPointXY, which takes an
 * IPoint. The tables are static, filled once when the class loads, and shared by every instance.
 * Concrete servants or the tie class supply the abstract methods.
 */
package org.brilevia.dodico.corba.geometrie;

import java.util.Hashtable;

import org.brilevia.dodico.corba.base.ChaineHelper;
import org.brilevia.dodico.corba.base.VChaineHelper;
import org.brilevia.dodico.corba.base.VVReelHelper;
import org.brilevia.dodico.corba.objet.IObjet;
import org.brilevia.dodico.corba.objet.IObjetHelper;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

public abstract class IPolygonePOA extends org.omg.PortableServer.Servant implements IPolygoneOperations, org.omg.CORBA.portable.InvokeHandler {

  /**
   * Repository ids reported by _all_interfaces, starting with IPolygone's own id.
   */
  private static String[] ids;
  /**
   * Wire name to switch index: the frontiere attribute arrives as _get_frontiere (0) and
   * _set_frontiere (1), and contientPointXY takes the last index, 23. When adding an operation,
   * add both its entry here and a case with the same number in _invoke.
   */
  private static Hashtable methods = new Hashtable();
  static {
    methods.put("_get_frontiere", new Integer(0));
    methods.put("_set_frontiere", new Integer(1));
    methods.put("aire", new Integer(2));
    methods.put("perimetre", new Integer(3));
    methods.put("estConvexe", new Integer(4));
    methods.put("aireXY", new Integer(5));
    methods.put("perimetreXY", new Integer(6));
    methods.put("estConvexeXY", new Integer(7));
    methods.put("_get_H4", new Integer(8));
    methods.put("_set_H4", new Integer(9));
    methods.put("boite", new Integer(10));
    methods.put("barycentre", new Integer(11));
    methods.put("centreApparent", new Integer(12));
    methods.put("dimension", new Integer(13));
    methods.put("dispose", new Integer(14));
    methods.put("initialise", new Integer(15));
    methods.put("reconnecte", new Integer(16));
    methods.put("creeClone", new Integer(17));
    methods.put("moduleCorba", new Integer(18));
    methods.put("interfacesCorba", new Integer(19));
    methods.put("egale", new Integer(20));
    methods.put("codeHachage", new Integer(21));
    methods.put("enChaine", new Integer(22));
    methods.put("contientPointXY", new Integer(23));
    ids = new String[] { "IDL:geometrie/IPolygone:1.0", "IDL:geometrie/ISurfaciqueFini:1.0",
        "IDL:geometrie/ISpatialFini:1.0", "IDL:geometrie/ISpatial:1.0", "IDL:geometrie/IGeometrie:1.0",
        "IDL:objet/IObjet:1.0", "IDL:geometrie/ISurfacique:1.0" };
  }

  /**
   * Returns a copy so that callers cannot change the shared ids array; the POA and object id are
   * not consulted.
   */
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
    return (String[]) ids.clone();
  }

  /**
   * For a request "aire" the table gives 2, so the method calls aire with no arguments and writes
   * its double into the reply. Operations with in-parameters read them from input before the call,
   * in the order they were declared.
   */
  public OutputStream _invoke(String method, InputStream input, ResponseHandler handler) {
    OutputStream out = null;
    Integer offset = (Integer) methods.get(method);
    // Unknown operation names raise BAD_OPERATION (minor code 0, COMPLETED_MAYBE) without reading
    // any arguments or creating a reply.
    if (offset == null) throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
    switch (offset.intValue()) {
    case 0:
      IPolyligne result_frontiere = null;
      result_frontiere = this.frontiere();
      out = handler.createReply();
      IPolyligneHelper.write(out, result_frontiere);
      break;

    // A setter reads the new IPolyligne, passes it on and then answers with an empty reply.
    case 1:
      IPolyligne newFrontiere = IPolyligneHelper.read(input);
      this.frontiere(newFrontiere);
      out = handler.createReply();
      break;

    case 2:
      double result_aire = 0;
      result_aire = this.aire();
      out = handler.createReply();
      out.write_double(result_aire);
      break;

    case 3:
      double result_perimetre = 0;
      result_perimetre = this.perimetre();
      out = handler.createReply();
      out.write_double(result_perimetre);
      break;

    case 4:
      boolean result_estConvexe = false;
      result_estConvexe = this.estConvexe();
      out = handler.createReply();
      out.write_boolean(result_estConvexe);
      break;

    case 5:
      double result_aireXY = 0;
      result_aireXY = this.aireXY();
      out = handler.createReply();
      out.write_double(result_aireXY);
      break;

    case 6:
      double result_perimetreXY =  0;
      result_perimetreXY = this.perimetreXY();
      out = handler.createReply();
      out.write_double(result_perimetreXY);
      break;

    case 7:
      boolean result_estConvexeXY = false;
      result_estConvexeXY = this.estConvexeXY();
      out = handler.createReply();
      out.write_boolean(result_estConvexeXY);
      break;

    case 8:
      double[][] result_H4 = null;
      result_H4 = this.H4();
      out = handler.createReply();
      VVReelHelper.write(out, result_H4);
      break;

    case 9:
      double[][] newH4 = VVReelHelper.read(input);
      this.H4(newH4);
      out = handler.createReply();
      break;

    case 10:
      IBoite result_boite = null;
      result_boite = this.boite();
      out = handler.createReply();
      IBoiteHelper.write(out, result_boite);
      break;

    case 11:
      IPoint result_barycentre = null;
      result_barycentre = this.barycentre();
      out = handler.createReply();
      IPointHelper.write(out, result_barycentre);
      break;

    case 12:
      IPoint result_centreApparent = null;
      result_centreApparent = this.centreApparent();
      out = handler.createReply();
      IPointHelper.write(out, result_centreApparent);
      break;

    case 13:
      int result_dimension = 0;
      result_dimension = this.dimension();
      out = handler.createReply();
      // dimension travels as an IDL long, 32 bits, which is exactly what a Java int holds.
      out.write_long(result_dimension);
      break;

    case 14:
      this.dispose();
      out = handler.createReply();
      break;

    case 15:
      IObjet o = IObjetHelper.read(input);
      this.initialise(o);
      out = handler.createReply();
      break;

    case 16:
      String nom = ChaineHelper.read(input);
      this.reconnecte(nom);
      out = handler.createReply();
      break;

    case 17:
      IObjet result_creeClone = null;
      result_creeClone = this.creeClone();
      out = handler.createReply();
      IObjetHelper.write(out, result_creeClone);
      break;

    case 18:
      String result_moduleCorba = null;
      result_moduleCorba = this.moduleCorba();
      out = handler.createReply();
      out.write_string(result_moduleCorba);
      break;

    case 19:
      String[] result_interfacesCorba = null;
      result_interfacesCorba = this.interfacesCorba();
      out = handler.createReply();
      VChaineHelper.write(out, result_interfacesCorba);
      break;

    case 20:
      IObjet o_ = IObjetHelper.read(input);
      boolean result_egale = false;
      result_egale = this.egale(o_);
      out = handler.createReply();
      out.write_boolean(result_egale);
      break;

    case 21:
      int result_codeHachage = 0;
      result_codeHachage = this.codeHachage();
      out = handler.createReply();
      out.write_long(result_codeHachage);
      break;

    case 22:
      String result_enChaine = null;
      result_enChaine = this.enChaine();
      out = handler.createReply();
      out.write_string(result_enChaine);
      break;

    // Reads the IPoint to test, calls contientPointXY and writes back a single boolean.
    case 23:
      IPoint point = IPointHelper.read(input);
      boolean result_contient =  false;
      result_contient =  this.contientPointXY(point);
      out = handler.createReply();
      out.write_boolean(result_contient);
      break;
    
    // Only reachable if the table maps a name to an index that has no case.
    default:
      throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
    }
    return out;
  }


  /**
   * Asks the given ORB for this servant's object reference and narrows it to IPolygone with
   * IPolygoneHelper.
   */
  public IPolygone _this(org.omg.CORBA.ORB orb) {
    return IPolygoneHelper.narrow(super._this_object(orb));
  }

  /**
   * Variant without an ORB argument that relies on the servant's existing ORB association.
   */
  public IPolygone _this() {
    return IPolygoneHelper.narrow(super._this_object());
  }

  /**
   * Abstract operations, one per table entry; each one runs when _invoke receives its wire name.
   */
  abstract public void frontiere(IPolyligne newFrontiere);
  abstract public IPolyligne frontiere();
  abstract public double aire();
  abstract public double perimetre();
  abstract public boolean estConvexe();
  abstract public double aireXY();
  abstract public double perimetreXY();
  abstract public boolean estConvexeXY();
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
  
  /**
   * Answers the case 23 request; the point arrives already read from the request stream.
   */
  abstract public boolean  contientPointXY(IPoint point);
}
