/*
 * Server-side skeleton for the fluvial navigation study. The ORB hands each incoming request to
 * _invoke, which maps the operation name to a fixed index, reads the arguments from the request
 * stream, calls the matching abstract method and writes any result into a reply. Subclasses, such
 * as the tie class, supply the abstract methods that do the real work. The static id list and
 * operation table are shared by all instances and fixed once the class loads, so every servant
 * dispatches the same operations, including those inherited from the parent study and object
 * interfaces.
 */
package org.brilevia.dodico.corba.navigation;

/** 

 * Cet objet r闂慺lise des calculs de navigation pour des r闂嗚aux
 * de navigation fluviaux. Il 闂堝 IEtudeNavigation et implemente
 * la m闂傕ode calculerAvec qui permet de mener ces 闂裤des de navigation
 * avec un simulateur donn.

 */
public abstract class IEtudeNavigationFluvialePOA extends org.omg.PortableServer.Servant
 implements org.brilevia.dodico.corba.navigation.IEtudeNavigationFluvialeOperations, org.omg.CORBA.portable.InvokeHandler
{
  /**
   * Returns a typed reference to this servant: the generic object reference of the servant is
   * narrowed to IEtudeNavigationFluviale by the helper.
   */
  public IEtudeNavigationFluviale _this()
  {
    return IEtudeNavigationFluvialeHelper.narrow(_this_object());
  }

  /**
   * Same as the no-argument form, but the object reference is taken through the given ORB before
   * it is narrowed.
   */
  public IEtudeNavigationFluviale _this(org.omg.CORBA.ORB orb)
  {
    return IEtudeNavigationFluvialeHelper.narrow(_this_object(orb));
  }

  /**
   * Repository ids of the interfaces this servant supports, most derived first: the fluvial study,
   * then the navigation study it extends, then the base object. _all_interfaces reports this list
   * to the POA.
   */
  private static String [] __ids = {
    "IDL:navigation/IEtudeNavigationFluviale:1.0", 
    "IDL:navigation/IEtudeNavigation:1.0", 
    "IDL:objet/IObjet:1.0"};

  /**
   * Maps each operation name received on the wire to the case index used by the switch in _invoke.
   * Attribute accessors appear under _get_ and _set_ names, so one read-write attribute takes two
   * entries.
   */
  private static java.util.Hashtable methods 
      = new java.util.Hashtable ();
  /**
   * Filled once when the class loads and only read afterwards. An operation is dispatched only if
   * its name is here and its index has a matching case, so adding an operation means editing both
   * places with the same number.
   */
  static
  {
      methods.put ( "calculerAvec", new java.lang.Integer(0));
      methods.put ( "_get_reseau", new java.lang.Integer(1));
      methods.put ( "_set_reseau", new java.lang.Integer(2));
      methods.put ( "_get_descriptionGraphiqueDja", new java.lang.Integer(3));
      methods.put ( "_set_descriptionGraphiqueDja", new java.lang.Integer(4));
      methods.put ( "toByteArray", new java.lang.Integer(5));
      methods.put ( "_get_nom", new java.lang.Integer(6));
      methods.put ( "_set_nom", new java.lang.Integer(7));
      methods.put ( "dateDebutSimulation", new java.lang.Integer(8));
      methods.put ( "dateFinSimulation", new java.lang.Integer(9));
      methods.put ( "_get_dateDebutReelSimulation", new java.lang.Integer(10));
      methods.put ( "_set_dateDebutReelSimulation", new java.lang.Integer(11));
      methods.put ( "_get_nombreSeries", new java.lang.Integer(12));
      methods.put ( "_set_nombreSeries", new java.lang.Integer(13));
      methods.put ( "naviresType", new java.lang.Integer(14));
      methods.put ( "definitNaviresType", new java.lang.Integer(15));
      methods.put ( "definitDebutFinSimulation", new java.lang.Integer(16));
      methods.put ( "ajouteNavireType", new java.lang.Integer(17));
      methods.put ( "enleveNavireType", new java.lang.Integer(18));
      methods.put ( "genere", new java.lang.Integer(19));
      methods.put ( "valide", new java.lang.Integer(20));
      methods.put ( "calcule", new java.lang.Integer(21));
      methods.put ( "dispose", new java.lang.Integer(22));
      methods.put ( "initialise", new java.lang.Integer(23));
      methods.put ( "reconnecte", new java.lang.Integer(24));
      methods.put ( "creeClone", new java.lang.Integer(25));
      methods.put ( "moduleCorba", new java.lang.Integer(26));
      methods.put ( "interfacesCorba", new java.lang.Integer(27));
      methods.put ( "egale", new java.lang.Integer(28));
      methods.put ( "codeHachage", new java.lang.Integer(29));
      methods.put ( "enChaine", new java.lang.Integer(30));
  }

  /**
   * Called for every request: $method is the operation name, in holds the marshalled arguments,
   * and $rh builds the reply stream that is returned.
   */
  public org.omg.CORBA.portable.OutputStream _invoke (String $method, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    java.lang.Integer __method = (java.lang.Integer)methods.get ($method);
    // A name missing from the table, for example a misspelt one, is rejected with BAD_OPERATION
    // before any argument is read.
    if ( __method == null)
      throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

    switch (__method.intValue ())
    {
       // Each case keeps the same order. It reads the arguments from in in their declared order,
       // calls the method, then creates the reply and writes the result into it. Writing before
       // createReply would use a null out. An exception thrown by the method leaves _invoke
       // without any reply being created.
       case 0:  // navigation/IEtudeNavigationFluviale/calculerAvec
       {
         // The simulator arrives as an object reference read by its helper. The call returns
         // nothing, so the reply carries no body.
         org.brilevia.dodico.corba.navigation.ISimulateurNavigationFluviale simulateur = org.brilevia.dodico.corba.navigation.ISimulateurNavigationFluvialeHelper.read (in);
         this.calculerAvec (simulateur);
         out = $rh.createReply();
         break;
       }

       case 1:  // navigation/IEtudeNavigationFluviale/_get_reseau
       {
         org.brilevia.dodico.corba.navigation.IReseauFluvial $result = null;
         $result = this.reseau ();
         out = $rh.createReply();
         org.brilevia.dodico.corba.navigation.IReseauFluvialHelper.write (out, $result);
         break;
       }

       case 2:  // navigation/IEtudeNavigationFluviale/_set_reseau
       {
         org.brilevia.dodico.corba.navigation.IReseauFluvial newReseau = org.brilevia.dodico.corba.navigation.IReseauFluvialHelper.read (in);
         this.reseau (newReseau);
         out = $rh.createReply();
         break;
       }

       case 3:  // navigation/IEtudeNavigationFluviale/_get_descriptionGraphiqueDja
       {
         String $result = null;
         $result = this.descriptionGraphiqueDja ();
         out = $rh.createReply();
         out.write_string ($result);
         break;
       }

       case 4:  // navigation/IEtudeNavigationFluviale/_set_descriptionGraphiqueDja
       {
         String newDescriptionGraphiqueDja = org.brilevia.dodico.corba.base.ChaineHelper.read (in);
         this.descriptionGraphiqueDja (newDescriptionGraphiqueDja);
         out = $rh.createReply();
         break;
       }

       case 5:  // navigation/IEtudeNavigationFluviale/toByteArray
       {
         byte[] $result = null;
         $result = this.toByteArray ();
         out = $rh.createReply();
         // The byte array from toByteArray is marshalled as a whole by BinaireHelper.
         org.brilevia.dodico.corba.base.BinaireHelper.write (out, $result);
         break;
       }

       // From here on, the cases serve operations that IEtudeNavigationFluvialeOperations does not
       // declare itself but inherits through IEtudeNavigationOperations, matching the parent ids
       // in __ids.
       case 6:  // navigation/IEtudeNavigationFluviale/_get_nom
       {
         String $result = null;
         $result = this.nom ();
         out = $rh.createReply();
         out.write_string ($result);
         break;
       }

       case 7:  // navigation/IEtudeNavigationFluviale/_set_nom
       {
         String newNom = org.brilevia.dodico.corba.base.ChaineHelper.read (in);
         this.nom (newNom);
         out = $rh.createReply();
         break;
       }

       case 8:  // navigation/IEtudeNavigationFluviale/dateDebutSimulation
       {
         long $result = (long)0;
         $result = this.dateDebutSimulation ();
         out = $rh.createReply();
         // The date is a Java long, so it is written with write_longlong, the 64-bit wire form.
         out.write_longlong ($result);
         break;
       }

       case 9:  // navigation/IEtudeNavigationFluviale/dateFinSimulation
       {
         long $result = (long)0;
         $result = this.dateFinSimulation ();
         out = $rh.createReply();
         out.write_longlong ($result);
         break;
       }

       case 10:  // navigation/IEtudeNavigationFluviale/_get_dateDebutReelSimulation
       {
         long $result = (long)0;
         $result = this.dateDebutReelSimulation ();
         out = $rh.createReply();
         out.write_longlong ($result);
         break;
       }

       case 11:  // navigation/IEtudeNavigationFluviale/_set_dateDebutReelSimulation
       {
         // The new start date is read through TempsHelper, the same helper that reads both dates
         // in case 16.
         long newDateDebutReelSimulation = org.brilevia.dodico.corba.base.TempsHelper.read (in);
         this.dateDebutReelSimulation (newDateDebutReelSimulation);
         out = $rh.createReply();
         break;
       }

       case 12:  // navigation/IEtudeNavigationFluviale/_get_nombreSeries
       {
         int $result = (int)0;
         $result = this.nombreSeries ();
         out = $rh.createReply();
         // A Java int is written with write_long because a CORBA long is 32 bits. For example,
         // nombreSeries() returning 12 goes out as a four-byte integer.
         out.write_long ($result);
         break;
       }

       case 13:  // navigation/IEtudeNavigationFluviale/_set_nombreSeries
       {
         int newNombreSeries = org.brilevia.dodico.corba.base.EntierHelper.read (in);
         this.nombreSeries (newNombreSeries);
         out = $rh.createReply();
         break;
       }

       case 14:  // navigation/IEtudeNavigationFluviale/naviresType
       {
         org.brilevia.dodico.corba.navigation.INavireType $result[] = null;
         $result = this.naviresType ();
         out = $rh.createReply();
         org.brilevia.dodico.corba.navigation.VINavireTypeHelper.write (out, $result);
         break;
       }

       case 15:  // navigation/IEtudeNavigationFluviale/definitNaviresType
       {
         // The whole array of ship types is read by VINavireTypeHelper in one call, and the string
         // returned by definitNaviresType is sent back to the caller.
         org.brilevia.dodico.corba.navigation.INavireType navires[] = org.brilevia.dodico.corba.navigation.VINavireTypeHelper.read (in);
         String $result = null;
         $result = this.definitNaviresType (navires);
         out = $rh.createReply();
         out.write_string ($result);
         break;
       }

       case 16:  // navigation/IEtudeNavigationFluviale/definitDebutFinSimulation
       {
         // The two dates are read in the order the caller wrote them, start then end. Swapping
         // these two lines would swap the values passed to definitDebutFinSimulation.
         long dateDebut = org.brilevia.dodico.corba.base.TempsHelper.read (in);
         long dateFin = org.brilevia.dodico.corba.base.TempsHelper.read (in);
         String $result = null;
         $result = this.definitDebutFinSimulation (dateDebut, dateFin);
         out = $rh.createReply();
         out.write_string ($result);
         break;
       }

       case 17:  // navigation/IEtudeNavigationFluviale/ajouteNavireType
       {
         // ajouteNavireType and enleveNavireType have the same shape: one ship-type reference in,
         // one string out.
         org.brilevia.dodico.corba.navigation.INavireType navire = org.brilevia.dodico.corba.navigation.INavireTypeHelper.read (in);
         String $result = null;
         $result = this.ajouteNavireType (navire);
         out = $rh.createReply();
         out.write_string ($result);
         break;
       }

       case 18:  // navigation/IEtudeNavigationFluviale/enleveNavireType
       {
         org.brilevia.dodico.corba.navigation.INavireType navire = org.brilevia.dodico.corba.navigation.INavireTypeHelper.read (in);
         String $result = null;
         $result = this.enleveNavireType (navire);
         out = $rh.createReply();
         out.write_string ($result);
         break;
       }

       case 19:  // navigation/IEtudeNavigationFluviale/genere
       {
         String $result = null;
         $result = this.genere ();
         out = $rh.createReply();
         out.write_string ($result);
         break;
       }

       case 20:  // navigation/IEtudeNavigationFluviale/valide
       {
         String $result = null;
         $result = this.valide ();
         out = $rh.createReply();
         out.write_string ($result);
         break;
       }

       case 21:  // navigation/IEtudeNavigationFluviale/calcule
       {
         // calcule takes no argument and returns nothing, so the reply carries no body; dispose
         // below works the same way.
         this.calcule ();
         out = $rh.createReply();
         break;
       }

       case 22:  // navigation/IEtudeNavigationFluviale/dispose
       {
         this.dispose ();
         out = $rh.createReply();
         break;
       }

       case 23:  // navigation/IEtudeNavigationFluviale/initialise
       {
         // The argument is read through IObjetHelper, so initialise receives the base object type
         // rather than a study type.
         org.brilevia.dodico.corba.objet.IObjet o = org.brilevia.dodico.corba.objet.IObjetHelper.read (in);
         this.initialise (o);
         out = $rh.createReply();
         break;
       }

       case 24:  // navigation/IEtudeNavigationFluviale/reconnecte
       {
         String nom = org.brilevia.dodico.corba.base.ChaineHelper.read (in);
         this.reconnecte (nom);
         out = $rh.createReply();
         break;
       }

       case 25:  // navigation/IEtudeNavigationFluviale/creeClone
       {
         org.brilevia.dodico.corba.objet.IObjet $result = null;
         // The clone is written by IObjetHelper, so it goes out typed only as the base object.
         $result = this.creeClone ();
         out = $rh.createReply();
         org.brilevia.dodico.corba.objet.IObjetHelper.write (out, $result);
         break;
       }

       case 26:  // navigation/IEtudeNavigationFluviale/moduleCorba
       {
         String $result = null;
         $result = this.moduleCorba ();
         out = $rh.createReply();
         out.write_string ($result);
         break;
       }

       case 27:  // navigation/IEtudeNavigationFluviale/interfacesCorba
       {
         String $result[] = null;
         $result = this.interfacesCorba ();
         out = $rh.createReply();
         // The array of interface names is marshalled as a whole by VChaineHelper.
         org.brilevia.dodico.corba.base.VChaineHelper.write (out, $result);
         break;
       }

       case 28:  // navigation/IEtudeNavigationFluviale/egale
       {
         org.brilevia.dodico.corba.objet.IObjet o = org.brilevia.dodico.corba.objet.IObjetHelper.read (in);
         boolean $result = false;
         // egale compares this study with another object reference read from the request and
         // answers with a boolean.
         $result = this.egale (o);
         out = $rh.createReply();
         out.write_boolean ($result);
         break;
       }

       case 29:  // navigation/IEtudeNavigationFluviale/codeHachage
       {
         int $result = (int)0;
         $result = this.codeHachage ();
         out = $rh.createReply();
         out.write_long ($result);
         break;
       }

       case 30:  // navigation/IEtudeNavigationFluviale/enChaine
       {
         String $result = null;
         $result = this.enChaine ();
         out = $rh.createReply();
         out.write_string ($result);
         break;
       }

       // Unreachable while every index in the table has a case. It only guards against a table
       // entry whose number has no case.
       default:
         throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }

    // For a known operation out is never null here, because every case assigns it from
    // createReply.
    return out;
  } // _invoke

  /**
   * Returns a copy of __ids, so a caller that changes the array cannot alter the list shared by
   * every servant. The poa and objectId arguments are not used.
   */
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return (String[])__ids.clone ();
  }

  /**
   * These abstract methods cover every operation in the dispatch table, inherited ones included. A
   * concrete subclass must implement all of them before _invoke can call them.
   */
  public abstract String ajouteNavireType (org.brilevia.dodico.corba.navigation.INavireType navire);

  public abstract void calcule ();

  public abstract void calculerAvec (org.brilevia.dodico.corba.navigation.ISimulateurNavigationFluviale simulateur);

  public abstract int codeHachage ();

  public abstract org.brilevia.dodico.corba.objet.IObjet creeClone ();

  public abstract long dateDebutReelSimulation ();

  public abstract void dateDebutReelSimulation (long newDateDebutReelSimulation);

  public abstract long dateDebutSimulation ();

  public abstract long dateFinSimulation ();

  public abstract String definitDebutFinSimulation (long dateDebut, long dateFin);

  public abstract String definitNaviresType (org.brilevia.dodico.corba.navigation.INavireType[] navires);

  public abstract String descriptionGraphiqueDja ();

  public abstract void descriptionGraphiqueDja (String newDescriptionGraphiqueDja);

  public abstract void dispose ();

  public abstract boolean egale (org.brilevia.dodico.corba.objet.IObjet o);

  public abstract String enChaine ();

  public abstract String enleveNavireType (org.brilevia.dodico.corba.navigation.INavireType navire);

  public abstract String genere ();

  public abstract void initialise (org.brilevia.dodico.corba.objet.IObjet o);

  public abstract String[] interfacesCorba ();

  public abstract String moduleCorba ();

  public abstract org.brilevia.dodico.corba.navigation.INavireType[] naviresType ();

  public abstract String nom ();

  public abstract void nom (String newNom);

  public abstract int nombreSeries ();

  /**
   * Setter behind _set_nombreSeries. In case 13 the value arrives as read by EntierHelper, and
   * this class applies no range check.
   */
  public abstract void nombreSeries (int newNombreSeries);

  public abstract void reconnecte (String nom);

  public abstract org.brilevia.dodico.corba.navigation.IReseauFluvial reseau ();

  public abstract void reseau (org.brilevia.dodico.corba.navigation.IReseauFluvial newReseau);

  /**
   * Backs case 5, which sends the result unchanged through BinaireHelper.
   */
  public abstract byte[] toByteArray ();

  public abstract String valide ();
} // class IEtudeNavigationFluvialePOA
