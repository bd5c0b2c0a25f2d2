/*
 * Server-side base class that maps incoming ILigneEauPoint requests onto abstract methods. A
 * static table gives each IDL operation name a case number. _invoke reads any argument from the
 * request and calls the method, then creates the reply and writes any result. Cases 0 to 11 are
 * the getter and setter pairs of the six attributes, and 12 to 21 are the inherited operations.
 * The table is filled once in the static initializer and only read afterwards.
 */
package org.brilevia.dodico.corba.hydraulique1d;

public abstract class ILigneEauPointPOA extends org.omg.PortableServer.Servant implements org.brilevia.dodico.corba.hydraulique1d.ILigneEauPointOperations, org.omg.CORBA.portable.InvokeHandler {

  /**
   * Narrows the untyped reference from Servant._this_object() to ILigneEauPoint through
   * ILigneEauPointHelper.
   */
  public ILigneEauPoint _this() {
    return ILigneEauPointHelper.narrow(super._this_object());
  }

  /**
   * Variant that first associates the servant with the given ORB and then builds the typed
   * reference.
   */
  public ILigneEauPoint _this(org.omg.CORBA.ORB orb) {
    return ILigneEauPointHelper.narrow(super._this_object(orb));
  }
  /**
   * Repository ids, most derived first: the point interface, then IHydraulique1d, then IObjet.
   */
  private static java.lang.String[] ids = { "IDL:hydraulique1d/ILigneEauPoint:1.0", "IDL:hydraulique1d/IHydraulique1d:1.0", "IDL:objet/IObjet:1.0" };
  /**
   * Name-to-index table shared by every servant of this class. Attribute names carry the IDL _get_
   * and _set_ prefixes.
   */
  private static java.util.Hashtable methods = new java.util.Hashtable();
  static {
    // Even indices are getters and odd ones setters: for example, _get_cote is 4 and _set_cote is
    // 5. Every value must match a case label in _invoke.
    methods.put("_get_numeroBief", new java.lang.Integer(0));
    methods.put("_set_numeroBief", new java.lang.Integer(1));
    methods.put("_get_abscisse", new java.lang.Integer(2));
    methods.put("_set_abscisse", new java.lang.Integer(3));
    methods.put("_get_cote", new java.lang.Integer(4));
    methods.put("_set_cote", new java.lang.Integer(5));
    methods.put("_get_debit", new java.lang.Integer(6));
    methods.put("_set_debit", new java.lang.Integer(7));
    methods.put("_get_coefFrottementMin", new java.lang.Integer(8));
    methods.put("_set_coefFrottementMin", new java.lang.Integer(9));
    methods.put("_get_coefFrottementMaj", new java.lang.Integer(10));
    methods.put("_set_coefFrottementMaj", new java.lang.Integer(11));
    methods.put("getInfos", new java.lang.Integer(12));
    methods.put("dispose", new java.lang.Integer(13));
    methods.put("initialise", new java.lang.Integer(14));
    methods.put("reconnecte", new java.lang.Integer(15));
    methods.put("creeClone", new java.lang.Integer(16));
    methods.put("moduleCorba", new java.lang.Integer(17));
    methods.put("interfacesCorba", new java.lang.Integer(18));
    methods.put("egale", new java.lang.Integer(19));
    methods.put("codeHachage", new java.lang.Integer(20));
    methods.put("enChaine", new java.lang.Integer(21));
  }

