/*
 * Serves the IResultatsGeneraux interface on the server side of a CORBA ORB. The ORB hands each
 * incoming request to _invoke by operation name. _invoke looks the name up in a static table to
 * get a case number, then unmarshals the arguments from the request stream with the matching
 * Helper class. It calls one of the abstract methods a subclass must supply and marshals any
 * result into a reply stream. The numbers in the table and the switch cases must stay in step.
 * _all_interfaces and _this give the repository IDs and the typed object reference for the
 * servant.
 */
package org.brilevia.dodico.corba.hydraulique1d;

import org.brilevia.dodico.corba.objet.IObjet;

public abstract class IResultatsGenerauxPOA extends org.omg.PortableServer.Servant
 implements IResultatsGenerauxOperations, org.omg.CORBA.portable.InvokeHandler
{
  /**
   * Repository IDs this servant answers for, with the most derived interface first and the
   * interfaces it inherits after it; _all_interfaces hands out a copy of this array.
   */
  private static String[] ids = {"IDL:hydraulique1d/IResultatsGeneraux:1.0", "IDL:hydraulique1d/IHydraulique1d:1.0", "IDL:objet/IObjet:1.0"};

  /**
   * Maps each operation name, as it arrives on the wire, to the case number handled in _invoke.
   * Attribute reads and writes arrive as _get_ or _set_ followed by the attribute name, and plain
   * operations arrive under their own name. The map is filled once when the class loads, only read
   * afterwards, and shared by every instance.
   */
  private static java.util.Hashtable methods = new java.util.Hashtable ();
  static
  {
    // Indices 0 to 25 are the attribute accessor pairs of IResultatsGeneraux, with the getter even
    // and the setter odd. Indices 26 to 35 are the operations inherited from objet/IObjet.
    methods.put ("_get_listing", new java.lang.Integer (0));
    methods.put ("_set_listing", new java.lang.Integer (1));
    methods.put ("_get_resultatReprise", new java.lang.Integer (2));
    methods.put ("_set_resultatReprise", new java.lang.Integer (3));
    methods.put ("_get_listingDamocles", new java.lang.Integer (4));
    methods.put ("_set_listingDamocles", new java.lang.Integer (5));
    methods.put ("_get_messagesEcran", new java.lang.Integer (6));
    methods.put ("_set_messagesEcran", new java.lang.Integer (7));
    methods.put ("_get_messagesEcranErreur", new java.lang.Integer (8));
    methods.put ("_set_messagesEcranErreur", new java.lang.Integer (9));
    methods.put ("_get_resultatsRubens", new java.lang.Integer (10));
    methods.put ("_set_resultatsRubens", new java.lang.Integer (11));
    methods.put ("_get_resultatsTemporelSpatial", new java.lang.Integer (12));
    methods.put ("_set_resultatsTemporelSpatial", new java.lang.Integer (13));
    methods.put ("_get_listingCasier", new java.lang.Integer (14));
    methods.put ("_set_listingCasier", new java.lang.Integer (15));
    methods.put ("_get_listingLiaison", new java.lang.Integer (16));
    methods.put ("_set_listingLiaison", new java.lang.Integer (17));
    methods.put ("_get_resultatsRubensCasier", new java.lang.Integer (18));
    methods.put ("_set_resultatsRubensCasier", new java.lang.Integer (19));
    methods.put ("_get_resultatsRubensLiaison", new java.lang.Integer (20));
    methods.put ("_set_resultatsRubensLiaison", new java.lang.Integer (21));
    methods.put ("_get_resultatsTemporelCasier", new java.lang.Integer (22));
    methods.put ("_set_resultatsTemporelCasier", new java.lang.Integer (23));
    methods.put ("_get_resultatsTemporelLiaison", new java.lang.Integer (24));
    methods.put ("_set_resultatsTemporelLiaison", new java.lang.Integer (25));
    methods.put ("getInfos", new java.lang.Integer (26));
    methods.put ("dispose", new java.lang.Integer (27));
    methods.put ("initialise", new java.lang.Integer (28));
    methods.put ("reconnecte", new java.lang.Integer (29));
    methods.put ("creeClone", new java.lang.Integer (30));
    methods.put ("moduleCorba", new java.lang.Integer (31));
    methods.put ("interfacesCorba", new java.lang.Integer (32));
    methods.put ("egale", new java.lang.Integer (33));
    methods.put ("codeHachage", new java.lang.Integer (34));
    methods.put ("enChaine", new java.lang.Integer (35));
  }
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    // Cloned so that a caller who changes the returned array cannot alter the static list used for
    // every later call.
    return (String[])ids.clone ();
  }
  /**
   * Dispatches one request: in is positioned at the marshalled arguments, and rh creates the reply
   * stream. For example, "_set_listing" maps to 1, so case 1 reads one byte array with
   * BinaireHelper, passes it to listing(byte[]) and returns an empty reply. "_get_listing" maps to
   * 0, so case 0 calls listing() and writes the returned array into the reply.
   */
  public org.omg.CORBA.portable.OutputStream _invoke (String method, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    java.lang.Integer __method = (java.lang.Integer)methods.get (method);
    // An operation name that is not in the table is refused with BAD_OPERATION, minor code 0 and
    // completion status COMPLETED_MAYBE, before any argument is read.
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

    // Each case reads its arguments in declaration order, calls the implementation, and only then
    // creates the reply. An exception thrown by the implementation therefore propagates out of
    // _invoke before any reply stream has been made.
    switch (__method.intValue ())
    {
       case 0: // hydraulique1d/IResultatsGeneraux/get_listing
       {


         byte[] result = null;
         result = this.listing ();
             out = rh.createReply();
               org.brilevia.dodico.corba.base.BinaireHelper.write (out, result);
         break;
       }

       case 1: // hydraulique1d/IResultatsGeneraux/set_listing
       {


         byte[] newListing = org.brilevia.dodico.corba.base.BinaireHelper.read (in);
         this.listing (newListing);
             out = rh.createReply();
         break;
       }

       case 2: // hydraulique1d/IResultatsGeneraux/get_resultatReprise
       {


         IParametresReprise result = null;
         result = this.resultatReprise ();
             out = rh.createReply();
               org.brilevia.dodico.corba.hydraulique1d.IParametresRepriseHelper.write (out, result);
         break;
       }

       case 3: // hydraulique1d/IResultatsGeneraux/set_resultatReprise
       {


         IParametresReprise newResultatReprise = org.brilevia.dodico.corba.hydraulique1d.IParametresRepriseHelper.read (in);
         this.resultatReprise (newResultatReprise);
             out = rh.createReply();
         break;
       }

       case 4: // hydraulique1d/IResultatsGeneraux/get_listingDamocles
       {


         byte[] result = null;
         result = this.listingDamocles ();
             out = rh.createReply();
               org.brilevia.dodico.corba.base.BinaireHelper.write (out, result);
         break;
       }

       case 5: // hydraulique1d/IResultatsGeneraux/set_listingDamocles
       {


         byte[] newListingDamocles = org.brilevia.dodico.corba.base.BinaireHelper.read (in);
         this.listingDamocles (newListingDamocles);
             out = rh.createReply();
         break;
       }

       case 6: // hydraulique1d/IResultatsGeneraux/get_messagesEcran
       {


         byte[] result = null;
         result = this.messagesEcran ();
             out = rh.createReply();
               org.brilevia.dodico.corba.base.BinaireHelper.write (out, result);
         break;
       }

       case 7: // hydraulique1d/IResultatsGeneraux/set_messagesEcran
       {


         byte[] newMessagesEcran = org.brilevia.dodico.corba.base.BinaireHelper.read (in);
         this.messagesEcran (newMessagesEcran);
             out = rh.createReply();
         break;
       }

       case 8: // hydraulique1d/IResultatsGeneraux/get_messagesEcranErreur
       {


         byte[] result = null;
         result = this.messagesEcranErreur ();
             out = rh.createReply();
               org.brilevia.dodico.corba.base.BinaireHelper.write (out, result);
         break;
       }

       case 9: // hydraulique1d/IResultatsGeneraux/set_messagesEcranErreur
       {


         byte[] newMessagesEcranErreur = org.brilevia.dodico.corba.base.BinaireHelper.read (in);
         this.messagesEcranErreur (newMessagesEcranErreur);
             out = rh.createReply();
         break;
       }

       case 10: // hydraulique1d/IResultatsGeneraux/get_resultatsRubens
       {


         byte[] result = null;
         result = this.resultatsRubens ();
             out = rh.createReply();
               org.brilevia.dodico.corba.base.BinaireHelper.write (out, result);
         break;
       }

       case 11: // hydraulique1d/IResultatsGeneraux/set_resultatsRubens
       {


         byte[] newResultatsRubens = org.brilevia.dodico.corba.base.BinaireHelper.read (in);
         this.resultatsRubens (newResultatsRubens);
             out = rh.createReply();
         break;
       }

       case 12: // hydraulique1d/IResultatsGeneraux/get_resultatsTemporelSpatial
       {


         IResultatsTemporelSpatial result = null;
         result = this.resultatsTemporelSpatial ();
             out = rh.createReply();
               // IResultatsTemporelSpatial is an interface type, so in the CORBA mapping it
               // travels as an object reference: the caller receives a handle to the object, not a
               // copy of its data.
               org.brilevia.dodico.corba.hydraulique1d.IResultatsTemporelSpatialHelper.write (out, result);
         break;
       }

       case 13: // hydraulique1d/IResultatsGeneraux/set_resultatsTemporelSpatial
       {


         IResultatsTemporelSpatial newResultatsTemporelSpatial = org.brilevia.dodico.corba.hydraulique1d.IResultatsTemporelSpatialHelper.read (in);
         this.resultatsTemporelSpatial (newResultatsTemporelSpatial);
             out = rh.createReply();
         break;
       }

       case 14: // hydraulique1d/IResultatsGeneraux/get_listingCasier
       {


         byte[] result = null;
         result = this.listingCasier ();
             out = rh.createReply();
               org.brilevia.dodico.corba.base.BinaireHelper.write (out, result);
         break;
       }

       case 15: // hydraulique1d/IResultatsGeneraux/set_listingCasier
       {


         byte[] newListingCasier = org.brilevia.dodico.corba.base.BinaireHelper.read (in);
         this.listingCasier (newListingCasier);
             out = rh.createReply();
         break;
       }

       case 16: // hydraulique1d/IResultatsGeneraux/get_listingLiaison
       {


         byte[] result = null;
         result = this.listingLiaison ();
             out = rh.createReply();
               org.brilevia.dodico.corba.base.BinaireHelper.write (out, result);
         break;
       }

       case 17: // hydraulique1d/IResultatsGeneraux/set_listingLiaison
       {


         byte[] newListingLiaison = org.brilevia.dodico.corba.base.BinaireHelper.read (in);
         this.listingLiaison (newListingLiaison);
             out = rh.createReply();
         break;
       }

       case 18: // hydraulique1d/IResultatsGeneraux/get_resultatsRubensCasier
       {


         byte[] result = null;
         result = this.resultatsRubensCasier ();
             out = rh.createReply();
               org.brilevia.dodico.corba.base.BinaireHelper.write (out, result);
         break;
       }

       case 19: // hydraulique1d/IResultatsGeneraux/set_resultatsRubensCasier
       {


         byte[] newResultatsRubensCasier = org.brilevia.dodico.corba.base.BinaireHelper.read (in);
         this.resultatsRubensCasier (newResultatsRubensCasier);
             out = rh.createReply();
         break;
       }

       case 20: // hydraulique1d/IResultatsGeneraux/get_resultatsRubensLiaison
       {


         byte[] result = null;
         result = this.resultatsRubensLiaison ();
             out = rh.createReply();
               org.brilevia.dodico.corba.base.BinaireHelper.write (out, result);
         break;
       }

       case 21: // hydraulique1d/IResultatsGeneraux/set_resultatsRubensLiaison
       {


         byte[] newResultatsRubensLiaison = org.brilevia.dodico.corba.base.BinaireHelper.read (in);
         this.resultatsRubensLiaison (newResultatsRubensLiaison);
             out = rh.createReply();
         break;
       }

       case 22: // hydraulique1d/IResultatsGeneraux/get_resultatsTemporelCasier
       {


         // The Casier and Liaison temporal results use the same IResultatsTemporelSpatial type and
         // Helper as case 12.
         IResultatsTemporelSpatial result = null;
         result = this.resultatsTemporelCasier ();
             out = rh.createReply();
               org.brilevia.dodico.corba.hydraulique1d.IResultatsTemporelSpatialHelper.write (out, result);
         break;
       }

       case 23: // hydraulique1d/IResultatsGeneraux/set_resultatsTemporelCasier
       {


         IResultatsTemporelSpatial newResultatsTemporelCasier = org.brilevia.dodico.corba.hydraulique1d.IResultatsTemporelSpatialHelper.read (in);
         this.resultatsTemporelCasier (newResultatsTemporelCasier);
             out = rh.createReply();
         break;
       }

       case 24: // hydraulique1d/IResultatsGeneraux/get_resultatsTemporelLiaison
       {


         IResultatsTemporelSpatial result = null;
         result = this.resultatsTemporelLiaison ();
             out = rh.createReply();
               org.brilevia.dodico.corba.hydraulique1d.IResultatsTemporelSpatialHelper.write (out, result);
         break;
       }

       case 25: // hydraulique1d/IResultatsGeneraux/set_resultatsTemporelLiaison
       {


         IResultatsTemporelSpatial newResultatsTemporelLiaison = org.brilevia.dodico.corba.hydraulique1d.IResultatsTemporelSpatialHelper.read (in);
         this.resultatsTemporelLiaison (newResultatsTemporelLiaison);
             out = rh.createReply();
         break;
       }

       // The cases from here on serve the operations inherited from objet/IObjet, with the same
       // table-to-switch scheme.
       case 26: // objet/IObjet/getInfos
       {


         String[] result = null;
         result = this.getInfos ();
             out = rh.createReply();
               // String sequences go through VChaineHelper, while the single strings in cases 31
               // and 35 are written directly with write_string.
               org.brilevia.dodico.corba.base.VChaineHelper.write (out, result);
         break;
       }

       case 27: // objet/IObjet/dispose
       {



         // dispose takes no arguments and returns nothing, so its reply carries no body.
         this.dispose ();
             out = rh.createReply();
         break;
       }

       case 28: // objet/IObjet/initialise
       {


         // Reads an object reference for the argument; this case and case 33 both unmarshal an
         // IObjet before making the call.
         IObjet o = org.brilevia.dodico.corba.objet.IObjetHelper.read (in);
         this.initialise (o);
             out = rh.createReply();
         break;
       }

       case 29: // objet/IObjet/reconnecte
       {


         // The name argument is unmarshalled through ChaineHelper before reconnecte is called.
         String nom = org.brilevia.dodico.corba.base.ChaineHelper.read (in);
         this.reconnecte (nom);
             out = rh.createReply();
         break;
       }

       case 30: // objet/IObjet/creeClone
       {


         IObjet result = null;
         result = this.creeClone ();
             out = rh.createReply();
               org.brilevia.dodico.corba.objet.IObjetHelper.write (out, result);
         break;
       }

       case 31: // objet/IObjet/moduleCorba
       {


         String result = null;
         result = this.moduleCorba ();
             out = rh.createReply();
             out.write_string (result);
         break;
       }

       case 32: // objet/IObjet/interfacesCorba
       {


         String[] result = null;
         result = this.interfacesCorba ();
             out = rh.createReply();
               org.brilevia.dodico.corba.base.VChaineHelper.write (out, result);
         break;
       }

       case 33: // objet/IObjet/egale
       {


         IObjet o = org.brilevia.dodico.corba.objet.IObjetHelper.read (in);
         boolean result = false;
         result = this.egale (o);
             out = rh.createReply();
             out.write_boolean (result);
         break;
       }

       case 34: // objet/IObjet/codeHachage
       {


         int result = (int)0;
         result = this.codeHachage ();
             out = rh.createReply();
             // A CORBA long is 32 bits wide, the same as a Java int, so the hash code travels with
             // write_long and no value is lost.
             out.write_long (result);
         break;
       }

       case 35: // objet/IObjet/enChaine
       {


         String result = null;
         result = this.enChaine ();
             out = rh.createReply();
             out.write_string (result);
         break;
       }

       default:
         // The table holds 0 to 35 and each number has a case, so this branch is reached only if
         // the table and the switch fall out of step.
         throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }

    // Every case assigns out before it breaks, so a normal return always hands the ORB a reply
    // stream.
    return out;
  }
  /**
   * Returns this servant's object reference narrowed to IResultatsGeneraux. _this_object resolves
   * the reference through the servant's POA under the standard Servant activation rules.
   */
  public IResultatsGeneraux _this ()
  {
    return org.brilevia.dodico.corba.hydraulique1d.IResultatsGenerauxHelper.narrow (super._this_object ());
  }
  /**
   * Same as _this(), but first associates the servant with the given ORB.
   */
  public IResultatsGeneraux _this (org.omg.CORBA.ORB orb)
  {
    return org.brilevia.dodico.corba.hydraulique1d.IResultatsGenerauxHelper.narrow (super._this_object (orb));
  }
  /**
   * Operations from objet/IObjet that a subclass must implement; each one is reached through the
   * case of the same name in _invoke.
   */
  public abstract int codeHachage ();

  public abstract IObjet creeClone ();

  public abstract void dispose ();

  public abstract boolean egale (IObjet o);

  public abstract String enChaine ();

  public abstract String[] getInfos ();

  public abstract void initialise (IObjet o);

  public abstract String[] interfacesCorba ();

  /**
   * Each attribute is a pair of overloads that share its name: the one-argument form is the setter
   * reached through _set_, and the no-argument form is the getter reached through _get_.
   * Byte-array attributes are marshalled with BinaireHelper, and the others with the Helper of
   * their own type.
   */
  public abstract void listing (byte[] newListing);

  public abstract byte[] listing ();

  public abstract void listingCasier (byte[] newListingCasier);

  public abstract byte[] listingCasier ();

  public abstract void listingDamocles (byte[] newListingDamocles);

  public abstract byte[] listingDamocles ();

  public abstract void listingLiaison (byte[] newListingLiaison);

  public abstract byte[] listingLiaison ();

  public abstract void messagesEcran (byte[] newMessagesEcran);

  public abstract byte[] messagesEcran ();

  public abstract void messagesEcranErreur (byte[] newMessagesEcranErreur);

  public abstract byte[] messagesEcranErreur ();

  public abstract String moduleCorba ();

  public abstract void reconnecte (String nom);

  /**
   * resultatReprise is the only attribute of type IParametresReprise and is marshalled by cases 2
   * and 3.
   */
  public abstract void resultatReprise (IParametresReprise newResultatReprise);

  public abstract IParametresReprise resultatReprise ();

  public abstract void resultatsRubens (byte[] newResultatsRubens);

  public abstract byte[] resultatsRubens ();

  public abstract void resultatsRubensCasier (byte[] newResultatsRubensCasier);

  public abstract byte[] resultatsRubensCasier ();

  public abstract void resultatsRubensLiaison (byte[] newResultatsRubensLiaison);

  public abstract byte[] resultatsRubensLiaison ();

  /**
   * Three attributes share the IResultatsTemporelSpatial type: resultatsTemporelCasier,
   * resultatsTemporelLiaison and resultatsTemporelSpatial.
   */
  public abstract void resultatsTemporelCasier (IResultatsTemporelSpatial newResultatsTemporelCasier);

  public abstract IResultatsTemporelSpatial resultatsTemporelCasier ();

  public abstract void resultatsTemporelLiaison (IResultatsTemporelSpatial newResultatsTemporelLiaison);

  public abstract IResultatsTemporelSpatial resultatsTemporelLiaison ();

  public abstract void resultatsTemporelSpatial (IResultatsTemporelSpatial newResultatsTemporelSpatial);

  public abstract IResultatsTemporelSpatial resultatsTemporelSpatial ();

}
