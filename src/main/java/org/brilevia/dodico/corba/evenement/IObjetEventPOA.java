/*
 * Server-side skeleton for event objects. The ORB passes each request to _invoke by name, and the
 * static table turns that name into a case number. Each case reads the arguments from the input
 * stream, calls the abstract operation on this servant, and writes any result into a reply stream
 * from the response handler. Setters reply with no body, and getters marshal their value. The name
 * table and id array are written only in the static initializer and are shared by all instances.
 */
package org.brilevia.dodico.corba.evenement;

public abstract class IObjetEventPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, org.brilevia.dodico.corba.evenement.IObjetEventOperations
{

  // private fields
  static private String[] ids = null;
  /**
   * Cases 0 to 6 are the event accessors and 7 to 15 the base object operations; each number must
   * match its case in _invoke.
   */
  static private java.util.Hashtable methods = new java.util.Hashtable ();
  static
  {
    methods.put ("getMessage", new java.lang.Integer (0));
    methods.put ("setMessage", new java.lang.Integer (1));
    methods.put ("getSource", new java.lang.Integer (2));
    methods.put ("setSource", new java.lang.Integer (3));
    methods.put ("getChamp", new java.lang.Integer (4));
    methods.put ("setChamp", new java.lang.Integer (5));
    methods.put ("isConsomme", new java.lang.Integer (6));
    methods.put ("dispose", new java.lang.Integer (7));
    methods.put ("initialise", new java.lang.Integer (8));
    methods.put ("reconnecte", new java.lang.Integer (9));
    methods.put ("creeClone", new java.lang.Integer (10));
    methods.put ("moduleCorba", new java.lang.Integer (11));
    methods.put ("interfacesCorba", new java.lang.Integer (12));
    methods.put ("egale", new java.lang.Integer (13));
    methods.put ("codeHachage", new java.lang.Integer (14));
    methods.put ("enChaine", new java.lang.Integer (15));
    // Ids returned by _all_interfaces: the event interface, then the base object interface.
    ids = new String[] {"IDL:evenement/IObjetEvent:1.0", "IDL:objet/IObjet:1.0"};
  }
  // methods
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    // Hands out a copy so the shared static array cannot be changed by a caller.
    return (String[]) ids.clone ();
  }
  /**
   * Turns one request into a call: name lookup, then argument reads in declaration order, the
   * operation, and the reply. For example, "setChamp" maps to 5, so one string is read, setChamp
   * runs and an empty reply is returned.
   */
  public org.omg.CORBA.portable.OutputStream _invoke (String method, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    java.lang.Integer method_id = (java.lang.Integer)methods.get (method);
    // Names missing from the table fail with BAD_OPERATION before the stream is touched.
    if ( method_id == null )
      throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

    switch (method_id.intValue ())
    {
       // The getter takes no arguments; its string is written after the reply is created.
       case 0:  // evenement/IObjetEvent/getMessage
       {
         String $result = null;
         $result = this.getMessage ();
         out = rh.createReply();
         out.write_string ($result);
         break;
       }

       case 1:  // evenement/IObjetEvent/setMessage
       {
         // The string argument is read with ChaineHelper, and the void setter gets a reply with no
         // body.
         String m = org.brilevia.dodico.corba.base.ChaineHelper.read (in);
         this.setMessage (m);
         out = rh.createReply();
         break;
       }

       case 2:  // evenement/IObjetEvent/getSource
       {
         // The source object reference is marshalled with IObjetHelper into the reply.
         org.brilevia.dodico.corba.objet.IObjet $result = null;
         $result = this.getSource ();
         out = rh.createReply();
         org.brilevia.dodico.corba.objet.IObjetHelper.write (out,$result);
         break;
       }

       case 3:  // evenement/IObjetEvent/setSource
       {
         // The source reference is unmarshalled before setSource is called.
         org.brilevia.dodico.corba.objet.IObjet source = org.brilevia.dodico.corba.objet.IObjetHelper.read (in);
         this.setSource (source);
         out = rh.createReply();
         break;
       }

       case 4:  // evenement/IObjetEvent/getChamp
       {
         String $result = null;
         $result = this.getChamp ();
         out = rh.createReply();
         out.write_string ($result);
         break;
       }

       case 5:  // evenement/IObjetEvent/setChamp
       {
         String c = org.brilevia.dodico.corba.base.ChaineHelper.read (in);
         this.setChamp (c);
         out = rh.createReply();
         break;
       }

       case 6:  // evenement/IObjetEvent/isConsomme
       {
         // The consumed flag is sent back as an IDL boolean.
         boolean $result = false;
         $result = this.isConsomme ();
         out = rh.createReply();
         out.write_boolean ($result);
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
         // The object parameter is read before initialise runs, and the reply is empty.
         org.brilevia.dodico.corba.objet.IObjet p = org.brilevia.dodico.corba.objet.IObjetHelper.read (in);
         this.initialise (p);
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
         // The reply is created only once creeClone returns, so an exception from it produces no
         // reply from this method.
         org.brilevia.dodico.corba.objet.IObjet $result = null;
         $result = this.creeClone ();
         out = rh.createReply();
         org.brilevia.dodico.corba.objet.IObjetHelper.write (out,$result);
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
         // The string array is written with VChaineHelper.
         org.brilevia.dodico.corba.base.VChaineHelper.write (out,$result);
         break;
       }

       case 13:  // objet/IObjet/egale
       {
         org.brilevia.dodico.corba.objet.IObjet objet = org.brilevia.dodico.corba.objet.IObjetHelper.read (in);
         boolean $result = false;
         $result = this.egale (objet);
         out = rh.createReply();
         out.write_boolean ($result);
         break;
       }

       case 14:  // objet/IObjet/codeHachage
       {
         int $result = (int)0;
         $result = this.codeHachage ();
         out = rh.createReply();
         // IDL long is 32 bits, the same width as the Java int from codeHachage.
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

       // Reached only if the table maps a name to a number no case handles.
       default:
         throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }

    return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  public org.brilevia.dodico.corba.evenement.IObjetEvent _this()
  {
    // Narrows this servant's generic reference to the event interface.
    return org.brilevia.dodico.corba.evenement.IObjetEventHelper.narrow(
    super._this_object());
  }

  public org.brilevia.dodico.corba.evenement.IObjetEvent _this(org.omg.CORBA.ORB orb)
  {
    // Same as the no-argument form, but the reference is taken through the given ORB.
    return org.brilevia.dodico.corba.evenement.IObjetEventHelper.narrow(
    super._this_object(orb));
  }

} // class IObjetEventPOA
