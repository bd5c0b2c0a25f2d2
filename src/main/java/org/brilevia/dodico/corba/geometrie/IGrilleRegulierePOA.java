/*
 * Serves remote calls for the regular grid interface. A request reaches _invoke with an operation
 * name, and the static _methods table turns that name into a case number. The matching case reads
 * the arguments from the input stream with the base and geometrie helper classes, calls one of the
 * abstract operations, and writes the result into a reply stream from the response handler.
 * Subclasses, such as the tie class, supply those operations, and this class keeps no grid state
 * of its own. _this yields a typed reference for the servant, and _all_interfaces reports the
 * repository IDs held in ids.
 */
package org.brilevia.dodico.corba.geometrie;

import org.brilevia.dodico.corba.objet.IObjet;

/**
 * Abstract servant: a concrete subclass implements every operation declared below, and the ORB
 * calls _invoke for each remote request aimed at it.
 */
public abstract class IGrilleRegulierePOA extends org.omg.PortableServer.Servant implements org.brilevia.dodico.corba.geometrie.IGrilleReguliereOperations, org.omg.CORBA.portable.InvokeHandler {

    /**
     * Builds a typed reference by narrowing the reference the servant base class returns; the
     * narrow through the helper checks it against this interface.
     */
    public org.brilevia.dodico.corba.geometrie.IGrilleReguliere _this() {

        return org.brilevia.dodico.corba.geometrie.IGrilleReguliereHelper.narrow(_this_object());

    }

    /**
     * Same narrowing, but the reference comes from _this_object with the given ORB instead of the
     * default one.
     */
    public org.brilevia.dodico.corba.geometrie.IGrilleReguliere _this(org.omg.CORBA.ORB orb) {

        return org.brilevia.dodico.corba.geometrie.IGrilleReguliereHelper.narrow(_this_object(orb));

    }

    /**
     * Maps each operation name, as it arrives in a request, to the case number used in the switch
     * of _invoke. It is filled once in the static block and shared by every instance. Attributes
     * appear under _get_ and _set_ names, so each attribute that can be read and written takes two
     * entries. A name added here needs a matching case, or the default branch throws
     * BAD_OPERATION.
     */
    private static java.util.Hashtable _methods = new java.util.Hashtable();


    static {

      // Attribute accessors take consecutive numbers, getter even and setter odd, for xmin through
      // vvz and again for H4 at 25 and 26.
      _methods.put("_get_xmin", new java.lang.Integer(0));

      _methods.put("_set_xmin", new java.lang.Integer(1));

      _methods.put("_get_ymin", new java.lang.Integer(2));

      _methods.put("_set_ymin", new java.lang.Integer(3));

      _methods.put("_get_xmax", new java.lang.Integer(4));

      _methods.put("_set_xmax", new java.lang.Integer(5));

      _methods.put("_get_ymax", new java.lang.Integer(6));

      _methods.put("_set_ymax", new java.lang.Integer(7));

      _methods.put("_get_nbX", new java.lang.Integer(8));

      _methods.put("_set_nbX", new java.lang.Integer(9));

      _methods.put("_get_nbY", new java.lang.Integer(10));

      _methods.put("_set_nbY", new java.lang.Integer(11));

      _methods.put("_get_vvz", new java.lang.Integer(12));

      _methods.put("_set_vvz", new java.lang.Integer(13));

      // Plain operations are keyed by their bare name with no prefix, and the numbering carries on
      // without gaps up to 40.
      _methods.put("ZdeIJ", new java.lang.Integer(14));

      _methods.put("ZdeXY", new java.lang.Integer(15));

      _methods.put("VZdeI", new java.lang.Integer(16));

      _methods.put("VZdeJ", new java.lang.Integer(17));

      _methods.put("points", new java.lang.Integer(18));

      _methods.put("aire", new java.lang.Integer(19));

      _methods.put("perimetre", new java.lang.Integer(20));

      _methods.put("estConvexe", new java.lang.Integer(21));

      _methods.put("aireXY", new java.lang.Integer(22));

      _methods.put("perimetreXY", new java.lang.Integer(23));

      _methods.put("estConvexeXY", new java.lang.Integer(24));

      _methods.put("_get_H4", new java.lang.Integer(25));

      _methods.put("_set_H4", new java.lang.Integer(26));

      _methods.put("boite", new java.lang.Integer(27));

      _methods.put("barycentre", new java.lang.Integer(28));

      _methods.put("centreApparent", new java.lang.Integer(29));

      _methods.put("dimension", new java.lang.Integer(30));

      _methods.put("dispose", new java.lang.Integer(31));

      _methods.put("initialise", new java.lang.Integer(32));

      _methods.put("reconnecte", new java.lang.Integer(33));

      _methods.put("creeClone", new java.lang.Integer(34));

      _methods.put("moduleCorba", new java.lang.Integer(35));

      _methods.put("interfacesCorba", new java.lang.Integer(36));

      _methods.put("egale", new java.lang.Integer(37));

      _methods.put("codeHachage", new java.lang.Integer(38));

      _methods.put("enChaine", new java.lang.Integer(39));

      _methods.put("contientPointXY", new java.lang.Integer(40));

    }


