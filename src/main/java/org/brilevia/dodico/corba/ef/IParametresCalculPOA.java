/*
 * Dispatches incoming CORBA requests for IParametresCalcul to abstract operation methods that a
 * concrete servant, such as IParametresCalcul_Tie, implements. The ORB calls _invoke with an
 * operation name. The static methods table turns that name into a switch index, and the matching
 * case reads any argument from the request stream, calls the abstract method, then creates the
 * reply and writes the result into it. Attribute reads and writes arrive as _get_ and _set_
 * operations, beside the inherited IObjet operations. Every instance shares the static ids array
 * and methods table, which are only read after class initialisation. The _this methods give a
 * typed reference to this servant.
 */
package org.brilevia.dodico.corba.ef;

import java.util.Hashtable;

import org.brilevia.dodico.corba.base.BooleenHelper;
import org.brilevia.dodico.corba.base.ChaineHelper;
import org.brilevia.dodico.corba.base.EntierHelper;
import org.brilevia.dodico.corba.base.ReelHelper;
import org.brilevia.dodico.corba.base.VChaineHelper;
import org.brilevia.dodico.corba.geometrie.LTypeElement;
import org.brilevia.dodico.corba.geometrie.LTypeElementHelper;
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

public abstract class IParametresCalculPOA extends Servant implements IParametresCalculOperations, InvokeHandler
{
  /**
   * Repository ids this servant supports, most derived first. The ORB takes the first entry as the
   * type id of references made by _this, and the other entries let is_a checks on IEF and IObjet
   * succeed.
   */
  private static String[] ids=
  {
    "IDL:ef/IParametresCalcul:1.0","IDL:ef/IEF:1.0","IDL:objet/IObjet:1.0"
  };
  /**
   * Maps each operation name as it arrives on the wire to the case number used in _invoke. It is a
   * raw Hashtable, so values are cast back to Integer on lookup.
   */
  private static Hashtable methods=new Hashtable();

  /**
   * Fills the table once at class load, numbering operations 0 to 32 without gaps. Each number
   * must match a case label in _invoke, so adding an operation means adding both an entry here and
   * a case there.
   */
  static
  {
    // Attribute accesses travel as _get_<name> and _set_<name> operations, so each attribute takes
    // two entries, getter first, then setter.
    methods.put("_get_typeElement",new Integer(0));
    methods.put("_set_typeElement",new Integer(1));
    methods.put("_get_controleAngles",new Integer(2));
    methods.put("_set_controleAngles",new Integer(3));
    methods.put("_get_controleAires",new Integer(4));
    methods.put("_set_controleAires",new Integer(5));
    methods.put("_get_ajoutPoints",new Integer(6));
    methods.put("_set_ajoutPoints",new Integer(7));
    methods.put("_get_maillageParLongueurOnde",new Integer(8));
    methods.put("_set_maillageParLongueurOnde",new Integer(9));
    methods.put("_get_ajoutEnveloppeConvexe",new Integer(10));
    methods.put("_set_ajoutEnveloppeConvexe",new Integer(11));
    methods.put("_get_ajoutNoeudsContour",new Integer(12));
    methods.put("_set_ajoutNoeudsContour",new Integer(13));
    methods.put("_get_aireMax",new Integer(14));
    methods.put("_set_aireMax",new Integer(15));
    methods.put("_get_angleMin",new Integer(16));
    methods.put("_set_angleMin",new Integer(17));
    methods.put("_get_hauteurMer",new Integer(18));
    methods.put("_set_hauteurMer",new Integer(19));
    methods.put("_get_periodeHoule",new Integer(20));
    methods.put("_set_periodeHoule",new Integer(21));
    methods.put("_get_nombrePoints",new Integer(22));
    methods.put("_set_nombrePoints",new Integer(23));
    // The IObjet operations follow the attributes at indices 24 to 32 and keep their declared
    // names with no prefix.
    methods.put("dispose",new Integer(24));
    methods.put("initialise",new Integer(25));
    methods.put("reconnecte",new Integer(26));
    methods.put("creeClone",new Integer(27));
    methods.put("moduleCorba",new Integer(28));
    methods.put("interfacesCorba",new Integer(29));
    methods.put("egale",new Integer(30));
    methods.put("codeHachage",new Integer(31));
    methods.put("enChaine",new Integer(32));
  }

