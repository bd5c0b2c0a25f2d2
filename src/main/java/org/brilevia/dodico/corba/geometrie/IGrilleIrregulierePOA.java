/*
 * Dispatches incoming CORBA requests for an irregular z(x,y) grid to abstract operations that a
 * subclass supplies. The ORB calls _invoke with an operation name. The static name table turns
 * that name into a case number. The matching case reads the arguments from the request stream in
 * their declared order, calls the method on this object, and writes the result into a reply taken
 * from the response handler. The ids array lists the repository identifiers the servant answers
 * to, and the _this methods yield a typed object reference, so a subclass such as the tie class
 * only implements the operations while all marshalling stays here.
 */
package org.brilevia.dodico.corba.geometrie;

import java.util.Hashtable;


// Dans le cas z(x,y) irrégulière

public abstract class IGrilleIrregulierePOA extends org.omg.PortableServer.Servant
 implements org.brilevia.dodico.corba.geometrie.IGrilleIrreguliereOperations, org.omg.CORBA.portable.InvokeHandler
{
	
  /**
   * Holds the repository IDs, filled by the later static block. Static initializers run in source
   * order, so both tables exist before any request can arrive.
   */
  private static String[] ids;
  /**
   * Maps each wire operation name to the case number used in _invoke. These numbers must match the
   * switch labels exactly, or a name will run the wrong operation. Attribute accessors arrive
   * under _get_ and _set_ names, so reading vx maps to 0 and writing it maps to 1. The table is
   * shared by all instances and is only read after class initialization.
   */
  private static Hashtable methods = new Hashtable();
  static
  {
    methods.put ("_get_vx", new java.lang.Integer (0));
    methods.put ("_set_vx", new java.lang.Integer (1));
    methods.put ("_get_vy", new java.lang.Integer (2));
    methods.put ("_set_vy", new java.lang.Integer (3));
    methods.put ("_get_vvz", new java.lang.Integer (4));
    methods.put ("_set_vvz", new java.lang.Integer (5));
    methods.put ("ZdeIJ", new java.lang.Integer (6));
    methods.put ("ZdeXY", new java.lang.Integer (7));
    methods.put ("VZdeI", new java.lang.Integer (8));
    methods.put ("VZdeJ", new java.lang.Integer (9));
    methods.put ("points", new java.lang.Integer (10));
    methods.put ("aire", new java.lang.Integer (11));
    methods.put ("perimetre", new java.lang.Integer (12));
    methods.put ("estConvexe", new java.lang.Integer (13));
    methods.put ("aireXY", new java.lang.Integer (14));
    methods.put ("perimetreXY", new java.lang.Integer (15));
    methods.put ("estConvexeXY", new java.lang.Integer (16));
    methods.put ("_get_H4", new java.lang.Integer (17));
    methods.put ("_set_H4", new java.lang.Integer (18));
    methods.put ("boite", new java.lang.Integer (19));
    methods.put ("barycentre", new java.lang.Integer (20));
    methods.put ("centreApparent", new java.lang.Integer (21));
    methods.put ("dimension", new java.lang.Integer (22));
    methods.put ("dispose", new java.lang.Integer (23));
    methods.put ("initialise", new java.lang.Integer (24));
    methods.put ("reconnecte", new java.lang.Integer (25));
    methods.put ("creeClone", new java.lang.Integer (26));
    methods.put ("moduleCorba", new java.lang.Integer (27));
    methods.put ("interfacesCorba", new java.lang.Integer (28));
    methods.put ("egale", new java.lang.Integer (29));
    methods.put ("codeHachage", new java.lang.Integer (30));
    methods.put ("enChaine", new java.lang.Integer (31));
    methods.put ("contientPointXY", new java.lang.Integer (32));
  }

  /**
   * Returns the reply stream filled by one case. Operations with no result still return the empty
   * reply from createReply. An exception thrown by the implementation leaves before any reply is
   * created.
   */
  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // For example, "ZdeIJ" looks up 6, so case 6 reads two ints and replies with one double.
    java.lang.Integer __method = (java.lang.Integer)methods.get ($method);
    // An unknown name is rejected before any argument is read, with BAD_OPERATION marked
    // COMPLETED_MAYBE.
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

    switch (__method.intValue ())
    {
       // The getter calls the implementation first, then creates the reply and writes the array
       // through the real-vector helper.
       case 0:  // geometrie/IGrilleIrreguliere/_get_vx
       {
         double $result[] = null;
         $result = this.vx ();
         out = $rh.createReply();
         org.brilevia.dodico.corba.base.VReelHelper.write (out, $result);
         break;
       }

       // The setter reads its argument from in before the reply is created, and that reply carries
       // no body.
       case 1:  // geometrie/IGrilleIrreguliere/_set_vx
       {
         double newVx[] = null;
         newVx = org.brilevia.dodico.corba.base.VReelHelper.read (in);
         this.vx (newVx);
         out = $rh.createReply();
         break;
       }

       case 2:  // geometrie/IGrilleIrreguliere/_get_vy
       {
         double $result[] = null;
         $result = this.vy ();
         out = $rh.createReply();
         org.brilevia.dodico.corba.base.VReelHelper.write (out, $result);
         break;
       }

       case 3:  // geometrie/IGrilleIrreguliere/_set_vy
       {
         double newVy[] = null;
         newVy = org.brilevia.dodico.corba.base.VReelHelper.read (in);
         this.vy (newVy);
         out = $rh.createReply();
         break;
       }

       // The two-dimensional heights use the vector-of-vectors helper for both reading and
       // writing.
       case 4:  // geometrie/IGrille/_get_vvz
       {
         double $result[][] = null;
         $result = this.vvz ();
         out = $rh.createReply();
         org.brilevia.dodico.corba.base.VVReelHelper.write (out, $result);
         break;
       }

       case 5:  // geometrie/IGrille/_set_vvz
       {
         double newVvz[][] = null;
         newVvz = org.brilevia.dodico.corba.base.VVReelHelper.read (in);
         this.vvz (newVvz);
         out = $rh.createReply();
         break;
       }

       case 6:  // geometrie/IGrille/ZdeIJ
       {
         // i is read before j, and the caller must marshal them in that order, because the stream
         // carries no argument names.
         int i = org.brilevia.dodico.corba.base.EntierHelper.read (in);
         int j = org.brilevia.dodico.corba.base.EntierHelper.read (in);
         double $result = (double)0;
         $result = this.ZdeIJ (i, j);
         out = $rh.createReply();
         out.write_double ($result);
         break;
       }

       case 7:  // geometrie/IGrille/ZdeXY
       {
         // Same rule for x then y, which are read as reals.
         double x = org.brilevia.dodico.corba.base.ReelHelper.read (in);
         double y = org.brilevia.dodico.corba.base.ReelHelper.read (in);
         double $result = (double)0;
         $result = this.ZdeXY (x, y);
         out = $rh.createReply();
         out.write_double ($result);
         break;
       }

       case 8:  // geometrie/IGrille/VZdeI
       {
         int i = org.brilevia.dodico.corba.base.EntierHelper.read (in);
         double $result[] = null;
         $result = this.VZdeI (i);
         out = $rh.createReply();
         org.brilevia.dodico.corba.base.VReelHelper.write (out, $result);
         break;
       }

       case 9:  // geometrie/IGrille/VZdeJ
       {
         int j = org.brilevia.dodico.corba.base.EntierHelper.read (in);
         double $result[] = null;
         $result = this.VZdeJ (j);
         out = $rh.createReply();
         org.brilevia.dodico.corba.base.VReelHelper.write (out, $result);
         break;
       }

       // The point array is written through the point-sequence helper rather than element by
       // element here.
       case 10:  // geometrie/IGrille/points
       {
         org.brilevia.dodico.corba.geometrie.IPoint $result[] = null;
         $result = this.points ();
         out = $rh.createReply();
         org.brilevia.dodico.corba.geometrie.VIPointHelper.write (out, $result);
         break;
       }

       // From here on, operations inherited from the base interfaces are dispatched the same way.
       // Plain values go straight to the stream through write_double or write_boolean.
       case 11:  // aire
       {
         double $result = (double)0;
         $result = this.aire ();
         out = $rh.createReply();
         out.write_double ($result);
         break;
       }

       case 12:  // perimetre
       {
         double $result = (double)0;
         $result = this.perimetre ();
         out = $rh.createReply();
         out.write_double ($result);
         break;
       }

       case 13:  // estConvexe
       {
         boolean $result = false;
         $result = this.estConvexe ();
         out = $rh.createReply();
         out.write_boolean ($result);
         break;
       }

       case 14:  // aireXY
       {
         double $result = (double)0;
         $result = this.aireXY ();
         out = $rh.createReply();
         out.write_double ($result);
         break;
       }

       case 15:  // perimetreXY
       {
         double $result = (double)0;
         $result = this.perimetreXY ();
         out = $rh.createReply();
         out.write_double ($result);
         break;
       }

       case 16:  // estConvexeXY
       {
         boolean $result = false;
         $result = this.estConvexeXY ();
         out = $rh.createReply();
         out.write_boolean ($result);
         break;
       }

       // H4 is a two-dimensional attribute of the irregular grid and is marshalled like vvz.
       case 17:  // geometrie/IGrilleIrreguliere/_get_H4
       {
         double $result[][] = null;
         $result = this.H4 ();
         out = $rh.createReply();
         org.brilevia.dodico.corba.base.VVReelHelper.write (out, $result);
         break;
       }

       case 18:  // geometrie/IGrilleIrreguliere/_set_H4
       {
         double newH4[][] = null;
         newH4 = org.brilevia.dodico.corba.base.VVReelHelper.read (in);
         this.H4 (newH4);
         out = $rh.createReply();
         break;
       }

       case 19:  // boite
       {
         org.brilevia.dodico.corba.geometrie.IBoite $result = null;
         $result = this.boite ();
         out = $rh.createReply();
         org.brilevia.dodico.corba.geometrie.IBoiteHelper.write (out, $result);
         break;
       }

       case 20:  // barycentre
       {
         org.brilevia.dodico.corba.geometrie.IPoint $result = null;
         $result = this.barycentre ();
         out = $rh.createReply();
         org.brilevia.dodico.corba.geometrie.IPointHelper.write (out, $result);
         break;
       }

       case 21:  // centreApparent
       {
         org.brilevia.dodico.corba.geometrie.IPoint $result = null;
         $result = this.centreApparent ();
         out = $rh.createReply();
         org.brilevia.dodico.corba.geometrie.IPointHelper.write (out, $result);
         break;
       }

       // An int result is sent with write_long, because an IDL long is 32 bits and matches a Java
       // int.
       case 22:  // dimension
       {
         int $result = (int)0;
         $result = this.dimension ();
         out = $rh.createReply();
         out.write_long ($result);
         break;
       }

       // dispose takes no arguments and returns nothing, so only an empty reply is produced.
       case 23:  // dispose
       {
         this.dispose ();
         out = $rh.createReply();
         break;
       }

       case 24:  // initialise
       {
         // The helper rebuilds the argument as an IObjet reference before the call.
         org.brilevia.dodico.corba.objet.IObjet o = org.brilevia.dodico.corba.objet.IObjetHelper.read (in);
         this.initialise (o);
         out = $rh.createReply();
         break;
       }

       case 25:  // reconnecte
       {
         String nom = org.brilevia.dodico.corba.base.ChaineHelper.read (in);
         this.reconnecte (nom);
         out = $rh.createReply();
         break;
       }

       case 26:  // creeClone
       {
         org.brilevia.dodico.corba.objet.IObjet $result = null;
         $result = this.creeClone ();
         out = $rh.createReply();
         org.brilevia.dodico.corba.objet.IObjetHelper.write (out, $result);
         break;
       }

       // Strings are written directly with write_string, with no helper.
       case 27:  // moduleCorba
       {
         String $result = null;
         $result = this.moduleCorba ();
         out = $rh.createReply();
         out.write_string ($result);
         break;
       }

       case 28:  // interfacesCorba
       {
         String $result[] = null;
         $result = this.interfacesCorba ();
         out = $rh.createReply();
         org.brilevia.dodico.corba.base.VChaineHelper.write (out, $result);
         break;
       }

       case 29:  // egale
       {
         org.brilevia.dodico.corba.objet.IObjet o = org.brilevia.dodico.corba.objet.IObjetHelper.read (in);
         boolean $result = false;
         $result = this.egale (o);
         out = $rh.createReply();
         out.write_boolean ($result);
         break;
       }

       case 30:  // codeHachage
       {
         int $result = (int)0;
         $result = this.codeHachage ();
         out = $rh.createReply();
         out.write_long ($result);
         break;
       }

       case 31:  // enChaine
       {
         String $result = null;
         $result = this.enChaine ();
         out = $rh.createReply();
         out.write_string ($result);
         break;
       }

       case 32:  // contientPointXY
       {
         org.brilevia.dodico.corba.geometrie.IPoint point = org.brilevia.dodico.corba.geometrie.IPointHelper.read (in);
         boolean $result = false;
         $result = this.contientPointXY (point);
         out = $rh.createReply();
         out.write_boolean ($result);
         break;
       }

       // Reached only if the table holds a number that has no case here.
       default:
         throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }

    // out is set at this point, because every case assigns it and the other paths throw.
    return out;
  } // _invoke
  /**
   * The first ID names the most derived interface, and the rest name its bases.
   */
  static
  {
    ids = new String[]{
                       "IDL:geometrie/IGrilleIrreguliere:1.0",
                       "IDL:geometrie/IGrille:1.0",
                       "IDL:geometrie/ISurfaciqueFini:1.0",
                       "IDL:geometrie/ISpatialFini:1.0",
                       "IDL:geometrie/ISpatial:1.0",
                       "IDL:geometrie/IGeometrie:1.0",
                       "IDL:objet/IObjet:1.0",
                       "IDL:geometrie/ISurfacique:1.0"};
  }
  /**
   * Returns a copy of the ID list, so a caller that changes the array cannot alter the static one.
   * poa and objectId are ignored, so every instance answers with the same list.
   */
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return (String[])ids.clone ();
  }
  /**
   * Obtains the object reference for this servant through the given ORB and narrows it to
   * IGrilleIrreguliere.
   */
  public IGrilleIrreguliere _this(org.omg.CORBA.ORB orb)  {
    return IGrilleIrreguliereHelper.narrow(super._this_object(orb));
  }
  /**
   * Does the same without naming an ORB, narrowing the result in the same way.
   */
  public IGrilleIrreguliere _this()  {
    return IGrilleIrreguliereHelper.narrow(super._this_object());
  }
	
}