    /**
     * Repository IDs of this interface followed by every interface it inherits, directly or not,
     * with the most derived type first; the ORB answers type queries from this list.
     */
    private static String ids[] = { "IDL:geometrie/IGrilleReguliere:1.0", "IDL:geometrie/IGrille:1.0", "IDL:geometrie/ISurfaciqueFini:1.0", "IDL:geometrie/ISpatialFini:1.0", "IDL:geometrie/ISpatial:1.0", "IDL:geometrie/IGeometrie:1.0", "IDL:objet/IObjet:1.0", "IDL:geometrie/ISurfacique:1.0" };


    /**
     * Returns a copy so a caller cannot alter the shared static array; poa and objectId are not
     * consulted, so every object served by this class reports the same list.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {

       return (String[])ids.clone();

    }


    /**
     * Handles one request in a fixed order: it looks up the case number, unmarshals the arguments
     * in declaration order, calls the abstract operation, then creates the reply and marshals any
     * result. The reply is created only after the operation returns, so an exception thrown by the
     * implementation reaches the ORB before any reply exists.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(String $method, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) {

       org.omg.CORBA.portable.OutputStream out = null;
      // An unknown name yields null and is rejected with BAD_OPERATION, minor code 0, before any
      // argument is read.
      java.lang.Integer __method = (java.lang.Integer)_methods.get($method);
      if (__method == null)
        throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

      switch (__method.intValue())
      {


        case 0:

          {

            // Getter pattern, shown for _get_xmin: the name maps to 0, xmin() supplies the value,
            // and write_double puts it into the reply body; the initial 0.0 is always overwritten.
            double $result = 0.0D;
            $result = xmin();
            out = rh.createReply();
            out.write_double($result);
            break;

          }


        case 1:

          {

            // Setter pattern: the new value is read with ReelHelper before the call, and the reply
            // carries no body.
            double newXmin = org.brilevia.dodico.corba.base.ReelHelper.read(in);
            xmin(newXmin);
            out = rh.createReply();
            break;

          }


        case 2:

          {

            double $result = 0.0D;
            $result = ymin();
            out = rh.createReply();
            out.write_double($result);
            break;

          }


        case 3:

          {

            double newYmin = org.brilevia.dodico.corba.base.ReelHelper.read(in);
            ymin(newYmin);
            out = rh.createReply();
            break;

          }


        case 4:

          {

            double $result = 0.0D;
            $result = xmax();
            out = rh.createReply();
            out.write_double($result);
            break;

          }


        case 5:

          {

            double newXmax = org.brilevia.dodico.corba.base.ReelHelper.read(in);
            xmax(newXmax);
            out = rh.createReply();
            break;

          }


        case 6:

          {

            double $result = 0.0D;
            $result = ymax();
            out = rh.createReply();
            out.write_double($result);
            break;

          }


        case 7:

          {

            double newYmax = org.brilevia.dodico.corba.base.ReelHelper.read(in);
            ymax(newYmax);
            out = rh.createReply();
            break;

          }


        case 8:

          {

            int $result = 0;
            $result = nbX();
            out = rh.createReply();
            // An IDL long is 32 bits, so the Java int goes out through write_long, not
            // write_longlong.
            out.write_long($result);
            break;

          }


        case 9:

          {

            // The value is passed to nbX(int) unchanged; any check on the count is left to the
            // implementation.
            int newNbX = org.brilevia.dodico.corba.base.EntierHelper.read(in);
            nbX(newNbX);
            out = rh.createReply();
            break;

          }


        case 10:

          {

            int $result = 0;
            $result = nbY();
            out = rh.createReply();
            out.write_long($result);
            break;

          }


        case 11:

          {

            int newNbY = org.brilevia.dodico.corba.base.EntierHelper.read(in);
            nbY(newNbY);
            out = rh.createReply();
            break;

          }


        case 12:

          {

            double $result[][] = null;
            $result = vvz();
            out = rh.createReply();
            // The whole double[][] is sent through VVReelHelper, and the same helper reads it back
            // in the setter at case 13.
            org.brilevia.dodico.corba.base.VVReelHelper.write(out, $result);
            break;

          }


        case 13:

          {

            double newVvz[][] = org.brilevia.dodico.corba.base.VVReelHelper.read(in);
            vvz(newVvz);
            out = rh.createReply();
            break;

          }


        case 14:

          {

            // Arguments come off the stream in the order the client wrote them, i then j; swapping
            // these reads would swap the indices passed to ZdeIJ.
            int i = org.brilevia.dodico.corba.base.EntierHelper.read(in);
            int j = org.brilevia.dodico.corba.base.EntierHelper.read(in);
            double $result = 0.0D;
            $result = ZdeIJ(i, j);
            out = rh.createReply();
            out.write_double($result);
            break;

          }


        case 15:

          {

            // x is read before y, matching the parameter order of ZdeXY(x, y).
            double x = org.brilevia.dodico.corba.base.ReelHelper.read(in);
            double y = org.brilevia.dodico.corba.base.ReelHelper.read(in);
            double $result = 0.0D;
            $result = ZdeXY(x, y);
            out = rh.createReply();
            out.write_double($result);
            break;

          }


        case 16:

          {

            int i = org.brilevia.dodico.corba.base.EntierHelper.read(in);
            double $result[] = null;
            $result = VZdeI(i);
            out = rh.createReply();
            // The one-dimensional result goes out through VReelHelper, whereas vvz and H4 use
            // VVReelHelper.
            org.brilevia.dodico.corba.base.VReelHelper.write(out, $result);
            break;

          }


        case 17:

          {

            int j = org.brilevia.dodico.corba.base.EntierHelper.read(in);
            double $result[] = null;
            $result = VZdeJ(j);
            out = rh.createReply();
            org.brilevia.dodico.corba.base.VReelHelper.write(out, $result);
            break;

          }


        case 18:

          {

            org.brilevia.dodico.corba.geometrie.IPoint $result[] = null;
            $result = points();
            out = rh.createReply();
            org.brilevia.dodico.corba.geometrie.VIPointHelper.write(out, $result);
            break;

          }


        case 19:

          {

            double $result = 0.0D;
            $result = aire();
            out = rh.createReply();
            out.write_double($result);
            break;

          }


        case 20:

          {

            double $result = 0.0D;
            $result = perimetre();
            out = rh.createReply();
            out.write_double($result);
            break;

          }


        case 21:

          {

            boolean $result = false;
            $result = estConvexe();
            out = rh.createReply();
            // Boolean results use write_boolean directly, with no helper.
            out.write_boolean($result);
            break;

          }


        case 22:

          {

            double $result = 0.0D;
            $result = aireXY();
            out = rh.createReply();
            out.write_double($result);
            break;

          }


        case 23:

          {

            double $result = 0.0D;
            $result = perimetreXY();
            out = rh.createReply();
            out.write_double($result);
            break;

          }


        case 24:

          {

            boolean $result = false;
            $result = estConvexeXY();
            out = rh.createReply();
            out.write_boolean($result);
            break;

          }


        case 25:

          {

            // H4 is marshalled just like vvz, through VVReelHelper in both directions.
            double $result[][] = null;
            $result = H4();
            out = rh.createReply();
            org.brilevia.dodico.corba.base.VVReelHelper.write(out, $result);
            break;

          }


        case 26:

          {

            double newH4[][] = org.brilevia.dodico.corba.base.VVReelHelper.read(in);
            H4(newH4);
            out = rh.createReply();
            break;

          }


        case 27:

          {

            org.brilevia.dodico.corba.geometrie.IBoite $result = null;
            $result = boite();
            out = rh.createReply();
            // Object results such as boite, barycentre and centreApparent are written through
            // their own helper, and a null result is handed to the helper as is.
            org.brilevia.dodico.corba.geometrie.IBoiteHelper.write(out, $result);
            break;

          }


        case 28:

          {

            org.brilevia.dodico.corba.geometrie.IPoint $result = null;
            $result = barycentre();
            out = rh.createReply();
            org.brilevia.dodico.corba.geometrie.IPointHelper.write(out, $result);
            break;

          }


        case 29:

          {

            org.brilevia.dodico.corba.geometrie.IPoint $result = null;
            $result = centreApparent();
            out = rh.createReply();
            org.brilevia.dodico.corba.geometrie.IPointHelper.write(out, $result);
            break;

          }


        case 30:

          {

            int $result = 0;
            $result = dimension();
            out = rh.createReply();
            out.write_long($result);
            break;

          }


        case 31:

          {

            // dispose takes no arguments and returns nothing, so only an empty reply is created.
            dispose();
            out = rh.createReply();
            break;

          }


        case 32:

          {

            // The argument arrives as an object reference read with IObjetHelper; initialise,
            // egale and creeClone all exchange IObjet this way.
            org.brilevia.dodico.corba.objet.IObjet o = org.brilevia.dodico.corba.objet.IObjetHelper.read(in);
            initialise(o);
            out = rh.createReply();
            break;

          }


        case 33:

          {

            // String arguments are read through ChaineHelper, while string results at cases 35 and
            // 39 go out with write_string.
            String nom = org.brilevia.dodico.corba.base.ChaineHelper.read(in);
            reconnecte(nom);
            out = rh.createReply();
            break;

          }


        case 34:

          {

            org.brilevia.dodico.corba.objet.IObjet $result = null;
            $result = creeClone();
            out = rh.createReply();
            org.brilevia.dodico.corba.objet.IObjetHelper.write(out, $result);
            break;

          }


        case 35:

          {

            String $result = null;
            $result = moduleCorba();
            out = rh.createReply();
            out.write_string($result);
            break;

          }


        case 36:

          {

            String $result[] = null;
            $result = interfacesCorba();
            out = rh.createReply();
            org.brilevia.dodico.corba.base.VChaineHelper.write(out, $result);
            break;

          }


        case 37:

          {

            org.brilevia.dodico.corba.objet.IObjet o = org.brilevia.dodico.corba.objet.IObjetHelper.read(in);
            boolean $result = false;
            $result = egale(o);
            out = rh.createReply();
            out.write_boolean($result);
            break;

          }


        case 38:

          {

            int $result = 0;
            $result = codeHachage();
            out = rh.createReply();
            out.write_long($result);
            break;

          }


        case 39:

          {

            String $result = null;
            $result = enChaine();
            out = rh.createReply();
            out.write_string($result);
            break;

          }


        case 40:

          {

            // The point to test is read as an IPoint reference through IPointHelper before
            // contientPointXY runs.
            org.brilevia.dodico.corba.geometrie.IPoint point = org.brilevia.dodico.corba.geometrie.IPointHelper.read(in);
            boolean $result = false;
            $result = contientPointXY(point);
            out = rh.createReply();
            out.write_boolean($result);
            break;

          }

        // Reached only if _methods holds a number with no case here; with the table as filled,
        // every key from 0 to 40 has a case.
        default:
          throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
       }

       // Every case assigns out before breaking, so the ORB always receives a reply stream for a
       // call that returns normally.
       return out;



    }

    /**
     * These are the abstract operations the cases call; the subclass decides how values are stored
     * and computed, as the tie class does by forwarding to a delegate.
     */
    public abstract double[][] H4();

