/*
 * Server-side base class that turns incoming ILigneEauInitiale requests into calls on abstract
 * methods. The static methods table gives each IDL operation name a case number. _invoke looks
 * that number up, reads the arguments from the request stream and calls the matching abstract
 * method, then creates the reply and writes any result into it. Subclasses such as
 * ILigneEauInitiale_Tie supply the behaviour. The table is filled once in the static initializer
 * and is only read after that, so every instance shares it.
 */
package org.brilevia.dodico.corba.hydraulique1d;

public abstract class ILigneEauInitialePOA extends org.omg.PortableServer.Servant implements org.brilevia.dodico.corba.hydraulique1d.ILigneEauInitialeOperations, org.omg.CORBA.portable.InvokeHandler {

  /**
   * Narrows the untyped reference from Servant._this_object() to ILigneEauInitiale through the
   * helper, so callers get the typed interface.
   */
  public ILigneEauInitiale _this() {
    return ILigneEauInitialeHelper.narrow(super._this_object());
  }

  /**
   * Same as the no-argument form, except that the servant is first associated with the given ORB
   * before the reference is obtained.
   */
  public ILigneEauInitiale _this(org.omg.CORBA.ORB orb) {
    return ILigneEauInitialeHelper.narrow(super._this_object(orb));
  }
  /**
   * Repository ids, most derived first: this interface, then IHydraulique1d, then IObjet.
   */
  private static java.lang.String[] ids = { "IDL:hydraulique1d/ILigneEauInitiale:1.0", "IDL:hydraulique1d/IHydraulique1d:1.0", "IDL:objet/IObjet:1.0" };
  /**
   * A raw, synchronized Hashtable from operation name to switch index. Attribute accessors are
   * stored under the IDL names _get_x and _set_x, so a plain Java method name such as nom is never
   * a key.
   */
  private static java.util.Hashtable methods = new java.util.Hashtable();
  static {
    // Indices 0 to 15 cover this interface's own operations and 16 to 25 the inherited ones. Each
    // number must equal a case label in _invoke, and a name added here without a case falls into
    // the default BAD_OPERATION.
    methods.put("_get_nom", new java.lang.Integer(0));
    methods.put("_set_nom", new java.lang.Integer(1));
    methods.put("_get_format", new java.lang.Integer(2));
    methods.put("_set_format", new java.lang.Integer(3));
    methods.put("_get_points", new java.lang.Integer(4));
    methods.put("_set_points", new java.lang.Integer(5));
    methods.put("delimitationsSectionsBiefs", new java.lang.Integer(6));
    methods.put("creePointALaFin", new java.lang.Integer(7));
    methods.put("creePoints", new java.lang.Integer(8));
    methods.put("supprimePoints", new java.lang.Integer(9));
    methods.put("supprimePoint", new java.lang.Integer(10));
    methods.put("supprimePointsBiefNumero", new java.lang.Integer(11));
    methods.put("miseAJourNumeroBiefPointsLigneEauInit", new java.lang.Integer(12));
    methods.put("existePointsBiefNumero", new java.lang.Integer(13));
    methods.put("amontPointsBiefNumero", new java.lang.Integer(14));
    methods.put("avalPointsBiefNumero", new java.lang.Integer(15));
    methods.put("getInfos", new java.lang.Integer(16));
    methods.put("dispose", new java.lang.Integer(17));
    methods.put("initialise", new java.lang.Integer(18));
    methods.put("reconnecte", new java.lang.Integer(19));
    methods.put("creeClone", new java.lang.Integer(20));
    methods.put("moduleCorba", new java.lang.Integer(21));
    methods.put("interfacesCorba", new java.lang.Integer(22));
    methods.put("egale", new java.lang.Integer(23));
    methods.put("codeHachage", new java.lang.Integer(24));
    methods.put("enChaine", new java.lang.Integer(25));
  }

