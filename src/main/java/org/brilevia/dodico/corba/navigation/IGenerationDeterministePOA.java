/*
 * Receives CORBA requests for the deterministic generation interface and turns each one into a
 * call on the abstract operations that a subclass or tie supplies. A static table maps each
 * operation name to a case number. _invoke looks the name up, reads the arguments from the request
 * stream in declaration order, and calls the matching method. It then asks the response handler
 * for a reply stream and writes the result into it. _all_interfaces reports the repository ids the
 * servant answers to, and _this narrows the activated object reference to the typed interface. The
 * table and the id list are static and shared by every instance.
 */
package org.brilevia.dodico.corba.navigation;

public abstract class IGenerationDeterministePOA extends org.omg.PortableServer.Servant
       implements IGenerationDeterministeOperations, org.omg.CORBA.portable.InvokeHandler
    {
        /**
         * Keys are operation names exactly as they arrive in a request, including the _get_ and
         * _set_ names the IDL mapping gives to attribute readers and writers. Each value is the
         * case label that _invoke switches on, so a key added here needs a matching case, and the
         * reverse.
         */
        private static java.util.Hashtable methods = new java.util.Hashtable();
        static {
          methods.put("instants", new java.lang.Integer(0));
          methods.put("premierInstant", new java.lang.Integer(1));
          methods.put("dernierInstant", new java.lang.Integer(2));
          methods.put("definitInstants", new java.lang.Integer(3));
          methods.put("ajouteInstant", new java.lang.Integer(4));
          methods.put("enleveInstant", new java.lang.Integer(5));
          methods.put("enleveToutInstant", new java.lang.Integer(6));
          methods.put("type", new java.lang.Integer(7));
          methods.put("typeEnChaine", new java.lang.Integer(8));
          methods.put("valide", new java.lang.Integer(9));
          methods.put("dateDebut", new java.lang.Integer(10));
          methods.put("dateFin", new java.lang.Integer(11));
          methods.put("fuseauxHorairesDisponibles", new java.lang.Integer(12));
          methods.put("definitFuseauHoraire", new java.lang.Integer(13));
          methods.put("fuseauHoraire", new java.lang.Integer(14));
          // Each weekday attribute takes two entries, one for reading and one for writing; for
          // example _get_lundi is case 15 and _set_lundi is case 16.
          methods.put("_get_lundi", new java.lang.Integer(15));
          methods.put("_set_lundi", new java.lang.Integer(16));
          methods.put("_get_mardi", new java.lang.Integer(17));
          methods.put("_set_mardi", new java.lang.Integer(18));
          methods.put("_get_mercredi", new java.lang.Integer(19));
          methods.put("_set_mercredi", new java.lang.Integer(20));
          methods.put("_get_jeudi", new java.lang.Integer(21));
          methods.put("_set_jeudi", new java.lang.Integer(22));
          methods.put("_get_vendredi", new java.lang.Integer(23));
          methods.put("_set_vendredi", new java.lang.Integer(24));
          methods.put("_get_samedi", new java.lang.Integer(25));
          methods.put("_set_samedi", new java.lang.Integer(26));
          methods.put("_get_dimanche", new java.lang.Integer(27));
          methods.put("_set_dimanche", new java.lang.Integer(28));
          methods.put("definitJoursActifs", new java.lang.Integer(29));
          methods.put("dispose", new java.lang.Integer(30));
          methods.put("initialise", new java.lang.Integer(31));
          methods.put("reconnecte", new java.lang.Integer(32));
          methods.put("creeClone", new java.lang.Integer(33));
          methods.put("moduleCorba", new java.lang.Integer(34));
          methods.put("interfacesCorba", new java.lang.Integer(35));
          methods.put("egale", new java.lang.Integer(36));
          methods.put("codeHachage", new java.lang.Integer(37));
          methods.put("enChaine", new java.lang.Integer(38));
        }
       /**
        * Repository ids this servant supports, with the deterministic generation interface first,
        * followed by the other three interfaces the servant is reported under.
        */
       private static  String[] ids = {"IDL:navigation/IGenerationDeterministe:1.0","IDL:navigation/IGeneration:1.0","IDL:navigation/IParametresSemaines:1.0","IDL:objet/IObjet:1.0"};
       public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
        {
          try {
          	// Hands out a copy, so a caller that writes into the returned array cannot change the
          	// static list seen by other calls and instances.
          	return (String[]) ids.clone();
          }
          catch (Throwable rethrow) { throw rethrow(rethrow); }
        }
        /**
         * Called by the ORB for each incoming request; returns the reply stream, which carries no
         * result body for operations that return nothing.
         */
        public org.omg.CORBA.portable.OutputStream _invoke(String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
        {
          org.omg.CORBA.portable.OutputStream out = null;
          // Lookup is an exact, case sensitive string match, so an operation name not in the table
          // yields null.
          java.lang.Integer __method = (java.lang.Integer)methods.get ($method);
          // Unknown names are rejected with BAD_OPERATION before any argument is read, and the
          // request is reported with completion status COMPLETED_MAYBE.
          if (__method == null)
            throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
          
          switch (__method.intValue ())
          {
            case 0 :
            {
              // Each case follows the same order: read the arguments, call the operation, create
              // the reply, write the result. The reply is created only after the call returns, so
              // an exception from the operation leaves out unset and propagates to the ORB instead
              // of producing a normal reply.
              long[] $result = null;
              $result = this.instants ();
              out = $rh.createReply();
              // A long[] result goes out through its sequence helper rather than a single stream
              // primitive.
              org.brilevia.dodico.corba.base.VTempsHelper.write (out,$result);
              break;
            }
            
            case 1 :
            {
              long $result = (long)0;
              $result = this.premierInstant ();
              out = $rh.createReply();
              // A Java long maps to the IDL long long, hence write_longlong rather than
              // write_long.
              out.write_longlong ($result);
              break;
            }
            
            case 2 :
            {
              long $result = (long)0;
              $result = this.dernierInstant ();
              out = $rh.createReply();
              out.write_longlong ($result);
              break;
            }
            
            case 3 :
            {
              // The argument is read before the call; reads must match the order and types the
              // client wrote, or the values are misread.
              long[] instants = org.brilevia.dodico.corba.base.VTempsHelper.read (in);
              String $result = null;
              $result = this.definitInstants (instants);
              out = $rh.createReply();
              out.write_string ($result);
              break;
            }
            
            case 4 :
            {
              long instant = org.brilevia.dodico.corba.base.TempsHelper.read (in);
              String $result = null;
              $result = this.ajouteInstant (instant);
              out = $rh.createReply();
              out.write_string ($result);
              break;
            }
            
            case 5 :
            {
              long instant = org.brilevia.dodico.corba.base.TempsHelper.read (in);
              String $result = null;
              $result = this.enleveInstant (instant);
              out = $rh.createReply();
              out.write_string ($result);
              break;
            }
            
            case 6 :
            {
              long instant = org.brilevia.dodico.corba.base.TempsHelper.read (in);
              String $result = null;
              $result = this.enleveToutInstant (instant);
              out = $rh.createReply();
              out.write_string ($result);
              break;
            }
            
            case 7 :
            {
              // The enumeration result is written through LTypeLoiHelper.
              LTypeLoi $result = null;
              $result = this.type ();
              out = $rh.createReply();
              LTypeLoiHelper.write (out,$result);
              break;
            }
            
            case 8 :
            {
              String $result = null;
              $result = this.typeEnChaine ();
              out = $rh.createReply();
              out.write_string ($result);
              break;
            }
            
            case 9 :
            {
              String $result = null;
              $result = this.valide ();
              out = $rh.createReply();
              out.write_string ($result);
              break;
            }
            
            case 10 :
            {
              long $result = (long)0;
              $result = this.dateDebut ();
              out = $rh.createReply();
              out.write_longlong ($result);
              break;
            }
            
            case 11 :
            {
              long $result = (long)0;
              $result = this.dateFin ();
              out = $rh.createReply();
              out.write_longlong ($result);
              break;
            }
            
            case 12 :
            {
              String[] $result = null;
              $result = this.fuseauxHorairesDisponibles ();
              out = $rh.createReply();
              org.brilevia.dodico.corba.base.VChaineHelper.write (out,$result);
              break;
            }
            
            case 13 :
            {
              // The time zone identifier arrives as a string read through ChaineHelper and is
              // passed on unchanged.
              String ID = org.brilevia.dodico.corba.base.ChaineHelper.read (in);
              String $result = null;
              $result = this.definitFuseauHoraire (ID);
              out = $rh.createReply();
              out.write_string ($result);
              break;
            }
            
            case 14 :
            {
              String $result = null;
              $result = this.fuseauHoraire ();
              out = $rh.createReply();
              out.write_string ($result);
              break;
            }
            
            case 15 :
            {
              boolean $result = false;
              $result = this.lundi ();
              out = $rh.createReply();
              out.write_boolean ($result);
              break;
            }
            
            case 16 :
            {
              // Attribute writers read the new value, call the setter and send a reply with no
              // result to write.
              boolean newLundi = org.brilevia.dodico.corba.base.BooleenHelper.read (in);
              this.lundi (newLundi);
              out = $rh.createReply();
              break;
            }
            
            case 17 :
            {
              boolean $result = false;
              $result = this.mardi ();
              out = $rh.createReply();
              out.write_boolean ($result);
              break;
            }
            
            case 18 :
            {
              boolean newMardi = org.brilevia.dodico.corba.base.BooleenHelper.read (in);
              this.mardi (newMardi);
              out = $rh.createReply();
              break;
            }
            
            case 19 :
            {
              boolean $result = false;
              $result = this.mercredi ();
              out = $rh.createReply();
              out.write_boolean ($result);
              break;
            }
            
            case 20 :
            {
              boolean newMercredi = org.brilevia.dodico.corba.base.BooleenHelper.read (in);
              this.mercredi (newMercredi);
              out = $rh.createReply();
              break;
            }
            
            case 21 :
            {
              boolean $result = false;
              $result = this.jeudi ();
              out = $rh.createReply();
              out.write_boolean ($result);
              break;
            }
            
            case 22 :
            {
              boolean newJeudi = org.brilevia.dodico.corba.base.BooleenHelper.read (in);
              this.jeudi (newJeudi);
              out = $rh.createReply();
              break;
            }
            
            case 23 :
            {
              boolean $result = false;
              $result = this.vendredi ();
              out = $rh.createReply();
              out.write_boolean ($result);
              break;
            }
            
            case 24 :
            {
              boolean newVendredi = org.brilevia.dodico.corba.base.BooleenHelper.read (in);
              this.vendredi (newVendredi);
              out = $rh.createReply();
              break;
            }
            
            case 25 :
            {
              boolean $result = false;
              $result = this.samedi ();
              out = $rh.createReply();
              out.write_boolean ($result);
              break;
            }
            
            case 26 :
            {
              boolean newSamedi = org.brilevia.dodico.corba.base.BooleenHelper.read (in);
              this.samedi (newSamedi);
              out = $rh.createReply();
              break;
            }
            
            case 27 :
            {
              boolean $result = false;
              $result = this.dimanche ();
              out = $rh.createReply();
              out.write_boolean ($result);
              break;
            }
            
            case 28 :
            {
              boolean newDimanche = org.brilevia.dodico.corba.base.BooleenHelper.read (in);
              this.dimanche (newDimanche);
              out = $rh.createReply();
              break;
            }
            
            case 29 :
            {
              // The seven flags are read in weekday order from lundi to dimanche, and the client
              // must write them in that same order. Swapping two reads would silently assign one
              // day's flag to another.
              boolean lundi = org.brilevia.dodico.corba.base.BooleenHelper.read (in);
              boolean mardi = org.brilevia.dodico.corba.base.BooleenHelper.read (in);
              boolean mercredi = org.brilevia.dodico.corba.base.BooleenHelper.read (in);
              boolean jeudi = org.brilevia.dodico.corba.base.BooleenHelper.read (in);
              boolean vendredi = org.brilevia.dodico.corba.base.BooleenHelper.read (in);
              boolean samedi = org.brilevia.dodico.corba.base.BooleenHelper.read (in);
              boolean dimanche = org.brilevia.dodico.corba.base.BooleenHelper.read (in);
              this.definitJoursActifs (lundi,mardi,mercredi,jeudi,vendredi,samedi,dimanche);
              out = $rh.createReply();
              break;
            }
            
            case 30 :
            {
              // There is no argument and no result, so the reply only confirms that dispose
              // returned.
              this.dispose ();
              out = $rh.createReply();
              break;
            }
            
            case 31 :
            {
              // The object argument arrives as an object reference read through IObjetHelper.
              org.brilevia.dodico.corba.objet.IObjet o = org.brilevia.dodico.corba.objet.IObjetHelper.read (in);
              this.initialise (o);
              out = $rh.createReply();
              break;
            }
            
            case 32 :
            {
              String nom = org.brilevia.dodico.corba.base.ChaineHelper.read (in);
              this.reconnecte (nom);
              out = $rh.createReply();
              break;
            }
            
            case 33 :
            {
              org.brilevia.dodico.corba.objet.IObjet $result = null;
              $result = this.creeClone ();
              out = $rh.createReply();
              // The clone goes back as an object reference written through IObjetHelper.
              org.brilevia.dodico.corba.objet.IObjetHelper.write (out,$result);
              break;
            }
            
            case 34 :
            {
              String $result = null;
              $result = this.moduleCorba ();
              out = $rh.createReply();
              out.write_string ($result);
              break;
            }
            
            case 35 :
            {
              String[] $result = null;
              $result = this.interfacesCorba ();
              out = $rh.createReply();
              org.brilevia.dodico.corba.base.VChaineHelper.write (out,$result);
              break;
            }
            
            case 36 :
            {
              org.brilevia.dodico.corba.objet.IObjet o = org.brilevia.dodico.corba.objet.IObjetHelper.read (in);
              boolean $result = false;
              $result = this.egale (o);
              out = $rh.createReply();
              out.write_boolean ($result);
              break;
            }
            
            case 37 :
            {
              int $result = (int)0;
              $result = this.codeHachage ();
              out = $rh.createReply();
              // The int hash code maps to the 32-bit IDL long, so write_long is the matching
              // primitive here, unlike the write_longlong used for Java long results.
              out.write_long ($result);
              break;
            }
            
            case 38 :
            {
              String $result = null;
              $result = this.enChaine ();
              out = $rh.createReply();
              out.write_string ($result);
              break;
            }
            
            // Reached only if a table entry has a number with no case here. With the current table
            // each value from 0 to 38 has a case, so this guards the two staying in step.
            default:
              throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
            }

          // At this point out is always a reply stream, since every case that breaks assigns it.
          return out;
        } // _invoke

        // Type-specific CORBA::Object operations
        public IGenerationDeterministe _this()
        {
          // Obtains the reference for this activated servant and narrows it to the typed
          // interface.
          return IGenerationDeterministeHelper.narrow(super._this_object());
        }

        public IGenerationDeterministe _this(org.omg.CORBA.ORB orb)
        {
          // Same narrowing, but the reference is obtained through the given ORB.
          return IGenerationDeterministeHelper.narrow(super._this_object(orb));
        }

        /**
         * Rethrows any Throwable unchanged, checked ones included, without wrapping or declaring
         * it. T is inferred as an unchecked type at the call site, and the cast is unchecked, so
         * nothing is converted.
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
          // The method never returns normally. The RuntimeException return type only lets callers
          // write throw rethrow(e), so the compiler sees that path end.
          throw (T) thrown;
        }
    }
