/*
 * Server-side base for IMaillage objects: a subclass implements the abstract operations, and the
 * ORB calls _invoke with an operation name and an argument stream. _invoke looks the name up in a
 * static table and decodes any argument with the matching helper. It then calls the subclass
 * method and encodes the result into the reply obtained from the ResponseHandler. _this narrows
 * the servant's object reference to IMaillage through IMaillageHelper, and _all_interfaces reports
 * the repository ids the servant supports.
 */
package org.brilevia.dodico.corba.hydraulique1d;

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

public abstract class IMaillagePOA extends Servant
 implements IMaillageOperations, InvokeHandler
{

  /**
   * Maps each operation name the ORB may pass to _invoke onto a case number. Attribute accesses
   * arrive as _get_ and _set_ names, and the inherited IObjet operations are served by the same
   * switch.
   */
  private static Hashtable _methods = new Hashtable ();
  static
  {
    _methods.put ("_get_methode", new Integer (0));
    _methods.put ("_set_methode", new Integer (1));
    _methods.put ("_get_sections", new Integer (2));
    _methods.put ("_set_sections", new Integer (3));
    _methods.put ("creeSectionsParSections", new Integer (4));
    _methods.put ("creeSectionsParSeries", new Integer (5));
    _methods.put ("getInfos", new Integer (6));
    _methods.put ("dispose", new Integer (7));
    _methods.put ("initialise", new Integer (8));
    _methods.put ("reconnecte", new Integer (9));
    _methods.put ("creeClone", new Integer (10));
    _methods.put ("moduleCorba", new Integer (11));
    _methods.put ("interfacesCorba", new Integer (12));
    _methods.put ("egale", new Integer (13));
    _methods.put ("codeHachage", new Integer (14));
    _methods.put ("enChaine", new Integer (15));
  }

  /**
   * Repository ids returned by _all_interfaces, most derived first: IMaillage, then
   * IHydraulique1d, then IObjet.
   */
  private static String[] __ids = {
    "IDL:hydraulique1d/IMaillage:1.0", 
    "IDL:hydraulique1d/IHydraulique1d:1.0", 
    "IDL:objet/IObjet:1.0"};

  public String[] _all_interfaces (POA poa, byte[] objectId)
  {
    // A clone is returned so the caller cannot alter the shared static array.
    return (String[])__ids.clone ();
  }

  /**
   * Returns this servant's object reference typed as IMaillage via IMaillageHelper.narrow.
   */
  public IMaillage _this() 
  {
    return IMaillageHelper.narrow(
    super._this_object());
  }

  /**
   * Same as _this(), but the given ORB is used to obtain the reference.
   */
  public IMaillage _this(ORB orb) 
  {
    return IMaillageHelper.narrow(
    super._this_object(orb));
  }


  public OutputStream _invoke (String $method,
                                   InputStream in,
                                   ResponseHandler $rh)
  {
    OutputStream out = null;
    Integer __method = (Integer)_methods.get ($method);
    // An unknown operation name is rejected with BAD_OPERATION, status COMPLETED_MAYBE, before
    // anything is read from the input stream.
    if (__method == null)
      throw new BAD_OPERATION (0, CompletionStatus.COMPLETED_MAYBE);

    switch (__method.intValue ())
    {
       case 0:  // hydraulique1d/IMaillage/_get_methode
       {
         LMethodeMaillage $result = null;
         $result = this.methode ();
         // The reply stream is created only after the call returns, so an exception from methode()
         // leaves _invoke without producing a reply.
         out = $rh.createReply();
         LMethodeMaillageHelper.write (out, $result);
         break;
       }

       case 1:  // hydraulique1d/IMaillage/_set_methode
       {
         // Setters read the new value from the request before calling the subclass and then send
         // an empty reply.
         LMethodeMaillage newMethode = LMethodeMaillageHelper.read (in);
         this.methode (newMethode);
         out = $rh.createReply();
         break;
       }

       case 2:  // hydraulique1d/IMaillage/_get_sections
       {
         IDefinitionSections $result = null;
         $result = this.sections ();
         out = $rh.createReply();
         IDefinitionSectionsHelper.write (out, $result);
         break;
       }

       case 3:  // hydraulique1d/IMaillage/_set_sections
       {
         IDefinitionSections newSections = IDefinitionSectionsHelper.read (in);
         this.sections (newSections);
         out = $rh.createReply();
         break;
       }

       case 4:  // hydraulique1d/IMaillage/creeSectionsParSections
       {
         this.creeSectionsParSections ();
         out = $rh.createReply();
         break;
       }

       case 5:  // hydraulique1d/IMaillage/creeSectionsParSeries
       {
         this.creeSectionsParSeries ();
         out = $rh.createReply();
         break;
       }

       case 6:  // objet/IObjet/getInfos
       {
         // getInfos and interfacesCorba return string arrays, encoded with VChaineHelper.
         String $result[] = null;
         $result = this.getInfos ();
         out = $rh.createReply();
         VChaineHelper.write (out, $result);
         break;
       }

       case 7:  // objet/IObjet/dispose
       {
         this.dispose ();
         out = $rh.createReply();
         break;
       }

       case 8:  // objet/IObjet/initialise
       {
         // The argument arrives as an object reference and is decoded with IObjetHelper.read
         // before initialise sees it.
         IObjet o = IObjetHelper.read (in);
         this.initialise (o);
         out = $rh.createReply();
         break;
       }

       case 9:  // objet/IObjet/reconnecte
       {
         String nom = ChaineHelper.read (in);
         this.reconnecte (nom);
         out = $rh.createReply();
         break;
       }

       case 10:  // objet/IObjet/creeClone
       {
         IObjet $result = null;
         $result = this.creeClone ();
         out = $rh.createReply();
         IObjetHelper.write (out, $result);
         break;
       }

       case 11:  // objet/IObjet/moduleCorba
       {
         String $result = null;
         $result = this.moduleCorba ();
         out = $rh.createReply();
         // Written as a plain CORBA string; ChaineHelper is used in this switch only to read the
         // reconnecte argument.
         out.write_string ($result);
         break;
       }

       case 12:  // objet/IObjet/interfacesCorba
       {
         String $result[] = null;
         $result = this.interfacesCorba ();
         out = $rh.createReply();
         VChaineHelper.write (out, $result);
         break;
       }

       case 13:  // objet/IObjet/egale
       {
         IObjet o = IObjetHelper.read (in);
         boolean $result = false;
         $result = this.egale (o);
         out = $rh.createReply();
         out.write_boolean ($result);
         break;
       }

       case 14:  // objet/IObjet/codeHachage
       {
         int $result = (int)0;
         $result = this.codeHachage ();
         out = $rh.createReply();
         // write_long sends a 32-bit CORBA long, matching the Java int result.
         out.write_long ($result);
         break;
       }

       case 15:  // objet/IObjet/enChaine
       {
         String $result = null;
         $result = this.enChaine ();
         out = $rh.createReply();
         out.write_string ($result);
         break;
       }

       // Every table value from 0 to 15 has a case, so this branch runs only if the table gains a
       // number without one.
       default:
         throw new BAD_OPERATION (0, CompletionStatus.COMPLETED_MAYBE);
    }

    // Carries the reply for each handled case back to the ORB.
    return out;
  } // _invoke

  /**
   * Abstract operations left to the subclass: the IMaillage attributes and calls plus the
   * inherited IObjet ones that _invoke dispatches to.
   */
  public abstract int codeHachage ();

  public abstract IObjet creeClone ();

  public abstract void creeSectionsParSections ();

  public abstract void creeSectionsParSeries ();

  public abstract void dispose ();

  public abstract boolean egale (IObjet o);

  public abstract String enChaine ();

  public abstract String[] getInfos ();

  public abstract void initialise (IObjet o);

  public abstract String[] interfacesCorba ();

  public abstract LMethodeMaillage methode ();

  public abstract void methode (LMethodeMaillage newMethode);

  public abstract String moduleCorba ();

  public abstract void reconnecte (String nom);

  public abstract IDefinitionSections sections ();

  public abstract void sections (IDefinitionSections newSections);

} // class IMaillagePOA
