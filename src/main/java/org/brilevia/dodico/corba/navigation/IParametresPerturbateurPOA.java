/*
 * Serves the IParametresPerturbateur interface as a CORBA servant skeleton: the ORB hands each
 * incoming request to _invoke with the operation name, the argument stream and a reply handler.
 * _invoke turns the name into a number through the static _methods table, reads the arguments with
 * the helper classes, calls the matching abstract method, then creates the reply stream and writes
 * any result into it. All behaviour comes from a subclass, such as the tie class that forwards to
 * a delegate. _all_interfaces reports the repository ids the servant answers to, its own first and
 * then the base object interface.
 */
package org.brilevia.dodico.corba.navigation;

import java.util.Hashtable;

import org.brilevia.dodico.corba.base.ChaineHelper;
import org.brilevia.dodico.corba.base.VChaineHelper;
import org.brilevia.dodico.corba.objet.IObjet;
import org.brilevia.dodico.corba.objet.IObjetHelper;
import org.brilevia.dodico.corba.probabilite.IGenerateur;
import org.brilevia.dodico.corba.probabilite.IGenerateurHelper;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class IParametresPerturbateurPOA extends Servant
    implements IParametresPerturbateurOperations, InvokeHandler {
  /**
   * Returns this servant's object reference, obtained from Servant._this_object and narrowed by
   * the helper so callers get the typed interface rather than a bare org.omg.CORBA.Object.
   */
  public IParametresPerturbateur _this() {
    return IParametresPerturbateurHelper.narrow(_this_object());
  }

  /**
   * Same as above, but first associates the servant with the given ORB.
   */
  public IParametresPerturbateur _this(ORB orb) {
    return IParametresPerturbateurHelper.narrow(_this_object(orb));
  }

  /**
   * Maps each operation name sent by the client to the case number used in _invoke. The static
   * block below fills it once, and it is only read after that, so this table and the switch must
   * stay in step.
   */
  private static Hashtable _methods = new Hashtable();

  static {
    // Attributes arrive as names with _get_ and _set_ prefixes, following the IDL-to-Java
    // attribute mapping. So nom takes numbers 0 and 1, and the plain operations start at 6.
    _methods.put("_get_nom", new Integer(0));
    _methods.put("_set_nom", new Integer(1));
    _methods.put("_get_creneauPresence", new Integer(2));
    _methods.put("_set_creneauPresence", new Integer(3));
    _methods.put("_get_generateur", new Integer(4));
    _methods.put("_set_generateur", new Integer(5));
    _methods.put("dispose", new Integer(6));
    _methods.put("initialise", new Integer(7));
    _methods.put("reconnecte", new Integer(8));
    _methods.put("creeClone", new Integer(9));
    _methods.put("moduleCorba", new Integer(10));
    _methods.put("interfacesCorba", new Integer(11));
    _methods.put("egale", new Integer(12));
    _methods.put("codeHachage", new Integer(13));
    _methods.put("enChaine", new Integer(14));
  }

  /**
   * The operation number is looked up before the stream is touched, so an unknown name throws
   * BAD_OPERATION and reads no arguments. Each case runs the method before createReply, so if the
   * method throws, no reply is built here and the exception goes back to the ORB.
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
        String $result = null;
        // Getter: there is no argument to read. The result is written only after createReply,
        // because the reply stream exists only from that call on.
        $result = nom();
        out = $rh.createReply();
        out.write_string($result);
        break;
      }
      case 1:
      {
        // Setters read the new value from the request, apply it, and send back an empty reply.
        String newNom = ChaineHelper.read(in);
        nom(newNom);
        out = $rh.createReply();
        break;
      }
      case 2:
      {
        ICreneau $result = null;
        $result = creneauPresence();
        out = $rh.createReply();
        ICreneauHelper.write(out, $result);
        break;
      }
      case 3:
      {
        ICreneau newCreneauPresence = ICreneauHelper.read(in);
        creneauPresence(newCreneauPresence);
        out = $rh.createReply();
        break;
      }
      case 4:
      {
        IGenerateur $result = null;
        $result = generateur();
        out = $rh.createReply();
        IGenerateurHelper.write(out, $result);
        break;
      }
      case 5:
      {
        IGenerateur newGenerateur = IGenerateurHelper.read(in);
        generateur(newGenerateur);
        out = $rh.createReply();
        break;
      }
      case 6:
      {
        dispose();
        out = $rh.createReply();
        break;
      }
      case 7:
      {
        // Reads an object reference argument through IObjetHelper; egale in case 12 reads its
        // argument the same way.
        IObjet o = IObjetHelper.read(in);
        initialise(o);
        out = $rh.createReply();
        break;
      }
      case 8:
      {
        String nom = ChaineHelper.read(in);
        reconnecte(nom);
        out = $rh.createReply();
        break;
      }
      case 9:
      {
        IObjet $result = null;
        $result = creeClone();
        out = $rh.createReply();
        IObjetHelper.write(out, $result);
        break;
      }
      case 10:
      {
        String $result = null;
        $result = moduleCorba();
        out = $rh.createReply();
        out.write_string($result);
        break;
      }
      case 11:
      {
        String[] $result = null;
        $result = interfacesCorba();
        out = $rh.createReply();
        // The String array result is written through VChaineHelper rather than element by element.
        VChaineHelper.write(out, $result);
        break;
      }
      case 12:
      {
        IObjet o = IObjetHelper.read(in);
        boolean $result = false;
        $result = egale(o);
        out = $rh.createReply();
        out.write_boolean($result);
        break;
      }
      case 13:
      {
        int $result = 0;
        $result = codeHachage();
        out = $rh.createReply();
        // write_long writes a 32-bit CORBA long, which matches a Java int, so the hash is sent
        // whole.
        out.write_long($result);
        break;
      }
      case 14:
      {
        String $result = null;
        $result = enChaine();
        out = $rh.createReply();
        out.write_string($result);
        break;
      }
      // Reached only if _methods holds a number with no case here; every current entry, from 0 to
      // 14, has one.
      default:
        throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
    }
    return out;
  }

  public abstract int codeHachage();

  public abstract org.brilevia.dodico.corba.objet.IObjet creeClone();

  public abstract org.brilevia.dodico.corba.navigation.ICreneau creneauPresence();

  public abstract void creneauPresence(
      org.brilevia.dodico.corba.navigation.ICreneau newCreneauPresence);

  public abstract void dispose();

  public abstract boolean egale(org.brilevia.dodico.corba.objet.IObjet o);

  public abstract String enChaine();

  public abstract org.brilevia.dodico.corba.probabilite.IGenerateur generateur();

  public abstract void generateur(
      org.brilevia.dodico.corba.probabilite.IGenerateur newGenerateur);

  public abstract void initialise(org.brilevia.dodico.corba.objet.IObjet o);

  public abstract String[] interfacesCorba();

  public abstract String moduleCorba();

  public abstract String nom();

  public abstract void nom(String newNom);

  public abstract void reconnecte(String nom);

  /**
   * Returns a copy of _ids so that a caller changing the array cannot change the ids seen by later
   * calls. poa and objectId are ignored, so every servant of this type reports the same list.
   */
  public String[] _all_interfaces(final POA poa, final byte[] objectId) {
    return (String[])IParametresPerturbateurPOA._ids.clone();
  }

  /**
   * The most-derived repository id comes first, followed by the base object interface.
   */
  private static String[] _ids = new String[] {
      "IDL:navigation/IParametresPerturbateur:1.0",
      "IDL:objet/IObjet:1.0"};
}
