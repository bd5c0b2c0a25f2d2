/*
 * Serves the IDL interface ISeuilVanne over CORBA. The ORB hands each incoming request to _invoke,
 * which looks the operation name up in a static table to get a case number. It then reads any
 * argument from the request stream, calls the matching abstract method and writes the result into
 * a reply created by the response handler. Subclasses supply the behaviour by implementing the
 * abstract methods, and ISeuilVanne_Tie does so by forwarding each call to a delegate. The
 * repository ids returned by _all_interfaces tell the ORB which IDL types, from ISeuilVanne down
 * to IObjet, this servant supports.
 */
package org.brilevia.dodico.corba.hydraulique1d.singularite;

import java.util.Hashtable;

import org.brilevia.dodico.corba.base.ChaineHelper;
import org.brilevia.dodico.corba.base.EntierHelper;
import org.brilevia.dodico.corba.base.ReelHelper;
import org.brilevia.dodico.corba.base.VChaineHelper;
import org.brilevia.dodico.corba.hydraulique1d.ILoiHydraulique;
import org.brilevia.dodico.corba.hydraulique1d.ILoiHydrauliqueHelper;
import org.brilevia.dodico.corba.hydraulique1d.loi.ILoiOuvertureVanne;
import org.brilevia.dodico.corba.hydraulique1d.loi.ILoiOuvertureVanneHelper;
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

