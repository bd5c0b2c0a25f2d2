/*
 * Server-side skeleton for ISollicitation. An incoming request names an operation, and _invoke
 * looks that name up in the static _methods table. It then reads any arguments from the request
 * stream with the matching helper, calls the abstract operation supplied by a subclass, and writes
 * the result into a reply obtained from the response handler. Attribute reads and writes arrive as
 * _get_ and _set_ names. _all_interfaces reports the repository ids held in __ids, and _this
 * returns a typed reference for the servant.
 */
package org.brilevia.dodico.corba.hydraulique;

import java.util.Hashtable;

import org.brilevia.dodico.corba.base.ChaineHelper;
import org.brilevia.dodico.corba.base.VChaineHelper;
import org.brilevia.dodico.corba.collection.ITableau;
import org.brilevia.dodico.corba.collection.ITableauHelper;
import org.brilevia.dodico.corba.mesure.IEvolution;
import org.brilevia.dodico.corba.mesure.IEvolutionHelper;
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

public abstract class ISollicitationPOA
    extends Servant implements InvokeHandler,ISollicitationOperations {

	/**
	 * Narrows the generic reference returned by _this_object to the ISollicitation type through
	 * its helper.
	 */
	public ISollicitation _this(ORB orb) {
    return ISollicitationHelper.narrow(super._this_object(orb));
  }
	public ISollicitation _this() {
    return ISollicitationHelper.narrow(super._this_object());
  }
  /**
   * Returns a copy, so callers cannot change the shared static id list.
   */
  public String[] _all_interfaces(POA poa, byte[] objectId) {
    try{
      return (String[])__ids.clone();
    }
    catch (Throwable ex) {
      throw ex;
    }
  }
  /**
   * The servant's own repository id comes first, followed by the ids of the interfaces it
   * inherits.
   */
  private static String[] __ids = {
    "IDL:hydraulique/ISollicitation:1.0","IDL:hydraulique/ICaracteristique:1.0",
    "IDL:hydraulique/IHydraulique:1.0","IDL:objet/IObjet:1.0"};
  public OutputStream _invoke(
      String $method,InputStream in,ResponseHandler $rh) {
    OutputStream out = null;
    // Maps the operation name to a case number; for example "egale" gives 12, which reads one
    // IObjet argument, calls egale and writes the boolean result.
    Integer __method = (Integer)_methods.get($method);
    // A name absent from the table is rejected before any argument is read.
    if (__method == null) {
      throw new BAD_OPERATION(0,CompletionStatus.COMPLETED_MAYBE);
    }
    switch (__method.intValue()) {
      case 0: // _get_type
        LTypeSollicitation typeResult;
        // Each case calls the operation before createReply, so an exception thrown by the
        // operation leaves no normal reply started.
        typeResult = type();
        out = $rh.createReply();
        LTypeSollicitationHelper.write(out,typeResult);
        break;
      case 1: // _set_type
        LTypeSollicitation newType = LTypeSollicitationHelper.read(in);
        type(newType);
        out = $rh.createReply();
        break;
      case 2: // _get_evolution
        IEvolution evolutionResult;
        evolutionResult = evolution();
        out = $rh.createReply();
        IEvolutionHelper.write(out,evolutionResult);
        break;
      case 3: // _set_evolution
        IEvolution newEvolution = IEvolutionHelper.read(in);
        evolution(newEvolution);
        out = $rh.createReply();
        break;
      case 4: // _get_geometries
        ITableau geometriesResult;
        geometriesResult = geometries();
        out = $rh.createReply();
        ITableauHelper.write(out,geometriesResult);
        break;
      case 5: // _set_geometries
        ITableau newGeometries = ITableauHelper.read(in);
        geometries(newGeometries);
        out = $rh.createReply();
        break;
      case 6: // dispose
        dispose();
        out = $rh.createReply();
        break;
      case 7: // initialise
        org.brilevia.dodico.corba.objet.IObjet o = IObjetHelper.read(in);
        initialise(o);
        out = $rh.createReply();
        break;
      case 8: // reconnecte
        String nom = ChaineHelper.read(in);
        reconnecte(nom);
        out = $rh.createReply();
        break;
      case 9: // creeClone
        IObjet result;
        result = creeClone();
        out = $rh.createReply();
        IObjetHelper.write(out,result);
        break;
      case 10: // moduleCorba
        String $result = null;
        $result = moduleCorba();
        out = $rh.createReply();
        out.write_string($result);
        break;
      case 11: // interfacesCorba
        String $result1[] = null;
        $result1 = interfacesCorba();
        out = $rh.createReply();
        VChaineHelper.write(out,$result1);
        break;
      case 12: // egale
        IObjet _o = org.brilevia.dodico.corba.objet.IObjetHelper.read(in);
        boolean $result2 = false;
        $result2 = egale(_o);
        out = $rh.createReply();
        out.write_boolean($result2);
        break;
      case 13: // codeHachage
        int $result3 = 0;
        $result3 = codeHachage();
        out = $rh.createReply();
        // The IDL long type is 32 bits, which matches the Java int returned by codeHachage.
        out.write_long($result3);
        break;
      case 14: // enChaine
        String $result4 = null;
        $result4 = enChaine();
        out = $rh.createReply();
        out.write_string($result4);
        break;
      // Reached only if the table held a number outside 0 to 14, and the static block never stores
      // one.
      default:
        throw new BAD_OPERATION(0,CompletionStatus.COMPLETED_MAYBE);
    }
    return out;
  }
  /**
   * Filled once in the static block below. Each key is a wire operation name and each value
   * selects a case in _invoke, so adding an operation needs both a new entry here and a new case
   * there.
   */
  private static Hashtable<String,Integer> _methods =
      new Hashtable<String,Integer>();
  static {
    _methods.put("_get_type",new Integer(0));
    _methods.put("_set_type",new Integer(1));
    _methods.put("_get_evolution",new Integer(2));
    _methods.put("_set_evolution",new Integer(3));
    _methods.put("_get_geometries",new Integer(4));
    _methods.put("_set_geometries",new Integer(5));
    _methods.put("dispose",new Integer(6));
    _methods.put("initialise",new Integer(7));
    _methods.put("reconnecte",new Integer(8));
    _methods.put("creeClone",new Integer(9));
    _methods.put("moduleCorba",new Integer(10));
    _methods.put("interfacesCorba",new Integer(11));
    _methods.put("egale",new Integer(12));
    _methods.put("codeHachage",new Integer(13));
    _methods.put("enChaine",new Integer(14));
  }
}
