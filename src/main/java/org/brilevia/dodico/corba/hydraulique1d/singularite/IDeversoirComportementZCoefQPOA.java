/*
 * Receives remote requests for IDeversoirComportementZCoefQ objects and turns each into a call on
 * the abstract operations that a subclass or tie supplies. The ORB passes the operation name to
 * _invoke, which looks it up in the static table and reads any argument from the request stream.
 * It then calls the matching method, creates the reply and writes the result. The table also
 * covers the operations of every base interface, because one servant must answer all of them.
 * _all_interfaces reports the repository IDs the servant supports, and _this yields a typed
 * reference to it.
 */
package org.brilevia.dodico.corba.hydraulique1d.singularite;

import org.brilevia.dodico.corba.hydraulique1d.ILoiHydraulique;
import org.brilevia.dodico.corba.hydraulique1d.ILoiHydrauliqueHelper;
import org.brilevia.dodico.corba.objet.IObjet;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class IDeversoirComportementZCoefQPOA extends Servant implements IDeversoirComportementZCoefQOperations, InvokeHandler
{

  /**
   * Maps each GIOP operation name to the switch index used in _invoke, with IDL attributes
   * arriving as _get_ and _set_ names. It is filled once at class load and only read afterwards,
   * so a name added here needs a case with the same number below.
   */
  private static java.util.Hashtable _methods = new java.util.Hashtable ();
  static
  {
    _methods.put ("_get_coteCrete", new java.lang.Integer (0));
    _methods.put ("_set_coteCrete", new java.lang.Integer (1));
    _methods.put ("_get_coefQ", new java.lang.Integer (2));
    _methods.put ("_set_coefQ", new java.lang.Integer (3));
    _methods.put ("_get_longueur", new java.lang.Integer (4));
    _methods.put ("_set_longueur", new java.lang.Integer (5));
    _methods.put ("_get_numero", new java.lang.Integer (6));
    _methods.put ("_set_numero", new java.lang.Integer (7));
    _methods.put ("_get_id", new java.lang.Integer (8));
    _methods.put ("_set_id", new java.lang.Integer (9));
    _methods.put ("_get_nom", new java.lang.Integer (10));
    _methods.put ("_set_nom", new java.lang.Integer (11));
    _methods.put ("_get_abscisse", new java.lang.Integer (12));
    _methods.put ("_set_abscisse", new java.lang.Integer (13));
    _methods.put ("creeLoi", new java.lang.Integer (14));
    _methods.put ("getLoi", new java.lang.Integer (15));
    _methods.put ("getInfos", new java.lang.Integer (16));
    _methods.put ("dispose", new java.lang.Integer (17));
    _methods.put ("initialise", new java.lang.Integer (18));
    _methods.put ("reconnecte", new java.lang.Integer (19));
    _methods.put ("creeClone", new java.lang.Integer (20));
    _methods.put ("moduleCorba", new java.lang.Integer (21));
    _methods.put ("interfacesCorba", new java.lang.Integer (22));
    _methods.put ("egale", new java.lang.Integer (23));
    _methods.put ("codeHachage", new java.lang.Integer (24));
    _methods.put ("enChaine", new java.lang.Integer (25));
  }

  /**
   * Repository IDs of this interface and its bases, most derived first, so the first entry names
   * the type this servant implements.
   */
  private static String[] __ids = {
    "IDL:hydraulique1d/singularite/IDeversoirComportementZCoefQ:1.0", "IDL:hydraulique1d/singularite/IDeversoir:1.0", "IDL:hydraulique1d/ISingularite:1.0", "IDL:hydraulique1d/IHydraulique1d:1.0", "IDL:objet/IObjet:1.0"};

  public String[] _all_interfaces (POA poa, byte[] objectId)
  {
    try {
               // Returns a copy so that a caller who changes the array cannot alter the static
               // list shared by every instance.
               return (String[])__ids.clone ();
        }
        catch (final Throwable t)
        {
          // rethrow$ passes any throwable on unchanged, and the throw keyword here tells the
          // compiler the method cannot fall through.
          throw rethrow$ (t);
        }
  }

  public OutputStream _invoke (String $method, InputStream in, ResponseHandler $rh)
  {
    OutputStream out = null;
    // An operation name that is absent from the table, such as one from another interface or a
    // misspelled one, yields null here.
    java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
    // Unknown names are refused with BAD_OPERATION, minor code 0 and status COMPLETED_MAYBE,
    // before any argument is read from the stream.
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

    switch (__method.intValue ())
    {
       case 0:  // hydraulique1d/singularite/IDeversoirComportementZCoefQ/_get_coteCrete
       {
         // Every getter case runs in the same order: it calls the implementation first, then
         // creates the reply and writes the result. An exception thrown by the implementation
         // therefore propagates out of _invoke before any reply is created.
         double $result = (double)0;
         $result = this.coteCrete ();
         out = $rh.createReply();
         out.write_double ($result);
         break;
       }

       case 1:  // hydraulique1d/singularite/IDeversoirComportementZCoefQ/_set_coteCrete
       {
         // Setter cases read their single argument from the request before calling the
         // implementation, and the reply carries no body because the operation returns nothing.
         double newCoteCrete = org.brilevia.dodico.corba.base.ReelHelper.read (in);
         this.coteCrete (newCoteCrete);
         out = $rh.createReply();
         break;
       }

       case 2:  // hydraulique1d/singularite/IDeversoirComportementZCoefQ/_get_coefQ
       {
         double $result = (double)0;
         $result = this.coefQ ();
         out = $rh.createReply();
         out.write_double ($result);
         break;
       }

       case 3:  // hydraulique1d/singularite/IDeversoirComportementZCoefQ/_set_coefQ
       {
         double newCoefQ = org.brilevia.dodico.corba.base.ReelHelper.read (in);
         this.coefQ (newCoefQ);
         out = $rh.createReply();
         break;
       }

       // Cases 4 to 13 serve attributes declared in base interfaces, which this skeleton must
       // answer as part of its own type.
       case 4:  // hydraulique1d/singularite/IDeversoirComportementZCoefQ/_get_longueur
       {
         double $result = (double)0;
         $result = this.longueur ();
         out = $rh.createReply();
         out.write_double ($result);
         break;
       }

       case 5:  // hydraulique1d/singularite/IDeversoirComportementZCoefQ/_set_longueur
       {
         double newLongueur = org.brilevia.dodico.corba.base.ReelHelper.read (in);
         this.longueur (newLongueur);
         out = $rh.createReply();
         break;
       }

       case 6:  // hydraulique1d/singularite/IDeversoirComportementZCoefQ/_get_numero
       {
         int $result = (int)0;
         $result = this.numero ();
         out = $rh.createReply();
         // An IDL long is 32 bits, the same width as a Java int, so write_long carries the full
         // value without narrowing it.
         out.write_long ($result);
         break;
       }

       case 7:  // hydraulique1d/singularite/IDeversoirComportementZCoefQ/_set_numero
       {
         int newNumero = org.brilevia.dodico.corba.base.EntierHelper.read (in);
         this.numero (newNumero);
         out = $rh.createReply();
         break;
       }

       case 8:  // hydraulique1d/singularite/IDeversoirComportementZCoefQ/_get_id
       {
         int $result = (int)0;
         $result = this.id ();
         out = $rh.createReply();
         out.write_long ($result);
         break;
       }

       case 9:  // hydraulique1d/singularite/IDeversoirComportementZCoefQ/_set_id
       {
         int newId = org.brilevia.dodico.corba.base.EntierHelper.read (in);
         this.id (newId);
         out = $rh.createReply();
         break;
       }

       case 10:  // hydraulique1d/singularite/IDeversoirComportementZCoefQ/_get_nom
       {
         String $result = null;
         $result = this.nom ();
         out = $rh.createReply();
         out.write_string ($result);
         break;
       }

       case 11:  // hydraulique1d/singularite/IDeversoirComportementZCoefQ/_set_nom
       {
         String newNom = org.brilevia.dodico.corba.base.ChaineHelper.read (in);
         this.nom (newNom);
         out = $rh.createReply();
         break;
       }

       case 12:  // hydraulique1d/singularite/IDeversoirComportementZCoefQ/_get_abscisse
       {
         double $result = (double)0;
         $result = this.abscisse ();
         out = $rh.createReply();
         out.write_double ($result);
         break;
       }

       case 13:  // hydraulique1d/singularite/IDeversoirComportementZCoefQ/_set_abscisse
       {
         double newAbscisse = org.brilevia.dodico.corba.base.ReelHelper.read (in);
         this.abscisse (newAbscisse);
         out = $rh.createReply();
         break;
       }

       case 14:  // hydraulique1d/singularite/IDeversoirComportementZCoefQ/creeLoi
       {
         ILoiHydraulique $result = null;
         $result = this.creeLoi ();
         out = $rh.createReply();
         // Object references are marshalled through the generated helper rather than a primitive
         // write, and the result is handed to the helper as returned.
         ILoiHydrauliqueHelper.write (out,$result);
         break;
       }

       case 15:  // hydraulique1d/singularite/IDeversoirComportementZCoefQ/getLoi
       {
         ILoiHydraulique $result = null;
         $result = this.getLoi ();
         out = $rh.createReply();
         ILoiHydrauliqueHelper.write (out,$result);
         break;
       }

       case 16:  // hydraulique1d/singularite/IDeversoirComportementZCoefQ/getInfos
       {
         // The string sequence is written by VChaineHelper, and the implementation's array goes
         // out without being copied in this method.
         String $result[] = null;
         $result = this.getInfos ();
         out = $rh.createReply();
         org.brilevia.dodico.corba.base.VChaineHelper.write (out,$result);
         break;
       }

       case 17:  // hydraulique1d/singularite/IDeversoirComportementZCoefQ/dispose
       {
         this.dispose ();
         out = $rh.createReply();
         break;
       }

       case 18:  // hydraulique1d/singularite/IDeversoirComportementZCoefQ/initialise
       {
         // initialise and egale read an IObjet reference from the request through IObjetHelper
         // before they call the implementation with it.
         IObjet o = org.brilevia.dodico.corba.objet.IObjetHelper.read (in);
         this.initialise (o);
         out = $rh.createReply();
         break;
       }

       case 19:  // hydraulique1d/singularite/IDeversoirComportementZCoefQ/reconnecte
       {
         String nom = org.brilevia.dodico.corba.base.ChaineHelper.read (in);
         this.reconnecte (nom);
         out = $rh.createReply();
         break;
       }

       case 20:  // hydraulique1d/singularite/IDeversoirComportementZCoefQ/creeClone
       {
         IObjet $result = null;
         $result = this.creeClone ();
         out = $rh.createReply();
         org.brilevia.dodico.corba.objet.IObjetHelper.write (out,$result);
         break;
       }

       case 21:  // hydraulique1d/singularite/IDeversoirComportementZCoefQ/moduleCorba
       {
         String $result = null;
         $result = this.moduleCorba ();
         out = $rh.createReply();
         out.write_string ($result);
         break;
       }

       case 22:  // hydraulique1d/singularite/IDeversoirComportementZCoefQ/interfacesCorba
       {
         String $result[] = null;
         $result = this.interfacesCorba ();
         out = $rh.createReply();
         org.brilevia.dodico.corba.base.VChaineHelper.write (out,$result);
         break;
       }

       case 23:  // hydraulique1d/singularite/IDeversoirComportementZCoefQ/egale
       {
         IObjet o = org.brilevia.dodico.corba.objet.IObjetHelper.read (in);
         boolean $result = false;
         $result = this.egale (o);
         out = $rh.createReply();
         out.write_boolean ($result);
         break;
       }

       case 24:  // hydraulique1d/singularite/IDeversoirComportementZCoefQ/codeHachage
       {
         int $result = (int)0;
         $result = this.codeHachage ();
         out = $rh.createReply();
         out.write_long ($result);
         break;
       }

       case 25:  // hydraulique1d/singularite/IDeversoirComportementZCoefQ/enChaine
       {
         String $result = null;
         $result = this.enChaine ();
         out = $rh.createReply();
         out.write_string ($result);
         break;
       }

       default:
         // Reached only if the table holds an index that has no case, and it answers the same way
         // as an unknown name.
         throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }

    // Returns the reply stream for the ORB to send back, which every case that completes has set.
    return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  public IDeversoirComportementZCoefQ _this ()
  {
    // Narrows the untyped reference from _this_object through the helper, so callers get the
    // IDeversoirComportementZCoefQ type directly.
    return IDeversoirComportementZCoefQHelper.narrow(super._this_object());
  }

  public IDeversoirComportementZCoefQ _this (ORB orb)
  {
    // Works like the plain _this, but takes the reference from the given ORB.
    return IDeversoirComportementZCoefQHelper.narrow(super._this_object(orb));
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings ("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$ (Throwable thrown) throws T
  {
    // The cast to T is unchecked and erased at run time, so the original throwable is thrown
    // unchanged. At the call site T is inferred as an unchecked type, so no throws clause is
    // needed. The RuntimeException return type lets callers put throw in front of the call.
    throw (T) thrown;
  }

} // class IDeversoirComportementZCoefQPOA
