/*
 * Receives remote calls for a real-valued matrix object and turns each one into a call on an
 * abstract method that a subclass supplies. An incoming operation name is looked up in a static
 * table to get a case number. The switch on that number reads the arguments from the request
 * stream in order, calls the matching method, then creates the reply and writes any result into
 * it. The repository id list tells the ORB which interfaces this servant answers for, and the
 * _this methods return a typed object reference to it. Both tables are static and are filled once
 * when the class loads, so all instances share them.
 */
package org.brilevia.dodico.corba.mathematiques;

import java.util.Hashtable;

import org.brilevia.dodico.corba.base.ChaineHelper;
import org.brilevia.dodico.corba.base.EntierHelper;
import org.brilevia.dodico.corba.base.ReelHelper;
import org.brilevia.dodico.corba.base.VChaineHelper;
import org.brilevia.dodico.corba.base.VReelHelper;
import org.brilevia.dodico.corba.base.VVReelHelper;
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

public abstract class IMatriceReelPOA extends Servant implements IMatriceReelOperations, InvokeHandler
{
  /**
   * Repository ids: the most specific interface comes first, then each inherited interface down to
   * the base object interface, which is the order the CORBA mapping expects from _all_interfaces.
   */
  private static String[] ids;
  static {
    ids=new String[4];
    ids[0]="IDL:mathematiques/IMatriceReel:1.0";
    ids[1]="IDL:mathematiques/IMatrice:1.0";
    ids[2]="IDL:mathematiques/IMathematiques:1.0";
    ids[3]="IDL:objet/IObjet:1.0";
  }

  /**
   * Maps each operation name as it arrives on the wire to the case number used by the switch in
   * _invoke, so each name and its case must be kept in step. The _get_ and _set_ names are the
   * wire names of the attribute accessors, which is how both coefficients(...) overloads and both
   * H4(...) overloads are reached.
   */
  private static Hashtable methods=new Hashtable();
  static {
    methods.put("_get_coefficients",new Integer(0));
    methods.put("_set_coefficients",new Integer(1));
    methods.put("_get_H4",new Integer(2));
    methods.put("_set_H4",new Integer(3));
    methods.put("ligne",new Integer(4));
    methods.put("modifieLigne",new Integer(5));
    methods.put("colonne",new Integer(6));
    methods.put("modifieColonne",new Integer(7));
    methods.put("coefficient",new Integer(8));
    methods.put("modifieCoefficient",new Integer(9));
    methods.put("enMatriceComplexe",new Integer(10));
    methods.put("determinant",new Integer(11));
    methods.put("trace",new Integer(12));
    methods.put("nbLignes",new Integer(13));
    methods.put("nbColonnes",new Integer(14));
    methods.put("redimensionne",new Integer(15));
    methods.put("normeInfinie",new Integer(16));
    methods.put("estHermitienne",new Integer(17));
    methods.put("estUnitaire",new Integer(18));
    methods.put("estCarree",new Integer(19));
    methods.put("dispose",new Integer(20));
    methods.put("initialise",new Integer(21));
    methods.put("reconnecte",new Integer(22));
    methods.put("creeClone",new Integer(23));
    methods.put("moduleCorba",new Integer(24));
    methods.put("interfacesCorba",new Integer(25));
    methods.put("egale",new Integer(26));
    methods.put("codeHachage",new Integer(27));
    methods.put("enChaine",new Integer(28));
  }

  public String[] _all_interfaces(POA poa,byte[] objectId) {
    // Returns a copy so that a caller who edits the array cannot change the ids seen by every
    // other instance.
    return (String[])ids.clone();
  }

