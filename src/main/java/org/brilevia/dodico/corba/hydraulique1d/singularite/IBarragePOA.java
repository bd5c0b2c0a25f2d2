/*
 * Servant skeleton for a dam singularity: the ORB passes each incoming request to _invoke with the
 * operation name, the argument stream and a reply handler. _invoke turns the name into a fixed
 * index through the static _methods table, reads any arguments, calls the matching abstract
 * operation and writes its result into the reply stream. Subclasses supply the behaviour;
 * IBarrage_Tie does so by forwarding to a delegate. __ids, returned by _all_interfaces, lists the
 * IDL types a reference to this servant supports, most derived first.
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

/**
 * Le POA (Portable Object Adapter) de l'interface pour proxifier les appels sur
 * le serveur. La methode _invoke est la porte d'entree unique. Elle braodcast
 * ensuite vers les methodes en fonction du nom de l'appel.
 */
public abstract class IBarragePOA extends Servant implements IBarrageOperations, InvokeHandler {
  /**
   * Repository ids of the IDL interfaces this servant answers for, from IBarrage down to IObjet;
   * the ORB reads them through _all_interfaces when answering type queries on the reference.
   */
  private static String[] __ids = { "IDL:hydraulique1d/singularite/IBarrage:1.0",
      "IDL:hydraulique1d/singularite/ISeuil:1.0", "IDL:hydraulique1d/ISingularite:1.0",
      "IDL:hydraulique1d/IHydraulique1d:1.0", "IDL:objet/IObjet:1.0" };
  /**
   * Name-to-index table, filled once by the static block below and afterwards only read by
   * _invoke. Each index must equal a case label in the switch in _invoke, otherwise the request
   * falls to the default branch and fails with BAD_OPERATION.
   */
  private static Hashtable _methods = new Hashtable();
  static {
    // Attributes follow the IDL accessor naming: reading coteCrete arrives as "_get_coteCrete" and
    // writing it as "_set_coteCrete", so each gets its own index.
    _methods.put("_get_coteCrete", new Integer(0));
    _methods.put("_set_coteCrete", new Integer(1));
    _methods.put("_get_coteRupture", new Integer(2));
    _methods.put("_set_coteRupture", new Integer(3));
    _methods.put("_get_numero", new Integer(4));
    _methods.put("_set_numero", new Integer(5));
    _methods.put("_get_id", new Integer(6));
    _methods.put("_set_id", new Integer(7));
    _methods.put("_get_nom", new Integer(8));
    _methods.put("_set_nom", new Integer(9));
    _methods.put("_get_abscisse", new Integer(10));
    _methods.put("_set_abscisse", new Integer(11));
    _methods.put("creeLoi", new Integer(12));
    _methods.put("getLoi", new Integer(13));
    _methods.put("getInfos", new Integer(14));
    _methods.put("dispose", new Integer(15));
    _methods.put("initialise", new Integer(16));
    _methods.put("reconnecte", new Integer(17));
    _methods.put("creeClone", new Integer(18));
    _methods.put("moduleCorba", new Integer(19));
    _methods.put("interfacesCorba", new Integer(20));
    _methods.put("egale", new Integer(21));
    _methods.put("codeHachage", new Integer(22));
    _methods.put("enChaine", new Integer(23));
  }

  /**
   * Returns a copy of __ids, so a caller that edits the array cannot change the shared static
   * list; poa and objectId are ignored because the answer is the same for every object.
   */
  public String[] _all_interfaces(POA poa, byte[] objectId) {
    return (String[]) __ids.clone();
  }

  /**
   * Gets the CORBA reference for this servant from the base class and narrows it to the typed
   * IBarrage interface.
   */
  public IBarrage _this() {
    return IBarrageHelper.narrow(super._this_object());
  }

  /**
   * Same as _this(), but the given ORB is passed to the base class when the reference is obtained.
   */
  public IBarrage _this(ORB orb) {
    return IBarrageHelper.narrow(super._this_object(orb));
  }

