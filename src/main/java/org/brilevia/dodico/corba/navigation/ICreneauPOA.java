/*
 * Receives incoming CORBA requests for ICreneau objects and turns each one into a call on an
 * abstract method that a subclass implements. _invoke looks up the operation name in the static
 * _methods table and reads any arguments from the request stream in declaration order. It then
 * calls the matching abstract method and only afterwards creates the reply and writes the result
 * into it. The static ids array lists the repository IDs the servant reports, with ICreneau first,
 * followed by IParametresSemaines and IObjet. The two _this methods return a typed ICreneau
 * reference to this servant.
 */
package org.brilevia.dodico.corba.navigation;

import java.util.Hashtable;

import org.brilevia.dodico.corba.base.BooleenHelper;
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
 * Interface ICreneau.
 */

public abstract class ICreneauPOA extends Servant
 implements ICreneauOperations, InvokeHandler
{
  /**
   * Repository IDs reported by every instance, most specific first; _all_interfaces ignores its
   * poa and objectId arguments, so all objects served by a subclass report this same list.
   */
  private static String [] ids = {"IDL:navigation/ICreneau:1.0", "IDL:navigation/IParametresSemaines:1.0", "IDL:objet/IObjet:1.0"};

 public String[] _all_interfaces(POA poa, byte[] objectId)
  {
    // A clone is returned so callers cannot alter the shared static array; the catch passes any
    // throwable up unchanged through rethrow.
    try {return (String[])ids.clone ();}
catch (Throwable error){throw rethrow(error);} }
            

   /**
    * Typed reference to this servant: _this_object() obtains the object reference for the servant,
    * and ICreneauHelper.narrow turns it into an ICreneau.
    */
   public ICreneau _this() 
  { 
		 return ICreneauHelper.narrow(super._this_object());
              } 
  /**
   * Same as _this(), but uses the given ORB when obtaining the reference.
   */
  public ICreneau _this(org.omg.CORBA.ORB orb) 
  { 
		 return ICreneauHelper.narrow(super._this_object(orb));
              }  
  /**
   * Maps each operation name, as it arrives in a request, to the case number used by the switch in
   * _invoke. Attribute accesses arrive as _get_ or _set_ plus the attribute name, so constant and
   * each of the seven day flags take two entries. Adding an operation needs an entry here and a
   * case with the same number below; a name missing here is rejected with BAD_OPERATION.
   */
  private static Hashtable _methods = new Hashtable ();
  static
  {
      _methods.put ("_get_constant", new java.lang.Integer(0));
      _methods.put ("_set_constant", new java.lang.Integer(1));
      _methods.put ("dateDebut", new java.lang.Integer(2));
      _methods.put ("dateFin", new java.lang.Integer(3));
      _methods.put ("heureDebut", new java.lang.Integer(4));
      _methods.put ("heureFin", new java.lang.Integer(5));
      _methods.put ("definitHeuresDebutFin", new java.lang.Integer(6));
      _methods.put ("definitDatesDebutFin", new java.lang.Integer(7));
      _methods.put ("valide", new java.lang.Integer(8));
      _methods.put ("fuseauxHorairesDisponibles", new java.lang.Integer(9));
      _methods.put ("definitFuseauHoraire", new java.lang.Integer(10));
      _methods.put ("fuseauHoraire", new java.lang.Integer(11));
      _methods.put ("_get_lundi", new java.lang.Integer(12));
      _methods.put ("_set_lundi", new java.lang.Integer(13));
      _methods.put ("_get_mardi", new java.lang.Integer(14));
      _methods.put ("_set_mardi", new java.lang.Integer(15));
      _methods.put ("_get_mercredi", new java.lang.Integer(16));
      _methods.put ("_set_mercredi", new java.lang.Integer(17));
      _methods.put ("_get_jeudi", new java.lang.Integer(18));
      _methods.put ("_set_jeudi", new java.lang.Integer(19));
      _methods.put ("_get_vendredi", new java.lang.Integer(20));
      _methods.put ("_set_vendredi", new java.lang.Integer(21));
      _methods.put ("_get_samedi", new java.lang.Integer(22));
      _methods.put ("_set_samedi", new java.lang.Integer(23));
      _methods.put ("_get_dimanche", new java.lang.Integer(24));
      _methods.put ("_set_dimanche", new java.lang.Integer(25));
      _methods.put ("definitJoursActifs", new java.lang.Integer(26));
      _methods.put ("dispose", new java.lang.Integer(27));
      _methods.put ("initialise", new java.lang.Integer(28));
      _methods.put ("reconnecte", new java.lang.Integer(29));
      _methods.put ("creeClone", new java.lang.Integer(30));
      _methods.put ("moduleCorba", new java.lang.Integer(31));
      _methods.put ("interfacesCorba", new java.lang.Integer(32));
      _methods.put ("egale", new java.lang.Integer(33));
      _methods.put ("codeHachage", new java.lang.Integer(34));
      _methods.put ("enChaine", new java.lang.Integer(35));
  }  
  /**
   * Dispatches one request. For example, "heureFin" maps to 5, and case 5 calls heureFin() and
   * writes its long result into the reply as an IDL long long. Arguments are read from _input in
   * the order the operation declares them. The reply is only created after the call returns, so an
   * exception from the implementation propagates out of this method before any reply stream
   * exists.
   */
  public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
  {
  org.omg.CORBA.portable.OutputStream _output = null;
  Integer methodIndex = (Integer)_methods.get (method);
  // Unknown operation names fail here, before any argument is read or any method is called.
  if (methodIndex == null) throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
  switch(methodIndex.intValue())
  {
  case 0: // _get_constant
  {
    boolean _result;
    _result = constant();
    _output = handler.createReply();
    _output.write_boolean(_result);
    break;
  }
  // Setters read the new value first and answer with an empty reply, since an attribute setter
  // returns nothing.
  case 1: // _set_constant
  {
    boolean _constant = BooleenHelper.read(_input);
    constant(_constant);
    _output = handler.createReply();
    break;
  }
  case 2: // dateDebut
  {
    long _result;
    _result = dateDebut();
    _output = handler.createReply();
    _output.write_longlong(_result);
    break;
  }
  case 3: // dateFin
  {
    long _result;
    _result = dateFin();
    _output = handler.createReply();
    _output.write_longlong(_result);
    break;
  }
  case 4: // heureDebut
  {
    long _result;
    _result = heureDebut();
    _output = handler.createReply();
    _output.write_longlong(_result);
    break;
  }
  case 5: // heureFin
  {
    long _result;
    _result = heureFin();
    _output = handler.createReply();
    _output.write_longlong(_result);
    break;
  }
  case 6: // definitHeuresDebutFin
  {
    // Both times are read with TempsHelper as longs and must be taken start first, then end, to
    // match the order the caller wrote them; the String result is written back with write_string.
    long _heure_debut = TempsHelper.read(_input);
    long _heure_fin = TempsHelper.read(_input);
    String _result;
    _result = definitHeuresDebutFin(_heure_debut,_heure_fin);
    _output = handler.createReply();
    _output.write_string(_result);
    break;
  }
  case 7: // definitDatesDebutFin
  {
    long _date_debut = TempsHelper.read(_input);
    long _date_fin = TempsHelper.read(_input);
    String _result;
    _result = definitDatesDebutFin(_date_debut,_date_fin);
    _output = handler.createReply();
    _output.write_string(_result);
    break;
  }
  case 8: // valide
  {
    String _result;
    _result = valide();
    _output = handler.createReply();
    _output.write_string(_result);
    break;
  }
  case 9: // fuseauxHorairesDisponibles
  {
    String[] _result;
    _result = fuseauxHorairesDisponibles();
    _output = handler.createReply();
    // String array results are written with VChaineHelper, the same helper used for
    // interfacesCorba below.
    VChaineHelper.write(_output,_result);
    break;
  }
  case 10: // definitFuseauHoraire
  {
    String _ID = ChaineHelper.read(_input);
    String _result;
    _result = definitFuseauHoraire(_ID);
    _output = handler.createReply();
    _output.write_string(_result);
    break;
  }
  case 11: // fuseauHoraire
  {
    String _result;
    _result = fuseauHoraire();
    _output = handler.createReply();
    _output.write_string(_result);
    break;
  }
  case 12: // _get_lundi
  {
    boolean _result;
    _result = lundi();
    _output = handler.createReply();
    _output.write_boolean(_result);
    break;
  }
  case 13: // _set_lundi
  {
    boolean _lundi = BooleenHelper.read(_input);
    lundi(_lundi);
    _output = handler.createReply();
    break;
  }
  case 14: // _get_mardi
  {
    boolean _result;
    _result = mardi();
    _output = handler.createReply();
    _output.write_boolean(_result);
    break;
  }
  case 15: // _set_mardi
  {
    boolean _mardi = BooleenHelper.read(_input);
    mardi(_mardi);
    _output = handler.createReply();
    break;
  }
  case 16: // _get_mercredi
  {
    boolean _result;
    _result = mercredi();
    _output = handler.createReply();
    _output.write_boolean(_result);
    break;
  }
  case 17: // _set_mercredi
  {
    boolean _mercredi = BooleenHelper.read(_input);
    mercredi(_mercredi);
    _output = handler.createReply();
    break;
  }
  case 18: // _get_jeudi
  {
    boolean _result;
    _result = jeudi();
    _output = handler.createReply();
    _output.write_boolean(_result);
    break;
  }
  case 19: // _set_jeudi
  {
    boolean _jeudi = BooleenHelper.read(_input);
    jeudi(_jeudi);
    _output = handler.createReply();
    break;
  }
  case 20: // _get_vendredi
  {
    boolean _result;
    _result = vendredi();
    _output = handler.createReply();
    _output.write_boolean(_result);
    break;
  }
  case 21: // _set_vendredi
  {
    boolean _vendredi = BooleenHelper.read(_input);
    vendredi(_vendredi);
    _output = handler.createReply();
    break;
  }
  case 22: // _get_samedi
  {
    boolean _result;
    _result = samedi();
    _output = handler.createReply();
    _output.write_boolean(_result);
    break;
  }
  case 23: // _set_samedi
  {
    boolean _samedi = BooleenHelper.read(_input);
    samedi(_samedi);
    _output = handler.createReply();
    break;
  }
  case 24: // _get_dimanche
  {
    boolean _result;
    _result = dimanche();
    _output = handler.createReply();
    _output.write_boolean(_result);
    break;
  }
  case 25: // _set_dimanche
  {
    boolean _dimanche = BooleenHelper.read(_input);
    dimanche(_dimanche);
    _output = handler.createReply();
    break;
  }
  case 26: // definitJoursActifs
  {
    // The seven flags are read in parameter order, _lun through _dim; swapping two reads would set
    // the wrong days without any error, because every value is a plain boolean.
    boolean _lun = BooleenHelper.read(_input);
    boolean _mar = BooleenHelper.read(_input);
    boolean _mer = BooleenHelper.read(_input);
    boolean _jeu = BooleenHelper.read(_input);
    boolean _ven = BooleenHelper.read(_input);
    boolean _sam = BooleenHelper.read(_input);
    boolean _dim = BooleenHelper.read(_input);
    definitJoursActifs(_lun,_mar,_mer,_jeu,_ven,_sam,_dim);
    _output = handler.createReply();
    break;
  }
  case 27: // dispose
  {
    dispose();
    _output = handler.createReply();
    break;
  }
  case 28: // initialise
  {
    // IObjetHelper.read unmarshals the IObjet reference passed by the caller; egale reads its
    // argument the same way, and creeClone writes its result with the matching write.
    org.brilevia.dodico.corba.objet.IObjet _o = IObjetHelper.read(_input);
    initialise(_o);
    _output = handler.createReply();
    break;
  }
  case 29: // reconnecte
  {
    String _nom = ChaineHelper.read(_input);
    reconnecte(_nom);
    _output = handler.createReply();
    break;
  }
  case 30: // creeClone
  {
    org.brilevia.dodico.corba.objet.IObjet _result;
    _result = creeClone();
    _output = handler.createReply();
    IObjetHelper.write(_output,_result);
    break;
  }
  case 31: // moduleCorba
  {
    String _result;
    _result = moduleCorba();
    _output = handler.createReply();
    _output.write_string(_result);
    break;
  }
  case 32: // interfacesCorba
  {
    String[] _result;
    _result = interfacesCorba();
    _output = handler.createReply();
    VChaineHelper.write(_output,_result);
    break;
  }
  case 33: // egale
  {
    org.brilevia.dodico.corba.objet.IObjet _o = IObjetHelper.read(_input);
    boolean _result;
    _result = egale(_o);
    _output = handler.createReply();
    _output.write_boolean(_result);
    break;
  }
  case 34: // codeHachage
  {
    int _result;
    _result = codeHachage();
    _output = handler.createReply();
    // codeHachage returns a Java int, sent as an IDL long, which is 32 bits; the 64-bit time
    // values above use write_longlong instead.
    _output.write_long(_result);
    break;
  }
  case 35: // enChaine
  {
    String _result;
    _result = enChaine();
    _output = handler.createReply();
    _output.write_string(_result);
    break;
  }
  // Reached only if _methods holds a number that has no matching case, so the table and the switch
  // must be kept in step.
  default:
    throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
  }
  return _output;
  } 



  

  /**
   * Operations a subclass implements; _invoke calls them on this servant, and ICreneau_Tie
   * implements each one by forwarding it to a delegate.
   */
  public abstract boolean constant();
  public abstract void constant(boolean _constant);
  public abstract long dateDebut();
  public abstract long dateFin();
  public abstract long heureDebut();
  public abstract long heureFin();
  public abstract String definitHeuresDebutFin(long _heure_debut,long _heure_fin);
  public abstract String definitDatesDebutFin(long _date_debut,long _date_fin);
  public abstract String valide();
  public abstract String[] fuseauxHorairesDisponibles();
  public abstract String definitFuseauHoraire(String _ID);
  public abstract String fuseauHoraire();
  public abstract boolean lundi();
  public abstract void lundi(boolean _lundi);
  public abstract boolean mardi();
  public abstract void mardi(boolean _mardi);
  public abstract boolean mercredi();
  public abstract void mercredi(boolean _mercredi);
  public abstract boolean jeudi();
  public abstract void jeudi(boolean _jeudi);
  public abstract boolean vendredi();
  public abstract void vendredi(boolean _vendredi);
  public abstract boolean samedi();
  public abstract void samedi(boolean _samedi);
  public abstract boolean dimanche();
  public abstract void dimanche(boolean _dimanche);
  public abstract void definitJoursActifs(boolean _lun,boolean _mar,boolean _mer,boolean _jeu,boolean _ven,boolean _sam,boolean _dim);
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
    // T is erased at run time, so the cast does no check and the original throwable is thrown as
    // is; the RuntimeException return type only lets callers write throw rethrow(error) so the
    // branch is seen to end.
    throw (T) thrown;
  }
}
