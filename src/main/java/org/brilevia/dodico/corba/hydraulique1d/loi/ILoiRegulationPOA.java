/*
 * Server-side skeleton for the ILoiRegulation CORBA interface: the ORB hands each incoming request
 * to _invoke with its operation name, argument stream and response handler. _invoke looks the name
 * up in the static _methods table, reads the arguments off the stream with the base helpers, calls
 * the matching abstract method, and writes any result into a reply created from the handler.
 * Subclasses supply the behaviour by implementing the abstract operations, and ILoiRegulation_Tie
 * does so by forwarding to a delegate. The table and the switch share one numbering, so both must
 * change together when an operation is added or removed.
 */
package org.brilevia.dodico.corba.hydraulique1d.loi;



/**
 * Implements InvokeHandler so the ORB dispatches raw requests through _invoke; the Operations
 * interface it also implements is what the abstract methods at the end satisfy.
 */
public abstract class ILoiRegulationPOA extends org.omg.PortableServer.Servant
 implements org.brilevia.dodico.corba.hydraulique1d.loi.ILoiRegulationOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Maps each wire operation name to the case number used in _invoke; it is filled once in the
   * static block and only read afterwards, so concurrent requests share it.
   */
  private static java.util.Hashtable _methods = new java.util.Hashtable ();
  static
  {
    // IDL attributes arrive as _get_ and _set_ pairs under the standard CORBA attribute mapping,
    // so qAmont and zAval each take two entries (0 to 3) while plain operations use their own
    // names.
    _methods.put ("_get_qAmont", new java.lang.Integer (0));
    _methods.put ("_set_qAmont", new java.lang.Integer (1));
    _methods.put ("_get_zAval", new java.lang.Integer (2));
    _methods.put ("_set_zAval", new java.lang.Integer (3));
    _methods.put ("gqAmontu", new java.lang.Integer (4));
    _methods.put ("sqAmontu", new java.lang.Integer (5));
    _methods.put ("gzAvalu", new java.lang.Integer (6));
    _methods.put ("szAvalu", new java.lang.Integer (7));
    // Entries 8 to 33 follow the same pattern; a name missing from this table is rejected with
    // BAD_OPERATION even if an abstract method for it exists.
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
   * Returns the typed reference for this servant: _this_object yields a generic CORBA reference,
   * which the helper narrows to ILoiRegulation.
   */
  public org.brilevia.dodico.corba.hydraulique1d.loi.ILoiRegulation _this ()
  {
    org.omg.CORBA.Object __r = _this_object ();
    return org.brilevia.dodico.corba.hydraulique1d.loi.ILoiRegulationHelper.narrow (__r);
  }

  /**
   * Same as _this(), but obtains the reference through the supplied ORB.
   */
  public org.brilevia.dodico.corba.hydraulique1d.loi.ILoiRegulation _this (org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object __r = _this_object (orb);
    return org.brilevia.dodico.corba.hydraulique1d.loi.ILoiRegulationHelper.narrow (__r);
  }

  /**
   * Decodes one request: $method selects the case, in holds the marshalled arguments, and $rh
   * builds the reply stream handed back to the ORB. Every case reads all its arguments before
   * calling the implementation and creates the reply only afterwards, so void operations return an
   * empty reply and an exception thrown by the call leaves _invoke before any reply exists.
   */
  public org.omg.CORBA.portable.OutputStream _invoke (final java.lang.String $method, final org.omg.CORBA.portable.InputStream in, final org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // A name not in _methods gives null here, which is reported to the caller as BAD_OPERATION
    // with completion status maybe.
    final java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    switch (__method.intValue ())
    {
      // Getter cases call the implementation with no arguments and write the result with the
      // helper for its IDL type, here a double sequence through VReelHelper.
      case 0:
       {
         double $result[] = null;
         $result = this.qAmont ();
         out = $rh.createReply();
         org.brilevia.dodico.corba.base.VReelHelper.write (out, $result);
         break;
       }

      case 1:
       {
         // Setter cases read the new value, pass it on, then send an empty reply.
         final double[] q_value = org.brilevia.dodico.corba.base.VReelHelper.read (in);
         this.qAmont (q_value);
         out = $rh.createReply();
         break;
       }

      case 2:
       {
         double $result[] = null;
         $result = this.zAval ();
         out = $rh.createReply();
         org.brilevia.dodico.corba.base.VReelHelper.write (out, $result);
         break;
       }

      case 3:
       {
         final double[] z_value = org.brilevia.dodico.corba.base.VReelHelper.read (in);
         this.zAval (z_value);
         out = $rh.createReply();
         break;
       }

      // Indexed access takes an Entier index in and sends a double out with write_double; no range
      // check is done here, so the implementation decides what an out-of-range index does.
      case 4:
       {
         final int iOC = org.brilevia.dodico.corba.base.EntierHelper.read (in);
         double $result = (double)0.0;
         $result = this.gqAmontu (iOC);
         out = $rh.createReply();
         out.write_double ($result);
         break;
       }

      case 5:
       {
         // Arguments are read in parameter order, index then value; the client stub must write
         // them in exactly this order or the values are misread.
         final int iOC_value = org.brilevia.dodico.corba.base.EntierHelper.read (in);
         final double q_value = org.brilevia.dodico.corba.base.ReelHelper.read (in);
         this.sqAmontu (iOC_value,q_value);
         out = $rh.createReply();
         break;
       }

      case 6:
       {
         final int iOC = org.brilevia.dodico.corba.base.EntierHelper.read (in);
         double $result = (double)0.0;
         $result = this.gzAvalu (iOC);
         out = $rh.createReply();
         out.write_double ($result);
         break;
       }

      case 7:
       {
         final int iOC_value = org.brilevia.dodico.corba.base.EntierHelper.read (in);
         final double z_value = org.brilevia.dodico.corba.base.ReelHelper.read (in);
         this.szAvalu (iOC_value,z_value);
         out = $rh.createReply();
         break;
       }

      case 8:
       {
         int $result = (int)0;
         $result = this.numero ();
         out = $rh.createReply();
         // write_long sends a 32-bit IDL long, which matches the Java int returned.
         out.write_long ($result);
         break;
       }

      case 9:
       {
         final int numero_value = org.brilevia.dodico.corba.base.EntierHelper.read (in);
         this.numero (numero_value);
         out = $rh.createReply();
         break;
       }

      case 10:
       {
         int $result = (int)0;
         $result = this.indice ();
         out = $rh.createReply();
         out.write_long ($result);
         break;
       }

      case 11:
       {
         final int indice_value = org.brilevia.dodico.corba.base.EntierHelper.read (in);
         this.indice (indice_value);
         out = $rh.createReply();
         break;
       }

      case 12:
       {
         java.lang.String $result = null;
         $result = this.nom ();
         out = $rh.createReply();
         out.write_string ($result);
         break;
       }

      case 13:
       {
         final java.lang.String nom_value = org.brilevia.dodico.corba.base.ChaineHelper.read (in);
         this.nom (nom_value);
         out = $rh.createReply();
         break;
       }

      case 14:
       {
         // creePoint takes a single Entier position, while supprimePoints below takes a whole
         // Entier sequence so several points go in one request.
         final int indice = org.brilevia.dodico.corba.base.EntierHelper.read (in);
         this.creePoint (indice);
         out = $rh.createReply();
         break;
       }

      case 15:
       {
         final int[] indices = org.brilevia.dodico.corba.base.VEntierHelper.read (in);
         this.supprimePoints (indices);
         out = $rh.createReply();
         break;
       }

      case 16:
       {
         // Read as valeur, ligne, colonne; a request setting 2.5 at row 1, column 0 carries the
         // double first and the two ints after it.
         final double valeur = org.brilevia.dodico.corba.base.ReelHelper.read (in);
         final int ligne = org.brilevia.dodico.corba.base.EntierHelper.read (in);
         final int colonne = org.brilevia.dodico.corba.base.EntierHelper.read (in);
         this.setValeur (valeur,ligne,colonne);
         out = $rh.createReply();
         break;
       }

      case 17:
       {
         // The whole point table travels as a sequence of double sequences through VVReelHelper;
         // pointsToDoubleArray in case 23 returns the same shape.
         final double[][] points = org.brilevia.dodico.corba.base.VVReelHelper.read (in);
         this.setPoints (points);
         out = $rh.createReply();
         break;
       }

      case 18:
       {
         java.lang.String $result = null;
         $result = this.typeLoi ();
         out = $rh.createReply();
         out.write_string ($result);
         break;
       }

      case 19:
       {
         int $result = (int)0;
         $result = this.nbPoints ();
         out = $rh.createReply();
         out.write_long ($result);
         break;
       }

      case 20:
       {
         // Boolean results start as false and are overwritten by the call before being written
         // with write_boolean.
         boolean $result = false;
         $result = this.verifiePermanent ();
         out = $rh.createReply();
         out.write_boolean ($result);
         break;
       }

      case 21:
       {
         boolean $result = false;
         $result = this.verifieTempsNonPermanent ();
         out = $rh.createReply();
         out.write_boolean ($result);
         break;
       }

      case 22:
       {
         // Reads ligne then colonne, the same order setValeur uses for its last two arguments.
         final int ligne = org.brilevia.dodico.corba.base.EntierHelper.read (in);
         final int colonne = org.brilevia.dodico.corba.base.EntierHelper.read (in);
         double $result = (double)0.0;
         $result = this.getValeur (ligne,colonne);
         out = $rh.createReply();
         out.write_double ($result);
         break;
       }

      case 23:
       {
         double $result[][] = null;
         $result = this.pointsToDoubleArray ();
         out = $rh.createReply();
         org.brilevia.dodico.corba.base.VVReelHelper.write (out, $result);
         break;
       }

      case 24:
       {
         java.lang.String $result[] = null;
         $result = this.getInfos ();
         out = $rh.createReply();
         org.brilevia.dodico.corba.base.VChaineHelper.write (out, $result);
         break;
       }

      case 25:
       {
         this.dispose ();
         out = $rh.createReply();
         break;
       }

      case 26:
       {
         // Object arguments and results go through IObjetHelper, so the peer receives an object
         // reference rather than a copy of the object.
         final org.brilevia.dodico.corba.objet.IObjet o = org.brilevia.dodico.corba.objet.IObjetHelper.read (in);
         this.initialise (o);
         out = $rh.createReply();
         break;
       }

      case 27:
       {
         final java.lang.String nom = org.brilevia.dodico.corba.base.ChaineHelper.read (in);
         this.reconnecte (nom);
         out = $rh.createReply();
         break;
       }

      case 28:
       {
         org.brilevia.dodico.corba.objet.IObjet $result = null;
         $result = this.creeClone ();
         out = $rh.createReply();
         org.brilevia.dodico.corba.objet.IObjetHelper.write (out, $result);
         break;
       }

      case 29:
       {
         java.lang.String $result = null;
         $result = this.moduleCorba ();
         out = $rh.createReply();
         out.write_string ($result);
         break;
       }

      case 30:
       {
         java.lang.String $result[] = null;
         $result = this.interfacesCorba ();
         out = $rh.createReply();
         org.brilevia.dodico.corba.base.VChaineHelper.write (out, $result);
         break;
       }

      case 31:
       {
         final org.brilevia.dodico.corba.objet.IObjet o = org.brilevia.dodico.corba.objet.IObjetHelper.read (in);
         boolean $result = false;
         $result = this.egale (o);
         out = $rh.createReply();
         out.write_boolean ($result);
         break;
       }

      case 32:
       {
         int $result = (int)0;
         $result = this.codeHachage ();
         out = $rh.createReply();
         out.write_long ($result);
         break;
       }

      case 33:
       {
         java.lang.String $result = null;
         $result = this.enChaine ();
         out = $rh.createReply();
         out.write_string ($result);
         break;
       }

      // Only reachable if a table value had no matching case; it raises the same error as an
      // unknown name.
      default:
        throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }

    return out;
  }

  /**
   * Repository IDs this servant supports, the most derived interface first followed by its bases.
   */
  private static java.lang.String[] __ids = {
    "IDL:hydraulique1d/loi/ILoiRegulation:1.0", "IDL:hydraulique1d/ILoiHydraulique:1.0", "IDL:hydraulique1d/IHydraulique1d:1.0", "IDL:objet/IObjet:1.0"};

  public java.lang.String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    // Returns a copy so a caller changing the array cannot alter the shared static list.
    return (java.lang.String[])__ids.clone ();
  }

  /**
   * The abstract operations below are what _invoke calls; a concrete subclass must implement all
   * of them, each getter and setter pair sharing one name and differing only in parameters.
   */
  public abstract int codeHachage ();

  public abstract org.brilevia.dodico.corba.objet.IObjet creeClone ();

  public abstract void creePoint (int indice);

  public abstract void dispose ();

  public abstract boolean egale (org.brilevia.dodico.corba.objet.IObjet o);

  public abstract java.lang.String enChaine ();

  public abstract java.lang.String[] getInfos ();

  public abstract double getValeur (int ligne, int colonne);

  /**
   * Called from case 4 with the index read off the request.
   */
  public abstract double gqAmontu (int i);

  public abstract double gzAvalu (int i);

  public abstract int indice ();

  public abstract void indice (int newIndice);

  public abstract void initialise (org.brilevia.dodico.corba.objet.IObjet o);

  public abstract java.lang.String[] interfacesCorba ();

  public abstract java.lang.String moduleCorba ();

  public abstract int nbPoints ();

  public abstract java.lang.String nom ();

  public abstract void nom (java.lang.String newNom);

  public abstract int numero ();

  public abstract void numero (int newNumero);

  public abstract double[][] pointsToDoubleArray ();

  public abstract double[] qAmont ();

  public abstract void qAmont (double[] newQAmont);

  public abstract void reconnecte (java.lang.String nom);

  public abstract void setPoints (double[][] points);

  public abstract void setValeur (double valeur, int ligne, int colonne);

  public abstract void sqAmontu (int i, double v);

  public abstract void supprimePoints (int[] indices);

  public abstract void szAvalu (int i, double v);

  public abstract java.lang.String typeLoi ();

  public abstract boolean verifiePermanent ();

  public abstract boolean verifieTempsNonPermanent ();

  public abstract double[] zAval ();

  public abstract void zAval (double[] newZAval);

}
