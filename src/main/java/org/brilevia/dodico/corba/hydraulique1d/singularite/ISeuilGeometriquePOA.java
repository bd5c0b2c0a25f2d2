/*
 * Receives remote calls for the ISeuilGeometrique interface and turns each into a call on an
 * abstract Java method that a subclass implements. _invoke maps the incoming operation name to an
 * index through the static _methods table. It then decodes any argument from the request stream
 * with the matching helper, calls the method, asks the ResponseHandler for a reply stream and
 * writes the result into it. Attribute accessors arrive under _get_ and _set_ names, other
 * operations under their own names. _all_interfaces and _this expose the repository IDs and a
 * typed object reference for the same servant.
 */
package org.brilevia.dodico.corba.hydraulique1d.singularite;

import java.util.Hashtable;

import org.brilevia.dodico.corba.base.ChaineHelper;
import org.brilevia.dodico.corba.base.EntierHelper;
import org.brilevia.dodico.corba.base.ReelHelper;
import org.brilevia.dodico.corba.base.VChaineHelper;
import org.brilevia.dodico.corba.hydraulique1d.ILoiHydraulique;
import org.brilevia.dodico.corba.hydraulique1d.ILoiHydrauliqueHelper;
import org.brilevia.dodico.corba.hydraulique1d.loi.ILoiGeometrique;
import org.brilevia.dodico.corba.hydraulique1d.loi.ILoiGeometriqueHelper;
import org.brilevia.dodico.corba.objet.IObjet;
import org.brilevia.dodico.corba.objet.IObjetHelper;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class ISeuilGeometriquePOA extends Servant implements ISeuilGeometriqueOperations,InvokeHandler
{

  /**
   * Narrows the generic reference from _this_object into an ISeuilGeometrique so callers get the
   * typed interface.
   */
  public ISeuilGeometrique _this()
  {
    return ISeuilGeometriqueHelper.narrow(super._this_object());
  }
  /**
   * Same as _this(), but obtains the reference through the given ORB.
   */
  public ISeuilGeometrique _this(final ORB orb)
  {
    return ISeuilGeometriqueHelper.narrow(super._this_object(orb));
  }

  // Methods
  public OutputStream _invoke(final String method,final InputStream _input,final ResponseHandler handler)
  {
    OutputStream out=null;
    // Example: the name "_set_numero" maps to 5, so case 5 runs; a name missing from the table
    // yields null and is rejected just below with BAD_OPERATION.
    final Integer __method=(Integer)_methods.get(method);
    if(__method==null)
      throw new BAD_OPERATION(org.omg.CORBA.OMGVMCID.value & 1,CompletionStatus.COMPLETED_MAYBE);
    // Each case reads its arguments from _input before calling the method and creates the reply
    // only after the call returns, so an exception thrown by the method leaves no half-written
    // reply.
    switch(__method.intValue()){
      // Getter pattern: the value is fetched first, then the reply stream is created and the value
      // is marshalled with the writer for its IDL type.
      case 0: // _get_loi
      {
        ILoiGeometrique __value=null;
        __value=loi();
        out=handler.createReply();
        ILoiGeometriqueHelper.write(out,__value);
        break;
      }
      case 1: // _set_loi
      {
        // Setter pattern: the new value is unmarshalled from the request, applied, and answered
        // with an empty reply.
        final ILoiGeometrique __value=ILoiGeometriqueHelper.read(_input);
        loi(__value);
        out=handler.createReply();
        break;
      }
      case 2: // _get_coteRupture
      {
        double __value=(double)0;
        __value=coteRupture();
        out=handler.createReply();
        // Doubles are written directly with write_double, while the setter decodes them with
        // ReelHelper; both sides must stay on the same IDL type.
        out.write_double(__value);
        break;
      }
      case 3: // _set_coteRupture
      {
        final double __value=ReelHelper.read(_input);
        coteRupture(__value);
        out=handler.createReply();
        break;
      }
      case 4: // _get_numero
      {
        int __value=(int)0;
        __value=numero();
        out=handler.createReply();
        // An IDL long is 32 bits, matching the Java int returned by numero().
        out.write_long(__value);
        break;
      }
      case 5: // _set_numero
      {
        final int __value=EntierHelper.read(_input);
        numero(__value);
        out=handler.createReply();
        break;
      }
      case 6: // _get_id
      {
        int __value=(int)0;
        __value=id();
        out=handler.createReply();
        out.write_long(__value);
        break;
      }
      case 7: // _set_id
      {
        final int __value=EntierHelper.read(_input);
        id(__value);
        out=handler.createReply();
        break;
      }
      case 8: // _get_nom
      {
        String __value=null;
        __value=nom();
        out=handler.createReply();
        out.write_string(__value);
        break;
      }
      case 9: // _set_nom
      {
        final String __value=ChaineHelper.read(_input);
        nom(__value);
        out=handler.createReply();
        break;
      }
      case 10: // _get_abscisse
      {
        double __value=(double)0;
        __value=abscisse();
        out=handler.createReply();
        out.write_double(__value);
        break;
      }
      case 11: // _set_abscisse
      {
        final double __value=ReelHelper.read(_input);
        abscisse(__value);
        out=handler.createReply();
        break;
      }
      case 12: // creeLoi
      {
        // creeLoi and getLoi return the wider ILoiHydraulique type, so they are marshalled with
        // ILoiHydrauliqueHelper rather than the ILoiGeometrique helper used for the loi attribute.
        ILoiHydraulique __result=null;
        __result=creeLoi();
        out=handler.createReply();
        ILoiHydrauliqueHelper.write(out,__result);
        break;
      }
      case 13: // getLoi
      {
        ILoiHydraulique __result=null;
        __result=getLoi();
        out=handler.createReply();
        ILoiHydrauliqueHelper.write(out,__result);
        break;
      }
      case 14: // getInfos
      {
        String[] __result=null;
        __result=getInfos();
        out=handler.createReply();
        VChaineHelper.write(out,__result);
        break;
      }
      case 15: // dispose
      {
        // No argument and no result: the reply only signals that the call completed.
        dispose();
        out=handler.createReply();
        break;
      }
      case 16: // initialise
      {
        final IObjet obj=IObjetHelper.read(_input);
        initialise(obj);
        out=handler.createReply();
        break;
      }
      case 17: // reconnecte
      {
        final String ior=ChaineHelper.read(_input);
        reconnecte(ior);
        out=handler.createReply();
        break;
      }
      case 18: // creeClone
      {
        IObjet __result=null;
        __result=creeClone();
        out=handler.createReply();
        IObjetHelper.write(out,__result);
        break;
      }
      case 19: // moduleCorba
      {
        String __result=null;
        __result=moduleCorba();
        out=handler.createReply();
        out.write_string(__result);
        break;
      }
      case 20: // interfacesCorba
      {
        String[] __result=null;
        __result=interfacesCorba();
        out=handler.createReply();
        VChaineHelper.write(out,__result);
        break;
      }
      case 21: // egale
      {
        // The only case that both reads an argument and writes a result, here a boolean.
        final IObjet o=IObjetHelper.read(_input);
        boolean __result=(boolean)false;
        __result=egale(o);
        out=handler.createReply();
        out.write_boolean(__result);
        break;
      }
      case 22: // codeHachage
      {
        int __result=(int)0;
        __result=codeHachage();
        out=handler.createReply();
        out.write_long(__result);
        break;
      }
      case 23: // enChaine
      {
        String __result=null;
        __result=enChaine();
        out=handler.createReply();
        out.write_string(__result);
        break;
      }
      // Reached only if _methods holds an index with no case here; each index 0 to 23 in the table
      // has one.
      default:
        throw new BAD_OPERATION(org.omg.CORBA.OMGVMCID.value & 1,CompletionStatus.COMPLETED_MAYBE);
    }
    return out;
  }
  public String[] _all_interfaces(final POA poa,final byte[] obj_id)
  {
    // Hands out a copy so a caller cannot alter the shared static array; poa and obj_id are
    // ignored, so every object reports the same IDs.
    return(String[])__ids.clone();
  }

  /**
   * Repository IDs reported by _all_interfaces, starting with this interface's own ID and followed
   * by the others it is presented as supporting.
   */
  private static String[] __ids={"IDL:hydraulique1d/singularite/ISeuilGeometrique:1.0","IDL:hydraulique1d/singularite/ISeuil:1.0","IDL:hydraulique1d/ISingularite:1.0","IDL:hydraulique1d/IHydraulique1d:1.0","IDL:objet/IObjet:1.0"};

  /**
   * Maps each operation name to its case number in _invoke; it is filled once in the static block
   * and only read afterwards, so a new operation needs both an entry here and a matching case.
   */
  private static Hashtable _methods=new Hashtable();
  static
  {
    _methods.put("_get_loi",new Integer(0));
    _methods.put("_set_loi",new Integer(1));
    _methods.put("_get_coteRupture",new Integer(2));
    _methods.put("_set_coteRupture",new Integer(3));
    _methods.put("_get_numero",new Integer(4));
    _methods.put("_set_numero",new Integer(5));
    _methods.put("_get_id",new Integer(6));
    _methods.put("_set_id",new Integer(7));
    _methods.put("_get_nom",new Integer(8));
    _methods.put("_set_nom",new Integer(9));
    _methods.put("_get_abscisse",new Integer(10));
    _methods.put("_set_abscisse",new Integer(11));
    _methods.put("creeLoi",new Integer(12));
    _methods.put("getLoi",new Integer(13));
    _methods.put("getInfos",new Integer(14));
    _methods.put("dispose",new Integer(15));
    _methods.put("initialise",new Integer(16));
    _methods.put("reconnecte",new Integer(17));
    _methods.put("creeClone",new Integer(18));
    _methods.put("moduleCorba",new Integer(19));
    _methods.put("interfacesCorba",new Integer(20));
    _methods.put("egale",new Integer(21));
    _methods.put("codeHachage",new Integer(22));
    _methods.put("enChaine",new Integer(23));
  }

	// Type-specific CORBA::Object operations
  public abstract void loi(final ILoiGeometrique __val);
  /**
   * This and the neighbouring abstract methods are what _invoke dispatches to; a concrete servant
   * such as ISeuilGeometrique_Tie must implement all of them.
   */
  public abstract ILoiGeometrique loi();
  public abstract double coteRupture();
  public abstract void coteRupture(final double __val);
  public abstract int numero();
  public abstract void numero(final int __val);
  public abstract int id();
  public abstract void id(final int __val);
  public abstract String nom();
  public abstract void nom(final String __val);
  public abstract double abscisse();
  public abstract void abscisse(final double __val);
  public abstract ILoiHydraulique creeLoi();
  public abstract ILoiHydraulique getLoi();
  public abstract String[] getInfos();
  public abstract void dispose();
  public abstract void initialise(final IObjet obj);
  public abstract void reconnecte(final String ior);
  public abstract IObjet creeClone();
  public abstract String moduleCorba();
  public abstract String[] interfacesCorba();
  public abstract boolean egale(final org.brilevia.dodico.corba.objet.IObjet o);
  public abstract int codeHachage();
  public abstract String enChaine();

}
