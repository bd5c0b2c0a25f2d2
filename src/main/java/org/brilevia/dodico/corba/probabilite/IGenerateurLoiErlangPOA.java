/*
 * Server-side dispatcher that turns incoming CORBA requests for an Erlang generator into calls on
 * abstract methods that a subclass supplies. The ORB hands _invoke an operation name and an
 * argument stream. The static methods table maps that name to a small integer, and the switch
 * reads the arguments in declaration order, calls the matching method and writes its result into
 * the reply stream obtained from the handler. The generator draws use codes 0 to 3, and the
 * operations inherited from the interfaces listed in ids use codes 4 to 19. _this turns the
 * servant into a typed IGenerateurLoiErlang reference.
 */
package org.brilevia.dodico.corba.probabilite;

import java.util.Hashtable;

import org.omg.PortableServer.Servant;

/**
 * Generateur pour la loi de ERLANG.
 */
public abstract class IGenerateurLoiErlangPOA extends Servant implements
     org.brilevia.dodico.corba.probabilite.IGenerateurLoiErlangOperations,
     org.omg.CORBA.portable.InvokeHandler {
  /**
   * Name-to-code table shared by all instances and filled once in the static block. Because it
   * holds raw values, _invoke must cast each lookup to Integer. Each key must be the exact
   * operation name sent on the wire, and each code must match a case label in _invoke, so adding
   * an operation means adding both.
   */
  private static Hashtable methods = new Hashtable();
  static {
    // A request named "genereReel" yields code 0 and runs case 0. Lookups are case-sensitive, so
    // "GenereReel" finds nothing and ends in BAD_OPERATION.
    methods.put("genereReel", new java.lang.Integer(0));
    methods.put("genereReels", new java.lang.Integer(1));
    methods.put("genereEntiers", new java.lang.Integer(2));
    methods.put("genereEntier", new java.lang.Integer(3));
    // Codes 4 to 19 cover operations inherited from the other interfaces in ids, which this
    // servant must answer as well.
    methods.put("creation", new java.lang.Integer(4));
    methods.put("derniereUtilisation", new java.lang.Integer(5));
    methods.put("description", new java.lang.Integer(6));
    methods.put("responsable", new java.lang.Integer(7));
    methods.put("connexions", new java.lang.Integer(8));
    methods.put("connexion", new java.lang.Integer(9));
    methods.put("deconnexion", new java.lang.Integer(10));
    methods.put("dispose", new java.lang.Integer(11));
    methods.put("initialise", new java.lang.Integer(12));
    methods.put("reconnecte", new java.lang.Integer(13));
    methods.put("creeClone", new java.lang.Integer(14));
    methods.put("moduleCorba", new java.lang.Integer(15));
    methods.put("interfacesCorba", new java.lang.Integer(16));
    methods.put("egale", new java.lang.Integer(17));
    methods.put("codeHachage", new java.lang.Integer(18));
    methods.put("enChaine", new java.lang.Integer(19));
  }
  /**
   * Repository IDs returned by _all_interfaces, most specific first. The ORB consults them when
   * asked whether this object supports a given interface, so removing one would make that
   * interface unreachable for clients.
   */
  private static String[] ids = { "IDL:probabilite/IGenerateurLoiErlang:1.0",
                                 "IDL:probabilite/IGenerateur:1.0",
                                 "IDL:objet/IService:1.0",
                                 "IDL:objet/ITache:1.0",
                                 "IDL:objet/IObjet:1.0"};

  /**
   * Called by the ORB once per request. It returns the reply stream, which every case creates,
   * including void operations whose reply carries no body, so that the client's call completes.
   */
  public org.omg.CORBA.portable.OutputStream _invoke(String method,
                                                     org.omg.CORBA.portable.
                                                     InputStream _input,
                                                     org.omg.CORBA.portable.
                                                     ResponseHandler handler) {
    org.omg.CORBA.portable.OutputStream _out = null;
    // An unknown name gives null here and is turned into BAD_OPERATION before any argument is
    // read. COMPLETED_MAYBE means the client cannot assume whether anything ran.
    java.lang.Integer __method = (java.lang.Integer)methods.get(method);
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION(0,
                                            org.omg.CORBA.CompletionStatus.
                                            COMPLETED_MAYBE);
    switch (__method.intValue ()) {
      // double  genereReel (probabilite/SParametresGenerateurLoiErlang loiErlang)
      case 0:
        // Arguments must be read in exactly the order the client wrote them: the structure comes
        // first, and in cases 1 and 2 the count N follows it.
        org.brilevia.dodico.corba.probabilite.SParametresGenerateurLoiErlang _arg0 = org.
            brilevia.
            dodico.corba.probabilite.SParametresGenerateurLoiErlangHelper.read (_input);
        double _result = (double)0;
        _result = this.genereReel(_arg0);
        _out = handler.createReply();
        _out.write_double(_result);
        break;
        // double[] genereReels (probabilite/SParametresGenerateurLoiErlang loiErlang, in entier N)
      case 1:
        org.brilevia.dodico.corba.probabilite.SParametresGenerateurLoiErlang _arg0__ = org.
            brilevia.
            dodico.corba.probabilite.SParametresGenerateurLoiErlangHelper.read (_input);
        // N is read after the structure and passed through unchecked, so a zero or negative count
        // reaches genereReels exactly as sent.
        int _arg1 = org.brilevia.dodico.corba.base.EntierHelper.read(_input);
        double[] _result_ = null;
        _result_ = this.genereReels(_arg0__, _arg1);
        _out = handler.createReply();
        // The layout of the array in the reply is whatever VReelHelper defines.
        org.brilevia.dodico.corba.base.VReelHelper.write (_out, _result_);
        break;
      // Same shape as case 1, except that the long array is written through VEntierLongHelper.
      case 2: // long[] genereEntiers (probabilite/SParametresGenerateurLoiErlang loiErlang, in entier N)
        org.brilevia.dodico.corba.probabilite.SParametresGenerateurLoiErlang _arg0___ = org.
            brilevia.
            dodico.corba.probabilite.SParametresGenerateurLoiErlangHelper.read (_input);
        int _arg1_ = org.brilevia.dodico.corba.base.EntierHelper.read(_input);
        long[] _result__ = null;
        _result__ = this.genereEntiers(_arg0___, _arg1_);
        _out = handler.createReply();
        org.brilevia.dodico.corba.base.VEntierLongHelper.write (_out, _result__);
        break;
        // long genereEntier (probabilite/SParametresGenerateurLoiErlang loiErlang)
      case 3:
        org.brilevia.dodico.corba.probabilite.SParametresGenerateurLoiErlang _arg0_____ = org.
            brilevia.
            dodico.corba.probabilite.SParametresGenerateurLoiErlangHelper.read (_input);
        long _result___ = (long)0;
        _result___ = this.genereEntier(_arg0_____);
        _out = handler.createReply();
        // A Java long goes out with write_longlong, the 64-bit CORBA type, while int results such
        // as creation use write_long, the 32-bit one.
        _out.write_longlong(_result___);
        break;

        // creation ()
      case 4: {
        // Cases 4 onward are braced so that each can declare its own __result in the single switch
        // scope. Cases 0 to 3 avoid the clash by using distinct variable names instead.
        int __result = (int)0;
        __result = creation();
        _out = handler.createReply();
        _out.write_long(__result);
        break;

      }

        // derniereUtilisation ()
      case 5: {
        int __result = (int)0;
        __result = derniereUtilisation();
        _out = handler.createReply();
        _out.write_long(__result);
        break;

      }

        // description ()
      case 6: {
        String __result = null;
        __result = description();
        _out = handler.createReply();
        _out.write_string(__result);
        break;

      }

        // responsable ()
      case 7: {
        org.brilevia.dodico.corba.objet.IPersonne __result = null;
        __result = responsable();
        _out = handler.createReply();
        // IPersonne is an object reference, so its helper writes a reference to it, not a copy of
        // its state.
        org.brilevia.dodico.corba.objet.IPersonneHelper.write (_out, __result);
        break;

      }

        // connexions ()
      case 8: {
        org.brilevia.dodico.corba.objet.IConnexion[] __result = null;
        __result = connexions();
        _out = handler.createReply();
        org.brilevia.dodico.corba.objet.VIConnexionHelper.
            write(_out, __result);
        break;

      }

        // connexion (IPersonne p)
      case 9: {
        // The caller's IPersonne is read from the request as a reference, and the IConnexion that
        // comes back is written the same way through its helper.
        org.brilevia.dodico.corba.objet.IPersonne p = org.brilevia.dodico.corba.objet.IPersonneHelper.
            read(_input);
        org.brilevia.dodico.corba.objet.IConnexion __result = null;
        __result = connexion(p);
        _out = handler.createReply();
        org.brilevia.dodico.corba.objet.IConnexionHelper.
            write(_out, __result);
        break;

      }

        // deconnexion ( IConnexion c)
      case 10: {
        org.brilevia.dodico.corba.objet.IConnexion c = org.brilevia.dodico.corba.objet.IConnexionHelper.
            read(_input);
        boolean __result = false;
        __result = deconnexion(c);
        _out = handler.createReply();
        _out.write_boolean(__result);
        break;

      }

        // dispose ()
      case 11: {
        // dispose takes no arguments and returns nothing, yet an empty reply is still created so
        // that the client's call returns.
        dispose();
        _out = handler.createReply();
        break;

      }

        // initialise (IObjet o)
      case 12: {
        org.brilevia.dodico.corba.objet.IObjet o = org.brilevia.dodico.corba.objet.
            IObjetHelper.read(_input);
        initialise(o);
        _out = handler.createReply();
        break;

      }

        // reconnecte (String nom)
      case 13: {
        // The name is read with ChaineHelper and handed on unchanged.
        String nom = org.brilevia.dodico.corba.base.ChaineHelper.
            read(_input);
        reconnecte(nom);
        _out = handler.createReply();
        break;

      }

        // creeClone ()
      case 14: {
        org.brilevia.dodico.corba.objet.IObjet __result = null;
        __result = this.creeClone();
        _out = handler.createReply();
        org.brilevia.dodico.corba.objet.IObjetHelper.write(_out, __result);
        break;

      }

        // moduleCorba()
      case 15: {
        String __result = null;
        __result = moduleCorba();
        _out = handler.createReply();
        _out.write_string(__result);
        break;

      }

        // interfacesCorba()
      case 16: {
        String[] __result = null;
        __result = interfacesCorba();
        _out = handler.createReply();
        // The string array goes back through VChaineHelper.
        org.brilevia.dodico.corba.base.VChaineHelper.write(_out, __result);
        break;

      }

        // egale(IObjet b)
      case 17: {
        org.brilevia.dodico.corba.objet.IObjet b = org.brilevia.dodico.corba.objet.
            IObjetHelper.read(_input);
        boolean __result = false;
        // The other object arrives as a reference read by IObjetHelper, and the comparison result
        // is sent as a CORBA boolean.
        __result = this.egale(b);
        _out = handler.createReply();
        _out.write_boolean(__result);
        break;

      }

        // codeHachage()
      case 18: {
        int __result = (int)0;
        __result = codeHachage();
        _out = handler.createReply();
        _out.write_long(__result);
        break;

      }

        // enChaine()
      case 19: {
        String __result = null;
        __result = enChaine();
        _out = handler.createReply();
        _out.write_string(__result);
        break;

      }

      // The table holds codes 0 to 19 and every one has a case, so this branch runs only if a
      // table entry is added without a matching case.
      default:
        throw new org.omg.CORBA.BAD_OPERATION(0,
                                              org.omg.CORBA.CompletionStatus.
                                              COMPLETED_MAYBE);
    }
    // Every case either sets _out or throws, so the returned stream is never null.
    return _out;
  }
  // _invoke

  public String[] _all_interfaces(org.omg.PortableServer.POA poa,
                                  byte[] objectId) {
    // Returns a copy so that callers cannot change the shared static ids array.
    try {
      return (String[]) ids.clone();
    } catch (Throwable ex) {
      // Lets any Throwable escape even though this method declares no throws clause.
      throw rethrow(ex);
    }
  }

  /**
   * The cast to T is erased at run time, so the original exception is thrown unchanged whatever
   * its type. The RuntimeException return type only lets callers write throw rethrow(ex).
   */
  private static  <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T
  {
	    throw (T) ex;
	}
/**
 * Tire un nombre selon les paramètres de la loi
 * @return le nombre
 */
public abstract double genereReel(SParametresGenerateurLoiErlang param);
/**
 * Tire un tableau de N réels selon les paramètres de la loi
 * @return tableau de réels
 */
public abstract double[] genereReels(SParametresGenerateurLoiErlang param,int nombreReel);
/**
 * Tire un tableau de N entiers selon les paramètres de la loi
 * @return tableau d'entiers
 */
public abstract long[] genereEntiers(SParametresGenerateurLoiErlang param,int nombreEntier);

  /**
   * _invoke calls the abstract methods declared here directly, and a subclass such as the tie
   * class must supply each of them.
   */
  public abstract int creation();


/**
 * G\u00E9n\u00E8re un entier selon la loi
 * @return un entier
 */
public abstract long genereEntier(SParametresGenerateurLoiErlang param);

  public abstract int derniereUtilisation();
  public abstract String description();
  public abstract org.brilevia.dodico.corba.objet.IPersonne responsable();
  public abstract org.brilevia.dodico.corba.objet.IConnexion[] connexions();
  public abstract org.brilevia.dodico.corba.objet.IConnexion connexion(org.brilevia.dodico.corba.objet.IPersonne p);
  public abstract boolean deconnexion(org.brilevia.dodico.corba.objet.IConnexion c);
  public abstract void dispose();
  public abstract void initialise(org.brilevia.dodico.corba.objet.IObjet o);
  public abstract void reconnecte(String nom);
  public abstract org.brilevia.dodico.corba.objet.IObjet creeClone();
  public abstract String moduleCorba();
  public abstract String[] interfacesCorba();
  public abstract boolean egale(org.brilevia.dodico.corba.objet.IObjet b);
  public abstract int codeHachage();
  public abstract String enChaine();

  /**
   * Obtains this servant's object reference through its default POA and narrows it with the helper
   * to the typed interface.
   */
  public IGenerateurLoiErlang _this() {
    return IGenerateurLoiErlangHelper.narrow(super._this_object());
  }

  /**
   * Does the same, but against the given ORB.
   */
  public IGenerateurLoiErlang _this(org.omg.CORBA.ORB orb) {
    return IGenerateurLoiErlangHelper.narrow(super._this_object(orb));
  }

}
