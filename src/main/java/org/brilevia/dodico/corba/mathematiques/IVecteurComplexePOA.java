/*
 * Receives remote calls for a vector of complex numbers and turns each one into a call on an
 * abstract method that a subclass supplies. The operation name is mapped through a static table to
 * a case number. That case reads the arguments from the request in order, calls the method, then
 * creates the reply and writes the result. Complex values and arrays of them go through their
 * helper classes, while the real and imaginary parts come back as references to real vector
 * objects. The repository ids and the method table are shared by all instances and are filled once
 * at class load.
 */
package org.brilevia.dodico.corba.mathematiques;

import java.util.Hashtable;

import org.brilevia.dodico.corba.base.ChaineHelper;
import org.brilevia.dodico.corba.base.EntierHelper;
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

public abstract class IVecteurComplexePOA extends Servant implements IVecteurComplexeOperations, InvokeHandler
{
  /**
   * Repository ids: the most specific interface comes first, then each inherited interface down to
   * the base object interface, the order the CORBA mapping expects.
   */
  private static String[] ids;
  static {
    ids=new String[4];
    ids[0]="IDL:mathematiques/IVecteurComplexe:1.0";
    ids[1]="IDL:mathematiques/IVecteur:1.0";
    ids[2]="IDL:mathematiques/IMathematiques:1.0";
    ids[3]="IDL:objet/IObjet:1.0";
  }

  /**
   * Maps each wire operation name to a switch case numbered 0 to 18. The _get_ and _set_ entries
   * are the accessor names of the coordonnees attribute, so both coordonnees(...) overloads are
   * reached through them.
   */
  private static Hashtable methods=new Hashtable();
  static {
    methods.put("_get_coordonnees",new Integer(0));
    methods.put("_set_coordonnees",new Integer(1));
    methods.put("coordonnee",new Integer(2));
    methods.put("modifieCoordonnee",new Integer(3));
    methods.put("im",new Integer(4));
    methods.put("re",new Integer(5));
    methods.put("dimension",new Integer(6));
    methods.put("redimensionne",new Integer(7));
    methods.put("norme",new Integer(8));
    methods.put("normeInfinie",new Integer(9));
    methods.put("dispose",new Integer(10));
    methods.put("initialise",new Integer(11));
    methods.put("reconnecte",new Integer(12));
    methods.put("creeClone",new Integer(13));
    methods.put("moduleCorba",new Integer(14));
    methods.put("interfacesCorba",new Integer(15));
    methods.put("egale",new Integer(16));
    methods.put("codeHachage",new Integer(17));
    methods.put("enChaine",new Integer(18));
  }

  public String[] _all_interfaces(POA poa,byte[] objectId) {
    // Returns a copy so that a caller cannot change the shared id array.
    return (String[])ids.clone();
  }

