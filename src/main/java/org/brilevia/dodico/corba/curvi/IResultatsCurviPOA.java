/*
 * Server-side skeleton that turns incoming CORBA requests into calls on abstract operations. The
 * ORB hands each request to _invoke with its operation name, which the static _methods table maps
 * to a case number. The matching case unmarshals any arguments in declaration order, calls the
 * abstract method a subclass supplies, then asks the response handler for a reply stream and
 * marshals the result into it. _all_interfaces reports the repository ids the servant answers to,
 * and _this narrows the activated reference to the typed interface.
 */
package org.brilevia.dodico.corba.curvi;

import java.util.Hashtable;

import org.brilevia.dodico.corba.base.ChaineHelper;
import org.brilevia.dodico.corba.base.EntierHelper;
import org.brilevia.dodico.corba.base.VChaineHelper;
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

public abstract class IResultatsCurviPOA extends Servant implements IResultatsCurviOperations, InvokeHandler
{
  /**
   * Returns this servant's object reference narrowed through IResultatsCurviHelper; the overload
   * taking an ORB obtains the reference from that ORB.
   */
  public IResultatsCurvi _this()
  {
    return IResultatsCurviHelper.narrow(super._this_object());
  }
  public IResultatsCurvi _this(ORB orb)
  {
    return IResultatsCurviHelper.narrow(super._this_object(orb));
  }
  /**
   * The servant's own interface comes first, then the interfaces whose operations _invoke also
   * dispatches; every instance shares this one array.
   */
  private static String [] __ids = {
    "IDL:curvi/IResultatsCurvi:1.0",
    "IDL:calcul/IResultats:1.0",
    "IDL:objet/IObjet:1.0"};
  public String [] _all_interfaces(POA poa, byte [] objectId) {
    try {
      // Returns a copy so a caller that edits the array cannot change the list seen by later
      // calls.
      return (String []) __ids.clone();
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }
  /**
   * Maps each operation name as it arrives on the wire to a case number in _invoke. Attribute
   * reads and writes arrive under names with _get_ and _set_ prefixes, so each of the three result
   * attributes takes two entries.
   */
  private static Hashtable _methods = new Hashtable();
  static
  {
    _methods.put("_get_resultatsCurviCOR",new Integer(0));
    _methods.put("_set_resultatsCurviCOR",new Integer(1));
    _methods.put("resultatsLigneCurviCOR",new Integer(2));
    _methods.put("_get_resultatsCurviELE",new Integer(3));
    _methods.put("_set_resultatsCurviELE",new Integer(4));
    _methods.put("resultatsLigneCurviELE",new Integer(5));
    _methods.put("_get_resultatsCurviSOL",new Integer(6));
    _methods.put("_set_resultatsCurviSOL",new Integer(7));
    _methods.put("resultatsLigneCurviSOL",new Integer(8));
    _methods.put("dispose",new Integer(9));
    _methods.put("initialise",new Integer(10));
    _methods.put("reconnecte",new Integer(11));
    _methods.put("creeClone",new Integer(12));
    _methods.put("moduleCorba",new Integer(13));
    _methods.put("interfacesCorba",new Integer(14));
    _methods.put("egale",new Integer(15));
    _methods.put("codeHachage",new Integer(16));
    _methods.put("enChaine",new Integer(17));
}
/**
 * For example, a request named resultatsLigneCurviELE maps to 5: an Entier index is read, passed
 * to resultatsLigneCurviELE, and the returned struct is written into the reply.
 */
public OutputStream _invoke(String method,
                                InputStream _in,
                                ResponseHandler rh)
  {
    OutputStream _out= null;
    java.lang.Integer __method= (java.lang.Integer)_methods.get(method);
    // A name missing from the table is refused with BAD_OPERATION instead of returning a null
    // stream.
    if (__method == null)
      throw new BAD_OPERATION(0,CompletionStatus.COMPLETED_MAYBE);
    switch (__method.intValue())
    {
       case 0:
       {
         SResultatsCurviCOR _result= null;
         _result=resultatsCurviCOR();
         // The reply stream is created only after the operation returns. An exception from the
         // operation therefore escapes before anything is marshalled, and results must be written
         // after this point.
         _out=rh.createReply();
         SResultatsCurviCORHelper.write(_out,_result);
       }
       break;

       case 1:
       {
         // Setters read the new value first and send back an empty reply, because the attribute
         // write returns nothing.
         SResultatsCurviCOR newResultatsCurviCOR=SResultatsCurviCORHelper.read(_in);
         resultatsCurviCOR(newResultatsCurviCOR);
         _out=rh.createReply();
       }
       break;

       case 2:
       {
         // The index is unmarshalled through the Entier alias, which is a plain 32-bit CORBA long.
         int i=EntierHelper.read(_in);
         SResultatsLigneCurviCOR _result= null;
         _result=resultatsLigneCurviCOR(i);
         _out=rh.createReply();
         SResultatsLigneCurviCORHelper.write(_out,_result);
       }
       break;

       case 3:
       {
         SResultatsCurviELE _result= null;
         _result=resultatsCurviELE();
         _out=rh.createReply();
         SResultatsCurviELEHelper.write(_out,_result);
       }
       break;

       case 4:
       {
         SResultatsCurviELE newResultatsCurviELE=SResultatsCurviELEHelper.read(_in);
         resultatsCurviELE(newResultatsCurviELE);
         _out=rh.createReply();
       }
       break;

       case 5:
       {
         int i=EntierHelper.read(_in);
         SResultatsLigneCurviELE _result= null;
         _result=resultatsLigneCurviELE(i);
         _out=rh.createReply();
         SResultatsLigneCurviELEHelper.write(_out,_result);
       }
       break;

       case 6:
       {
         SResultatsCurviSOL _result= null;
         _result=resultatsCurviSOL();
         _out=rh.createReply();
         SResultatsCurviSOLHelper.write(_out,_result);
       }
       break;

       case 7:
       {
         SResultatsCurviSOL newResultatsCurviSOL=SResultatsCurviSOLHelper.read(_in);
         resultatsCurviSOL(newResultatsCurviSOL);
         _out=rh.createReply();
       }
       break;

       case 8:
       {
         int i=EntierHelper.read(_in);
         SResultatsLigneCurviSOL _result= null;
         _result=resultatsLigneCurviSOL(i);
         _out=rh.createReply();
         SResultatsLigneCurviSOLHelper.write(_out,_result);
       }
       break;

       case 9:
       {
         dispose();
         _out=rh.createReply();
       }
       break;

       case 10:
       {
         IObjet o=IObjetHelper.read(_in);
         initialise(o);
         _out=rh.createReply();
       }
       break;

       case 11:
       {
         String nom=ChaineHelper.read(_in);
         reconnecte(nom);
         _out=rh.createReply();
       }
       break;

       case 12:
       {
         IObjet _result= null;
         _result=creeClone();
         _out=rh.createReply();
         IObjetHelper.write(_out,_result);
       }
       break;

       case 13:
       {
         String _result= null;
         _result=moduleCorba();
         _out=rh.createReply();
         _out.write_string(_result);
       }
       break;

       case 14:
       {
         String [] _result= null;
         _result=interfacesCorba();
         _out=rh.createReply();
         VChaineHelper.write(_out,_result);
       }
       break;

       case 15:
       {
         IObjet o=IObjetHelper.read(_in);
         boolean _result=false;
         _result=egale(o);
         _out=rh.createReply();
         _out.write_boolean(_result);
       }
       break;

       case 16:
       {
         int _result=0;
         _result=codeHachage();
         _out=rh.createReply();
         // The Java int result fits a CORBA long exactly, since both are 32 bits.
         _out.write_long(_result);
       }
       break;

       case 17:
       {
         String _result= null;
         _result=enChaine();
         _out=rh.createReply();
         _out.write_string(_result);
       }
       break;

       // Not reached while the table holds only 0 to 17. It still stops a name added without a
       // case from returning a null stream.
       default:
       throw new BAD_OPERATION(0,CompletionStatus.COMPLETED_MAYBE);
    }
    return _out;
  }
  public abstract SResultatsCurviCOR resultatsCurviCOR();
  public abstract void resultatsCurviCOR(SResultatsCurviCOR newResultatsCurviCOR);
  public abstract SResultatsLigneCurviCOR resultatsLigneCurviCOR(int i);
  public abstract SResultatsCurviELE resultatsCurviELE();
  public abstract void resultatsCurviELE(SResultatsCurviELE newResultatsCurviELE);
  public abstract SResultatsLigneCurviELE resultatsLigneCurviELE(int i);
  public abstract SResultatsCurviSOL resultatsCurviSOL();
  public abstract void resultatsCurviSOL(SResultatsCurviSOL newResultatsCurviSOL);
  public abstract SResultatsLigneCurviSOL resultatsLigneCurviSOL(int i);
  public abstract void dispose();
  public abstract void initialise(IObjet objet);
  public abstract void reconnecte(java.lang.String obj);
  public abstract IObjet creeClone();
  public abstract java.lang.String moduleCorba();
  public abstract java.lang.String[] interfacesCorba();
  public abstract boolean egale(IObjet objet);
  public abstract int codeHachage();
  public abstract java.lang.String enChaine();
  /**
   * Throws any Throwable, checked or not, without wrapping it. The RuntimeException return type
   * only lets callers write throw rethrow(t), so that statement ends the path.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;
  }
}
