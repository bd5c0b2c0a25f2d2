/*
 * Server-side dispatch for ICasier. A static table, filled when the class loads, maps each
 * operation name in a request to a code. _invoke uses that code to read arguments from the request
 * stream, call the matching abstract method and write the result into a reply from the handler.
 * Attribute accesses arrive as _get_ and _set_ names with codes 0 to 9, the casier methods use 10
 * to 13 and the shared object operations 14 to 23. Adding an operation means adding a table entry,
 * a case and an abstract method together.
 */
package org.brilevia.dodico.corba.hydraulique1d;

import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/** 
* Interface Java du tie IDL : IDL:hydraulique1d/ICasier:1.0 
*/
public abstract class ICasierPOA extends Servant implements ICasierOperations, InvokeHandler
{
  // Constructeur standard.
  public ICasierPOA() { }
  // Table des methodes, utilisee par _invoke pour l'aiguillage.
  private static java.util.Hashtable _methods = null;
  static {
    // Filled once during class initialisation, so all instances share one table and no request can
    // see it partly built.
    _methods = new java.util.Hashtable();
    // A read and a write of the same attribute get adjacent codes; for example, nom is read with 0
    // and written with 1.
    _methods.put("_get_nom", new java.lang.Integer(0));
    _methods.put("_set_nom", new java.lang.Integer(1));
    _methods.put("_get_coteInitiale", new java.lang.Integer(2));
    _methods.put("_set_coteInitiale", new java.lang.Integer(3));
    _methods.put("_get_loiRattachee", new java.lang.Integer(4));
    _methods.put("_set_loiRattachee", new java.lang.Integer(5));
    _methods.put("_get_geometrie", new java.lang.Integer(6));
    _methods.put("_set_geometrie", new java.lang.Integer(7));
    _methods.put("_get_numero", new java.lang.Integer(8));
    _methods.put("_set_numero", new java.lang.Integer(9));
    _methods.put("isNuagePoints", new java.lang.Integer(10));
    _methods.put("toNuagePoints", new java.lang.Integer(11));
    _methods.put("isPlanimetrage", new java.lang.Integer(12));
    _methods.put("toPlanimetrage", new java.lang.Integer(13));
    _methods.put("getInfos", new java.lang.Integer(14));
    _methods.put("dispose", new java.lang.Integer(15));
    _methods.put("initialise", new java.lang.Integer(16));
    _methods.put("reconnecte", new java.lang.Integer(17));
    _methods.put("creeClone", new java.lang.Integer(18));
    _methods.put("moduleCorba", new java.lang.Integer(19));
    _methods.put("interfacesCorba", new java.lang.Integer(20));
    _methods.put("egale", new java.lang.Integer(21));
    _methods.put("codeHachage", new java.lang.Integer(22));
    _methods.put("enChaine", new java.lang.Integer(23));
  }

