/*
 * Serves the IResultatsVag CORBA interface on the server side by turning requests delivered by the
 * ORB into calls on abstract methods that a subclass must supply. The ORB calls _invoke with an
 * operation name. The name is looked up in a static table to get a case number. The arguments are
 * read from the request stream with the base and vag helper classes, and the matching abstract
 * method is called. A reply stream is then created and any result is written to it.
 * _all_interfaces and _this report and return the typed identity of the servant.
 */
package org.brilevia.dodico.corba.vag;

public abstract class IResultatsVagPOA extends org.omg.PortableServer.Servant
 implements org.brilevia.dodico.corba.vag.IResultatsVagOperations, org.omg.CORBA.portable.InvokeHandler
{
  /**
   * Maps each operation name to the case label that handles it in _invoke, so every number here
   * must match a case below. It is filled once in the static block and only read afterwards. A
   * name missing from it makes _invoke throw BAD_OPERATION.
   */
  private static java.util.Hashtable _methods = new java.util.Hashtable ();
  static
  {
    _methods.put ("setPasImpression", new java.lang.Integer (0));
    _methods.put ("setFichier", new java.lang.Integer (1));
    _methods.put ("resultats05", new java.lang.Integer (2));
    _methods.put ("resultatsInterOrth", new java.lang.Integer (3));
    _methods.put ("resultatUnitaire05", new java.lang.Integer (4));
    _methods.put ("resultatsOUT", new java.lang.Integer (5));
    _methods.put ("dispose", new java.lang.Integer (6));
    _methods.put ("initialise", new java.lang.Integer (7));
    _methods.put ("reconnecte", new java.lang.Integer (8));
    _methods.put ("creeClone", new java.lang.Integer (9));
    _methods.put ("moduleCorba", new java.lang.Integer (10));
    _methods.put ("interfacesCorba", new java.lang.Integer (11));
    _methods.put ("egale", new java.lang.Integer (12));
    _methods.put ("codeHachage", new java.lang.Integer (13));
    _methods.put ("enChaine", new java.lang.Integer (14));
  }

  /**
   * Repository ids this servant reports: its own interface first, then the interfaces it inherits.
   */
  private static String[] __ids = {"IDL:vag/IResultatsVag:1.0", "IDL:calcul/IResultats:1.0", "IDL:objet/IObjet:1.0"};

  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    // Returns a clone so that callers cannot alter the shared static array seen by every instance.
    return (String[])__ids.clone ();
  }

  public IResultatsVag _this ()
  {
    // Gets the object reference for this servant from the superclass and narrows it to the typed
    // IResultatsVag interface.
    return IResultatsVagHelper.narrow (super._this_object ());
  }

  public IResultatsVag _this (org.omg.CORBA.ORB orb)
  {
    // Same as the no-argument form, but the reference is obtained through the given ORB.
    return IResultatsVagHelper.narrow (super._this_object (orb));
  }

  /**
   * Dispatch entry point: it reads the arguments, calls the operation, and returns the reply
   * stream for the ORB to send.
   */
  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
    // Unknown operation names are rejected before any argument is read, with completion status
    // COMPLETED_MAYBE.
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

    switch (__method.intValue ())
    {
       case 0: // vag/IResultatsVag/setPasImpression
       {
         // Arguments are read in the order the client wrote them; changing this order would
         // misread every later value.
         int pasImpression = org.brilevia.dodico.corba.base.EntierHelper.read (in);
         this.setPasImpression (pasImpression);
         // The reply is created only after the operation returns normally, so an exception thrown
         // by setPasImpression propagates without a reply being built here.
         out = $rh.createReply();
         break;
       }

       case 1: // vag/IResultatsVag/setFichier
       {
         // setFichier reads path first and then noEtude; swapping these two reads would silently
         // exchange the two strings.
         String path = org.brilevia.dodico.corba.base.ChaineHelper.read (in);
         String noEtude = org.brilevia.dodico.corba.base.ChaineHelper.read (in);
         this.setFichier (path, noEtude);
         out = $rh.createReply();
         break;
       }

       case 2: // vag/IResultatsVag/resultats05
       {
         org.brilevia.dodico.corba.vag.SResultats05 $result = null;
         $result = this.resultats05 ();
         // createReply must come before the result is written, because the result goes into the
         // stream it returns.
         out = $rh.createReply();
         org.brilevia.dodico.corba.vag.SResultats05Helper.write (out, $result);
         break;
       }

       case 3: // vag/IResultatsVag/resultatsInterOrth
       {
         org.brilevia.dodico.corba.vag.SResultatsInterOrth $result = null;
         $result = this.resultatsInterOrth ();
         out = $rh.createReply();
         org.brilevia.dodico.corba.vag.SResultatsInterOrthHelper.write (out, $result);
         break;
       }

       case 4: // vag/IResultatsVag/resultatUnitaire05
       {
         // The index n is passed to resultatUnitaire05 as read, with no range check in this
         // dispatcher.
         int n = org.brilevia.dodico.corba.base.EntierHelper.read (in);
         org.brilevia.dodico.corba.vag.SResultatUnitaire05 $result = null;
         $result = this.resultatUnitaire05 (n);
         out = $rh.createReply();
         org.brilevia.dodico.corba.vag.SResultatUnitaire05Helper.write (out, $result);
         break;
       }

       case 5: // vag/IResultatsVag/resultatsOUT
       {
         org.brilevia.dodico.corba.vag.SResultatsOUT $result = null;
         $result = this.resultatsOUT ();
         out = $rh.createReply();
         org.brilevia.dodico.corba.vag.SResultatsOUTHelper.write (out, $result);
         break;
       }

       case 6: // vag/IResultatsVag/dispose
       {
         this.dispose ();
         out = $rh.createReply();
         break;
       }

       case 7: // vag/IResultatsVag/initialise
       {
         // The object reference argument is read with IObjetHelper, the same helper used to write
         // the creeClone result.
         org.brilevia.dodico.corba.objet.IObjet o = org.brilevia.dodico.corba.objet.IObjetHelper.read (in);
         this.initialise (o);
         out = $rh.createReply();
         break;
       }

       case 8: // vag/IResultatsVag/reconnecte
       {
         String nom = org.brilevia.dodico.corba.base.ChaineHelper.read (in);
         this.reconnecte (nom);
         out = $rh.createReply();
         break;
       }

       case 9: // vag/IResultatsVag/creeClone
       {
         org.brilevia.dodico.corba.objet.IObjet $result = null;
         $result = this.creeClone ();
         out = $rh.createReply();
         org.brilevia.dodico.corba.objet.IObjetHelper.write (out, $result);
         break;
       }

       case 10: // vag/IResultatsVag/moduleCorba
       {
         String $result = null;
         $result = this.moduleCorba ();
         out = $rh.createReply();
         // Plain strings are written directly with write_string rather than through ChaineHelper.
         out.write_string ($result);
         break;
       }

       case 11: // vag/IResultatsVag/interfacesCorba
       {
         String $result[] = null;
         $result = this.interfacesCorba ();
         out = $rh.createReply();
         org.brilevia.dodico.corba.base.VChaineHelper.write (out, $result);
         break;
       }

       case 12: // vag/IResultatsVag/egale
       {
         org.brilevia.dodico.corba.objet.IObjet o = org.brilevia.dodico.corba.objet.IObjetHelper.read (in);
         boolean $result = false;
         $result = this.egale (o);
         out = $rh.createReply();
         out.write_boolean ($result);
         break;
       }

       case 13: // vag/IResultatsVag/codeHachage
       {
         int $result = (int)0;
         $result = this.codeHachage ();
         out = $rh.createReply();
         // The Java int hash is sent as an IDL long, which is 32 bits, so the value is not
         // narrowed.
         out.write_long ($result);
         break;
       }

       case 14: // vag/IResultatsVag/enChaine
       {
         String $result = null;
         $result = this.enChaine ();
         out = $rh.createReply();
         out.write_string ($result);
         break;
       }

       default:
         // Reached only if the table holds a number that has no case here.
         throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }

    // For operations with no result, out holds just the empty reply created above.
    return out;
  } // _invoke

  /**
   * Operations a concrete servant must implement; _invoke calls them, and IResultatsVag_Tie
   * forwards them to a delegate.
   */
  public abstract String[] interfacesCorba ();
  public abstract void dispose ();
  public abstract boolean egale (org.brilevia.dodico.corba.objet.IObjet o);
  public abstract org.brilevia.dodico.corba.objet.IObjet creeClone ();
  public abstract String moduleCorba ();
  public abstract SResultats05 resultats05 ();
  public abstract void setFichier (String path, String noEtude);
  public abstract void reconnecte (String nom);
  public abstract SResultatsOUT resultatsOUT ();
  public abstract SResultatsInterOrth resultatsInterOrth ();
  public abstract int codeHachage ();
  public abstract void setPasImpression (int pasImpression);
  public abstract void initialise (org.brilevia.dodico.corba.objet.IObjet o);
  public abstract String enChaine ();
  public abstract SResultatUnitaire05 resultatUnitaire05 (int n);

} // class IResultatsVagPOA
