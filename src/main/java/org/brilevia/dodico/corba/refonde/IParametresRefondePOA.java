/*
 * Dispatches incoming CORBA requests for refonde/IParametresRefonde to this abstract servant's
 * operations, which a subclass such as the tie class implements. A static table maps each
 * operation name to an index; _invoke looks the name up, reads the arguments with the matching
 * helper, calls the operation, then creates the reply and writes any result. Attributes arrive as
 * _get_ and _set_ pairs, followed by the two interface operations and then the inherited IObjet
 * operations. _all_interfaces and the two _this overloads report the repository ids and give a
 * typed reference to this servant.
 */
package org.brilevia.dodico.corba.refonde;

public abstract class IParametresRefondePOA extends org.omg.PortableServer.Servant
 implements org.brilevia.dodico.corba.refonde.IParametresRefondeOperations, org.omg.CORBA.portable.InvokeHandler
{
  /**
   * Repository ids, most derived first: IParametresRefonde, then its base IParametres, then
   * IObjet.
   */
  private static String[] ids;

  /**
   * Maps each operation name to its switch index; it is shared by all instances and filled once at
   * class initialisation. Each index must have a matching case in _invoke.
   */
  static private java.util.Hashtable _methods = new java.util.Hashtable ();

  static
  {
    // Each attribute takes two consecutive indices, getter then setter; for example, typeCalcul
    // uses 0 and 1 and parametresINPNewVersion uses 8 and 9.
    _methods.put ("_get_typeCalcul", new Integer (0));
    _methods.put ("_set_typeCalcul", new Integer (1));
    _methods.put ("_get_racine", new Integer (2));
    _methods.put ("_set_racine", new Integer (3));
    _methods.put ("_get_parametresINP", new Integer (4));
    _methods.put ("_set_parametresINP", new Integer (5));
    _methods.put ("_get_parametresSPE", new Integer (6));
    _methods.put ("_set_parametresSPE", new Integer (7));
    _methods.put ("_get_parametresINPNewVersion", new Integer (8));
    _methods.put ("_set_parametresINPNewVersion", new Integer (9));
    // Indices 10 and 11 are plain operations, so their names carry no _get_ or _set_ prefix;
    // indices 12 to 20 are the IObjet operations.
    _methods.put ("clearRefondeNewVersion", new Integer (10));
    _methods.put ("isNewVersion", new Integer (11));
    _methods.put ("dispose", new Integer (12));
    _methods.put ("initialise", new Integer (13));
    _methods.put ("reconnecte", new Integer (14));
    _methods.put ("creeClone", new Integer (15));
    _methods.put ("moduleCorba", new Integer (16));
    _methods.put ("interfacesCorba", new Integer (17));
    _methods.put ("egale", new Integer (18));
    _methods.put ("codeHachage", new Integer (19));
    _methods.put ("enChaine", new Integer (20));
       ids = new java.lang.String[] {"IDL:refonde/IParametresRefonde:1.0", "IDL:calcul/IParametres:1.0", "IDL:objet/IObjet:1.0"};
  }

  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    // A copy is returned so that callers cannot alter the shared static ids.
    return (String[])ids.clone ();
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String $method, org.omg.CORBA.portable.InputStream in,
                                                      org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // An operation name missing from the table yields null here, which leads to BAD_OPERATION
    // before anything is read from the input stream.
    java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

    // Each case reads its arguments, calls the operation, opens the reply and then writes any
    // result; if the operation throws, the exception leaves _invoke before createReply is reached.
    switch (__method.intValue ())
    {

  //  attributs de IParametresRefonde
       case 0:  // refonde/IParametresRefonde/_get_typeCalcul
       {
         int $result = (int)0;
         $result = this.typeCalcul ();
         out = $rh.createReply();
         // The getter writes the int with write_long, the 32-bit IDL integer type.
         out.write_long ($result);
         break;
       }

       case 1:  // refonde/IParametresRefonde/_set_typeCalcul
       {
         // The setter reads the value with the base module's EntierHelper, while the getter above
         // writes it directly.
         int newTypeCalcul = org.brilevia.dodico.corba.base.EntierHelper.read (in);
         this.typeCalcul (newTypeCalcul);
         out = $rh.createReply();
         break;
       }

       case 2:  // refonde/IParametresRefonde/_get_racine
       {
         String $result = null;
         $result = this.racine ();
         out = $rh.createReply();
         // The racine string is written directly on get and read with ChaineHelper on set.
         out.write_string ($result);
         break;
       }

       case 3:  // refonde/IParametresRefonde/_set_racine
       {
         String newRacine = org.brilevia.dodico.corba.base.ChaineHelper.read (in);
         this.racine (newRacine);
         out = $rh.createReply();
         break;
       }

       case 4:  // refonde/IParametresRefonde/_get_parametresINP
       {
         SParametresRefondeINP $result = null;
         $result = this.parametresINP ();
         out = $rh.createReply();
         // parametresINP and parametresSPE are structures, so each one is marshalled by value with
         // its struct helper.
         org.brilevia.dodico.corba.refonde.SParametresRefondeINPHelper.write (out, $result);
         break;
       }

       case 5:  // refonde/IParametresRefonde/_set_parametresINP
       {
         SParametresRefondeINP newParametresINP = org.brilevia.dodico.corba.refonde.SParametresRefondeINPHelper.read (in);
         this.parametresINP (newParametresINP);
         out = $rh.createReply();
         break;
       }

       case 6:  // refonde/IParametresRefonde/_get_parametresSPE
       {
         SParametresRefondeSPE $result = null;
         $result = this.parametresSPE ();
         out = $rh.createReply();
         org.brilevia.dodico.corba.refonde.SParametresRefondeSPEHelper.write (out, $result);
         break;
       }

       case 7:  // refonde/IParametresRefonde/_set_parametresSPE
       {
         SParametresRefondeSPE newParametresSPE = org.brilevia.dodico.corba.refonde.SParametresRefondeSPEHelper.read (in);
         this.parametresSPE (newParametresSPE);
         out = $rh.createReply();
         break;
       }

       case 8:  // refonde/IParametresRefonde/_get_parametresINPNewVersion
       {
         IParametresRefondeINP $result = null;
         $result = this.parametresINPNewVersion ();
         out = $rh.createReply();
         // parametresINPNewVersion is an object reference to an IParametresRefondeINP, so clients
         // receive a reference whose calls can be dispatched by a servant such as
         // IParametresRefondeINPPOA, not a copy of the data.
         org.brilevia.dodico.corba.refonde.IParametresRefondeINPHelper.write (out, $result);
         break;
       }

       case 9:  // refonde/IParametresRefonde/_set_parametresINPNewVersion
       {
         IParametresRefondeINP newParametresINPNewVersion = org.brilevia.dodico.corba.refonde.IParametresRefondeINPHelper.read (in);
         this.parametresINPNewVersion (newParametresINPNewVersion);
         out = $rh.createReply();
         break;
       }


  //  methodes de IParametresRefonde
       case 10:  // refonde/IParametresRefonde/clearRefondeNewVersion
       {
         // This operation takes no argument and returns nothing, so only an empty reply is
         // created.
         this.clearRefondeNewVersion ();
         out = $rh.createReply();
         break;
       }

       case 11:  // refonde/IParametresRefonde/isNewVersion
       {
         boolean $result = false;
         $result = this.isNewVersion ();
         out = $rh.createReply();
         // The boolean from isNewVersion is written with write_boolean after the reply is opened.
         out.write_boolean ($result);
         break;
       }


  //  methodes de IObjet
       case 12:  // refonde/IParametresRefonde/dispose
       {
         this.dispose ();
         out = $rh.createReply();
         break;
       }

       case 13:  // refonde/IParametresRefonde/initialise
       {
         // The argument is read as an IObjet reference before the implementation is called.
         org.brilevia.dodico.corba.objet.IObjet o = org.brilevia.dodico.corba.objet.IObjetHelper.read (in);
         this.initialise (o);
         out = $rh.createReply();
         break;
       }

       case 14:  // refonde/IParametresRefonde/reconnecte
       {
         String nom = org.brilevia.dodico.corba.base.ChaineHelper.read (in);
         this.reconnecte (nom);
         out = $rh.createReply();
         break;
       }

       case 15:  // refonde/IParametresRefonde/creeClone
       {
         org.brilevia.dodico.corba.objet.IObjet $result = null;
         $result = this.creeClone ();
         out = $rh.createReply();
         org.brilevia.dodico.corba.objet.IObjetHelper.write (out, $result);
         break;
       }

       case 16:  // refonde/IParametresRefonde/moduleCorba
       {
         String $result = null;
         $result = this.moduleCorba ();
         out = $rh.createReply();
         out.write_string ($result);
         break;
       }

       case 17:  // refonde/IParametresRefonde/interfacesCorba
       {
         String[] $result = null;
         $result = this.interfacesCorba ();
         out = $rh.createReply();
         org.brilevia.dodico.corba.base.VChaineHelper.write (out, $result);
         break;
       }

       case 18:  // refonde/IParametresRefonde/egale
       {
         org.brilevia.dodico.corba.objet.IObjet o = org.brilevia.dodico.corba.objet.IObjetHelper.read (in);
         boolean $result = false;
         $result = this.egale (o);
         out = $rh.createReply();
         out.write_boolean ($result);
         break;
       }

       case 19:  // refonde/IParametresRefonde/codeHachage
       {
         int $result = (int)0;
         $result = this.codeHachage ();
         out = $rh.createReply();
         // The Java int result is written as an IDL long.
         out.write_long ($result);
         break;
       }

       case 20:  // refonde/IParametresRefonde/enChaine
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

    // Each case assigns out before breaking, so the caller receives the reply stream.
    return out;
  } // _invoke

  //  _this ()
  public IParametresRefonde _this ()
  {
    // The servant's object reference from _this_object is narrowed to IParametresRefonde through
    // the helper.
    return IParametresRefondeHelper.narrow (super._this_object ());
  }

  //  _this (ORB orb)
  public IParametresRefonde _this (org.omg.CORBA.ORB orb)
  {
    // This overload works like the one above but obtains the reference through the given ORB.
    return IParametresRefondeHelper.narrow (super._this_object (orb));
  }


} // class IParametresRefondePOA