  /**
   * Dispatches one request: the ORB passes the operation name, a stream positioned at the
   * arguments, and a handler that builds the reply. If the called method throws, the exception
   * leaves before createReply, so no reply stream is built here in that case.
   */
  public org.omg.CORBA.portable.OutputStream _invoke(java.lang.String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) {
    org.omg.CORBA.portable.OutputStream out = null;
    java.lang.Integer __method = (java.lang.Integer) methods.get(method);
    // An unknown operation name is reported as BAD_OPERATION with COMPLETED_MAYBE before anything
    // is read from the input.
    if (__method == null) throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

    switch (__method.intValue()) {
      case 0 :
        // Every case keeps the same order: read the arguments, make the call, createReply, then
        // write the result. Writing earlier would fail with a NullPointerException, because out
        // stays null until createReply.
        java.lang.String $result38 = null;
        $result38 = this.nom();
        out = handler.createReply();
        out.write_string($result38);
      break;
      case 1 :
        // Setter arguments are read through the shared base helpers (ChaineHelper,
        // LFormatFichierHelper, VILigneEauPointHelper) before the abstract setter is called.
        java.lang.String newNom = org.brilevia.dodico.corba.base.ChaineHelper.read(_input);
        this.nom(newNom);
        out = handler.createReply();
      break;
      case 2 :
        org.brilevia.dodico.corba.hydraulique1d.LFormatFichier $result39 = null;
        $result39 = this.format();
        out = handler.createReply();
        org.brilevia.dodico.corba.hydraulique1d.LFormatFichierHelper.write(out, $result39);
      break;
      case 3 :
        org.brilevia.dodico.corba.hydraulique1d.LFormatFichier newFormat = org.brilevia.dodico.corba.hydraulique1d.LFormatFichierHelper.read(_input);
        this.format(newFormat);
        out = handler.createReply();
      break;
      case 4 :
        org.brilevia.dodico.corba.hydraulique1d.ILigneEauPoint[] $result40 = null;
        $result40 = this.points();
        out = handler.createReply();
        org.brilevia.dodico.corba.hydraulique1d.VILigneEauPointHelper.write(out, $result40);
      break;
      case 5 :
        // The incoming array uses VILigneEauPointHelper, the same helper case 4 uses to return
        // points, so the get and set of points share one wire form.
        org.brilevia.dodico.corba.hydraulique1d.ILigneEauPoint[] newPoints = org.brilevia.dodico.corba.hydraulique1d.VILigneEauPointHelper.read(_input);
        this.points(newPoints);
        out = handler.createReply();
      break;
      case 6 :
        int[][] $result41 = null;
        $result41 = this.delimitationsSectionsBiefs();
        out = handler.createReply();
        org.brilevia.dodico.corba.base.VVEntierHelper.write(out, $result41);
      break;
      case 7 :
        this.creePointALaFin();
        out = handler.createReply();
      break;
      case 8 :
        // The count is read before the call. The returned array is written with
        // VILigneEauPointHelper only after the reply exists.
        int nombre = org.brilevia.dodico.corba.base.EntierHelper.read(_input);
        org.brilevia.dodico.corba.hydraulique1d.ILigneEauPoint[] $result42 = null;
        $result42 = this.creePoints(nombre);
        out = handler.createReply();
        org.brilevia.dodico.corba.hydraulique1d.VILigneEauPointHelper.write(out, $result42);
      break;
      case 9 :
        org.brilevia.dodico.corba.hydraulique1d.ILigneEauPoint[] points = org.brilevia.dodico.corba.hydraulique1d.VILigneEauPointHelper
            .read(_input);
        this.supprimePoints(points);
        out = handler.createReply();
      break;
      case 10 :
        org.brilevia.dodico.corba.hydraulique1d.ILigneEauPoint point = org.brilevia.dodico.corba.hydraulique1d.ILigneEauPointHelper
            .read(_input);
        this.supprimePoint(point);
        out = handler.createReply();
      break;
      case 11 :
        int numeroBief = org.brilevia.dodico.corba.base.EntierHelper.read(_input);
        this.supprimePointsBiefNumero(numeroBief);
        out = handler.createReply();
      break;
      case 12 :
        // The two ints are read in declaration order, nouveauNumero first and then ancienNumero.
        // Swapping these reads would silently exchange the two bief numbers.
        int nouveauNumero = org.brilevia.dodico.corba.base.EntierHelper.read(_input);
        int ancienNumero = org.brilevia.dodico.corba.base.EntierHelper.read(_input);
        this.miseAJourNumeroBiefPointsLigneEauInit(nouveauNumero, ancienNumero);
        out = handler.createReply();
      break;
      case 13 :
        // All cases share the single scope of the switch, so each repeated parameter needs its own
        // local name, such as numeroBief2 to numeroBief4.
        int numeroBief2 = org.brilevia.dodico.corba.base.EntierHelper.read(_input);
        boolean $result43 = false;
        $result43 = this.existePointsBiefNumero(numeroBief2);
        out = handler.createReply();
        out.write_boolean($result43);
      break;
      case 14 :
        int numeroBief3 = org.brilevia.dodico.corba.base.EntierHelper.read(_input);
        // The amont and aval results are written as IDL doubles straight onto the reply stream
        // with write_double.
        double $result44 = (double) 0;
        $result44 = this.amontPointsBiefNumero(numeroBief3);
        out = handler.createReply();
        out.write_double($result44);
      break;
      case 15 :
        int numeroBief4 = org.brilevia.dodico.corba.base.EntierHelper.read(_input);
        double $result45 = (double) 0;
        $result45 = this.avalPointsBiefNumero(numeroBief4);
        out = handler.createReply();
        out.write_double($result45);
      break;
      // From here on, the cases serve operations inherited from IHydraulique1d and IObjet. They
      // dispatch to abstract methods exactly as the interface's own cases do.
      case 16 :
        java.lang.String[] $result = null;
        $result = this.getInfos();
        out = handler.createReply();
        org.brilevia.dodico.corba.base.VChaineHelper.write(out, $result);
      break;
      case 17 :
        this.dispose();
        out = handler.createReply();
      break;
      case 18 :
        // initialise and, later, egale each read one IObjet reference through IObjetHelper before
        // the call.
        org.brilevia.dodico.corba.objet.IObjet _IObjet = org.brilevia.dodico.corba.objet.IObjetHelper.read(_input);
        this.initialise(_IObjet);
        out = handler.createReply();
      break;
      case 19 :
        java.lang.String nom = org.brilevia.dodico.corba.base.ChaineHelper.read(_input);
        this.reconnecte(nom);
        out = handler.createReply();
      break;
      case 20 :
        org.brilevia.dodico.corba.objet.IObjet $result2 = null;
        $result2 = this.creeClone();
        out = handler.createReply();
        org.brilevia.dodico.corba.objet.IObjetHelper.write(out, $result2);
      break;
      case 21 :
        java.lang.String $result3 = null;
        $result3 = this.moduleCorba();
        out = handler.createReply();
        out.write_string($result3);
      break;
      case 22 :
        java.lang.String[] $result4 = null;
        $result4 = this.interfacesCorba();
        out = handler.createReply();
        org.brilevia.dodico.corba.base.VChaineHelper.write(out, $result4);
      break;
      case 23 :
        org.brilevia.dodico.corba.objet.IObjet _IObjet2 = org.brilevia.dodico.corba.objet.IObjetHelper
            .read(_input);
        boolean $result5 = false;
        $result5 = this.egale(_IObjet2);
        out = handler.createReply();
        out.write_boolean($result5);
      break;
      case 24 :
        int $result6 = 0;
        $result6 = this.codeHachage();
        out = handler.createReply();
        // The Java int from codeHachage goes out as an IDL long, which is 32 bits wide, so no
        // value is cut.
        out.write_long($result6);
      break;
      case 25 :
        java.lang.String $result7 = null;
        $result7 = this.enChaine();
        out = handler.createReply();
        out.write_string($result7);
      break;
      // Reached only if the table holds an index with no matching case, and reported the same way
      // as an unknown name.
      default :
        throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }

    // out is non-null here, since every case that completes without throwing calls createReply.
    return out;
  }

