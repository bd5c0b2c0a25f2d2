/*
 * Receives remote ICarteSpectrale calls and turns each into a call on the abstract operations that
 * a subclass, such as the tie, supplies. The ORB hands _invoke the operation name and an argument
 * stream; a static table maps the name to a small int, and a switch reads the arguments in wire
 * order, calls the method, asks the response handler for a reply stream and writes any result into
 * it. The operation table and the repository id list are filled once in the static initializer and
 * shared by all instances. _this returns the object reference for this servant, narrowed to
 * ICarteSpectrale.
 */
package org.brilevia.dodico.corba.representation;

import java.util.Hashtable;

import org.brilevia.dodico.corba.base.ChaineHelper;
import org.brilevia.dodico.corba.base.EntierHelper;
import org.brilevia.dodico.corba.base.VChaineHelper;
import org.brilevia.dodico.corba.ef.IMaillage;
import org.brilevia.dodico.corba.ef.IMaillageHelper;
import org.brilevia.dodico.corba.mesure.LGrandeur;
import org.brilevia.dodico.corba.mesure.LGrandeurHelper;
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
 * Interface IDL modélisant une carte spectrale.
 */
public abstract class ICarteSpectralePOA extends Servant implements ICarteSpectraleOperations, InvokeHandler {

  /**
   * Repository ids of this interface and its ancestors, returned by _all_interfaces so the ORB can
   * answer type queries such as is_a.
   */
  private static String[] ids_;

  /**
   * Maps each operation name as it arrives on the wire to its case number in _invoke; attribute
   * reads and writes appear under the _get_ and _set_ prefixes. Written only in the static block.
   */
  private static Hashtable methods = new Hashtable();

  public ICarteSpectrale _this() {
    return ICarteSpectraleHelper.narrow(super._this_object());
  }

  /**
   * This variant passes the ORB to use, for calls made outside a request being served.
   */
  public ICarteSpectrale _this(ORB orb) {
    return ICarteSpectraleHelper.narrow(super._this_object(orb));
  }

  static {
    // Each number must match a case label in _invoke; a new operation needs both an entry here and
    // a case there, or its name is rejected with BAD_OPERATION.
    methods.put("_get_valeurs", new java.lang.Integer(0));
    methods.put("_set_valeurs", new java.lang.Integer(1));
    methods.put("carteMoment", new java.lang.Integer(2));
    methods.put("carteMomentPQ", new java.lang.Integer(3));
    methods.put("carteValeurSignificative", new java.lang.Integer(4));
    methods.put("cartePeriodeSommetPrincipal", new java.lang.Integer(5));
    methods.put("carteAngleSommetPrincipal", new java.lang.Integer(6));
    methods.put("carteMomentDensiteSpectroAngulaire", new java.lang.Integer(7));
    methods.put("carteDirectionMoyenneAngulaire", new java.lang.Integer(8));
    methods.put("carteEtroitesseDensiteSpectrale", new java.lang.Integer(9));
    methods.put("carteLargeurRepartitionDirectionnelle", new java.lang.Integer(10));
    methods.put("_get_grandeur", new java.lang.Integer(11));
    methods.put("_set_grandeur", new java.lang.Integer(12));
    methods.put("_get_maillage", new java.lang.Integer(13));
    methods.put("_set_maillage", new java.lang.Integer(14));
    methods.put("dispose", new java.lang.Integer(15));
    methods.put("initialise", new java.lang.Integer(16));
    methods.put("reconnecte", new java.lang.Integer(17));
    methods.put("creeClone", new java.lang.Integer(18));
    methods.put("moduleCorba", new java.lang.Integer(19));
    methods.put("interfacesCorba", new java.lang.Integer(20));
    methods.put("egale", new java.lang.Integer(21));
    methods.put("codeHachage", new java.lang.Integer(22));
    methods.put("enChaine", new java.lang.Integer(23));
    // ICarte and IObjet are listed with ICarteSpectrale because a reference to this object must
    // also be accepted where those ancestor types are expected.
    ids_ = new String[] { "IDL:representation/ICarteSpectrale:1.0", "IDL:representation/ICarte:1.0",
        "IDL:objet/IObjet:1.0" };
  }

  // Methods

