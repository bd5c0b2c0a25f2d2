/*
 * Receives remote CORBA requests for IDefinitionSectionsParSections objects and routes them to the
 * servant's operation methods, which a subclass or IDefinitionSectionsParSections_Tie supplies.
 * The static _methods table converts each operation name into a case number. _invoke reads the
 * arguments from the request, calls the method, then creates the reply and writes any result.
 * Operations 0 to 5 belong to the section interfaces and 6 to 15 to IObjet, so the numbers here
 * differ from those of the conditions-initiales servant even for the same IObjet names.
 */
package org.brilevia.dodico.corba.hydraulique1d;

public abstract class IDefinitionSectionsParSectionsPOA extends org.omg.PortableServer.Servant
 implements org.brilevia.dodico.corba.hydraulique1d.IDefinitionSectionsParSectionsOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Four repository ids, most derived first, so this servant also answers as an
   * IDefinitionSections, an IHydraulique1d and an IObjet.
   */
  private static String [] __ids = {
    "IDL:hydraulique1d/IDefinitionSectionsParSections:1.0",
    "IDL:hydraulique1d/IDefinitionSections:1.0",
    "IDL:hydraulique1d/IHydraulique1d:1.0",
    "IDL:objet/IObjet:1.0"};

  /**
   * Case numbers keyed by wire operation name: reading the unitaires attribute arrives as
   * _get_unitaires (0) and writing it arrives as _set_unitaires (1). The table must list exactly
   * the numbers that the switch in _invoke handles.
   */
  private static java.util.Hashtable _methods = new java.util.Hashtable ();
  static
  {
    _methods.put ("_get_unitaires", new java.lang.Integer (0));
    _methods.put ("_set_unitaires", new java.lang.Integer (1));
    _methods.put ("creeSection", new java.lang.Integer (2));
    _methods.put ("creeSectionALaFin", new java.lang.Integer (3));
    _methods.put ("supprimeSections", new java.lang.Integer (4));
    // supprimeSectionMaillageAvecBief comes from the parent IDefinitionSectionsOperations and is
    // dispatched here alongside this interface's own operations.
    _methods.put ("supprimeSectionMaillageAvecBief", new java.lang.Integer (5));
    _methods.put ("getInfos", new java.lang.Integer (6));
    _methods.put ("dispose", new java.lang.Integer (7));
    _methods.put ("initialise", new java.lang.Integer (8));
    _methods.put ("reconnecte", new java.lang.Integer (9));
    _methods.put ("creeClone", new java.lang.Integer (10));
    _methods.put ("moduleCorba", new java.lang.Integer (11));
    _methods.put ("interfacesCorba", new java.lang.Integer (12));
    _methods.put ("egale", new java.lang.Integer (13));
    _methods.put ("codeHachage", new java.lang.Integer (14));
    _methods.put ("enChaine", new java.lang.Integer (15));
  }

  // Méthodes

  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    // A copy is returned so that callers cannot change the static array shared by all instances.
    return (String[])__ids.clone ();
  }

  public IDefinitionSectionsParSections _this ()
  {
    // Narrows the reference obtained from the Servant base class to the typed interface through
    // its helper.
    return org.brilevia.dodico.corba.hydraulique1d.IDefinitionSectionsParSectionsHelper.narrow(super._this_object());
  }

  public IDefinitionSectionsParSections _this (org.omg.CORBA.ORB orb)
  {
    return org.brilevia.dodico.corba.hydraulique1d.IDefinitionSectionsParSectionsHelper.narrow(super._this_object(orb));
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    java.lang.Integer __method = (java.lang.Integer)_methods.get (method);
    // An unknown operation name is rejected with BAD_OPERATION, minor code 0, before any argument
    // is read or any method is called.
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

    switch (__method.intValue ())
    {
       case 0:  // hydraulique1d/IDefinitionSectionsParSections/_get_unitaires
       {
         org.brilevia.dodico.corba.hydraulique1d.ISite[] $result = null;
         $result = this.unitaires ();
         out = rh.createReply();
         org.brilevia.dodico.corba.hydraulique1d.VISiteHelper.write (out, $result);
         break;
       }

       case 1:  // hydraulique1d/IDefinitionSectionsParSections/_set_unitaires
       {
         org.brilevia.dodico.corba.hydraulique1d.ISite[] newUnitaires = org.brilevia.dodico.corba.hydraulique1d.VISiteHelper.read (in);
         this.unitaires (newUnitaires);
         out = rh.createReply();
         break;
       }

       case 2:  // hydraulique1d/IDefinitionSectionsParSections/creeSection
       {
         // The index arrives through EntierHelper, the integer alias of the base module, and goes
         // straight to creeSection with no range check here; any bounds rule lies with the
         // implementation.
         int indice = org.brilevia.dodico.corba.base.EntierHelper.read (in);
         org.brilevia.dodico.corba.hydraulique1d.ISite $result = null;
         $result = this.creeSection (indice);
         out = rh.createReply();
         // The created ISite is written back in the reply with ISiteHelper, unlike
         // creeSectionALaFin, whose reply is empty.
         org.brilevia.dodico.corba.hydraulique1d.ISiteHelper.write (out, $result);
         break;
       }

       case 3:  // hydraulique1d/IDefinitionSectionsParSections/creeSectionALaFin
       {
         org.brilevia.dodico.corba.hydraulique1d.IBief biefRattache = org.brilevia.dodico.corba.hydraulique1d.IBiefHelper.read (in);
         this.creeSectionALaFin (biefRattache);
         out = rh.createReply();
         break;
       }

       case 4:  // hydraulique1d/IDefinitionSectionsParSections/supprimeSections
       {
         // The whole array to remove is read as one sequence through VISiteHelper, the same helper
         // used for the unitaires attribute.
         org.brilevia.dodico.corba.hydraulique1d.ISite[] sections = org.brilevia.dodico.corba.hydraulique1d.VISiteHelper.read (in);
         this.supprimeSections (sections);
         out = rh.createReply();
         break;
       }

       case 5:  // hydraulique1d/IDefinitionSectionsParSections/supprimeSectionMaillageAvecBief
       {
         org.brilevia.dodico.corba.hydraulique1d.IBief bief = org.brilevia.dodico.corba.hydraulique1d.IBiefHelper.read (in);
         this.supprimeSectionMaillageAvecBief (bief);
         out = rh.createReply();
         break;
       }

       case 6:  // objet/IObjet/getInfos
       {
         String $result[] = null;
         $result = this.getInfos ();
         out = rh.createReply();
         org.brilevia.dodico.corba.base.VChaineHelper.write (out, $result);
         break;
       }

       case 7:  // objet/IObjet/dispose
       {
         this.dispose ();
         out = rh.createReply();
         break;
       }

       case 8:  // objet/IObjet/initialise
       {
         org.brilevia.dodico.corba.objet.IObjet o = org.brilevia.dodico.corba.objet.IObjetHelper.read (in);
         this.initialise (o);
         out = rh.createReply();
         break;
       }

       case 9:  // objet/IObjet/reconnecte
       {
         String nom = org.brilevia.dodico.corba.base.ChaineHelper.read (in);
         this.reconnecte (nom);
         out = rh.createReply();
         break;
       }

       case 10:  // objet/IObjet/creeClone
       {
         org.brilevia.dodico.corba.objet.IObjet $result = null;
         $result = this.creeClone ();
         out = rh.createReply();
         org.brilevia.dodico.corba.objet.IObjetHelper.write (out, $result);
         break;
       }

       case 11:  // objet/IObjet/moduleCorba
       {
         String $result = null;
         $result = this.moduleCorba ();
         out = rh.createReply();
         out.write_string ($result);
         break;
       }

       case 12:  // objet/IObjet/interfacesCorba
       {
         String $result[] = null;
         $result = this.interfacesCorba ();
         out = rh.createReply();
         org.brilevia.dodico.corba.base.VChaineHelper.write (out, $result);
         break;
       }

       case 13:  // objet/IObjet/egale
       {
         org.brilevia.dodico.corba.objet.IObjet o = org.brilevia.dodico.corba.objet.IObjetHelper.read (in);
         boolean $result = false;
         $result = this.egale (o);
         out = rh.createReply();
         out.write_boolean ($result);
         break;
       }

       case 14:  // objet/IObjet/codeHachage
       {
         int $result = (int)0;
         $result = this.codeHachage ();
         out = rh.createReply();
         // codeHachage goes out with write_long, the 32-bit IDL long, which holds a Java int
         // exactly.
         out.write_long ($result);
         break;
       }

       case 15:  // objet/IObjet/enChaine
       {
         String $result = null;
         $result = this.enChaine ();
         out = rh.createReply();
         out.write_string ($result);
         break;
       }

       default:
         // Reachable only if _methods holds a number with no case; entries 0 to 15 each have one.
         throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }

    return out;
  } // _invoke

} // class IDefinitionSectionsParSectionsPOA