  // Gestionnaire principal.
  public org.omg.CORBA.portable.OutputStream _invoke(
    String $method,
    org.omg.CORBA.portable.InputStream input,
    ResponseHandler handler)
    throws org.omg.CORBA.SystemException
  {
    // Starts null, and every case assigns it through handler.createReply(), so a reply is always
    // returned unless an exception is thrown.
    org.omg.CORBA.portable.OutputStream result = null;
    // Looks up the request's operation name; any name not in the static table gives null.
    java.lang.Integer method = (java.lang.Integer)_methods.get($method);
    // Unlisted names are refused with BAD_OPERATION, minor code 0 and status COMPLETED_MAYBE.
    if (method == null)
      throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    switch (method.intValue())	{
      case 0: { // hydraulique1d/ICasier/_get_nom
        java.lang.String $result = null;
        // The getter runs before the reply is created, so an exception from nom() leaves _invoke
        // before any reply has been started.
        $result = this.nom();
        result =handler.createReply();
        result.write_string($result);
      } break;
      case 1: { // hydraulique1d/ICasier/_set_nom
        // Trace for _set_nom: the string is read through ChaineHelper, passed to nom(String), and
        // an empty reply confirms completion.
        java.lang.String nom = org.brilevia.dodico.corba.base.ChaineHelper.read(input);
        this.nom(nom);
        result =handler.createReply();
      } break;
      case 2: { // hydraulique1d/ICasier/_get_coteInitiale
        double $result = (double)0;
        $result = this.coteInitiale();
        result =handler.createReply();
        // coteInitiale travels as a 64-bit IDL double, the same width as the Java double.
        result.write_double($result);
      } break;
      case 3: { // hydraulique1d/ICasier/_set_coteInitiale
        // The new value is read from the request stream through ReelHelper before the setter is
        // called.
        double coteInitiale = org.brilevia.dodico.corba.base.ReelHelper.read(input);
        this.coteInitiale(coteInitiale);
        result =handler.createReply();
      } break;
      case 4: { // hydraulique1d/ICasier/_get_loiRattachee
        org.brilevia.dodico.corba.hydraulique1d.loi.ILoiHydrogramme $result = null;
        $result = this.loiRattachee();
        result =handler.createReply();
        // Object references such as the attached ILoiHydrogramme are written and read through
        // their own helper, not through primitive stream calls.
        org.brilevia.dodico.corba.hydraulique1d.loi.ILoiHydrogrammeHelper.write(result,$result);
      } break;
      case 5: { // hydraulique1d/ICasier/_set_loiRattachee
        org.brilevia.dodico.corba.hydraulique1d.loi.ILoiHydrogramme loiRattachee = org.brilevia.dodico.corba.hydraulique1d.loi.ILoiHydrogrammeHelper.read(input);
        this.loiRattachee(loiRattachee);
        result =handler.createReply();
      } break;
      case 6: { // hydraulique1d/ICasier/_get_geometrie
        org.brilevia.dodico.corba.hydraulique1d.casier.IGeometrieCasier $result = null;
        $result = this.geometrie();
        result =handler.createReply();
        org.brilevia.dodico.corba.hydraulique1d.casier.IGeometrieCasierHelper.write(result,$result);
      } break;
      case 7: { // hydraulique1d/ICasier/_set_geometrie
        org.brilevia.dodico.corba.hydraulique1d.casier.IGeometrieCasier geometrie = org.brilevia.dodico.corba.hydraulique1d.casier.IGeometrieCasierHelper.read(input);
        this.geometrie(geometrie);
        result =handler.createReply();
      } break;
      case 8: { // hydraulique1d/ICasier/_get_numero
        int $result = (int)0;
        $result = this.numero();
        result =handler.createReply();
        // numero is a Java int sent as a 32-bit IDL long.
        result.write_long($result);
      } break;
      case 9: { // hydraulique1d/ICasier/_set_numero
        // The new number is read through EntierHelper before numero(int) is called.
        int numero = org.brilevia.dodico.corba.base.EntierHelper.read(input);
        this.numero(numero);
        result =handler.createReply();
      } break;
      case 10: { // hydraulique1d/ICasier/isNuagePoints
        boolean $result = false;
        $result = this.isNuagePoints();
        result =handler.createReply();
        result.write_boolean($result);
      } break;
      case 11: { // hydraulique1d/ICasier/toNuagePoints
        // toNuagePoints returns nothing; the empty reply only confirms the call finished, and
        // toPlanimetrage below behaves the same way.
        this.toNuagePoints();
        result =handler.createReply();
      } break;
      case 12: { // hydraulique1d/ICasier/isPlanimetrage
        boolean $result = false;
        $result = this.isPlanimetrage();
        result =handler.createReply();
        result.write_boolean($result);
      } break;
      case 13: { // hydraulique1d/ICasier/toPlanimetrage
        this.toPlanimetrage();
        result =handler.createReply();
      } break;
      case 14: {
        java.lang.String[] $result = null;
        $result = this.getInfos();
        result =handler.createReply();
        // getInfos returns a String array, which is written as one sequence through VChaineHelper.
        org.brilevia.dodico.corba.base.VChaineHelper.write(result,$result);
      } break;
      case 15: {
        this.dispose();
        result =handler.createReply();
      } break;
      case 16: {
        // The object passed to initialise is read with IObjetHelper before the call.
        org.brilevia.dodico.corba.objet.IObjet o = org.brilevia.dodico.corba.objet.IObjetHelper.read(input);
        this.initialise(o);
        result =handler.createReply();
      } break;
      case 17: {
        // reconnecte takes a string argument read through ChaineHelper, and the reply is empty.
        java.lang.String nom = org.brilevia.dodico.corba.base.ChaineHelper.read(input);
        this.reconnecte(nom);
        result =handler.createReply();
      } break;
      case 18: {
        org.brilevia.dodico.corba.objet.IObjet $result = null;
        $result = this.creeClone();
        result =handler.createReply();
        org.brilevia.dodico.corba.objet.IObjetHelper.write(result,$result);
      } break;
      case 19: {
        java.lang.String $result = null;
        $result = this.moduleCorba();
        result =handler.createReply();
        result.write_string($result);
      } break;
      case 20: {
        java.lang.String[] $result = null;
        $result = this.interfacesCorba();
        result =handler.createReply();
        org.brilevia.dodico.corba.base.VChaineHelper.write(result,$result);
      } break;
      case 21: {
        // egale reads the object to compare from the stream and returns only a boolean.
        org.brilevia.dodico.corba.objet.IObjet o = org.brilevia.dodico.corba.objet.IObjetHelper.read(input);
        boolean $result = false;
        $result = this.egale(o);
        result =handler.createReply();
        result.write_boolean($result);
      } break;
      case 22: {
        int $result = (int)0;
        $result = this.codeHachage();
        result =handler.createReply();
        result.write_long($result);
      } break;
      case 23: {
        java.lang.String $result = null;
        $result = this.enChaine();
        result =handler.createReply();
        result.write_string($result);
      } break;
      default:
        // Reached only if the table holds a code without a case; every code from 0 to 23 has one.
        throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }
    return result;
  }

