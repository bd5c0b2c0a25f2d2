/*
 * Server-side skeleton for the ILoiHydrogramme CORBA interface, meant to be subclassed by the
 * object that does the real work. A static table maps each incoming operation name to a number.
 * _invoke looks that number up, reads the arguments from the request stream in their declared
 * order, and calls the matching abstract method. It then creates the reply and writes any result
 * into it. _this turns the servant into a typed object reference, and _all_interfaces reports the
 * repository ids the object answers to.
 */
package org.brilevia.dodico.corba.hydraulique1d.loi;

public abstract class ILoiHydrogrammePOA extends org.omg.PortableServer.Servant
  implements ILoiHydrogrammeOperations, org.omg.CORBA.portable.InvokeHandler
{
  /**
   * Gets the reference from the servant's current activation and narrows it through the helper, so
   * callers receive an ILoiHydrogramme rather than a bare org.omg.CORBA.Object.
   */
  public ILoiHydrogramme _this()
  {
    return ILoiHydrogrammeHelper.narrow(super._this_object());
  }

  /**
   * Same as _this(), but first ties the servant to the given ORB, so it can be used outside a
   * request to obtain a reference through that ORB.
   */
  public ILoiHydrogramme _this(org.omg.CORBA.ORB orb)
  {
    return ILoiHydrogrammeHelper.narrow(super._this_object(orb));
  }

  /**
   * Maps wire operation names to the case labels in _invoke, filled once at class load and then
   * only read. Attribute accessors arrive with the IDL "_get_"/"_set_" prefixes, while plain
   * operations keep their own names. Each number here must match a case in the switch below, so
   * adding an operation means adding both an entry and a case.
   */
  private static java.util.Hashtable methods = new java.util.Hashtable();
  static
  {
    methods.put("_get_t",new java.lang.Integer(0));
    methods.put("_set_t",new java.lang.Integer(1));
    methods.put("_get_q",new java.lang.Integer(2));
    methods.put("_set_q",new java.lang.Integer(3));
    methods.put("gtu",new java.lang.Integer(4));
    methods.put("stu",new java.lang.Integer(5));
    methods.put("gqu",new java.lang.Integer(6));
    methods.put("squ",new java.lang.Integer(7));
    methods.put("_get_numero",new java.lang.Integer(8));
    methods.put("_set_numero",new java.lang.Integer(9));
    methods.put("_get_indice",new java.lang.Integer(10));
    methods.put("_set_indice",new java.lang.Integer(11));
    methods.put("_get_nom",new java.lang.Integer(12));
    methods.put("_set_nom",new java.lang.Integer(13));
    methods.put("creePoint",new java.lang.Integer(14));
    methods.put("supprimePoints",new java.lang.Integer(15));
    methods.put("setValeur",new java.lang.Integer(16));
    methods.put("setPoints",new java.lang.Integer(17));
    methods.put("typeLoi",new java.lang.Integer(18));
    methods.put("nbPoints",new java.lang.Integer(19));
    methods.put("verifiePermanent",new java.lang.Integer(20));
    methods.put("verifieTempsNonPermanent",new java.lang.Integer(21));
    methods.put("getValeur",new java.lang.Integer(22));
    methods.put("pointsToDoubleArray",new java.lang.Integer(23));
    methods.put("getInfos",new java.lang.Integer(24));
    methods.put("dispose",new java.lang.Integer(25));
    methods.put("initialise",new java.lang.Integer(26));
    methods.put("reconnecte",new java.lang.Integer(27));
    methods.put("creeClone",new java.lang.Integer(28));
    methods.put("moduleCorba",new java.lang.Integer(29));
    methods.put("interfacesCorba",new java.lang.Integer(30));
    methods.put("egale",new java.lang.Integer(31));
    methods.put("codeHachage",new java.lang.Integer(32));
    methods.put("enChaine",new java.lang.Integer(33));
  }

  /**
   * $method is the operation name as sent by the client, in holds its marshalled arguments, and
   * $rh creates the reply. The returned stream is the reply the ORB sends back.
   */
  public org.omg.CORBA.portable.OutputStream _invoke(
    String $method,
    org.omg.CORBA.portable.InputStream in,
    org.omg.CORBA.portable.ResponseHandler $rh
  )
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // A name that is not in the table gives null here. This covers misspelt operations and
    // operations from another interface.
    java.lang.Integer __method = (java.lang.Integer) methods.get($method);
    // Unknown operations are rejected with minor code 0 and COMPLETED_MAYBE before any argument is
    // read.
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

    switch (__method.intValue())
    {
      case 0: // hydraulique1d/loi/ILoiHydrogramme/_get_t
       {
        // Each result is computed before createReply. If the implementation throws, the exception
        // leaves _invoke before a reply stream is created.
        double __result[] = null;
        __result = this.t();
        out = $rh.createReply();
        // The array is written with VReelHelper, so the client must read it with the same helper
        // for the encoding to match.
        org.brilevia.dodico.corba.base.VReelHelper.write(out,__result);
        break;
       }

      case 1: // hydraulique1d/loi/ILoiHydrogramme/_set_t
       {
        // Setters read the new value, apply it, and reply with an empty body.
        double newT[] = org.brilevia.dodico.corba.base.VReelHelper.read(in);
        this.t(newT);
        out = $rh.createReply();
        break;
       }

      case 2: // hydraulique1d/loi/ILoiHydrogramme/_get_q
       {
        double __result[] = null;
        __result = this.q();
        out = $rh.createReply();
        org.brilevia.dodico.corba.base.VReelHelper.write(out,__result);
        break;
       }

      case 3: // hydraulique1d/loi/ILoiHydrogramme/_set_q
       {
        double newQ[] = org.brilevia.dodico.corba.base.VReelHelper.read(in);
        this.q(newQ);
        out = $rh.createReply();
        break;
       }

      case 4: // hydraulique1d/loi/ILoiHydrogramme/gtu
       {
        // The index is read with EntierHelper and the double result is written with write_double.
        int i = org.brilevia.dodico.corba.base.EntierHelper.read(in);
        double $result = (double)0;
        $result = this.gtu(i);
        out = $rh.createReply();
        out.write_double($result);
        break;
       }

      case 5: // hydraulique1d/loi/ILoiHydrogramme/stu
       {
        // Arguments must be read in IDL order, index first and value second. Swapping the two
        // reads would misread the stream.
        int i = org.brilevia.dodico.corba.base.EntierHelper.read(in);
        double v = org.brilevia.dodico.corba.base.ReelHelper.read(in);
        this.stu(i,v);
        out = $rh.createReply();
        break;
       }

      case 6: // hydraulique1d/loi/ILoiHydrogramme/gqu
       {
        int i = org.brilevia.dodico.corba.base.EntierHelper.read(in);
        double $result = (double)0;
        $result = this.gqu(i);
        out = $rh.createReply();
        out.write_double($result);
        break;
       }

      case 7: // hydraulique1d/loi/ILoiHydrogramme/squ
       {
        int i = org.brilevia.dodico.corba.base.EntierHelper.read(in);
        double v = org.brilevia.dodico.corba.base.ReelHelper.read(in);
        this.squ(i,v);
        out = $rh.createReply();
        break;
       }

      case 8: // hydraulique1d/loi/ILoiHydrogramme/_get_numero
       {
        int __result = (int)0;
        __result = this.numero();
        out = $rh.createReply();
        // An IDL long is 32 bits, the same width as the Java int returned by numero().
        out.write_long(__result);
        break;
       }

      case 9: // hydraulique1d/loi/ILoiHydrogramme/_set_numero
       {
        int newNumero = org.brilevia.dodico.corba.base.EntierHelper.read(in);
        this.numero(newNumero);
        out = $rh.createReply();
        break;
       }

      case 10: // hydraulique1d/loi/ILoiHydrogramme/_get_indice
       {
        int __result = (int)0;
        __result = this.indice();
        out = $rh.createReply();
        out.write_long(__result);
        break;
       }

      case 11: // hydraulique1d/loi/ILoiHydrogramme/_set_indice
       {
        int newIndice = org.brilevia.dodico.corba.base.EntierHelper.read(in);
        this.indice(newIndice);
        out = $rh.createReply();
        break;
       }

      case 12: // hydraulique1d/loi/ILoiHydrogramme/_get_nom
       {
        String __result = null;
        __result = this.nom();
        out = $rh.createReply();
        out.write_string(__result);
        break;
       }

      case 13: // hydraulique1d/loi/ILoiHydrogramme/_set_nom
       {
        // The name is read through ChaineHelper, while the getter above writes its result with
        // write_string directly.
        String newNom = org.brilevia.dodico.corba.base.ChaineHelper.read(in);
        this.nom(newNom);
        out = $rh.createReply();
        break;
       }

      case 14: // hydraulique1d/loi/ILoiHydrogramme/creePoint
       {
        int indice = org.brilevia.dodico.corba.base.EntierHelper.read(in);
        this.creePoint(indice);
        out = $rh.createReply();
        break;
       }

      case 15: // hydraulique1d/loi/ILoiHydrogramme/supprimePoints
       {
        // The whole index array arrives as one sequence and is handed to supprimePoints in a
        // single call.
        int indices[] = org.brilevia.dodico.corba.base.VEntierHelper.read(in);
        this.supprimePoints(indices);
        out = $rh.createReply();
        break;
       }

      case 16: // hydraulique1d/loi/ILoiHydrogramme/setValeur
       {
        // For setValeur the value comes first, then the row and the column. getValeur below reads
        // only the row and the column.
        double valeur = org.brilevia.dodico.corba.base.ReelHelper.read(in);
        int ligne = org.brilevia.dodico.corba.base.EntierHelper.read(in);
        int colonne = org.brilevia.dodico.corba.base.EntierHelper.read(in);
        this.setValeur(valeur,ligne,colonne);
        out = $rh.createReply();
        break;
       }

      case 17: // hydraulique1d/loi/ILoiHydrogramme/setPoints
       {
        // The two-dimensional array of points is read with VVReelHelper, the same helper used to
        // write pointsToDoubleArray's result.
        double points[][] = org.brilevia.dodico.corba.base.VVReelHelper.read(in);
        this.setPoints(points);
        out = $rh.createReply();
        break;
       }

      case 18: // hydraulique1d/loi/ILoiHydrogramme/typeLoi
       {
        String __result = null;
        __result = this.typeLoi();
        out = $rh.createReply();
        out.write_string(__result);
        break;
       }

      case 19: // hydraulique1d/loi/ILoiHydrogramme/nbPoints
       {
        int $result = (int)0;
        $result = this.nbPoints();
        out = $rh.createReply();
        out.write_long($result);
        break;
       }

      case 20: // hydraulique1d/loi/ILoiHydrogramme/verifiePermanent
       {
        boolean $result = false;
        // Both check operations take no arguments and send back a single boolean.
        $result = this.verifiePermanent();
        out = $rh.createReply();
        out.write_boolean($result);
        break;
       }

      case 21: // hydraulique1d/loi/ILoiHydrogramme/verifieTempsNonPermanent
       {
        boolean $result = false;
        $result = this.verifieTempsNonPermanent();
        out = $rh.createReply();
        out.write_boolean($result);
        break;
       }

      case 22: // hydraulique1d/loi/ILoiHydrogramme/getValeur
       {
        int ligne = org.brilevia.dodico.corba.base.EntierHelper.read(in);
        int colonne = org.brilevia.dodico.corba.base.EntierHelper.read(in);
        double $result = (double)0;
        $result = this.getValeur(ligne,colonne);
        out = $rh.createReply();
        out.write_double($result);
        break;
       }

      case 23: // hydraulique1d/loi/ILoiHydrogramme/pointsToDoubleArray
       {
        double $result[][] = null;
        $result = this.pointsToDoubleArray();
        out = $rh.createReply();
        org.brilevia.dodico.corba.base.VVReelHelper.write(out,$result);
        break;
       }

      case 24: // hydraulique1d/loi/ILoiHydrogramme/getInfos
       {
        String $result[] = null;
        $result = this.getInfos();
        out = $rh.createReply();
        org.brilevia.dodico.corba.base.VChaineHelper.write(out,$result);
        break;
       }

      case 25: // hydraulique1d/loi/ILoiHydrogramme/dispose
       {


        // dispose takes no arguments, and its reply carries no body.
        this.dispose();
        out = $rh.createReply();
        break;
       }

      case 26: // hydraulique1d/loi/ILoiHydrogramme/initialise
       {
        // IObjetHelper.read yields an object reference, not a copy of the object's state.
        org.brilevia.dodico.corba.objet.IObjet o = org.brilevia.dodico.corba.objet.IObjetHelper.read(in);
        this.initialise(o);
        out = $rh.createReply();
        break;
       }

      case 27: // hydraulique1d/loi/ILoiHydrogramme/reconnecte
       {
        String nom = org.brilevia.dodico.corba.base.ChaineHelper.read(in);
        this.reconnecte(nom);
        out = $rh.createReply();
        break;
       }

      case 28: // hydraulique1d/loi/ILoiHydrogramme/creeClone
       {
        org.brilevia.dodico.corba.objet.IObjet $result = null;
        $result = this.creeClone();
        out = $rh.createReply();
        // The clone goes back to the client as an IObjet reference written by IObjetHelper.
        org.brilevia.dodico.corba.objet.IObjetHelper.write(out,$result);
        break;
       }

      case 29: // hydraulique1d/loi/ILoiHydrogramme/moduleCorba
       {
        String $result = null;
        $result = this.moduleCorba();
        out = $rh.createReply();
        out.write_string($result);
        break;
       }

      case 30: // hydraulique1d/loi/ILoiHydrogramme/interfacesCorba
       {
        String $result[] = null;
        $result = this.interfacesCorba();
        out = $rh.createReply();
        org.brilevia.dodico.corba.base.VChaineHelper.write(out,$result);
        break;
       }

      case 31: // hydraulique1d/loi/ILoiHydrogramme/egale
       {
        org.brilevia.dodico.corba.objet.IObjet o = org.brilevia.dodico.corba.objet.IObjetHelper.read(in);
        boolean $result = false;
        $result = this.egale(o);
        out = $rh.createReply();
        out.write_boolean($result);
        break;
       }

      case 32: // hydraulique1d/loi/ILoiHydrogramme/codeHachage
       {
        int $result = (int)0;
        $result = this.codeHachage();
        out = $rh.createReply();
        out.write_long($result);
        break;
       }

      case 33: // hydraulique1d/loi/ILoiHydrogramme/enChaine
       {
        String $result = null;
        $result = this.enChaine();
        out = $rh.createReply();
        out.write_string($result);
        break;
       }

      // This is reached only if the table holds a number with no matching case. It fails the same
      // way as an unknown name.
      default:
        throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }

    // Every case that does not throw has assigned out, so the reply returned here is never null.
    return out;
  } // _invoke

  /**
   * These are the operations _invoke dispatches to, supplied by a subclass such as
   * ILoiHydrogramme_Tie.
   */
  public abstract int codeHachage();
  public abstract org.brilevia.dodico.corba.objet.IObjet creeClone();
  public abstract void creePoint(int indice);
  public abstract void dispose();
  public abstract boolean egale(org.brilevia.dodico.corba.objet.IObjet o);
  public abstract String enChaine();
  public abstract String[] getInfos();
  public abstract double getValeur(int ligne, int colonne);
  public abstract double gqu(int i);
  public abstract double gtu(int i);
  public abstract void indice(int newIndice);
  public abstract int indice();
  public abstract void initialise(org.brilevia.dodico.corba.objet.IObjet o);
  public abstract String[] interfacesCorba();
  public abstract String moduleCorba();
  public abstract int nbPoints();
  public abstract void nom(String newNom);
  public abstract String nom();
  public abstract void numero(int newNumero);
  public abstract int numero();
  public abstract double[][] pointsToDoubleArray();
  public abstract void q(double[] newQ);
  public abstract double[] q();
  public abstract void reconnecte(String nom);
  public abstract void setPoints(double[][] points);
  public abstract void setValeur(double valeur, int ligne, int colonne);
  public abstract void squ(int i, double v);
  public abstract void stu(int i, double v);
  public abstract void supprimePoints(int[] indices);
  public abstract void t(double[] newT);
  public abstract double[] t();
  public abstract String typeLoi();
  public abstract boolean verifiePermanent();
  public abstract boolean verifieTempsNonPermanent();

  /**
   * Repository ids start with the most derived interface, ILoiHydrogramme, and go up through its
   * base interfaces to IObjet.
   */
  private static String[] ids = {"IDL:hydraulique1d/loi/ILoiHydrogramme:1.0","IDL:hydraulique1d/ILoiHydraulique:1.0","IDL:hydraulique1d/IHydraulique1d:1.0","IDL:objet/IObjet:1.0"}; 
  /**
   * The POA and object id are ignored, so every object gets the same list. A clone is returned so
   * callers cannot change the shared static array.
   */
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return (String[]) ids.clone();
  }

}
