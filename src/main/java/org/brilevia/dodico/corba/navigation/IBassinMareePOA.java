/*
 * Server-side CORBA skeleton for the IBassinMaree interface. The ORB calls _invoke with an
 * operation name, a request stream and a ResponseHandler. The name is looked up in the static
 * _methods table to get an integer index. A switch on that index reads the arguments with the
 * matching helpers, calls one of the abstract operations a subclass supplies (for instance
 * IBassinMaree_Tie), and writes any result into a reply created from the handler. _this narrows
 * the servant's object reference to IBassinMaree, and _all_interfaces reports IBassinMaree
 * together with the IBassin, IOuvrage and IObjet repository IDs. The dispatch tables are static,
 * so every instance shares them.
 */
package org.brilevia.dodico.corba.navigation;

import org.brilevia.dodico.corba.objet.IObjet;
import org.brilevia.dodico.corba.objet.IObjetHelper;

/**
 * Interface definition : IBassinMaree.<br>
 */
public abstract class IBassinMareePOA extends org.omg.PortableServer.Servant implements org.brilevia.dodico.corba.navigation.IBassinMareeOperations,
    org.omg.CORBA.portable.InvokeHandler {
  /**
   * Narrows the object reference the Servant base class produces for this servant to IBassinMaree,
   * so callers get a typed reference rather than a plain org.omg.CORBA.Object.
   */
  public IBassinMaree _this() {
    return IBassinMareeHelper.narrow(super._this_object());
  }

  /**
   * Same as _this() but goes through the given ORB, for use when the servant is not yet associated
   * with one.
   */
  public IBassinMaree _this(org.omg.CORBA.ORB orb) {
    return IBassinMareeHelper.narrow(super._this_object(orb));
  }

  /**
   * Maps each operation name as it arrives on the wire to the case index used by _invoke.
   * Attribute accessors appear under their _get_ and _set_ names, so reading nom arrives as
   * "_get_nom" and maps to 8. The table is filled once in the static block below and is only read
   * after that.
   */
  private static java.util.Hashtable _methods = new java.util.Hashtable();
  static {
    // Each number here must match a case label in _invoke one for one. Adding an operation needs
    // both an entry and a case; with only the entry, the name would fall to the default branch and
    // raise BAD_OPERATION.
    _methods.put("_get_creneauMaree", new java.lang.Integer(0));
    _methods.put("_set_creneauMaree", new java.lang.Integer(1));
    _methods.put("dureesManoeuvres", new java.lang.Integer(2));
    _methods.put("definitDureesManoeuvres", new java.lang.Integer(3));
    _methods.put("_get_regleSecurite", new java.lang.Integer(4));
    _methods.put("_set_regleSecurite", new java.lang.Integer(5));
    _methods.put("quais", new java.lang.Integer(6));
    _methods.put("definitQuais", new java.lang.Integer(7));
    _methods.put("_get_nom", new java.lang.Integer(8));
    _methods.put("_set_nom", new java.lang.Integer(9));
    _methods.put("_get_longueur", new java.lang.Integer(10));
    _methods.put("_set_longueur", new java.lang.Integer(11));
    _methods.put("_get_largeur", new java.lang.Integer(12));
    _methods.put("_set_largeur", new java.lang.Integer(13));
    _methods.put("_get_profondeur", new java.lang.Integer(14));
    _methods.put("_set_profondeur", new java.lang.Integer(15));
    _methods.put("_get_active", new java.lang.Integer(16));
    _methods.put("_set_active", new java.lang.Integer(17));
    _methods.put("creneaux", new java.lang.Integer(18));
    _methods.put("definitCreneaux", new java.lang.Integer(19));
    _methods.put("ajouteCreneau", new java.lang.Integer(20));
    _methods.put("enleveCreneau", new java.lang.Integer(21));
    _methods.put("ajouteCreneauConstant", new java.lang.Integer(22));
    _methods.put("enleveCreneauConstant", new java.lang.Integer(23));
    _methods.put("ajouteCreneauNonConstant", new java.lang.Integer(24));
    _methods.put("enleveCreneauNonConstant", new java.lang.Integer(25));
    _methods.put("creneauxChevauches", new java.lang.Integer(26));
    _methods.put("nomValide", new java.lang.Integer(27));
    _methods.put("valide", new java.lang.Integer(28));
    _methods.put("dispose", new java.lang.Integer(29));
    _methods.put("initialise", new java.lang.Integer(30));
    _methods.put("reconnecte", new java.lang.Integer(31));
    _methods.put("creeClone", new java.lang.Integer(32));
    _methods.put("moduleCorba", new java.lang.Integer(33));
    _methods.put("interfacesCorba", new java.lang.Integer(34));
    _methods.put("egale", new java.lang.Integer(35));
    _methods.put("codeHachage", new java.lang.Integer(36));
    _methods.put("enChaine", new java.lang.Integer(37));
  }

  /**
   * Repository IDs, most derived first: IBassinMaree, then IBassin, IOuvrage and IObjet. The
   * Servant base class answers type queries such as _is_a from this list, so it has to follow the
   * IDL inheritance chain.
   */
  private static String[] __ids = { "IDL:navigation/IBassinMaree:1.0", "IDL:navigation/IBassin:1.0", "IDL:navigation/IOuvrage:1.0",
      "IDL:objet/IObjet:1.0" };

  /**
   * Handles one incoming request: $method is the operation name, in holds the marshalled arguments
   * in declaration order, and $rh creates the reply stream. Each case reads the arguments before
   * the operation is called and creates the reply only after it returns, so an exception from the
   * implementation reaches the ORB before any reply has been started.
   */
  public org.omg.CORBA.portable.OutputStream _invoke(final String $method, final org.omg.CORBA.portable.InputStream in,
      final org.omg.CORBA.portable.ResponseHandler $rh) {
    org.omg.CORBA.portable.OutputStream out = null;
    // An unknown name gives null here and is rejected at once with BAD_OPERATION, minor code 0,
    // status COMPLETED_MAYBE.
    final java.lang.Integer __method = (java.lang.Integer) _methods.get($method);
    if (__method == null) throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    switch (__method.intValue()) {
    // Getter for the creneauMaree attribute: it takes no arguments, and the result is marshalled
    // with ICreneauMareeHelper.
    case 0: {
      ICreneauMaree $result = null;
      $result = this.creneauMaree();
      out = $rh.createReply();
      ICreneauMareeHelper.write(out, $result);
      break;
    }
    // Setter pattern used by every _set_ case: read the new value, store it, then send a reply
    // with no body.
    case 1: {
      final ICreneauMaree newCreneauMaree = ICreneauMareeHelper.read(in);
      this.creneauMaree(newCreneauMaree);
      out = $rh.createReply();
      break;
    }
    // Sequence values travel through the VI...Helper classes in both directions, so the array read
    // or written here has to use the same helper as the caller's side.
    case 2: {
      IDureesEntreeSortie $result[] = null;
      $result = this.dureesManoeuvres();
      out = $rh.createReply();
      VIDureesEntreeSortieHelper.write(out, $result);
      break;
    }
    // Operations named definit... take a whole sequence and hand the implementation's String
    // result back with write_string.
    case 3: {
      final IDureesEntreeSortie[] durees = VIDureesEntreeSortieHelper.read(in);
      String $result = null;
      $result = this.definitDureesManoeuvres(durees);
      out = $rh.createReply();
      out.write_string($result);
      break;
    }
    case 4: {
      IRegleSecuriteEntreeSortie $result = null;
      $result = this.regleSecurite();
      out = $rh.createReply();
      IRegleSecuriteEntreeSortieHelper.write(out, $result);
      break;
    }
    case 5: {
      final IRegleSecuriteEntreeSortie newRegleSecurite = IRegleSecuriteEntreeSortieHelper.read(in);
      this.regleSecurite(newRegleSecurite);
      out = $rh.createReply();
      break;
    }
    case 6: {
      IQuai $result[] = null;
      $result = this.quais();
      out = $rh.createReply();
      VIQuaiHelper.write(out, $result);
      break;
    }
    case 7: {
      final IQuai[] quais = VIQuaiHelper.read(in);
      String $result = null;
      $result = this.definitQuais(quais);
      out = $rh.createReply();
      out.write_string($result);
      break;
    }
    // The nom getter writes the string directly, while the setter in case 9 reads it through
    // ChaineHelper.
    case 8: {
      String $result = null;
      $result = this.nom();
      out = $rh.createReply();
      out.write_string($result);
      break;
    }
    case 9: {
      final String newNom = org.brilevia.dodico.corba.base.ChaineHelper.read(in);
      this.nom(newNom);
      out = $rh.createReply();
      break;
    }
    // The dimension attributes longueur, largeur and profondeur are doubles. Their getters write
    // them with write_double and their setters read them through ReelHelper.
    case 10: {
      double $result = (double) 0;
      $result = this.longueur();
      out = $rh.createReply();
      out.write_double($result);
      break;
    }
    case 11: {
      final double newLongueur = org.brilevia.dodico.corba.base.ReelHelper.read(in);
      this.longueur(newLongueur);
      out = $rh.createReply();
      break;
    }
    case 12: {
      double $result = (double) 0;
      $result = this.largeur();
      out = $rh.createReply();
      out.write_double($result);
      break;
    }
    case 13: {
      final double newLargeur = org.brilevia.dodico.corba.base.ReelHelper.read(in);
      this.largeur(newLargeur);
      out = $rh.createReply();
      break;
    }
    case 14: {
      double $result = (double) 0;
      $result = this.profondeur();
      out = $rh.createReply();
      out.write_double($result);
      break;
    }
    case 15: {
      final double newProfondeur = org.brilevia.dodico.corba.base.ReelHelper.read(in);
      this.profondeur(newProfondeur);
      out = $rh.createReply();
      break;
    }
    // The active attribute is a boolean: the getter uses write_boolean and the setter reads
    // through BooleenHelper.
    case 16: {
      boolean $result = false;
      $result = this.active();
      out = $rh.createReply();
      out.write_boolean($result);
      break;
    }
    case 17: {
      final boolean newActive = org.brilevia.dodico.corba.base.BooleenHelper.read(in);
      this.active(newActive);
      out = $rh.createReply();
      break;
    }
    // creneaux and creneauxChevauches (case 26) both return ICreneau sequences through
    // VICreneauHelper.
    case 18: {
      ICreneau $result[] = null;
      $result = this.creneaux();
      out = $rh.createReply();
      VICreneauHelper.write(out, $result);
      break;
    }
    case 19: {
      final ICreneau[] inters = VICreneauHelper.read(in);
      String $result = null;
      $result = this.definitCreneaux(inters);
      out = $rh.createReply();
      out.write_string($result);
      break;
    }
    // Single-slot add and remove each read one ICreneau with ICreneauHelper and return a String.
    case 20: {
      final ICreneau inter = ICreneauHelper.read(in);
      String $result = null;
      $result = this.ajouteCreneau(inter);
      out = $rh.createReply();
      out.write_string($result);
      break;
    }
    case 21: {
      final ICreneau inter = ICreneauHelper.read(in);
      String $result = null;
      $result = this.enleveCreneau(inter);
      out = $rh.createReply();
      out.write_string($result);
      break;
    }
    // Arguments come off the stream in declared order, so heureDebut is read before heureFin. Both
    // are longs read by TempsHelper, so swapping the two reads would silently exchange the values.
    case 22: {
      final long heureDebut = org.brilevia.dodico.corba.base.TempsHelper.read(in);
      final long heureFin = org.brilevia.dodico.corba.base.TempsHelper.read(in);
      String $result = null;
      $result = this.ajouteCreneauConstant(heureDebut, heureFin);
      out = $rh.createReply();
      out.write_string($result);
      break;
    }
    case 23: {
      final long heureDebut = org.brilevia.dodico.corba.base.TempsHelper.read(in);
      final long heureFin = org.brilevia.dodico.corba.base.TempsHelper.read(in);
      String $result = null;
      $result = this.enleveCreneauConstant(heureDebut, heureFin);
      out = $rh.createReply();
      out.write_string($result);
      break;
    }
    // Four time values in the order dateDebut, dateFin, heureDebut, heureFin. The removal case 25
    // reads them in this same order.
    case 24: {
      final long dateDebut = org.brilevia.dodico.corba.base.TempsHelper.read(in);
      final long dateFin = org.brilevia.dodico.corba.base.TempsHelper.read(in);
      final long heureDebut = org.brilevia.dodico.corba.base.TempsHelper.read(in);
      final long heureFin = org.brilevia.dodico.corba.base.TempsHelper.read(in);
      String $result = null;
      $result = this.ajouteCreneauNonConstant(dateDebut, dateFin, heureDebut, heureFin);
      out = $rh.createReply();
      out.write_string($result);
      break;
    }
    case 25: {
      final long dateDebut = org.brilevia.dodico.corba.base.TempsHelper.read(in);
      final long dateFin = org.brilevia.dodico.corba.base.TempsHelper.read(in);
      final long heureDebut = org.brilevia.dodico.corba.base.TempsHelper.read(in);
      final long heureFin = org.brilevia.dodico.corba.base.TempsHelper.read(in);
      String $result = null;
      $result = this.enleveCreneauNonConstant(dateDebut, dateFin, heureDebut, heureFin);
      out = $rh.createReply();
      out.write_string($result);
      break;
    }
    case 26: {
      ICreneau $result[] = null;
      $result = this.creneauxChevauches();
      out = $rh.createReply();
      VICreneauHelper.write(out, $result);
      break;
    }
    case 27: {
      boolean $result = false;
      $result = this.nomValide();
      out = $rh.createReply();
      out.write_boolean($result);
      break;
    }
    case 28: {
      String $result = null;
      $result = this.valide();
      out = $rh.createReply();
      out.write_string($result);
      break;
    }
    // dispose takes no arguments and returns nothing, so its reply carries no body.
    case 29: {
      this.dispose();
      out = $rh.createReply();
      break;
    }
    // initialise, and egale in case 35, receive another object reference unmarshalled with
    // IObjetHelper.
    case 30: {
      final IObjet o = IObjetHelper.read(in);
      this.initialise(o);
      out = $rh.createReply();
      break;
    }
    // reconnecte reads a name through ChaineHelper and sends an empty reply.
    case 31: {
      final String nom = org.brilevia.dodico.corba.base.ChaineHelper.read(in);
      this.reconnecte(nom);
      out = $rh.createReply();
      break;
    }
    case 32: {
      IObjet $result = null;
      $result = this.creeClone();
      out = $rh.createReply();
      IObjetHelper.write(out, $result);
      break;
    }
    case 33: {
      String $result = null;
      $result = this.moduleCorba();
      out = $rh.createReply();
      out.write_string($result);
      break;
    }
    case 34: {
      String $result[] = null;
      $result = this.interfacesCorba();
      out = $rh.createReply();
      org.brilevia.dodico.corba.base.VChaineHelper.write(out, $result);
      break;
    }
    case 35: {
      final IObjet o = IObjetHelper.read(in);
      boolean $result = false;
      $result = this.egale(o);
      out = $rh.createReply();
      out.write_boolean($result);
      break;
    }
    // codeHachage returns a Java int, which corresponds to the 32-bit IDL long and is therefore
    // written with write_long.
    case 36: {
      int $result = (int) 0;
      $result = this.codeHachage();
      out = $rh.createReply();
      out.write_long($result);
      break;
    }
    case 37: {
      String $result = null;
      $result = this.enChaine();
      out = $rh.createReply();
      out.write_string($result);
      break;
    }
    // Reached only if the table holds an index with no case. It raises the same BAD_OPERATION as
    // an unknown name.
    default:
      throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }
    // Every case assigns out before breaking, so whenever control reaches this return the stream
    // is set.
    return out;
  } // _invoke

  /**
   * Ignores poa and objectId, since the same IDs hold for every object this servant incarnates. It
   * returns a clone, so callers cannot alter the shared static array.
   */
  public String[] _all_interfaces(final org.omg.PortableServer.POA poa, final byte[] objectId) {
    return (String[]) __ids.clone();
  }

  /**
   * Operations a subclass must supply; _invoke calls them after unmarshalling. Each attribute has
   * a pair with one name: the no-argument form answers _get_ requests and the one-argument form
   * answers _set_ requests.
   */
  public abstract boolean active();

  public abstract void active(final boolean newActive);

  public abstract String ajouteCreneau(final ICreneau inter);

  public abstract String ajouteCreneauConstant(final long heureDebut, final long heureFin);

  public abstract String ajouteCreneauNonConstant(final long dateDebut, final long dateFin, final long heureDebut, final long heureFin);

  public abstract int codeHachage();

  public abstract IObjet creeClone();

  public abstract ICreneauMaree creneauMaree();

  public abstract void creneauMaree(final ICreneauMaree newCreneauMaree);

  public abstract ICreneau[] creneaux();

  public abstract ICreneau[] creneauxChevauches();

  public abstract String definitCreneaux(final ICreneau[] inters);

  public abstract String definitDureesManoeuvres(final IDureesEntreeSortie[] durees);

  public abstract String definitQuais(final IQuai[] quais);

  public abstract void dispose();

  public abstract IDureesEntreeSortie[] dureesManoeuvres();

  public abstract boolean egale(final IObjet o);

  public abstract String enChaine();

  public abstract String enleveCreneau(final ICreneau inter);

  public abstract String enleveCreneauConstant(final long heureDebut, final long heureFin);

  public abstract String enleveCreneauNonConstant(final long dateDebut, final long dateFin, final long heureDebut, final long heureFin);

  public abstract void initialise(final IObjet o);

  public abstract String[] interfacesCorba();

  public abstract double largeur();

  public abstract void largeur(final double newLargeur);

  public abstract double longueur();

  public abstract void longueur(final double newLongueur);

  public abstract String moduleCorba();

  public abstract String nom();

  public abstract void nom(final String newNom);

  public abstract boolean nomValide();

  public abstract double profondeur();

  public abstract void profondeur(final double newProfondeur);

  public abstract IQuai[] quais();

  public abstract void reconnecte(final String nom);

  public abstract IRegleSecuriteEntreeSortie regleSecurite();

  public abstract void regleSecurite(final IRegleSecuriteEntreeSortie newRegleSecurite);

  public abstract String valide();
} // class IBassinMareePOA
