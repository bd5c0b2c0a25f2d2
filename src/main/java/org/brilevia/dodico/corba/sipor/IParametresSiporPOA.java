/*
 * Server-side skeleton for IParametresSipor. The ORB hands each incoming request to _invoke with
 * its operation name, which is looked up in a static table to get a case number. The matching case
 * reads any arguments from the request stream, calls the abstract operation a subclass implements,
 * then creates the reply and writes the result. Because each call runs before createReply, an
 * exception from the implementation propagates before any reply exists. Besides the parameter
 * attributes, the table also dispatches the general object operations such as dispose, initialise
 * and egale.
 */
package org.brilevia.dodico.corba.sipor;

import java.util.Hashtable;

import org.brilevia.dodico.corba.base.ChaineHelper;
import org.brilevia.dodico.corba.base.VChaineHelper;
import org.brilevia.dodico.corba.objet.IObjet;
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

/**
 * Interface definition : IParametresSipor
 */

public abstract class IParametresSiporPOA extends Servant
    implements IParametresSiporOperations, InvokeHandler {
  /**
   * Gives a typed reference to this servant by narrowing the generic reference from _this_object.
   */
  public IParametresSipor _this() {
    return IParametresSiporHelper.narrow(_this_object());
  }

  /**
   * Same as the no-argument form, but the given ORB is used to obtain the reference.
   */
  public IParametresSipor _this(final ORB orb) {
    return IParametresSiporHelper.narrow(_this_object(orb));
  }

  /**
   * Maps each operation name the ORB may deliver to the case number used by the switch in _invoke.
   * Names and numbers must stay in step with the cases. Attribute accessors appear under the _get_
   * and _set_ prefixes the IDL mapping gives them.
   */
  private static Hashtable _methods = new Hashtable();

  static {
    _methods.put("_get_donneesGenerales", new Integer(0));
    _methods.put("_set_donneesGenerales", new Integer(1));
    _methods.put("_get_bassin1", new Integer(2));
    _methods.put("_set_bassin1", new Integer(3));
    _methods.put("_get_bassin2", new Integer(4));
    _methods.put("_set_bassin2", new Integer(5));
    _methods.put("_get_bassin3", new Integer(6));
    _methods.put("_set_bassin3", new Integer(7));
    _methods.put("_get_quais", new Integer(8));
    _methods.put("_set_quais", new Integer(9));
    _methods.put("_get_maree", new Integer(10));
    _methods.put("_set_maree", new Integer(11));
    _methods.put("_get_categories", new Integer(12));
    _methods.put("_set_categories", new Integer(13));
    _methods.put("_get_perturbateur", new Integer(14));
    _methods.put("_set_perturbateur", new Integer(15));
    _methods.put("_get_reglesSecurite", new Integer(16));
    _methods.put("_set_reglesSecurite", new Integer(17));
    // Entries 18 to 26 are the operations beyond the parameter attributes.
    _methods.put("dispose", new Integer(18));
    _methods.put("initialise", new Integer(19));
    _methods.put("reconnecte", new Integer(20));
    _methods.put("creeClone", new Integer(21));
    _methods.put("moduleCorba", new Integer(22));
    _methods.put("interfacesCorba", new Integer(23));
    _methods.put("egale", new Integer(24));
    _methods.put("codeHachage", new Integer(25));
    _methods.put("enChaine", new Integer(26));
  }

  public OutputStream _invoke(final String $method, final InputStream in,
      final ResponseHandler $rh) {
    OutputStream out = null;
    // The lookup yields null for a name not in the table, which is answered with BAD_OPERATION
    // with completion status MAYBE.
    java.lang.Integer __method = (java.lang.Integer)_methods.get($method);
    if (__method == null) throw new BAD_OPERATION(0,
        CompletionStatus.COMPLETED_MAYBE);
    switch (__method.intValue()) {
      case 0:
      {
        // Getter pattern, repeated for every _get_ case: call the implementation, then create the
        // reply and write the returned struct with its helper.
        SParametresDonneesGenerales $result = null;
        $result = donneesGenerales();
        out = $rh.createReply();
        SParametresDonneesGeneralesHelper.write(out, $result);
        break;
      }
      case 1:
      {
        // Setter pattern, repeated for every _set_ case: decode the new value from the request
        // before calling the implementation. The reply has an empty body because setters return
        // nothing.
        SParametresDonneesGenerales newDonneesGenerales = SParametresDonneesGeneralesHelper.read(in);
        donneesGenerales(newDonneesGenerales);
        out = $rh.createReply();
        break;
      }
      case 2:
      {
        SParametresBassin $result = null;
        $result = bassin1();
        out = $rh.createReply();
        SParametresBassinHelper.write(out, $result);
        break;
      }
      case 3:
      {
        SParametresBassin newBassin1 = SParametresBassinHelper.read(in);
        bassin1(newBassin1);
        out = $rh.createReply();
        break;
      }
      case 4:
      {
        SParametresBassin $result = null;
        $result = bassin2();
        out = $rh.createReply();
        SParametresBassinHelper.write(out, $result);
        break;
      }
      case 5:
      {
        SParametresBassin newBassin2 = SParametresBassinHelper.read(in);
        bassin2(newBassin2);
        out = $rh.createReply();
        break;
      }
      case 6:
      {
        SParametresBassin $result = null;
        $result = bassin3();
        out = $rh.createReply();
        SParametresBassinHelper.write(out, $result);
        break;
      }
      case 7:
      {
        SParametresBassin newBassin3 = SParametresBassinHelper.read(in);
        bassin3(newBassin3);
        out = $rh.createReply();
        break;
      }
      case 8:
      {
        SParametresQuais $result = null;
        $result = quais();
        out = $rh.createReply();
        SParametresQuaisHelper.write(out, $result);
        break;
      }
      case 9:
      {
        SParametresQuais newQuais = SParametresQuaisHelper.read(in);
        quais(newQuais);
        out = $rh.createReply();
        break;
      }
      case 10:
      {
        SParametresMaree $result = null;
        $result = maree();
        out = $rh.createReply();
        SParametresMareeHelper.write(out, $result);
        break;
      }
      case 11:
      {
        SParametresMaree newMaree = SParametresMareeHelper.read(in);
        maree(newMaree);
        out = $rh.createReply();
        break;
      }
      case 12:
      {
        SParametresCategories $result = null;
        $result = categories();
        out = $rh.createReply();
        SParametresCategoriesHelper.write(out, $result);
        break;
      }
      case 13:
      {
        SParametresCategories newCategories = SParametresCategoriesHelper.read(in);
        categories(newCategories);
        out = $rh.createReply();
        break;
      }
      case 14:
      {
        SParametresPerturbateur $result = null;
        $result = perturbateur();
        out = $rh.createReply();
        SParametresPerturbateurHelper.write(out, $result);
        break;
      }
      case 15:
      {
        SParametresPerturbateur newPerturbateur = SParametresPerturbateurHelper.read(in);
        perturbateur(newPerturbateur);
        out = $rh.createReply();
        break;
      }
      case 16:
      {
        SParametresReglesSecurite $result = null;
        $result = reglesSecurite();
        out = $rh.createReply();
        SParametresReglesSecuriteHelper.write(out, $result);
        break;
      }
      case 17:
      {
        SParametresReglesSecurite newReglesSecurite = SParametresReglesSecuriteHelper.read(in);
        reglesSecurite(newReglesSecurite);
        out = $rh.createReply();
        break;
      }
      case 18:
      {
        // dispose takes no arguments and returns nothing, so the reply body stays empty.
        dispose();
        out = $rh.createReply();
        break;
      }
      case 19:
      {
        // The argument arrives as an object reference decoded by IObjetHelper.
        IObjet o = IObjetHelper.read(in);
        initialise(o);
        out = $rh.createReply();
        break;
      }
      case 20:
      {
        // The name arrives as a Chaine-aliased string.
        String nom = ChaineHelper.read(in);
        reconnecte(nom);
        out = $rh.createReply();
        break;
      }
      case 21:
      {
        IObjet $result = null;
        $result = creeClone();
        out = $rh.createReply();
        // The clone goes back as an object reference written by IObjetHelper.
        IObjetHelper.write(out, $result);
        break;
      }
      case 22:
      {
        String $result = null;
        $result = moduleCorba();
        out = $rh.createReply();
        // Written as a plain CORBA string, with no helper involved.
        out.write_string($result);
        break;
      }
      case 23:
      {
        String[] $result = null;
        $result = interfacesCorba();
        out = $rh.createReply();
        // The array of interface names is handed whole to VChaineHelper.
        VChaineHelper.write(out, $result);
        break;
      }
      case 24:
      {
        IObjet o = IObjetHelper.read(in);
        boolean $result = false;
        // The boolean from egale is the entire reply body.
        $result = egale(o);
        out = $rh.createReply();
        out.write_boolean($result);
        break;
      }
      case 25:
      {
        int $result = 0;
        $result = codeHachage();
        out = $rh.createReply();
        // The int hash goes out as an IDL long, which is 32 bits like a Java int.
        out.write_long($result);
        break;
      }
      case 26:
      {
        String $result = null;
        $result = enChaine();
        out = $rh.createReply();
        out.write_string($result);
        break;
      }
      default:
        // Reachable only if the table maps a name to a number with no case, so keep both in step
        // when adding operations.
        throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
    }
    // Every case that returns normally assigns out, so a reply stream is always returned here.
    return out;
  }

  public String[] _all_interfaces(final POA poa, final byte[] objectId) {
    // Returns a copy of the repository ids, and the same list serves every object id.
    return (String[])IParametresSiporPOA._ids.clone();
  }

  /**
   * Most derived first: this interface, then the base interfaces it is advertised as.
   */
  private static String[] _ids = new String[] {
      "IDL:sipor/IParametresSipor:1.0",
      "IDL:calcul/IParametres:1.0",
      "IDL:objet/IObjet:1.0"};
}
