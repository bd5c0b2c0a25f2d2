/*
 * Server-side skeleton for the deterministic daily generation interface: it receives a CORBA
 * request by operation name, reads the arguments from the input stream, calls the matching
 * abstract method and writes the result into a reply stream. The static methods table turns each
 * operation name into an integer, and _invoke switches on that integer, so the table and the
 * switch must stay in step. The ids array gives the repository IDs the servant reports. Subclasses
 * such as the tie class supply the operations, and _this gives a typed reference to the servant.
 */
package org.brilevia.dodico.corba.navigation;

import java.util.Hashtable;

import org.brilevia.dodico.corba.base.BooleenHelper;
import org.brilevia.dodico.corba.base.ChaineHelper;
import org.brilevia.dodico.corba.base.TempsHelper;
import org.brilevia.dodico.corba.base.VChaineHelper;
import org.brilevia.dodico.corba.base.VTempsHelper;
import org.brilevia.dodico.corba.objet.IObjet;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class IGenerationJournaliereDeterministePOA extends Servant implements IGenerationJournaliereDeterministeOperations, InvokeHandler {
  /**
   * Repository IDs returned by _all_interfaces: the first is this interface and the rest are the
   * IDL interfaces it inherits, down to IObjet, so a client can use the servant as any of them.
   * The order follows the inheritance chain, from most derived to base.
   */
  private static String[] ids = { "IDL:navigation/IGenerationJournaliereDeterministe:1.0", "IDL:navigation/IGenerationJournaliere:1.0", "IDL:navigation/IGeneration:1.0", "IDL:navigation/IParametresSemaines:1.0", "IDL:objet/IObjet:1.0" };

  /**
   * Gets the object reference for this servant from its current POA context and narrows it, so
   * callers receive the typed interface rather than a plain org.omg.CORBA.Object.
   */
  public IGenerationJournaliereDeterministe _this() {
    return IGenerationJournaliereDeterministeHelper.narrow(super._this_object());
  }

  /**
   * Same as the no-argument form, but obtains the reference through the given ORB, which lets a
   * servant that is not yet active be activated under that ORB's root POA.
   */
  public IGenerationJournaliereDeterministe _this(org.omg.CORBA.ORB orb) {
    return IGenerationJournaliereDeterministeHelper.narrow(super._this_object(orb));
  }

  /**
   * Returns a copy so a caller that changes the array cannot alter the static ids shared by every
   * servant of this class; poa and objectId are ignored because the answer is the same for all
   * objects.
   */
  public String[] _all_interfaces(POA poa, byte[] objectId) {
    return (String[]) ids.clone();
  }

  /**
   * Maps each wire operation name to the case number used in _invoke. Attribute accesses arrive as
   * _get_ and _set_ names, for example "_set_lundi" maps to 18, because that is how CORBA names
   * attribute operations. A new operation needs both an entry here and a matching case below, or
   * it is rejected as BAD_OPERATION.
   */
  private static Hashtable methods = new Hashtable();
  static {
    methods.put("instantsJournaliers", new Integer(0));
    methods.put("instantsGeneres", new Integer(1));
    methods.put("definitInstantsJournaliers", new Integer(2));
    methods.put("ajouteInstantJournalier", new Integer(3));
    methods.put("enleveInstantJournalier", new Integer(4));
    methods.put("enleveInstantsJournaliers", new Integer(5));
    methods.put("definitDatesDebutFin", new Integer(6));
    methods.put("heureDebut", new Integer(7));
    methods.put("heureFin", new Integer(8));
    methods.put("type", new Integer(9));
    methods.put("typeEnChaine", new Integer(10));
    methods.put("valide", new Integer(11));
    methods.put("dateDebut", new Integer(12));
    methods.put("dateFin", new Integer(13));
    methods.put("fuseauxHorairesDisponibles", new Integer(14));
    methods.put("definitFuseauHoraire", new Integer(15));
    methods.put("fuseauHoraire", new Integer(16));
    methods.put("_get_lundi", new Integer(17));
    methods.put("_set_lundi", new Integer(18));
    methods.put("_get_mardi", new Integer(19));
    methods.put("_set_mardi", new Integer(20));
    methods.put("_get_mercredi", new Integer(21));
    methods.put("_set_mercredi", new Integer(22));
    methods.put("_get_jeudi", new Integer(23));
    methods.put("_set_jeudi", new Integer(24));
    methods.put("_get_vendredi", new Integer(25));
    methods.put("_set_vendredi", new Integer(26));
    methods.put("_get_samedi", new Integer(27));
    methods.put("_set_samedi", new Integer(28));
    methods.put("_get_dimanche", new Integer(29));
    methods.put("_set_dimanche", new Integer(30));
    methods.put("definitJoursActifs", new Integer(31));
    methods.put("dispose", new Integer(32));
    methods.put("initialise", new Integer(33));
    methods.put("reconnecte", new Integer(34));
    methods.put("creeClone", new Integer(35));
    methods.put("moduleCorba", new Integer(36));
    methods.put("interfacesCorba", new Integer(37));
    methods.put("egale", new Integer(38));
    methods.put("codeHachage", new Integer(39));
    methods.put("enChaine", new Integer(40));
  }

  /**
   * Dispatches one request: looks up the operation index, reads the in parameters in declaration
   * order, calls the operation on this object, then creates the reply and marshals the result. For
   * example, "definitDatesDebutFin" gives 6, so two time values are read, debut first and then
   * fin. Because createReply comes after the call, an exception from the operation leaves no reply
   * started and propagates out of this method.
   */
  public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) {
    org.omg.CORBA.portable.OutputStream out = null;
    Integer __method = (Integer) methods.get(method);
    // An unknown operation name gives no index and is rejected before any argument is read.
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

    switch (__method.intValue()) {
    case 0: // instantsJournaliers
    {
      long[] $result = null;
      $result = this.instantsJournaliers();
      out = handler.createReply();
      VTempsHelper.write(out, $result);
      break;
    }

    case 1: // instantsGeneres
    {
      long[] $result = null;
      $result = this.instantsGeneres();
      out = handler.createReply();
      VTempsHelper.write(out, $result);
      break;
    }

    case 2: // definitInstantsJournaliers
    {
      // The whole sequence of instants is unmarshalled through VTempsHelper before the operation
      // runs, so the implementation receives a complete Java long array.
      long[] instants = VTempsHelper.read(_input);
      String $result = null;
      $result = this.definitInstantsJournaliers(instants);
      out = handler.createReply();
      out.write_string($result);
      break;
    }

    case 3: // ajouteInstantJournalier
    {
      long instant = TempsHelper.read(_input);
      String $result = null;
      $result = this.ajouteInstantJournalier(instant);
      out = handler.createReply();
      out.write_string($result);
      break;
    }

    case 4: // enleveInstantJournalier
    {
      long instant = TempsHelper.read(_input);
      String $result = null;
      $result = this.enleveInstantJournalier(instant);
      out = handler.createReply();
      out.write_string($result);
      break;
    }

    case 5: // enleveInstantsJournaliers
    {
      // Unlike case 2, this reads one time value rather than a sequence, the same as case 4.
      long instant = TempsHelper.read(_input);
      String $result = null;
      $result = this.enleveInstantsJournaliers(instant);
      out = handler.createReply();
      out.write_string($result);
      break;
    }

    case 6: // definitDatesDebutFin
    {
      // The read order must match the client's write order: the first value becomes debut and the
      // second becomes fin. Swapping them would silently exchange the period bounds.
      long debut = TempsHelper.read(_input);
      long fin = TempsHelper.read(_input);
      String $result = null;
      $result = this.definitDatesDebutFin(debut, fin);
      out = handler.createReply();
      out.write_string($result);
      break;
    }

    case 7: // heureDebut
    {
      long $result = (long) 0;
      $result = this.heureDebut();
      out = handler.createReply();
      // The 64-bit Java long is written as an IDL long long, so millisecond values keep their full
      // range on the wire.
      out.write_longlong($result);
      break;
    }

    case 8: // heureFin
    {
      long $result = (long) 0;
      $result = this.heureFin();
      out = handler.createReply();
      out.write_longlong($result);
      break;
    }

    case 9: // type
    {
      // The enumeration value is marshalled through its generated helper, not as a raw integer by
      // this code.
      LTypeLoi $result = null;
      $result = this.type();
      out = handler.createReply();
      LTypeLoiHelper.write(out, $result);
      break;
    }

    case 10: // typeEnChaine
    {
      String $result = null;
      $result = this.typeEnChaine();
      out = handler.createReply();
      out.write_string($result);
      break;
    }

    case 11: // valide
    {
      String $result = null;
      $result = this.valide();
      out = handler.createReply();
      out.write_string($result);
      break;
    }

    case 12: // dateDebut
    {
      long $result = (long) 0;
      $result = this.dateDebut();
      out = handler.createReply();
      out.write_longlong($result);
      break;
    }

    case 13: // dateFin
    {
      long $result = (long) 0;
      $result = this.dateFin();
      out = handler.createReply();
      out.write_longlong($result);
      break;
    }

    case 14: // fuseauxHorairesDisponibles
    {
      String[] $result = null;
      $result = this.fuseauxHorairesDisponibles();
      out = handler.createReply();
      VChaineHelper.write(out, $result);
      break;
    }

    case 15: // definitFuseauHoraire
    {
      // The time zone identifier is read with ChaineHelper and passed to the implementation
      // unchanged; the returned string is sent back as the reply.
      String ID = ChaineHelper.read(_input);
      String $result = null;
      $result = this.definitFuseauHoraire(ID);
      out = handler.createReply();
      out.write_string($result);
      break;
    }

    case 16: // fuseauHoraire
    {
      String $result = null;
      $result = this.fuseauHoraire();
      out = handler.createReply();
      out.write_string($result);
      break;
    }

    case 17: // _get_lundi
    {
      boolean $result = false;
      $result = this.lundi();
      out = handler.createReply();
      out.write_boolean($result);
      break;
    }

    case 18: // _set_lundi
    {
      // Attribute setters read the single new value, apply it and return an empty reply, since a
      // _set_ operation has no result to marshal.
      boolean newLundi = BooleenHelper.read(_input);
      this.lundi(newLundi);
      out = handler.createReply();
      break;
    }

    case 19: // _get_mardi
    {
      boolean $result = false;
      $result = this.mardi();
      out = handler.createReply();
      out.write_boolean($result);
      break;
    }

    case 20: // _set_mardi
    {
      boolean newMardi = BooleenHelper.read(_input);
      this.mardi(newMardi);
      out = handler.createReply();
      break;
    }

    case 21: // _get_mercredi
    {
      boolean $result = false;
      $result = this.mercredi();
      out = handler.createReply();
      out.write_boolean($result);
      break;
    }

    case 22: // _set_mercredi
    {
      boolean newMercredi = BooleenHelper.read(_input);
      this.mercredi(newMercredi);
      out = handler.createReply();
      break;
    }

    case 23: // _get_jeudi
    {
      boolean $result = false;
      $result = this.jeudi();
      out = handler.createReply();
      out.write_boolean($result);
      break;
    }

    case 24: // _set_jeudi
    {
      boolean newJeudi = BooleenHelper.read(_input);
      this.jeudi(newJeudi);
      out = handler.createReply();
      break;
    }

    case 25: // _get_vendredi
    {
      boolean $result = false;
      $result = this.vendredi();
      out = handler.createReply();
      out.write_boolean($result);
      break;
    }

    case 26: // _set_vendredi
    {
      boolean newVendredi = BooleenHelper.read(_input);
      this.vendredi(newVendredi);
      out = handler.createReply();
      break;
    }

    case 27: // _get_samedi
    {
      boolean $result = false;
      $result = this.samedi();
      out = handler.createReply();
      out.write_boolean($result);
      break;
    }

    case 28: // _set_samedi
    {
      boolean newSamedi = BooleenHelper.read(_input);
      this.samedi(newSamedi);
      out = handler.createReply();
      break;
    }

    case 29: // _get_dimanche
    {
      boolean $result = false;
      $result = this.dimanche();
      out = handler.createReply();
      out.write_boolean($result);
      break;
    }

    case 30: // _set_dimanche
    {
      boolean newDimanche = BooleenHelper.read(_input);
      this.dimanche(newDimanche);
      out = handler.createReply();
      break;
    }

    case 31: // definitJoursActifs
    {
      // The seven flags are read in a fixed order, Monday through Sunday, which must match the
      // order in which the client wrote them. For example, a client sending true five times and
      // then false twice activates Monday to Friday only.
      boolean lundi = BooleenHelper.read(_input);
      boolean mardi = BooleenHelper.read(_input);
      boolean mercredi = BooleenHelper.read(_input);
      boolean jeudi = BooleenHelper.read(_input);
      boolean vendredi = BooleenHelper.read(_input);
      boolean samedi = BooleenHelper.read(_input);
      boolean dimanche = BooleenHelper.read(_input);
      this.definitJoursActifs(lundi, mardi, mercredi, jeudi, vendredi, samedi, dimanche);
      out = handler.createReply();
      break;
    }

    case 32: // dispose
    {
      this.dispose();
      out = handler.createReply();
      break;
    }

    case 33: // initialise
    {
      // The argument arrives as an object reference and is turned into an IObjet proxy by
      // IObjetHelper before it is passed to initialise.
      org.brilevia.dodico.corba.objet.IObjet o = org.brilevia.dodico.corba.objet.IObjetHelper.read(_input);
      this.initialise(o);
      out = handler.createReply();
      break;
    }

    case 34: // reconnecte
    {
      // The name is read as a string and handed to reconnecte; the reply carries no value.
      String nom = ChaineHelper.read(_input);
      this.reconnecte(nom);
      out = handler.createReply();
      break;
    }

    case 35: // creeClone
    {
      org.brilevia.dodico.corba.objet.IObjet $result = null;
      $result = this.creeClone();
      out = handler.createReply();
      // The clone is returned to the client as an object reference, not copied by value.
      org.brilevia.dodico.corba.objet.IObjetHelper.write(out, $result);
      break;
    }

    case 36: // moduleCorba
    {
      String $result = null;
      $result = this.moduleCorba();
      out = handler.createReply();
      out.write_string($result);
      break;
    }

    case 37: // interfacesCorba
    {
      String[] $result = null;
      $result = this.interfacesCorba();
      out = handler.createReply();
      VChaineHelper.write(out, $result);
      break;
    }

    case 38: // egale
    {
      // The object to compare is received as a reference and passed to egale; only the boolean
      // outcome is sent back.
      org.brilevia.dodico.corba.objet.IObjet o = org.brilevia.dodico.corba.objet.IObjetHelper.read(_input);
      boolean $result = false;
      $result = this.egale(o);
      out = handler.createReply();
      out.write_boolean($result);
      break;
    }

    case 39: // codeHachage
    {
      int $result = (int) 0;
      $result = this.codeHachage();
      out = handler.createReply();
      // The Java int is written with write_long because IDL long is 32 bits, the same width as
      // int.
      out.write_long($result);
      break;
    }

    case 40: // enChaine
    {
      String $result = null;
      $result = this.enChaine();
      out = handler.createReply();
      out.write_string($result);
      break;
    }

    default:
      // Reached only if the methods table holds an index that has no case here; it fails the same
      // way as an unknown name.
      throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }

    // Every case assigns out, so the ORB always gets a reply stream to send back for a request
    // that completes normally.
    return out;
  }

  /**
   * Operations implemented by subclasses; _invoke calls them on this object after unmarshalling
   * their arguments.
   */
  public abstract String ajouteInstantJournalier(long instant);

  public abstract int codeHachage();

  public abstract IObjet creeClone();

  public abstract long dateDebut();

  public abstract long dateFin();

  public abstract String definitDatesDebutFin(long debut, long fin);

  public abstract String definitFuseauHoraire(String ID);

  public abstract String definitInstantsJournaliers(long[] instants);

  public abstract void definitJoursActifs(boolean lundi, boolean mardi, boolean mercredi, boolean jeudi, boolean vendredi, boolean samedi, boolean dimanche);

  public abstract boolean dimanche();

  public abstract void dimanche(boolean newDimanche);

  public abstract void dispose();

  public abstract boolean egale(IObjet o);

  public abstract String enChaine();

  public abstract String enleveInstantJournalier(long instant);

  public abstract String enleveInstantsJournaliers(long instant);

  public abstract String fuseauHoraire();

  public abstract String[] fuseauxHorairesDisponibles();

  public abstract long heureDebut();

  public abstract long heureFin();

  public abstract void initialise(IObjet o);

  public abstract long[] instantsGeneres();

  public abstract long[] instantsJournaliers();

  public abstract String[] interfacesCorba();

  public abstract boolean jeudi();

  public abstract void jeudi(boolean newJeudi);

  public abstract boolean lundi();

  public abstract void lundi(boolean newLundi);

  public abstract boolean mardi();

  public abstract void mardi(boolean newMardi);

  public abstract boolean mercredi();

  public abstract void mercredi(boolean newMercredi);

  public abstract String moduleCorba();

  public abstract void reconnecte(String nom);

  public abstract boolean samedi();

  public abstract void samedi(boolean newSamedi);

  public abstract LTypeLoi type();

  public abstract String typeEnChaine();

  public abstract String valide();

  public abstract boolean vendredi();

  public abstract void vendredi(boolean newVendredi);
}