  public java.lang.String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
    // ids is static and shared, so a clone is returned to keep callers from changing it for every
    // servant.
    return (java.lang.String[]) ids.clone();
  }

  /**
   * The operations are redeclared abstract, so a concrete subclass must implement each one that
   * _invoke calls. ILigneEauInitiale_Tie does this by forwarding.
   */
  @Override
  public abstract int[][] delimitationsSectionsBiefs();

  @Override
  public abstract void creePointALaFin();

  @Override
  public abstract org.brilevia.dodico.corba.hydraulique1d.ILigneEauPoint[] creePoints(int nombre);

  @Override
  public abstract void supprimePoints(org.brilevia.dodico.corba.hydraulique1d.ILigneEauPoint[] points);

  @Override
  public abstract void supprimePoint(org.brilevia.dodico.corba.hydraulique1d.ILigneEauPoint point);

  @Override
  public abstract void supprimePointsBiefNumero(int numeroBief);

  @Override
  public abstract void miseAJourNumeroBiefPointsLigneEauInit(int nouveauNumero, int ancienNumero);

  @Override
  public abstract boolean existePointsBiefNumero(int numeroBief);

  @Override
  public abstract double amontPointsBiefNumero(int numeroBief);

  @Override
  public abstract double avalPointsBiefNumero(int numeroBief);

  @Override
  public abstract java.lang.String nom();

  @Override
  public abstract void nom(java.lang.String newNom);

  @Override
  public abstract org.brilevia.dodico.corba.hydraulique1d.LFormatFichier format();

  @Override
  public abstract void format(org.brilevia.dodico.corba.hydraulique1d.LFormatFichier newFormat);

  @Override
  public abstract org.brilevia.dodico.corba.hydraulique1d.ILigneEauPoint[] points();

  @Override
  public abstract void points(org.brilevia.dodico.corba.hydraulique1d.ILigneEauPoint[] newPoints);

  @Override
  public abstract java.lang.String[] getInfos();

  @Override
  public abstract void dispose();

  @Override
  public abstract void initialise(org.brilevia.dodico.corba.objet.IObjet o);

  @Override
  public abstract void reconnecte(java.lang.String nom);

  @Override
  public abstract org.brilevia.dodico.corba.objet.IObjet creeClone();

  @Override
  public abstract java.lang.String moduleCorba();

  @Override
  public abstract java.lang.String[] interfacesCorba();

  @Override
  public abstract boolean egale(org.brilevia.dodico.corba.objet.IObjet o);

  @Override
  public abstract int codeHachage();

  @Override
  public abstract java.lang.String enChaine();
}
