/*
 * Dispatches CORBA requests for IRegion to abstract methods that a concrete servant such as
 * IRegion_Tie implements. _invoke looks up the operation name in the static methods table, reads
 * any argument, calls the matching method, then builds the reply and writes the result. The
 * position and aireMaxElement attributes arrive as _get_ and _set_ operations, followed by the
 * inherited IObjet operations.
 */
package org.brilevia.dodico.corba.ef;

import java.util.Hashtable;

import org.brilevia.dodico.corba.base.ChaineHelper;
import org.brilevia.dodico.corba.base.ReelHelper;
import org.brilevia.dodico.corba.base.VChaineHelper;
import org.brilevia.dodico.corba.geometrie.IPoint;
import org.brilevia.dodico.corba.geometrie.IPointHelper;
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

public abstract class IRegionPOA extends Servant implements IRegionOperations, InvokeHandler
{
  /**
   * Repository ids, most derived first. The first gives the type of references made by _this, and
   * the second lets is_a checks on IObjet succeed.
   */
  private static String[] ids=
  {
    "IDL:ef/IRegion:1.0","IDL:objet/IObjet:1.0"
  };
  /**
   * Maps operation names to case numbers; all instances share it.
   */
  private static Hashtable methods=new Hashtable();

  /**
   * Numbers run 0 to 12 without gaps and must match the case labels in _invoke. The attribute
   * pairs come first, then the IObjet operations from 4 on.
   */
  static
  {
    methods.put("_get_position",new Integer(0));
    methods.put("_set_position",new Integer(1));
    methods.put("_get_aireMaxElement",new Integer(2));
    methods.put("_set_aireMaxElement",new Integer(3));
    methods.put("dispose",new Integer(4));
    methods.put("initialise",new Integer(5));
    methods.put("reconnecte",new Integer(6));
    methods.put("creeClone",new Integer(7));
    methods.put("moduleCorba",new Integer(8));
    methods.put("interfacesCorba",new Integer(9));
    methods.put("egale",new Integer(10));
    methods.put("codeHachage",new Integer(11));
    methods.put("enChaine",new Integer(12));
  }

  @Override
  public String[] _all_interfaces(final POA poa,final byte[] objectId)
  {
    // Returns a copy, so callers cannot alter the shared array; the arguments are ignored.
    return ids.clone();
  }

  /**
   * Reads arguments in declaration order, calls the method, and only then creates the reply, so an
   * exception from the implementation propagates to the ORB before any normal reply exists. For
   * example, _set_aireMaxElement maps to 3, reads one double, and sends an empty reply.
   */
  @Override
  public OutputStream _invoke(final String method,final InputStream in,final ResponseHandler responseHandler)
  {
    OutputStream out=null;
    final Integer index=(Integer)methods.get(method);
    // Unknown names raise BAD_OPERATION with minor code 0.
    if (index==null)
      throw new BAD_OPERATION(0,CompletionStatus.COMPLETED_MAYBE);

    switch (index.intValue())
    {
      case 0: // _get_position
      {
        IPoint result=null;
        result=position();
        out=responseHandler.createReply();
        // The IPoint result is written through IPointHelper, while the double results below go
        // straight to the stream.
        IPointHelper.write(out,result);
        break;
      }

      case 1: // _set_position
      {
        IPoint newPosition=null;
        // The new position is read before the setter runs; nothing here checks it.
        newPosition=IPointHelper.read(in);
        position(newPosition);
        out=responseHandler.createReply();
        break;
      }

      case 2: // _get_aireMaxElement
      {
        double result=(double)0;
        result=aireMaxElement();
        out=responseHandler.createReply();
        out.write_double(result);
        break;
      }

      case 3: // _set_aireMaxElement
      {
        double newAireMaxElement=(double)0;
        // Any double, including zero or a negative value, reaches aireMaxElement unchecked.
        newAireMaxElement=ReelHelper.read(in);
        aireMaxElement(newAireMaxElement);
        out=responseHandler.createReply();
        break;
      }

      case 4: // dispose
      {
        dispose();
        out=responseHandler.createReply();
        break;
      }

      case 5: // initialise
      {
        IObjet o=null;
        o=IObjetHelper.read(in);
        initialise(o);
        out=responseHandler.createReply();
        break;
      }

      case 6: // reconnecte
      {
        String nom=null;
        nom=ChaineHelper.read(in);
        reconnecte(nom);
        out=responseHandler.createReply();
        break;
      }

      case 7: // creeClone
      {
        IObjet result=null;
        result=creeClone();
        out=responseHandler.createReply();
        IObjetHelper.write(out,result);
        break;
      }

      case 8: // moduleCorba
      {
        String result=null;
        result=moduleCorba();
        out=responseHandler.createReply();
        out.write_string(result);
        break;
      }

      case 9: // interfacesCorba
      {
        String result[]=null;
        result=interfacesCorba();
        out=responseHandler.createReply();
        VChaineHelper.write(out,result);
        break;
      }

      case 10: // egale
      {
        IObjet o=null;
        // egale reads its argument before computing and writing the boolean result.
        o=IObjetHelper.read(in);
        boolean result=false;
        result=egale(o);
        out=responseHandler.createReply();
        out.write_boolean(result);
        break;
      }

      case 11: // codeHachage
      {
        int result=(int)0;
        result=codeHachage();
        out=responseHandler.createReply();
        // The int hash goes out as an IDL long of four bytes.
        out.write_long(result);
        break;
      }

      case 12: // enChaine
      {
        String result=null;
        result=enChaine();
        out=responseHandler.createReply();
        out.write_string(result);
        break;
      }

      default:
        // Reachable only if the table and the case labels fall out of step.
        throw new BAD_OPERATION(0,CompletionStatus.COMPLETED_MAYBE);
    }

    return out;
  }

  /**
   * Narrows a reference for this servant, obtained through the given ORB, to IRegion.
   */
  public IRegion _this(final ORB orb)
  {
    return IRegionHelper.narrow(super._this_object(orb));
  }

  /**
   * With no ORB argument, the servant must already be tied to one.
   */
  public IRegion _this()
  {
    return IRegionHelper.narrow(super._this_object());
  }

  // --- interface position methods
  @Override
  public abstract IPoint position();
  @Override
  public abstract void position(IPoint newPosition);
  // --- interface aireMaxElement methods
  @Override
  public abstract double aireMaxElement();
  @Override
  public abstract void aireMaxElement(double newAireMaxElement);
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
