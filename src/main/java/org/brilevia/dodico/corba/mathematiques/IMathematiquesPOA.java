/*
 * Decodes incoming CORBA requests for IMathematiques on the server side. _invoke looks up the
 * operation name in a static table to get a case number, reads the arguments from the request
 * stream, calls the matching abstract operation and writes any result into a reply. Subclasses
 * such as the tie supply the nine operations. The table and the id array are shared by all
 * instances and are only read once class loading has filled them.
 */
package org.brilevia.dodico.corba.mathematiques;

import java.util.Hashtable;

import org.brilevia.dodico.corba.base.ChaineHelper;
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

public abstract class IMathematiquesPOA extends Servant implements IMathematiquesOperations, InvokeHandler
{

  /**
   * Repository ids, most-derived first; the ORB answers type queries from this list, so every
   * inherited interface must appear.
   */
  private static String[] ids;
  /**
   * Operation name to switch case number; a name mapped to a number with no case falls through to
   * default.
   */
  private static Hashtable methods = new Hashtable();

  static
  {
    methods.put("dispose",      new Integer(   0));
    methods.put("initialise",   new Integer(   1));
    methods.put("reconnecte",   new Integer(   2));
    methods.put("creeClone",    new Integer(   3));
    methods.put("moduleCorba",  new Integer(   4));
    methods.put("interfacesCorba",new Integer( 5));
    methods.put("egale",        new Integer(   6));
    methods.put("codeHachage",  new Integer(   7));
    methods.put("enChaine",     new Integer(   8));

    ids=new String[2];

	  ids[0]="IDL:mathematiques/IMathematiques:1.0";
	  ids[1]="IDL:objet/IObjet:1.0";
    
  }

  
  
  /**
   * Returns a copy so a caller changing the array cannot alter later answers; poa and objectId are
   * not consulted.
   */
  public String[] _all_interfaces(final POA poa, final byte[] objectId)
  {
    try {
		  return (String[])ids.clone();
	  } catch (Throwable e) {
		  throw rethrow(e);
	  }
  }

  
  
  public OutputStream _invoke(final String method               ,
                              final InputStream       in       ,
                              final ResponseHandler responseHandler )
  {
    OutputStream out=null;
    // Exact, case-sensitive lookup: "Dispose" finds nothing and is rejected below.
    Integer      methodNumber=(Integer)methods.get(method);

    if (methodNumber==null)
      {
        throw new BAD_OPERATION(0,CompletionStatus.COMPLETED_MAYBE);
      }

    switch (methodNumber.intValue())
      {
    
    case 0:
	 
         dispose();
	 
         out=responseHandler.createReply();
	 
         break;
    
    case 1:
	 
         // Arguments are read before the call, in declared order, since the stream holds them in
         // sequence.
         IObjet o1=IObjetHelper.read(in);
	 
         initialise(o1);
	 
         out=responseHandler.createReply();
	 
         break;
    
    case 2:
	 
         String nom=ChaineHelper.read(in);
	 
         reconnecte(nom);
	 
         out=responseHandler.createReply();
	 
         break;
    
    case 3:
         IObjet $result=null;
	 
         // The reply is created only after the operation returns, so an exception leaves no reply
         // begun.
         $result=creeClone();
         out=responseHandler.createReply();
         IObjetHelper.write(out,$result);
	 
         break;
    
    case 4:
         String $result1=null;
	 
         $result1=moduleCorba();
         out=responseHandler.createReply();
         out.write_string($result1);
	 
         break;
    
    case 5:
         String[] $result2=null;
	 
         $result2=interfacesCorba();
         out=responseHandler.createReply();
         VChaineHelper.write(out,$result2);
         break;
    
    case 6:
         IObjet o=IObjetHelper.read(in);
         boolean $result3=false;
	 
         $result3=egale(o);
         out=responseHandler.createReply();
         out.write_boolean($result3);
	 
         break;
    
    case 7:
         int $result4=0;
	 
         $result4=codeHachage();
         out=responseHandler.createReply();
         // A CORBA long is 32 bits, the same width as the Java int.
         out.write_long($result4);
	 
         break;
    
    case 8:
         String $result5=null;
	 
         $result5=enChaine();
         out=responseHandler.createReply();
         out.write_string($result5);
	 
         break;
    
		default:
			throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
      }

    return out;
  }

  
  
  public IMathematiques _this(final ORB orb)
  {
    // Gets this servant's object reference through the given ORB and narrows it to the typed
    // interface.
    return IMathematiquesHelper.narrow(super._this_object(orb));
  }


  public IMathematiques _this()
  {
    return IMathematiquesHelper.narrow(super._this_object());
  }

  public abstract void dispose() ;
  
  public abstract void initialise(IObjet o) ;
  
  public abstract void reconnecte(String nom) ;
  
  public abstract IObjet creeClone() ;
  
  public abstract String moduleCorba() ;
  
  public abstract String[] interfacesCorba() ;
  
  public abstract boolean egale(IObjet o) ;
  
  public abstract int codeHachage() ;
  
  public abstract String enChaine() ;
  // Rethrows any throwable unchecked, without wrapping it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable t)throws T { throw (T) t; }
}
