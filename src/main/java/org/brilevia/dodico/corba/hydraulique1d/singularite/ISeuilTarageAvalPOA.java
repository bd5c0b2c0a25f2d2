/*
 * Server-side dispatcher for ISeuilTarageAval: a subclass such as ISeuilTarageAval_Tie provides
 * the abstract operations, and this class decodes CORBA requests into calls on them. A static
 * table gives each wire operation name an index, and _invoke switches on that index to read
 * arguments from the request, run the operation and marshal its result into a reply from the
 * response handler. It differs from the ISeuilTarageAmont dispatcher only in its first repository
 * id and in the typed reference _this returns.
 */
package org.brilevia.dodico.corba.hydraulique1d.singularite;

import org.brilevia.dodico.corba.hydraulique1d.ILoiHydraulique;
import org.brilevia.dodico.corba.hydraulique1d.ILoiHydrauliqueHelper;
import org.brilevia.dodico.corba.hydraulique1d.loi.ILoiTarage;
import org.brilevia.dodico.corba.hydraulique1d.loi.ILoiTarageHelper;
import org.brilevia.dodico.corba.objet.IObjet;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.PortableServer.Servant;

public abstract class ISeuilTarageAvalPOA extends Servant implements ISeuilTarageAvalOperations, InvokeHandler
{
  /**
   * Most specific id first, then each inherited interface down to IObjet; the ORB checks requested
   * types against this list.
   */
  private static String[] ids={"IDL:hydraulique1d/singularite/ISeuilTarageAval:1.0","IDL:hydraulique1d/singularite/ISeuil:1.0","IDL:hydraulique1d/ISingularite:1.0","IDL:hydraulique1d/IHydraulique1d:1.0","IDL:objet/IObjet:1.0"};
  /**
   * One table for all instances, filled at class initialization and only read afterwards.
   */
  private static java.util.Hashtable _methods = new java.util.Hashtable();
  /**
   * Attributes appear as _get_ and _set_ names, the CORBA naming for attribute access. An index
   * here with no matching case label in _invoke would reach the default branch, so both must
   * change together.
   */
  static
  {
    _methods.put("_get_loi",new java.lang.Integer(0));
    _methods.put("_set_loi",new java.lang.Integer(1));
    _methods.put("_get_coteRupture",new java.lang.Integer(2));
    _methods.put("_set_coteRupture",new java.lang.Integer(3));
    _methods.put("_get_numero",new java.lang.Integer(4));
    _methods.put("_set_numero",new java.lang.Integer(5));
    _methods.put("_get_id",new java.lang.Integer(6));
    _methods.put("_set_id",new java.lang.Integer(7));
    _methods.put("_get_nom",new java.lang.Integer(8));
    _methods.put("_set_nom",new java.lang.Integer(9));
    _methods.put("_get_abscisse",new java.lang.Integer(10));
    _methods.put("_set_abscisse",new java.lang.Integer(11));
    _methods.put("creeLoi",new java.lang.Integer(12));
    _methods.put("getLoi",new java.lang.Integer(13));
    _methods.put("getInfos",new java.lang.Integer(14));
    _methods.put("dispose",new java.lang.Integer(15));
    _methods.put("initialise",new java.lang.Integer(16));
    _methods.put("reconnecte",new java.lang.Integer(17));
    _methods.put("creeClone",new java.lang.Integer(18));
    _methods.put("moduleCorba",new java.lang.Integer(19));
    _methods.put("interfacesCorba",new java.lang.Integer(20));
    _methods.put("egale",new java.lang.Integer(21));
    _methods.put("codeHachage",new java.lang.Integer(22));
    _methods.put("enChaine",new java.lang.Integer(23));
  }
  /**
   * Copies the static array on each call so callers cannot alter it; the same list is returned
   * whatever poa and objectId are passed.
   */
  public String[] _all_interfaces(org.omg.PortableServer.POA poa,byte[] objectId)
  {
   return (String[])ids.clone();
  }