  /**
   * Returns the stream built by handler.createReply(). If the called method throws, the exception
   * leaves before any reply is created here.
   */
  public org.omg.CORBA.portable.OutputStream _invoke(java.lang.String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) {
    org.omg.CORBA.portable.OutputStream out = null;
    java.lang.Integer __method = (java.lang.Integer) methods.get(method);
    // Names missing from the table end the call with BAD_OPERATION and completion status
    // COMPLETED_MAYBE.
    if (__method == null) throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

    switch (__method.intValue()) {
      case 0 :
        int $result28 = 0;
        $result28 = this.numeroBief();
        out = handler.createReply();
        // numeroBief, a Java int, is sent as a 32-bit IDL long.
        out.write_long($result28);
      break;
      case 1 :
        // Each setter reads exactly one value and then creates an empty reply, since a setter
        // returns nothing.
        int newNumeroBief = org.brilevia.dodico.corba.base.EntierHelper.read(_input);
        this.numeroBief(newNumeroBief);
        out = handler.createReply();
      break;
      case 2 :
        double $result29 = (double) 0;
        $result29 = this.abscisse();
        out = handler.createReply();
        out.write_double($result29);
      break;
      case 3 :
        // The double setters read their value through ReelHelper, while the matching getters write
        // theirs with write_double directly.
        double newAbscisse = org.brilevia.dodico.corba.base.ReelHelper.read(_input);
        this.abscisse(newAbscisse);
        out = handler.createReply();
      break;
      case 4 :
        double $result30 = (double) 0;
        $result30 = this.cote();
        out = handler.createReply();
        out.write_double($result30);
      break;
      case 5 :
        double newCote = org.brilevia.dodico.corba.base.ReelHelper.read(_input);
        this.cote(newCote);
        out = handler.createReply();
      break;
      case 6 :
        double $result3 = (double) 0;
        $result3 = this.debit();
        out = handler.createReply();
        out.write_double($result3);
      break;
      case 7 :
        double newDebit = org.brilevia.dodico.corba.base.ReelHelper.read(_input);
        this.debit(newDebit);
        out = handler.createReply();
      break;
      case 8 :
        double $result31 = (double) 0;
        $result31 = this.coefFrottementMin();
        out = handler.createReply();
        out.write_double($result31);
      break;
      case 9 :
        double newCoefFrottementMin = org.brilevia.dodico.corba.base.ReelHelper.read(_input);
        this.coefFrottementMin(newCoefFrottementMin);
        out = handler.createReply();
      break;
      case 10 :
        double $result32 = (double) 0;
        $result32 = this.coefFrottementMaj();
        out = handler.createReply();
        out.write_double($result32);
      break;
      case 11 :
        double newCoefFrottementMaj = org.brilevia.dodico.corba.base.ReelHelper.read(_input);
        this.coefFrottementMaj(newCoefFrottementMaj);
        out = handler.createReply();
      break;
      // Indices 12 to 21 dispatch the operations inherited from IHydraulique1d and IObjet, in the
      // same relative order as cases 16 to 25 of ILigneEauInitialePOA.
      case 12 :
        java.lang.String[] $result6 = null;
        $result6 = this.getInfos();
        out = handler.createReply();
        org.brilevia.dodico.corba.base.VChaineHelper.write(out, $result6);
      break;
      case 13 :
        this.dispose();
        out = handler.createReply();
      break;
      case 14 :
        // The IObjet argument is read through IObjetHelper before initialise is called, and egale
        // in case 19 reads its argument the same way.
        org.brilevia.dodico.corba.objet.IObjet _IObjet = org.brilevia.dodico.corba.objet.IObjetHelper.read(_input);
        this.initialise(_IObjet);
        out = handler.createReply();
      break;
      case 15 :
        // reconnecte takes one string, read with ChaineHelper.
        java.lang.String nom = org.brilevia.dodico.corba.base.ChaineHelper.read(_input);
        this.reconnecte(nom);
        out = handler.createReply();
      break;
      case 16 :
        org.brilevia.dodico.corba.objet.IObjet $result33 = null;
        $result33 = this.creeClone();
        out = handler.createReply();
        org.brilevia.dodico.corba.objet.IObjetHelper.write(out, $result33);
      break;
      case 17 :
        java.lang.String $result2 = null;
        $result2 = this.moduleCorba();
        out = handler.createReply();
        out.write_string($result2);
      break;
      case 18 :
        java.lang.String[] $result34 = null;
        $result34 = this.interfacesCorba();
        out = handler.createReply();
        org.brilevia.dodico.corba.base.VChaineHelper.write(out, $result34);
      break;
      case 19 :
        org.brilevia.dodico.corba.objet.IObjet _IObjet2 = org.brilevia.dodico.corba.objet.IObjetHelper.read(_input);
        boolean $result4 = false;
        $result4 = this.egale(_IObjet2);
        out = handler.createReply();
        out.write_boolean($result4);
      break;
      case 20 :
        int $result5 = 0;
        $result5 = this.codeHachage();
        out = handler.createReply();
        out.write_long($result5);
      break;
      case 21 :
        java.lang.String $result7 = null;
        $result7 = this.enChaine();
        out = handler.createReply();
        out.write_string($result7);
      break;
      // Reached only if the table holds an index without a case.
      default :
        throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }

    return out;
  }

  /**
   * Clones the static ids so callers cannot change the array that every servant shares.
   */
  public java.lang.String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
    return (java.lang.String[]) ids.clone();
  }

  /**
   * Redeclared abstract, so a concrete subclass must implement every operation that _invoke calls
   * or it will not compile.
   */
  @Override
  public abstract int numeroBief();

  @Override
  public abstract void numeroBief(int newNumeroBief);

  @Override
  public abstract double abscisse();

  @Override
  public abstract void abscisse(double newAbscisse);

  @Override
  public abstract double cote();

  @Override
  public abstract void cote(double newCote);

  @Override
  public abstract double debit();

  @Override
  public abstract void debit(double newDebit);

  @Override
  public abstract double coefFrottementMin();

  @Override
  public abstract void coefFrottementMin(double newCoefFrottementMin);

  @Override
  public abstract double coefFrottementMaj();

  @Override
  public abstract void coefFrottementMaj(double newCoefFrottementMaj);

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