  public String[] _all_interfaces(POA poa, byte[] objectId) {
    try {
      // A clone is returned so that a caller changing the array cannot alter the shared static
      // list.
      return (String[]) ids_.clone();
    } catch (Throwable undeclared) {
      // Any Throwable, checked ones included, leaves unchanged through rethrow rather than being
      // wrapped.
      throw rethrow(undeclared);
    }
  }

  /**
   * Every path either assigns out or throws, so the returned reply stream is never null.
   */
  public OutputStream _invoke(String method, InputStream in, ResponseHandler responseHandler) {
    OutputStream out = null;
    java.lang.Integer methodId = (java.lang.Integer) methods.get(method);
    // An operation name missing from the table is rejected before any argument is read from the
    // stream.
    if (methodId == null)
      throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
    switch (methodId.intValue()) {
    case 0: // _get_valeurs
    {
      ISpectre[] result = (ISpectre[]) null;
      // The reply is created only after the method returns, so an exception from the
      // implementation reaches the ORB before any reply stream exists.
      result = this.valeurs();
      out = responseHandler.createReply();
      VISpectreHelper.write(out, result);
      break;
    }

    case 1: // _set_valeurs
    {
      ISpectre[] newValeurs = VISpectreHelper.read(in);
      this.valeurs(newValeurs);
      // Setters still create a reply after the call, since the client waits for one, but write no
      // value into it.
      out = responseHandler.createReply();
      break;
    }

    case 2: // carteMoment
    {
      ICarteReel result = (ICarteReel) null;
      result = this.carteMoment();
      out = responseHandler.createReply();
      ICarteReelHelper.write(out, result);
      break;
    }

    case 3: // carteMomentPQ
    {
      // p must be read before q because arguments arrive in declaration order; swapping the two
      // reads would exchange them, so a call sent with p=2, q=0 would run as p=0, q=2.
      int p = EntierHelper.read(in);
      int q = EntierHelper.read(in);
      ICarteReel result = (ICarteReel) null;
      result = this.carteMomentPQ(p, q);
      out = responseHandler.createReply();
      ICarteReelHelper.write(out, result);
      break;
    }

    case 4: // carteValeurSignificative
    {
      ICarteReel result = (ICarteReel) null;
      result = this.carteValeurSignificative();
      out = responseHandler.createReply();
      ICarteReelHelper.write(out, result);
      break;
    }

    case 5: // cartePeriodeSommetPrincipal
    {
      ICarteReel result = (ICarteReel) null;
      result = this.cartePeriodeSommetPrincipal();
      out = responseHandler.createReply();
      ICarteReelHelper.write(out, result);
      break;
    }

    case 6: // carteAngleSommetPrincipal
    {
      ICarteReel result = (ICarteReel) null;
      result = this.carteAngleSommetPrincipal();
      out = responseHandler.createReply();
      ICarteReelHelper.write(out, result);
      break;
    }

    case 7: // carteMomentDensiteSpectroAngulaire
    {
      // Same argument order as in carteMomentPQ: p first, then q.
      int p = EntierHelper.read(in);
      int q = EntierHelper.read(in);
      ICarteReel result = (ICarteReel) null;
      result = this.carteMomentDensiteSpectroAngulaire(p, q);
      out = responseHandler.createReply();
      ICarteReelHelper.write(out, result);
      break;
    }

    case 8: // carteDirectionMoyenneAngulaire
    {
      ICarteReel result = (ICarteReel) null;
      result = this.carteDirectionMoyenneAngulaire();
      out = responseHandler.createReply();
      ICarteReelHelper.write(out, result);
      break;
    }

    case 9: // carteEtroitesseDensiteSpectrale
    {
      ICarteReel result = (ICarteReel) null;
      result = this.carteEtroitesseDensiteSpectrale();
      out = responseHandler.createReply();
      ICarteReelHelper.write(out, result);
      break;
    }

    case 10: // carteLargeurRepartitionDirectionnelle
    {
      ICarteReel result = (ICarteReel) null;
      result = this.carteLargeurRepartitionDirectionnelle();
      out = responseHandler.createReply();
      ICarteReelHelper.write(out, result);
      break;
    }

    case 11: // _get_grandeur
    {
      LGrandeur result = (LGrandeur) null;
      result = this.grandeur();
      out = responseHandler.createReply();
      LGrandeurHelper.write(out, result);
      break;
    }

    case 12: // _set_grandeur
    {
      LGrandeur newGrandeur = LGrandeurHelper.read(in);
      this.grandeur(newGrandeur);
      out = responseHandler.createReply();
      break;
    }

    case 13: // _get_maillage
    {
      IMaillage result = (IMaillage) null;
      result = this.maillage();
      out = responseHandler.createReply();
      IMaillageHelper.write(out, result);
      break;
    }

    case 14: // _set_maillage
    {
      IMaillage newMaillage = IMaillageHelper.read(in);
      this.maillage(newMaillage);
      out = responseHandler.createReply();
      break;
    }

    case 15: // dispose
    {
      this.dispose();
      out = responseHandler.createReply();
      break;
    }

    case 16: // initialise
    {
      // The argument is an object reference decoded by IObjetHelper and passed on as it was
      // received.
      IObjet _objet = IObjetHelper.read(in);
      this.initialise(_objet);
      out = responseHandler.createReply();
      break;
    }

    case 17: // reconnecte
    {
      java.lang.String nom = ChaineHelper.read(in);
      this.reconnecte(nom);
      out = responseHandler.createReply();
      break;
    }

    case 18: // creeClone
    {
      IObjet result = (IObjet) null;
      result = this.creeClone();
      out = responseHandler.createReply();
      IObjetHelper.write(out, result);
      break;
    }

    case 19: // moduleCorba
    {
      java.lang.String result = (java.lang.String) null;
      result = this.moduleCorba();
      out = responseHandler.createReply();
      out.write_string(result);
      break;
    }

    case 20: // interfacesCorba
    {
      java.lang.String[] result = (java.lang.String[]) null;
      result = this.interfacesCorba();
      out = responseHandler.createReply();
      VChaineHelper.write(out, result);
      break;
    }

    case 21: // egale
    {
      IObjet _obj1 = IObjetHelper.read(in);
      boolean result = false;
      result = this.egale(_obj1);
      out = responseHandler.createReply();
      out.write_boolean(result);
      break;
    }

    case 22: // codeHachage
    {
      int result = 0;
      result = this.codeHachage();
      out = responseHandler.createReply();
      // write_long writes a CORBA long, which is 32 bits, so the Java int result fits without
      // loss.
      out.write_long(result);
      break;
    }

    case 23: // enChaine
    {
      java.lang.String result = (java.lang.String) null;
      result = this.enChaine();
      out = responseHandler.createReply();
      out.write_string(result);
      break;
    }

    default:
      throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
    }
    return out;
  }

