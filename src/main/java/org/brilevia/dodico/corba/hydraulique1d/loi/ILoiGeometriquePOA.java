/*
 * Serves remote calls on a geometric law object. The ORB passes each request to _invoke with an
 * operation name. That name is looked up in a static table to get an integer, and a switch uses it
 * to call the matching abstract method. Each case reads its arguments from the request stream,
 * calls the method, then creates a reply and writes any result into it. The table covers the law's
 * own distance and elevation operations plus the inherited hydraulic-law and base-object
 * operations. _all_interfaces reports the repository IDs of all these types.
 */
package org.brilevia.dodico.corba.hydraulique1d.loi;

/**
 * Abstract: this class only unmarshals, dispatches and marshals. The operations themselves come
 * from a subclass, such as the tie class, which forwards each one to a delegate.
 */
public abstract class ILoiGeometriquePOA extends org.omg.PortableServer.Servant
 implements org.brilevia.dodico.corba.hydraulique1d.loi.ILoiGeometriqueOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Maps each wire operation name to a case label in _invoke. Attribute accessors arrive under
   * _get_ and _set_ prefixes, so reading attribute d comes in as "_get_d" and maps to 0. The map
   * is static, so all servants share it.
   */
  private static java.util.Hashtable _methods = new java.util.Hashtable ();
  /**
   * Runs once when the class loads, so the table is complete before any request reaches _invoke.
   * Every number put here must have a case with the same label in the switch.
   */
  static
  {
    _methods.put ("_get_d", new java.lang.Integer (0));
    _methods.put ("_set_d", new java.lang.Integer (1));
    _methods.put ("_get_z", new java.lang.Integer (2));
    _methods.put ("_set_z", new java.lang.Integer (3));
    // The four indexed accessors take a point position, which the implementation interprets.
    _methods.put ("gdu", new java.lang.Integer (4));
    _methods.put ("sdu", new java.lang.Integer (5));
    _methods.put ("gzu", new java.lang.Integer (6));
    _methods.put ("szu", new java.lang.Integer (7));
    // Names from here to "getInfos" (8 to 24) are inherited hydraulic-law operations. From
    // "dispose" onward (25 to 33) they are base-object operations.
    _methods.put ("_get_numero", new java.lang.Integer (8));
    _methods.put ("_set_numero", new java.lang.Integer (9));
    _methods.put ("_get_indice", new java.lang.Integer (10));
    _methods.put ("_set_indice", new java.lang.Integer (11));
    _methods.put ("_get_nom", new java.lang.Integer (12));
    _methods.put ("_set_nom", new java.lang.Integer (13));
    _methods.put ("creePoint", new java.lang.Integer (14));
    _methods.put ("supprimePoints", new java.lang.Integer (15));
    _methods.put ("setValeur", new java.lang.Integer (16));
    _methods.put ("setPoints", new java.lang.Integer (17));
    _methods.put ("typeLoi", new java.lang.Integer (18));
    _methods.put ("nbPoints", new java.lang.Integer (19));
    _methods.put ("verifiePermanent", new java.lang.Integer (20));
    _methods.put ("verifieTempsNonPermanent", new java.lang.Integer (21));
    _methods.put ("getValeur", new java.lang.Integer (22));
    _methods.put ("pointsToDoubleArray", new java.lang.Integer (23));
    _methods.put ("getInfos", new java.lang.Integer (24));
    _methods.put ("dispose", new java.lang.Integer (25));
    _methods.put ("initialise", new java.lang.Integer (26));
    _methods.put ("reconnecte", new java.lang.Integer (27));
    _methods.put ("creeClone", new java.lang.Integer (28));
    _methods.put ("moduleCorba", new java.lang.Integer (29));
    _methods.put ("interfacesCorba", new java.lang.Integer (30));
    _methods.put ("egale", new java.lang.Integer (31));
    _methods.put ("codeHachage", new java.lang.Integer (32));
    _methods.put ("enChaine", new java.lang.Integer (33));
  }

  /**
   * Asks the servant base for an object reference to this servant. ILoiGeometriqueHelper.narrow
   * then turns that reference into the ILoiGeometrique interface type.
   */
  public org.brilevia.dodico.corba.hydraulique1d.loi.ILoiGeometrique _this()
  {
    return org.brilevia.dodico.corba.hydraulique1d.loi.ILoiGeometriqueHelper.narrow(super._this_object());
  }

  /**
   * Same as the no-argument form, but it first associates the servant with the given ORB before
   * obtaining and narrowing the reference.
   */
  public org.brilevia.dodico.corba.hydraulique1d.loi.ILoiGeometrique _this(org.omg.CORBA.ORB orb)
  {
    return org.brilevia.dodico.corba.hydraulique1d.loi.ILoiGeometriqueHelper.narrow(super._this_object(orb));
  }

  /**
   * Called by the ORB for every request on this servant. Arguments must be read from in exactly in
   * the order the caller wrote them. The returned stream is the reply the ORB sends back.
   */
  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
  {
    // Every case assigns this before its break, so a normal return never yields null.
    org.omg.CORBA.portable.OutputStream out = null;
    // Exact, case-sensitive lookup. Any name not in the table gives null.
    java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
    // An unknown operation fails with BAD_OPERATION, minor code 0. COMPLETED_MAYBE tells the
    // caller it cannot assume whether anything ran.
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

    // The integer from the table selects the case. Example: "gzu" maps to 6, which reads one int
    // and returns one double.
    switch (__method.intValue ())
    {
       // attribut : distances des points de la loi
       case 0:  // hydraulique1d/loi/ILoiGeometrique/_get_d
       {
         double $result[] = null;
         $result = this.d ();
         // The reply is created only after d() returns. If d() throws, no reply is built here and
         // the exception propagates to the ORB.
         out = $rh.createReply();
         // Writes the array as the VReel sequence type, matching what VReelHelper.read expects on
         // the caller's side.
         org.brilevia.dodico.corba.base.VReelHelper.write (out, $result);
         break;
       }

       case 1:  // hydraulique1d/loi/ILoiGeometrique/_set_d
       {
         // The new array comes from the request; the setter's reply carries no data.
         double newD[] = org.brilevia.dodico.corba.base.VReelHelper.read (in);
         this.d (newD);
         out = $rh.createReply();
         break;
       }

       // attribut : cotes des points de la loi
       case 2:  // hydraulique1d/loi/ILoiGeometrique/_get_z
       {
         double $result[] = null;
         $result = this.z ();
         out = $rh.createReply();
         org.brilevia.dodico.corba.base.VReelHelper.write (out, $result);
         break;
       }

       case 3:  // hydraulique1d/loi/ILoiGeometrique/_set_z
       {
         double newZ[] = org.brilevia.dodico.corba.base.VReelHelper.read (in);
         this.z (newZ);
         out = $rh.createReply();
         break;
       }

       case 4:  // hydraulique1d/loi/ILoiGeometrique/gdu
       {
         // The position is read as an Entier (a 32-bit int) and passed through unchanged, with no
         // range check at this level.
         int pos = org.brilevia.dodico.corba.base.EntierHelper.read (in);
         double $result = (double)0;
         $result = this.gdu (pos);
         out = $rh.createReply();
         // A single double is written directly with write_double, not through a helper.
         out.write_double ($result);
         break;
       }

       case 5:  // hydraulique1d/loi/ILoiGeometrique/sdu
       {
         // pos is read before v. Swapping these reads would misread a caller that writes the
         // position first.
         int pos = org.brilevia.dodico.corba.base.EntierHelper.read (in);
         double v = org.brilevia.dodico.corba.base.ReelHelper.read (in);
         this.sdu (pos, v);
         out = $rh.createReply();
         break;
       }

       case 6:  // hydraulique1d/loi/ILoiGeometrique/gzu
       {
         int pos = org.brilevia.dodico.corba.base.EntierHelper.read (in);
         double $result = (double)0;
         $result = this.gzu (pos);
         out = $rh.createReply();
         out.write_double ($result);
         break;
       }

       case 7:  // hydraulique1d/loi/ILoiGeometrique/szu
       {
         int pos = org.brilevia.dodico.corba.base.EntierHelper.read (in);
         double v = org.brilevia.dodico.corba.base.ReelHelper.read (in);
         this.szu (pos, v);
         out = $rh.createReply();
         break;
       }

       case 8:  // hydraulique1d/ILoiHydraulique/_get_numero
       {
         int $result = (int)0;
         $result = this.numero ();
         out = $rh.createReply();
         // write_long carries a 32-bit value, matching the Java int returned by numero().
         out.write_long ($result);
         break;
       }

       case 9:  // hydraulique1d/ILoiHydraulique/_set_numero
       {
         int newNumero = org.brilevia.dodico.corba.base.EntierHelper.read (in);
         this.numero (newNumero);
         out = $rh.createReply();
         break;
       }

       case 10:  // hydraulique1d/ILoiHydraulique/_get_indice
       {
         int $result = (int)0;
         $result = this.indice ();
         out = $rh.createReply();
         out.write_long ($result);
         break;
       }

       case 11:  // hydraulique1d/ILoiHydraulique/_set_indice
       {
         int newIndice = org.brilevia.dodico.corba.base.EntierHelper.read (in);
         this.indice (newIndice);
         out = $rh.createReply();
         break;
       }

       // get : nom de la loi
       case 12:  // hydraulique1d/ILoiHydraulique/_get_nom
       {
         String $result = null;
         $result = this.nom ();
         out = $rh.createReply();
         out.write_string ($result);
         break;
       }

       case 13:  // hydraulique1d/ILoiHydraulique/_set_nom
       {
         // The new name is read as a Chaine, the string type used throughout these operations.
         String newNom = org.brilevia.dodico.corba.base.ChaineHelper.read (in);
         this.nom (newNom);
         out = $rh.createReply();
         break;
       }

       // Modification des points de la loi
       case 14:  // hydraulique1d/ILoiHydraulique/creePoint
       {
         int indice = org.brilevia.dodico.corba.base.EntierHelper.read (in);
         this.creePoint (indice);
         out = $rh.createReply();
         break;
       }

       case 15:  // hydraulique1d/ILoiHydraulique/supprimePoints
       {
         // The whole index array arrives in one read, so the removal is done in one call.
         int indices[] = org.brilevia.dodico.corba.base.VEntierHelper.read (in);
         this.supprimePoints (indices);
         out = $rh.createReply();
         break;
       }

       // Modification valeur [ligne][colonne]
       case 16:  // hydraulique1d/ILoiHydraulique/setValeur
       {
         // Read order is valeur, then ligne, then colonne, matching the method's parameter order.
         // For example, setting row 2, column 1 to 3.5 expects 3.5, 2, 1 on the stream.
         double valeur = org.brilevia.dodico.corba.base.ReelHelper.read (in);
         int ligne = org.brilevia.dodico.corba.base.EntierHelper.read (in);
         int colonne = org.brilevia.dodico.corba.base.EntierHelper.read (in);
         this.setValeur (valeur, ligne, colonne);
         out = $rh.createReply();
         break;
       }

       case 17:  // hydraulique1d/ILoiHydraulique/setPoints
       {
         // A two-dimensional array arrives as a VVReel, a sequence of double sequences.
         double points[][] = org.brilevia.dodico.corba.base.VVReelHelper.read (in);
         this.setPoints (points);
         out = $rh.createReply();
         break;
       }

       case 18:  // hydraulique1d/ILoiHydraulique/typeLoi
       {
         String $result = null;
         $result = this.typeLoi ();
         out = $rh.createReply();
         out.write_string ($result);
         break;
       }

       // get : nombre de points de la loi
       case 19:  // hydraulique1d/ILoiHydraulique/nbPoints
       {
         int $result = (int)0;
         $result = this.nbPoints ();
         out = $rh.createReply();
         out.write_long ($result);
         break;
       }

       case 20:  // hydraulique1d/ILoiHydraulique/verifiePermanent
       {
         boolean $result = false;
         $result = this.verifiePermanent ();
         out = $rh.createReply();
         out.write_boolean ($result);
         break;
       }

       case 21:  // hydraulique1d/ILoiHydraulique/verifieTempsNonPermanent
       {
         boolean $result = false;
         $result = this.verifieTempsNonPermanent ();
         out = $rh.createReply();
         out.write_boolean ($result);
         break;
       }

       // get : valeur en tableau du  point [ligne][colonne]
       case 22:  // hydraulique1d/ILoiHydraulique/getValeur
       {
         // ligne is read before colonne, the same order as in setValeur apart from the value.
         int ligne = org.brilevia.dodico.corba.base.EntierHelper.read (in);
         int colonne = org.brilevia.dodico.corba.base.EntierHelper.read (in);
         double $result = (double)0;
         $result = this.getValeur (ligne, colonne);
         out = $rh.createReply();
         out.write_double ($result);
         break;
       }

       case 23:  // hydraulique1d/ILoiHydraulique/pointsToDoubleArray
       {
         double $result[][] = null;
         // The reply is the VVReel form of the points, the same shape setPoints accepts.
         $result = this.pointsToDoubleArray ();
         out = $rh.createReply();
         org.brilevia.dodico.corba.base.VVReelHelper.write (out, $result);
         break;
       }

       case 24:  // hydraulique1d/ILoiHydraulique/getInfos
       {
         String $result[] = null;
         $result = this.getInfos ();
         out = $rh.createReply();
         org.brilevia.dodico.corba.base.VChaineHelper.write (out, $result);
         break;
       }

       case 25:  // objet/IObjet/dispose
       {
         this.dispose ();
         out = $rh.createReply();
         break;
       }

       // initialise les attributs de l'objet avec un autre objet
       case 26:  // objet/IObjet/initialise
       {
         // Reads another object's reference, not a copy of its state. The implementation uses it
         // to copy attributes.
         org.brilevia.dodico.corba.objet.IObjet o = org.brilevia.dodico.corba.objet.IObjetHelper.read (in);
         this.initialise (o);
         out = $rh.createReply();
         break;
       }

       case 27:  // objet/IObjet/reconnecte
       {
         String nom = org.brilevia.dodico.corba.base.ChaineHelper.read (in);
         this.reconnecte (nom);
         out = $rh.createReply();
         break;
       }

       case 28:  // objet/IObjet/creeClone
       {
         org.brilevia.dodico.corba.objet.IObjet $result = null;
         $result = this.creeClone ();
         out = $rh.createReply();
         // Writes an object reference to the new clone, not its contents.
         org.brilevia.dodico.corba.objet.IObjetHelper.write (out, $result);
         break;
       }

       // methode de base pour avoir la designation du module
       case 29:  // objet/IObjet/moduleCorba
       {
         String $result = null;
         $result = this.moduleCorba ();
         out = $rh.createReply();
         out.write_string ($result);
         break;
       }

       case 30:  // objet/IObjet/interfacesCorba
       {
         String $result[] = null;
         // The array is written as a VChaine sequence of strings.
         $result = this.interfacesCorba ();
         out = $rh.createReply();
         org.brilevia.dodico.corba.base.VChaineHelper.write (out, $result);
         break;
       }

       case 31:  // objet/IObjet/egale
       {
         org.brilevia.dodico.corba.objet.IObjet o = org.brilevia.dodico.corba.objet.IObjetHelper.read (in);
         boolean $result = false;
         // Compares with the given reference through the implementation's egale, not through
         // object identity here.
         $result = this.egale (o);
         out = $rh.createReply();
         out.write_boolean ($result);
         break;
       }

       case 32:  // objet/IObjet/codeHachage
       {
         int $result = (int)0;
         $result = this.codeHachage ();
         out = $rh.createReply();
         out.write_long ($result);
         break;
       }

       case 33:  // objet/IObjet/enChaine
       {
         String $result = null;
         $result = this.enChaine ();
         out = $rh.createReply();
         out.write_string ($result);
         break;
       }

       // Reached only if the table holds a number with no case. Both must change together when an
       // operation is added.
       default:
         throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }

    // The reply stream, possibly holding a result, goes back to the ORB for sending.
    return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:hydraulique1d/loi/ILoiGeometrique:1.0", 
    "IDL:hydraulique1d/ILoiHydraulique:1.0", 
    "IDL:hydraulique1d/IHydraulique1d:1.0", 
    "IDL:objet/IObjet:1.0"};

  /**
   * Returns the repository IDs, most specific first, for this interface and the three it inherits.
   * The IDs come back as a clone, so a caller changing the returned array leaves the shared static
   * __ids untouched.
   */
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return (String[])__ids.clone ();
  }

} // class ILoiGeometriquePOA
