/*
 * Dispatches incoming CORBA requests for the INuagePointsCasier interface to abstract operations
 * that a subclass supplies. _invoke maps the request's operation name through the static _methods
 * table to a case number. It then reads any argument from the input stream with the matching
 * helper, calls the operation on this servant, builds the reply and writes the result into it.
 * _all_interfaces reports the repository ids held in __ids, and the two _this variants narrow the
 * servant's object reference to the typed interface through the helper. The table and the case
 * labels must stay in step, because each name's number alone selects the case that handles it.
 */
package org.brilevia.dodico.corba.hydraulique1d.casier;

/**
 * Stays abstract because it implements the operations interface without defining any of its
 * methods. A concrete subclass, such as the tie class that forwards to a delegate, supplies them
 * while _invoke does the marshalling.
 */
public abstract class INuagePointsCasierPOA extends org.omg.PortableServer.Servant
        implements org.brilevia.dodico.corba.hydraulique1d.casier.INuagePointsCasierOperations, org.omg.CORBA.portable.InvokeHandler {

  /**
   * Repository ids this servant claims to support, its own interface first. The array is static
   * and shared by every instance, so it is never handed out directly.
   */
  private static String[] __ids = {
          "IDL:hydraulique1d/casier/INuagePointsCasier:1.0",
          "IDL:hydraulique1d/casier/IGeometrieCasier:1.0",
          "IDL:hydraulique1d/IHydraulique1d:1.0",
          "IDL:objet/IObjet:1.0"};

  /**
   * Returns a copy so that a caller who changes the array cannot alter the ids every other servant
   * reports; the poa and objectId arguments are not used.
   */
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
    return (String[]) __ids.clone();
  }

  /**
   * Obtains the object reference for this servant from the base Servant and narrows it through the
   * helper to the typed interface, so callers need no cast.
   */
  public org.brilevia.dodico.corba.hydraulique1d.casier.INuagePointsCasier _this() {
    return org.brilevia.dodico.corba.hydraulique1d.casier.INuagePointsCasierHelper.narrow(super._this_object());
  }

  /**
   * Same as _this(), but passes the given ORB to _this_object so the reference is obtained through
   * that ORB.
   */
  public org.brilevia.dodico.corba.hydraulique1d.casier.INuagePointsCasier _this(org.omg.CORBA.ORB orb) {
    return org.brilevia.dodico.corba.hydraulique1d.casier.INuagePointsCasierHelper.narrow(super._this_object(orb));
  }

  /**
   * Receives the operation name, a stream positioned at the request's arguments and a handler for
   * building the reply, and returns the reply stream with any result already written. Each case
   * keeps one order: read the arguments, call the operation, create the reply, write the result.
   * An operation that throws therefore leaves _invoke before any reply stream exists.
   */
  public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) {
    // Every case assigns this through handler.createReply(), and unknown names throw, so no path
    // through this method returns it unassigned.
    org.omg.CORBA.portable.OutputStream _output = null;
    // Scratch variables shared by all cases; each case sets the one it uses before reading it.
    org.brilevia.dodico.corba.objet.IObjet tmp_IObjet;
    boolean tmp_boolean;
    int tmp_int;
    double tmp_double;
    byte[] tmp_byteArray;
    org.brilevia.dodico.corba.geometrie.SPoint[] tmp_SPointArray;
    String[] tmp_StringArray;
    org.brilevia.dodico.corba.geometrie.SPoint2D[] tmp_SPoint2DArray;
    String tmp_string;
    org.brilevia.dodico.corba.hydraulique1d.casier.ICalageImage tmp_ICalageImage;

    // Lookup a hash table to get the method
    Integer __method = (Integer) _methods.get(method);
    // A name missing from _methods, such as a misspelled operation, ends the request with
    // BAD_OPERATION before any argument is read.
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

    // Cases 0 to 11 serve the _get_/_set_ attribute accessors and cases 12 to 34 the named
    // operations. For example, getter case 10 writes the returned double into the reply, while
    // setter case 11 reads one double and replies with no body.
    switch (__method.intValue()) {


      case 0: // hydraulique1d/casier/INuagePointsCasier/_get_surfaceDependCote
      {
        tmp_boolean = false;
        tmp_boolean = this.surfaceDependCote();
        _output = handler.createReply();
        _output.write_boolean(tmp_boolean);
        break;
      }


      case 1: // hydraulique1d/casier/INuagePointsCasier/_set_surfaceDependCote
      {
        // The value is read before the setter runs, so an exception raised while reading the
        // stream leaves the setter uncalled and the servant's state unchanged by this request.
        tmp_boolean = org.brilevia.dodico.corba.base.BooleenHelper.read(_input);
        this.surfaceDependCote(tmp_boolean);
        _output = handler.createReply();
        break;
      }


      case 2: // hydraulique1d/casier/INuagePointsCasier/_get_pointsFrontiere
      {
        tmp_SPointArray = null;
        tmp_SPointArray = this.pointsFrontiere();
        _output = handler.createReply();
        // The SPoint sequence is written through VSPointHelper, and the setter cases read it back
        // through the same helper.
        org.brilevia.dodico.corba.geometrie.VSPointHelper.write(_output, tmp_SPointArray);
        break;
      }


      case 3: // hydraulique1d/casier/INuagePointsCasier/_set_pointsFrontiere
      {
        tmp_SPointArray = org.brilevia.dodico.corba.geometrie.VSPointHelper.read(_input);
        this.pointsFrontiere(tmp_SPointArray);
        _output = handler.createReply();
        break;
      }


      case 4: // hydraulique1d/casier/INuagePointsCasier/_get_pointsInterieur
      {
        tmp_SPointArray = null;
        tmp_SPointArray = this.pointsInterieur();
        _output = handler.createReply();
        org.brilevia.dodico.corba.geometrie.VSPointHelper.write(_output, tmp_SPointArray);
        break;
      }


      case 5: // hydraulique1d/casier/INuagePointsCasier/_set_pointsInterieur
      {
        tmp_SPointArray = org.brilevia.dodico.corba.geometrie.VSPointHelper.read(_input);
        this.pointsInterieur(tmp_SPointArray);
        _output = handler.createReply();
        break;
      }


      case 6: // hydraulique1d/casier/INuagePointsCasier/_get_image
      {
        tmp_byteArray = null;
        tmp_byteArray = this.image();
        _output = handler.createReply();
        // The byte array is written through BinaireHelper, and case 7 reads it back through the
        // same helper.
        org.brilevia.dodico.corba.base.BinaireHelper.write(_output, tmp_byteArray);
        break;
      }


      case 7: // hydraulique1d/casier/INuagePointsCasier/_set_image
      {
        tmp_byteArray = org.brilevia.dodico.corba.base.BinaireHelper.read(_input);
        this.image(tmp_byteArray);
        _output = handler.createReply();
        break;
      }


      case 8: // hydraulique1d/casier/INuagePointsCasier/_get_calage
      {
        tmp_ICalageImage = null;
        tmp_ICalageImage = this.calage();
        _output = handler.createReply();
        org.brilevia.dodico.corba.hydraulique1d.casier.ICalageImageHelper.write(_output, tmp_ICalageImage);
        break;
      }


      case 9: // hydraulique1d/casier/INuagePointsCasier/_set_calage
      {
        tmp_ICalageImage = org.brilevia.dodico.corba.hydraulique1d.casier.ICalageImageHelper.read(_input);
        this.calage(tmp_ICalageImage);
        _output = handler.createReply();
        break;
      }


      case 10: // hydraulique1d/casier/INuagePointsCasier/_get_pasPlanimetrage
      {
        tmp_double = 0.0;
        tmp_double = this.pasPlanimetrage();
        _output = handler.createReply();
        _output.write_double(tmp_double);
        break;
      }


      case 11: // hydraulique1d/casier/INuagePointsCasier/_set_pasPlanimetrage
      {
        tmp_double = org.brilevia.dodico.corba.base.ReelHelper.read(_input);
        this.pasPlanimetrage(tmp_double);
        _output = handler.createReply();
        break;
      }


      // Cases 12 to 19 reach methods that sit beside the attribute accessors of cases 0 to 11,
      // e.g. isSurfaceDependCote next to _get_surfaceDependCote. Each case calls its own
      // operation, so any link between the two forms lies in the implementation.
      case 12: // hydraulique1d/casier/INuagePointsCasier/isSurfaceDependCote
      {
        tmp_boolean = false;
        tmp_boolean = this.isSurfaceDependCote();
        _output = handler.createReply();
        _output.write_boolean(tmp_boolean);
        break;
      }


      case 13: // hydraulique1d/casier/INuagePointsCasier/setSurfaceDependCote
      {
        tmp_boolean = org.brilevia.dodico.corba.base.BooleenHelper.read(_input);
        this.setSurfaceDependCote(tmp_boolean);
        _output = handler.createReply();
        break;
      }


      case 14: // hydraulique1d/casier/INuagePointsCasier/getPasPlanimetrage
      {
        tmp_double = 0.0;
        tmp_double = this.getPasPlanimetrage();
        _output = handler.createReply();
        _output.write_double(tmp_double);
        break;
      }


      case 15: // hydraulique1d/casier/INuagePointsCasier/setPasPlanimetrage
      {
        tmp_double = org.brilevia.dodico.corba.base.ReelHelper.read(_input);
        this.setPasPlanimetrage(tmp_double);
        _output = handler.createReply();
        break;
      }


      case 16: // hydraulique1d/casier/INuagePointsCasier/getPointsFrontiere
      {
        tmp_SPointArray = null;
        tmp_SPointArray = this.getPointsFrontiere();
        _output = handler.createReply();
        org.brilevia.dodico.corba.geometrie.VSPointHelper.write(_output, tmp_SPointArray);
        break;
      }


      case 17: // hydraulique1d/casier/INuagePointsCasier/setPointsFrontiere
      {
        tmp_SPointArray = org.brilevia.dodico.corba.geometrie.VSPointHelper.read(_input);
        this.setPointsFrontiere(tmp_SPointArray);
        _output = handler.createReply();
        break;
      }


      case 18: // hydraulique1d/casier/INuagePointsCasier/getPointsInterieur
      {
        tmp_SPointArray = null;
        tmp_SPointArray = this.getPointsInterieur();
        _output = handler.createReply();
        org.brilevia.dodico.corba.geometrie.VSPointHelper.write(_output, tmp_SPointArray);
        break;
      }


      case 19: // hydraulique1d/casier/INuagePointsCasier/setPointsInterieur
      {
        tmp_SPointArray = org.brilevia.dodico.corba.geometrie.VSPointHelper.read(_input);
        this.setPointsInterieur(tmp_SPointArray);
        _output = handler.createReply();
        break;
      }


      case 20: // hydraulique1d/casier/INuagePointsCasier/getNbCotePlanimetrage
      {
        tmp_int = 0;
        tmp_int = this.getNbCotePlanimetrage();
        _output = handler.createReply();
        // The count goes out as an IDL long, which holds 32 bits and so carries the Java int
        // unchanged.
        _output.write_long(tmp_int);
        break;
      }


      case 21: // hydraulique1d/casier/INuagePointsCasier/isNuagePoints
      {
        tmp_boolean = false;
        tmp_boolean = this.isNuagePoints();
        _output = handler.createReply();
        _output.write_boolean(tmp_boolean);
        break;
      }


      case 22: // hydraulique1d/casier/INuagePointsCasier/isPlanimetrage
      {
        tmp_boolean = false;
        tmp_boolean = this.isPlanimetrage();
        _output = handler.createReply();
        _output.write_boolean(tmp_boolean);
        break;
      }


      case 23: // hydraulique1d/casier/INuagePointsCasier/getPointsPlanimetrage
      {
        tmp_SPoint2DArray = null;
        tmp_SPoint2DArray = this.getPointsPlanimetrage();
        _output = handler.createReply();
        org.brilevia.dodico.corba.geometrie.VSPoint2DHelper.write(_output, tmp_SPoint2DArray);
        break;
      }


      case 24: // hydraulique1d/casier/INuagePointsCasier/setPointsPlanimetrage
      {
        // Planimetrage points arrive as an SPoint2D sequence, unlike the SPoint sequences of the
        // frontier and interior cases.
        tmp_SPoint2DArray = org.brilevia.dodico.corba.geometrie.VSPoint2DHelper.read(_input);
        this.setPointsPlanimetrage(tmp_SPoint2DArray);
        _output = handler.createReply();
        break;
      }


      case 25: // hydraulique1d/casier/INuagePointsCasier/getInfos
      {
        tmp_StringArray = null;
        tmp_StringArray = this.getInfos();
        _output = handler.createReply();
        // The string array is written through VChaineHelper, which is also used for
        // interfacesCorba in case 31.
        org.brilevia.dodico.corba.base.VChaineHelper.write(_output, tmp_StringArray);
        break;
      }


      case 26: // hydraulique1d/casier/INuagePointsCasier/dispose
      {
        // Takes no arguments and returns nothing, so the reply carries only completion.
        this.dispose();
        _output = handler.createReply();
        break;
      }


      case 27: // hydraulique1d/casier/INuagePointsCasier/initialise
      {
        // Declared inside the case block, so case 32 can reuse the name o without a clash.
        org.brilevia.dodico.corba.objet.IObjet o = org.brilevia.dodico.corba.objet.IObjetHelper.read(_input);
        this.initialise(o);
        _output = handler.createReply();
        break;
      }


      case 28: // hydraulique1d/casier/INuagePointsCasier/reconnecte
      {
        // The name is read through ChaineHelper, unlike string results, which are written with
        // write_string.
        String nom = org.brilevia.dodico.corba.base.ChaineHelper.read(_input);
        this.reconnecte(nom);
        _output = handler.createReply();
        break;
      }


      case 29: // hydraulique1d/casier/INuagePointsCasier/creeClone
      {
        tmp_IObjet = null;
        tmp_IObjet = this.creeClone();
        _output = handler.createReply();
        org.brilevia.dodico.corba.objet.IObjetHelper.write(_output, tmp_IObjet);
        break;
      }


      case 30: // hydraulique1d/casier/INuagePointsCasier/moduleCorba
      {
        tmp_string = null;
        tmp_string = this.moduleCorba();
        _output = handler.createReply();
        _output.write_string(tmp_string);
        break;
      }


      case 31: // hydraulique1d/casier/INuagePointsCasier/interfacesCorba
      {
        tmp_StringArray = null;
        tmp_StringArray = this.interfacesCorba();
        _output = handler.createReply();
        org.brilevia.dodico.corba.base.VChaineHelper.write(_output, tmp_StringArray);
        break;
      }


      case 32: // hydraulique1d/casier/INuagePointsCasier/egale
      {
        org.brilevia.dodico.corba.objet.IObjet o = org.brilevia.dodico.corba.objet.IObjetHelper.read(_input);
        tmp_boolean = false;
        tmp_boolean = this.egale(o);
        _output = handler.createReply();
        _output.write_boolean(tmp_boolean);
        break;
      }


      case 33: // hydraulique1d/casier/INuagePointsCasier/codeHachage
      {
        tmp_int = 0;
        tmp_int = this.codeHachage();
        _output = handler.createReply();
        // The hash code is sent as a 32-bit IDL long, the same as the count in case 20.
        _output.write_long(tmp_int);
        break;
      }


      case 34: // hydraulique1d/casier/INuagePointsCasier/enChaine
      {
        tmp_string = null;
        tmp_string = this.enChaine();
        _output = handler.createReply();
        _output.write_string(tmp_string);
        break;
      }


      // Reached only if _methods holds a number that has no case here. All entries 0 to 34 are
      // handled, so this guards against the table and the switch drifting apart.
      default:
        throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }

    return _output;
  }


  /**
   * Filled once by the static initializer below and only read afterwards, by every _invoke call;
   * Hashtable's synchronized get lets concurrent requests share it.
   */
  private static java.util.Hashtable _methods = new java.util.Hashtable();

  static {
    // Each key is the exact operation name a client sends, and its value is the case label in
    // _invoke. Adding an operation needs both a new entry here and a matching case, with a number
    // no other entry uses.
    _methods.put("_get_surfaceDependCote", new java.lang.Integer(0));
    _methods.put("_set_surfaceDependCote", new java.lang.Integer(1));
    _methods.put("_get_pointsFrontiere", new java.lang.Integer(2));
    _methods.put("_set_pointsFrontiere", new java.lang.Integer(3));
    _methods.put("_get_pointsInterieur", new java.lang.Integer(4));
    _methods.put("_set_pointsInterieur", new java.lang.Integer(5));
    _methods.put("_get_image", new java.lang.Integer(6));
    _methods.put("_set_image", new java.lang.Integer(7));
    _methods.put("_get_calage", new java.lang.Integer(8));
    _methods.put("_set_calage", new java.lang.Integer(9));
    _methods.put("_get_pasPlanimetrage", new java.lang.Integer(10));
    _methods.put("_set_pasPlanimetrage", new java.lang.Integer(11));
    _methods.put("isSurfaceDependCote", new java.lang.Integer(12));
    _methods.put("setSurfaceDependCote", new java.lang.Integer(13));
    _methods.put("getPasPlanimetrage", new java.lang.Integer(14));
    _methods.put("setPasPlanimetrage", new java.lang.Integer(15));
    _methods.put("getPointsFrontiere", new java.lang.Integer(16));
    _methods.put("setPointsFrontiere", new java.lang.Integer(17));
    _methods.put("getPointsInterieur", new java.lang.Integer(18));
    _methods.put("setPointsInterieur", new java.lang.Integer(19));
    _methods.put("getNbCotePlanimetrage", new java.lang.Integer(20));
    _methods.put("isNuagePoints", new java.lang.Integer(21));
    _methods.put("isPlanimetrage", new java.lang.Integer(22));
    _methods.put("getPointsPlanimetrage", new java.lang.Integer(23));
    _methods.put("setPointsPlanimetrage", new java.lang.Integer(24));
    _methods.put("getInfos", new java.lang.Integer(25));
    _methods.put("dispose", new java.lang.Integer(26));
    _methods.put("initialise", new java.lang.Integer(27));
    _methods.put("reconnecte", new java.lang.Integer(28));
    _methods.put("creeClone", new java.lang.Integer(29));
    _methods.put("moduleCorba", new java.lang.Integer(30));
    _methods.put("interfacesCorba", new java.lang.Integer(31));
    _methods.put("egale", new java.lang.Integer(32));
    _methods.put("codeHachage", new java.lang.Integer(33));
    _methods.put("enChaine", new java.lang.Integer(34));
  }

}