  @Override
  public String[] _all_interfaces(final POA poa,final byte[] objectId)
  {
    // Returns a copy so no caller can change the shared static array. The POA and objectId
    // arguments are ignored because every instance supports the same interfaces.
    return ids.clone();
  }

  /**
   * Called by the ORB for each request: it looks up the operation, reads its arguments from in in
   * declaration order, calls the abstract method, then asks responseHandler for a normal reply and
   * writes any return value into it. For example, a _get_aireMax request yields index 14, calls
   * aireMax(), and writes the returned double into the reply.
   */
  @Override
  public OutputStream _invoke(final String method,final InputStream in,final ResponseHandler responseHandler)
  {
    OutputStream out=null;
    final Integer index=(Integer)methods.get(method);
    // Names absent from the table come back as null and are refused with BAD_OPERATION carrying
    // minor code 0 and COMPLETED_MAYBE.
    if (index==null)
      throw new BAD_OPERATION(0,CompletionStatus.COMPLETED_MAYBE);

    // Each case is its own block, so local names such as result can repeat from case to case.
    switch (index.intValue())
    {
      case 0: // _get_typeElement
      {
        LTypeElement result=null;
        result=typeElement();
        // The reply is created only after typeElement() returns, so an exception from the
        // implementation propagates to the ORB before any normal reply exists. Every other case
        // keeps the same order.
        out=responseHandler.createReply();
        // Non-primitive results go through their type's helper, while booleans, doubles, ints and
        // strings are written straight to the stream.
        LTypeElementHelper.write(out,result);
        break;
      }

      case 1: // _set_typeElement
      {
        LTypeElement newTypeElement=null;
        // Setters read the new value before calling the implementation and send an empty reply, so
        // the client's call completes only once the setter has returned.
        newTypeElement=LTypeElementHelper.read(in);
        typeElement(newTypeElement);
        out=responseHandler.createReply();
        break;
      }

      case 2: // _get_controleAngles
      {
        boolean result=false;
        result=controleAngles();
        out=responseHandler.createReply();
        out.write_boolean(result);
        break;
      }

      case 3: // _set_controleAngles
      {
        boolean newControleAngles=false;
        newControleAngles=BooleenHelper.read(in);
        controleAngles(newControleAngles);
        out=responseHandler.createReply();
        break;
      }

      case 4: // _get_controleAires
      {
        boolean result=false;
        result=controleAires();
        out=responseHandler.createReply();
        out.write_boolean(result);
        break;
      }

      case 5: // _set_controleAires
      {
        boolean newControleAires=false;
        newControleAires=BooleenHelper.read(in);
        controleAires(newControleAires);
        out=responseHandler.createReply();
        break;
      }

      case 6: // _get_ajoutPoints
      {
        boolean result=false;
        result=ajoutPoints();
        out=responseHandler.createReply();
        out.write_boolean(result);
        break;
      }

      case 7: // _set_ajoutPoints
      {
        boolean newAjoutPoints=false;
        newAjoutPoints=BooleenHelper.read(in);
        ajoutPoints(newAjoutPoints);
        out=responseHandler.createReply();
        break;
      }

      case 8: // _get_maillageParLongueurOnde
      {
        boolean result=false;
        result=maillageParLongueurOnde();
        out=responseHandler.createReply();
        out.write_boolean(result);
        break;
      }

      case 9: // _set_maillageParLongueurOnde
      {
        boolean newMaillageParLongueurOnde=false;
        newMaillageParLongueurOnde=BooleenHelper.read(in);
        maillageParLongueurOnde(newMaillageParLongueurOnde);
        out=responseHandler.createReply();
        break;
      }

      case 10: // _get_ajoutEnveloppeConvexe
      {
        boolean result=false;
        result=ajoutEnveloppeConvexe();
        out=responseHandler.createReply();
        out.write_boolean(result);
        break;
      }

      case 11: // _set_ajoutEnveloppeConvexe
      {
        boolean newAjoutEnveloppeConvexe=false;
        newAjoutEnveloppeConvexe=BooleenHelper.read(in);
        ajoutEnveloppeConvexe(newAjoutEnveloppeConvexe);
        out=responseHandler.createReply();
        break;
      }

      case 12: // _get_ajoutNoeudsContour
      {
        boolean result=false;
        result=ajoutNoeudsContour();
        out=responseHandler.createReply();
        out.write_boolean(result);
        break;
      }

      case 13: // _set_ajoutNoeudsContour
      {
        boolean newAjoutNoeudsContour=false;
        newAjoutNoeudsContour=BooleenHelper.read(in);
        ajoutNoeudsContour(newAjoutNoeudsContour);
        out=responseHandler.createReply();
        break;
      }

      case 14: // _get_aireMax
      {
        // The zero start value is overwritten before use; it only gives the variable a definite
        // value.
        double result=(double)0;
        result=aireMax();
        out=responseHandler.createReply();
        out.write_double(result);
        break;
      }

      case 15: // _set_aireMax
      {
        double newAireMax=(double)0;
        // No range check happens here: any double read, including zero or a negative value, is
        // handed to aireMax as is.
        newAireMax=ReelHelper.read(in);
        aireMax(newAireMax);
        out=responseHandler.createReply();
        break;
      }

      case 16: // _get_angleMin
      {
        double result=(double)0;
        result=angleMin();
        out=responseHandler.createReply();
        out.write_double(result);
        break;
      }

      case 17: // _set_angleMin
      {
        double newAngleMin=(double)0;
        newAngleMin=ReelHelper.read(in);
        angleMin(newAngleMin);
        out=responseHandler.createReply();
        break;
      }

      case 18: // _get_hauteurMer
      {
        double result=(double)0;
        result=hauteurMer();
        out=responseHandler.createReply();
        out.write_double(result);
        break;
      }

      case 19: // _set_hauteurMer
      {
        double newHauteurMer=(double)0;
        newHauteurMer=ReelHelper.read(in);
        hauteurMer(newHauteurMer);
        out=responseHandler.createReply();
        break;
      }

      case 20: // _get_periodeHoule
      {
        double result=(double)0;
        result=periodeHoule();
        out=responseHandler.createReply();
        out.write_double(result);
        break;
      }

      case 21: // _set_periodeHoule
      {
        double newPeriodeHoule=(double)0;
        newPeriodeHoule=ReelHelper.read(in);
        periodeHoule(newPeriodeHoule);
        out=responseHandler.createReply();
        break;
      }

      case 22: // _get_nombrePoints
      {
        int result=(int)0;
        result=nombrePoints();
        out=responseHandler.createReply();
        // An IDL long maps to a Java int, so write_long sends the 32-bit value; a nombrePoints of
        // 42 goes out as a four-byte integer.
        out.write_long(result);
        break;
      }

      case 23: // _set_nombrePoints
      {
        int newNombrePoints=(int)0;
        // The new count is passed on unchanged, so zero or negative values reach the
        // implementation without any check here.
        newNombrePoints=EntierHelper.read(in);
        nombrePoints(newNombrePoints);
        out=responseHandler.createReply();
        break;
      }

      // dispose takes no argument and returns nothing, yet it still gets an empty reply so the
      // caller's request completes.
      case 24: // dispose
      {
        dispose();
        out=responseHandler.createReply();
        break;
      }

      case 25: // initialise
      {
        IObjet o=null;
        // The object argument is read from the request before initialise runs.
        o=IObjetHelper.read(in);
        initialise(o);
        out=responseHandler.createReply();
        break;
      }

      case 26: // reconnecte
      {
        String nom=null;
        // reconnecte takes its single string argument through ChaineHelper and returns nothing.
        nom=ChaineHelper.read(in);
        reconnecte(nom);
        out=responseHandler.createReply();
        break;
      }

      case 27: // creeClone
      {
        IObjet result=null;
        result=creeClone();
        out=responseHandler.createReply();
        // creeClone returns an IObjet, which IObjetHelper writes into the reply.
        IObjetHelper.write(out,result);
        break;
      }

      case 28: // moduleCorba
      {
        String result=null;
        result=moduleCorba();
        out=responseHandler.createReply();
        out.write_string(result);
        break;
      }

      case 29: // interfacesCorba
      {
        String result[]=null;
        result=interfacesCorba();
        out=responseHandler.createReply();
        // interfacesCorba returns a String array, which VChaineHelper writes as one value.
        VChaineHelper.write(out,result);
        break;
      }

      case 30: // egale
      {
        IObjet o=null;
        // egale is the only operation in this table with both an argument and a result: the
        // argument is read first, and the boolean is written after the call.
        o=IObjetHelper.read(in);
        boolean result=false;
        result=egale(o);
        out=responseHandler.createReply();
        out.write_boolean(result);
        break;
      }

      case 31: // codeHachage
      {
        int result=(int)0;
        result=codeHachage();
        out=responseHandler.createReply();
        // codeHachage's int result also goes out as an IDL long.
        out.write_long(result);
        break;
      }

      case 32: // enChaine
      {
        String result=null;
        result=enChaine();
        out=responseHandler.createReply();
        out.write_string(result);
        break;
      }

      // Reached only if the table holds an index with no case label, so the two must be kept in
      // step.
      default:
        throw new BAD_OPERATION(0,CompletionStatus.COMPLETED_MAYBE);
    }

    // out is non-null here because every case that reaches a break has created a reply.
    return out;
  }

