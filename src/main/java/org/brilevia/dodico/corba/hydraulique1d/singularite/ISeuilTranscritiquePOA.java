/*
 * Server-side skeleton that turns incoming remote requests into calls on abstract methods that a
 * subclass implements. _invoke looks up the operation name in the static _methods table to get an
 * index, switches on it, reads any arguments from the request stream through the matching helper,
 * calls the method and writes the result into a reply stream obtained from the response handler.
 * The table is filled once in the static initializer and only read afterwards, so every dispatch
 * shares it. __ids lists the repository ids the servant answers to, and _this narrows the
 * servant's object reference to the typed interface.
 */
package org.brilevia.dodico.corba.hydraulique1d.singularite;


/** seuil transcritique
 */
public abstract class ISeuilTranscritiquePOA extends org.omg.PortableServer.Servant
 implements org.brilevia.dodico.corba.hydraulique1d.singularite.ISeuilTranscritiqueOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Maps each operation name the ORB can send to the case label used in _invoke; an operation
   * needs both an entry here and a matching case, otherwise it is rejected with BAD_OPERATION or
   * falls into the default branch.
   */
  private static java.util.Hashtable _methods = new java.util.Hashtable ();
  static
  {
    // IDL attributes arrive as a pair of operations named with the _get_ and _set_ prefixes, so
    // each attribute takes two indices, getter first.
    _methods.put ("_get_ruptureInstantanee", new java.lang.Integer (0));
    _methods.put ("_set_ruptureInstantanee", new java.lang.Integer (1));
    _methods.put ("_get_paramAvances", new java.lang.Integer (2));
    _methods.put ("_set_paramAvances", new java.lang.Integer (3));
    _methods.put ("_get_gradient", new java.lang.Integer (4));
    _methods.put ("_set_gradient", new java.lang.Integer (5));
    _methods.put ("_get_loi", new java.lang.Integer (6));
    _methods.put ("_set_loi", new java.lang.Integer (7));
    // From index 8 on, the entries are operations not declared in ISeuilTranscritiqueOperations
    // itself but reached through its parent interfaces, so this one skeleton dispatches the whole
    // inheritance chain.
    _methods.put ("_get_coteCrete", new java.lang.Integer (8));
    _methods.put ("_set_coteCrete", new java.lang.Integer (9));
    _methods.put ("_get_coefQ", new java.lang.Integer (10));
    _methods.put ("_set_coefQ", new java.lang.Integer (11));
    _methods.put ("_get_epaisseur", new java.lang.Integer (12));
    _methods.put ("_set_epaisseur", new java.lang.Integer (13));
    _methods.put ("_get_coteRupture", new java.lang.Integer (14));
    _methods.put ("_set_coteRupture", new java.lang.Integer (15));
    _methods.put ("_get_numero", new java.lang.Integer (16));
    _methods.put ("_set_numero", new java.lang.Integer (17));
    _methods.put ("_get_id", new java.lang.Integer (18));
    _methods.put ("_set_id", new java.lang.Integer (19));
    _methods.put ("_get_nom", new java.lang.Integer (20));
    _methods.put ("_set_nom", new java.lang.Integer (21));
    _methods.put ("_get_abscisse", new java.lang.Integer (22));
    _methods.put ("_set_abscisse", new java.lang.Integer (23));
    // Plain operations such as creeLoi keep their IDL name with no prefix; indices continue the
    // same sequence up to 35.
    _methods.put ("creeLoi", new java.lang.Integer (24));
    _methods.put ("getLoi", new java.lang.Integer (25));
    _methods.put ("getInfos", new java.lang.Integer (26));
    _methods.put ("dispose", new java.lang.Integer (27));
    _methods.put ("initialise", new java.lang.Integer (28));
    _methods.put ("reconnecte", new java.lang.Integer (29));
    _methods.put ("creeClone", new java.lang.Integer (30));
    _methods.put ("moduleCorba", new java.lang.Integer (31));
    _methods.put ("interfacesCorba", new java.lang.Integer (32));
    _methods.put ("egale", new java.lang.Integer (33));
    _methods.put ("codeHachage", new java.lang.Integer (34));
    _methods.put ("enChaine", new java.lang.Integer (35));
  }

  /**
   * Repository ids of this interface followed by each ancestor up to IObjet, most derived first; a
   * client checking whether the object supports one of these types is answered from this list.
   */
  private static String[] __ids = {
    "IDL:hydraulique1d/singularite/ISeuilTranscritique:1.0", "IDL:hydraulique1d/singularite/ISeuilLoi:1.0", "IDL:hydraulique1d/singularite/ISeuil:1.0", "IDL:hydraulique1d/ISingularite:1.0", "IDL:hydraulique1d/IHydraulique1d:1.0", "IDL:objet/IObjet:1.0"};

  /**
   * Gets the object reference for this servant from the servant base class and narrows it to the
   * typed interface through the helper; the overload below does the same against an explicitly
   * given ORB.
   */
  public org.brilevia.dodico.corba.hydraulique1d.singularite.ISeuilTranscritique _this()
  {
    return ISeuilTranscritiqueHelper.narrow(super._this_object());
  }

  public org.brilevia.dodico.corba.hydraulique1d.singularite.ISeuilTranscritique _this(org.omg.CORBA.ORB orb)
  {
    return ISeuilTranscritiqueHelper.narrow(super._this_object(orb));
  }

  /**
   * Returns a clone so a caller cannot alter the shared static array; the POA and object id are
   * ignored, so every object served by this class reports the same list.
   */
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return (String[])__ids.clone ();
  }

  /**
   * Dispatch entry point called by the ORB for each request: returns the reply stream created by
   * the handler, or throws BAD_OPERATION when the operation name is unknown.
   */
  public org.omg.CORBA.portable.OutputStream _invoke (String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // A null lookup means the name is not in the table, for example an operation of a newer
    // interface or a misspelt name.
    java.lang.Integer __method = (java.lang.Integer)_methods.get (method);
    // Minor code 0 with COMPLETED_MAYBE tells the client the call may or may not have had an
    // effect.
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

    switch (__method.intValue ())
    {

       // hydraulique1d::singularite::ISeuilTranscritique
       case 0:  // hydraulique1d/singularite/ISeuilTranscritique/_get_ruptureInstantanee
       {
         // Getter pattern used by every read case: call the implementation first, then create the
         // reply and marshal the result into it; if the implementation throws, no reply is created
         // here and the exception reaches the ORB.
         boolean $result = false;
         $result = this.ruptureInstantanee ();
         out = handler.createReply();
         out.write_boolean ($result);
         break;
       }

       case 1:  // hydraulique1d/singularite/ISeuilTranscritique/_set_ruptureInstantanee
       {
         // Setter pattern: the new value is unmarshalled through BooleenHelper before the call,
         // and the reply carries no data.
         boolean newRuptureInstantanee = org.brilevia.dodico.corba.base.BooleenHelper.read (_input);
         this.ruptureInstantanee (newRuptureInstantanee);
         out = handler.createReply();
         break;
       }

       case 2:  // hydraulique1d/singularite/ISeuilTranscritique/_get_paramAvances
       {
         boolean $result = false;
         $result = this.paramAvances ();
         out = handler.createReply();
         out.write_boolean ($result);
         break;
       }

       case 3:  // hydraulique1d/singularite/ISeuilTranscritique/_set_paramAvances
       {
         boolean newParamAvances = org.brilevia.dodico.corba.base.BooleenHelper.read (_input);
         this.paramAvances (newParamAvances);
         out = handler.createReply();
         break;
       }

       case 4:  // hydraulique1d/singularite/ISeuilTranscritique/_get_gradient
       {
         // Double attributes are written with write_double and read back on the set side through
         // ReelHelper.
         double $result = (double)0;
         $result = this.gradient ();
         out = handler.createReply();
         out.write_double ($result);
         break;
       }

       case 5:  // hydraulique1d/singularite/ISeuilTranscritique/_set_gradient
       {
         // The value must be read from _input before the implementation is called, since arguments
         // come off the stream in declaration order.
         double newGradient = org.brilevia.dodico.corba.base.ReelHelper.read (_input);
         this.gradient (newGradient);
         out = handler.createReply();
         break;
       }

       case 6:  // hydraulique1d/singularite/ISeuilTranscritique/_get_loi
       {
         org.brilevia.dodico.corba.hydraulique1d.loi.ILoiHydrogramme $result = null;
         $result = this.loi ();
         out = handler.createReply();
         // Object references such as the rupture law go through ILoiHydrogrammeHelper in both
         // directions rather than a primitive write.
         org.brilevia.dodico.corba.hydraulique1d.loi.ILoiHydrogrammeHelper.write (out,$result);
         break;
       }

       case 7:  // hydraulique1d/singularite/ISeuilTranscritique/_set_loi
       {
         org.brilevia.dodico.corba.hydraulique1d.loi.ILoiHydrogramme newLoi = org.brilevia.dodico.corba.hydraulique1d.loi.ILoiHydrogrammeHelper.read (_input);
         this.loi (newLoi);
         out = handler.createReply();
         break;
       }

       case 8:  // hydraulique1d/singularite/ISeuilTranscritique/_get_coteCrete
       {
         double $result = (double)0;
         $result = this.coteCrete ();
         out = handler.createReply();
         out.write_double ($result);
         break;
       }

       case 9:  // hydraulique1d/singularite/ISeuilTranscritique/_set_coteCrete
       {
         double newCoteCrete = org.brilevia.dodico.corba.base.ReelHelper.read (_input);
         this.coteCrete (newCoteCrete);
         out = handler.createReply();
         break;
       }

       case 10:  // hydraulique1d/singularite/ISeuilTranscritique/_get_coefQ
       {
         double $result = (double)0;
         $result = this.coefQ ();
         out = handler.createReply();
         out.write_double ($result);
         break;
       }

       case 11:  // hydraulique1d/singularite/ISeuilTranscritique/_set_coefQ
       {
         double newCoefQ = org.brilevia.dodico.corba.base.ReelHelper.read (_input);
         this.coefQ (newCoefQ);
         out = handler.createReply();
         break;
       }

       case 12:  // hydraulique1d/singularite/ISeuilTranscritique/_get_epaisseur
       {
         // LEpaisseurSeuil has its own helper for marshalling, used in the same way for the get
         // and set cases.
         org.brilevia.dodico.corba.hydraulique1d.singularite.LEpaisseurSeuil $result = null;
         $result = this.epaisseur ();
         out = handler.createReply();
         org.brilevia.dodico.corba.hydraulique1d.singularite.LEpaisseurSeuilHelper.write (out,$result);
         break;
       }

       case 13:  // hydraulique1d/singularite/ISeuilTranscritique/_set_epaisseur
       {
         org.brilevia.dodico.corba.hydraulique1d.singularite.LEpaisseurSeuil newEpaisseur = org.brilevia.dodico.corba.hydraulique1d.singularite.LEpaisseurSeuilHelper.read (_input);
         this.epaisseur (newEpaisseur);
         out = handler.createReply();
         break;
       }

       case 14:  // hydraulique1d/singularite/ISeuilTranscritique/_get_coteRupture
       {
         double $result = (double)0;
         $result = this.coteRupture ();
         out = handler.createReply();
         out.write_double ($result);
         break;
       }

       case 15:  // hydraulique1d/singularite/ISeuilTranscritique/_set_coteRupture
       {
         double newCoteRupture = org.brilevia.dodico.corba.base.ReelHelper.read (_input);
         this.coteRupture (newCoteRupture);
         out = handler.createReply();
         break;
       }

       case 16:  // hydraulique1d/singularite/ISeuilTranscritique/_get_numero
       {
         // Java int maps to the 32-bit IDL long, which is why write_long is used for numero, id
         // and codeHachage.
         int $result = (int)0;
         $result = this.numero ();
         out = handler.createReply();
         out.write_long ($result);
         break;
       }

       case 17:  // hydraulique1d/singularite/ISeuilTranscritique/_set_numero
       {
         // EntierHelper reads the 32-bit integer argument on the set side.
         int newNumero = org.brilevia.dodico.corba.base.EntierHelper.read (_input);
         this.numero (newNumero);
         out = handler.createReply();
         break;
       }

       case 18:  // hydraulique1d/singularite/ISeuilTranscritique/_get_id
       {
         int $result = (int)0;
         $result = this.id ();
         out = handler.createReply();
         out.write_long ($result);
         break;
       }

       case 19:  // hydraulique1d/singularite/ISeuilTranscritique/_set_id
       {
         int newId = org.brilevia.dodico.corba.base.EntierHelper.read (_input);
         this.id (newId);
         out = handler.createReply();
         break;
       }

       case 20:  // hydraulique1d/singularite/ISeuilTranscritique/_get_nom
       {
         String $result = null;
         $result = this.nom ();
         out = handler.createReply();
         out.write_string ($result);
         break;
       }

       case 21:  // hydraulique1d/singularite/ISeuilTranscritique/_set_nom
       {
         // ChaineHelper reads the new name; the getter above writes it with write_string.
         String newNom = org.brilevia.dodico.corba.base.ChaineHelper.read (_input);
         this.nom (newNom);
         out = handler.createReply();
         break;
       }

       case 22:  // hydraulique1d/singularite/ISeuilTranscritique/_get_abscisse
       {
         double $result = (double)0;
         $result = this.abscisse ();
         out = handler.createReply();
         out.write_double ($result);
         break;
       }

       case 23:  // hydraulique1d/singularite/ISeuilTranscritique/_set_abscisse
       {
         double newAbscisse = org.brilevia.dodico.corba.base.ReelHelper.read (_input);
         this.abscisse (newAbscisse);
         out = handler.createReply();
         break;
       }

       case 24:  // hydraulique1d/singularite/ISeuilTranscritique/creeLoi
       {
         // creeLoi and getLoi return the more general ILoiHydraulique type, marshalled with
         // ILoiHydrauliqueHelper rather than the hydrogram-specific helper used for loi.
         org.brilevia.dodico.corba.hydraulique1d.ILoiHydraulique $result = null;
         $result = this.creeLoi ();
         out = handler.createReply();
         org.brilevia.dodico.corba.hydraulique1d.ILoiHydrauliqueHelper.write (out,$result);
         break;
       }

       case 25:  // hydraulique1d/singularite/ISeuilTranscritique/getLoi
       {
         org.brilevia.dodico.corba.hydraulique1d.ILoiHydraulique $result = null;
         $result = this.getLoi ();
         out = handler.createReply();
         org.brilevia.dodico.corba.hydraulique1d.ILoiHydrauliqueHelper.write (out,$result);
         break;
       }

       case 26:  // hydraulique1d/singularite/ISeuilTranscritique/getInfos
       {
         // String arrays are marshalled as a sequence through VChaineHelper.
         String $result[] = null;
         $result = this.getInfos ();
         out = handler.createReply();
         org.brilevia.dodico.corba.base.VChaineHelper.write (out,$result);
         break;
       }

       case 27:  // hydraulique1d/singularite/ISeuilTranscritique/dispose
       {
         // Operations with no result and no arguments still need an empty reply so the client call
         // completes.
         this.dispose ();
         out = handler.createReply();
         break;
       }

       case 28:  // hydraulique1d/singularite/ISeuilTranscritique/initialise
       {
         // The argument is an object reference read through IObjetHelper; the call then runs on
         // the local implementation with that reference.
         org.brilevia.dodico.corba.objet.IObjet o = org.brilevia.dodico.corba.objet.IObjetHelper.read (_input);
         this.initialise (o);
         out = handler.createReply();
         break;
       }

       case 29:  // hydraulique1d/singularite/ISeuilTranscritique/reconnecte
       {
         // reconnecte takes only a string argument, read with ChaineHelper.
         String nom = org.brilevia.dodico.corba.base.ChaineHelper.read (_input);
         this.reconnecte (nom);
         out = handler.createReply();
         break;
       }

       case 30:  // hydraulique1d/singularite/ISeuilTranscritique/creeClone
       {
         org.brilevia.dodico.corba.objet.IObjet $result = null;
         $result = this.creeClone ();
         out = handler.createReply();
         org.brilevia.dodico.corba.objet.IObjetHelper.write (out,$result);
         break;
       }

       case 31:  // hydraulique1d/singularite/ISeuilTranscritique/moduleCorba
       {
         String $result = null;
         $result = this.moduleCorba ();
         out = handler.createReply();
         out.write_string ($result);
         break;
       }

       case 32:  // hydraulique1d/singularite/ISeuilTranscritique/interfacesCorba
       {
         String $result[] = null;
         $result = this.interfacesCorba ();
         out = handler.createReply();
         org.brilevia.dodico.corba.base.VChaineHelper.write (out,$result);
         break;
       }

       case 33:  // hydraulique1d/singularite/ISeuilTranscritique/egale
       {
         // Unlike the getters, egale reads its argument before the call, then writes a boolean
         // result.
         org.brilevia.dodico.corba.objet.IObjet o = org.brilevia.dodico.corba.objet.IObjetHelper.read (_input);
         boolean $result = false;
         $result = this.egale (o);
         out = handler.createReply();
         out.write_boolean ($result);
         break;
       }

       case 34:  // hydraulique1d/singularite/ISeuilTranscritique/codeHachage
       {
         int $result = (int)0;
         $result = this.codeHachage ();
         out = handler.createReply();
         out.write_long ($result);
         break;
       }

       case 35:  // hydraulique1d/singularite/ISeuilTranscritique/enChaine
       {
         String $result = null;
         $result = this.enChaine ();
         out = handler.createReply();
         out.write_string ($result);
         break;
       }

       // Reached only if the table holds an index with no case here, which keeps the table and the
       // switch consistent.
       default:
         throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }

    // Every case that completes sets out to a reply, so the ORB always gets a stream back when no
    // exception was thrown.
    return out;
  } // _invoke

  // methodes Corba
  /** la rupture est elle instantanee ?
   */
  public abstract boolean ruptureInstantanee ();
  /**
   * These abstract methods are what _invoke calls; a concrete subclass such as the Tie class
   * supplies them.
   */
  public abstract void ruptureInstantanee (boolean newRuptureInstantanee);

  /** parametres avances conditions calcul
   */
  public abstract boolean paramAvances ();
  public abstract void paramAvances (boolean newParamAvances);

  public abstract double gradient ();
  public abstract void gradient (double newGradient);

  /** loi rupture
   */
  public abstract org.brilevia.dodico.corba.hydraulique1d.loi.ILoiHydrogramme loi ();
  public abstract void loi (org.brilevia.dodico.corba.hydraulique1d.loi.ILoiHydrogramme newLoi);

  /**
   * Operations inherited from parent interfaces are redeclared abstract here so that _invoke can
   * call them on this; they are listed in alphabetical order, not in dispatch order.
   */
  public abstract double abscisse ();
  public abstract void abscisse (double newAbscisse);

  public abstract int codeHachage ();

  public abstract double coefQ ();
  public abstract void coefQ (double newCoefQ);

  public abstract double coteCrete ();
  public abstract void coteCrete (double newCoteCrete);

  public abstract double coteRupture ();
  public abstract void coteRupture (double newCoteRupture);

  public abstract org.brilevia.dodico.corba.objet.IObjet creeClone ();

  public abstract org.brilevia.dodico.corba.hydraulique1d.ILoiHydraulique creeLoi ();

  public abstract void dispose ();

  public abstract boolean egale (org.brilevia.dodico.corba.objet.IObjet o);

  public abstract String enChaine ();

  public abstract org.brilevia.dodico.corba.hydraulique1d.singularite.LEpaisseurSeuil epaisseur ();
  public abstract void epaisseur (org.brilevia.dodico.corba.hydraulique1d.singularite.LEpaisseurSeuil newEpaisseur);

  public abstract String[] getInfos ();

  public abstract org.brilevia.dodico.corba.hydraulique1d.ILoiHydraulique getLoi ();

  public abstract int id ();
  public abstract void id (int newId);

  public abstract void initialise (org.brilevia.dodico.corba.objet.IObjet o);

  public abstract String[] interfacesCorba ();

  public abstract String moduleCorba ();

  public abstract String nom ();
  public abstract void nom (String newNom);

  public abstract int numero ();
  public abstract void numero (int newNumero);

  public abstract void reconnecte (String nom);

} // class ISeuilTranscritiquePOA
