/*
 * Decodes incoming CORBA requests for IMatriceComplexe on the server side. _invoke maps the
 * operation name to a case number through a static table and reads the arguments from the request
 * stream in parameter order. It then calls the matching abstract operation and creates the reply,
 * writing any result into it. The dispatched operations cover complex-matrix access, the shape and
 * property queries of IMatrice and those common to every IObjet, and _all_interfaces reports all
 * four repository ids. Concrete behaviour comes from a subclass such as the tie, which forwards
 * each call to a delegate.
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

public abstract class IMatriceComplexePOA extends Servant implements IMatriceComplexeOperations, InvokeHandler
{

  /**
   * Ordered from most-derived to base; type queries are checked against this list, so every
   * inherited interface must be present.
   */
  private static String[] ids;
  /**
   * Filled once at class load and only read afterwards. Keys are wire names, so the coefficients
   * attribute appears as a _get_ and _set_ pair.
   */
  private static Hashtable methods = new Hashtable();

  /**
   * Numbers run 0 to 27 without gaps and each must match a case below; a new operation needs both
   * a table entry and a case.
   */
  static
  {
    methods.put("_get_coefficients",               new Integer( 0));
    methods.put("_set_coefficients",               new Integer( 1));
    methods.put("ligne",                           new Integer( 2));
    methods.put("modifieLigne",                    new Integer( 3));
    methods.put("colonne",                         new Integer( 4));
    methods.put("modifieColonne",                  new Integer( 5));
    methods.put("coefficient",                     new Integer( 6));
    methods.put("modifieCoefficient",              new Integer( 7));
    methods.put("im",                              new Integer( 8));
    methods.put("re",                              new Integer( 9));
    methods.put("determinant",                     new Integer(10));
    methods.put("trace",                           new Integer(11));
    methods.put("nbLignes",                        new Integer(12));
    methods.put("nbColonnes",                      new Integer(13));
    methods.put("redimensionne",                   new Integer(14));
    methods.put("normeInfinie",                    new Integer(15));
    methods.put("estHermitienne",                  new Integer(16));
    methods.put("estUnitaire",                     new Integer(17));
    methods.put("estCarree",                       new Integer(18));
    methods.put("dispose",                         new Integer(19));
    methods.put("initialise",                      new Integer(20));
    methods.put("reconnecte",                      new Integer(21));
    methods.put("creeClone",                       new Integer(22));
    methods.put("moduleCorba",                     new Integer(23));
    methods.put("interfacesCorba",                 new Integer(24));
    methods.put("egale",                           new Integer(25));
    methods.put("codeHachage",                     new Integer(26));
    methods.put("enChaine",                        new Integer(27));

    ids=new String[4];

	  ids[0]="IDL:mathematiques/IMatriceComplexe:1.0";
	  ids[1]="IDL:mathematiques/IMatrice:1.0";
	  ids[2]="IDL:mathematiques/IMathematiques:1.0";
	  ids[3]="IDL:objet/IObjet:1.0";
    
  }

  
  
  /**
   * Returns a copy so the shared array cannot be changed by a caller; the poa and object id are
   * ignored because the answer is the same for every object.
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
    // Null means the client named an operation this interface does not have.
    Integer      methodNumber=(Integer)methods.get(method);

    if (methodNumber==null)
      {
        // Rejected before any argument is read, with COMPLETED_MAYBE as the completion status.
        throw new BAD_OPERATION(0,CompletionStatus.COMPLETED_MAYBE);
      }

    switch (methodNumber.intValue())
      {
    
    // Attribute read: the getter's result is written as a two-dimensional SComplexe sequence.
    case 0:
         SComplexe[][] $result=null;
	 
         $result=coefficients();
         out=responseHandler.createReply();
         VVSComplexeHelper.write(out,$result);
	 
         break;
    
    // Attribute write: the whole array is read first and then given to the setter overload; the
    // reply carries no value.
    case 1:
	 
         SComplexe[][] newCoefficients=VVSComplexeHelper.read(in);
	 
         coefficients(newCoefficients);
	 
         out=responseHandler.createReply();
	 
         break;
    
    case 2:
	 
         // The row index is the only argument, so it is read before ligne runs.
         int i=EntierHelper.read(in);
         SComplexe[] $result1=null;
	 
         $result1=ligne(i);
         out=responseHandler.createReply();
         VSComplexeHelper.write(out,$result1);
         break;
    
    case 3:
	 
         // Index then values, the IDL order: reading vv first would take the index bytes as the
         // start of the sequence.
         int i1=EntierHelper.read(in);
         SComplexe[] vv=VSComplexeHelper.read(in);
	 
         modifieLigne(i1,vv);
	 
         out=responseHandler.createReply();
	 
         break;
    
    case 4:
	 
         int j=EntierHelper.read(in);
         SComplexe[] $result2=null;
	 
         $result2=colonne(j);
         out=responseHandler.createReply();
         VSComplexeHelper.write(out,$result2);
         break;
    
    case 5:
	 
         int j1=EntierHelper.read(in);
         SComplexe[] vv1=VSComplexeHelper.read(in);
	 
         modifieColonne(j1,vv1);
	 
         out=responseHandler.createReply();
	 
         break;
    
    case 6:
	 
         // i is read before j, so coefficient(2, 5) arrives as 2 then 5 and is passed on in that
         // order.
         int i2=EntierHelper.read(in);
	 
         int j2=EntierHelper.read(in);
         SComplexe $result3=null;
	 
         $result3=coefficient(i2,j2);
         out=responseHandler.createReply();
         SComplexeHelper.write(out,$result3);
         break;
    
    case 7:
	 
         int i3=EntierHelper.read(in);
	 
         int j3=EntierHelper.read(in);
	 
         // Three arguments in the order row, column, value, matching modifieCoefficient's
         // parameters.
         SComplexe v=SComplexeHelper.read(in);
	 
         modifieCoefficient(i3,j3,v);
	 
         out=responseHandler.createReply();
	 
         break;
    
    case 8:
         IMatriceReel $result4=null;
	 
         $result4=im();
         out=responseHandler.createReply();
         // re and im return object references, so the reply carries an IMatriceReel reference
         // rather than the coefficients.
         IMatriceReelHelper.write(out,$result4);
         break;
    
    case 9:
         IMatriceReel $result5=null;
	 
         $result5=re();
         out=responseHandler.createReply();
         IMatriceReelHelper.write(out,$result5);
         break;
    
    case 10:
         SComplexe $result6=null;
	 
         $result6=determinant();
         out=responseHandler.createReply();
         SComplexeHelper.write(out,$result6);
         break;
    
    case 11:
         SComplexe $result7=null;
	 
         $result7=trace();
         out=responseHandler.createReply();
         SComplexeHelper.write(out,$result7);
         break;
    
    case 12:
         int $result8=0;
	 
         $result8=nbLignes();
         out=responseHandler.createReply();
         // write_long writes a 32-bit CORBA long, the same width as the Java int result.
         out.write_long($result8);
	 
         break;
    
    case 13:
         int $result9=0;
	 
         $result9=nbColonnes();
         out=responseHandler.createReply();
         out.write_long($result9);
	 
         break;
    
    case 14:
	 
         // Both sizes are read before redimensionne runs; the reply has no body.
         int nl=EntierHelper.read(in);
	 
         int nc=EntierHelper.read(in);
	 
         redimensionne(nl,nc);
	 
         out=responseHandler.createReply();
	 
         break;
    
    case 15:
         double $result10=0;
	 
         $result10=normeInfinie();
         out=responseHandler.createReply();
         // The norm travels as a CORBA double.
         out.write_double($result10);
	 
         break;
    
    case 16:
         boolean $result11=false;
	 
         $result11=estHermitienne();
         out=responseHandler.createReply();
         out.write_boolean($result11);
	 
         break;
    
    case 17:
         boolean $result12=false;
	 
         $result12=estUnitaire();
         out=responseHandler.createReply();
         out.write_boolean($result12);
	 
         break;
    
    case 18:
         boolean $result13=false;
	 
         $result13=estCarree();
         out=responseHandler.createReply();
         out.write_boolean($result13);
	 
         break;
    
    case 19:
	 
         // From here on the operations are those of IObjet, as in IMathematiquesPOA; only the case
         // numbers differ, since each skeleton numbers its own table.
         dispose();
	 
         out=responseHandler.createReply();
	 
         break;
    
    case 20:
	 
         IObjet o=IObjetHelper.read(in);
	 
         initialise(o);
	 
         out=responseHandler.createReply();
	 
         break;
    
    case 21:
	 
         String nom=ChaineHelper.read(in);
	 
         reconnecte(nom);
	 
         out=responseHandler.createReply();
	 
         break;
    
    case 22:
         IObjet $result14=null;
	 
         // As in every case, the reply is created only after the operation returns, so an
         // exception thrown by creeClone leaves no reply begun.
         $result14=creeClone();
         out=responseHandler.createReply();
         IObjetHelper.write(out,$result14);
	 
         break;
    
    case 23:
         String $result15=null;
	 
         $result15=moduleCorba();
         out=responseHandler.createReply();
         out.write_string($result15);
	 
         break;
    
    case 24:
         String[] $result16=null;
	 
         $result16=interfacesCorba();
         out=responseHandler.createReply();
         VChaineHelper.write(out,$result16);
         break;
    
    case 25:
         // The object to compare arrives as an object reference read by IObjetHelper.
         IObjet o1=IObjetHelper.read(in);
         boolean $result17=false;
	 
         $result17=egale(o1);
         out=responseHandler.createReply();
         out.write_boolean($result17);
	 
         break;
    
    case 26:
         int $result18=0;
	 
         $result18=codeHachage();
         out=responseHandler.createReply();
         out.write_long($result18);
	 
         break;
    
    case 27:
         String $result19=null;
	 
         $result19=enChaine();
         out=responseHandler.createReply();
         out.write_string($result19);
	 
         break;
    
		default:
			// Reached only if the table holds a number that has no case.
			throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
      }

    // Never null here: every case creates a reply, and the other paths throw first.
    return out;
  }

  
  
  public IMatriceComplexe _this(final ORB orb)
  {
    // Gets this servant's object reference through the given ORB and narrows it to
    // IMatriceComplexe; the overload below does the same without naming an ORB.
    return IMatriceComplexeHelper.narrow(super._this_object(orb));
  }


  public IMatriceComplexe _this()
  {
    return IMatriceComplexeHelper.narrow(super._this_object());
  }

  public abstract IMatriceReel im() ;
  
  public abstract IMatriceReel re() ;
  
  public abstract SComplexe[] ligne(int i) ;
  
  public abstract void modifieLigne(int i, SComplexe[] vv) ;
  
  public abstract SComplexe[] colonne(int j) ;
  
  public abstract void modifieColonne(int j, SComplexe[] vv) ;
  
  public abstract SComplexe coefficient(int i, int j) ;
  
  public abstract void modifieCoefficient(int i, int j, SComplexe v) ;
  
  public abstract SComplexe determinant() ;
  
  public abstract SComplexe trace() ;
  
  public abstract int nbLignes() ;
  
  public abstract int nbColonnes() ;
  
  public abstract void redimensionne(int nl, int nc) ;
  
  public abstract double normeInfinie() ;
  
  public abstract boolean estHermitienne() ;
  
  public abstract boolean estUnitaire() ;
  
  public abstract boolean estCarree() ;
    /**
     * These two overloads back the coefficients attribute: the getter answers _get_coefficients
     * and the setter answers _set_coefficients.
     */
    public abstract SComplexe[][] coefficients();
    public abstract void coefficients(SComplexe[][] newCoefficients);
  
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