public abstract class ISeuilVannePOA extends Servant
	implements ISeuilVanneOperations, InvokeHandler
{

  /**
   * Repository ids, most derived type first, filled once in the static block below.
   */
  private static String[] ids;
  /**
   * Maps each operation name as it arrives to the case number in the switch of _invoke. A name
   * added here needs a case with the same number, or the request falls to the default branch.
   */
  private static Hashtable methods = new Hashtable();
  static
  {
  // Under CORBA rules, attribute reads and writes arrive as _get_ and _set_ followed by the
  // attribute name, so the attribute largeur takes two entries, 0 and 1.
  methods.put ("_get_largeur", new Integer(0));
       methods.put ("_set_largeur", new Integer(1));
       methods.put ("_get_loi", new Integer(2));
       methods.put ("_set_loi", new Integer(3));
       methods.put ("_get_coteRupture", new Integer(4));
       methods.put ("_set_coteRupture", new Integer(5));

  methods.put ("_get_numero", new Integer(6));
       methods.put ("_set_numero", new Integer(7));
       methods.put ("_get_id", new Integer(8));
       methods.put ("_set_id", new Integer(9));
       methods.put ("_get_nom", new Integer(10));
       methods.put ("_set_nom", new Integer(11));
       methods.put ("_get_abscisse", new Integer(12));
       methods.put ("_set_abscisse", new Integer(13));

  methods.put ("creeLoi", new Integer(14));
       methods.put ("getLoi", new Integer(15));
       methods.put ("getInfos", new Integer(16));
       methods.put ("dispose", new Integer(17));

  methods.put ("initialise", new Integer(18));
       methods.put ("reconnecte", new Integer(19));
       methods.put ("creeClone", new Integer(20));
       methods.put ("moduleCorba", new Integer(21));

  methods.put ("interfacesCorba", new Integer(22));
       methods.put ("egale", new Integer(23));
       methods.put ("codeHachage", new Integer(24));
       methods.put ("enChaine", new Integer(25));

  	// Assigned in the same static block, so the ids exist before any servant answers a request.
  	ids = new String[]{ 
    "IDL:hydraulique1d/singularite/ISeuilVanne:1.0",
        "IDL:hydraulique1d/singularite/ISeuil:1.0",
        "IDL:hydraulique1d/ISingularite:1.0",
        "IDL:hydraulique1d/IHydraulique1d:1.0",
        "IDL:objet/IObjet:1.0"
    };}

  /**
   * Ignores both arguments and gives the same id list for every object served by this class.
   */
  public String[] _all_interfaces(POA poa, byte[] objectId)
  {

    try
    {
    	   // Returns a copy, so a caller cannot change the shared static array.
    	   String[] cop=(String[])ids.clone();
      return cop;
    }
    catch(Throwable f)
    {
    	// rethrow lets any Throwable, checked or not, leave the method without being wrapped or
    	// declared.
    	throw rethrow(f);
    }
  
  }

  /**
   * Handles one request in a fixed order: name to number, read the arguments from in, call the
   * method, then create the reply and write the result. A void operation still gets an empty
   * reply.
   */
  public OutputStream _invoke(String method, InputStream in,
                              ResponseHandler rh)
  {
        OutputStream out = null;

	// A name missing from the table, such as "_get_hauteur", gives null here and is refused below.
	java.lang.Integer  __method = (java.lang.Integer) methods.get(method);

	if (__method == null)
	{
	    throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
	}

	switch (__method.intValue ())
	{
	  case 0:
{

double $result = (double)0;

		  $result = largeur();

		  // The reply is created only after the call returns, so an exception thrown by largeur()
		  // leaves no half-written reply.
		  out = rh.createReply();

				  out.write_double ($result);

	}
	  break;
	  
	case 1:
{

	            // The new value is read from the request before the setter runs, and the read must
	            // match the type the client wrote.
	            double newLargeur=ReelHelper.read(in);
	        	largeur(newLargeur);
	  
		out = rh.createReply();
	  }
	  break;
	case 2:
{

ILoiOuvertureVanne $result = null;

		  $result = loi();

	       out = rh.createReply();
	  
	           	ILoiOuvertureVanneHelper.write(out,$result);

	}
	  break;
	  
	case 3:
{

	            ILoiOuvertureVanne newLoi=ILoiOuvertureVanneHelper.read(in);
	        	loi(newLoi);
	  
		out = rh.createReply();
	  }
	  break;
	case 4:
{

double $result = (double)0;

		  $result = coteRupture();

		  out = rh.createReply();

				  out.write_double ($result);

	}
	  break;
	  
	case 5:
{

	            double newCoteRupture=ReelHelper.read(in);
	        	coteRupture(newCoteRupture);
	  
		out = rh.createReply();
	  }
	  break;
	case 6:
{

int $result = (int)0;

		  $result = numero();

		  out = rh.createReply();

				  // A Java int goes out as an IDL long, which is 32 bits, so the value is written
				  // unchanged.
				  out.write_long ($result);

	}
	  break;
	  
	case 7:
{

	            int newNumero=EntierHelper.read(in);
	        	numero(newNumero);
	  
		out = rh.createReply();
	  }
	  break;
	case 8:
{

int $result = (int)0;

		  $result = id();

		  out = rh.createReply();

				  out.write_long ($result);

	}
	  break;
	  
	case 9:
{

	            int newId=EntierHelper.read(in);
	        	id(newId);
	  
		out = rh.createReply();
	  }
	  break;
	case 10:
{

String $result = null;

		  $result = nom();

		  out = rh.createReply();

				  out.write_string ($result);

	}
	  break;
	  
	case 11:
{

	            String newNom=ChaineHelper.read(in);
	        	nom(newNom);
	  
		out = rh.createReply();
	  }
	  break;
	case 12:
{

double $result = (double)0;

		  $result = abscisse();

		  out = rh.createReply();

				  out.write_double ($result);

	}
	  break;
	  
	case 13:
{

	            double newAbscisse=ReelHelper.read(in);
	        	abscisse(newAbscisse);
	  
		out = rh.createReply();
	  }
	  break;
	case 14:
{

ILoiHydraulique $result = null;

		  $result = creeLoi();

		  out = rh.createReply();

				   	ILoiHydrauliqueHelper.write(out,$result);

	}
	  break;
	  
	case 15:
{

ILoiHydraulique $result = null;

		  $result = getLoi();

		  out = rh.createReply();

				   	ILoiHydrauliqueHelper.write(out,$result);

	}
	  break;
	  
	case 16:
{

String $result[] = null;

		  $result = getInfos();

		  out = rh.createReply();

				  // The string array from getInfos is written as one sequence by VChaineHelper.
				  VChaineHelper.write(out,$result);

	}
	  break;
	  
	case 17:
{

		  dispose();

		out = rh.createReply();

	}
	  break;
	  
	case 18:
{

                    // initialise and reconnecte each read their single argument and then make the
                    // call. Neither has a result to write.
                    IObjet o=IObjetHelper.read(in);
                    
		  initialise(o);
		   out = rh.createReply();
		  
	  }
	  break;
	case 19:
{

                    String nom=ChaineHelper.read(in);
                    
		  reconnecte(nom);
		   out = rh.createReply();
		  
	  }
	  break;
	case 20:
{

IObjet $result = null;

		  $result = creeClone();

		  out = rh.createReply();

				   	IObjetHelper.write(out,$result);

	}
	  break;
	  
	case 21:
{

String $result = null;

		  $result = moduleCorba();

		  out = rh.createReply();

				  out.write_string ($result);

	}
	  break;
	  
	case 22:
{

String $result[] = null;

		  $result = interfacesCorba();

		  out = rh.createReply();

				  VChaineHelper.write(out,$result);

	}
	  break;
	  
	case 23:
{

                    // egale reads the object to compare before the call and answers with a single
                    // boolean.
                    IObjet o=IObjetHelper.read(in);

boolean $result = false ;

		  $result = egale(o);

		  out = rh.createReply();

				  out.write_boolean ($result);

	}
	  break;
	  
	case 24:
{

int $result = (int)0;

		  $result = codeHachage();

		  out = rh.createReply();

				  out.write_long ($result);

	}
	  break;
	  
	case 25:
{

String $result = null;

		  $result = enChaine();

		  out = rh.createReply();

				  out.write_string ($result);

	}
	  break;
	  
	// Reached only if the table holds a number that has no case here.
	default:	    
	{	    
	    throw  new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
	}
	}
                  	
	// For a known name this is never null, because every case creates a reply.
	return out;
  } 

   
  /**
   * Narrows the reference that Servant._this_object gives to the ISeuilVanne type.
   */
  public ISeuilVanne _this ()
  {
    return ISeuilVanneHelper.narrow(
    super._this_object());
  
  }

  /**
   * Same as the form without arguments, except that the given ORB is passed to _this_object.
   */
  public ISeuilVanne _this (org.omg.CORBA.ORB orb)
  {
    return ISeuilVanneHelper.narrow(
    super._this_object(orb));
  }  

  public abstract double abscisse();

  public abstract void abscisse(double newAbscisse);

  public abstract int codeHachage();

  public abstract double coteRupture();

  public abstract void coteRupture(double newCoteRupture);

  public abstract IObjet creeClone();

  public abstract ILoiHydraulique creeLoi();

  public abstract void dispose();

  public abstract boolean egale(IObjet o);

  public abstract String enChaine();

  public abstract String[] getInfos();

  public abstract ILoiHydraulique getLoi();

  public abstract int id();

  public abstract void id(int newId);

  public abstract void initialise(IObjet o);

  public abstract String[] interfacesCorba();

  public abstract double largeur();

  public abstract void largeur(double newLargeur);

  public abstract ILoiOuvertureVanne loi();

  public abstract void loi(ILoiOuvertureVanne newLoi);

  public abstract String moduleCorba();

  public abstract String nom();

  public abstract void nom(String newNom);

  public abstract int numero();

  public abstract void numero(int newNumero);

  public abstract void reconnecte(String nom);

  /**
   * The cast to T is unchecked, so throwing t compiles here while the declared return type is only
   * RuntimeException. No value is ever returned. Callers write throw rethrow(f) so that the branch
   * ends as far as the compiler can tell.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
  {
  	throw (T)t;
  }

} // class ISeuilVannePOA