  /**
   * Entry point the ORB calls per request; the returned stream holds the reply sent to the client.
   */
  public org.omg.CORBA.portable.OutputStream _invoke(String method,org.omg.CORBA.portable.InputStream _input,org.omg.CORBA.portable.ResponseHandler handler)
  {
   org.omg.CORBA.portable.OutputStream out=null;
   java.lang.Integer methodId=(java.lang.Integer)_methods.get(method);
   // Unknown names fail fast with BAD_OPERATION, minor code 0, completion status MAYBE, before
   // _input is touched.
   if(methodId==null)
    throw new org.omg.CORBA.BAD_OPERATION(0,org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    // Within each case the order is fixed: arguments are read first, the operation runs next, and
    // createReply is called only after it returns, so an exception thrown by the operation leaves
    // no reply stream created here.
    switch(methodId.intValue())
 {
   case 0: // GET_ATTRIBUTE
   {
    ILoiTarage _result=null;
    _result=this.loi();
    out=handler.createReply(); 
    ILoiTarageHelper.write(out,_result);
    break;
   }
   case 1: // SET_ATTRIBUTE
   {
    ILoiTarage newLoi=ILoiTarageHelper.read(_input);
    this.loi(newLoi);
    out=handler.createReply(); 
    break;
   }
   case 2: // GET_ATTRIBUTE
   {
    double _result=(double)0.0;
    _result=this.coteRupture();
    out=handler.createReply(); 
    out.write_double(_result);
    break;
   }
   // For example, a client setting coteRupture sends _set_coteRupture, which maps to 3; one double
   // is read with ReelHelper, passed to coteRupture, and an empty reply is returned.
   case 3: // SET_ATTRIBUTE
   {
    double newCoteRupture=org.brilevia.dodico.corba.base.ReelHelper.read(_input);
    this.coteRupture(newCoteRupture);
    out=handler.createReply(); 
    break;
   }
   // Java int values go out through write_long, the 32-bit CORBA integer.
   case 4: // GET_ATTRIBUTE
   {
    int _result=(int)0;
    _result=this.numero();
    out=handler.createReply(); 
    out.write_long(_result);
    break;
   }
   case 5: // SET_ATTRIBUTE
   {
    int newNumero=org.brilevia.dodico.corba.base.EntierHelper.read(_input);
    this.numero(newNumero);
    out=handler.createReply(); 
    break;
   }
   case 6: // GET_ATTRIBUTE
   {
    int _result=(int)0;
    _result=this.id();
    out=handler.createReply(); 
    out.write_long(_result);
    break;
   }
   case 7: // SET_ATTRIBUTE
   {
    int newId=org.brilevia.dodico.corba.base.EntierHelper.read(_input);
    this.id(newId);
    out=handler.createReply(); 
    break;
   }
   case 8: // GET_ATTRIBUTE
   {
    String _result=null;
    _result=this.nom();
    out=handler.createReply(); 
    out.write_string(_result);
    break;
   }
   case 9: // SET_ATTRIBUTE
   {
    String newNom=org.brilevia.dodico.corba.base.ChaineHelper.read(_input);
    this.nom(newNom);
    out=handler.createReply(); 
    break;
   }
   case 10: // GET_ATTRIBUTE
   {
    double _result=(double)0.0;
    _result=this.abscisse();
    out=handler.createReply(); 
    out.write_double(_result);
    break;
   }
   case 11: // SET_ATTRIBUTE
   {
    double newAbscisse=org.brilevia.dodico.corba.base.ReelHelper.read(_input);
    this.abscisse(newAbscisse);
    out=handler.createReply(); 
    break;
   }
   // The ILoiHydraulique result is marshalled as an object reference by its helper.
   case 12:
   {
    ILoiHydraulique _result=null;
    _result=this.creeLoi();
    out=handler.createReply(); 
    ILoiHydrauliqueHelper.write(out,_result);
    break;
   }
   case 13:
   {
    ILoiHydraulique _result=null;
    _result=this.getLoi();
    out=handler.createReply(); 
    ILoiHydrauliqueHelper.write(out,_result);
    break;
   }
   // The whole String array is written in one call through VChaineHelper.
   case 14:
   {
    String[] _result=null;
    _result=this.getInfos();
    out=handler.createReply(); 
    org.brilevia.dodico.corba.base.VChaineHelper.write(out,_result);
    break;
   }
   // Nothing is read or written; the reply only confirms completion.
   case 15:
   {
    this.dispose();
    out=handler.createReply(); 
    break;
   }
   // The argument is unmarshalled into an IObjet reference by its helper before initialise sees
   // it.
   case 16:
   {
    IObjet o=org.brilevia.dodico.corba.objet.IObjetHelper.read(_input);
    this.initialise(o);
    out=handler.createReply(); 
    break;
   }
   case 17:
   {
    String nom=org.brilevia.dodico.corba.base.ChaineHelper.read(_input);
    this.reconnecte(nom);
    out=handler.createReply(); 
    break;
   }
   case 18:
   {
    IObjet _result=null;
    _result=this.creeClone();
    out=handler.createReply(); 
    org.brilevia.dodico.corba.objet.IObjetHelper.write(out,_result);
    break;
   }
   case 19:
   {
    String _result=null;
    _result=this.moduleCorba();
    out=handler.createReply(); 
    out.write_string(_result);
    break;
   }
   case 20:
   {
    String[] _result=null;
    _result=this.interfacesCorba();
    out=handler.createReply(); 
    org.brilevia.dodico.corba.base.VChaineHelper.write(out,_result);
    break;
   }
   // Reads one IObjet and replies with the boolean answer, the only case here with both an
   // argument and a result.
   case 21:
   {
    IObjet o=org.brilevia.dodico.corba.objet.IObjetHelper.read(_input);
    boolean _result=(boolean)false;
    _result=this.egale(o);
    out=handler.createReply(); 
    out.write_boolean(_result);
    break;
   }
   case 22:
   {
    int _result=(int)0;
    _result=this.codeHachage();
    out=handler.createReply(); 
    out.write_long(_result);
    break;
   }
   case 23:
   {
    String _result=null;
    _result=this.enChaine();
    out=handler.createReply(); 
    out.write_string(_result);
    break;
   }

    // Only hit if a table index has no case label.
    default:
    throw new org.omg.CORBA.BAD_OPERATION(0,org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
 }
   return out;
  }

  /**
   * Obtains this servant's reference through the given ORB and narrows it to ISeuilTarageAval.
   */
  public ISeuilTarageAval _this(org.omg.CORBA.ORB orb)
  {
    return ISeuilTarageAvalHelper.narrow(_this_object(orb));
  }
  /**
   * Depends on the servant already being bound to an ORB, by activation or a prior _this(orb);
   * otherwise the Servant base class raises an exception.
   */
  public ISeuilTarageAval _this()
  {
    return ISeuilTarageAvalHelper.narrow(_this_object());
  }
  /**
   * Implemented by a subclass; remote clients see exactly the behavior supplied there, since
   * _invoke calls nothing else.
   */
  public abstract double abscisse();
  public abstract void abscisse(double newAbscisse);
  public abstract int codeHachage();
  public abstract double coteRupture();
  public abstract void coteRupture(double newCoteRupture);
  public abstract IObjet creeClone();
  public abstract ILoiHydraulique creeLoi();
  public abstract void dispose();
  public abstract boolean egale(IObjet o);
  public abstract String enChaine();
  public abstract String[] getInfos();
  public abstract ILoiHydraulique getLoi();
  public abstract int id();
  public abstract void id(int newId);
  public abstract void initialise(IObjet o);
  public abstract String[] interfacesCorba();
  public abstract ILoiTarage loi();
  public abstract void loi(ILoiTarage newLoi);
  public abstract String moduleCorba();
  public abstract String nom();
  public abstract void nom(String newNom);
  public abstract int numero();
  public abstract void numero(int newNumero);
  public abstract void reconnecte(String nom);
}
