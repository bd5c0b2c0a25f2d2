/*
 * Server-side skeleton for IResultatsSisyphe: a subclass supplies the operations, and _invoke
 * turns each incoming request into a call on them. The request's operation name is looked up in a
 * static table to get a case number. Arguments are then unmarshalled with the matching helpers,
 * the operation is called, and any result is written into a reply created from the response
 * handler. The repository ids it reports list the results interface and the two interfaces it
 * inherits.
 */
package org.brilevia.dodico.corba.sisyphe;

import org.brilevia.dodico.corba.objet.IObjet;
import org.brilevia.dodico.corba.objet.IObjetHelper;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;


public abstract class IResultatsSisyphePOA extends Servant
 implements IResultatsSisypheOperations, InvokeHandler
{


  /**
   * Maps wire operation names to switch cases. Attribute access arrives as _get_ and _set_ names,
   * so resultatsSisypheSOL appears as cases 0 and 1.
   */
  private static java.util.Hashtable _methods = new java.util.Hashtable ();
  static
  {
    _methods.put ("_get_resultatsSisypheSOL", new Integer (0));
    _methods.put ("_set_resultatsSisypheSOL", new Integer (1));
    _methods.put ("dispose", new Integer (2));
    _methods.put ("initialise", new Integer (3));
    _methods.put ("reconnecte", new Integer (4));
    _methods.put ("creeClone", new Integer (5));
    _methods.put ("moduleCorba", new Integer (6));
    _methods.put ("interfacesCorba", new Integer (7));
    _methods.put ("egale", new Integer (8));
    _methods.put ("codeHachage", new Integer (9));
    _methods.put ("enChaine", new Integer (10));
  }

  /**
   * Most-derived interface comes first. _all_interfaces returns a clone, so callers cannot alter
   * this shared array.
   */
  private static String[] __ids = {
    "IDL:sisyphe/IResultatsSisyphe:1.0", "IDL:calcul/IResultats:1.0", "IDL:objet/IObjet:1.0"};

  public String[] _all_interfaces (POA poa, byte[] objectId)
  {
    return (String[])__ids.clone ();
  }

  /**
   * Both _this forms obtain the object reference for this servant and narrow it to the typed
   * interface. The second form uses the given ORB.
   */
  public IResultatsSisyphe _this() 
  {
    return IResultatsSisypheHelper.narrow(
    super._this_object());
  }

  public IResultatsSisyphe _this(org.omg.CORBA.ORB orb) 
  {
    return IResultatsSisypheHelper.narrow(
    super._this_object(orb));
  }


  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
    // An operation name missing from the table is rejected with BAD_OPERATION before any argument
    // is read.
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

    switch (__method.intValue ())
    {
       case 0:
       {
         SResultatsSisypheSOL $result = null;
         $result = this.resultatsSisypheSOL ();
         // The reply is created only after the call returns, and a getter's result is then written
         // into it.
         out = $rh.createReply();
         SResultatsSisypheSOLHelper.write (out, $result);
         break;
       }

       case 1:
       {
         SResultatsSisypheSOL newResultatsSisypheSOL = SResultatsSisypheSOLHelper.read (in);
         this.resultatsSisypheSOL (newResultatsSisypheSOL);
         out = $rh.createReply();
         // Setters and void operations send an empty reply that still tells the caller the call
         // completed.
         break;
       }

       case 2:
       {
         this.dispose ();
         out = $rh.createReply();
         break;
       }

       case 3:
       {
         IObjet o = IObjetHelper.read (in);
         this.initialise (o);
         out = $rh.createReply();
         break;
       }

       case 4:
       {
         String nom = org.brilevia.dodico.corba.base.ChaineHelper.read (in);
         this.reconnecte (nom);
         out = $rh.createReply();
         break;
       }

       case 5:
       {
         IObjet $result = null;
         $result = this.creeClone ();
         out = $rh.createReply();
         IObjetHelper.write (out, $result);
         break;
       }

       case 6:
       {
         String $result = null;
         $result = this.moduleCorba ();
         out = $rh.createReply();
         out.write_string ($result);
         break;
       }

       case 7:
       {
         String $result[] = null;
         $result = this.interfacesCorba ();
         out = $rh.createReply();
         org.brilevia.dodico.corba.base.VChaineHelper.write (out, $result);
         break;
       }

       case 8:
       {
         IObjet o = IObjetHelper.read (in);
         boolean $result = false;
         $result = this.egale (o);
         out = $rh.createReply();
         out.write_boolean ($result);
         break;
       }

       case 9:
       {
         int $result = (int)0;
         $result = this.codeHachage ();
         out = $rh.createReply();
         // The IDL long type is 32 bits, so the Java int hash is written with write_long.
         out.write_long ($result);
         break;
       }

       case 10:
       {
         String $result = null;
         $result = this.enChaine ();
         out = $rh.createReply();
         out.write_string ($result);
         break;
       }

       // Reached only if the table holds a number that has no case here.
       default:
         throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }

    return out;
  }

}