  /**
   * Handles one request: it picks the case from the name, reads the arguments in the order the
   * client wrote them, calls the method, and only then creates the reply. Because the reply is
   * created after the call, an exception thrown by the implementation leaves no reply stream and
   * goes back up to the ORB.
   */
  public OutputStream _invoke(String methodName,InputStream in,ResponseHandler rh) {
    OutputStream out=null;
    Integer method=(Integer)methods.get(methodName);
    // An unknown name ends the call with BAD_OPERATION before any argument is read or any method
    // runs.
    if(method==null) throw new BAD_OPERATION(0,CompletionStatus.COMPLETED_MAYBE);
    switch(method.intValue()) {
      case 0 : { // _get_coefficients
        double[][] __result=null;
        __result=coefficients();
        out=rh.createReply();
        VVReelHelper.write(out,__result);
        break;
      }
      case 1 : { // _set_coefficients
        // The whole two-dimensional array is read before the setter runs. No check on the row
        // lengths is made here, so whatever shape the client sends reaches the implementation.
        double[][] newCoefficients=VVReelHelper.read(in);
        coefficients(newCoefficients);
        out=rh.createReply();
        break;
      }
      case 2 : { // _get_H4
        double[][] __result=null;
        __result=H4();
        out=rh.createReply();
        VVReelHelper.write(out,__result);
        break;
      }
      case 3 : { // _set_H4
        double[][] newH4=VVReelHelper.read(in);
        H4(newH4);
        out=rh.createReply();
        break;
      }
      case 4 : { // ligne
        int i=EntierHelper.read(in);
        double[] __result=null;
        __result=ligne(i);
        out=rh.createReply();
        VReelHelper.write(out,__result);
        break;
      }
      case 5 : { // modifieLigne
        int i=EntierHelper.read(in);
        double[] vv=VReelHelper.read(in);
        modifieLigne(i, vv);
        out=rh.createReply();
        break;
      }
      case 6 : { // colonne
        int j=EntierHelper.read(in);
        double[] __result=null;
        __result=colonne(j);
        out=rh.createReply();
        VReelHelper.write(out,__result);
        break;
      }
      case 7 : { // modifieColonne
        int j=EntierHelper.read(in);
        double[] vv=VReelHelper.read(in);
        modifieColonne(j, vv);
        out=rh.createReply();
        break;
      }
      case 8 : { // coefficient
        // The row index i is read before the column index j, matching the parameter order of
        // coefficient(i, j). If the two reads were swapped, a request for (1, 3) would be served
        // from element (3, 1).
        int i=EntierHelper.read(in);
        int j=EntierHelper.read(in);
        double __result=(double)0;
        __result=coefficient(i, j);
        out=rh.createReply();
        out.write_double(__result);
        break;
      }
      case 9 : { // modifieCoefficient
        // Three values come in this order: row, column, then the new value, all before the change
        // is applied.
        int i=EntierHelper.read(in);
        int j=EntierHelper.read(in);
        double v=ReelHelper.read(in);
        modifieCoefficient(i, j, v);
        out=rh.createReply();
        break;
      }
      case 10 : { // enMatriceComplexe
        IMatriceComplexe __result=null;
        __result=enMatriceComplexe();
        out=rh.createReply();
        IMatriceComplexeHelper.write(out,__result);
        break;
      }
      case 11 : { // determinant
        double __result=(double)0;
        __result=determinant();
        out=rh.createReply();
        out.write_double(__result);
        break;
      }
      case 12 : { // trace
        double __result=(double)0;
        __result=trace();
        out=rh.createReply();
        out.write_double(__result);
        break;
      }
      case 13 : { // nbLignes
        int __result=(int)0;
        __result=nbLignes();
        out=rh.createReply();
        // The int count is sent as a CORBA long, which is 32 bits, so it round-trips to a Java int
        // unchanged.
        out.write_long(__result);
        break;
      }
      case 14 : { // nbColonnes
        int __result=(int)0;
        __result=nbColonnes();
        out=rh.createReply();
        out.write_long(__result);
        break;
      }
      case 15 : { // redimensionne
        // The row count nl comes before the column count nc in the stream.
        int nl=EntierHelper.read(in);
        int nc=EntierHelper.read(in);
        redimensionne(nl, nc);
        out=rh.createReply();
        break;
      }
      case 16 : { // normeInfinie
        double __result=(double)0;
        __result=normeInfinie();
        out=rh.createReply();
        out.write_double(__result);
        break;
      }
      case 17 : { // estHermitienne
        boolean __result=(boolean)false;
        __result=estHermitienne();
        out=rh.createReply();
        out.write_boolean(__result);
        break;
      }
      case 18 : { // estUnitaire
        boolean __result=(boolean)false;
        __result=estUnitaire();
        out=rh.createReply();
        out.write_boolean(__result);
        break;
      }
      case 19 : { // estCarree
        boolean __result=(boolean)false;
        __result=estCarree();
        out=rh.createReply();
        out.write_boolean(__result);
        break;
      }
      case 20 : { // dispose
         // This operation takes no argument and returns no result, but the reply is still created
         // so that the caller's request completes normally.
         dispose();
        out=rh.createReply();
        break;
      }
      case 21 : { // initialise
        // The argument is read as an object reference through the helper, not as a copied value.
        IObjet o=IObjetHelper.read(in);
        initialise(o);
        out=rh.createReply();
        break;
      }
      case 22 : { // reconnecte
        String nom=ChaineHelper.read(in);
        reconnecte(nom);
        out=rh.createReply();
        break;
      }
      case 23 : { // creeClone
        IObjet __result=null;
        __result=creeClone();
        out=rh.createReply();
        IObjetHelper.write(out,__result);
        break;
      }
      case 24 : { // moduleCorba
        String __result=null;
        __result=moduleCorba();
        out=rh.createReply();
        out.write_string(__result);
        break;
      }
      case 25 : { // interfacesCorba
        String[] __result=null;
        __result=interfacesCorba();
        out=rh.createReply();
        VChaineHelper.write(out,__result);
        break;
      }
      case 26 : { // egale
        // The object to compare with is read as an object reference, and the answer goes back as a
        // single boolean.
        IObjet o=IObjetHelper.read(in);
        boolean __result=(boolean)false;
        __result=egale(o);
        out=rh.createReply();
        out.write_boolean(__result);
        break;
      }
      case 27 : { // codeHachage
        int __result=(int)0;
        __result=codeHachage();
        out=rh.createReply();
        out.write_long(__result);
        break;
      }
      case 28 : { // enChaine
        String __result=null;
        __result=enChaine();
        out=rh.createReply();
        out.write_string(__result);
        break;
      }
      default :
      // Reached only if the table holds a number that has no case here; it raises the same
      // BAD_OPERATION as an unknown name.
      throw new BAD_OPERATION(0,CompletionStatus.COMPLETED_MAYBE);
    }
    return out;
  }

