/*
 * Receives CORBA requests for IDureeChenalage objects and dispatches each one to an abstract
 * method that a subclass implements. _invoke maps the operation name through _methods to a case,
 * unmarshals any argument, calls the method, and writes the result into a reply created
 * afterwards. The navireType and duree attributes come first, followed by the operations of
 * IObjet.
 */
package org.brilevia.dodico.corba.navigation;

import java.util.Hashtable;

import org.brilevia.dodico.corba.base.ChaineHelper;
import org.brilevia.dodico.corba.base.TempsHelper;
import org.brilevia.dodico.corba.base.VChaineHelper;
import org.brilevia.dodico.corba.objet.IObjetHelper;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Interface IDureeChenalage.
 */

public abstract class IDureeChenalagePOA extends Servant
 implements IDureeChenalageOperations, InvokeHandler
{
  /**
   * Repository IDs reported by _all_interfaces for every instance, whatever POA or object ID is
   * asked about.
   */
  private static String [] ids = {"IDL:navigation/IDureeChenalage:1.0", "IDL:objet/IObjet:1.0"};

 public String[] _all_interfaces(POA poa, byte[] objectId)
  {
    // Returns a copy, so the static array cannot be changed through the result.
    try {return (String[])ids.clone ();}
catch (Throwable error){throw rethrow(error);} }
            

   public IDureeChenalage _this() 
  { 
		 return IDureeChenalageHelper.narrow(super._this_object());
              } 
  public IDureeChenalage _this(org.omg.CORBA.ORB orb) 
  { 
		 return IDureeChenalageHelper.narrow(super._this_object(orb));
              }  
  /**
   * Maps operation names to case numbers. The two attributes each arrive as _get_ and _set_
   * requests, and the numbering starts again at 0 here, so the indices do not match those in
   * ICreneauPOA's table.
   */
  private static Hashtable _methods = new Hashtable ();
  static
  {
      _methods.put ("_get_navireType", new java.lang.Integer(0));
      _methods.put ("_set_navireType", new java.lang.Integer(1));
      _methods.put ("_get_duree", new java.lang.Integer(2));
      _methods.put ("_set_duree", new java.lang.Integer(3));
      _methods.put ("dispose", new java.lang.Integer(4));
      _methods.put ("initialise", new java.lang.Integer(5));
      _methods.put ("reconnecte", new java.lang.Integer(6));
      _methods.put ("creeClone", new java.lang.Integer(7));
      _methods.put ("moduleCorba", new java.lang.Integer(8));
      _methods.put ("interfacesCorba", new java.lang.Integer(9));
      _methods.put ("egale", new java.lang.Integer(10));
      _methods.put ("codeHachage", new java.lang.Integer(11));
      _methods.put ("enChaine", new java.lang.Integer(12));
  }  
  /**
   * For example, "_set_duree" maps to 3: the new value is read with TempsHelper, passed to
   * duree(long), and an empty reply is returned. Unknown names throw BAD_OPERATION before anything
   * is read.
   */
  public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
  {
  org.omg.CORBA.portable.OutputStream _output = null;
  Integer methodIndex = (Integer)_methods.get (method);
  if (methodIndex == null) throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
  switch(methodIndex.intValue())
  {
  case 0: // _get_navireType
  {
    org.brilevia.dodico.corba.navigation.INavireType _result;
    _result = navireType();
    _output = handler.createReply();
    // The INavireType result is written as an object reference by INavireTypeHelper, and the
    // setter case reads it back the same way.
    INavireTypeHelper.write(_output,_result);
    break;
  }
  case 1: // _set_navireType
  {
    org.brilevia.dodico.corba.navigation.INavireType _navire_type = INavireTypeHelper.read(_input);
    navireType(_navire_type);
    _output = handler.createReply();
    break;
  }
  case 2: // _get_duree
  {
    long _result;
    _result = duree();
    _output = handler.createReply();
    // duree is a 64-bit time value, sent as an IDL long long to match the TempsHelper read in the
    // setter.
    _output.write_longlong(_result);
    break;
  }
  case 3: // _set_duree
  {
    long _duree = TempsHelper.read(_input);
    duree(_duree);
    _output = handler.createReply();
    break;
  }
  case 4: // dispose
  {
    dispose();
    _output = handler.createReply();
    break;
  }
  case 5: // initialise
  {
    org.brilevia.dodico.corba.objet.IObjet _o = IObjetHelper.read(_input);
    initialise(_o);
    _output = handler.createReply();
    break;
  }
  case 6: // reconnecte
  {
    String _nom = ChaineHelper.read(_input);
    reconnecte(_nom);
    _output = handler.createReply();
    break;
  }
  case 7: // creeClone
  {
    org.brilevia.dodico.corba.objet.IObjet _result;
    _result = creeClone();
    _output = handler.createReply();
    IObjetHelper.write(_output,_result);
    break;
  }
  case 8: // moduleCorba
  {
    String _result;
    _result = moduleCorba();
    _output = handler.createReply();
    _output.write_string(_result);
    break;
  }
  case 9: // interfacesCorba
  {
    String[] _result;
    _result = interfacesCorba();
    _output = handler.createReply();
    VChaineHelper.write(_output,_result);
    break;
  }
  case 10: // egale
  {
    org.brilevia.dodico.corba.objet.IObjet _o = IObjetHelper.read(_input);
    boolean _result;
    _result = egale(_o);
    _output = handler.createReply();
    _output.write_boolean(_result);
    break;
  }
  case 11: // codeHachage
  {
    int _result;
    _result = codeHachage();
    _output = handler.createReply();
    _output.write_long(_result);
    break;
  }
  case 12: // enChaine
  {
    String _result;
    _result = enChaine();
    _output = handler.createReply();
    _output.write_string(_result);
    break;
  }
  // Only reached if a table entry has no case, so keep both in step when adding an operation.
  default:
    throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
  }
  return _output;
  } 



   
  /**
   * Implemented by a subclass or forwarded by IDureeChenalage_Tie; _invoke calls them on this
   * servant.
   */
  public abstract org.brilevia.dodico.corba.navigation.INavireType navireType();
  public abstract void navireType(org.brilevia.dodico.corba.navigation.INavireType _navire_type);

  public abstract long duree();
  public abstract void duree(long _duree);

  public abstract void dispose();
  public abstract void initialise(org.brilevia.dodico.corba.objet.IObjet _o);
  public abstract void reconnecte(String _nom);
  public abstract org.brilevia.dodico.corba.objet.IObjet creeClone();
  public abstract String moduleCorba();
  public abstract String[] interfacesCorba();
  public abstract boolean egale(org.brilevia.dodico.corba.objet.IObjet _o);
  public abstract int codeHachage();
  public abstract String enChaine();

  // Rethrows any throwable unchecked, without wrapping it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast to the erased T is unchecked, so the original throwable leaves unchanged; the
    // RuntimeException return type only lets callers write throw rethrow(error).
    throw (T) thrown;
  }
}
