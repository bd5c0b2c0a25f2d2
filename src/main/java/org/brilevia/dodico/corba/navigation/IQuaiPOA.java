/*
 * Serves the IQuai interface as a CORBA servant skeleton. The ORB passes each request to _invoke,
 * which turns the operation name into a case number through the static _methods table, reads the
 * arguments from the request stream with the helper classes, calls the matching abstract method
 * and writes any result into the reply. The table covers the quay's own attributes, the further
 * attributes, the slot and validation operations, and the base object operations, so one switch
 * serves the whole interface chain. A subclass supplies all behaviour, and _all_interfaces lists
 * the three repository ids from most to least derived.
 */
package org.brilevia.dodico.corba.navigation;

import java.util.Hashtable;

import org.brilevia.dodico.corba.base.BooleenHelper;
import org.brilevia.dodico.corba.base.ChaineHelper;
import org.brilevia.dodico.corba.base.ReelHelper;
import org.brilevia.dodico.corba.base.TempsHelper;
import org.brilevia.dodico.corba.base.VChaineHelper;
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

public abstract class IQuaiPOA extends Servant implements IQuaiOperations,
    InvokeHandler {
  /**
   * Returns the servant's object reference from Servant._this_object, narrowed by IQuaiHelper to
   * the typed IQuai interface.
   */
  public IQuai _this() {
    return IQuaiHelper.narrow(_this_object());
  }

  /**
   * Variant that first associates the servant with the given ORB.
   */
  public IQuai _this(ORB orb) {
    return IQuaiHelper.narrow(_this_object(orb));
  }

  /**
   * Maps each operation name to its case number. It is written only in the static block, and a
   * name added here without a matching case falls into the default branch.
   */
  private static Hashtable _methods = new Hashtable();

  static {
    // Numbers 0 to 3 are the attributes declared in IQuaiOperations, and 4 to 13 are the other
    // attributes in _get_/_set_ pairs. Numbers 14 to 24 are the slot and validation operations,
    // and 25 to 33 the base object operations.
    _methods.put("_get_dehalageQuai", new Integer(0));
    _methods.put("_set_dehalageQuai", new Integer(1));
    _methods.put("_get_ManoeuvreNavireType", new Integer(2));
    _methods.put("_set_ManoeuvreNavireType", new Integer(3));
    _methods.put("_get_nom", new Integer(4));
    _methods.put("_set_nom", new Integer(5));
    _methods.put("_get_longueur", new Integer(6));
    _methods.put("_set_longueur", new Integer(7));
    _methods.put("_get_largeur", new Integer(8));
    _methods.put("_set_largeur", new Integer(9));
    _methods.put("_get_profondeur", new Integer(10));
    _methods.put("_set_profondeur", new Integer(11));
    _methods.put("_get_active", new Integer(12));
    _methods.put("_set_active", new Integer(13));
    _methods.put("creneaux", new Integer(14));
    _methods.put("definitCreneaux", new Integer(15));
    _methods.put("ajouteCreneau", new Integer(16));
    _methods.put("enleveCreneau", new Integer(17));
    _methods.put("ajouteCreneauConstant", new Integer(18));
    _methods.put("enleveCreneauConstant", new Integer(19));
    _methods.put("ajouteCreneauNonConstant", new Integer(20));
    _methods.put("enleveCreneauNonConstant", new Integer(21));
    _methods.put("creneauxChevauches", new Integer(22));
    _methods.put("nomValide", new Integer(23));
    _methods.put("valide", new Integer(24));
    _methods.put("dispose", new Integer(25));
    _methods.put("initialise", new Integer(26));
    _methods.put("reconnecte", new Integer(27));
    _methods.put("creeClone", new Integer(28));
    _methods.put("moduleCorba", new Integer(29));
    _methods.put("interfacesCorba", new Integer(30));
    _methods.put("egale", new Integer(31));
    _methods.put("codeHachage", new Integer(32));
    _methods.put("enChaine", new Integer(33));
  }

  /**
   * The number is found before the stream is read, so an unknown name fails with BAD_OPERATION and
   * consumes nothing. In each case the method runs before createReply, so an exception from it
   * reaches the ORB without any reply being built here.
   */
  public OutputStream _invoke(final String $method, final InputStream in,
      final ResponseHandler $rh) {
    OutputStream out = null;
    java.lang.Integer __method = (java.lang.Integer)_methods.get($method);
    if (__method == null) throw new BAD_OPERATION(0,
        CompletionStatus.COMPLETED_MAYBE);
    switch (__method.intValue()) {
      case 0:
      {
        boolean $result = false;
        $result = dehalageQuai();
        out = $rh.createReply();
        out.write_boolean($result);
        break;
      }
      case 1:
      {
        // Boolean attribute setter: reads the value with BooleenHelper, applies it, and returns an
        // empty reply; active in case 13 works the same way.
        boolean newDehalageQuai = BooleenHelper.read(in);
        dehalageQuai(newDehalageQuai);
        out = $rh.createReply();
        break;
      }
      case 2:
      {
        org.brilevia.dodico.corba.navigation.IManoeuvreQuai[] $result = null;
        $result = ManoeuvreNavireType();
        out = $rh.createReply();
        VIManoeuvreQuaiHelper.write(out, $result);
        break;
      }
      case 3:
      {
        // Reads the whole IManoeuvreQuai array through VIManoeuvreQuaiHelper, then replaces the
        // attribute in one call.
        org.brilevia.dodico.corba.navigation.IManoeuvreQuai[] newManoeuvreNavireType = VIManoeuvreQuaiHelper
            .read(in);
        ManoeuvreNavireType(newManoeuvreNavireType);
        out = $rh.createReply();
        break;
      }
      case 4:
      {
        String $result = null;
        $result = nom();
        out = $rh.createReply();
        out.write_string($result);
        break;
      }
      case 5:
      {
        String newNom = ChaineHelper.read(in);
        nom(newNom);
        out = $rh.createReply();
        break;
      }
      case 6:
      {
        double $result = (double)0;
        $result = longueur();
        out = $rh.createReply();
        out.write_double($result);
        break;
      }
      case 7:
      {
        // Each dimension setter (longueur, largeur, profondeur) reads one double through
        // ReelHelper; the matching getters send theirs back with write_double.
        double newLongueur = ReelHelper.read(in);
        longueur(newLongueur);
        out = $rh.createReply();
        break;
      }
      case 8:
      {
        double $result = (double)0;
        $result = largeur();
        out = $rh.createReply();
        out.write_double($result);
        break;
      }
      case 9:
      {
        double newLargeur = ReelHelper.read(in);
        largeur(newLargeur);
        out = $rh.createReply();
        break;
      }
      case 10:
      {
        double $result = (double)0;
        $result = profondeur();
        out = $rh.createReply();
        out.write_double($result);
        break;
      }
      case 11:
      {
        double newProfondeur = ReelHelper.read(in);
        profondeur(newProfondeur);
        out = $rh.createReply();
        break;
      }
      case 12:
      {
        boolean $result = false;
        $result = active();
        out = $rh.createReply();
        out.write_boolean($result);
        break;
      }
      case 13:
      {
        boolean newActive = BooleenHelper.read(in);
        active(newActive);
        out = $rh.createReply();
        break;
      }
      case 14:
      {
        org.brilevia.dodico.corba.navigation.ICreneau[] $result = null;
        $result = creneaux();
        out = $rh.createReply();
        VICreneauHelper.write(out, $result);
        break;
      }
      case 15:
      {
        // Reads the complete ICreneau array and passes it to definitCreneaux; the String that
        // method returns becomes the reply body.
        org.brilevia.dodico.corba.navigation.ICreneau[] inters = VICreneauHelper
            .read(in);
        String $result = null;
        $result = definitCreneaux(inters);
        out = $rh.createReply();
        out.write_string($result);
        break;
      }
      case 16:
      {
        // Reads a single slot through ICreneauHelper. ajouteCreneau and enleveCreneau share this
        // shape, and both reply with a String.
        org.brilevia.dodico.corba.navigation.ICreneau inter = ICreneauHelper
            .read(in);
        String $result = null;
        $result = ajouteCreneau(inter);
        out = $rh.createReply();
        out.write_string($result);
        break;
      }
      case 17:
      {
        org.brilevia.dodico.corba.navigation.ICreneau inter = ICreneauHelper
            .read(in);
        String $result = null;
        $result = enleveCreneau(inter);
        out = $rh.createReply();
        out.write_string($result);
        break;
      }
      case 18:
      {
        // The two times are read in stream order, start then end, so the client must send
        // heureDebut before heureFin. Swapping the reads would swap the bounds.
        long heureDebut = TempsHelper.read(in);
        long heureFin = TempsHelper.read(in);
        String $result = null;
        $result = ajouteCreneauConstant(heureDebut, heureFin);
        out = $rh.createReply();
        out.write_string($result);
        break;
      }
      case 19:
      {
        long heureDebut = TempsHelper.read(in);
        long heureFin = TempsHelper.read(in);
        String $result = null;
        $result = enleveCreneauConstant(heureDebut, heureFin);
        out = $rh.createReply();
        out.write_string($result);
        break;
      }
      case 20:
      {
        // Four times are read in the order dateDebut, dateFin, heureDebut, heureFin and passed by
        // position. The abstract method names them dd, df, hd, hf in that same order.
        long dateDebut = TempsHelper.read(in);
        long dateFin = TempsHelper.read(in);
        long heureDebut = TempsHelper.read(in);
        long heureFin = TempsHelper.read(in);
        String $result = null;
        $result = ajouteCreneauNonConstant(dateDebut, dateFin, heureDebut,
            heureFin);
        out = $rh.createReply();
        out.write_string($result);
        break;
      }
      case 21:
      {
        // Same four-value layout as case 20, used for removal.
        long dateDebut = TempsHelper.read(in);
        long dateFin = TempsHelper.read(in);
        long heureDebut = TempsHelper.read(in);
        long heureFin = TempsHelper.read(in);
        String $result = null;
        $result = enleveCreneauNonConstant(dateDebut, dateFin, heureDebut,
            heureFin);
        out = $rh.createReply();
        out.write_string($result);
        break;
      }
      case 22:
      {
        org.brilevia.dodico.corba.navigation.ICreneau[] $result = null;
        // The array from creneauxChevauches is written with VICreneauHelper, just like creneaux in
        // case 14.
        $result = creneauxChevauches();
        out = $rh.createReply();
        VICreneauHelper.write(out, $result);
        break;
      }
      case 23:
      {
        boolean $result = false;
        // nomValide replies with a boolean, while valide in case 24 replies with a String.
        $result = nomValide();
        out = $rh.createReply();
        out.write_boolean($result);
        break;
      }
      case 24:
      {
        String $result = null;
        $result = valide();
        out = $rh.createReply();
        out.write_string($result);
        break;
      }
      case 25:
      {
        dispose();
        out = $rh.createReply();
        break;
      }
      case 26:
      {
        // Object reference argument read through IObjetHelper; egale in case 31 reads its argument
        // the same way.
        org.brilevia.dodico.corba.objet.IObjet o = IObjetHelper.read(in);
        initialise(o);
        out = $rh.createReply();
        break;
      }
      case 27:
      {
        String nom = ChaineHelper.read(in);
        reconnecte(nom);
        out = $rh.createReply();
        break;
      }
      case 28:
      {
        org.brilevia.dodico.corba.objet.IObjet $result = null;
        $result = creeClone();
        out = $rh.createReply();
        IObjetHelper.write(out, $result);
        break;
      }
      case 29:
      {
        String $result = null;
        $result = moduleCorba();
        out = $rh.createReply();
        out.write_string($result);
        break;
      }
      case 30:
      {
        String[] $result = null;
        $result = interfacesCorba();
        out = $rh.createReply();
        VChaineHelper.write(out, $result);
        break;
      }
      case 31:
      {
        org.brilevia.dodico.corba.objet.IObjet o = IObjetHelper.read(in);
        boolean $result = false;
        $result = egale(o);
        out = $rh.createReply();
        out.write_boolean($result);
        break;
      }
      case 32:
      {
        int $result = 0;
        $result = codeHachage();
        out = $rh.createReply();
        // The int hash is sent as a 32-bit CORBA long, so no bits are lost.
        out.write_long($result);
        break;
      }
      case 33:
      {
        String $result = null;
        $result = enChaine();
        out = $rh.createReply();
        out.write_string($result);
        break;
      }
      default:
        // Reached only if the table holds a number with no case; entries 0 to 33 all have one.
        throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
    }
    return out;
  }

  /**
   * The abstract operations below are supplied by a subclass; within this class, _invoke is their
   * only caller.
   */
  public abstract boolean active();

  public abstract void active(boolean newActive);

  public abstract String ajouteCreneau(
      org.brilevia.dodico.corba.navigation.ICreneau inter);

  public abstract String ajouteCreneauConstant(long hd, long hf);

  public abstract String ajouteCreneauNonConstant(long dd, long df, long hd,
      long hf);

  public abstract String[] interfacesCorba();

  public abstract double largeur();

  public abstract void largeur(double newLargeur);

  public abstract double longueur();

  public abstract void longueur(double newLongueur);

  public abstract org.brilevia.dodico.corba.navigation.IManoeuvreQuai[] ManoeuvreNavireType();

  public abstract void ManoeuvreNavireType(
      org.brilevia.dodico.corba.navigation.IManoeuvreQuai[] newManoeuvreNavireType);

  public abstract String moduleCorba();

  public abstract double profondeur();

  public abstract void profondeur(double newProfondeur);

  public abstract String nom();

  public abstract void nom(String newNom);

  public abstract boolean nomValide();

  public abstract String valide();

  public abstract org.brilevia.dodico.corba.navigation.ICreneau[] creneaux();

  public abstract org.brilevia.dodico.corba.navigation.ICreneau[] creneauxChevauches();

  /**
   * Receives the array read in case 15, under the name intervalles.
   */
  public abstract String definitCreneaux(
      org.brilevia.dodico.corba.navigation.ICreneau[] intervalles);

  public abstract String enleveCreneau(
      org.brilevia.dodico.corba.navigation.ICreneau inter);

  public abstract String enleveCreneauConstant(long dd, long df);

  public abstract String enleveCreneauNonConstant(long dd, long df, long hd,
      long hf);

  public abstract boolean dehalageQuai();

  public abstract void dehalageQuai(boolean newDehalage);

  public abstract void dispose();

  public abstract void initialise(org.brilevia.dodico.corba.objet.IObjet o);

  public abstract void reconnecte(String nom);

  public abstract org.brilevia.dodico.corba.objet.IObjet creeClone();

  public abstract boolean egale(org.brilevia.dodico.corba.objet.IObjet o);

  public abstract int codeHachage();

  public abstract String enChaine();

  /**
   * Returns a fresh copy so callers cannot change the shared ids. The POA and object id are
   * ignored, so every IQuai servant reports the same list.
   */
  public String[] _all_interfaces(final POA poa, final byte[] objectId) {
    return (String[])IQuaiPOA._ids.clone();
  }

  /**
   * The order runs from IQuai to IOuvrage to IObjet, most derived first.
   */
  private static String[] _ids = new String[] {
      "IDL:navigation/IQuai:1.0", "IDL:navigation/IOuvrage:1.0",
      "IDL:objet/IObjet:1.0"};
}
