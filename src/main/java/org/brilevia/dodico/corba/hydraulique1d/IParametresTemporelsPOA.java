/*
 * Server-side dispatch for remote calls on the temporal-parameters object. The ORB passes each
 * request's operation name to _invoke, which looks up the name in the static _methods table and
 * jumps to the matching case. Each case reads any argument from the request stream, calls the
 * abstract operation, then asks the ResponseHandler for a reply stream and writes the result into
 * it. A subclass, such as the Tie class that forwards to a delegate, supplies the operations, and
 * _this turns the servant into a typed remote reference.
 */
package org.brilevia.dodico.corba.hydraulique1d;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class IParametresTemporelsPOA extends Servant implements InvokeHandler, IParametresTemporelsOperations
{
  
  /**
   * Repository ids reported by _all_interfaces, with the servant's own interface first and the
   * interfaces it extends after it.
   */
  private static String[] __ids = { "IDL:hydraulique1d/IParametresTemporels:1.0", "IDL:hydraulique1d/IHydraulique1d:1.0", "IDL:objet/IObjet:1.0"};
  
  public String[] _all_interfaces(POA poa, byte[] objectId)
  {
    // Cloning hands out a new array, so a caller that edits the returned ids cannot change the
    // shared static list; rethrow lets any throwable pass through unchanged.
    try { return (String[])__ids.clone(); } catch(Throwable e) { throw rethrow(e); }
  }
  
  /**
   * Maps each wire operation name to its case number in _invoke; it is filled once by the static
   * block below and only read afterwards.
   */
  private static Hashtable _methods = new Hashtable();
  static {
    // Attribute reads and writes arrive as _get_/_set_ plus the attribute name, so a remote read
    // of tempsInitial arrives as "_get_tempsInitial" and selects case 0.
    _methods.put("_get_tempsInitial", new Integer(0));
    _methods.put("_set_tempsInitial", new Integer(1));
    _methods.put("_get_tempsFinal", new Integer(2));
    _methods.put("_set_tempsFinal", new Integer(3));
    _methods.put("_get_pasTemps", new Integer(4));
    _methods.put("_set_pasTemps", new Integer(5));
    _methods.put("_get_pasTempsImpression", new Integer(6));
    _methods.put("_set_pasTempsImpression", new Integer(7));
    _methods.put("_get_critereArret", new Integer(8));
    _methods.put("_set_critereArret", new Integer(9));
    _methods.put("_get_nbPasTemps", new Integer(10));
    _methods.put("_set_nbPasTemps", new Integer(11));
    _methods.put("_get_pasTempsVariable", new Integer(12));
    _methods.put("_set_pasTempsVariable", new Integer(13));
    _methods.put("_get_nbCourant", new Integer(14));
    _methods.put("_set_nbCourant", new Integer(15));
    _methods.put("getInfos", new Integer(16));
    _methods.put("dispose", new Integer(17));
    _methods.put("initialise", new Integer(18));
    _methods.put("reconnecte", new Integer(19));
    _methods.put("creeClone", new Integer(20));
    _methods.put("moduleCorba", new Integer(21));
    _methods.put("interfacesCorba", new Integer(22));
    _methods.put("egale", new Integer(23));
    _methods.put("codeHachage", new Integer(24));
    _methods.put("enChaine", new Integer(25));
  }
  
  /**
   * Returns the reply stream that carries the result back to the caller. The reply is created only
   * after the operation returns, so an exception thrown by an operation leaves out unset and
   * passes up to the ORB instead of producing a normal reply.
   */
  public OutputStream _invoke(String method, InputStream in, ResponseHandler rh)
  {
    OutputStream out = null;
    Integer __method = (Integer)_methods.get(method);
    // A name missing from the table, such as an operation of an unrelated interface, is rejected
    // with BAD_OPERATION before any argument is read.
    if(__method == null)
      throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
    switch(__method.intValue())
    {
      // Getter cases call the operation first and then write its value into the fresh reply.
      case 0: 
        {
          double result = (double)0.0;
          result = tempsInitial();
          out = rh.createReply();
          out.write_double(result);
          break;
        }
      case 1: 
        {
          // Setter cases read the new value before calling the operation and send back an empty
          // reply.
          double newTempsInitial = org.brilevia.dodico.corba.base.ReelHelper.read(in);
          tempsInitial(newTempsInitial);
          out = rh.createReply();
          break;
        }
      case 2: 
        {
          double result = (double)0.0;
          result = tempsFinal();
          out = rh.createReply();
          out.write_double(result);
          break;
        }
      case 3: 
        {
          double newTempsFinal = org.brilevia.dodico.corba.base.ReelHelper.read(in);
          tempsFinal(newTempsFinal);
          out = rh.createReply();
          break;
        }
      case 4: 
        {
          double result = (double)0.0;
          result = pasTemps();
          out = rh.createReply();
          out.write_double(result);
          break;
        }
      case 5: 
        {
          double newPasTemps = org.brilevia.dodico.corba.base.ReelHelper.read(in);
          pasTemps(newPasTemps);
          out = rh.createReply();
          break;
        }
      case 6: 
        {
          double result = (double)0.0;
          result = pasTempsImpression();
          out = rh.createReply();
          out.write_double(result);
          break;
        }
      case 7: 
        {
          double newPasTempsImpression = org.brilevia.dodico.corba.base.ReelHelper.read(in);
          pasTempsImpression(newPasTempsImpression);
          out = rh.createReply();
          break;
        }
      case 8: 
        {
          // The value is marshalled by its own helper rather than by a primitive write on the
          // stream.
          org.brilevia.dodico.corba.hydraulique1d.LCritereArret result = null;
          result = critereArret();
          out = rh.createReply();
          org.brilevia.dodico.corba.hydraulique1d.LCritereArretHelper.write(out, result);
          break;
        }
      case 9: 
        {
          org.brilevia.dodico.corba.hydraulique1d.LCritereArret newCritereArret = org.brilevia.dodico.corba.hydraulique1d.LCritereArretHelper.read(in);
          critereArret(newCritereArret);
          out = rh.createReply();
          break;
        }
      case 10: 
        {
          int result = (int)0;
          result = nbPasTemps();
          out = rh.createReply();
          // An IDL long is 32 bits, the same as a Java int, so write_long carries the int exactly.
          out.write_long(result);
          break;
        }
      case 11: 
        {
          int newNbPasTemps = org.brilevia.dodico.corba.base.EntierHelper.read(in);
          nbPasTemps(newNbPasTemps);
          out = rh.createReply();
          break;
        }
      case 12: 
        {
          boolean result = (boolean)false;
          result = pasTempsVariable();
          out = rh.createReply();
          out.write_boolean(result);
          break;
        }
      case 13: 
        {
          boolean newPasTempsVariable = org.brilevia.dodico.corba.base.BooleenHelper.read(in);
          pasTempsVariable(newPasTempsVariable);
          out = rh.createReply();
          break;
        }
      case 14: 
        {
          double result = (double)0.0;
          result = nbCourant();
          out = rh.createReply();
          out.write_double(result);
          break;
        }
      case 15: 
        {
          double newNbCourant = org.brilevia.dodico.corba.base.ReelHelper.read(in);
          nbCourant(newNbCourant);
          out = rh.createReply();
          break;
        }
      case 16: 
        {
          String[] result = null;
          result = getInfos();
          out = rh.createReply();
          // The string array goes out through VChaineHelper rather than as one string per write.
          org.brilevia.dodico.corba.base.VChaineHelper.write(out, result);
          break;
        }
      case 17: 
        {
          // Takes no arguments and returns nothing, so the reply is created empty.
          dispose();
          out = rh.createReply();
          break;
        }
      case 18: 
        {
          // The argument is an object reference read from the request, not a copy of the object's
          // state.
          org.brilevia.dodico.corba.objet.IObjet o = org.brilevia.dodico.corba.objet.IObjetHelper.read(in);
          initialise(o);
          out = rh.createReply();
          break;
        }
      case 19: 
        {
          String nom = org.brilevia.dodico.corba.base.ChaineHelper.read(in);
          reconnecte(nom);
          out = rh.createReply();
          break;
        }
      case 20: 
        {
          org.brilevia.dodico.corba.objet.IObjet result = null;
          result = creeClone();
          out = rh.createReply();
          org.brilevia.dodico.corba.objet.IObjetHelper.write(out, result);
          break;
        }
      case 21: 
        {
          String result = null;
          result = moduleCorba();
          out = rh.createReply();
          out.write_string(result);
          break;
        }
      case 22: 
        {
          String[] result = null;
          result = interfacesCorba();
          out = rh.createReply();
          org.brilevia.dodico.corba.base.VChaineHelper.write(out, result);
          break;
        }
      case 23: 
        {
          org.brilevia.dodico.corba.objet.IObjet o = org.brilevia.dodico.corba.objet.IObjetHelper.read(in);
          boolean result = (boolean)false;
          // The incoming reference is read before the call, and the boolean answer is written
          // after it.
          result = egale(o);
          out = rh.createReply();
          out.write_boolean(result);
          break;
        }
      case 24: 
        {
          int result = (int)0;
          result = codeHachage();
          out = rh.createReply();
          out.write_long(result);
          break;
        }
      case 25: 
        {
          String result = null;
          result = enChaine();
          out = rh.createReply();
          out.write_string(result);
          break;
        }
      // Reached only if a name in the table has no matching case; a new table entry needs a case
      // here as well.
      default:
        throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
    }
    return out;
  }
  
  /**
   * Obtains the reference for this servant from Servant._this_object and narrows it to the typed
   * interface through the helper.
   */
  public IParametresTemporels _this() 
  {
    return IParametresTemporelsHelper.narrow(super._this_object());
  }
  
  /**
   * The ORB argument is passed to Servant._this_object(orb), which associates the servant with
   * that ORB before the reference is narrowed.
   */
  public IParametresTemporels _this(ORB orb) 
  {
    return IParametresTemporelsHelper.narrow(super._this_object(orb));
  } 

  /**
   * Each abstract operation is reached remotely only through its case in _invoke; a subclass must
   * implement all of them.
   */
  public abstract double tempsInitial();

  public abstract void tempsInitial(double newTempsInitial);

  public abstract double tempsFinal();

  public abstract void tempsFinal(double newTempsFinal);

  public abstract double pasTemps();

  public abstract void pasTemps(double newPasTemps);

  public abstract double pasTempsImpression();

  public abstract void pasTempsImpression(double newPasTempsImpression);

  public abstract LCritereArret critereArret();

  public abstract void critereArret(LCritereArret newCritereArret);

  public abstract int nbPasTemps();

  public abstract void nbPasTemps(int newNbPasTemps);

  public abstract boolean pasTempsVariable();

  public abstract void pasTempsVariable(boolean newPasTempsVariable);

  public abstract double nbCourant();

  public abstract void nbCourant(double newNbCourant);

  public abstract String[] getInfos();

  public abstract void dispose();

  public abstract void initialise(org.brilevia.dodico.corba.objet.IObjet o);

  public abstract void reconnecte(String nom);

  public abstract org.brilevia.dodico.corba.objet.IObjet creeClone();

  public abstract String moduleCorba();

  public abstract String[] interfacesCorba();

  public abstract boolean egale(org.brilevia.dodico.corba.objet.IObjet o);

  public abstract int codeHachage();

  public abstract String enChaine();

	// Rethrows any throwable without the compiler requiring it to be declared
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
	  // The unchecked cast lets a checked throwable leave without being declared. The method never
	  // returns normally, and its RuntimeException return type only lets callers write throw
	  // rethrow(e).
	  throw (T) thrown;
	}  
}