  /**
   * The abstract declarations re-list every operation of ICarteSpectraleOperations; the tie
   * subclass implements each one by forwarding to its delegate.
   */
  public abstract ICarteReel carteAngleSommetPrincipal();

  public abstract ICarteReel carteDirectionMoyenneAngulaire();

  public abstract ICarteReel carteEtroitesseDensiteSpectrale();

  public abstract ICarteReel carteLargeurRepartitionDirectionnelle();

  public abstract ICarteReel carteMoment();

  public abstract ICarteReel carteMomentDensiteSpectroAngulaire(int p, int q);

  public abstract ICarteReel carteMomentPQ(int p, int q);

  public abstract ICarteReel cartePeriodeSommetPrincipal();

  public abstract ICarteReel carteValeurSignificative();

  public abstract int codeHachage();

  public abstract IObjet creeClone();

  public abstract void dispose();

  public abstract boolean egale(IObjet _obj1);

  public abstract java.lang.String enChaine();

  public abstract LGrandeur grandeur();

  public abstract void grandeur(LGrandeur newGrandeur);

  public abstract void initialise(IObjet _objet);

  public abstract java.lang.String[] interfacesCorba();

  public abstract IMaillage maillage();

  public abstract void maillage(IMaillage newMaillage);

  public abstract java.lang.String moduleCorba();

  public abstract void reconnecte(java.lang.String nom);

  public abstract ISpectre[] valeurs();

  public abstract void valeurs(ISpectre[] newValeurs);

  /**
   * Casting to the unchecked type parameter lets a checked Throwable be thrown without a throws
   * clause; the declared RuntimeException return type only lets callers write throw rethrow(...),
   * since the method never returns normally.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
