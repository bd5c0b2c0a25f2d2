/*
 * Receives remote CORBA requests for IConditionsInitiales objects and routes them to the servant's
 * own operation methods, which a subclass or IConditionsInitiales_Tie supplies. The static
 * _methods table turns each incoming operation name into a case number. _invoke reads the
 * arguments from the request stream, calls the matching method, then asks the response handler for
 * a reply stream and writes any result into it. _all_interfaces and _this expose the repository
 * ids and the typed object reference of the same servant. The table and the switch must stay in
 * step, so a new operation needs both a table entry and a case with the same number.
 */
package org.brilevia.dodico.corba.hydraulique1d;

public abstract class IConditionsInitialesPOA extends org.omg.PortableServer.Servant
 implements org.brilevia.dodico.corba.hydraulique1d.IConditionsInitialesOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Repository ids of the interfaces this servant answers as, most derived first and ending with
   * the IObjet base; _all_interfaces hands out copies of this array.
   */
  private static String [] __ids = {
    "IDL:hydraulique1d/IConditionsInitiales:1.0",
    "IDL:hydraulique1d/IHydraulique1d:1.0",
    "IDL:objet/IObjet:1.0"};

  /**
   * Maps each operation name as it arrives on the wire to a case number in _invoke. Attribute
   * accessors arrive under the CORBA names prefixed _get_ and _set_, so reading zonesSeches is
   * looked up as _get_zonesSeches and lands on case 4. Entries 11 to 20 are the operations
   * inherited from IObjet. The static block fills the table once, and afterwards it is only read.
   */
  private static java.util.Hashtable _methods = new java.util.Hashtable ();
  static
  {
    _methods.put ("_get_paramsReprise", new java.lang.Integer (0));
    _methods.put ("_set_paramsReprise", new java.lang.Integer (1));
    _methods.put ("_get_ligneEauInitiale", new java.lang.Integer (2));
    _methods.put ("_set_ligneEauInitiale", new java.lang.Integer (3));
    _methods.put ("_get_zonesSeches", new java.lang.Integer (4));
    _methods.put ("_set_zonesSeches", new java.lang.Integer (5));
    _methods.put ("creeParamsReprise", new java.lang.Integer (6));
    _methods.put ("creeLigneInitiale", new java.lang.Integer (7));
    _methods.put ("creeZoneSeche", new java.lang.Integer (8));
    _methods.put ("supprimeZonesSeches", new java.lang.Integer (9));
    _methods.put ("supprimeZonesSechesAvecBief", new java.lang.Integer (10));
    _methods.put ("getInfos", new java.lang.Integer (11));
    _methods.put ("dispose", new java.lang.Integer (12));
    _methods.put ("initialise", new java.lang.Integer (13));
    _methods.put ("reconnecte", new java.lang.Integer (14));
    _methods.put ("creeClone", new java.lang.Integer (15));
    _methods.put ("moduleCorba", new java.lang.Integer (16));
    _methods.put ("interfacesCorba", new java.lang.Integer (17));
    _methods.put ("egale", new java.lang.Integer (18));
    _methods.put ("codeHachage", new java.lang.Integer (19));
    _methods.put ("enChaine", new java.lang.Integer (20));
  }

  // Méthodes

  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    // Returns a copy so that a caller who changes the returned array cannot alter the static ids
    // shared by every instance.
    return (String[])__ids.clone ();
  }

  public IConditionsInitiales _this ()
  {
    // Obtains this servant's object reference from the Servant base class and narrows it through
    // the helper to the typed IConditionsInitiales interface.
    return org.brilevia.dodico.corba.hydraulique1d.IConditionsInitialesHelper.narrow(super._this_object());
  }

  public IConditionsInitiales _this (org.omg.CORBA.ORB orb)
  {
    // Same as the no-argument form, but resolves the reference against the given ORB.
    return org.brilevia.dodico.corba.hydraulique1d.IConditionsInitialesHelper.narrow(super._this_object(orb));
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // An unknown name gives null here and is rejected with BAD_OPERATION, minor code 0, before any
    // argument is read or any implementation method is called.
    java.lang.Integer __method = (java.lang.Integer)_methods.get (method);
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

    // Every case follows one order: read all in-arguments from in, call the implementation, then
    // create the reply and write the result. If the called method throws, createReply is never
    // reached and the exception leaves _invoke without a reply stream.
    switch (__method.intValue ())
    {
       case 0:  // hydraulique1d/IConditionsInitiales/_get_paramsReprise
       {
         org.brilevia.dodico.corba.hydraulique1d.IParametresReprise $result = null;
         $result = this.paramsReprise ();
         out = rh.createReply();
         org.brilevia.dodico.corba.hydraulique1d.IParametresRepriseHelper.write (out, $result);
         break;
       }

       case 1:  // hydraulique1d/IConditionsInitiales/_set_paramsReprise
       {
         org.brilevia.dodico.corba.hydraulique1d.IParametresReprise newParamsReprise = org.brilevia.dodico.corba.hydraulique1d.IParametresRepriseHelper.read (in);
         // Setters produce an empty reply; the stream is created only so that the client learns
         // the call completed.
         this.paramsReprise (newParamsReprise);
         out = rh.createReply();
         break;
       }

       case 2:  // hydraulique1d/IConditionsInitiales/_get_ligneEauInitiale
       {
         org.brilevia.dodico.corba.hydraulique1d.ILigneEauInitiale $result = null;
         $result = this.ligneEauInitiale ();
         out = rh.createReply();
         org.brilevia.dodico.corba.hydraulique1d.ILigneEauInitialeHelper.write (out, $result);
         break;
       }

       case 3:  // hydraulique1d/IConditionsInitiales/_set_ligneEauInitiale
       {
         org.brilevia.dodico.corba.hydraulique1d.ILigneEauInitiale newLigneEauInitiale = org.brilevia.dodico.corba.hydraulique1d.ILigneEauInitialeHelper.read (in);
         this.ligneEauInitiale (newLigneEauInitiale);
         out = rh.createReply();
         break;
       }

       case 4:  // hydraulique1d/IConditionsInitiales/_get_zonesSeches
       {
         org.brilevia.dodico.corba.hydraulique1d.IZone[] $result = null;
         $result = this.zonesSeches ();
         out = rh.createReply();
         // VIZoneHelper marshals the whole IZone array as one sequence, and the same helper reads
         // arrays back in case 5 and in supprimeZonesSeches.
         org.brilevia.dodico.corba.hydraulique1d.VIZoneHelper.write (out, $result);
         break;
       }

       case 5:  // hydraulique1d/IConditionsInitiales/_set_zonesSeches
       {
         org.brilevia.dodico.corba.hydraulique1d.IZone[] newZonesSeches = org.brilevia.dodico.corba.hydraulique1d.VIZoneHelper.read (in);
         this.zonesSeches (newZonesSeches);
         out = rh.createReply();
         break;
       }

       case 6:  // hydraulique1d/IConditionsInitiales/creeParamsReprise
       {
         this.creeParamsReprise ();
         out = rh.createReply();
         break;
       }

       case 7:  // hydraulique1d/IConditionsInitiales/creeLigneInitiale
       {
         this.creeLigneInitiale ();
         out = rh.createReply();
         break;
       }

       case 8:  // hydraulique1d/IConditionsInitiales/creeZoneSeche
       {
         org.brilevia.dodico.corba.hydraulique1d.IZone $result = null;
         // creeZoneSeche is the only creation operation here that sends back what it made;
         // creeParamsReprise and creeLigneInitiale reply empty.
         $result = this.creeZoneSeche ();
         out = rh.createReply();
         org.brilevia.dodico.corba.hydraulique1d.IZoneHelper.write (out, $result);
         break;
       }

       case 9:  // hydraulique1d/IConditionsInitiales/supprimeZonesSeches
       {
         org.brilevia.dodico.corba.hydraulique1d.IZone[] zonesSeches = org.brilevia.dodico.corba.hydraulique1d.VIZoneHelper.read (in);
         this.supprimeZonesSeches (zonesSeches);
         out = rh.createReply();
         break;
       }

       case 10:  // hydraulique1d/IConditionsInitiales/supprimeZonesSechesAvecBief
       {
         org.brilevia.dodico.corba.hydraulique1d.IBief bief = org.brilevia.dodico.corba.hydraulique1d.IBiefHelper.read (in);
         this.supprimeZonesSechesAvecBief (bief);
         out = rh.createReply();
         break;
       }

       case 11:  // objet/IObjet/getInfos
       {
         String $result[] = null;
         $result = this.getInfos ();
         out = rh.createReply();
         org.brilevia.dodico.corba.base.VChaineHelper.write (out, $result);
         break;
       }

       case 12:  // objet/IObjet/dispose
       {
         this.dispose ();
         out = rh.createReply();
         break;
       }

       case 13:  // objet/IObjet/initialise
       {
         org.brilevia.dodico.corba.objet.IObjet o = org.brilevia.dodico.corba.objet.IObjetHelper.read (in);
         this.initialise (o);
         out = rh.createReply();
         break;
       }

       case 14:  // objet/IObjet/reconnecte
       {
         String nom = org.brilevia.dodico.corba.base.ChaineHelper.read (in);
         this.reconnecte (nom);
         out = rh.createReply();
         break;
       }

       case 15:  // objet/IObjet/creeClone
       {
         org.brilevia.dodico.corba.objet.IObjet $result = null;
         $result = this.creeClone ();
         out = rh.createReply();
         org.brilevia.dodico.corba.objet.IObjetHelper.write (out, $result);
         break;
       }

       case 16:  // objet/IObjet/moduleCorba
       {
         String $result = null;
         $result = this.moduleCorba ();
         out = rh.createReply();
         // moduleCorba and enChaine write a plain CORBA string straight onto the stream instead of
         // going through a helper.
         out.write_string ($result);
         break;
       }

       case 17:  // objet/IObjet/interfacesCorba
       {
         String $result[] = null;
         $result = this.interfacesCorba ();
         out = rh.createReply();
         org.brilevia.dodico.corba.base.VChaineHelper.write (out, $result);
         break;
       }

       case 18:  // objet/IObjet/egale
       {
         org.brilevia.dodico.corba.objet.IObjet o = org.brilevia.dodico.corba.objet.IObjetHelper.read (in);
         boolean $result = false;
         $result = this.egale (o);
         out = rh.createReply();
         out.write_boolean ($result);
         break;
       }

       case 19:  // objet/IObjet/codeHachage
       {
         int $result = (int)0;
         $result = this.codeHachage ();
         out = rh.createReply();
         // The IDL long is 32 bits, the same width as the Java int that codeHachage returns, so a
         // value such as -1 arrives as -1 with no widening or truncation.
         out.write_long ($result);
         break;
       }

       case 20:  // objet/IObjet/enChaine
       {
         String $result = null;
         $result = this.enChaine ();
         out = rh.createReply();
         out.write_string ($result);
         break;
       }

       default:
         // Reached only if _methods holds a number with no case below; entries 0 to 20 each have a
         // matching case.
         throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }

    return out;
  } // _invoke

} // class IConditionsInitialesPOA
