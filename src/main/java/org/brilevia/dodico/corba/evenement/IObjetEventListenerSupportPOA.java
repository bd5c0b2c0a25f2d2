/*
 * Server-side skeleton for listener objects. The ORB hands each incoming request to _invoke by
 * operation name. A static table maps that name to a case number, the arguments are read from the
 * input stream, and the matching abstract operation runs on this servant. Any result is then
 * written into a reply stream obtained from the response handler. Subclasses such as the tie class
 * supply the operations themselves. The name table and the repository-id array are written only in
 * the static initializer and are shared by every instance.
 */
package org.brilevia.dodico.corba.evenement;

public abstract class IObjetEventListenerSupportPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, org.brilevia.dodico.corba.evenement.IObjetEventListenerSupportOperations
{

  // private fields
  static private String[] ids = null;
  /**
   * Maps each operation name the ORB may send to a case label in _invoke; a number here must match
   * its case, or a request would run the wrong operation. Unlike the interface order,
   * objetSupprime is 1 and objetModifie is 2.
   */
  static private java.util.Hashtable methods = new java.util.Hashtable ();
  static
  {
    methods.put ("objetCree", new java.lang.Integer (0));
    methods.put ("objetSupprime", new java.lang.Integer (1));
    methods.put ("objetModifie", new java.lang.Integer (2));
    methods.put ("dispose", new java.lang.Integer (3));
    methods.put ("initialise", new java.lang.Integer (4));
    methods.put ("reconnecte", new java.lang.Integer (5));
    methods.put ("creeClone", new java.lang.Integer (6));
    methods.put ("moduleCorba", new java.lang.Integer (7));
    methods.put ("interfacesCorba", new java.lang.Integer (8));
    methods.put ("egale", new java.lang.Integer (9));
    methods.put ("codeHachage", new java.lang.Integer (10));
    methods.put ("enChaine", new java.lang.Integer (11));
    // Repository ids reported by _all_interfaces, the listener interface first and then the base
    // object interface.
    ids = new String[] {"IDL:evenement/IObjetEventListenerSupport:1.0", "IDL:objet/IObjet:1.0"};
  }
  // methods
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    // Returns a copy, so a caller that changes the array cannot alter the shared static ids.
    return (String[]) ids.clone ();
  }
  /**
   * Handles one request: it looks up the name, reads the arguments in declaration order, runs the
   * operation, then creates the reply and writes the result. For example, "egale" maps to 9, so
   * one IObjet is read, egale is called and a boolean is written.
   */
  public org.omg.CORBA.portable.OutputStream _invoke (String method, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    java.lang.Integer method_id = (java.lang.Integer)methods.get (method);
    // An unknown name is rejected with BAD_OPERATION before anything is read from the stream.
    if ( method_id == null )
      throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

    switch (method_id.intValue ())
    {
       case 0:  // evenement/IObjetEventListenerSupport/objetCree
       {
         // The event is read from the stream before the call, and the reply has no body because
         // the callback returns void.
         org.brilevia.dodico.corba.evenement.IObjetEvent evt = org.brilevia.dodico.corba.evenement.IObjetEventHelper.read (in);
         this.objetCree (evt);
         out = rh.createReply();
         break;
       }

       case 1:  // evenement/IObjetEventListenerSupport/objetSupprime
       {
         org.brilevia.dodico.corba.evenement.IObjetEvent evt = org.brilevia.dodico.corba.evenement.IObjetEventHelper.read (in);
         this.objetSupprime (evt);
         out = rh.createReply();
         break;
       }

       case 2:  // evenement/IObjetEventListenerSupport/objetModifie
       {
         org.brilevia.dodico.corba.evenement.IObjetEvent evt = org.brilevia.dodico.corba.evenement.IObjetEventHelper.read (in);
         this.objetModifie (evt);
         out = rh.createReply();
         break;
       }

       case 3:  // objet/IObjet/dispose
       {
         this.dispose ();
         out = rh.createReply();
         break;
       }

       case 4:  // objet/IObjet/initialise
       {
         org.brilevia.dodico.corba.objet.IObjet p = org.brilevia.dodico.corba.objet.IObjetHelper.read (in);
         this.initialise (p);
         out = rh.createReply();
         break;
       }

       case 5:  // objet/IObjet/reconnecte
       {
         String nom = org.brilevia.dodico.corba.base.ChaineHelper.read (in);
         this.reconnecte (nom);
         out = rh.createReply();
         break;
       }

       case 6:  // objet/IObjet/creeClone
       {
         org.brilevia.dodico.corba.objet.IObjet $result = null;
         $result = this.creeClone ();
         // The reply is created only after the operation returns, so an exception thrown by the
         // operation leaves _invoke before any reply exists.
         out = rh.createReply();
         org.brilevia.dodico.corba.objet.IObjetHelper.write (out,$result);
         break;
       }

       case 7:  // objet/IObjet/moduleCorba
       {
         String $result = null;
         $result = this.moduleCorba ();
         out = rh.createReply();
         out.write_string ($result);
         break;
       }

       case 8:  // objet/IObjet/interfacesCorba
       {
         String $result[] = null;
         $result = this.interfacesCorba ();
         out = rh.createReply();
         org.brilevia.dodico.corba.base.VChaineHelper.write (out,$result);
         break;
       }

       case 9:  // objet/IObjet/egale
       {
         org.brilevia.dodico.corba.objet.IObjet objet = org.brilevia.dodico.corba.objet.IObjetHelper.read (in);
         boolean $result = false;
         $result = this.egale (objet);
         out = rh.createReply();
         out.write_boolean ($result);
         break;
       }

       case 10:  // objet/IObjet/codeHachage
       {
         int $result = (int)0;
         $result = this.codeHachage ();
         out = rh.createReply();
         // An IDL long is 32 bits, which matches the Java int that codeHachage returns.
         out.write_long ($result);
         break;
       }

       case 11:  // objet/IObjet/enChaine
       {
         String $result = null;
         $result = this.enChaine ();
         out = rh.createReply();
         out.write_string ($result);
         break;
       }

       // Reached only if the table holds a number that no case handles.
       default:
         throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }

    // Every case that completes assigns out, so the reply returned here is never null.
    return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  public org.brilevia.dodico.corba.evenement.IObjetEventListenerSupport _this()
  {
    // Narrows the generic reference for this servant to the listener interface, so callers get the
    // typed reference.
    return org.brilevia.dodico.corba.evenement.IObjetEventListenerSupportHelper.narrow(
    super._this_object());
  }

  public org.brilevia.dodico.corba.evenement.IObjetEventListenerSupport _this(org.omg.CORBA.ORB orb)
  {
    // Same as the no-argument form, but the reference is obtained through the given ORB.
    return org.brilevia.dodico.corba.evenement.IObjetEventListenerSupportHelper.narrow(
    super._this_object(orb));
  }

} // class IObjetEventListenerSupportPOA
