/*
 * Server-side skeleton for the IResultatsDimduc CORBA interface. The ORB hands each incoming
 * request to _invoke with an operation name, which a static table maps to an index. _invoke then
 * reads the arguments from the request stream, calls the matching abstract operation on the
 * concrete subclass, and writes any result into the reply. Attribute accessors arrive as
 * _get_/_set_ operation names, and the inherited IObjet operations go through the same dispatch.
 * Subclasses must supply every abstract method, and _this narrows the servant's reference to the
 * typed interface.
 */
package org.brilevia.dodico.corba.dimduc;

import org.brilevia.dodico.corba.base.ChaineHelper;
import org.brilevia.dodico.corba.base.VChaineHelper;
import org.brilevia.dodico.corba.ducalbe.SPointEffortDeformation;
import org.brilevia.dodico.corba.ducalbe.VSPointEffortDeformationHelper;
import org.brilevia.dodico.corba.objet.IObjet;
import org.brilevia.dodico.corba.objet.IObjetHelper;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;

public abstract class IResultatsDimducPOA extends org.omg.PortableServer.Servant
    implements IResultatsDimducOperations, InvokeHandler
{
 /**
  * Repository IDs reported by _all_interfaces, most derived first: this interface, then calcul
  * IResultats, then objet IObjet, so a client can narrow a reference to any of the three.
  */
 private static String [] ids = { "IDL:dimduc/IResultatsDimduc:1.0", "IDL:calcul/IResultats:1.0", "IDL:objet/IObjet:1.0" };  // Type strings for this class and its superclasses

  /**
   * Returns a copy so callers cannot alter the shared static array; the catch passes any Throwable
   * on unchanged through rethrow.
   */
  public String[] _all_interfaces(POA poa, byte[] objectId) { try { return (String[])IResultatsDimducPOA.ids.clone(); } catch (Throwable t) { throw IResultatsDimducPOA.rethrow(t); } };

  /**
   * Maps each wire operation name to the case index used by _invoke; it is filled once when the
   * class loads and only read afterwards.
   */
  private static java.util.Hashtable methods = new java.util.Hashtable();
  static
  {
    // Indices must stay equal to the case labels in _invoke: 0 to 9 are the five attribute
    // getter/setter pairs and 10 to 18 are the inherited IObjet operations, so renaming or adding
    // an operation needs both places changed.
    methods.put("_get_pointsEDL",new java.lang.Integer(0));
    methods.put("_set_pointsEDL",new java.lang.Integer(1));
    methods.put("_get_pointsEDC",new java.lang.Integer(2));
    methods.put("_set_pointsEDC",new java.lang.Integer(3));
    methods.put("_get_tableauMomentsLeger",new java.lang.Integer(4));
    methods.put("_set_tableauMomentsLeger",new java.lang.Integer(5));
    methods.put("_get_tableauMomentsCourt",new java.lang.Integer(6));
    methods.put("_set_tableauMomentsCourt",new java.lang.Integer(7));
    methods.put("_get_sollicitationsAccostage",new java.lang.Integer(8));
    methods.put("_set_sollicitationsAccostage",new java.lang.Integer(9));
    methods.put("dispose",new java.lang.Integer(10));
    methods.put("initialise",new java.lang.Integer(11));
    methods.put("reconnecte",new java.lang.Integer(12));
    methods.put("creeClone",new java.lang.Integer(13));
    methods.put("moduleCorba",new java.lang.Integer(14));
    methods.put("interfacesCorba",new java.lang.Integer(15));
    methods.put("egale",new java.lang.Integer(16));
    methods.put("codeHachage",new java.lang.Integer(17));
    methods.put("enChaine",new java.lang.Integer(18));
  }

  public OutputStream _invoke(String $method, InputStream in, ResponseHandler $rh)
  {
    OutputStream out = null; 
    // An unknown operation name yields null here and is refused with BAD_OPERATION before any
    // operation runs.
    java.lang.Integer __method = (java.lang.Integer)methods.get($method);
    if ( __method == null )
      throw new org.omg.CORBA.BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);

    switch ( __method.intValue() )
    {
       // Example: a request named _get_pointsEDL maps to 0, calls pointsEDL() and writes the array
       // with VSPointEffortDeformationHelper; a getter reads nothing from in.
       case 0: // dimduc/IResultatsDimduc/_get_pointsEDL
       {
         SPointEffortDeformation[] result = null;
         result = this.pointsEDL();
         // createReply must come before the write, since it supplies the reply stream that the
         // result goes into.
         out = $rh.createReply();
         VSPointEffortDeformationHelper.write(out,result);
         break;
       }

       case 1: // dimduc/IResultatsDimduc/_set_pointsEDL
       {
         // A setter reads its single argument before calling the operation and sends back an empty
         // reply.
         SPointEffortDeformation[] newPointsEDL =VSPointEffortDeformationHelper.read(in);
         this.pointsEDL(newPointsEDL);
         out = $rh.createReply();
         break;
       }

       case 2: // dimduc/IResultatsDimduc/_get_pointsEDC
       {
         SPointEffortDeformation[] result = null;
         result = this.pointsEDC();
         out = $rh.createReply();
         VSPointEffortDeformationHelper.write(out,result);
         break;
       }

       case 3: // dimduc/IResultatsDimduc/_set_pointsEDC
       {
         SPointEffortDeformation[] newPointsEDC =VSPointEffortDeformationHelper.read(in);
         this.pointsEDC(newPointsEDC);
         out = $rh.createReply();
         break;
       }

       case 4: // dimduc/IResultatsDimduc/_get_tableauMomentsLeger
       {
         STableauMoments[] result = null;
         result = this.tableauMomentsLeger();
         out = $rh.createReply();
         VSTableauMomentsHelper.write(out,result);
         break;
       }

       case 5: // dimduc/IResultatsDimduc/_set_tableauMomentsLeger
       {
         STableauMoments[] newTableauMomentsLeger =VSTableauMomentsHelper.read(in);
         this.tableauMomentsLeger(newTableauMomentsLeger);
         out = $rh.createReply();
         break;
       }

       case 6: // dimduc/IResultatsDimduc/_get_tableauMomentsCourt
       {
         STableauMoments[] result = null;
         result = this.tableauMomentsCourt();
         out = $rh.createReply();
         VSTableauMomentsHelper.write(out,result);
         break;
       }

       case 7: // dimduc/IResultatsDimduc/_set_tableauMomentsCourt
       {
         STableauMoments[] newTableauMomentsCourt =VSTableauMomentsHelper.read(in);
         this.tableauMomentsCourt(newTableauMomentsCourt);
         out = $rh.createReply();
         break;
       }

       case 8: // dimduc/IResultatsDimduc/_get_sollicitationsAccostage
       {
         SSollicitationAccostage[] result = null;
         result = this.sollicitationsAccostage();
         out = $rh.createReply();
         VSSollicitationAccostageHelper.write(out,result);
         break;
       }

       case 9: // dimduc/IResultatsDimduc/_set_sollicitationsAccostage
       {
         SSollicitationAccostage[] newSollicitationsAccostage =VSSollicitationAccostageHelper.read(in);
         this.sollicitationsAccostage(newSollicitationsAccostage);
         out = $rh.createReply();
         break;
       }

       case 10: // objet/IObjet/dispose
       {
         this.dispose();
         out = $rh.createReply();
         break;
       }

       case 11: // objet/IObjet/initialise
       {
         IObjet o = IObjetHelper.read(in);
         this.initialise(o);
         out = $rh.createReply();
         break;
       }

       case 12: // objet/IObjet/reconnecte
       {
         String nom = ChaineHelper.read(in);
         this.reconnecte(nom);
         out = $rh.createReply();
         break;
       }

       case 13: // objet/IObjet/creeClone
       {
         IObjet result = null;
         result = this.creeClone();
         out = $rh.createReply();
         IObjetHelper.write(out,result);
         break;
       }

       case 14: // objet/IObjet/moduleCorba
       {
         String result = null;
         result = this.moduleCorba();
         out = $rh.createReply();
         // moduleCorba's result is written with write_string directly, while reconnecte's argument
         // is read through ChaineHelper.
         out.write_string(result);
         break;
       }

       case 15: // objet/IObjet/interfacesCorba
       {
         String[] result = null;
         result = this.interfacesCorba();
         out = $rh.createReply();
         VChaineHelper.write(out,result);
         break;
       }

       case 16: // objet/IObjet/egale
       {
         IObjet o = IObjetHelper.read(in);
         boolean result = false;
         result = this.egale(o);
         out = $rh.createReply();
         out.write_boolean(result);
         break;
       }

       case 17: // objet/IObjet/codeHachage
       {
         int result = (int)0;
         result = this.codeHachage();
         out = $rh.createReply();
         // The Java int from codeHachage goes out as a CORBA long, which is 32 bits, so no value
         // is narrowed.
         out.write_long(result);
         break;
       }

       case 18: // objet/IObjet/enChaine
       {
         String result = null;
         result = this.enChaine();
         out = $rh.createReply();
         out.write_string(result);
         break;
       }

       // Reached only if the table held an index with no matching case; it rejects the call the
       // same way as an unknown name.
       default:
         throw new org.omg.CORBA.BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
    }

    // The returned stream holds any result, and the ORB sends it back through the response
    // handler.
    return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  public IResultatsDimduc _this() { return IResultatsDimducHelper.narrow(super._this_object()); }

  /**
   * Same as _this(), but uses the given ORB to obtain the reference before narrowing it to
   * IResultatsDimduc.
   */
  public IResultatsDimduc _this(org.omg.CORBA.ORB orb) { return IResultatsDimducHelper.narrow(super._this_object(orb)); }


/**
 * Operations left to the concrete servant: first the IObjet lifecycle and identity methods, then
 * one getter and one setter per result attribute, each called from one case of _invoke.
 */
public abstract void dispose();

public abstract void initialise(IObjet o);

public abstract void reconnecte(String nom);

public abstract IObjet creeClone();

public abstract String moduleCorba();

public abstract String[] interfacesCorba();

public abstract boolean egale(IObjet o);

public abstract int codeHachage();

public abstract String enChaine();

public abstract SPointEffortDeformation[] pointsEDL();

public abstract void pointsEDL(SPointEffortDeformation[] newPointsEDL);

public abstract SPointEffortDeformation[] pointsEDC();

public abstract void pointsEDC(SPointEffortDeformation[] newPointsEDC);

public abstract STableauMoments[] tableauMomentsLeger();

public abstract void tableauMomentsLeger(STableauMoments[] newTableauMomentsLeger);

public abstract STableauMoments[] tableauMomentsCourt();

public abstract void tableauMomentsCourt(STableauMoments[] newTableauMomentsCourt);

public abstract SSollicitationAccostage[] sollicitationsAccostage();

public abstract void sollicitationsAccostage(SSollicitationAccostage[] newSollicitationsAccostage);



/**
 * Rethrows any Throwable without wrapping it. The cast to the type variable T is unchecked and
 * erased, so checked exceptions pass through undeclared, and the RuntimeException return type only
 * lets callers write throw rethrow(t).
 */
private static <T extends Throwable> RuntimeException rethrow(final Throwable $ex) throws T {
  throw (T) $ex;
}
} // class IResultatsDimducPOA
