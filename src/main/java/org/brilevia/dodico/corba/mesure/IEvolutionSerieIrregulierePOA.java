/*
 * Server-side skeleton for the irregular series evolution. _invoke looks the incoming operation
 * name up in the static methods table and reads arguments with the generated helpers. It then
 * calls the abstract method and writes the result into the reply obtained from replyHandler.
 * Beyond the evolution and object operations, three attribute pairs are decoded: instants as
 * ISegmentationTemps, methode as LMethodeInterpolation and serie as a sequence of reals. Behaviour
 * comes from a subclass, for example IEvolutionSerieIrreguliere_Tie.
 */
package org.brilevia.dodico.corba.mesure;

import java.util.Hashtable;

import org.brilevia.dodico.corba.base.ChaineHelper;
import org.brilevia.dodico.corba.base.TempsHelper;
import org.brilevia.dodico.corba.base.VChaineHelper;
import org.brilevia.dodico.corba.base.VReelHelper;
import org.brilevia.dodico.corba.base.VTempsHelper;
import org.brilevia.dodico.corba.interpolateur.LMethodeInterpolation;
import org.brilevia.dodico.corba.interpolateur.LMethodeInterpolationHelper;
import org.brilevia.dodico.corba.objet.IObjet;
import org.brilevia.dodico.corba.objet.IObjetHelper;
import org.brilevia.dodico.corba.planification.ISegmentationTemps;
import org.brilevia.dodico.corba.planification.ISegmentationTempsHelper;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class IEvolutionSerieIrregulierePOA
	extends Servant
	implements IEvolutionSerieIrreguliereOperations, InvokeHandler
{
	/**
	 * Ids reported by _all_interfaces, this interface first, then IEvolution and IObjet.
	 */
	private static String[] ids = {"IDL:mesure/IEvolutionSerieIrreguliere:1.0", "IDL:mesure/IEvolution:1.0", "IDL:objet/IObjet:1.0"};
	/**
	 * Name-to-case table read by _invoke and shared by all servants of this class. Numbering is
	 * local to this class: with the three attribute pairs first, grandeur sits at 6 and 7 and the
	 * object operations run from 12 to 20. Any new entry needs a case with the same number in the
	 * switch.
	 */
	private static Hashtable methods = new Hashtable();
	static
	{
	  methods.put("_get_instants", new Integer(0));
	  methods.put("_set_instants", new Integer(1));
	  methods.put("_get_methode", new Integer(2));
	  methods.put("_set_methode", new Integer(3));
	  methods.put("_get_serie", new Integer(4));
	  methods.put("_set_serie", new Integer(5));
	  methods.put("_get_grandeur", new Integer(6));
	  methods.put("_set_grandeur", new Integer(7));
	  methods.put("debut", new Integer(8));
	  methods.put("fin", new Integer(9));
	  methods.put("valeur", new Integer(10));
	  methods.put("valeurs", new Integer(11));
	  methods.put("dispose", new Integer(12));
	  methods.put("initialise", new Integer(13));
	  methods.put("reconnecte", new Integer(14));
	  methods.put("creeClone", new Integer(15));
	  methods.put("moduleCorba", new Integer(16));
	  methods.put("interfacesCorba", new Integer(17));
	  methods.put("egale", new Integer(18));
	  methods.put("codeHachage", new Integer(19));
	  methods.put("enChaine", new Integer(20));
	}
	/**
	 * A clone keeps the static id array out of callers' reach; the POA and object id do not change
	 * the answer.
	 */
	public String[] _all_interfaces(POA poa, byte[] objectId)
	{
	  return (String[]) ids.clone();
	}
	public OutputStream _invoke(String method, InputStream in, ResponseHandler replyHandler)
	{
	  OutputStream out = null;
	  Integer methodNum = (Integer) methods.get(method);
	  // Unknown operation names stop here with BAD_OPERATION before the argument stream is
	  // touched.
	  if (methodNum == null) throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
	  switch (methodNum.intValue())
	  {
	     // Each case reads arguments, calls the implementation and only then creates the reply. An
	     // exception raised by the implementation therefore leaves before any reply stream exists.
	     case 0: // _get_instants
	       {
	         ISegmentationTemps result;
	         result = this.instants();
	         out = replyHandler.createReply();
	         // ISegmentationTempsHelper marshals the object reference; the getter takes no
	         // arguments, so in is not read.
	         ISegmentationTempsHelper.write(out,result);
	         break;
	       }
	     case 1: // _set_instants
	       {
	         ISegmentationTemps newInstants = ISegmentationTempsHelper.read(in);
	         this.instants(newInstants);
	         out = replyHandler.createReply();
	         break;
	       }
	     case 2: // _get_methode
	       {
	         LMethodeInterpolation result;
	         result = this.methode();
	         out = replyHandler.createReply();
	         LMethodeInterpolationHelper.write(out,result);
	         break;
	       }
	     case 3: // _set_methode
	       {
	         LMethodeInterpolation newMethode = LMethodeInterpolationHelper.read(in);
	         this.methode(newMethode);
	         out = replyHandler.createReply();
	         break;
	       }
	     case 4: // _get_serie
	       {
	         double[] result;
	         result = this.serie();
	         out = replyHandler.createReply();
	         // The serie travels as a sequence of reals through VReelHelper in both directions.
	         VReelHelper.write(out,result);
	         break;
	       }
	     case 5: // _set_serie
	       {
	         double[] newSerie = VReelHelper.read(in);
	         // The setter's reply carries no data, but createReply must still be called so the
	         // request completes.
	         this.serie(newSerie);
	         out = replyHandler.createReply();
	         break;
	       }
	     case 6: // _get_grandeur
	       {
	         LGrandeur result;
	         result = this.grandeur();
	         out = replyHandler.createReply();
	         LGrandeurHelper.write(out,result);
	         break;
	       }
	     case 7: // _set_grandeur
	       {
	         LGrandeur newGrandeur = LGrandeurHelper.read(in);
	         this.grandeur(newGrandeur);
	         out = replyHandler.createReply();
	         break;
	       }
	     case 8: // debut
	       {
	         long result;
	         result = this.debut();
	         out = replyHandler.createReply();
	         // debut and fin return 64-bit times, written as IDL long long.
	         out.write_longlong(result);
	         break;
	       }
	     case 9: // fin
	       {
	         long result;
	         result = this.fin();
	         out = replyHandler.createReply();
	         out.write_longlong(result);
	         break;
	       }
	     case 10: // valeur
	       {
	         // One time is read through TempsHelper, and the computed value is sent back as a
	         // double.
	         long t = TempsHelper.read(in);
	         double result;
	         result = this.valeur(t);
	         out = replyHandler.createReply();
	         out.write_double(result);
	         break;
	       }
	     case 11: // valeurs
	       {
	         // A sequence of times goes in and a sequence of reals comes out, written with
	         // whatever length the implementation returns.
	         long[] t = VTempsHelper.read(in);
	         double[] result;
	         result = this.valeurs(t);
	         out = replyHandler.createReply();
	         VReelHelper.write(out,result);
	         break;
	       }
	     case 12: // dispose
	       {
	         // No arguments and no result, so only an empty reply follows.
	         this.dispose();
	         out = replyHandler.createReply();
	         break;
	       }
	     case 13: // initialise
	       {
	         IObjet o = IObjetHelper.read(in);
	         this.initialise(o);
	         out = replyHandler.createReply();
	         break;
	       }
	     case 14: // reconnecte
	       {
	         String nom = ChaineHelper.read(in);
	         this.reconnecte(nom);
	         out = replyHandler.createReply();
	         break;
	       }
	     case 15: // creeClone
	       {
	         IObjet result;
	         result = this.creeClone();
	         out = replyHandler.createReply();
	         IObjetHelper.write(out,result);
	         break;
	       }
	     case 16: // moduleCorba
	       {
	         String result;
	         result = this.moduleCorba();
	         out = replyHandler.createReply();
	         out.write_string(result);
	         break;
	       }
	     case 17: // interfacesCorba
	       {
	         String[] result;
	         result = this.interfacesCorba();
	         out = replyHandler.createReply();
	         VChaineHelper.write(out,result);
	         break;
	       }
	     case 18: // egale
	       {
	         IObjet o = IObjetHelper.read(in);
	         boolean result;
	         result = this.egale(o);
	         out = replyHandler.createReply();
	         out.write_boolean(result);
	         break;
	       }
	     case 19: // codeHachage
	       {
	         int result;
	         result = this.codeHachage();
	         out = replyHandler.createReply();
	         // The 32-bit hash goes out as IDL long.
	         out.write_long(result);
	         break;
	       }
	     case 20: // enChaine
	       {
	         String result;
	         result = this.enChaine();
	         out = replyHandler.createReply();
	         out.write_string(result);
	         break;
	       }
	    // Only reachable if the table holds a number that has no case here.
	    default: throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
	  }
	  return out;
	}
   /**
    * Narrows the reference from Servant._this_object to the typed IEvolutionSerieIrreguliere.
    */
   public IEvolutionSerieIrreguliere _this()
   {
     return IEvolutionSerieIrreguliereHelper.narrow(super._this_object());
   }
   /**
    * Variant that first associates the servant with the given ORB before the reference is
    * narrowed.
    */
   public IEvolutionSerieIrreguliere _this(ORB orb)
   {
     return IEvolutionSerieIrreguliereHelper.narrow(super._this_object(orb));
   }
  /**
   * Abstract operations called by _invoke, one per IDL operation and a getter/setter pair per
   * attribute.
   */
  public abstract int codeHachage();
  public abstract IObjet creeClone();
  public abstract long debut();
  public abstract void dispose();
  public abstract boolean egale(IObjet o);
  public abstract String enChaine();
  public abstract long fin();
  public abstract LGrandeur grandeur();
  public abstract void grandeur(LGrandeur newGrandeur);
  public abstract void initialise(IObjet o);
  public abstract ISegmentationTemps instants();
  public abstract void instants(ISegmentationTemps newInstants);
  public abstract String[] interfacesCorba();
  public abstract LMethodeInterpolation methode();
  public abstract void methode(LMethodeInterpolation newMethode);
  public abstract String moduleCorba();
  public abstract void reconnecte(String nom);
  public abstract double[] serie();
  public abstract void serie(double[] newSerie);
  public abstract double valeur(long t);
  public abstract double[] valeurs(long[] t);
}