  public OutputStream _invoke(final String method,
      final InputStream in, final ResponseHandler rh) {
    OutputStream out = null;
    // An unknown name gives null here and is rejected with BAD_OPERATION (minor code 0, status
    // COMPLETED_MAYBE) before any argument is read.
    Integer __method = (Integer) _methods.get(method);
    if (__method == null)
      throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
    switch (__method.intValue()) {
    case 0: // _get_coteCrete
    {
      // The zero start value is never sent; it is replaced by the call's result before anything is
      // written.
      double result = (double) 0;
      result = this.coteCrete();
      // The reply is opened only after the operation has returned, so an implementation that
      // throws leaves no reply started; every case below keeps this order.
      out = rh.createReply();
      out.write_double(result);
      break;
    }
    case 1: // _set_coteCrete
    {
      // Setter path: the value is read with ReelHelper before the setter runs, and the reply has
      // no body. For example, "_set_coteCrete" carrying 12.5 calls coteCrete(12.5) and returns an
      // empty reply.
      double newCoteCrete = ReelHelper.read(in);
      coteCrete(newCoteCrete);
      out = rh.createReply();
      break;
    }
    case 2: // _get_coteRupture
    {
      double result = (double) 0;
      result = this.coteRupture();
      out = rh.createReply();
      out.write_double(result);
      break;
    }
    case 3: // _set_coteRupture
    {
      double newCoteRupture = ReelHelper.read(in);
      coteRupture(newCoteRupture);
      out = rh.createReply();
      break;
    }
    case 4: // _get_numero
    {
      int result = (int) 0;
      result = this.numero();
      out = rh.createReply();
      // An IDL long is 32 bits wide, so write_long carries the Java int unchanged; id and
      // codeHachage use it the same way.
      out.write_long(result);
      break;
    }
    case 5: // _set_numero
    {
      int newNumero = EntierHelper.read(in);
      numero(newNumero);
      out = rh.createReply();
      break;
    }
    case 6: // _get_id
    {
      int result = (int) 0;
      result = this.id();
      out = rh.createReply();
      out.write_long(result);
      break;
    }
    case 7: // _set_id
    {
      int newId = EntierHelper.read(in);
      id(newId);
      out = rh.createReply();
      break;
    }
    case 8: // _get_nom
    {
      String result = null;
      result = this.nom();
      out = rh.createReply();
      out.write_string(result);
      break;
    }
    case 9: // _set_nom
    {
      String newNom = ChaineHelper.read(in);
      nom(newNom);
      out = rh.createReply();
      break;
    }
    case 10: // _get_abscisse
    {
      double result = (double) 0;
      result = this.abscisse();
      out = rh.createReply();
      out.write_double(result);
      break;
    }
    case 11: // _set_abscisse
    {
      double newAbscisse = ReelHelper.read(in);
      abscisse(newAbscisse);
      out = rh.createReply();
      break;
    }
    case 12: // creeLoi
    {
      ILoiHydraulique result = null;
      result = this.creeLoi();
      out = rh.createReply();
      ILoiHydrauliqueHelper.write(out, result);
      break;
    }
    case 13: // getLoi
    {
      ILoiHydraulique result = null;
      result = this.getLoi();
      out = rh.createReply();
      ILoiHydrauliqueHelper.write(out, result);
      break;
    }
    case 14: // getInfos
    {
      String[] result = null;
      result = this.getInfos();
      out = rh.createReply();
      VChaineHelper.write(out, result);
      break;
    }
    case 15: // dispose
    {
      // dispose takes no arguments and returns nothing, so only an empty reply is produced once it
      // completes.
      this.dispose();
      out = rh.createReply();
      break;
    }
    case 16: // initialise
    {
      IObjet o = IObjetHelper.read(in);
      initialise(o);
      out = rh.createReply();
      break;
    }
    case 17: // reconnecte
    {
      String nom = ChaineHelper.read(in);
      reconnecte(nom);
      out = rh.createReply();
      break;
    }
    case 18: // creeClone
    {
      IObjet result = null;
      result = this.creeClone();
      out = rh.createReply();
      IObjetHelper.write(out, result);
      break;
    }
    case 19: // moduleCorba
    {
      String result = null;
      result = this.moduleCorba();
      out = rh.createReply();
      out.write_string(result);
      break;
    }
    case 20: // interfacesCorba
    {
      String[] result = null;
      result = this.interfacesCorba();
      out = rh.createReply();
      VChaineHelper.write(out, result);
      break;
    }
    case 21: // egale
    {
      // The compared object is read from the request first, then egale runs and its boolean is
      // written into the reply.
      IObjet o = IObjetHelper.read(in);
      boolean result = (boolean) false;
      result = this.egale(o);
      out = rh.createReply();
      out.write_boolean(result);
      break;
    }
    case 22: // codeHachage
    {
      int result = (int) 0;
      result = this.codeHachage();
      out = rh.createReply();
      out.write_long(result);
      break;
    }
    case 23: // enChaine
    {
      String result = null;
      result = this.enChaine();
      out = rh.createReply();
      out.write_string(result);
      break;
    }
    default:
      // Reached only if _methods holds an index that has no case here; the client then gets the
      // same BAD_OPERATION as for an unknown name.
      throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
    }
    // out is never null at this point, because every case assigns it and every other path throws.
    return out;
  }

  public abstract double coteCrete();

  public abstract void coteCrete(double newCoteCrete);

  public abstract double coteRupture();

  public abstract void coteRupture(double newCoteRupture);

  public abstract void dispose();

  public abstract String nom();

  public abstract void nom(String newNom);

  public abstract int id();

  public abstract void id(int newId);

  public abstract int numero();

  public abstract void numero(int newNumero);

  public abstract String[] getInfos();

  public abstract double abscisse();

  public abstract void abscisse(double newAbscisse);

  public abstract void initialise(IObjet o);

  public abstract void reconnecte(String nom);

  public abstract ILoiHydraulique creeLoi();

  public abstract ILoiHydraulique getLoi();

  public abstract IObjet creeClone();

  public abstract String moduleCorba();

  public abstract String[] interfacesCorba();

  public abstract boolean egale(IObjet o);

  public abstract int codeHachage();

  public abstract String enChaine();
}
