/*
 * Receives remote calls for the file-size-limit object and turns them into calls on abstract
 * methods that a subclass or tie supplies. _invoke maps the requested operation name to a number
 * through the static _methods table. It then reads any arguments from the request stream, calls
 * the matching method, and writes the result into the reply built by the response handler.
 * Attribute reads and writes arrive as _get_ and _set_ operation names, and the inherited IObjet
 * operations share the same dispatch. __ids lists the repository IDs reported for the object, most
 * derived first.
 */
package org.brilevia.dodico.corba.hydraulique1d;

import java.util.Hashtable;

import org.brilevia.dodico.corba.base.ChaineHelper;
import org.brilevia.dodico.corba.base.ReelHelper;
import org.brilevia.dodico.corba.base.VChaineHelper;
import org.brilevia.dodico.corba.objet.IObjet;
import org.brilevia.dodico.corba.objet.IObjetHelper;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class IParametresTailleMaxFichierPOA extends Servant
                                   implements IParametresTailleMaxFichierOperations, InvokeHandler {
  /**
   * Repository IDs of this interface and its bases; _all_interfaces hands out a copy, so callers
   * cannot alter this shared array.
   */
  private static String [] __ids = {
    "IDL:hydraulique1d/IParametresTailleMaxFichier:1.0","IDL:hydraulique1d/IHydraulique1d:1.0","IDL:objet/IObjet:1.0"  };
  /**
   * Maps each operation name to its case number in _invoke; a name must be entered here and get a
   * matching case, or requests for it are rejected with BAD_OPERATION.
   */
  private static Hashtable _methods = new Hashtable();
   static {
    _methods.put("_get_maxListingCode",new java.lang.Integer(0));
    _methods.put("_set_maxListingCode",new java.lang.Integer(1));
    _methods.put("_get_maxListingDamocles",new java.lang.Integer(2));
    _methods.put("_set_maxListingDamocles",new java.lang.Integer(3));
    _methods.put("_get_maxResultatRubens",new java.lang.Integer(4));
    _methods.put("_set_maxResultatRubens",new java.lang.Integer(5));
    _methods.put("_get_maxResultatOpthyca",new java.lang.Integer(6));
    _methods.put("_set_maxResultatOpthyca",new java.lang.Integer(7));
    _methods.put("_get_maxResultatReprise",new java.lang.Integer(8));
    _methods.put("_set_maxResultatReprise",new java.lang.Integer(9));
    _methods.put("getInfos",new java.lang.Integer(10));
    _methods.put("dispose",new java.lang.Integer(11));
    _methods.put("initialise",new java.lang.Integer(12));
    _methods.put("reconnecte",new java.lang.Integer(13));
    _methods.put("creeClone",new java.lang.Integer(14));
    _methods.put("moduleCorba",new java.lang.Integer(15));
    _methods.put("interfacesCorba",new java.lang.Integer(16));
    _methods.put("egale",new java.lang.Integer(17));
    _methods.put("codeHachage",new java.lang.Integer(18));
    _methods.put("enChaine",new java.lang.Integer(19));
  }

  public String[] _all_interfaces(POA poa, byte[] objectId) {
    return (String[])__ids.clone();
  }

  /**
   * The reply stream is created only after the implementation method returns, so an exception
   * thrown by that method leaves before any reply exists. For example, a request named
   * "_set_maxListingCode" looks up 1, reads one double from input, passes it to
   * maxListingCode(double) and returns an empty reply. A request named "_get_maxListingCode" looks
   * up 0 and writes the returned double into the reply.
   */
  public org.omg.CORBA.portable.OutputStream _invoke(String method,
                                                     org.omg.CORBA.portable.InputStream input,
                                                     org.omg.CORBA.portable.ResponseHandler handler) {
    org.omg.CORBA.portable.OutputStream out = null;
    java.lang.Integer __method = (java.lang.Integer)_methods.get(method);
    // Unknown operation names stop here, and the completion status is reported as maybe rather
    // than no.
    if (__method == null)
      throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);

    switch (__method.intValue()) {

       case 0: {
         double $result = 0.0;

         $result = this.maxListingCode();

         out = handler.createReply();
         out.write_double($result);
         break;
       }



       case 1: {
         // Arguments are read from input before the call, in the order the client wrote them.
         double newMaxListingCode = (double)ReelHelper.read(input);

         this.maxListingCode(newMaxListingCode);

         // A void operation still returns an empty reply, so the client's call can complete.
         out = handler.createReply();
         break;
       }

       case 2: {
         double $result = 0.0;

         $result = this.maxListingDamocles();

         out = handler.createReply();
         out.write_double($result);
         break;
       }



       case 3: {
         double newMaxListingDamocles = (double)ReelHelper.read(input);

         this.maxListingDamocles(newMaxListingDamocles);

         out = handler.createReply();
         break;
       }

       case 4: {
         double $result = 0.0;

         $result = this.maxResultatRubens();

         out = handler.createReply();
         out.write_double($result);
         break;
       }



       case 5: {
         double newMaxResultatRubens = (double)ReelHelper.read(input);

         this.maxResultatRubens(newMaxResultatRubens);

         out = handler.createReply();
         break;
       }

       case 6: {
         double $result = 0.0;

         $result = this.maxResultatOpthyca();

         out = handler.createReply();
         out.write_double($result);
         break;
       }



       case 7: {
         double newMaxResultatOpthyca = (double)ReelHelper.read(input);

         this.maxResultatOpthyca(newMaxResultatOpthyca);

         out = handler.createReply();
         break;
       }

       case 8: {
         double $result = 0.0;

         $result = this.maxResultatReprise();

         out = handler.createReply();
         out.write_double($result);
         break;
       }



       case 9: {
         double newMaxResultatReprise = (double)ReelHelper.read(input);

         this.maxResultatReprise(newMaxResultatReprise);

         out = handler.createReply();
         break;
       }

       // String arrays are written as a sequence through VChaineHelper, the same way in case 16.
       case 10: {
         String[] $result = null;

         $result = this.getInfos();

         out = handler.createReply();
         VChaineHelper.write(out,$result);
         break;
       }



       case 11: {

         this.dispose();

         out = handler.createReply();
         break;
       }



       case 12: {
         // The argument arrives as an object reference and is converted to IObjet by IObjetHelper
         // before initialise sees it.
         IObjet o = IObjetHelper.read(input);

         this.initialise(o);

         out = handler.createReply();
         break;
       }



       case 13: {
         String nom = (String)ChaineHelper.read(input);

         this.reconnecte(nom);

         out = handler.createReply();
         break;
       }



       case 14: {
         IObjet $result = null;

         $result = this.creeClone();

         out = handler.createReply();
         IObjetHelper.write(out,$result);
         break;
       }



       case 15: {
         String $result = null;

         $result = this.moduleCorba();

         out = handler.createReply();
         out.write_string($result);
         break;
       }



       case 16: {
         String[] $result = null;

         $result = this.interfacesCorba();

         out = handler.createReply();
         VChaineHelper.write(out,$result);
         break;
       }



       case 17: {
         IObjet o = IObjetHelper.read(input);

         boolean $result = false;

         $result = this.egale(o);

         out = handler.createReply();
         out.write_boolean($result);
         break;
       }



       case 18: {
         int $result = 0;

         $result = this.codeHachage();

         out = handler.createReply();
         // An int result is sent as an IDL long, which is 32 bits, so no value is lost.
         out.write_long($result);
         break;
       }



       case 19: {
         String $result = null;

         $result = this.enChaine();

         out = handler.createReply();
         out.write_string($result);
         break;
       }



       // Not reached with the current table, whose numbers 0 to 19 each have a case; it catches a
       // table entry added without a case.
       default:
         throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
    }

    return out;
  }

  /**
   * Gets an object reference for this servant from the given ORB and narrows it to the typed
   * interface.
   */
  public IParametresTailleMaxFichier _this(org.omg.CORBA.ORB orb) {
    return IParametresTailleMaxFichierHelper.narrow(super._this_object(orb));
  }

  public IParametresTailleMaxFichier _this() {
    return IParametresTailleMaxFichierHelper.narrow(super._this_object());
  }
  /**
   * Supplied by implementations; _invoke calls them only after decoding the arguments.
   */
  public abstract int codeHachage();
  public abstract IObjet creeClone();
  public abstract void dispose();
  public abstract boolean egale(IObjet o);
  public abstract String enChaine();
  public abstract String[] getInfos();
  public abstract void initialise(IObjet o);
  public abstract String[] interfacesCorba();
  public abstract double maxListingCode();
  public abstract void maxListingCode(double newMaxListingCode);
  public abstract double maxListingDamocles();
  public abstract void maxListingDamocles(double newMaxListingDamocles);
  public abstract double maxResultatOpthyca();
  public abstract void maxResultatOpthyca(double newMaxResultatOpthyca);
  public abstract double maxResultatReprise();
  public abstract void maxResultatReprise(double newMaxResultatReprise);
  public abstract double maxResultatRubens();
  public abstract void maxResultatRubens(double newMaxResultatRubens);
  public abstract String moduleCorba();
  public abstract void reconnecte(String nom);
}
