/*
 * Server-side skeleton for the modelled evolution interface. The ORB hands each incoming request
 * to _invoke with the operation name, an argument stream and a reply handler. _invoke maps the
 * name to an index through the static methods table and unmarshals arguments with the generated
 * helpers. It then calls the matching abstract method and marshals the result into a freshly
 * created reply. Only static fields live here, so each servant's behaviour comes entirely from the
 * subclass that supplies the abstract methods, such as IEvolutionModelisee_Tie.
 */
package org.brilevia.dodico.corba.mesure;

import java.util.Hashtable;

import org.brilevia.dodico.corba.base.ChaineHelper;
import org.brilevia.dodico.corba.base.TempsHelper;
import org.brilevia.dodico.corba.base.VChaineHelper;
import org.brilevia.dodico.corba.base.VReelHelper;
import org.brilevia.dodico.corba.base.VTempsHelper;
import org.brilevia.dodico.corba.mathematiques.IFonctionReel;
import org.brilevia.dodico.corba.mathematiques.IFonctionReelHelper;
import org.brilevia.dodico.corba.objet.IObjet;
import org.brilevia.dodico.corba.objet.IObjetHelper;
import org.brilevia.dodico.corba.planification.IIntervalleTemps;
import org.brilevia.dodico.corba.planification.IIntervalleTempsHelper;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class IEvolutionModeliseePOA
	extends Servant
	implements IEvolutionModeliseeOperations, InvokeHandler
{
	/**
	 * Repository ids of this interface and its base interfaces, most derived first, reported to
	 * the ORB through _all_interfaces.
	 */
	private static String[] ids = {"IDL:mesure/IEvolutionModelisee:1.0", "IDL:mesure/IEvolution:1.0", "IDL:objet/IObjet:1.0"};
	/**
	 * Maps each operation name as sent on the wire to a case number in _invoke's switch, with IDL
	 * attributes appearing as _get_/_set_ pairs. It is filled once by the static block, only read
	 * afterwards, and shared by every servant of this class. Adding an operation needs both an
	 * entry here and a case with the same number.
	 */
	private static Hashtable methods = new Hashtable();
	static
	{
	  methods.put("_get_instants", new Integer(0));
	  methods.put("_set_instants", new Integer(1));
	  methods.put("_get_fonction", new Integer(2));
	  methods.put("_set_fonction", new Integer(3));
	  methods.put("_get_grandeur", new Integer(4));
	  methods.put("_set_grandeur", new Integer(5));
	  methods.put("debut", new Integer(6));
	  methods.put("fin", new Integer(7));
	  methods.put("valeur", new Integer(8));
	  methods.put("valeurs", new Integer(9));
	  methods.put("dispose", new Integer(10));
	  methods.put("initialise", new Integer(11));
	  methods.put("reconnecte", new Integer(12));
	  methods.put("creeClone", new Integer(13));
	  methods.put("moduleCorba", new Integer(14));
	  methods.put("interfacesCorba", new Integer(15));
	  methods.put("egale", new Integer(16));
	  methods.put("codeHachage", new Integer(17));
	  methods.put("enChaine", new Integer(18));
	}
	/**
	 * Hands out a copy so no caller can alter the shared static array; poa and objectId are not
	 * consulted because every instance reports the same interfaces.
	 */
	public String[] _all_interfaces(POA poa, byte[] objectId)
	{
	  return (String[]) ids.clone();
	}
	public OutputStream _invoke(String method, InputStream in, ResponseHandler replyHandler)
	{
	  OutputStream out = null;
	  Integer methodNum = (Integer) methods.get(method);
	  // A name missing from the table is rejected before any argument is read, ending in
	  // BAD_OPERATION with minor code 0.
	  if (methodNum == null) throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
	  switch (methodNum.intValue())
	  {
	     // Every case follows the same order: read arguments from in, call the implementation,
	     // then ask replyHandler for the reply stream. An exception from the implementation
	     // therefore propagates before any reply exists.
	     case 0: // _get_instants
	       {
	         IIntervalleTemps result;
	         result = this.instants();
	         out = replyHandler.createReply();
	         IIntervalleTempsHelper.write(out,result);
	         break;
	       }
	     case 1: // _set_instants
	       {
	         // Setters write nothing back, but createReply is still needed so the caller receives
	         // a normal, empty reply.
	         IIntervalleTemps newInstants = IIntervalleTempsHelper.read(in);
	         this.instants(newInstants);
	         out = replyHandler.createReply();
	         break;
	       }
	     case 2: // _get_fonction
	       {
	         IFonctionReel result;
	         result = this.fonction();
	         out = replyHandler.createReply();
	         IFonctionReelHelper.write(out,result);
	         break;
	       }
	     case 3: // _set_fonction
	       {
	         IFonctionReel newFonction = IFonctionReelHelper.read(in);
	         this.fonction(newFonction);
	         out = replyHandler.createReply();
	         break;
	       }
	     case 4: // _get_grandeur
	       {
	         LGrandeur result;
	         result = this.grandeur();
	         out = replyHandler.createReply();
	         LGrandeurHelper.write(out,result);
	         break;
	       }
	     case 5: // _set_grandeur
	       {
	         LGrandeur newGrandeur = LGrandeurHelper.read(in);
	         this.grandeur(newGrandeur);
	         out = replyHandler.createReply();
	         break;
	       }
	     case 6: // debut
	       {
	         // debut and fin are 64-bit values, so they travel as IDL long long through
	         // write_longlong.
	         long result;
	         result = this.debut();
	         out = replyHandler.createReply();
	         out.write_longlong(result);
	         break;
	       }
	     case 7: // fin
	       {
	         long result;
	         result = this.fin();
	         out = replyHandler.createReply();
	         out.write_longlong(result);
	         break;
	       }
	     case 8: // valeur
	       {
	         long t = TempsHelper.read(in);
	         double result;
	         result = this.valeur(t);
	         out = replyHandler.createReply();
	         out.write_double(result);
	         break;
	       }
	     case 9: // valeurs
	       {
	         // Reads a sequence of times and sends back the real sequence exactly as the
	         // implementation returns it, with whatever length it has.
	         long[] t = VTempsHelper.read(in);
	         double[] result;
	         result = this.valeurs(t);
	         out = replyHandler.createReply();
	         VReelHelper.write(out,result);
	         break;
	       }
	     case 10: // dispose
	       {
	         this.dispose();
	         out = replyHandler.createReply();
	         break;
	       }
	     case 11: // initialise
	       {
	         IObjet o = IObjetHelper.read(in);
	         this.initialise(o);
	         out = replyHandler.createReply();
	         break;
	       }
	     case 12: // reconnecte
	       {
	         String nom = ChaineHelper.read(in);
	         this.reconnecte(nom);
	         out = replyHandler.createReply();
	         break;
	       }
	     case 13: // creeClone
	       {
	         IObjet result;
	         result = this.creeClone();
	         out = replyHandler.createReply();
	         IObjetHelper.write(out,result);
	         break;
	       }
	     case 14: // moduleCorba
	       {
	         String result;
	         result = this.moduleCorba();
	         out = replyHandler.createReply();
	         out.write_string(result);
	         break;
	       }
	     case 15: // interfacesCorba
	       {
	         String[] result;
	         result = this.interfacesCorba();
	         out = replyHandler.createReply();
	         VChaineHelper.write(out,result);
	         break;
	       }
	     case 16: // egale
	       {
	         IObjet o = IObjetHelper.read(in);
	         boolean result;
	         result = this.egale(o);
	         out = replyHandler.createReply();
	         out.write_boolean(result);
	         break;
	       }
	     case 17: // codeHachage
	       {
	         // A Java int corresponds to the 32-bit IDL long, hence write_long here, unlike the
	         // write_longlong used for the time values.
	         int result;
	         result = this.codeHachage();
	         out = replyHandler.createReply();
	         out.write_long(result);
	         break;
	       }
	     case 18: // enChaine
	       {
	         String result;
	         result = this.enChaine();
	         out = replyHandler.createReply();
	         out.write_string(result);
	         break;
	       }
	    // Reached only if the table holds a number with no case, and it fails the same way as an
	    // unknown name.
	    default: throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
	  }
	  return out;
	}
   /**
    * Narrows the generic reference produced by Servant._this_object into the typed
    * IEvolutionModelisee reference.
    */
   public IEvolutionModelisee _this()
   {
     return IEvolutionModeliseeHelper.narrow(super._this_object());
   }
   /**
    * Same narrowing, but _this_object(orb) first associates this servant with the given ORB.
    */
   public IEvolutionModelisee _this(ORB orb)
   {
     return IEvolutionModeliseeHelper.narrow(super._this_object(orb));
   }
  /**
   * One abstract method per IDL operation and one getter/setter pair per attribute, all called
   * from _invoke.
   */
  public abstract int codeHachage();
  public abstract IObjet creeClone();
  public abstract long debut();
  public abstract void dispose();
  public abstract boolean egale(IObjet o);
  public abstract String enChaine();
  public abstract long fin();
  public abstract void fonction(IFonctionReel newFonction);
  public abstract IFonctionReel fonction();
  public abstract void grandeur(LGrandeur newGrandeur);
  public abstract LGrandeur grandeur();
  public abstract void initialise(IObjet o);
  public abstract void instants(IIntervalleTemps newInstants);
  public abstract IIntervalleTemps instants();
  public abstract String[] interfacesCorba();
  public abstract String moduleCorba();
  public abstract void reconnecte(String nom);
  public abstract double valeur(long t);
  public abstract double[] valeurs(long[] t);
}
