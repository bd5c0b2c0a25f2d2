/*
 * Server-side skeleton for the IParametresMascaret CORBA interface: the ORB hands _invoke an
 * operation name, the static table turns it into a case number, and the matching switch branch
 * reads any argument from the request stream with its helper, calls the abstract method a concrete
 * subclass supplies, then creates the reply and writes the result into it. Each attribute arrives
 * as a "_get_" or "_set_" operation and lands on an overloaded getter/setter pair. _all_interfaces
 * reports the repository ids the servant answers to, and both _this methods narrow the servant's
 * object reference to the typed interface.
 */
package org.brilevia.dodico.corba.mascaret;

public abstract class IParametresMascaretPOA extends org.omg.PortableServer.Servant
 implements org.brilevia.dodico.corba.mascaret.IParametresMascaretOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Shared by every instance, filled once by the static block and only read afterwards; each
   * number must equal the case label of its branch in _invoke, or a request would run the wrong
   * branch.
   */
  private static java.util.Hashtable _methods = new java.util.Hashtable ();
  static
  {
    // Numbers 0 to 13 are seven attributes, each with its read at an even number and its write at
    // the next odd one, so _get_parametresCAS is 0 and _set_parametresCAS is 1.
    _methods.put ("_get_parametresCAS", new java.lang.Integer (0));
    _methods.put ("_set_parametresCAS", new java.lang.Integer (1));
    _methods.put ("_get_parametresGEO", new java.lang.Integer (2));
    _methods.put ("_set_parametresGEO", new java.lang.Integer (3));
    _methods.put ("_get_casierGEO", new java.lang.Integer (4));
    _methods.put ("_set_casierGEO", new java.lang.Integer (5));
    _methods.put ("_get_parametresREP", new java.lang.Integer (6));
    _methods.put ("_set_parametresREP", new java.lang.Integer (7));
    _methods.put ("_get_parametresNCA", new java.lang.Integer (8));
    _methods.put ("_set_parametresNCA", new java.lang.Integer (9));
    _methods.put ("_get_parametresTailleMaxFichier", new java.lang.Integer (10));
    _methods.put ("_set_parametresTailleMaxFichier", new java.lang.Integer (11));
    _methods.put ("_get_loisHydrauliques", new java.lang.Integer (12));
    _methods.put ("_set_loisHydrauliques", new java.lang.Integer (13));
    // Numbers 14 to 22 are plain operations rather than attribute accessors.
    _methods.put ("dispose", new java.lang.Integer (14));
    _methods.put ("initialise", new java.lang.Integer (15));
    _methods.put ("reconnecte", new java.lang.Integer (16));
    _methods.put ("creeClone", new java.lang.Integer (17));
    _methods.put ("moduleCorba", new java.lang.Integer (18));
    _methods.put ("interfacesCorba", new java.lang.Integer (19));
    _methods.put ("egale", new java.lang.Integer (20));
    _methods.put ("codeHachage", new java.lang.Integer (21));
    _methods.put ("enChaine", new java.lang.Integer (22));
  }

  /**
   * The interface's own id comes first, followed by two further ids the servant also reports.
   */
  private static String[] __ids = {
    "IDL:mascaret/IParametresMascaret:1.0", 
    "IDL:calcul/IParametres:1.0", 
    "IDL:objet/IObjet:1.0"};

  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    // Returns a copy so a caller that changes the array cannot alter the list shared by all
    // servants.
    return __ids.clone ();
  }

  public IParametresMascaret _this ()
  {
    // Obtains the reference for this servant from the portable server base class and casts it to
    // IParametresMascaret through the helper's narrow.
    return IParametresMascaretHelper.narrow (super._this_object());
  }

  public IParametresMascaret _this (org.omg.CORBA.ORB orb)
  {
    // Same as the no-argument form, but obtains the reference through the given ORB.
    return IParametresMascaretHelper.narrow (super._this_object(orb));
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // Yields null for any name that is not a key in the table.
    java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
    // An unknown operation name is rejected before any argument is read from the stream.
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

    switch (__method.intValue ())
    {

       case 0:  // mascaret/IParametresMascaret/_get_parametresCAS
       {
         // Getter branches call the servant first and only then create the reply, so an exception
         // from the servant method leaves before any reply stream exists.
         SParametresCAS $result = null;
         $result = this.parametresCAS ();
         out = $rh.createReply();
         SParametresCASHelper.write (out, $result);
         break;
       }

       case 1:  // mascaret/IParametresMascaret/_set_parametresCAS
       {
         // Setter branches read the argument from the request before the call, and after it return
         // an empty reply that carries no value.
         SParametresCAS newParametresCAS = SParametresCASHelper.read (in);
         this.parametresCAS (newParametresCAS);
         out = $rh.createReply();
         break;
       }

       case 2:  // mascaret/IParametresMascaret/_get_parametresGEO
       {
         SParametresGEO $result = null;
         $result = this.parametresGEO ();
         out = $rh.createReply();
         SParametresGEOHelper.write (out, $result);
         break;
       }

       case 3:  // mascaret/IParametresMascaret/_set_parametresGEO
       {
         SParametresGEO newParametresGEO = SParametresGEOHelper.read (in);
         this.parametresGEO (newParametresGEO);
         out = $rh.createReply();
         break;
       }

       case 4:  // mascaret/IParametresMascaret/_get_casierGEO
       {
         SGeoCasiers $result = null;
         $result = this.casierGEO ();
         out = $rh.createReply();
         SGeoCasiersHelper.write (out, $result);
         break;
       }

       case 5:  // mascaret/IParametresMascaret/_set_casierGEO
       {
         SGeoCasiers newCasierGEO = SGeoCasiersHelper.read (in);
         this.casierGEO (newCasierGEO);
         out = $rh.createReply();
         break;
       }

       case 6:  // mascaret/IParametresMascaret/_get_parametresREP
       {
         SParametresREP $result = null;
         $result = this.parametresREP ();
         out = $rh.createReply();
         SParametresREPHelper.write (out, $result);
         break;
       }

       case 7:  // mascaret/IParametresMascaret/_set_parametresREP
       {
         SParametresREP newParametresREP = SParametresREPHelper.read (in);
         this.parametresREP (newParametresREP);
         out = $rh.createReply();
         break;
       }

       case 8:  // mascaret/IParametresMascaret/_get_parametresNCA
       {
         SParametresNCA $result = null;
         $result = this.parametresNCA ();
         out = $rh.createReply();
         SParametresNCAHelper.write (out, $result);
         break;
       }

       case 9:  // mascaret/IParametresMascaret/_set_parametresNCA
       {
         SParametresNCA newParametresNCA = SParametresNCAHelper.read (in);
         this.parametresNCA (newParametresNCA);
         out = $rh.createReply();
         break;
       }

       case 10:  // mascaret/IParametresMascaret/_get_parametresTailleMaxFichier
       {
         SParametresTailleMaxFichier $result = null;
         $result = this.parametresTailleMaxFichier ();
         out = $rh.createReply();
         SParametresTailleMaxFichierHelper.write (out, $result);
         break;
       }

       case 11:  // mascaret/IParametresMascaret/_set_parametresTailleMaxFichier
       {
         SParametresTailleMaxFichier newParametresTailleMaxFichier = SParametresTailleMaxFichierHelper.read (in);
         this.parametresTailleMaxFichier (newParametresTailleMaxFichier);
         out = $rh.createReply();
         break;
       }

       case 12:  // mascaret/IParametresMascaret/_get_loisHydrauliques
       {
         // The result is a sequence, written as a whole array by the sequence helper rather than
         // one element at a time.
         SLoiHydraulique[] $result = null;
         $result = this.loisHydrauliques ();
         out = $rh.createReply();
         VSLoiHydrauliqueHelper.write (out, $result);
         break;
       }

       case 13:  // mascaret/IParametresMascaret/_set_loisHydrauliques
       {
         SLoiHydraulique[] newLoisHydrauliques = VSLoiHydrauliqueHelper.read (in);
         this.loisHydrauliques (newLoisHydrauliques);
         out = $rh.createReply();
         break;
       }

       case 14:  // mascaret/IParametresMascaret/dispose
       {
         this.dispose ();
         out = $rh.createReply();
         break;
       }

       case 15:  // mascaret/IParametresMascaret/initialise
       {
         // The argument is an object reference, unmarshalled through the IObjet helper.
         org.brilevia.dodico.corba.objet.IObjet objet = org.brilevia.dodico.corba.objet.IObjetHelper.read (in);
         this.initialise (objet);
         out = $rh.createReply();
         break;
       }

       case 16:  // mascaret/IParametresMascaret/reconnecte
       {
         // The name is read through ChaineHelper instead of read_string, and is passed unchanged
         // to reconnecte.
         String nom = org.brilevia.dodico.corba.base.ChaineHelper.read (in);
         this.reconnecte (nom);
         out = $rh.createReply();
         break;
       }

       case 17:  // mascaret/IParametresMascaret/creeClone
       {
         org.brilevia.dodico.corba.objet.IObjet $result = null;
         $result = this.creeClone ();
         out = $rh.createReply();
         org.brilevia.dodico.corba.objet.IObjetHelper.write (out, $result);
         break;
       }

       case 18:  // mascaret/IParametresMascaret/moduleCorba
       {
         // A plain string result is written with write_string directly, without a helper.
         String $result = null;
         $result = this.moduleCorba ();
         out = $rh.createReply();
         out.write_string ($result);
         break;
       }

       case 19:  // mascaret/IParametresMascaret/interfacesCorba
       {
         // The array is written with the VChaine sequence helper, whereas moduleCorba and enChaine
         // each write a single string.
         String[] $result = null;
         $result = this.interfacesCorba ();
         out = $rh.createReply();
         org.brilevia.dodico.corba.base.VChaineHelper.write (out, $result);
         break;
       }

       case 20:  // mascaret/IParametresMascaret/egale
       {
         org.brilevia.dodico.corba.objet.IObjet objet = org.brilevia.dodico.corba.objet.IObjetHelper.read (in);
         boolean $result = false;
         $result = this.egale (objet);
         out = $rh.createReply();
         out.write_boolean ($result);
         break;
       }

       case 21:  // mascaret/IParametresMascaret/codeHachage
       {
         // The Java int is the 32-bit IDL long, so it goes out with write_long; for example a hash
         // of 42 is sent as a four-byte value.
         int $result = (int)0;
         $result = this.codeHachage ();
         out = $rh.createReply();
         out.write_long ($result);
         break;
       }

       case 22:  // mascaret/IParametresMascaret/enChaine
       {
         String $result = null;
         $result = this.enChaine ();
         out = $rh.createReply();
         out.write_string ($result);
         break;
       }

       // Reached only if the table holds a number with no case here; with the current entries 0 to
       // 22 every number has a branch.
       default:
         throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }

    // Each branch that returns normally has assigned out, so a non-null reply stream is returned.
    return out;
  } // _invoke

  // Methodes Corba

  public abstract SGeoCasiers casierGEO ();

  /**
   * Setter of the casierGEO attribute; case 5 calls it with the structure read from the request.
   */
  public abstract void casierGEO (SGeoCasiers newCasierGEO);

  /**
   * Called by case 21; its value is sent as a 32-bit IDL long.
   */
  public abstract int codeHachage ();

  public abstract org.brilevia.dodico.corba.objet.IObjet creeClone ();

  /**
   * Called by case 14 with no argument, and the reply carries no value.
   */
  public abstract void dispose ();

  public abstract boolean egale (org.brilevia.dodico.corba.objet.IObjet objet);

  public abstract String enChaine ();

  /**
   * Called by case 15 with the object reference read from the request.
   */
  public abstract void initialise (org.brilevia.dodico.corba.objet.IObjet objet);

  public abstract String[] interfacesCorba ();

  /**
   * Getter of the loisHydrauliques attribute; case 12 writes its array as one sequence.
   */
  public abstract SLoiHydraulique[] loisHydrauliques ();

  public abstract void loisHydrauliques (SLoiHydraulique[] newLoisHydrauliques);

  public abstract String moduleCorba ();

  public abstract SParametresCAS parametresCAS ();

  public abstract void parametresCAS (SParametresCAS newParametresCAS);

  public abstract SParametresGEO parametresGEO ();

  public abstract void parametresGEO (SParametresGEO newParametresGEO);

  public abstract SParametresNCA parametresNCA ();

  public abstract void parametresNCA (SParametresNCA newParametresNCA);

  public abstract SParametresREP parametresREP ();

  public abstract void parametresREP (SParametresREP newParametresREP);

  public abstract SParametresTailleMaxFichier parametresTailleMaxFichier ();

  public abstract void parametresTailleMaxFichier (SParametresTailleMaxFichier newParametresTailleMaxFichier);

  /**
   * Called by case 16 with the string read through ChaineHelper.
   */
  public abstract void reconnecte (String nom);

} // class IParametresMascaretPOA