  // Méthodes publiques de l'interface IDL hydraulique1d/ICasier.
  public abstract java.lang.String nom();
  public abstract void nom(java.lang.String nom);
  public abstract double coteInitiale();
  public abstract void coteInitiale(double coteInitiale);
  public abstract org.brilevia.dodico.corba.hydraulique1d.loi.ILoiHydrogramme loiRattachee();
  public abstract void loiRattachee(org.brilevia.dodico.corba.hydraulique1d.loi.ILoiHydrogramme loiRattachee);
  public abstract org.brilevia.dodico.corba.hydraulique1d.casier.IGeometrieCasier geometrie();
  public abstract void geometrie(org.brilevia.dodico.corba.hydraulique1d.casier.IGeometrieCasier geometrie);
  public abstract int numero();
  public abstract void numero(int numero);
  public abstract boolean isNuagePoints();
  public abstract void toNuagePoints();
  public abstract boolean isPlanimetrage();
  public abstract void toPlanimetrage();
  public abstract java.lang.String[] getInfos();
  public abstract void dispose();
  public abstract void initialise(org.brilevia.dodico.corba.objet.IObjet o);
  public abstract void reconnecte(java.lang.String nom);
  public abstract org.brilevia.dodico.corba.objet.IObjet creeClone();
  public abstract java.lang.String moduleCorba();
  public abstract java.lang.String[] interfacesCorba();
  public abstract boolean egale(org.brilevia.dodico.corba.objet.IObjet o);
  public abstract int codeHachage();
  public abstract java.lang.String enChaine();

  // Renvoi l'interface IDL que ce servant represente.
  public ICasier _this() 
  {
    // Servant supplies the untyped reference for this servant, and ICasierHelper narrows it to
    // ICasier.
    return ICasierHelper.narrow(super._this_object());
  }
  public ICasier _this(org.omg.CORBA.ORB orb) 
  {
    // Same as the no-argument form, but the reference is obtained through the given ORB.
    return ICasierHelper.narrow(super._this_object(orb));
  }
  // Ids de transtypage.
  private static String[] ids = {
    "IDL:hydraulique1d/ICasier:1.0",
    "IDL:hydraulique1d/IHydraulique1d:1.0",
    "IDL:objet/IObjet:1.0",
  };
  // Ids de transtypage.
  public String[] _all_interfaces(POA poa, byte[] objectId) 
  {
    // Returns a fresh copy each time, so callers cannot change the shared static array; the POA
    // and object id are ignored.
    return (String[])ids.clone();
  }
}
