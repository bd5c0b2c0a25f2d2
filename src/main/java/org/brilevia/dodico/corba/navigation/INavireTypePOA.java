/*
 * Receives remote calls for INavireType on the server side and turns each into a call on this
 * servant's own abstract methods. The ORB hands _invoke an operation name and an argument stream.
 * The name is looked up in the static _methods table to get a case number. The switch then decodes
 * any argument, calls the matching INavireTypeOperations or IObjetOperations method, asks the
 * ResponseHandler for a reply stream and writes any result into it. Subclasses such as
 * INavireType_Tie supply the behaviour, while _all_interfaces and _this tell the POA and callers
 * which repository ids and reference type this servant offers.
 */
package org.brilevia.dodico.corba.navigation;

public abstract class INavireTypePOA extends org.omg.PortableServer.Servant
 implements INavireTypeOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Maps each operation name the ORB can send to the case number used in the switch of _invoke.
   * The numbers 0 to 41 must stay in step with the cases, so adding an operation means adding both
   * an entry here and a case. Being static, the table is filled once when the class loads and is
   * shared by all servants; after that it is only read.
   */
  private static java.util.Hashtable _methods = new java.util.Hashtable ();
  static
  {
    // Attributes arrive under the CORBA attribute names _get_<name> and _set_<name>, so each
    // attribute takes two entries; plain operations, from prioriteEnChaine on, use their own
    // names.
    _methods.put ("_get_type", new java.lang.Integer (0));
    _methods.put ("_set_type", new java.lang.Integer (1));
    _methods.put ("_get_priorite", new java.lang.Integer (2));
    _methods.put ("_set_priorite", new java.lang.Integer (3));
    _methods.put ("_get_groupeNavire", new java.lang.Integer (4));
    _methods.put ("_set_groupeNavire", new java.lang.Integer (5));
    _methods.put ("_get_longueur", new java.lang.Integer (6));
    _methods.put ("_set_longueur", new java.lang.Integer (7));
    _methods.put ("_get_largeur", new java.lang.Integer (8));
    _methods.put ("_set_largeur", new java.lang.Integer (9));
    _methods.put ("_get_tirantVide", new java.lang.Integer (10));
    _methods.put ("_set_tirantVide", new java.lang.Integer (11));
    _methods.put ("_get_tirantMoy", new java.lang.Integer (12));
    _methods.put ("_set_tirantMoy", new java.lang.Integer (13));
    _methods.put ("_get_tirantMax", new java.lang.Integer (14));
    _methods.put ("_set_tirantMax", new java.lang.Integer (15));
    _methods.put ("_get_dureeAttenteAdmissible", new java.lang.Integer (16));
    _methods.put ("_set_dureeAttenteAdmissible", new java.lang.Integer (17));
    _methods.put ("_get_poidsVide", new java.lang.Integer (18));
    _methods.put ("_set_poidsVide", new java.lang.Integer (19));
    _methods.put ("_get_chargeMoy", new java.lang.Integer (20));
    _methods.put ("_set_chargeMoy", new java.lang.Integer (21));
    _methods.put ("_get_chargeMax", new java.lang.Integer (22));
    _methods.put ("_set_chargeMax", new java.lang.Integer (23));
    _methods.put ("_get_vitesseMin", new java.lang.Integer (24));
    _methods.put ("_set_vitesseMin", new java.lang.Integer (25));
    _methods.put ("_get_vitesseMax", new java.lang.Integer (26));
    _methods.put ("_set_vitesseMax", new java.lang.Integer (27));
    _methods.put ("_get_vitesseMoy", new java.lang.Integer (28));
    _methods.put ("_set_vitesseMoy", new java.lang.Integer (29));
    _methods.put ("prioriteEnChaine", new java.lang.Integer (30));
    _methods.put ("groupeEnChaine", new java.lang.Integer (31));
    _methods.put ("valide", new java.lang.Integer (32));
    // Entries 33 to 41 are the inherited IObjet operations, served by the same switch because the
    // servant implements both operation sets.
    _methods.put ("dispose", new java.lang.Integer (33));
    _methods.put ("initialise", new java.lang.Integer (34));
    _methods.put ("reconnecte", new java.lang.Integer (35));
    _methods.put ("creeClone", new java.lang.Integer (36));
    _methods.put ("moduleCorba", new java.lang.Integer (37));
    _methods.put ("interfacesCorba", new java.lang.Integer (38));
    _methods.put ("egale", new java.lang.Integer (39));
    _methods.put ("codeHachage", new java.lang.Integer (40));
    _methods.put ("enChaine", new java.lang.Integer (41));
  }

  /**
   * Repository ids this servant supports, most derived first: INavireType, then its base IObjet.
   */
  private static String[] __ids = {
    "IDL:navigation/INavireType:1.0", 
    "IDL:objet/IObjet:1.0"};

  /**
   * Returns a copy of __ids, so a caller that changes the array cannot alter the shared static
   * list; poa and objectId are not used.
   */
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return (String[])__ids.clone ();
  }

  /**
   * Gets an object reference for this servant from the Servant base and narrows it to INavireType
   * through INavireTypeHelper, so callers get a typed reference instead of a bare CORBA object.
   */
  public INavireType _this() 
  {
    return INavireTypeHelper.narrow(
    super._this_object());
  }

  /**
   * Same as _this(), but passes orb to _this_object so the reference is made against that ORB.
   */
  public INavireType _this(org.omg.CORBA.ORB orb) 
  {
    return INavireTypeHelper.narrow(
    super._this_object(orb));
  }


  /**
   * Called by the ORB for each incoming request: $method names the operation, in holds its
   * marshalled arguments and $rh makes the reply stream. The returned stream is empty for setters
   * and void operations and holds exactly one value otherwise.
   */
  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // An unknown name gives null here, and the client is then told BAD_OPERATION with
    // COMPLETED_MAYBE.
    java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

    // For example, "_set_largeur" maps to 9: that case reads one double with ReelHelper, passes it
    // to largeur(double), then creates an empty reply.
    switch (__method.intValue ())
    {
       case 0:  // navigation/INavireType/_get_type
       {
         String $result = null;
         $result = this.type ();
         // The reply is created only after the method returns, so if the implementation throws, no
         // reply stream exists and the exception leaves _invoke instead.
         out = $rh.createReply();
         out.write_string ($result);
         break;
       }

       case 1:  // navigation/INavireType/_set_type
       {
         // Arguments are read from in before the method call; this string is decoded through
         // ChaineHelper rather than read_string directly.
         String newType = org.brilevia.dodico.corba.base.ChaineHelper.read (in);
         this.type (newType);
         out = $rh.createReply();
         break;
       }

       case 2:  // navigation/INavireType/_get_priorite
       {
         LPrioriteNavireType $result = null;
         $result = this.priorite ();
         out = $rh.createReply();
         // Values of this type go through LPrioriteNavireTypeHelper both ways, so its wire form is
         // whatever that helper writes and reads.
         LPrioriteNavireTypeHelper.write (out,$result);
         break;
       }

       case 3:  // navigation/INavireType/_set_priorite
       {
         LPrioriteNavireType newPriorite = LPrioriteNavireTypeHelper.read (in);
         this.priorite (newPriorite);
         out = $rh.createReply();
         break;
       }

       case 4:  // navigation/INavireType/_get_groupeNavire
       {
         LGroupeNavireType $result = null;
         $result = this.groupeNavire ();
         out = $rh.createReply();
         LGroupeNavireTypeHelper.write (out,$result);
         break;
       }

       case 5:  // navigation/INavireType/_set_groupeNavire
       {
         LGroupeNavireType newGroupeNavire = LGroupeNavireTypeHelper.read (in);
         this.groupeNavire (newGroupeNavire);
         out = $rh.createReply();
         break;
       }

       case 6:  // navigation/INavireType/_get_longueur
       {
         // The zero start value is overwritten at once by the call; the result goes out as an IDL
         // double.
         double $result = (double)0;
         $result = this.longueur ();
         out = $rh.createReply();
         out.write_double ($result);
         break;
       }

       case 7:  // navigation/INavireType/_set_longueur
       {
         double newLongueur = org.brilevia.dodico.corba.base.ReelHelper.read (in);
         this.longueur (newLongueur);
         out = $rh.createReply();
         break;
       }

       case 8:  // navigation/INavireType/_get_largeur
       {
         double $result = (double)0;
         $result = this.largeur ();
         out = $rh.createReply();
         out.write_double ($result);
         break;
       }

       case 9:  // navigation/INavireType/_set_largeur
       {
         double newLargeur = org.brilevia.dodico.corba.base.ReelHelper.read (in);
         this.largeur (newLargeur);
         out = $rh.createReply();
         break;
       }

       case 10:  // navigation/INavireType/_get_tirantVide
       {
         double $result = (double)0;
         $result = this.tirantVide ();
         out = $rh.createReply();
         out.write_double ($result);
         break;
       }

       case 11:  // navigation/INavireType/_set_tirantVide
       {
         double newTirantVide = org.brilevia.dodico.corba.base.ReelHelper.read (in);
         this.tirantVide (newTirantVide);
         out = $rh.createReply();
         break;
       }

       case 12:  // navigation/INavireType/_get_tirantMoy
       {
         double $result = (double)0;
         $result = this.tirantMoy ();
         out = $rh.createReply();
         out.write_double ($result);
         break;
       }

       case 13:  // navigation/INavireType/_set_tirantMoy
       {
         double newTirantMoy = org.brilevia.dodico.corba.base.ReelHelper.read (in);
         this.tirantMoy (newTirantMoy);
         out = $rh.createReply();
         break;
       }

       case 14:  // navigation/INavireType/_get_tirantMax
       {
         double $result = (double)0;
         $result = this.tirantMax ();
         out = $rh.createReply();
         out.write_double ($result);
         break;
       }

       case 15:  // navigation/INavireType/_set_tirantMax
       {
         double newTirantMax = org.brilevia.dodico.corba.base.ReelHelper.read (in);
         this.tirantMax (newTirantMax);
         out = $rh.createReply();
         break;
       }

       case 16:  // navigation/INavireType/_get_dureeAttenteAdmissible
       {
         long $result = (long)0;
         $result = this.dureeAttenteAdmissible ();
         out = $rh.createReply();
         // This attribute is a Java long, sent as an IDL long long; the setter in case 17 reads it
         // back through TempsHelper.
         out.write_longlong ($result);
         break;
       }

       case 17:  // navigation/INavireType/_set_dureeAttenteAdmissible
       {
         long newDureeAttenteAdmissible = org.brilevia.dodico.corba.base.TempsHelper.read (in);
         this.dureeAttenteAdmissible (newDureeAttenteAdmissible);
         out = $rh.createReply();
         break;
       }

       case 18:  // navigation/INavireType/_get_poidsVide
       {
         double $result = (double)0;
         $result = this.poidsVide ();
         out = $rh.createReply();
         out.write_double ($result);
         break;
       }

       case 19:  // navigation/INavireType/_set_poidsVide
       {
         double newPoidsVide = org.brilevia.dodico.corba.base.ReelHelper.read (in);
         this.poidsVide (newPoidsVide);
         out = $rh.createReply();
         break;
       }

       case 20:  // navigation/INavireType/_get_chargeMoy
       {
         double $result = (double)0;
         $result = this.chargeMoy ();
         out = $rh.createReply();
         out.write_double ($result);
         break;
       }

       case 21:  // navigation/INavireType/_set_chargeMoy
       {
         double newChargeMoy = org.brilevia.dodico.corba.base.ReelHelper.read (in);
         this.chargeMoy (newChargeMoy);
         out = $rh.createReply();
         break;
       }

       case 22:  // navigation/INavireType/_get_chargeMax
       {
         double $result = (double)0;
         $result = this.chargeMax ();
         out = $rh.createReply();
         out.write_double ($result);
         break;
       }

       case 23:  // navigation/INavireType/_set_chargeMax
       {
         double newChargeMax = org.brilevia.dodico.corba.base.ReelHelper.read (in);
         this.chargeMax (newChargeMax);
         out = $rh.createReply();
         break;
       }

       case 24:  // navigation/INavireType/_get_vitesseMin
       {
         double $result = (double)0;
         $result = this.vitesseMin ();
         out = $rh.createReply();
         out.write_double ($result);
         break;
       }

       case 25:  // navigation/INavireType/_set_vitesseMin
       {
         double newVitesseMin = org.brilevia.dodico.corba.base.ReelHelper.read (in);
         this.vitesseMin (newVitesseMin);
         out = $rh.createReply();
         break;
       }

       case 26:  // navigation/INavireType/_get_vitesseMax
       {
         double $result = (double)0;
         $result = this.vitesseMax ();
         out = $rh.createReply();
         out.write_double ($result);
         break;
       }

       case 27:  // navigation/INavireType/_set_vitesseMax
       {
         double newVitesseMax = org.brilevia.dodico.corba.base.ReelHelper.read (in);
         this.vitesseMax (newVitesseMax);
         out = $rh.createReply();
         break;
       }

       case 28:  // navigation/INavireType/_get_vitesseMoy
       {
         double $result = (double)0;
         $result = this.vitesseMoy ();
         out = $rh.createReply();
         out.write_double ($result);
         break;
       }

       case 29:  // navigation/INavireType/_set_vitesseMoy
       {
         double newVitesseMoy = org.brilevia.dodico.corba.base.ReelHelper.read (in);
         this.vitesseMoy (newVitesseMoy);
         out = $rh.createReply();
         break;
       }

       case 30:  // navigation/INavireType/prioriteEnChaine
       {
         String $result = null;
         $result = this.prioriteEnChaine ();
         out = $rh.createReply();
         out.write_string ($result);
         break;
       }

       case 31:  // navigation/INavireType/groupeEnChaine
       {
         String $result = null;
         $result = this.groupeEnChaine ();
         out = $rh.createReply();
         out.write_string ($result);
         break;
       }

       case 32:  // navigation/INavireType/valide
       {
         String $result = null;
         $result = this.valide ();
         out = $rh.createReply();
         out.write_string ($result);
         break;
       }

       case 33:  // objet/IObjet/dispose
       {
         this.dispose ();
         out = $rh.createReply();
         break;
       }

       case 34:  // objet/IObjet/initialise
       {
         // The argument is an object reference decoded by IObjetHelper, which is then handed to
         // initialise.
         org.brilevia.dodico.corba.objet.IObjet o = org.brilevia.dodico.corba.objet.IObjetHelper.read (in);
         this.initialise (o);
         out = $rh.createReply();
         break;
       }

       case 35:  // objet/IObjet/reconnecte
       {
         String nom = org.brilevia.dodico.corba.base.ChaineHelper.read (in);
         this.reconnecte (nom);
         out = $rh.createReply();
         break;
       }

       case 36:  // objet/IObjet/creeClone
       {
         org.brilevia.dodico.corba.objet.IObjet $result = null;
         $result = this.creeClone ();
         out = $rh.createReply();
         // The returned IObjet is written as an object reference through IObjetHelper.
         org.brilevia.dodico.corba.objet.IObjetHelper.write (out,$result);
         break;
       }

       case 37:  // objet/IObjet/moduleCorba
       {
         String $result = null;
         $result = this.moduleCorba ();
         out = $rh.createReply();
         out.write_string ($result);
         break;
       }

       case 38:  // objet/IObjet/interfacesCorba
       {
         String $result[] = null;
         $result = this.interfacesCorba ();
         out = $rh.createReply();
         // The String array is written by VChaineHelper rather than element by element here.
         org.brilevia.dodico.corba.base.VChaineHelper.write (out,$result);
         break;
       }

       case 39:  // objet/IObjet/egale
       {
         // The argument is read before the call and the boolean result is written after it, in the
         // same order as the other cases.
         org.brilevia.dodico.corba.objet.IObjet o = org.brilevia.dodico.corba.objet.IObjetHelper.read (in);
         boolean $result = false;
         $result = this.egale (o);
         out = $rh.createReply();
         out.write_boolean ($result);
         break;
       }

       case 40:  // objet/IObjet/codeHachage
       {
         int $result = (int)0;
         $result = this.codeHachage ();
         out = $rh.createReply();
         // codeHachage returns a Java int, which travels as a 32-bit IDL long.
         out.write_long ($result);
         break;
       }

       case 41:  // objet/IObjet/enChaine
       {
         String $result = null;
         $result = this.enChaine ();
         out = $rh.createReply();
         out.write_string ($result);
         break;
       }

       // Reached only for a number in _methods that has no case here; it gives the same
       // BAD_OPERATION as an unknown name.
       default:
         throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }

    // Every case that did not throw has assigned out from createReply before breaking.
    return out;
  } // _invoke

} // class INavireTypePOA
