/*
 * Serves remote calls for one gate-opening law object on the server side. A request reaches
 * _invoke carrying an operation name, which is looked up in the static _methods table to get a
 * case number. The switch then reads the arguments from the input stream in declared order, calls
 * the matching abstract operation on this servant, and writes any result into a reply created by
 * the response handler. Subclasses supply the operations; the Tie class does so by forwarding to a
 * delegate. _all_interfaces and _this expose the repository IDs and the typed object reference for
 * the activated servant.
 */
package org.brilevia.dodico.corba.hydraulique1d.loi;

public abstract class ILoiOuvertureVannePOA extends org.omg.PortableServer.Servant implements org.brilevia.dodico.corba.hydraulique1d.loi.ILoiOuvertureVanneOperations, org.omg.CORBA.portable.InvokeHandler {
  /**
   * Repository IDs this servant answers to: the most derived interface comes first, followed by
   * the interfaces it inherits.
   */
  private static String[] __ids = {"IDL:hydraulique1d/loi/ILoiOuvertureVanne:1.0", "IDL:hydraulique1d/ILoiHydraulique:1.0", "IDL:hydraulique1d/IHydraulique1d:1.0", "IDL:objet/IObjet:1.0"};

  /**
   * Maps each wire operation name to its case number in _invoke's switch. It is filled once by the
   * static block below and only read afterwards. A name and its case number must be added
   * together: a table entry without a matching case lands in the switch's default branch and fails
   * with BAD_OPERATION.
   */
  private static java.util.Hashtable _methods = new java.util.Hashtable();
  static {
    // Attribute accessors arrive as _get_/_set_ pairs. For example, "_set_zInf" maps to 3, and
    // case 3 reads a real vector and passes it to zInf(newZInf).
    _methods.put("_get_t", new java.lang.Integer(0));
    _methods.put("_set_t", new java.lang.Integer(1));
    _methods.put("_get_zInf", new java.lang.Integer(2));
    _methods.put("_set_zInf", new java.lang.Integer(3));
    _methods.put("_get_zSup", new java.lang.Integer(4));
    _methods.put("_set_zSup", new java.lang.Integer(5));
    // These four are ordinary operations that take a point index rather than attribute accessors,
    // so they use their plain names.
    _methods.put("gzInfu", new java.lang.Integer(6));
    _methods.put("szInfu", new java.lang.Integer(7));
    _methods.put("gzSupu", new java.lang.Integer(8));
    _methods.put("szSupu", new java.lang.Integer(9));
    // Entries 10 to 25 come from ILoiHydraulique, 26 from IHydraulique1d and 27 to 35 from IObjet,
    // following the same order as __ids.
    _methods.put("_get_numero", new java.lang.Integer(10));
    _methods.put("_set_numero", new java.lang.Integer(11));
    _methods.put("_get_indice", new java.lang.Integer(12));
    _methods.put("_set_indice", new java.lang.Integer(13));
    _methods.put("_get_nom", new java.lang.Integer(14));
    _methods.put("_set_nom", new java.lang.Integer(15));
    _methods.put("creePoint", new java.lang.Integer(16));
    _methods.put("supprimePoints", new java.lang.Integer(17));
    _methods.put("setValeur", new java.lang.Integer(18));
    _methods.put("setPoints", new java.lang.Integer(19));
    _methods.put("typeLoi", new java.lang.Integer(20));
    _methods.put("nbPoints", new java.lang.Integer(21));
    _methods.put("verifiePermanent", new java.lang.Integer(22));
    _methods.put("verifieTempsNonPermanent", new java.lang.Integer(23));
    _methods.put("getValeur", new java.lang.Integer(24));
    _methods.put("pointsToDoubleArray", new java.lang.Integer(25));
    _methods.put("getInfos", new java.lang.Integer(26));
    _methods.put("dispose", new java.lang.Integer(27));
    _methods.put("initialise", new java.lang.Integer(28));
    _methods.put("reconnecte", new java.lang.Integer(29));
    _methods.put("creeClone", new java.lang.Integer(30));
    _methods.put("moduleCorba", new java.lang.Integer(31));
    _methods.put("interfacesCorba", new java.lang.Integer(32));
    _methods.put("egale", new java.lang.Integer(33));
    _methods.put("codeHachage", new java.lang.Integer(34));
    _methods.put("enChaine", new java.lang.Integer(35));
  }

