/*
 * Server-side skeleton for IMaree that receives CORBA requests by operation name and turns each
 * into a call on an abstract method a subclass implements. _invoke looks the name up in the static
 * _methods table and reads any argument from the request stream. It then calls the method, creates
 * the reply through the ResponseHandler and writes the result. The seven tide attributes each come
 * as a _get_/_set_ pair mapped to cases 0 to 13, and cases 14 to 22 serve the operations shared
 * with IObjet.
 */
package org.brilevia.dodico.corba.navigation;

import org.brilevia.dodico.corba.base.ChaineHelper;
import org.brilevia.dodico.corba.base.ReelHelper;
import org.brilevia.dodico.corba.base.TempsHelper;
import org.brilevia.dodico.corba.base.VChaineHelper;
import org.brilevia.dodico.corba.objet.IObjet;
import org.brilevia.dodico.corba.objet.IObjetHelper;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Interface definition: IMaree.
 */
public abstract class IMareePOA extends Servant
  implements IMareeOperations, InvokeHandler {

  /**
   * Repository IDs reported by _all_interfaces: IMaree first, then the IObjet interface it
   * extends.
   */
  private static String [] __ids = {
    "IDL:navigation/IMaree:1.0",
    "IDL:objet/IObjet:1.0"};

  /**
   * Operation-name-to-case table shared by all instances; it is filled once in the static block
   * and only read by _invoke. A new operation needs both an entry here and a case with the same
   * number.
   */
  private static java.util.Hashtable _methods = new java.util.Hashtable();
  static {
    // Attribute accessors travel as _get_<name> and _set_<name> operations. For example, a client
    // setting periodeMaree sends _set_periodeMaree, which maps to 3 and reaches case 3.
    _methods.put("_get_periodeVivesEaux", new java.lang.Integer(0));
    _methods.put("_set_periodeVivesEaux", new java.lang.Integer(1));
    _methods.put("_get_periodeMaree", new java.lang.Integer(2));
    _methods.put("_set_periodeMaree", new java.lang.Integer(3));
    _methods.put("_get_hauteurMoyenneMer", new java.lang.Integer(4));
    _methods.put("_set_hauteurMoyenneMer", new java.lang.Integer(5));
    _methods.put(
      "_get_moyenneNiveauHauteMerMortesEaux",
      new java.lang.Integer(6));
    _methods.put(
      "_set_moyenneNiveauHauteMerMortesEaux",
      new java.lang.Integer(7));
    _methods.put(
      "_get_moyenneNiveauHauteMerVivesEaux",
      new java.lang.Integer(8));
    _methods.put(
      "_set_moyenneNiveauHauteMerVivesEaux",
      new java.lang.Integer(9));
    _methods.put(
      "_get_moyenneNiveauBasseMerMortesEaux",
      new java.lang.Integer(10));
    _methods.put(
      "_set_moyenneNiveauBasseMerMortesEaux",
      new java.lang.Integer(11));
    _methods.put(
      "_get_moyenneNiveauBasseMerVivesEaux",
      new java.lang.Integer(12));
    _methods.put(
      "_set_moyenneNiveauBasseMerVivesEaux",
      new java.lang.Integer(13));
    // Numbers run without gaps after the attributes. A name put twice would silently replace its
    // earlier entry, because Hashtable.put overwrites.
    _methods.put("dispose", new java.lang.Integer(14));
    _methods.put("initialise", new java.lang.Integer(15));
    _methods.put("reconnecte", new java.lang.Integer(16));
    _methods.put("creeClone", new java.lang.Integer(17));
    _methods.put("moduleCorba", new java.lang.Integer(18));
    _methods.put("interfacesCorba", new java.lang.Integer(19));
    _methods.put("egale", new java.lang.Integer(20));
    _methods.put("codeHachage", new java.lang.Integer(21));
    _methods.put("enChaine", new java.lang.Integer(22));
  }

  /**
   * Hands back a copy so callers cannot change the shared static array; the POA and object id are
   * not consulted.
   */
  public String[] _all_interfaces(POA poa, byte[] objectId) {
    return (String[]) __ids.clone();
  }

  /**
   * Arguments are read before the operation runs, and the reply is created only after it returns.
   * An exception from the implementation therefore propagates out of _invoke with no reply stream
   * created.
   */
  public org.omg.CORBA.portable.OutputStream _invoke(
    final String method,
    final org.omg.CORBA.portable.InputStream _input,
    final org.omg.CORBA.portable.ResponseHandler handler) {
    org.omg.CORBA.portable.OutputStream _output = null;
    java.lang.Integer methodIndex=(java.lang.Integer)(_methods.get(method));
    // Unknown names fail with BAD_OPERATION, minor code 0, before any argument is read from
    // _input.
    if (methodIndex == null) {
      throw new org.omg.CORBA.BAD_OPERATION(
        0,
        org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }

    switch (methodIndex.intValue()){
    // periodeVivesEaux()
    case 0: {
      
      // The two period attributes are Java longs and go out as 64-bit IDL long long values through
      // write_longlong.
      long _result=0;
      _result=periodeVivesEaux();

      _output=handler.createReply();
      _output.write_longlong(_result);
    }
    break;

    // periodeVivesEaux(long newPeriodeVivesEaux)
    case 1: {
      
      // The new period is decoded with TempsHelper into a Java long, while the height setters
      // below use ReelHelper for doubles.
      long newPeriodeVivesEaux=TempsHelper.read(_input);
      periodeVivesEaux(newPeriodeVivesEaux);

      _output=handler.createReply();
    }
    break;

    // periodeMaree()
    case 2: {
      
      long _result=0;
      _result=periodeMaree();

      _output=handler.createReply();
      _output.write_longlong(_result);
    }
    break;

    // periodeMaree(long newPeriodeMaree)
    case 3: {
      
      long newPeriodeMaree=TempsHelper.read(_input);
      periodeMaree(newPeriodeMaree);

      _output=handler.createReply();
    }
    break;

    // hauteurMoyenneMer()
    case 4: {
      
      // Heights are Java doubles written with write_double; cases 6, 8, 10 and 12 follow the same
      // pattern.
      double _result=0.0;
      _result=hauteurMoyenneMer();

      _output=handler.createReply();
      _output.write_double(_result);
    }
    break;

    // hauteurMoyenneMer(double newHauteurMoyenneMer)
    case 5: {
      
      // Setters send an empty reply, which still has to be created so the client learns the call
      // completed.
      double newHauteurMoyenneMer=ReelHelper.read(_input);
      hauteurMoyenneMer(newHauteurMoyenneMer);

      _output=handler.createReply();
    }
    break;

    // moyenneNiveauHauteMerMortesEaux()
    case 6: {
      
      double _result=0.0;
      _result=moyenneNiveauHauteMerMortesEaux();

      _output=handler.createReply();
      _output.write_double(_result);
    }
    break;

    // moyenneNiveauHauteMerMortesEaux(double
    // newMoyenneNiveauHauteMerMortesEaux)
    case 7: {
      
      double newMoyenneNiveauHauteMerMortesEaux=ReelHelper.read(_input);
      moyenneNiveauHauteMerMortesEaux(newMoyenneNiveauHauteMerMortesEaux);

      _output=handler.createReply();
    }
    break;

    // moyenneNiveauHauteMerVivesEaux()
    case 8: {
      
      double _result=0.0;
      _result=moyenneNiveauHauteMerVivesEaux();

      _output=handler.createReply();
      _output.write_double(_result);
    }
    break;

    // moyenneNiveauHauteMerVivesEaux(double newMoyenneNiveauHauteMerVivesEaux)
    case 9: {
      
      double newMoyenneNiveauHauteMerVivesEaux=ReelHelper.read(_input);
      moyenneNiveauHauteMerVivesEaux(newMoyenneNiveauHauteMerVivesEaux);

      _output=handler.createReply();
    }
    break;

    // moyenneNiveauBasseMerMortesEaux()
    case 10: {
      
      double _result=0.0;
      _result=moyenneNiveauBasseMerMortesEaux();

      _output=handler.createReply();
      _output.write_double(_result);
    }
    break;

    // moyenneNiveauBasseMerMortesEaux(double
    // newMoyenneNiveauBasseMerMortesEaux)
    case 11: {
      
      double newMoyenneNiveauBasseMerMortesEaux=ReelHelper.read(_input);
      moyenneNiveauBasseMerMortesEaux(newMoyenneNiveauBasseMerMortesEaux);

      _output=handler.createReply();
    }
    break;

    // moyenneNiveauBasseMerVivesEaux()
    case 12: {
      
      double _result=0.0;
      _result=moyenneNiveauBasseMerVivesEaux();

      _output=handler.createReply();
      _output.write_double(_result);
    }
    break;

    // moyenneNiveauBasseMerVivesEaux(double newMoyenneNiveauBasseMerVivesEaux)
    case 13: {
      
      double newMoyenneNiveauBasseMerVivesEaux=ReelHelper.read(_input);
      moyenneNiveauBasseMerVivesEaux(newMoyenneNiveauBasseMerVivesEaux);

      _output=handler.createReply();
    }
    break;

    // dispose()
    case 14: {
      
      dispose();

      _output=handler.createReply();
    }
    break;

    // initialise(IObjet o)
    case 15: {
      
      // IObjet arguments are object references and are read through IObjetHelper; egale in case 20
      // reads its argument the same way.
      IObjet o=IObjetHelper.read(_input);
      initialise(o);

      _output=handler.createReply();
    }
    break;

    // reconnecte(String nom)
    case 16: {
      
      String nom=ChaineHelper.read(_input);
      reconnecte(nom);

      _output=handler.createReply();
    }
    break;

    // creeClone()
    case 17: {
      
      IObjet _result=null;
      _result=creeClone();

      _output=handler.createReply();
      IObjetHelper.write(_output,_result);
    }
    break;

    // moduleCorba()
    case 18: {
      
      String _result=null;
      _result=moduleCorba();

      _output=handler.createReply();
      _output.write_string(_result);
    }
    break;

    // interfacesCorba()
    case 19: {
      
      String[] _result=null;
      _result=interfacesCorba();

      _output=handler.createReply();
      // The String[] result is marshalled as a whole through VChaineHelper rather than element by
      // element.
      VChaineHelper.write(_output,_result);
    }
    break;

    // egale(IObjet o)
    case 20: {
      
      IObjet o=IObjetHelper.read(_input);
      boolean _result=false;
      _result=egale(o);

      _output=handler.createReply();
      _output.write_boolean(_result);
    }
    break;

    // codeHachage()
    case 21: {
      
      int _result=0;
      _result=codeHachage();

      _output=handler.createReply();
      // write_long carries a 32-bit IDL long, matching the Java int hash code.
      _output.write_long(_result);
    }
    break;

    // enChaine()
    case 22: {
      
      String _result=null;
      _result=enChaine();

      _output=handler.createReply();
      _output.write_string(_result);
    }
    break;
    // Reached only if _methods maps a name to a number with no case; every number from 0 to 22 has
    // one.
    default: {
      throw new org.omg.CORBA.BAD_OPERATION(
        0,
        org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);    
    }
  }

    return _output;
  }

  // Type-specific CORBA::Object operations
  public IMaree _this(ORB orb) {
    // _this_object(orb) obtains this servant's reference from the given ORB, and
    // IMareeHelper.narrow converts it to the typed IMaree interface.
    return IMareeHelper.narrow(super._this_object(orb));
  }

  /**
   * Same narrowing, using the ORB the servant is already tied to rather than one passed in.
   */
  public IMaree _this() {
    return IMareeHelper.narrow(super._this_object());
  }



  /**
   * These abstract methods are what _invoke's cases call; IMaree_Tie implements them by forwarding
   * to a delegate.
   */
  public abstract int codeHachage();
  public abstract IObjet creeClone();
  public abstract void dispose();
  public abstract boolean egale(IObjet o);
  public abstract String enChaine();
  public abstract double hauteurMoyenneMer();
  public abstract void hauteurMoyenneMer(double newHauteurMoyenneMer);
  public abstract void initialise(IObjet o);
  public abstract String[] interfacesCorba();
  public abstract String moduleCorba();
  public abstract double moyenneNiveauBasseMerMortesEaux();
  public abstract void moyenneNiveauBasseMerMortesEaux(double newMoyenneNiveauBasseMerMortesEaux);
  public abstract double moyenneNiveauBasseMerVivesEaux();
  public abstract void moyenneNiveauBasseMerVivesEaux(double newMoyenneNiveauBasseMerVivesEaux);
  public abstract double moyenneNiveauHauteMerMortesEaux();
  public abstract void moyenneNiveauHauteMerMortesEaux(double newMoyenneNiveauHauteMerMortesEaux);
  public abstract double moyenneNiveauHauteMerVivesEaux();
  public abstract void moyenneNiveauHauteMerVivesEaux(double newMoyenneNiveauHauteMerVivesEaux);
  public abstract long periodeMaree();
  public abstract void periodeMaree(long newPeriodeMaree);
  public abstract long periodeVivesEaux();
  public abstract void periodeVivesEaux(long newPeriodeVivesEaux);
  public abstract void reconnecte(String nom);
}
