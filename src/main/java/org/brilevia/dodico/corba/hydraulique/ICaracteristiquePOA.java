/*
 * Server-side skeleton for ICaracteristique. The ORB hands each incoming request to _invoke, which
 * looks up the operation name in the static _methods table to get an index. It then decodes the
 * arguments from the request stream, calls the matching abstract operation and encodes any result
 * into the reply stream. Subclasses supply the operations, for example the tie class, which
 * forwards them to a delegate. _all_interfaces reports the repository IDs this servant answers to,
 * and _this turns the servant into a typed object reference.
 */
package org.brilevia.dodico.corba.hydraulique;

public abstract class ICaracteristiquePOA extends org.omg.PortableServer.Servant
 implements ICaracteristiqueOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Repository IDs of this interface followed by its bases, most derived first; _all_interfaces
   * hands out copies of this list.
   */
  private static java.lang.String [] ids = {"IDL:hydraulique/ICaracteristique:1.0", "IDL:hydraulique/IHydraulique:1.0", "IDL:objet/IObjet:1.0"};

  /**
   * Obtains this servant's object reference from the servant machinery and narrows it through the
   * helper to the typed interface.
   */
  public org.brilevia.dodico.corba.hydraulique.ICaracteristique _this()
  {
    return org.brilevia.dodico.corba.hydraulique.ICaracteristiqueHelper.narrow(
    super._this_object());
  }

  /**
   * Same as the no-argument form, but the reference is resolved through the given ORB.
   */
  public org.brilevia.dodico.corba.hydraulique.ICaracteristique _this(org.omg.CORBA.ORB orb)
  {
    return org.brilevia.dodico.corba.hydraulique.ICaracteristiqueHelper.narrow(
    super._this_object(orb));
  }


  /**
   * The POA and object ID are ignored, so every object served here reports the same list, cloned
   * so callers cannot alter the shared static array.
   */
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    try
    {
    return (String[])ids.clone ();
    }
    catch (java.lang.Throwable e)
    {
      throw rethrow (e);
    }
  }

  /**
   * Each case reads its arguments from _is, calls the operation, then creates the reply and writes
   * the result. If the operation throws, no reply is created here and the exception passes to the
   * ORB.
   */
  public org.omg.CORBA.portable.OutputStream _invoke (String opName, final org.omg.CORBA.portable.InputStream _is, final org.omg.CORBA.portable.ResponseHandler _rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    java.lang.Integer opsIndex = (java.lang.Integer)_methods.get( opName );
    // Names absent from the table are rejected with BAD_OPERATION, minor code 0 and status
    // COMPLETED_MAYBE, before anything is read.
    if( opsIndex == null )
      throw new org.omg.CORBA.BAD_OPERATION( 0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE );
    switch( opsIndex.intValue() ) {

      // attribute geometries
      case 0:
      {
        org.brilevia.dodico.corba.collection.ITableau _result = null; // result
        // original method invocation
        _result = geometries ( );
        // reply
        out = _rh.createReply();
        // result
        org.brilevia.dodico.corba.collection.ITableauHelper.write (out, _result);

        break;
      }

      // For example, _set_geometries maps to 1: one ITableau is read from the stream, passed to
      // the setter, and an empty reply is returned.
      case 1:
      {
        org.brilevia.dodico.corba.collection.ITableau _newGeometries = // new
          org.brilevia.dodico.corba.collection.ITableauHelper.read (_is);
        // original method invocation
        geometries ( _newGeometries );
        // reply
        out = _rh.createReply();

        break;
      }


      // méthode dispose
      case 2:
      {
        // original method invocation
        dispose ( );
        // reply
        out = _rh.createReply();

        break;
      }


      // méthode initialise
      case 3:
      {
        org.brilevia.dodico.corba.objet.IObjet _o = // objet(-réf)
          org.brilevia.dodico.corba.objet.IObjetHelper.read (_is);
        // original method invocation
        initialise ( _o );
        // reply
        out = _rh.createReply();

        break;
      }


      // méthode reconnecte
      case 4:
      {
        java.lang.String _nom = // nom
          org.brilevia.dodico.corba.base.ChaineHelper.read (_is);
        // original method invocation
        reconnecte ( _nom );
        // reply
        out = _rh.createReply();

        break;
      }


      // méthode creeClone
      case 5:
      {
        org.brilevia.dodico.corba.objet.IObjet _result = null; // result
        // original method invocation
        _result = creeClone ( );
        // reply
        out = _rh.createReply();
        // result
        org.brilevia.dodico.corba.objet.IObjetHelper.write (out, _result);

        break;
      }


      // méthode moduleCorba
      case 6:
      {
        java.lang.String _result = null; // result
        // original method invocation
        _result = moduleCorba ( );
        // reply
        out = _rh.createReply();
        // result
        out.write_string (_result);

        break;
      }


      // méthode interfacesCorba
      case 7:
      {
        java.lang.String[] _result = null; // result
        // original method invocation
        _result = interfacesCorba ( );
        // reply
        out = _rh.createReply();
        // result
        org.brilevia.dodico.corba.base.VChaineHelper.write (out, _result);

        break;
      }


      // méthode egale
      case 8:
      {
        org.brilevia.dodico.corba.objet.IObjet _o = // objet(-réf)
          org.brilevia.dodico.corba.objet.IObjetHelper.read (_is);
        boolean _result = false; // result
        // original method invocation
        _result = egale ( _o );
        // reply
        out = _rh.createReply();
        // result
        out.write_boolean (_result);

        break;
      }


      // méthode codeHachage
      case 9:
      {
        // The int result goes out as a 32-bit IDL long through write_long.
        int _result = 0; // result
        // original method invocation
        _result = codeHachage ( );
        // reply
        out = _rh.createReply();
        // result
        out.write_long (_result );

        break;
      }


      // méthode enChaine
      case 10:
      {
        java.lang.String _result = null; // result
        // original method invocation
        _result = enChaine ( );
        // reply
        out = _rh.createReply();
        // result
        out.write_string (_result);

        break;
      }

      // Reached only if the table holds an index with no case here, so the table and the switch
      // must be edited together.
      default:
        throw new org.omg.CORBA.BAD_OPERATION( 0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE );
    }
    return out;
  } // _invoke

  // Throws the given throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends java.lang.Throwable> RuntimeException rethrow (java.lang.Throwable thrown) throws T
  {
    // The unchecked cast lets a checked throwable escape with no throws clause, under Java's
    // checked-exception rules. The RuntimeException return type only lets callers write throw
    // rethrow(e).
    throw (T) thrown;
  }

  // Operation names mapped to their dispatch index
  private static java.util.Hashtable _methods = new java.util.Hashtable ();
  /**
   * Keys are operation names as sent on the wire, with _get_ and _set_ prefixes for attribute
   * reads and writes. Each value must equal the case label that handles that name in _invoke.
   */
  static
  {
                    _methods.put ("_get_geometries", new java.lang.Integer (0));
                _methods.put ("_set_geometries", new java.lang.Integer (1));
                      _methods.put ("dispose", new java.lang.Integer (2));
            _methods.put ("initialise", new java.lang.Integer (3));
            _methods.put ("reconnecte", new java.lang.Integer (4));
            _methods.put ("creeClone", new java.lang.Integer (5));
            _methods.put ("moduleCorba", new java.lang.Integer (6));
            _methods.put ("interfacesCorba", new java.lang.Integer (7));
            _methods.put ("egale", new java.lang.Integer (8));
                    _methods.put ("codeHachage", new java.lang.Integer (9));
            _methods.put ("enChaine", new java.lang.Integer (10));
       }

} // class ICaracteristiquePOA