  /**
   * Handles one request: it reads the arguments in the order the client wrote them, runs the
   * method, and only creates the reply afterwards, so an exception from the implementation reaches
   * the ORB with no reply built.
   */
  public OutputStream _invoke(String methodName,InputStream in,ResponseHandler rh) {
    OutputStream out=null;
    Integer method=(Integer)methods.get(methodName);
    // An unknown name is refused with BAD_OPERATION before any argument is read.
    if(method==null) throw new BAD_OPERATION(0,CompletionStatus.COMPLETED_MAYBE);
    switch(method.intValue()) {
      case 0 : { // _get_coordonnees
        SComplexe[] __result=null;
        __result=coordonnees();
        out=rh.createReply();
        VSComplexeHelper.write(out,__result);
        break;
      }
      case 1 : { // _set_coordonnees
        // The whole array of complex values is read through its helper before the setter runs.
        SComplexe[] newCoordonnees=VSComplexeHelper.read(in);
        coordonnees(newCoordonnees);
        out=rh.createReply();
        break;
      }
      case 2 : { // coordonnee
        int i=EntierHelper.read(in);
        SComplexe __result=null;
        __result=coordonnee(i);
        out=rh.createReply();
        SComplexeHelper.write(out,__result);
        break;
      }
      case 3 : { // modifieCoordonnee
        // The index is read before the complex value, matching modifieCoordonnee(i, v).
        int i=EntierHelper.read(in);
        SComplexe v=SComplexeHelper.read(in);
        modifieCoordonnee(i, v);
        out=rh.createReply();
        break;
      }
      case 4 : { // im
        IVecteurReel __result=null;
        // The imaginary parts come back as a reference to a separate real vector object, not as an
        // array.
        __result=im();
        out=rh.createReply();
        IVecteurReelHelper.write(out,__result);
        break;
      }
      case 5 : { // re
        IVecteurReel __result=null;
        __result=re();
        out=rh.createReply();
        IVecteurReelHelper.write(out,__result);
        break;
      }
      case 6 : { // dimension
        int __result=(int)0;
        __result=dimension();
        out=rh.createReply();
        // The int dimension is sent as a 32-bit CORBA long.
        out.write_long(__result);
        break;
      }
      case 7 : { // redimensionne
        // Only one size is read here, unlike the matrix form, which reads both rows and columns.
        int n=EntierHelper.read(in);
        redimensionne(n);
        out=rh.createReply();
        break;
      }
      case 8 : { // norme
        double __result=(double)0;
        __result=norme();
        out=rh.createReply();
        out.write_double(__result);
        break;
      }
      case 9 : { // normeInfinie
        double __result=(double)0;
        __result=normeInfinie();
        out=rh.createReply();
        out.write_double(__result);
        break;
      }
      case 10 : { // dispose
         // This operation has no argument and no result, but an empty reply is still created so
         // that the call completes.
         dispose();
        out=rh.createReply();
        break;
      }
      case 11 : { // initialise
        IObjet o=IObjetHelper.read(in);
        initialise(o);
        out=rh.createReply();
        break;
      }
      case 12 : { // reconnecte
        String nom=ChaineHelper.read(in);
        reconnecte(nom);
        out=rh.createReply();
        break;
      }
      case 13 : { // creeClone
        IObjet __result=null;
        __result=creeClone();
        out=rh.createReply();
        IObjetHelper.write(out,__result);
        break;
      }
      case 14 : { // moduleCorba
        String __result=null;
        __result=moduleCorba();
        out=rh.createReply();
        out.write_string(__result);
        break;
      }
      case 15 : { // interfacesCorba
        String[] __result=null;
        __result=interfacesCorba();
        out=rh.createReply();
        VChaineHelper.write(out,__result);
        break;
      }
      case 16 : { // egale
        IObjet o=IObjetHelper.read(in);
        boolean __result=(boolean)false;
        __result=egale(o);
        out=rh.createReply();
        out.write_boolean(__result);
        break;
      }
      case 17 : { // codeHachage
        int __result=(int)0;
        __result=codeHachage();
        out=rh.createReply();
        out.write_long(__result);
        break;
      }
      case 18 : { // enChaine
        String __result=null;
        __result=enChaine();
        out=rh.createReply();
        out.write_string(__result);
        break;
      }
      default :
      // Reached only if the table holds a number with no case; it raises the same error as an
      // unknown name.
      throw new BAD_OPERATION(0,CompletionStatus.COMPLETED_MAYBE);
    }
    return out;
  }

  /**
   * Gets the reference for this servant through the given ORB and narrows it, which checks that it
   * supports IVecteurComplexe.
   */
  public IVecteurComplexe _this(ORB orb)
    {
    return IVecteurComplexeHelper.narrow(super._this_object(orb));
    }

    /**
     * Same without an ORB argument, so the servant must already be reachable through a POA.
     */
    public IVecteurComplexe _this()
    {
    return IVecteurComplexeHelper.narrow(super._this_object());
    }

  /**
   * Operations a subclass must implement, each called from one case of _invoke.
   */
  public abstract int codeHachage();
  public abstract SComplexe coordonnee(int i);
  public abstract SComplexe[] coordonnees();
  public abstract void coordonnees(SComplexe[] newCoordonnees);
  public abstract IObjet creeClone();
  public abstract int dimension();
  public abstract void dispose();
  public abstract boolean egale(IObjet o);
  public abstract String enChaine();
  public abstract IVecteurReel im();
  public abstract void initialise(IObjet o);
  public abstract String[] interfacesCorba();
  public abstract void modifieCoordonnee(int i,SComplexe v);
  public abstract String moduleCorba();
  public abstract double norme();
  public abstract double normeInfinie();
  public abstract IVecteurReel re();
  public abstract void reconnecte(String nom);
  public abstract void redimensionne(int n);

}
