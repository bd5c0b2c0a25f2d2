/*
 * Server-side base for IParametresSisyphe: a concrete servant extends it and supplies the
 * operations, and the ORB calls _invoke for each incoming request. _invoke looks the operation
 * name up in a static table, decodes any arguments from the request stream, and calls the matching
 * method on this servant. It then creates the reply and encodes the result. The table covers the
 * six Sisyphe attributes as get and set pairs, plus the inherited object operations from dispose
 * to enChaine.
 */
package org.brilevia.dodico.corba.sisyphe;

import org.brilevia.dodico.corba.objet.IObjet;
import org.brilevia.dodico.corba.objet.IObjetHelper;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;


public abstract class IParametresSisyphePOA extends Servant
 implements IParametresSisypheOperations, InvokeHandler
{
  /**
   * Shared by all instances and filled once when the class loads. Numbers 0 to 11 are the
   * attribute accessors in get and set pairs, and 12 to 20 are the inherited operations; each
   * number must match a case below.
   */
  private static java.util.Hashtable _methods = new java.util.Hashtable ();
  static
  {
    _methods.put ("_get_parametresSisypheCAS", new Integer (0));
    _methods.put ("_set_parametresSisypheCAS", new Integer (1));
    _methods.put ("_get_parametresSisypheCOND", new Integer (2));
    _methods.put ("_set_parametresSisypheCOND", new Integer (3));
    _methods.put ("_get_parametresSisypheF", new Integer (4));
    _methods.put ("_set_parametresSisypheF", new Integer (5));
    _methods.put ("_get_parametresSisypheGEO", new Integer (6));
    _methods.put ("_set_parametresSisypheGEO", new Integer (7));
    _methods.put ("_get_parametresSisyphePRE", new Integer (8));
    _methods.put ("_set_parametresSisyphePRE", new Integer (9));
    _methods.put ("_get_parametresSisypheREF", new Integer (10));
    _methods.put ("_set_parametresSisypheREF", new Integer (11));
    _methods.put ("dispose", new Integer (12));
    _methods.put ("initialise", new Integer (13));
    _methods.put ("reconnecte", new Integer (14));
    _methods.put ("creeClone", new Integer (15));
    _methods.put ("moduleCorba", new Integer (16));
    _methods.put ("interfacesCorba", new Integer (17));
    _methods.put ("egale", new Integer (18));
    _methods.put ("codeHachage", new Integer (19));
    _methods.put ("enChaine", new Integer (20));
  }

  /**
   * Repository ids this servant reports, most derived first.
   */
  private static String[] __ids = {
    "IDL:sisyphe/IParametresSisyphe:1.0", "IDL:calcul/IParametres:1.0", "IDL:objet/IObjet:1.0"};

  /**
   * Returns a copy so callers cannot alter the shared array.
   */
  public String[] _all_interfaces (POA poa, byte[] objectId)
  {
    return (String[])__ids.clone ();
  }

  /**
   * Gets the object reference for this servant from its surrounding POA context and narrows it to
   * IParametresSisyphe.
   */
  public IParametresSisyphe _this() 
  {
    return IParametresSisypheHelper.narrow(
    super._this_object());
  }

  /**
   * Same as _this() but asks the given ORB for the reference.
   */
  public IParametresSisyphe _this(org.omg.CORBA.ORB orb) 
  {
    return IParametresSisypheHelper.narrow(
    super._this_object(orb));
  }


  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // Example: the name _set_parametresSisypheGEO maps to 7, so case 7 reads an
    // SParametresSisypheGEO from the request and passes it to the setter.
    java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
    // Names missing from the table are rejected as BAD_OPERATION with completion status maybe.
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

    switch (__method.intValue ())
    {
       // Getter cases call the servant first and only then create the reply, so an exception from
       // the servant propagates before any reply stream exists.
       case 0:
       {
         SParametresSisypheCAS $result = null;
         $result = this.parametresSisypheCAS ();
         out = $rh.createReply();
         SParametresSisypheCASHelper.write (out, $result);
         break;
       }

       case 1:
       {
         // Setter cases decode the argument before calling the servant; the reply they create
         // stays empty.
         SParametresSisypheCAS newParametresSisypheCAS = SParametresSisypheCASHelper.read (in);
         this.parametresSisypheCAS (newParametresSisypheCAS);
         out = $rh.createReply();
         break;
       }

       case 2:
       {
         SParametresSisypheCOND $result = null;
         $result = this.parametresSisypheCOND ();
         out = $rh.createReply();
         SParametresSisypheCONDHelper.write (out, $result);
         break;
       }

       case 3:
       {
         SParametresSisypheCOND newParametresSisypheCOND = SParametresSisypheCONDHelper.read (in);
         this.parametresSisypheCOND (newParametresSisypheCOND);
         out = $rh.createReply();
         break;
       }

       case 4:
       {
         SParametresSisypheF $result = null;
         $result = this.parametresSisypheF ();
         out = $rh.createReply();
         SParametresSisypheFHelper.write (out, $result);
         break;
       }

       case 5:
       {
         SParametresSisypheF newParametresSisypheF = SParametresSisypheFHelper.read (in);
         this.parametresSisypheF (newParametresSisypheF);
         out = $rh.createReply();
         break;
       }

       case 6:
       {
         SParametresSisypheGEO $result = null;
         $result = this.parametresSisypheGEO ();
         out = $rh.createReply();
         SParametresSisypheGEOHelper.write (out, $result);
         break;
       }

       case 7:
       {
         SParametresSisypheGEO newParametresSisypheGEO = SParametresSisypheGEOHelper.read (in);
         this.parametresSisypheGEO (newParametresSisypheGEO);
         out = $rh.createReply();
         break;
       }

       case 8:
       {
         SParametresSisyphePRE $result = null;
         $result = this.parametresSisyphePRE ();
         out = $rh.createReply();
         SParametresSisyphePREHelper.write (out, $result);
         break;
       }

       case 9:
       {
         SParametresSisyphePRE newParametresSisyphePRE = SParametresSisyphePREHelper.read (in);
         this.parametresSisyphePRE (newParametresSisyphePRE);
         out = $rh.createReply();
         break;
       }

       case 10:
       {
         SParametresSisypheREF $result = null;
         $result = this.parametresSisypheREF ();
         out = $rh.createReply();
         SParametresSisypheREFHelper.write (out, $result);
         break;
       }

       case 11:
       {
         SParametresSisypheREF newParametresSisypheREF = SParametresSisypheREFHelper.read (in);
         this.parametresSisypheREF (newParametresSisypheREF);
         out = $rh.createReply();
         break;
       }

       case 12:
       {
         // Takes no arguments and returns nothing, so the reply is created with an empty body.
         this.dispose ();
         out = $rh.createReply();
         break;
       }

       case 13:
       {
         // The argument arrives as an IObjet reference, decoded by IObjetHelper.
         IObjet o = IObjetHelper.read (in);
         this.initialise (o);
         out = $rh.createReply();
         break;
       }

       case 14:
       {
         // The name argument is decoded through ChaineHelper.
         String nom = org.brilevia.dodico.corba.base.ChaineHelper.read (in);
         this.reconnecte (nom);
         out = $rh.createReply();
         break;
       }

       case 15:
       {
         IObjet $result = null;
         $result = this.creeClone ();
         out = $rh.createReply();
         // The clone is returned by encoding its reference with IObjetHelper.
         IObjetHelper.write (out, $result);
         break;
       }

       case 16:
       {
         String $result = null;
         $result = this.moduleCorba ();
         out = $rh.createReply();
         out.write_string ($result);
         break;
       }

       case 17:
       {
         String $result[] = null;
         $result = this.interfacesCorba ();
         out = $rh.createReply();
         // The array of names is encoded by VChaineHelper.
         org.brilevia.dodico.corba.base.VChaineHelper.write (out, $result);
         break;
       }

       case 18:
       {
         IObjet o = IObjetHelper.read (in);
         boolean $result = false;
         // The other object is decoded first and then compared by the servant; the result is
         // written as a single CORBA boolean.
         $result = this.egale (o);
         out = $rh.createReply();
         out.write_boolean ($result);
         break;
       }

       case 19:
       {
         int $result = (int)0;
         $result = this.codeHachage ();
         out = $rh.createReply();
         // The Java int goes out as an IDL long, which is 32 bits, so no value is lost.
         out.write_long ($result);
         break;
       }

       case 20:
       {
         String $result = null;
         $result = this.enChaine ();
         out = $rh.createReply();
         out.write_string ($result);
         break;
       }

       // Reached only if the table holds a number with no case here; every current entry from 0 to
       // 20 has one.
       default:
         throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }

    // For every handled case, this is the reply stream created by the response handler.
    return out;
  }

}