    public abstract void H4(double[][] newH4);


    /**
     * Setter and getter share a name and differ only by signature, as for every attribute below.
     */
    public abstract void xmin(double newXmin);


    public abstract double xmin();


    public abstract void ymin(double newYmin);


    public abstract double ymin();


    public abstract void xmax(double newXmax);


    public abstract double xmax();


    public abstract void ymax(double newYmax);


    public abstract double ymax();


    public abstract void nbX(int newNbX);


    public abstract int nbX();


    public abstract void nbY(int newNbY);


    public abstract int nbY();


    public abstract void vvz(double[][] newVvz);


    public abstract double[][] vvz();


    /**
     * Receives i and j exactly as read in case 14, with no range check in this class.
     */
    public abstract double ZdeIJ(int i, int j);


    public abstract double ZdeXY(double x, double y);


    public abstract double[] VZdeI(int i);


    public abstract double[] VZdeJ(int j);


    public abstract double aire();


    public abstract double perimetre();


    public abstract boolean estConvexe();


    public abstract IBoite boite();


    public abstract IPoint barycentre();


    public abstract IPoint centreApparent();


    public abstract int dimension();


    /**
     * dispose, initialise and reconnecte are reached only through cases 31 to 33, and nothing in
     * this class orders their calls.
     */
    public abstract void dispose();


    public abstract void initialise(IObjet o);


    public abstract void reconnecte(String nom);


    public abstract IObjet creeClone();


    public abstract String moduleCorba();


    public abstract String[] interfacesCorba();


    public abstract boolean egale(IObjet o);


    public abstract int codeHachage();


    public abstract String enChaine();


    public abstract IPoint[] points();


    public abstract boolean contientPointXY(IPoint point);


    public abstract double aireXY();


    public abstract double perimetreXY();


    public abstract boolean estConvexeXY();

} // class IGrilleRegulierePOA
