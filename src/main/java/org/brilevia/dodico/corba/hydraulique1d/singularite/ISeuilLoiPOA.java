/*
 * Dispatches CORBA requests for the ISeuilLoi interface to abstract methods that a concrete
 * servant supplies, following the same pattern as ISeuilLimniAmontPOA. A static table built at
 * class load turns each operation name into an index. _invoke switches on that index to unmarshal
 * arguments, call the method and marshal the reply. The first six indices cover the three
 * attributes added by ISeuilLoiOperations. The rest are the inherited weir, singularity and object
 * operations, shifted by four compared with ISeuilLimniAmontPOA because that class has a single
 * loi attribute in this position.
 */
package org.brilevia.dodico.corba.hydraulique1d.singularite;

import java.util.Hashtable;

import org.brilevia.dodico.corba.base.ChaineHelper;
import org.brilevia.dodico.corba.base.EntierHelper;
import org.brilevia.dodico.corba.base.ReelHelper;
import org.brilevia.dodico.corba.base.VChaineHelper;
import org.brilevia.dodico.corba.hydraulique1d.ILoiHydraulique;
import org.brilevia.dodico.corba.hydraulique1d.ILoiHydrauliqueHelper;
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

public abstract class ISeuilLoiPOA extends Servant implements ISeuilLoiOperations,
    InvokeHandler {
  /**
   * Repository ids for _all_interfaces, set in the static block and never reassigned afterwards.
   */
  private static String[] __ids;
  /**
   * Name-to-index table shared by every instance and only read after class initialisation; its
   * values must stay in step with the case labels of _invoke.
   */
  private static Hashtable _methods = new Hashtable();
  static {
    // coteCrete, coefQ and epaisseur occupy indices 0 to 5 as getter and setter pairs under their
    // _get_ and _set_ wire names.
    _methods.put("_get_coteCrete", new Integer(0));
    _methods.put("_set_coteCrete", new Integer(1));
    _methods.put("_get_coefQ", new Integer(2));
    _methods.put("_set_coefQ", new Integer(3));
    _methods.put("_get_epaisseur", new Integer(4));
    _methods.put("_set_epaisseur", new Integer(5));
    // Inherited attributes start at 6 here; reordering or inserting entries requires renumbering
    // the matching cases, or requests reach the wrong method.
    _methods.put("_get_coteRupture", new Integer(6));
    _methods.put("_set_coteRupture", new Integer(7));
    _methods.put("_get_numero", new Integer(8));
    _methods.put("_set_numero", new Integer(9));
    _methods.put("_get_id", new Integer(10));
    _methods.put("_set_id", new Integer(11));
    _methods.put("_get_nom", new Integer(12));
    _methods.put("_set_nom", new Integer(13));
    _methods.put("_get_abscisse", new Integer(14));
    _methods.put("_set_abscisse", new Integer(15));
    // Plain operations keep their Java names on the wire and run from 16 to 27.
    _methods.put("creeLoi", new Integer(16));
    _methods.put("getLoi", new Integer(17));
    _methods.put("getInfos", new Integer(18));
    _methods.put("dispose", new Integer(19));
    _methods.put("initialise", new Integer(20));
    _methods.put("reconnecte", new Integer(21));
    _methods.put("creeClone", new Integer(22));
    _methods.put("moduleCorba", new Integer(23));
    _methods.put("interfacesCorba", new Integer(24));
    _methods.put("egale", new Integer(25));
    _methods.put("codeHachage", new Integer(26));
    _methods.put("enChaine", new Integer(27));
    // Five ids, most specific first: ISeuilLoi, then ISeuil, ISingularite, IHydraulique1d and
    // IObjet; ISeuilLoi replaces the first id that ISeuilLimniAmontPOA reports, and the four
    // inherited ones are the same.
    __ids = new String[] { "IDL:hydraulique1d/singularite/ISeuilLoi:1.0",
        "IDL:hydraulique1d/singularite/ISeuil:1.0",
        "IDL:hydraulique1d/ISingularite:1.0",
        "IDL:hydraulique1d/IHydraulique1d:1.0",
        "IDL:objet/IObjet:1.0"            };
  }
  @Override
  public String[] _all_interfaces(final POA poa, final byte[] objectId) {
    // A fresh copy on each call keeps the static array out of callers' reach; poa and objectId do
    // not affect the answer.
    return (String[]) ISeuilLoiPOA.__ids.clone();
  }
  @Override
  public OutputStream _invoke(final String method, final InputStream in,
      final ResponseHandler rh) {
    // Assigned by whichever branch completes; a null here never reaches the return, because the
    // unknown-name and default paths both throw.
    OutputStream out = null;
    final java.lang.Integer methodIndex = (java.lang.Integer) ISeuilLoiPOA._methods
        .get(method);
    // An unknown operation name fails before any argument is read or any servant method runs.
    if (methodIndex == null) {
      throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
    }
    switch (methodIndex.intValue()) {
    // The servant's value is obtained before the reply is created, so an exception from
    // coteCrete() propagates out of _invoke with no reply stream opened.
    case 0: {
      double result = 0.0;
      result = coteCrete();
      out = rh.createReply();
      out.write_double(result);
      break;
    }
    // The new value is read with ReelHelper, passed to the servant, and acknowledged with an empty
    // reply; a request carrying 101.3 ends as coteCrete(101.3).
    case 1: {
      final double newCoteCrete;
      newCoteCrete = ReelHelper.read(in);
      coteCrete(newCoteCrete);
      out = rh.createReply();
      break;
    }
    case 2: {
      double result = 0.0;
      result = coefQ();
      out = rh.createReply();
      out.write_double(result);
      break;
    }
    case 3: {
      final double newCoefQ;
      newCoefQ = ReelHelper.read(in);
      coefQ(newCoefQ);
      out = rh.createReply();
      break;
    }
    // The epaisseur value is written through LEpaisseurSeuilHelper, which owns its wire format.
    case 4: {
      LEpaisseurSeuil result = null;
      result = epaisseur();
      out = rh.createReply();
      LEpaisseurSeuilHelper.write(out, result);
      break;
    }
    // The argument is unmarshalled by the same helper before epaisseur is called, and the reply
    // has no body.
    case 5: {
      final LEpaisseurSeuil newEpaisseur;
      newEpaisseur = LEpaisseurSeuilHelper.read(in);
      epaisseur(newEpaisseur);
      out = rh.createReply();
      break;
    }
    case 6: {
      double result = 0.0;
      result = coteRupture();
      out = rh.createReply();
      out.write_double(result);
      break;
    }
    case 7: {
      final double newCoteRupture;
      newCoteRupture = ReelHelper.read(in);
      coteRupture(newCoteRupture);
      out = rh.createReply();
      break;
    }
    // numero, id and codeHachage travel as CORBA long, the 32-bit type that matches a Java int.
    case 8: {
      int result = 0;
      result = numero();
      out = rh.createReply();
      out.write_long(result);
      break;
    }
    case 9: {
      final int newNumero;
      newNumero = EntierHelper.read(in);
      numero(newNumero);
      out = rh.createReply();
      break;
    }
    case 10: {
      int result = 0;
      result = id();
      out = rh.createReply();
      out.write_long(result);
      break;
    }
    case 11: {
      final int newId;
      newId = EntierHelper.read(in);
      id(newId);
      out = rh.createReply();
      break;
    }
    case 12: {
      String result = null;
      result = nom();
      out = rh.createReply();
      out.write_string(result);
      break;
    }
    case 13: {
      final String newNom;
      newNom = ChaineHelper.read(in);
      nom(newNom);
      out = rh.createReply();
      break;
    }
    case 14: {
      double result = 0.0;
      result = abscisse();
      out = rh.createReply();
      out.write_double(result);
      break;
    }
    case 15: {
      final double newAbscisse;
      newAbscisse = ReelHelper.read(in);
      abscisse(newAbscisse);
      out = rh.createReply();
      break;
    }
    // creeLoi and getLoi both return ILoiHydraulique and share the same helper for marshalling.
    case 16: {
      ILoiHydraulique result = null;
      result = creeLoi();
      out = rh.createReply();
      ILoiHydrauliqueHelper.write(out, result);
      break;
    }
    case 17: {
      ILoiHydraulique result = null;
      result = getLoi();
      out = rh.createReply();
      ILoiHydrauliqueHelper.write(out, result);
      break;
    }
    // getInfos and interfacesCorba both return string arrays, written as a sequence through
    // VChaineHelper.
    case 18: {
      String[] result = null;
      result = getInfos();
      out = rh.createReply();
      VChaineHelper.write(out, result);
      break;
    }
    // dispose carries neither arguments nor a result; the empty reply only reports that the call
    // completed.
    case 19: {
      dispose();
      out = rh.createReply();
      break;
    }
    case 20: {
      final IObjet o;
      o = IObjetHelper.read(in);
      initialise(o);
      out = rh.createReply();
      break;
    }
    case 21: {
      final String nom;
      nom = ChaineHelper.read(in);
      reconnecte(nom);
      out = rh.createReply();
      break;
    }
    case 22: {
      IObjet result = null;
      result = creeClone();
      out = rh.createReply();
      IObjetHelper.write(out, result);
      break;
    }
    case 23: {
      String result = null;
      result = moduleCorba();
      out = rh.createReply();
      out.write_string(result);
      break;
    }
    case 24: {
      String[] result = null;
      result = interfacesCorba();
      out = rh.createReply();
      VChaineHelper.write(out, result);
      break;
    }
    // The IObjet argument is read first, and the boolean result is written after the reply exists.
    case 25: {
      final IObjet o;
      o = IObjetHelper.read(in);
      boolean result = false;
      result = egale(o);
      out = rh.createReply();
      out.write_boolean(result);
      break;
    }
    case 26: {
      int result = 0;
      result = codeHachage();
      out = rh.createReply();
      out.write_long(result);
      break;
    }
    case 27: {
      String result = null;
      result = enChaine();
      out = rh.createReply();
      out.write_string(result);
      break;
    }
    // Only reached if a table value lacks a case label; each of the 28 values put in _methods has
    // one.
    default:
      throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
    }
    return out;
  }
  /**
   * Gets this servant's object reference through the given ORB and narrows it to ISeuilLoi.
   */
  public ISeuilLoi _this(final ORB orb) {
    return ISeuilLoiHelper.narrow(super._this_object(orb));
  }
  /**
   * Same result without an explicit ORB, using the matching form of _this_object.
   */
  public ISeuilLoi _this() {
    return ISeuilLoiHelper.narrow(super._this_object());
  }
  /**
   * The abstract methods that follow are what a concrete servant implements, and _invoke is their
   * only caller in this class.
   */
  @Override
  public abstract double abscisse();
  @Override
  public abstract void abscisse(double newAbscisse);

  @Override
  public abstract int codeHachage();
  @Override
  public abstract double coefQ();

  @Override
  public abstract void coefQ(double newCoefQ);

  @Override
  public abstract double coteCrete();

  @Override
  public abstract void coteCrete(double newCoteCrete);

  @Override
  public abstract double coteRupture();
  @Override
  public abstract void coteRupture(double newCoteRupture);

  @Override
  public abstract IObjet creeClone();

  @Override
  public abstract ILoiHydraulique creeLoi();

  @Override
  public abstract void dispose();

  @Override
  public abstract boolean egale(IObjet o);

  @Override
  public abstract String enChaine();

  @Override
  public abstract LEpaisseurSeuil epaisseur();

  @Override
  public abstract void epaisseur(LEpaisseurSeuil newEpaisseur);

  @Override
  public abstract String[] getInfos();

  @Override
  public abstract ILoiHydraulique getLoi();

  @Override
  public abstract int id();

  @Override
  public abstract void id(int newId);

  @Override
  public abstract void initialise(IObjet o);

  @Override
  public abstract String[] interfacesCorba();

  @Override
  public abstract String moduleCorba();
  @Override
  public abstract String nom();

  @Override
  public abstract void nom(String newNom);

  @Override
  public abstract int numero();
  @Override
  public abstract void numero(int newNumero);

  @Override
  public abstract void reconnecte(String nom);
}