  /**
   * Gets an object reference for this servant through the given ORB and narrows it to
   * IParametresCalcul. The reference's type comes from the first entry of ids.
   */
  public IParametresCalcul _this(final ORB orb)
  {
    return IParametresCalculHelper.narrow(super._this_object(orb));
  }

  /**
   * Same as above but with no explicit ORB, so the servant must already be tied to one, as it is
   * while serving a request.
   */
  public IParametresCalcul _this()
  {
    return IParametresCalculHelper.narrow(super._this_object());
  }

  // --- interface periodeHoule methods
  @Override
  public abstract double periodeHoule();
  @Override
  public abstract void periodeHoule(double newPeriodeHoule);
  // --- interface nombrePoints methods
  @Override
  public abstract int nombrePoints();
  @Override
  public abstract void nombrePoints(int newNombrePoints);
  // --- interface typeElement methods
  @Override
  public abstract LTypeElement typeElement();
  @Override
  public abstract void typeElement(LTypeElement newTypeElement);
  // --- interface ajoutPoints methods
  @Override
  public abstract boolean ajoutPoints();
  @Override
  public abstract void ajoutPoints(boolean newAjoutPoints);
  // --- interface controleAires methods
  @Override
  public abstract boolean controleAires();
  @Override
  public abstract void controleAires(boolean newControleAires);
  // --- interface maillageParLongueurOnde methods
  @Override
  public abstract boolean maillageParLongueurOnde();
  @Override
  public abstract void maillageParLongueurOnde(boolean newMaillageParLongueurOnde);
  // --- interface angleMin methods
  @Override
  public abstract double angleMin();
  @Override
  public abstract void angleMin(double newAngleMin);
  // --- interface hauteurMer methods
  @Override
  public abstract double hauteurMer();
  @Override
  public abstract void hauteurMer(double newHauteurMer);
  // --- interface ajoutEnveloppeConvexe methods
  @Override
  public abstract boolean ajoutEnveloppeConvexe();
  @Override
  public abstract void ajoutEnveloppeConvexe(boolean newAjoutEnveloppeConvexe);
  // --- interface aireMax methods
  @Override
  public abstract double aireMax();
  @Override
  public abstract void aireMax(double newAireMax);
  // --- interface ajoutNoeudsContour methods
  @Override
  public abstract boolean ajoutNoeudsContour();
  @Override
  public abstract void ajoutNoeudsContour(boolean newAjoutNoeudsContour);
  // --- interface controleAngles methods
  @Override
  public abstract boolean controleAngles();
  @Override
  public abstract void controleAngles(boolean newControleAngles);
  // --- interface IObjetOperations
  @Override
  public abstract void dispose();
  // --- interface IObjetOperations
  @Override
  public abstract IObjet creeClone();
  // --- interface IObjetOperations
  @Override
  public abstract boolean egale(IObjet o);
  // --- interface IObjetOperations
  @Override
  public abstract String[] interfacesCorba();
  // --- interface IObjetOperations
  public abstract void reconnecte(String nom);
  // --- interface IObjetOperations
  public abstract void initialise(IObjet o);
  // --- interface IObjetOperations
  public abstract String enChaine();
  // --- interface IObjetOperations
  public abstract String moduleCorba();
  // --- interface IObjetOperations
  public abstract int codeHachage();
}
