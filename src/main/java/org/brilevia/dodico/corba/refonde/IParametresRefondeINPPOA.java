/*
 * Receives incoming CORBA requests for the IDL interface refonde/IParametresRefondeINP and turns
 * each one into a call on this abstract servant's own operations, which a subclass such as the tie
 * class supplies. The static table maps every operation name to a case index. _invoke looks the
 * name up, unmarshals any arguments from the request stream with the matching helper, calls the
 * operation, then opens the reply and marshals the result into it. Attribute access arrives as
 * paired _get_ and _set_ operations, and the inherited IObjet operations share the same switch.
 * _all_interfaces and the two _this overloads expose the repository ids and a typed object
 * reference for this servant.
 */
package org.brilevia.dodico.corba.refonde;

public abstract class IParametresRefondeINPPOA extends org.omg.PortableServer.Servant
 implements org.brilevia.dodico.corba.refonde.IParametresRefondeINPOperations, org.omg.CORBA.portable.InvokeHandler
{
  /**
   * Repository ids this servant supports, most derived first: the INP interface, then the IObjet
   * base it inherits. They are filled once in the static block and not reassigned afterwards.
   */
  private static String[] ids;

  /**
   * Maps each operation name to its switch index; it is shared by every instance and written only
   * during class initialisation. Each index must match a case label in _invoke, so adding an
   * operation means adding both an entry here and a case below.
   */
  static private java.util.Hashtable _methods = new java.util.Hashtable ();

  static
  {
    // Under the CORBA attribute mapping, reading attribute xyz arrives as "_get_xyz" and writing
    // it arrives as "_set_xyz", so each attribute takes two consecutive indices; for example, xyz
    // uses 0 and 1 and connectivites uses 2 and 3.
    _methods.put ("_get_xyz", new Integer (0));
    _methods.put ("_set_xyz", new Integer (1));
    _methods.put ("_get_connectivites", new Integer (2));
    _methods.put ("_set_connectivites", new Integer (3));
    _methods.put ("_get_type", new Integer (4));
    _methods.put ("_set_type", new Integer (5));
    _methods.put ("_get_groupePE", new Integer (6));
    _methods.put ("_set_groupePE", new Integer (7));
    _methods.put ("_get_valeurPE", new Integer (8));
    _methods.put ("_set_valeurPE", new Integer (9));
    _methods.put ("_get_domainePoreux", new Integer (10));
    _methods.put ("_set_domainePoreux", new Integer (11));
    _methods.put ("_get_seiche", new Integer (12));
    _methods.put ("_set_seiche", new Integer (13));
    _methods.put ("_get_donneesBase", new Integer (14));
    _methods.put ("_set_donneesBase", new Integer (15));
    // Indices 16 to 24 are the operations inherited from IObjet, numbered after the sixteen
    // attribute entries 0 to 15.
    _methods.put ("dispose", new Integer (16));
    _methods.put ("initialise", new Integer (17));
    _methods.put ("reconnecte", new Integer (18));
    _methods.put ("creeClone", new Integer (19));
    _methods.put ("moduleCorba", new Integer (20));
    _methods.put ("interfacesCorba", new Integer (21));
    _methods.put ("egale", new Integer (22));
    _methods.put ("codeHachage", new Integer (23));
    _methods.put ("enChaine", new Integer (24));
       // Assigned inside the same one-time class initialisation as the operation table, so both
       // are ready before any request is dispatched.
       ids = new java.lang.String[] {"IDL:refonde/IParametresRefondeINP:1.0", "IDL:objet/IObjet:1.0"};
  }

  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    // A copy is returned so that a caller editing the array cannot alter the shared static ids
    // seen by every servant of this class.
    return (String[])ids.clone ();
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String $method, org.omg.CORBA.portable.InputStream in,
                                                      org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // A name absent from the table, such as an operation this interface does not declare, yields
    // null here. It is rejected just below with BAD_OPERATION, minor code 0, before anything is
    // read from the input stream.
    java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

    // Every case follows the same order: read the arguments from in, call the operation, create
    // the reply, then write any result. If the operation throws, the exception leaves _invoke
    // before createReply is reached.
    switch (__method.intValue ())
    {

  //  attributes de IParametresRefondeINP
       case 0:  // refonde/IParametresRefondeINP/_get_xyz
       {
         SParametresRefondeLigneXYZ[] $result = null;
         // The getter runs first and its value is written only after createReply, because the
         // reply is what supplies the stream the result must go into.
         $result = this.xyz ();
         out = $rh.createReply();
         org.brilevia.dodico.corba.refonde.VSParametresRefondeLigneXYZHelper.write (out, $result);
         break;
       }

       case 1:  // refonde/IParametresRefondeINP/_set_xyz
       {
         // The setter reads the new value with the same sequence helper that the getter uses to
         // write it, so both directions use one encoding; the reply carries no body.
         SParametresRefondeLigneXYZ[] newXyz = org.brilevia.dodico.corba.refonde.VSParametresRefondeLigneXYZHelper.read (in);
         this.xyz (newXyz);
         out = $rh.createReply();
         break;
       }

       case 2:  // refonde/IParametresRefondeINP/_get_connectivites
       {
         SParametresRefondeConnectivite[] $result = null;
         $result = this.connectivites ();
         out = $rh.createReply();
         org.brilevia.dodico.corba.refonde.VSParametresRefondeConnectiviteHelper.write (out, $result);
         break;
       }

       case 3:  // refonde/IParametresRefondeINP/_set_connectivites
       {
         SParametresRefondeConnectivite[] newConnectivites = org.brilevia.dodico.corba.refonde.VSParametresRefondeConnectiviteHelper.read (in);
         this.connectivites (newConnectivites);
         out = $rh.createReply();
         break;
       }

       case 4:  // refonde/IParametresRefondeINP/_get_type
       {
         int[] $result = null;
         $result = this.type ();
         out = $rh.createReply();
         // The type and groupePE attributes are both int arrays and travel as the base module's
         // integer sequence, sharing VEntierHelper for reading and writing.
         org.brilevia.dodico.corba.base.VEntierHelper.write (out, $result);
         break;
       }

       case 5:  // refonde/IParametresRefondeINP/_set_type
       {
         int[] newType = org.brilevia.dodico.corba.base.VEntierHelper.read (in);
         this.type (newType);
         out = $rh.createReply();
         break;
       }

       case 6:  // refonde/IParametresRefondeINP/_get_groupePE
       {
         int[] $result = null;
         $result = this.groupePE ();
         out = $rh.createReply();
         org.brilevia.dodico.corba.base.VEntierHelper.write (out, $result);
         break;
       }

       case 7:  // refonde/IParametresRefondeINP/_set_groupePE
       {
         int[] newGroupePE = org.brilevia.dodico.corba.base.VEntierHelper.read (in);
         this.groupePE (newGroupePE);
         out = $rh.createReply();
         break;
       }

       case 8:  // refonde/IParametresRefondeINP/_get_valeurPE
       {
         SParametresRefondeLignePE[] $result = null;
         $result = this.valeurPE ();
         out = $rh.createReply();
         org.brilevia.dodico.corba.refonde.VSParametresRefondeLignePEHelper.write (out, $result);
         break;
       }

       case 9:  // refonde/IParametresRefondeINP/_set_valeurPE
       {
         SParametresRefondeLignePE[] newValeurPE = org.brilevia.dodico.corba.refonde.VSParametresRefondeLignePEHelper.read (in);
         this.valeurPE (newValeurPE);
         out = $rh.createReply();
         break;
       }

       case 10:  // refonde/IParametresRefondeINP/_get_domainePoreux
       {
         SParametresRefondeDomainePoreux[] $result = null;
         $result = this.domainePoreux ();
         out = $rh.createReply();
         org.brilevia.dodico.corba.refonde.VSParametresRefondeDomainePoreuxHelper.write (out, $result);
         break;
       }

       case 11:  // refonde/IParametresRefondeINP/_set_domainePoreux
       {
         SParametresRefondeDomainePoreux[] newDomainePoreux = org.brilevia.dodico.corba.refonde.VSParametresRefondeDomainePoreuxHelper.read (in);
         this.domainePoreux (newDomainePoreux);
         out = $rh.createReply();
         break;
       }

       case 12:  // refonde/IParametresRefondeINP/_get_seiche
       {
         // seiche and donneesBase are single structures rather than sequences, so their own struct
         // helpers are used instead of the V-prefixed sequence helpers.
         SParametresRefondeSeiche $result = null;
         $result = this.seiche ();
         out = $rh.createReply();
         org.brilevia.dodico.corba.refonde.SParametresRefondeSeicheHelper.write (out, $result);
         break;
       }

       case 13:  // refonde/IParametresRefondeINP/_set_seiche
       {
         SParametresRefondeSeiche newSeiche = org.brilevia.dodico.corba.refonde.SParametresRefondeSeicheHelper.read (in);
         this.seiche (newSeiche);
         out = $rh.createReply();
         break;
       }

       case 14:  // refonde/IParametresRefondeINP/_get_donneesBase
       {
         SParametresRefondeINPBase $result = null;
         $result = this.donneesBase ();
         out = $rh.createReply();
         org.brilevia.dodico.corba.refonde.SParametresRefondeINPBaseHelper.write (out, $result);
         break;
       }

       case 15:  // refonde/IParametresRefondeINP/_set_donneesBase
       {
         SParametresRefondeINPBase newDonneesBase = org.brilevia.dodico.corba.refonde.SParametresRefondeINPBaseHelper.read (in);
         this.donneesBase (newDonneesBase);
         out = $rh.createReply();
         break;
       }


  //  methodes de IObjet
       case 16:  // refonde/IParametresRefondeINP/dispose
       {
         // dispose takes no argument and returns nothing, so nothing is read from in and an empty
         // reply is produced.
         this.dispose ();
         out = $rh.createReply();
         break;
       }

       case 17:  // refonde/IParametresRefondeINP/initialise
       {
         // The argument is an object reference, read with IObjetHelper and handed to the
         // implementation as a typed IObjet.
         org.brilevia.dodico.corba.objet.IObjet o = org.brilevia.dodico.corba.objet.IObjetHelper.read (in);
         this.initialise (o);
         out = $rh.createReply();
         break;
       }

       case 18:  // refonde/IParametresRefondeINP/reconnecte
       {
         // The name is read with the base module's ChaineHelper, whereas string results further
         // down are written directly with write_string.
         String nom = org.brilevia.dodico.corba.base.ChaineHelper.read (in);
         this.reconnecte (nom);
         out = $rh.createReply();
         break;
       }

       case 19:  // refonde/IParametresRefondeINP/creeClone
       {
         org.brilevia.dodico.corba.objet.IObjet $result = null;
         $result = this.creeClone ();
         out = $rh.createReply();
         // The clone is returned as an object reference, marshalled with IObjetHelper, rather than
         // as a copied value.
         org.brilevia.dodico.corba.objet.IObjetHelper.write (out, $result);
         break;
       }

       case 20:  // refonde/IParametresRefondeINP/moduleCorba
       {
         String $result = null;
         $result = this.moduleCorba ();
         out = $rh.createReply();
         out.write_string ($result);
         break;
       }

       case 21:  // refonde/IParametresRefondeINP/interfacesCorba
       {
         String[] $result = null;
         $result = this.interfacesCorba ();
         out = $rh.createReply();
         // The string array result uses the base module's string sequence helper VChaineHelper.
         org.brilevia.dodico.corba.base.VChaineHelper.write (out, $result);
         break;
       }

       case 22:  // refonde/IParametresRefondeINP/egale
       {
         org.brilevia.dodico.corba.objet.IObjet o = org.brilevia.dodico.corba.objet.IObjetHelper.read (in);
         boolean $result = false;
         $result = this.egale (o);
         out = $rh.createReply();
         // The argument is read before the call and the boolean result is written after the reply
         // is opened, following the same order as every other case.
         out.write_boolean ($result);
         break;
       }

       case 23:  // refonde/IParametresRefondeINP/codeHachage
       {
         int $result = (int)0;
         $result = this.codeHachage ();
         out = $rh.createReply();
         // The Java int result goes out as an IDL long, the 32-bit CORBA integer type, through
         // write_long.
         out.write_long ($result);
         break;
       }

       case 24:  // refonde/IParametresRefondeINP/enChaine
       {
         String $result = null;
         $result = this.enChaine ();
         out = $rh.createReply();
         out.write_string ($result);
         break;
       }

       default:
         throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }

    // Each case assigns out before breaking, and unknown names throw earlier, so the caller
    // receives the stream holding the reply.
    return out;
  } // _invoke

  //  _this ()
  public IParametresRefondeINP _this ()
  {
    // _this_object gives the object reference the ORB associates with this servant, and the helper
    // narrows it to the typed IParametresRefondeINP interface.
    return IParametresRefondeINPHelper.narrow (super._this_object ());
  }

  //  _this (ORB orb)
  public IParametresRefondeINP _this (org.omg.CORBA.ORB orb)
  {
    // This overload works like the one above but obtains the reference through the given ORB.
    return IParametresRefondeINPHelper.narrow (super._this_object (orb));
  }


} // class IParametresRefondeINPPOA
