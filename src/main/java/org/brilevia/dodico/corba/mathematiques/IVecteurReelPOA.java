/*
 * Receives remote IVecteurReel requests and passes them to abstract methods that a subclass
 * implements. A static table, built once when the class loads, maps each operation name to a case
 * number. Attribute accessors appear in it under their _get_ and _set_ names. _invoke looks up the
 * name, reads the arguments from the request stream, calls the method, and then writes any result
 * into a reply created by the response handler. Operations beyond those in IVecteurReelOperations
 * go through the same table, so one servant answers for the whole hierarchy named in ids.
 */
package org.brilevia.dodico.corba.mathematiques;

/**
 * Interface definition: IVecteurReel.
 */
public abstract class IVecteurReelPOA extends org.omg.PortableServer.Servant implements
    org.brilevia.dodico.corba.mathematiques.IVecteurReelOperations, org.omg.CORBA.portable.InvokeHandler {

  /**
	 * Return all interfaces that this servant supports.
	 */
  public String[] _all_interfaces(final org.omg.PortableServer.POA poa, final byte[] objectId) {
    // Returns a copy, so a caller that changes the array cannot alter the shared static list seen
    // by every instance of this servant.
    return (String[]) ids.clone();
  }

  /**
	 * Repository ids supported by this servant.
	 */
  private static String[] ids;

  /**
	 * Operation names mapped to their index in _invoke.
	 */
  private static java.util.Hashtable _methods = new java.util.Hashtable();

  static {
    // Each index here must equal the case in _invoke that handles the operation. For example,
    // modifieCoordonnee maps to 5, and case 5 reads its two arguments.
    _methods.put("_get_coordonnees", new java.lang.Integer(0));
    _methods.put("_set_coordonnees", new java.lang.Integer(1));
    _methods.put("_get_H4", new java.lang.Integer(2));
    _methods.put("_set_H4", new java.lang.Integer(3));
    _methods.put("coordonnee", new java.lang.Integer(4));
    _methods.put("modifieCoordonnee", new java.lang.Integer(5));
    _methods.put("normeLn", new java.lang.Integer(6));
    _methods.put("enVecteurComplexe", new java.lang.Integer(7));
    // From index 8 on, the names are operations this servant also answers for. They dispatch to
    // the abstract methods declared at the end of the class.
    _methods.put("dimension", new java.lang.Integer(8));
    _methods.put("redimensionne", new java.lang.Integer(9));
    _methods.put("norme", new java.lang.Integer(10));
    _methods.put("normeInfinie", new java.lang.Integer(11));
    _methods.put("dispose", new java.lang.Integer(12));
    _methods.put("initialise", new java.lang.Integer(13));
    _methods.put("reconnecte", new java.lang.Integer(14));
    _methods.put("creeClone", new java.lang.Integer(15));
    _methods.put("moduleCorba", new java.lang.Integer(16));
    _methods.put("interfacesCorba", new java.lang.Integer(17));
    _methods.put("egale", new java.lang.Integer(18));
    _methods.put("codeHachage", new java.lang.Integer(19));
    _methods.put("enChaine", new java.lang.Integer(20));

    // The most derived repository id comes first, followed by its bases. _all_interfaces hands out
    // copies of this array.
    ids = new String[] { "IDL:mathematiques/IVecteurReel:1.0", "IDL:mathematiques/IVecteur:1.0",
        "IDL:mathematiques/IMathematiques:1.0", "IDL:objet/IObjet:1.0" };
  }

  /**
	 * DSI invoke.
	 */
  public org.omg.CORBA.portable.OutputStream _invoke(final String method, final org.omg.CORBA.portable.InputStream _input,
      final org.omg.CORBA.portable.ResponseHandler _handler) {
    // Stays null only on paths that throw. Every handled case assigns a reply before it breaks.
    org.omg.CORBA.portable.OutputStream out = null;

    // Find method
    Integer _method = (Integer) _methods.get(method);
    // An unknown operation name is rejected before any argument is read. COMPLETED_MAYBE tells the
    // caller it cannot be known whether the request had any effect.
    if (_method == null) { throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE); }

    // Each case reads its arguments in the order the caller wrote them and calls the
    // implementation. Only then does it create the reply, so an exception from the implementation
    // leaves _invoke before any reply stream exists.
    switch (_method.intValue()) {
    // attribute coordonnees
    case 0: {
      double[] _result = null;
      // Call method in implementation
      _result = coordonnees();
      // Need new reply stream
      out = _handler.createReply();
      // Write result
      org.brilevia.dodico.corba.base.VReelHelper.write(out, _result);
      break;
    }
    // For a setter, the new array is read with VReelHelper. The reply has no body; it only signals
    // that the call finished.
    case 1: {
      // Read argument value
      double[] coordonnees = org.brilevia.dodico.corba.base.VReelHelper.read(_input);
      // Call method in implementation
      coordonnees(coordonnees);
      // Need new reply stream
      out = _handler.createReply();
      break;
    }
    // The H4 attribute is sent as a sequence of sequences through VVReelHelper, both when it is
    // read and when it is written.
    case 2: {
      double[][] _result = null;
      // Call method in implementation
      _result = H4();
      // Need new reply stream
      out = _handler.createReply();
      // Write result
      org.brilevia.dodico.corba.base.VVReelHelper.write(out, _result);
      break;
    }
    case 3: {
      // Read argument value
      double[][] H4 = org.brilevia.dodico.corba.base.VVReelHelper.read(_input);
      // Call method in implementation
      H4(H4);
      // Need new reply stream
      out = _handler.createReply();
      break;
    }
    // Example: a coordonnee request with s = 2 is looked up as index 4. EntierHelper reads the 2,
    // and the double returned by coordonnee(2) becomes the reply body.
    case 4: {
      // Read argument value
      int s = org.brilevia.dodico.corba.base.EntierHelper.read(_input);
      double _result = (double) 0;
      // Call method in implementation
      _result = coordonnee(s);
      // Need new reply stream
      out = _handler.createReply();
      // Write result
      out.write_double(_result);
      break;
    }
    // The index is read before the value. Swapping these two reads would misinterpret the bytes of
    // the request.
    case 5: {
      // Read argument value
      int s = org.brilevia.dodico.corba.base.EntierHelper.read(_input);
      // Read argument value
      double valeur = org.brilevia.dodico.corba.base.ReelHelper.read(_input);
      // Call method in implementation
      modifieCoordonnee(s, valeur);
      // Need new reply stream
      out = _handler.createReply();
      break;
    }
    case 6: {
      // Read argument value
      int ordre = org.brilevia.dodico.corba.base.EntierHelper.read(_input);
      double _result = (double) 0;
      // Call method in implementation
      _result = normeLn(ordre);
      // Need new reply stream
      out = _handler.createReply();
      // Write result
      out.write_double(_result);
      break;
    }
    // The result is an interface type, so IVecteurComplexeHelper writes it onto the reply instead
    // of a plain write_ call.
    case 7: {
      org.brilevia.dodico.corba.mathematiques.IVecteurComplexe _result = null;
      // Call method in implementation
      _result = enVecteurComplexe();
      // Need new reply stream
      out = _handler.createReply();
      // Write result
      org.brilevia.dodico.corba.mathematiques.IVecteurComplexeHelper.write(out, _result);
      break;
    }
    // An int result is written with write_long, which is the 32-bit IDL long.
    case 8: {
      int _result = 0;
      // Call method in implementation
      _result = dimension();
      // Need new reply stream
      out = _handler.createReply();
      // Write result
      out.write_long(_result);
      break;
    }
    case 9: {
      // Read argument value
      int n = org.brilevia.dodico.corba.base.EntierHelper.read(_input);
      // Call method in implementation
      redimensionne(n);
      // Need new reply stream
      out = _handler.createReply();
      break;
    }
    case 10: {
      double _result = (double) 0;
      // Call method in implementation
      _result = norme();
      // Need new reply stream
      out = _handler.createReply();
      // Write result
      out.write_double(_result);
      break;
    }
    case 11: {
      double _result = (double) 0;
      // Call method in implementation
      _result = normeInfinie();
      // Need new reply stream
      out = _handler.createReply();
      // Write result
      out.write_double(_result);
      break;
    }
    // dispose takes no arguments and returns nothing, so the reply is empty.
    case 12: {
      // Call method in implementation
      dispose();
      // Need new reply stream
      out = _handler.createReply();
      break;
    }
    case 13: {
      // Read argument value
      org.brilevia.dodico.corba.objet.IObjet o = org.brilevia.dodico.corba.objet.IObjetHelper.read(_input);
      // Call method in implementation
      initialise(o);
      // Need new reply stream
      out = _handler.createReply();
      break;
    }
    case 14: {
      // Read argument value
      String nom = org.brilevia.dodico.corba.base.ChaineHelper.read(_input);
      // Call method in implementation
      reconnecte(nom);
      // Need new reply stream
      out = _handler.createReply();
      break;
    }
    case 15: {
      org.brilevia.dodico.corba.objet.IObjet _result = null;
      // Call method in implementation
      _result = creeClone();
      // Need new reply stream
      out = _handler.createReply();
      // Write result
      org.brilevia.dodico.corba.objet.IObjetHelper.write(out, _result);
      break;
    }
    case 16: {
      String _result = null;
      // Call method in implementation
      _result = moduleCorba();
      // Need new reply stream
      out = _handler.createReply();
      // Write result
      out.write_string(_result);
      break;
    }
    // String arrays go through VChaineHelper, while the single strings in cases 16 and 20 use
    // write_string directly.
    case 17: {
      String[] _result = null;
      // Call method in implementation
      _result = interfacesCorba();
      // Need new reply stream
      out = _handler.createReply();
      // Write result
      org.brilevia.dodico.corba.base.VChaineHelper.write(out, _result);
      break;
    }
    case 18: {
      // Read argument value
      org.brilevia.dodico.corba.objet.IObjet obj = org.brilevia.dodico.corba.objet.IObjetHelper.read(_input);
      boolean _result = false;
      // Call method in implementation
      _result = egale(obj);
      // Need new reply stream
      out = _handler.createReply();
      // Write result
      out.write_boolean(_result);
      break;
    }
    case 19: {
      int _result = 0;
      // Call method in implementation
      _result = codeHachage();
      // Need new reply stream
      out = _handler.createReply();
      // Write result
      out.write_long(_result);
      break;
    }
    case 20: {
      String _result = null;
      // Call method in implementation
      _result = enChaine();
      // Need new reply stream
      out = _handler.createReply();
      // Write result
      out.write_string(_result);
      break;
    }
    // invalid method
    default:
      // Reached only if a name in _methods has an index with no case here.
      throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }

    // Returns the reply the handler created, which the ORB then sends back to the caller.
    return out;
  } // _invoke

  /**
	 * Get a reference to the target CORBA object. Returns the POA
	 * reference narrowed to the managed type.
	 */
  public org.brilevia.dodico.corba.mathematiques.IVecteurReel _this(final org.omg.CORBA.ORB orb) {
    // Gets a reference to this servant from the given ORB through Servant._this_object and narrows
    // it to IVecteurReel with IVecteurReelHelper.
    return org.brilevia.dodico.corba.mathematiques.IVecteurReelHelper.narrow(super._this_object(orb));
  }

  /**
	 * Get a reference to the target CORBA object. Returns the POA
	 * reference narrowed to the managed type.
	 */
  public org.brilevia.dodico.corba.mathematiques.IVecteurReel _this() {
    // Works like the ORB variant, except that _this_object chooses the ORB.
    return org.brilevia.dodico.corba.mathematiques.IVecteurReelHelper.narrow(super._this_object());
  }

  /**
	 * Attribute H4.
	 */
  public abstract void H4(final double[][] H4);

  /**
	 * Attribute H4.
	 */
  public abstract double[][] H4();

  /**
   * _invoke calls the abstract operations below. A subclass supplies their bodies, or
   * IVecteurReel_Tie does so by delegation.
   */
  public abstract double coordonnee(final int _s);

  public abstract void coordonnees(final double[] _coordonnees);

  public abstract double[] coordonnees();

  public abstract org.brilevia.dodico.corba.mathematiques.IVecteurComplexe enVecteurComplexe();

  public abstract void modifieCoordonnee(final int _s, final double _valeur);

  public abstract double normeLn(final int _ordre);

  /**
   * These cover the names at indices 8 to 20 in _methods.
   */
  public abstract void dispose();

  public abstract void initialise(final org.brilevia.dodico.corba.objet.IObjet o);

  public abstract void reconnecte(final String nom);

  public abstract org.brilevia.dodico.corba.objet.IObjet creeClone();

  public abstract String moduleCorba();

  public abstract String[] interfacesCorba();

  public abstract boolean egale(final org.brilevia.dodico.corba.objet.IObjet obj);

  public abstract int codeHachage();

  public abstract String enChaine();

  public abstract void redimensionne(final int n);

  public abstract double norme();

  public abstract double normeInfinie();

  public abstract int dimension();

}