  /**
   * Gets the object reference for this servant through the given ORB and narrows it, which checks
   * that the reference supports IMatriceReel before it is returned as that type.
   */
  public IMatriceReel _this(ORB orb)
    {
    return IMatriceReelHelper.narrow(super._this_object(orb));
    }

    /**
     * Same as above without an ORB argument, so it relies on the servant already being reachable
     * through a POA, for example while it is serving a call.
     */
    public IMatriceReel _this()
    {
    return IMatriceReelHelper.narrow(super._this_object());
    }

  /**
   * Operations a subclass must implement. Each is the target of one case in _invoke, so renaming
   * one means changing the table, the switch and the operations interface together.
   */
  public abstract int codeHachage();
  public abstract double coefficient(int i,int j);
  public abstract double[][] coefficients();
  public abstract void coefficients(double[][] newCoefficients);
  public abstract double[] colonne(int j);
  public abstract IObjet creeClone();
  public abstract double determinant();
  public abstract void dispose();
  public abstract boolean egale(IObjet o);
  public abstract String enChaine();
  public abstract IMatriceComplexe enMatriceComplexe();
  public abstract boolean estCarree();
  public abstract boolean estHermitienne();
  public abstract boolean estUnitaire();
  public abstract void H4(double[][] newH4);
  public abstract double[][] H4();
  public abstract void initialise(IObjet o);
  public abstract String[] interfacesCorba();
  public abstract double[] ligne(int i);
  public abstract void modifieCoefficient(int i,int j,double v);
  public abstract void modifieColonne(int j,double[] vv);
  public abstract void modifieLigne(int i,double[] vv);
  public abstract String moduleCorba();
  public abstract int nbColonnes();
  public abstract int nbLignes();
  public abstract double normeInfinie();
  public abstract void reconnecte(String nom);
  public abstract void redimensionne(int nl,int nc);
  public abstract double trace();

}
