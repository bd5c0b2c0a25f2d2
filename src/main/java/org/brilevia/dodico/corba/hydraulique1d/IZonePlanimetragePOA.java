/*
 * Receives incoming requests for the planimetrage zone interface and turns each one into a call on
 * an abstract operation. _invoke looks up the operation name in the static _methods table and
 * unmarshals the arguments from the request stream. It then calls the matching abstract method,
 * asks the ResponseHandler for a reply stream and marshals any result into it. Subclasses supply
 * the operations; IZonePlanimetrage_Tie does so by forwarding to a delegate. The repository ids in
 * __ids let the ORB report which interfaces the servant supports.
 */
package org.brilevia.dodico.corba.hydraulique1d;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class IZonePlanimetragePOA extends Servant implements IZonePlanimetrageOperations, InvokeHandler
{
  /**
   * Repository ids of the supported interfaces, with the most derived id first and then the ids of
   * its base interfaces; _all_interfaces hands this list to the ORB.
   */
  private static String[] __ids = {
  "IDL:hydraulique1d/IZonePlanimetrage:1.0",
  "IDL:hydraulique1d/IZone:1.0",
  "IDL:hydraulique1d/IHydraulique1d:1.0",
  "IDL:objet/IObjet:1.0"};

  /**
   * Returns this servant's object reference narrowed from the generic reference given by
   * _this_object to the IZonePlanimetrage type.
   */
  public org.brilevia.dodico.corba.hydraulique1d.IZonePlanimetrage _this()
  {
    return org.brilevia.dodico.corba.hydraulique1d.IZonePlanimetrageHelper.narrow(super._this_object());
  }

  /**
   * Same as _this(), but passes orb so that the servant is associated with that ORB before its
   * reference is obtained.
   */
  public org.brilevia.dodico.corba.hydraulique1d.IZonePlanimetrage _this(org.omg.CORBA.ORB orb)
  {
    return org.brilevia.dodico.corba.hydraulique1d.IZonePlanimetrageHelper.narrow(super._this_object(orb));
  }

  /**
   * Ignores both arguments and returns a copy of __ids, so a caller that alters the returned array
   * cannot change the shared static list.
   */
  public String[] _all_interfaces(POA poa, byte[] objectId)
  {
    return (String [])__ids.clone();
  }

  /**
   * Maps each operation name as it arrives in a request to the case number used by the switch in
   * _invoke. Attribute reads and writes appear as _get_ and _set_ followed by the attribute name.
   * The static block below fills it once, and it is only read afterwards.
   */
  private static Hashtable _methods = new Hashtable(); 
  static
  {
    _methods.put("_get_taillePas", new java.lang.Integer(0));
    _methods.put("_set_taillePas", new java.lang.Integer(1));
    _methods.put("_get_abscisseDebut", new java.lang.Integer(2));
    _methods.put("_set_abscisseDebut", new java.lang.Integer(3));
    _methods.put("_get_abscisseFin", new java.lang.Integer(4));
    _methods.put("_set_abscisseFin", new java.lang.Integer(5));
    _methods.put("_get_biefRattache", new java.lang.Integer(6));
    _methods.put("_set_biefRattache", new java.lang.Integer(7));
    _methods.put("contientAbscisse", new java.lang.Integer(8));
    _methods.put("appartientA", new java.lang.Integer(9));
    _methods.put("getInfos", new java.lang.Integer(10));
    _methods.put("dispose", new java.lang.Integer(11));
    _methods.put("initialise", new java.lang.Integer(12));
    _methods.put("reconnecte", new java.lang.Integer(13));
    _methods.put("creeClone", new java.lang.Integer(14));
    _methods.put("moduleCorba", new java.lang.Integer(15));
    _methods.put("interfacesCorba", new java.lang.Integer(16));
    _methods.put("egale", new java.lang.Integer(17));
    _methods.put("codeHachage", new java.lang.Integer(18));
    _methods.put("enChaine", new java.lang.Integer(19));
  }

  public OutputStream _invoke(String method, InputStream in, ResponseHandler handler)
  {
    OutputStream out = null;
    // Unknown names give null here and are rejected with BAD_OPERATION before any argument is read
    // from in.
    java.lang.Integer __method = (java.lang.Integer)_methods.get(method);
    if (__method == null)
      throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);

    // Every case keeps the same order: read the arguments from in in their declared order, call
    // the operation, then create the reply and write the result. Because the reply is created only
    // after the call, an exception thrown by the operation propagates before any reply stream
    // exists.
    switch (__method.intValue())
    {


       // attribute get
       case 0:
       {
         double $result = 0;
         $result = this.taillePas();
         out = handler.createReply();
         out.write_double($result);
         break;
       }

       // attribute set
       case 1:
       {
         // Example: a request named _set_taillePas maps to 1, so one double is read with
         // ReelHelper and passed to taillePas, and an empty reply is returned.
         double newTaillePas = org.brilevia.dodico.corba.base.ReelHelper.read(in);
         this.taillePas(newTaillePas);
         out = handler.createReply();
         break;
       }

       // attribute get
       case 2:
       {
         double $result = 0;
         $result = this.abscisseDebut();
         out = handler.createReply();
         out.write_double($result);
         break;
       }

       // attribute set
       case 3:
       {
         double newAbscisseDebut = org.brilevia.dodico.corba.base.ReelHelper.read(in);
         this.abscisseDebut(newAbscisseDebut);
         out = handler.createReply();
         break;
       }

       // attribute get
       case 4:
       {
         double $result = 0;
         $result = this.abscisseFin();
         out = handler.createReply();
         out.write_double($result);
         break;
       }

       // attribute set
       case 5:
       {
         double newAbscisseFin = org.brilevia.dodico.corba.base.ReelHelper.read(in);
         this.abscisseFin(newAbscisseFin);
         out = handler.createReply();
         break;
       }

       // attribute get
       case 6:
       {
         org.brilevia.dodico.corba.hydraulique1d.IBief $result = null;
         $result = this.biefRattache();
         out = handler.createReply();
         // The bief goes back as an object reference written through IBiefHelper, not as a
         // primitive value.
         org.brilevia.dodico.corba.hydraulique1d.IBiefHelper.write(out,$result);
         break;
       }

       // attribute set
       case 7:
       {
         org.brilevia.dodico.corba.hydraulique1d.IBief newBiefRattache = org.brilevia.dodico.corba.hydraulique1d.IBiefHelper.read(in);
         this.biefRattache(newBiefRattache);
         out = handler.createReply();
         break;
       }

       case 8:
       {
         double abscisse = org.brilevia.dodico.corba.base.ReelHelper.read(in);
         boolean $result = false;
         $result = this.contientAbscisse(abscisse);
         out = handler.createReply();
         out.write_boolean($result);
         break;
       }

       case 9:
       {
         // The zones argument arrives as a sequence, and VIZoneHelper reads it into an array
         // before appartientA sees it.
         org.brilevia.dodico.corba.hydraulique1d.IZone[] zones = org.brilevia.dodico.corba.hydraulique1d.VIZoneHelper.read(in);
         boolean $result = false;
         $result = this.appartientA(zones);
         out = handler.createReply();
         out.write_boolean($result);
         break;
       }

       case 10:
       {
         String[] $result = null;
         $result = this.getInfos();
         out = handler.createReply();
         org.brilevia.dodico.corba.base.VChaineHelper.write(out,$result);
         break;
       }

       case 11:
       {

         // dispose takes no arguments, so nothing is read from in, and its reply carries no
         // result.
         this.dispose();
         out = handler.createReply();
         break;
       }

       case 12:
       {
         org.brilevia.dodico.corba.objet.IObjet o = org.brilevia.dodico.corba.objet.IObjetHelper.read(in);
         this.initialise(o);
         out = handler.createReply();
         break;
       }

       case 13:
       {
         String nom = org.brilevia.dodico.corba.base.ChaineHelper.read(in);
         this.reconnecte(nom);
         out = handler.createReply();
         break;
       }

       case 14:
       {
         org.brilevia.dodico.corba.objet.IObjet $result = null;
         $result = this.creeClone();
         out = handler.createReply();
         org.brilevia.dodico.corba.objet.IObjetHelper.write(out,$result);
         break;
       }

       case 15:
       {
         String $result = null;
         $result = this.moduleCorba();
         out = handler.createReply();
         out.write_string($result);
         break;
       }

       case 16:
       {
         String[] $result = null;
         $result = this.interfacesCorba();
         out = handler.createReply();
         org.brilevia.dodico.corba.base.VChaineHelper.write(out,$result);
         break;
       }

       case 17:
       {
         org.brilevia.dodico.corba.objet.IObjet o = org.brilevia.dodico.corba.objet.IObjetHelper.read(in);
         boolean $result = false;
         $result = this.egale(o);
         out = handler.createReply();
         out.write_boolean($result);
         break;
       }

       case 18:
       {
         int $result = 0;
         $result = this.codeHachage();
         out = handler.createReply();
         // write_long writes a 32-bit IDL long, which matches the Java int returned by
         // codeHachage.
         out.write_long($result);
         break;
       }

       case 19:
       {
         String $result = null;
         $result = this.enChaine();
         out = handler.createReply();
         out.write_string($result);
         break;
       }


    // Reached only if _methods held a number with no case here; every entry from 0 to 19 has one,
    // so a known name never arrives at this branch.
    default:
      throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
    } // switch

    return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  abstract public double abscisseDebut();
  /**
   * Each abstract method here is the target of one _invoke case, so a subclass must implement all
   * of them for every name in _methods to be served.
   */
  abstract public void abscisseDebut(double newAbscisseDebut);
  abstract public double abscisseFin();
  abstract public void abscisseFin(double newAbscisseFin);
  abstract public org.brilevia.dodico.corba.hydraulique1d.IBief biefRattache();
  abstract public void biefRattache(org.brilevia.dodico.corba.hydraulique1d.IBief newBiefRattache);
  abstract public boolean contientAbscisse(double abscisse);
  abstract public boolean appartientA(org.brilevia.dodico.corba.hydraulique1d.IZone[] zones);
  abstract public String[] getInfos();
  abstract public void dispose();
  abstract public void initialise(org.brilevia.dodico.corba.objet.IObjet o);
  abstract public void reconnecte(String nom);
  abstract public org.brilevia.dodico.corba.objet.IObjet creeClone();
  abstract public String moduleCorba();
  abstract public String[] interfacesCorba();
  abstract public boolean egale(org.brilevia.dodico.corba.objet.IObjet o);
  abstract public int codeHachage();
  abstract public String enChaine();
  abstract public double taillePas();
  abstract public void taillePas(double newTaillePas);
} // class IZonePlanimetragePOA
