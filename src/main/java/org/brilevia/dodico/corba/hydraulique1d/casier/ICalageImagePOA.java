/*
 * Turns incoming CORBA requests for ICalageImage into calls on abstract operations that a subclass
 * supplies. _invoke looks the operation name up in the static _methods table and unmarshals the
 * arguments from the request stream with the matching helper. It then calls the Java method and
 * writes any result into the reply stream obtained from the ResponseHandler. Attribute accesses
 * arrive as _get_name and _set_name, while the remaining names, such as dispose and egale, are
 * plain operations. _all_interfaces and _this expose the repository ids and a typed object
 * reference for this same servant.
 */
package org.brilevia.dodico.corba.hydraulique1d.casier;

public abstract class ICalageImagePOA extends org.omg.PortableServer.Servant
 implements ICalageImageOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Maps each operation name to a case number. Every number must match a case label in _invoke, so
   * a new operation needs both an entry here and a case there.
   */
  private static java.util.Hashtable _methods = new java.util.Hashtable ();
  static
  {
    // The getter and setter of each point are adjacent, the getter even and the setter odd,
    // numbered 0 to 11.
    _methods.put ("_get_pt1Pixel", new java.lang.Integer (0));
    _methods.put ("_set_pt1Pixel", new java.lang.Integer (1));
    _methods.put ("_get_pt1Utilisateur", new java.lang.Integer (2));
    _methods.put ("_set_pt1Utilisateur", new java.lang.Integer (3));
    _methods.put ("_get_pt2Pixel", new java.lang.Integer (4));
    _methods.put ("_set_pt2Pixel", new java.lang.Integer (5));
    _methods.put ("_get_pt2Utilisateur", new java.lang.Integer (6));
    _methods.put ("_set_pt2Utilisateur", new java.lang.Integer (7));
    _methods.put ("_get_pt3Pixel", new java.lang.Integer (8));
    _methods.put ("_set_pt3Pixel", new java.lang.Integer (9));
    _methods.put ("_get_pt3Utilisateur", new java.lang.Integer (10));
    _methods.put ("_set_pt3Utilisateur", new java.lang.Integer (11));
    _methods.put ("getInfos", new java.lang.Integer (12));
    _methods.put ("dispose", new java.lang.Integer (13));
    _methods.put ("initialise", new java.lang.Integer (14));
    _methods.put ("reconnecte", new java.lang.Integer (15));
    _methods.put ("creeClone", new java.lang.Integer (16));
    _methods.put ("moduleCorba", new java.lang.Integer (17));
    _methods.put ("interfacesCorba", new java.lang.Integer (18));
    _methods.put ("egale", new java.lang.Integer (19));
    _methods.put ("codeHachage", new java.lang.Integer (20));
    _methods.put ("enChaine", new java.lang.Integer (21));
  }

  /**
   * Repository ids of ICalageImage, followed by those of IHydraulique1d and IObjet.
   */
  private static java.lang.String [] __ids = {
    "IDL:hydraulique1d/casier/ICalageImage:1.0", "IDL:hydraulique1d/IHydraulique1d:1.0", "IDL:objet/IObjet:1.0"};

  /**
   * Gets the object reference the POA associates with this servant and narrows it to ICalageImage
   * through ICalageImageHelper.
   */
  public org.brilevia.dodico.corba.hydraulique1d.casier.ICalageImage _this ()
  {
    return org.brilevia.dodico.corba.hydraulique1d.casier.ICalageImageHelper.narrow(super._this_object());
  }

  /**
   * Same as _this(), but obtains the reference through the given ORB.
   */
  public org.brilevia.dodico.corba.hydraulique1d.casier.ICalageImage _this (org.omg.CORBA.ORB orb)
  {
    return org.brilevia.dodico.corba.hydraulique1d.casier.ICalageImageHelper.narrow(super._this_object(orb));
  }

  /**
   * $method is the operation name from the request, in carries its arguments in IDL order, and $rh
   * creates the reply stream. The operation runs before createReply, so an exception it throws
   * leaves _invoke without a reply stream being built.
   */
  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
    // An unknown operation name is rejected with BAD_OPERATION marked COMPLETED_MAYBE, before any
    // argument is read.
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

    // Example: "_set_pt2Pixel" maps to 5, which reads one SPoint2D from in, passes it to pt2Pixel,
    // and returns an empty reply.
    switch (__method.intValue ())
    {
       // Getter cases create the reply first and then write the returned SPoint2D into it with
       // SPoint2DHelper.
       case 0:  // hydraulique1d/casier/ICalageImage/_get_pt1Pixel
       {
         org.brilevia.dodico.corba.geometrie.SPoint2D $result = null;
         $result = this.pt1Pixel ();
         out = $rh.createReply();
         org.brilevia.dodico.corba.geometrie.SPoint2DHelper.write (out, $result);
         break;
       }  

       // The new point is unmarshalled before the setter runs, so a malformed stream fails before
       // any state changes.
       case 1:  // hydraulique1d/casier/ICalageImage/_set_pt1Pixel
       {
         org.brilevia.dodico.corba.geometrie.SPoint2D newPt1Pixel = org.brilevia.dodico.corba.geometrie.SPoint2DHelper.read (in);
         this.pt1Pixel (newPt1Pixel);
         out = $rh.createReply();
         break;
       }  

       case 2:  // hydraulique1d/casier/ICalageImage/_get_pt1Utilisateur
       {
         org.brilevia.dodico.corba.geometrie.SPoint2D $result = null;
         $result = this.pt1Utilisateur ();
         out = $rh.createReply();
         org.brilevia.dodico.corba.geometrie.SPoint2DHelper.write (out, $result);
         break;
       }  

       case 3:  // hydraulique1d/casier/ICalageImage/_set_pt1Utilisateur
       {
         org.brilevia.dodico.corba.geometrie.SPoint2D newPt1Utilisateur = org.brilevia.dodico.corba.geometrie.SPoint2DHelper.read (in);
         this.pt1Utilisateur (newPt1Utilisateur);
         out = $rh.createReply();
         break;
       }  

       case 4:  // hydraulique1d/casier/ICalageImage/_get_pt2Pixel
       {
         org.brilevia.dodico.corba.geometrie.SPoint2D $result = null;
         $result = this.pt2Pixel ();
         out = $rh.createReply();
         org.brilevia.dodico.corba.geometrie.SPoint2DHelper.write (out, $result);
         break;
       }  

       case 5:  // hydraulique1d/casier/ICalageImage/_set_pt2Pixel
       {
         org.brilevia.dodico.corba.geometrie.SPoint2D newPt2Pixel = org.brilevia.dodico.corba.geometrie.SPoint2DHelper.read (in);
         this.pt2Pixel (newPt2Pixel);
         out = $rh.createReply();
         break;
       }  

       case 6:  // hydraulique1d/casier/ICalageImage/_get_pt2Utilisateur
       {
         org.brilevia.dodico.corba.geometrie.SPoint2D $result = null;
         $result = this.pt2Utilisateur ();
         out = $rh.createReply();
         org.brilevia.dodico.corba.geometrie.SPoint2DHelper.write (out, $result);
         break;
       }  

       case 7:  // hydraulique1d/casier/ICalageImage/_set_pt2Utilisateur
       {
         org.brilevia.dodico.corba.geometrie.SPoint2D newPt2Utilisateur = org.brilevia.dodico.corba.geometrie.SPoint2DHelper.read (in);
         this.pt2Utilisateur (newPt2Utilisateur);
         out = $rh.createReply();
         break;
       }  

       case 8:  // hydraulique1d/casier/ICalageImage/_get_pt3Pixel
       {
         org.brilevia.dodico.corba.geometrie.SPoint2D $result = null;
         $result = this.pt3Pixel ();
         out = $rh.createReply();
         org.brilevia.dodico.corba.geometrie.SPoint2DHelper.write (out, $result);
         break;
       }  

       case 9:  // hydraulique1d/casier/ICalageImage/_set_pt3Pixel
       {
         org.brilevia.dodico.corba.geometrie.SPoint2D newPt3Pixel = org.brilevia.dodico.corba.geometrie.SPoint2DHelper.read (in);
         this.pt3Pixel (newPt3Pixel);
         out = $rh.createReply();
         break;
       }  

       case 10:  // hydraulique1d/casier/ICalageImage/_get_pt3Utilisateur
       {
         org.brilevia.dodico.corba.geometrie.SPoint2D $result = null;
         $result = this.pt3Utilisateur ();
         out = $rh.createReply();
         org.brilevia.dodico.corba.geometrie.SPoint2DHelper.write (out, $result);
         break;
       }  

       case 11:  // hydraulique1d/casier/ICalageImage/_set_pt3Utilisateur
       {
         org.brilevia.dodico.corba.geometrie.SPoint2D newPt3Utilisateur = org.brilevia.dodico.corba.geometrie.SPoint2DHelper.read (in);
         this.pt3Utilisateur (newPt3Utilisateur);
         out = $rh.createReply();
         break;
       }  

       // String arrays are marshalled with VChaineHelper, the same way as for interfacesCorba.
       case 12:  // hydraulique1d/casier/ICalageImage/getInfos
       {
         String $result[] = null;
         $result = this.getInfos ();
         out = $rh.createReply();
         org.brilevia.dodico.corba.base.VChaineHelper.write (out, $result);
         break;
       }  

       // Takes no arguments and returns no result; the reply only confirms completion.
       case 13:  // hydraulique1d/casier/ICalageImage/dispose
       {
         this.dispose ();
         out = $rh.createReply();
         break;
       }  

       // The IObjet argument is read as an object reference through IObjetHelper.
       case 14:  // hydraulique1d/casier/ICalageImage/initialise
       {
         org.brilevia.dodico.corba.objet.IObjet o = org.brilevia.dodico.corba.objet.IObjetHelper.read (in);
         this.initialise (o);
         out = $rh.createReply();
         break;
       }  

       // The name is read with ChaineHelper, while string results such as moduleCorba's are
       // written directly with write_string.
       case 15:  // hydraulique1d/casier/ICalageImage/reconnecte
       {
         String nom = org.brilevia.dodico.corba.base.ChaineHelper.read (in);
         this.reconnecte (nom);
         out = $rh.createReply();
         break;
       }  

       // Whatever IObjet creeClone produces is written back as a reference with IObjetHelper.
       case 16:  // hydraulique1d/casier/ICalageImage/creeClone
       {
         org.brilevia.dodico.corba.objet.IObjet $result = null;
         $result = this.creeClone ();
         out = $rh.createReply();
         org.brilevia.dodico.corba.objet.IObjetHelper.write (out, $result);
         break;
       }  

       case 17:  // hydraulique1d/casier/ICalageImage/moduleCorba
       {
         String $result = null;
         $result = this.moduleCorba ();
         out = $rh.createReply();
         out.write_string ($result);
         break;
       }  

       case 18:  // hydraulique1d/casier/ICalageImage/interfacesCorba
       {
         String $result[] = null;
         $result = this.interfacesCorba ();
         out = $rh.createReply();
         org.brilevia.dodico.corba.base.VChaineHelper.write (out, $result);
         break;
       }  

       // The comparison result travels as a CORBA boolean.
       case 19:  // hydraulique1d/casier/ICalageImage/egale
       {
         org.brilevia.dodico.corba.objet.IObjet o = org.brilevia.dodico.corba.objet.IObjetHelper.read (in);
         boolean $result = false;
         $result = this.egale (o);
         out = $rh.createReply();
         out.write_boolean ($result);
         break;
       }  

       // The int result is sent as a CORBA long, which is 32 bits like a Java int.
       case 20:  // hydraulique1d/casier/ICalageImage/codeHachage
       {
         int $result = (int)0;
         $result = this.codeHachage ();
         out = $rh.createReply();
         out.write_long ($result);
         break;
       }  

       // Same shape as moduleCorba: no arguments and one string result.
       case 21:  // hydraulique1d/casier/ICalageImage/enChaine
       {
         String $result = null;
         $result = this.enChaine ();
         out = $rh.createReply();
         out.write_string ($result);
         break;
       }  

       // Reached only if _methods holds a number that has no case above.
       default:
         throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }

    // out is never null here, because every case either assigns it from createReply or throws.
    return out;
  } // _invoke

  /**
   * Returns a copy, so callers cannot alter the shared static id array; poa and objectId are not
   * used.
   */
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return (String[])__ids.clone ();
  }
} // class ICalageImagePOA