  /**
   * Returns the reply stream to the ORB. Every case that completes sets out through
   * $rh.createReply(), so null is never returned.
   */
  public org.omg.CORBA.portable.OutputStream _invoke(String $method, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler $rh) {
    org.omg.CORBA.portable.OutputStream out = null;
    java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
    // A null here means the name is not in _methods. The request is rejected before any argument
    // is read.
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

    switch (__method.intValue ())
    {
       case 0:  // hydraulique1d/loi/ILoiOuvertureVanne/_get_t
       {
         double $result[] = null;
         $result = this.t ();
         // The reply is created only after the operation has returned. If the operation throws, no
         // reply is built here and the exception propagates out of _invoke.
         out = $rh.createReply();
         org.brilevia.dodico.corba.base.VReelHelper.write(out,$result);
         break;
       }

       case 1:  // hydraulique1d/loi/ILoiOuvertureVanne/_set_t
       {
         double newT[] = null;
         // The argument is decoded before the call. The read order must match the order in which
         // the client wrote the arguments.
         newT = org.brilevia.dodico.corba.base.VReelHelper.read (in);
         this.t (newT);
         out = $rh.createReply();
         break;
       }

       case 2:  // hydraulique1d/loi/ILoiOuvertureVanne/_get_zInf
       {
         double $result[] = null;
         $result = this.zInf ();
         out = $rh.createReply();
         org.brilevia.dodico.corba.base.VReelHelper.write(out,$result);
         break;
       }

       case 3:  // hydraulique1d/loi/ILoiOuvertureVanne/_set_zInf
       {
         double newZInf[] = null;
         newZInf = org.brilevia.dodico.corba.base.VReelHelper.read (in);
         this.zInf (newZInf);
         out = $rh.createReply();
         break;
       }

       case 4:  // hydraulique1d/loi/ILoiOuvertureVanne/_get_zSup
       {
         double $result[] = null;
         $result = this.zSup ();
         out = $rh.createReply();
         org.brilevia.dodico.corba.base.VReelHelper.write(out,$result);
         break;
       }

       case 5:  // hydraulique1d/loi/ILoiOuvertureVanne/_set_zSup
       {
         double newZSup[] = null;
         newZSup = org.brilevia.dodico.corba.base.VReelHelper.read (in);
         this.zSup (newZSup);
         out = $rh.createReply();
         break;
       }

       case 6:  // hydraulique1d/loi/ILoiOuvertureVanne/gzInfu
       {
         int i = 0;
         i = org.brilevia.dodico.corba.base.EntierHelper.read (in);
         // The returned double is written with write_double because the result is a bare real, not
         // a vector.
         double $result = (double)0;
         $result = this.gzInfu (i);
         out = $rh.createReply();
         out.write_double($result);
         break;
       }

       case 7:  // hydraulique1d/loi/ILoiOuvertureVanne/szInfu
       {
         int i = 0;
         // The index i is read before the value v, following the IDL parameter order. Swapping
         // these two reads would decode the bytes into the wrong parameters.
         i = org.brilevia.dodico.corba.base.EntierHelper.read (in);
         double v = (double)0;
         v = org.brilevia.dodico.corba.base.ReelHelper.read (in);
         this.szInfu (i,v);
         out = $rh.createReply();
         break;
       }

       case 8:  // hydraulique1d/loi/ILoiOuvertureVanne/gzSupu
       {
         int i = 0;
         i = org.brilevia.dodico.corba.base.EntierHelper.read (in);
         double $result = (double)0;
         $result = this.gzSupu (i);
         out = $rh.createReply();
         out.write_double($result);
         break;
       }

       case 9:  // hydraulique1d/loi/ILoiOuvertureVanne/szSupu
       {
         int i = 0;
         i = org.brilevia.dodico.corba.base.EntierHelper.read (in);
         double v = (double)0;
         v = org.brilevia.dodico.corba.base.ReelHelper.read (in);
         this.szSupu (i,v);
         out = $rh.createReply();
         break;
       }

       case 10:  // hydraulique1d/ILoiHydraulique/_get_numero
       {
         int $result = 0;
         $result = this.numero ();
         out = $rh.createReply();
         // A Java int is sent with write_long because a CORBA long is 32 bits.
         out.write_long($result);
         break;
       }

       case 11:  // hydraulique1d/ILoiHydraulique/_set_numero
       {
         int newNumero = 0;
         newNumero = org.brilevia.dodico.corba.base.EntierHelper.read (in);
         this.numero (newNumero);
         out = $rh.createReply();
         break;
       }

       case 12:  // hydraulique1d/ILoiHydraulique/_get_indice
       {
         int $result = 0;
         $result = this.indice ();
         out = $rh.createReply();
         out.write_long($result);
         break;
       }

       case 13:  // hydraulique1d/ILoiHydraulique/_set_indice
       {
         int newIndice = 0;
         newIndice = org.brilevia.dodico.corba.base.EntierHelper.read (in);
         this.indice (newIndice);
         out = $rh.createReply();
         break;
       }

       case 14:  // hydraulique1d/ILoiHydraulique/_get_nom
       {
         String $result = null;
         $result = this.nom ();
         out = $rh.createReply();
         // The name is written directly with write_string, although ChaineHelper is used to read
         // it in case 15.
         out.write_string($result);
         break;
       }

       case 15:  // hydraulique1d/ILoiHydraulique/_set_nom
       {
         String newNom = null;
         newNom = org.brilevia.dodico.corba.base.ChaineHelper.read (in);
         this.nom (newNom);
         out = $rh.createReply();
         break;
       }

       case 16:  // hydraulique1d/ILoiHydraulique/creePoint
       {
         int indice = 0;
         indice = org.brilevia.dodico.corba.base.EntierHelper.read (in);
         this.creePoint (indice);
         out = $rh.createReply();
         break;
       }

       case 17:  // hydraulique1d/ILoiHydraulique/supprimePoints
       {
         int indices[] = null;
         indices = org.brilevia.dodico.corba.base.VEntierHelper.read (in);
         this.supprimePoints (indices);
         out = $rh.createReply();
         break;
       }

       case 18:  // hydraulique1d/ILoiHydraulique/setValeur
       {
         double valeur = (double)0;
         // Reads valeur, then ligne, then colonne. For setValeur(2.5, 3, 1), the stream holds 2.5,
         // 3 and 1 in that order.
         valeur = org.brilevia.dodico.corba.base.ReelHelper.read (in);
         int ligne = 0;
         ligne = org.brilevia.dodico.corba.base.EntierHelper.read (in);
         int colonne = 0;
         colonne = org.brilevia.dodico.corba.base.EntierHelper.read (in);
         this.setValeur (valeur,ligne,colonne);
         out = $rh.createReply();
         break;
       }

       case 19:  // hydraulique1d/ILoiHydraulique/setPoints
       {
         double points[][] = null;
         // A point table arrives as a two-dimensional array decoded by VVReelHelper.
         // pointsToDoubleArray returns its result in the same form.
         points = org.brilevia.dodico.corba.base.VVReelHelper.read (in);
         this.setPoints (points);
         out = $rh.createReply();
         break;
       }

       case 20:  // hydraulique1d/ILoiHydraulique/typeLoi
       {
         String $result = null;
         $result = this.typeLoi ();
         out = $rh.createReply();
         out.write_string($result);
         break;
       }

       case 21:  // hydraulique1d/ILoiHydraulique/nbPoints
       {
         int $result = 0;
         $result = this.nbPoints ();
         out = $rh.createReply();
         out.write_long($result);
         break;
       }

       case 22:  // hydraulique1d/ILoiHydraulique/verifiePermanent
       {
         boolean $result = false;
         $result = this.verifiePermanent ();
         out = $rh.createReply();
         out.write_boolean($result);
         break;
       }

       case 23:  // hydraulique1d/ILoiHydraulique/verifieTempsNonPermanent
       {
         boolean $result = false;
         $result = this.verifieTempsNonPermanent ();
         out = $rh.createReply();
         out.write_boolean($result);
         break;
       }

       case 24:  // hydraulique1d/ILoiHydraulique/getValeur
       {
         int ligne = 0;
         ligne = org.brilevia.dodico.corba.base.EntierHelper.read (in);
         int colonne = 0;
         colonne = org.brilevia.dodico.corba.base.EntierHelper.read (in);
         double $result = (double)0;
         $result = this.getValeur (ligne,colonne);
         out = $rh.createReply();
         out.write_double($result);
         break;
       }

       case 25:  // hydraulique1d/ILoiHydraulique/pointsToDoubleArray
       {
         double $result[][] = null;
         $result = this.pointsToDoubleArray ();
         out = $rh.createReply();
         org.brilevia.dodico.corba.base.VVReelHelper.write(out,$result);
         break;
       }

       case 26:  // hydraulique1d/IHydraulique1d/getInfos
       {
         String $result[] = null;
         $result = this.getInfos ();
         out = $rh.createReply();
         org.brilevia.dodico.corba.base.VChaineHelper.write(out,$result);
         break;
       }

       case 27:  // objet/IObjet/dispose
       {
         // This operation has no arguments and no result, so the reply carries nothing but the
         // completion status.
         this.dispose ();
         out = $rh.createReply();
         break;
       }

       case 28:  // objet/IObjet/initialise
       {
         org.brilevia.dodico.corba.objet.IObjet o = null;
         // Reads an object reference through IObjetHelper. The servant receives a proxy to the
         // caller-supplied object, not a local copy.
         o = org.brilevia.dodico.corba.objet.IObjetHelper.read (in);
         this.initialise (o);
         out = $rh.createReply();
         break;
       }

       case 29:  // objet/IObjet/reconnecte
       {
         String nom = null;
         nom = org.brilevia.dodico.corba.base.ChaineHelper.read (in);
         this.reconnecte (nom);
         out = $rh.createReply();
         break;
       }

       case 30:  // objet/IObjet/creeClone
       {
         org.brilevia.dodico.corba.objet.IObjet $result = null;
         $result = this.creeClone ();
         out = $rh.createReply();
         // The cloned object is sent back as a reference written by IObjetHelper.
         org.brilevia.dodico.corba.objet.IObjetHelper.write(out,$result);
         break;
       }

       case 31:  // objet/IObjet/moduleCorba
       {
         String $result = null;
         $result = this.moduleCorba ();
         out = $rh.createReply();
         out.write_string($result);
         break;
       }

       case 32:  // objet/IObjet/interfacesCorba
       {
         String $result[] = null;
         $result = this.interfacesCorba ();
         out = $rh.createReply();
         org.brilevia.dodico.corba.base.VChaineHelper.write(out,$result);
         break;
       }

       case 33:  // objet/IObjet/egale
       {
         org.brilevia.dodico.corba.objet.IObjet o = null;
         o = org.brilevia.dodico.corba.objet.IObjetHelper.read (in);
         boolean $result = false;
         $result = this.egale (o);
         out = $rh.createReply();
         out.write_boolean($result);
         break;
       }

       case 34:  // objet/IObjet/codeHachage
       {
         int $result = 0;
         $result = this.codeHachage ();
         out = $rh.createReply();
         out.write_long($result);
         break;
       }

       case 35:  // objet/IObjet/enChaine
       {
         String $result = null;
         $result = this.enChaine ();
         out = $rh.createReply();
         out.write_string($result);
         break;
       }

       // This branch is reached only when _methods holds a number that has no case in the switch.
       default:
         throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }

    return out;
  }

  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
  {
    // Returns a copy, so a caller that changes the array leaves the shared static __ids unchanged.
    return (String[])__ids.clone ();
  }

  public ILoiOuvertureVanne _this()
  {
    // Narrows the reference that the servant base class returns for this servant to the
    // ILoiOuvertureVanne type.
    return ILoiOuvertureVanneHelper.narrow(super._this_object());
  }

  public ILoiOuvertureVanne _this(org.omg.CORBA.ORB orb)
  {
    // Same as _this() but uses the given ORB to obtain the servant's object reference.
    return ILoiOuvertureVanneHelper.narrow(super._this_object(orb));
  }

} // class ILoiOuvertureVannePOA
