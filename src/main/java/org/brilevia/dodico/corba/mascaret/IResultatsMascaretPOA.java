/*
 * Serves remote calls on a results object: the ORB hands over each incoming request by operation
 * name, and _invoke looks that name up in a static table to get a case index. Each case reads any
 * arguments from the request stream with the matching helper class and calls the abstract method a
 * subclass must supply. It then asks the response handler for a reply stream and writes the result
 * into it. Operations come in two kinds: get/set pairs for the ten result attributes, and general
 * object operations such as dispose, initialise and egale. _all_interfaces and _this give the ORB
 * the repository ids and a typed reference for this servant.
 */
package org.brilevia.dodico.corba.mascaret;

import java.util.Hashtable;

import org.brilevia.dodico.corba.base.ChaineHelper;
import org.brilevia.dodico.corba.base.VChaineHelper;
import org.brilevia.dodico.corba.objet.IObjet;
import org.brilevia.dodico.corba.objet.IObjetHelper;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;

/**
 * Skeleton base for a servant; a subclass, such as the tie class, supplies the operations and this
 * class turns network requests into calls on them.
 */
public abstract class IResultatsMascaretPOA extends org.omg.PortableServer.Servant
	implements IResultatsMascaretOperations, org.omg.CORBA.portable.InvokeHandler
{
  /**
   * Repository ids reported by _all_interfaces, with the most derived interface first and the base
   * interfaces after it.
   */
  private static String[] ids =
  {
    "IDL:mascaret/IResultatsMascaret:1.0",
    "IDL:calcul/IResultats:1.0",
    "IDL:objet/IObjet:1.0"
  };
  /**
   * Maps each wire operation name to its case index in _invoke; it is filled once when the class
   * loads and only read after that.
   */
  private static Hashtable methods = new Hashtable();
  static
  {
    // The ORB sends reads and writes of an IDL attribute as _get_ and _set_ followed by the
    // attribute name, so each attribute needs two entries; every index here must equal a case
    // label in _invoke.
    methods.put("_get_resultatsLIS",            new Integer(0));
    methods.put("_set_resultatsLIS",            new Integer(1));
    methods.put("_get_resultatsDAMOC",          new Integer(2));
    methods.put("_set_resultatsDAMOC",          new Integer(3));
    methods.put("_get_resultatsTemporelSpatial",new Integer(4));
    methods.put("_set_resultatsTemporelSpatial",new Integer(5));
    methods.put("_get_resultatsEcran",          new Integer(6));
    methods.put("_set_resultatsEcran",          new Integer(7));
    methods.put("_get_resultatsEcranErreur",    new Integer(8));
    methods.put("_set_resultatsEcranErreur",    new Integer(9));
    methods.put("_get_resultatsREP",            new Integer(10));
    methods.put("_set_resultatsREP",            new Integer(11));
    methods.put("_get_resultatsCasier",         new Integer(12));
    methods.put("_set_resultatsCasier",         new Integer(13));
    methods.put("_get_resultatsLiaison",        new Integer(14));
    methods.put("_set_resultatsLiaison",        new Integer(15));
    methods.put("_get_casierLIS",               new Integer(16));
    methods.put("_set_casierLIS",               new Integer(17));
    methods.put("_get_liaisonLIS",              new Integer(18));
    methods.put("_set_liaisonLIS",              new Integer(19));
    // Indexes 20 to 28 are the object operations listed after the attribute accessors, such as
    // dispose, initialise and egale.
    methods.put("dispose",                      new Integer(20));
    methods.put("initialise",                   new Integer(21));
    methods.put("reconnecte",                   new Integer(22));
    methods.put("creeClone",                    new Integer(23));
    methods.put("moduleCorba",                  new Integer(24));
    methods.put("interfacesCorba",              new Integer(25));
    methods.put("egale",                        new Integer(26));
    methods.put("codeHachage",                  new Integer(27));
    methods.put("enChaine",                     new Integer(28));
  }
  /**
   * Returns a copy, so a caller that changes the returned array leaves the shared ids table as it
   * was.
   */
  public String[] _all_interfaces(POA poa,byte[] obj_id)
  {try
  {
    return (String[])ids.clone();
  }
  catch(Throwable ex)
{  throw rethrow(ex);}}

  /**
   * Each case calls the implementation before createReply, so if the implementation throws, no
   * reply is built and the exception goes up to the ORB.
   */
  public OutputStream _invoke(final String method,
    InputStream in,ResponseHandler handler)
  {OutputStream out=null;
    Integer methodIndex=(Integer)methods.get(method);
    // A name that is not in the table, for example a misspelled operation, is refused with
    // BAD_OPERATION, minor code 0, status COMPLETED_MAYBE.
    if(methodIndex==null)
      throw new BAD_OPERATION(0,CompletionStatus.COMPLETED_MAYBE);
    switch(methodIndex.intValue())
    {
      // Getter pattern: fetch the value, open the reply, then marshal the value with the helper
      // for its IDL type.
      case  0: // _get_resultatsLIS
      {
        SResultatsLIS resultatsLIS_out = null;
        resultatsLIS_out = resultatsLIS();
        out = handler.createReply();
        SResultatsLISHelper.write(out,resultatsLIS_out);
        break;
      } 
      case  1: // _set_resultatsLIS
      {
        // Setter pattern: the whole new value is read from the request before the implementation
        // sees it, and the reply carries no body.
        SResultatsLIS newValue = SResultatsLISHelper.read(in);
        resultatsLIS(newValue);
        out = handler.createReply();
        break;
      } 
      case  2: // _get_resultatsDAMOC
      {
        // resultatsDAMOC has the same struct type as resultatsLIS, so the same helper reads and
        // writes it.
        SResultatsLIS resultatsDAMOC_out = null;
        resultatsDAMOC_out = resultatsDAMOC();
        out = handler.createReply();
        SResultatsLISHelper.write(out,resultatsDAMOC_out);
        break;
      } 
      case  3: // _set_resultatsDAMOC
      {
        SResultatsLIS newValue = SResultatsLISHelper.read(in);
        resultatsDAMOC(newValue);
        out = handler.createReply();
        break;
      } 
      case  4: // _get_resultatsTemporelSpatial
      {
        SResultatsTemporelSpatial resultatsTemporelSpatial_out = null;
        resultatsTemporelSpatial_out = resultatsTemporelSpatial();
        out = handler.createReply();
        SResultatsTemporelSpatialHelper.write(out,resultatsTemporelSpatial_out);
        break;
      } 
      case  5: // _set_resultatsTemporelSpatial
      {
        SResultatsTemporelSpatial newValue = SResultatsTemporelSpatialHelper.read(in);
        resultatsTemporelSpatial(newValue);
        out = handler.createReply();
        break;
      } 
      case  6: // _get_resultatsEcran
      {
        SResultatsEcran resultatsEcran_out = null;
        resultatsEcran_out = resultatsEcran();
        out = handler.createReply();
        SResultatsEcranHelper.write(out,resultatsEcran_out);
        break;
      } 
      case  7: // _set_resultatsEcran
      {
        SResultatsEcran newValue = SResultatsEcranHelper.read(in);
        resultatsEcran(newValue);
        out = handler.createReply();
        break;
      } 
      case  8: // _get_resultatsEcranErreur
      {
        SResultatsEcran resultatsEcranErreur_out = null;
        resultatsEcranErreur_out = resultatsEcranErreur();
        out = handler.createReply();
        SResultatsEcranHelper.write(out,resultatsEcranErreur_out);
        break;
      } 
      case  9: // _set_resultatsEcranErreur
      {
        SResultatsEcran newValue = SResultatsEcranHelper.read(in);
        resultatsEcranErreur(newValue);
        out = handler.createReply();
        break;
      } 
      case  10: // _get_resultatsREP
      {
        // This attribute's type is SParametresREP, so it uses that helper even though its name
        // begins with resultats.
        SParametresREP resultatsREP_out = null;
        resultatsREP_out = resultatsREP();
        out = handler.createReply();
        SParametresREPHelper.write(out,resultatsREP_out);
        break;
      } 
      case  11: // _set_resultatsREP
      {
        SParametresREP newValue = SParametresREPHelper.read(in);
        resultatsREP(newValue);
        out = handler.createReply();
        break;
      } 
      case  12: // _get_resultatsCasier
      {
        // The casier and liaison results share the SResultatsTemporelSpatial type and helper with
        // resultatsTemporelSpatial.
        SResultatsTemporelSpatial resultatsCasier_out = null;
        resultatsCasier_out = resultatsCasier();
        out = handler.createReply();
        SResultatsTemporelSpatialHelper.write(out,resultatsCasier_out);
        break;
      } 
      case  13: // _set_resultatsCasier
      {
        SResultatsTemporelSpatial newValue = SResultatsTemporelSpatialHelper.read(in);
        resultatsCasier(newValue);
        out = handler.createReply();
        break;
      } 
      case  14: // _get_resultatsLiaison
      {
        SResultatsTemporelSpatial resultatsLiaison_out = null;
        resultatsLiaison_out = resultatsLiaison();
        out = handler.createReply();
        SResultatsTemporelSpatialHelper.write(out,resultatsLiaison_out);
        break;
      } 
      case  15: // _set_resultatsLiaison
      {
        SResultatsTemporelSpatial newValue = SResultatsTemporelSpatialHelper.read(in);
        resultatsLiaison(newValue);
        out = handler.createReply();
        break;
      } 
      case  16: // _get_casierLIS
      {
        SResultatsLIS casierLIS_out = null;
        casierLIS_out = casierLIS();
        out = handler.createReply();
        SResultatsLISHelper.write(out,casierLIS_out);
        break;
      } 
      case  17: // _set_casierLIS
      {
        SResultatsLIS newValue = SResultatsLISHelper.read(in);
        casierLIS(newValue);
        out = handler.createReply();
        break;
      } 
      case  18: // _get_liaisonLIS
      {
        SResultatsLIS liaisonLIS_out = null;
        liaisonLIS_out = liaisonLIS();
        out = handler.createReply();
        SResultatsLISHelper.write(out,liaisonLIS_out);
        break;
      } 
      case  19: // _set_liaisonLIS
      {
        SResultatsLIS newValue = SResultatsLISHelper.read(in);
        liaisonLIS(newValue);
        out = handler.createReply();
        break;
      } 
      case  20: // dispose
      {
        dispose();
        out = handler.createReply();
        break;
      } 
      case  21: // initialise
      {
        IObjet o_in = null;
        // The argument is an object reference, which IObjetHelper reads from the stream.
        o_in=IObjetHelper.read(in);
        initialise(o_in);
        out = handler.createReply();
        break;
      } 
      case  22: // reconnecte
      {
        String nom_in = null;
        // The name comes in as the Chaine alias of a string, so ChaineHelper reads it.
        nom_in=ChaineHelper.read(in);
        reconnecte(nom_in);
        out = handler.createReply();
        break;
      } 
      case  23: // creeClone
      {
        IObjet creeClone_out = null;
        creeClone_out = creeClone();
        out = handler.createReply();
        IObjetHelper.write(out,creeClone_out);
        break;
      } 
      case  24: // moduleCorba
      {
        String moduleCorba_out = null;
        moduleCorba_out = moduleCorba();
        out = handler.createReply();
        // The string is written with write_string directly rather than through an alias helper.
        out.write_string(moduleCorba_out);
        break;
      } 
      case  25: // interfacesCorba
      {
        String[] interfacesCorba_out = null;
        interfacesCorba_out = interfacesCorba();
        out = handler.createReply();
        // The interface names go out as a sequence of strings through VChaineHelper.
        VChaineHelper.write(out,interfacesCorba_out);
        break;
      } 
      case  26: // egale
      {
        IObjet o_in = null;
        o_in=IObjetHelper.read(in);
        boolean egale_out = false;
        egale_out = egale(o_in);
        out = handler.createReply();
        out.write_boolean(egale_out);
        break;
      } 
      case  27: // codeHachage
      {
        int codeHachage_out = 0;
        codeHachage_out = codeHachage();
        out = handler.createReply();
        // write_long writes an IDL long, which is 32 bits, so the Java int is sent with no loss.
        out.write_long(codeHachage_out);
        break;
      } 
      case  28: // enChaine
      {
        String enChaine_out = null;
        enChaine_out = enChaine();
        out = handler.createReply();
        out.write_string(enChaine_out);
        break;
      } 
      // Reached only if the table holds an index that has no case here.
      default:
        throw new BAD_OPERATION(0,CompletionStatus.COMPLETED_MAYBE);
    }
    return out;
  }
  /**
   * Gets the object reference for this servant from the given ORB and narrows it to the typed
   * interface, so callers can use the operations directly.
   */
  public IResultatsMascaret _this(org.omg.CORBA.ORB orb)
  {
    return IResultatsMascaretHelper.narrow(super._this_object(orb));
  }
  public IResultatsMascaret _this()
  {
    return IResultatsMascaretHelper.narrow(super._this_object());
  }
  /**
   * Throws the Throwable as it is, with no wrapper: the unchecked cast to T lets a checked
   * exception escape without a throws clause. The RuntimeException return type lets callers write
   * throw rethrow(ex), so the compiler sees that path end.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
    throw (T)throwable;
  }
  /**
   * Operations the subclass must implement; each attribute has an overloaded getter with no
   * parameter and a setter that takes the new value.
   */
  public abstract SResultatsLIS casierLIS();
  public abstract void casierLIS(SResultatsLIS newCasierLIS);
  public abstract int codeHachage();
  public abstract IObjet creeClone();
  public abstract void dispose();
  public abstract boolean egale(IObjet o);
  public abstract String enChaine();
  public abstract void initialise(IObjet o);
  public abstract String[] interfacesCorba();
  public abstract SResultatsLIS liaisonLIS();
  public abstract void liaisonLIS(SResultatsLIS newLiaisonLIS);
  public abstract String moduleCorba();
  public abstract void reconnecte(String nom);
  public abstract SResultatsTemporelSpatial resultatsCasier();
  public abstract void resultatsCasier(SResultatsTemporelSpatial newResultatsCasier);
  public abstract SResultatsLIS resultatsDAMOC();
  public abstract void resultatsDAMOC(SResultatsLIS newResultatsDAMOC);
  public abstract SResultatsEcran resultatsEcran();
  public abstract void resultatsEcran(SResultatsEcran newResultatsEcran);
  public abstract SResultatsEcran resultatsEcranErreur();
  public abstract void resultatsEcranErreur(SResultatsEcran newResultatsEcranErreur);
  public abstract SResultatsLIS resultatsLIS();
  public abstract void resultatsLIS(SResultatsLIS newResultatsLIS);
  public abstract SResultatsTemporelSpatial resultatsLiaison();
  public abstract void resultatsLiaison(SResultatsTemporelSpatial newResultatsLiaison);
  public abstract SParametresREP resultatsREP();
  public abstract void resultatsREP(SParametresREP newResultatsREP);
  public abstract SResultatsTemporelSpatial resultatsTemporelSpatial();
  public abstract void resultatsTemporelSpatial(SResultatsTemporelSpatial newResultatsTemporelSpatial);
}
