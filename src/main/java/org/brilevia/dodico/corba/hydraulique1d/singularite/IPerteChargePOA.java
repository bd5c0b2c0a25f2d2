/*
 * Receives CORBA requests for IPerteCharge objects and routes each one to the matching Java
 * operation. A request reaches _invoke with its operation name. The static _methods table turns
 * that name into an index, and the switch reads any arguments from the request stream. It then
 * calls the abstract operation that a subclass such as IPerteCharge_Tie supplies, and writes the
 * result into the reply obtained from the ResponseHandler. _this and _all_interfaces expose the
 * typed reference and the repository ids in __ids, and the name table and the case labels must
 * stay in step.
 */
package org.brilevia.dodico.corba.hydraulique1d.singularite;

import java.util.Hashtable;

import org.brilevia.dodico.corba.base.VChaineHelper;
import org.brilevia.dodico.corba.hydraulique1d.ILoiHydraulique;
import org.brilevia.dodico.corba.hydraulique1d.ILoiHydrauliqueHelper;
import org.brilevia.dodico.corba.objet.IObjet;
import org.brilevia.dodico.corba.objet.IObjetHelper;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class IPerteChargePOA
  extends Servant
  implements IPerteChargeOperations,InvokeHandler
{
  /**
   * Repository ids this servant answers to, most derived first: IPerteCharge, then its bases
   * ISingularite, IHydraulique1d and IObjet. The ORB's is_a checks rely on this list through
   * _all_interfaces.
   */
  private static String [] __ids = {
    "IDL:hydraulique1d/singularite/IPerteCharge:1.0", 
    "IDL:hydraulique1d/ISingularite:1.0", 
    "IDL:hydraulique1d/IHydraulique1d:1.0", 
    "IDL:objet/IObjet:1.0"};

  public IPerteCharge _this()
  {
    // Obtains the CORBA reference for this servant through Servant._this_object and narrows the
    // generic reference to IPerteCharge with the helper, so callers get the typed interface.
    return IPerteChargeHelper.narrow(_this_object());
  }

  public IPerteCharge _this(org.omg.CORBA.ORB orb)
  {
    // Same as _this() but first ties the servant to the given ORB, for use outside a request.
    return IPerteChargeHelper.narrow(_this_object(orb));
  }

  public String[] _all_interfaces(POA poa, byte[] objectId)
  {
    try
    {
      // Returns a copy so a caller that edits the array cannot alter the shared static list; the
      // catch only rethrows through sneakyThrow.
      return (String[]) __ids.clone();
    }
    catch (Throwable ex) { throw sneakyThrow(ex); }
  }

  /**
   * Maps each operation name a client can send to the case index used in _invoke. IDL attributes
   * appear as _get_/_set_ pairs: setting coefficient arrives as "_set_coefficient", which maps to
   * 1. It is filled once in the static block and only read afterwards.
   */
  private static Hashtable _methods = new Hashtable();
  static
  {
    _methods.put("_get_coefficient", new Integer(0));
    _methods.put("_set_coefficient", new Integer(1));
    _methods.put("_get_numero", new Integer(2));
    _methods.put("_set_numero", new Integer(3));
    _methods.put("_get_id", new Integer(4));
    _methods.put("_set_id", new Integer(5));
    _methods.put("_get_nom", new Integer(6));
    _methods.put("_set_nom", new Integer(7));
    _methods.put("_get_abscisse", new Integer(8));
    _methods.put("_set_abscisse", new Integer(9));
    _methods.put("creeLoi", new Integer(10));
    _methods.put("getLoi", new Integer(11));
    _methods.put("getInfos", new Integer(12));
    _methods.put("dispose", new Integer(13));
    _methods.put("initialise", new Integer(14));
    _methods.put("reconnecte", new Integer(15));
    _methods.put("creeClone", new Integer(16));
    _methods.put("moduleCorba", new Integer(17));
    _methods.put("interfacesCorba", new Integer(18));
    _methods.put("egale", new Integer(19));
    _methods.put("codeHachage", new Integer(20));
    _methods.put("enChaine", new Integer(21));
  }

  public OutputStream _invoke(String method, InputStream _in, ResponseHandler handler)
  {
    OutputStream out = null;
    // A name absent from the table gives null and is refused with BAD_OPERATION marked
    // COMPLETED_MAYBE, so nothing reaches the implementation.
    Integer __method = (Integer) _methods.get(method);
    if (__method == null)
      throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);

    switch (__method.intValue())
    {

  // coefficient

       case 0:  // hydraulique1d/singularite/IPerteCharge/_get_coefficient
       {
         // Getter cases call the operation before creating the reply, so an exception thrown by
         // the operation propagates before any reply exists.
         double $result = (double)0.0;
         $result = this.coefficient();
         out = handler.createReply();
         out.write_double($result);
         break;
       }

       case 1:  // hydraulique1d/singularite/IPerteCharge/_set_coefficient
       {
         // Setter cases unmarshal the argument from the request stream before calling the
         // operation, then send an empty reply.
         double newCoefficient = org.brilevia.dodico.corba.base.ReelHelper.read(_in);
         this.coefficient(newCoefficient);
         out = handler.createReply();
         break;
       }

       case 2:
       {
         int $result = (int)0;
         $result = this.numero();
         out = handler.createReply();
         // The Java int travels as a 32-bit IDL long.
         out.write_long($result);
         break;
       }

       case 3:
       {
         int newNumero = org.brilevia.dodico.corba.base.EntierHelper.read(_in);
         this.numero(newNumero);
         out = handler.createReply();
         break;
       }

       case 4:
       {
         int $result = (int)0;
         $result = this.id();
         out = handler.createReply();
         out.write_long($result);
         break;
       }

       case 5:
       {
         int newId = org.brilevia.dodico.corba.base.EntierHelper.read(_in);
         this.id(newId);
         out = handler.createReply();
         break;
       }

       case 6:
       {
         String $result = null;
         $result = this.nom();
         out = handler.createReply();
         out.write_string($result);
         break;
       }

       case 7:
       {
         String newNom = org.brilevia.dodico.corba.base.ChaineHelper.read(_in);
         this.nom(newNom);
         out = handler.createReply();
         break;
       }

       case 8:
       {
         double $result = (double)0.0;
         $result = this.abscisse();
         out = handler.createReply();
         out.write_double($result);
         break;
       }

       case 9:
       {
         double newAbscisse = org.brilevia.dodico.corba.base.ReelHelper.read(_in);
         this.abscisse(newAbscisse);
         out = handler.createReply();
         break;
       }

       case 10:
       {
         ILoiHydraulique $result = null;
         $result = this.creeLoi();
         out = handler.createReply();
         ILoiHydrauliqueHelper.write(out,$result);
         break;
       }

       case 11:
       {
         ILoiHydraulique $result = null;
         $result = this.getLoi();
         out = handler.createReply();
         ILoiHydrauliqueHelper.write(out,$result);
         break;
       }

       case 12:
       {
         String[] $result = null;
         $result = this.getInfos();
         out = handler.createReply();
         VChaineHelper.write(out,$result);
         break;
       }

       case 13:
       {
         this.dispose();
         out = handler.createReply();
         break;
       }

       case 14:
       {
         // initialise receives the IObjet reference unmarshalled from the request by IObjetHelper.
         IObjet o = IObjetHelper.read(_in);
         this.initialise(o);
         out = handler.createReply();
         break;
       }

       case 15:
       {
         String nom = org.brilevia.dodico.corba.base.ChaineHelper.read(_in);
         this.reconnecte(nom);
         out = handler.createReply();
         break;
       }

       case 16:
       {
         IObjet $result = null;
         $result = this.creeClone();
         out = handler.createReply();
         IObjetHelper.write(out,$result);
         break;
       }

       case 17:
       {
         String $result = null;
         $result = this.moduleCorba();
         out = handler.createReply();
         out.write_string($result);
         break;
       }

       case 18:
       {
         String[] $result = null;
         $result = this.interfacesCorba();
         out = handler.createReply();
         VChaineHelper.write(out,$result);
         break;
       }

       case 19:
       {
         // The compared object is read from the request first; the boolean answer is written only
         // after the reply is created.
         IObjet o = IObjetHelper.read(_in);
         boolean $result = false;
         $result = this.egale(o);
         out = handler.createReply();
         out.write_boolean($result);
         break;
       }

       case 20:
       {
         int $result = (int)0;
         $result = this.codeHachage();
         out = handler.createReply();
         out.write_long($result);
         break;
       }

       case 21:
       {
         String $result = null;
         $result = this.enChaine();
         out = handler.createReply();
         out.write_string($result);
         break;
       }

       default:
         // Reached only if _methods holds an index with no case here, so a table entry added
         // without a matching case fails loudly.
         throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
    }

    return out;
  } // _invoke

  /**
   * Rethrows any Throwable, checked or not, without declaring it: the cast to the type parameter
   * is erased at run time, so t is thrown unchanged. The RuntimeException return type only lets
   * callers write throw sneakyThrow(ex).
   */
  private static<T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T { throw (T)t; }
} // class IPerteChargePOA
