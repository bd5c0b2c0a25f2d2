/*
 * Serves remote calls for the random daily generation interface on the server side. The ORB hands
 * each request's operation name and argument stream to _invoke. _invoke looks the name up in a
 * static table, reads the arguments in declared order, calls the matching abstract operation on
 * this servant and writes the result into a reply stream. A concrete subclass, such as the
 * delegating tie, supplies the 45 abstract operations. The static tables are shared by every
 * instance and are only written during class initialisation. _all_interfaces reports the
 * repository IDs the servant answers to, from most derived down to the base object interface.
 */
package org.brilevia.dodico.corba.navigation;

import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class IGenerationJournaliereAleatoirePOA extends Servant implements IGenerationJournaliereAleatoireOperations, InvokeHandler
{
  /**
   * Repository IDs returned by _all_interfaces. They are set once in the second static block and
   * never changed afterwards, so callers get a copy rather than this array.
   */
  private static java.lang.String[] ids;
  /**
   * Maps each IDL operation name to the case number used by the switch in _invoke, so the integers
   * here and the case labels must stay in step. Attribute accessors use the _get_ and _set_
   * prefixes of the Java language mapping. Example: reading the attribute ordreLoi arrives as
   * _get_ordreLoi, which maps to 5 and dispatches to case 5.
   */
  private static java.util.Hashtable methods= new java.util.Hashtable();
  static {
     // Names are case-sensitive keys, and an operation name not listed here is rejected before any
     // argument is read.
     methods.put("definitHeuresDebutFin", new java.lang.Integer(0));
     methods.put("_get_valeurMoyenne", new java.lang.Integer(1));
     methods.put("_set_valeurMoyenne", new java.lang.Integer(2));
     methods.put("_get_valeurMaximale", new java.lang.Integer(3));
     methods.put("_set_valeurMaximale", new java.lang.Integer(4));
     methods.put("_get_ordreLoi", new java.lang.Integer(5));
     methods.put("_set_ordreLoi", new java.lang.Integer(6));
     methods.put("instantsGeneres", new java.lang.Integer(7));
     methods.put("definitInstantsGeneres", new java.lang.Integer(8));
     methods.put("genere", new java.lang.Integer(9));
     methods.put("definitDatesDebutFin", new java.lang.Integer(10));
     methods.put("heureDebut", new java.lang.Integer(11));
     methods.put("heureFin", new java.lang.Integer(12));
     methods.put("type", new java.lang.Integer(13));
     methods.put("typeEnChaine", new java.lang.Integer(14));
     methods.put("valide", new java.lang.Integer(15));
     methods.put("dateDebut", new java.lang.Integer(16));
     methods.put("dateFin", new java.lang.Integer(17));
     methods.put("fuseauxHorairesDisponibles", new java.lang.Integer(18));
     methods.put("definitFuseauHoraire", new java.lang.Integer(19));
     methods.put("fuseauHoraire", new java.lang.Integer(20));
     methods.put("_get_lundi", new java.lang.Integer(21));
     methods.put("_set_lundi", new java.lang.Integer(22));
     methods.put("_get_mardi", new java.lang.Integer(23));
     methods.put("_set_mardi", new java.lang.Integer(24));
     methods.put("_get_mercredi", new java.lang.Integer(25));
     methods.put("_set_mercredi", new java.lang.Integer(26));
     methods.put("_get_jeudi", new java.lang.Integer(27));
     methods.put("_set_jeudi", new java.lang.Integer(28));
     methods.put("_get_vendredi", new java.lang.Integer(29));
     methods.put("_set_vendredi", new java.lang.Integer(30));
     methods.put("_get_samedi", new java.lang.Integer(31));
     methods.put("_set_samedi", new java.lang.Integer(32));
     methods.put("_get_dimanche", new java.lang.Integer(33));
     methods.put("_set_dimanche", new java.lang.Integer(34));
     // One call that sets all seven day flags, numbered separately from the individual day setters
     // 22 to 34.
     methods.put("definitJoursActifs", new java.lang.Integer(35));
     methods.put("dispose", new java.lang.Integer(36));
     methods.put("initialise", new java.lang.Integer(37));
     methods.put("reconnecte", new java.lang.Integer(38));
     methods.put("creeClone", new java.lang.Integer(39));
     methods.put("moduleCorba", new java.lang.Integer(40));
     methods.put("interfacesCorba", new java.lang.Integer(41));
     methods.put("egale", new java.lang.Integer(42));
     methods.put("codeHachage", new java.lang.Integer(43));
     methods.put("enChaine", new java.lang.Integer(44));
  }
  static{
      // Order matters: the first entry is this interface's own ID, followed by the interfaces it
      // inherits, ending with the base object interface.
      ids= new String[] {"IDL:navigation/IGenerationJournaliereAleatoire:1.0", "IDL:navigation/IGenerationJournaliere:1.0", "IDL:navigation/IGeneration:1.0", "IDL:navigation/IParametresSemaines:1.0", "IDL:objet/IObjet:1.0"};
  };
  /**
   * The poa and objectId arguments are not used, so the same list is returned for every object
   * this servant incarnates.
   */
  public String[] _all_interfaces(POA poa, byte[] objectId)
  {
    // Cloning hands out a fresh array, so a caller that overwrites an element cannot change what
    // later calls return.
    return (String[])(ids.clone());
  }

  /**
   * Dispatches one request. Each case reads its arguments from in in exactly the order they were
   * declared and calls the abstract operation. Only after the operation returns is the reply
   * created and the result written. If the operation throws, no reply stream has been made and the
   * exception propagates to the ORB. Operations without a result still create an empty reply so
   * the caller's request completes.
   */
  public org.omg.CORBA.portable.OutputStream _invoke (final String method, final InputStream in, final ResponseHandler responseHandler)
  {
    // Every path that reaches the final return assigns this through createReply; the other paths
    // throw first.
    org.omg.CORBA.portable.OutputStream out= null;
    // The raw Hashtable lookup needs the cast, and a missing name yields null rather than an
    // exception.
    java.lang.Integer methodId=(Integer)methods.get(method);
    // Unknown operation names are refused with minor code 0 and COMPLETED_MAYBE, before anything
    // is consumed from the stream.
    if(methodId == null)
      throw new org.omg.CORBA.BAD_OPERATION(0,org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    switch (methodId.intValue())
    {
        case 0: // definitHeuresDebutFin
        {
          // The start and end times are read in that order. Swapping the two reads would silently
          // swap debut and fin, since both have the same type.
          long debut=org.brilevia.dodico.corba.base.TempsHelper.read(in);
          long fin=org.brilevia.dodico.corba.base.TempsHelper.read(in);
          String result=(String) null;
          result = this.definitHeuresDebutFin(debut,fin);

          out=responseHandler.createReply();
          out.write_string(result);

          break;
        }

        // Attribute getter, reached through _get_valeurMoyenne: no argument is read and the double
        // goes straight into the reply.
        case 1: // valeurMoyenne
        {
          double result=(double)0;
          result = this.valeurMoyenne();

          out=responseHandler.createReply();
          out.write_double(result);

          break;
        }

        // Attribute setter, reached through _set_valeurMoyenne: reads the new value, hands it to
        // the operation and sends a reply carrying no data.
        case 2: // valeurMoyenne
        {
          double newValeurMoyenne=org.brilevia.dodico.corba.base.ReelHelper.read(in);
          this.valeurMoyenne(newValeurMoyenne);
          out=responseHandler.createReply();
          break;
        }

        case 3: // valeurMaximale
        {
          double result=(double)0;
          result = this.valeurMaximale();

          out=responseHandler.createReply();
          out.write_double(result);

          break;
        }

        case 4: // valeurMaximale
        {
          double newValeurMaximale=org.brilevia.dodico.corba.base.ReelHelper.read(in);
          this.valeurMaximale(newValeurMaximale);
          out=responseHandler.createReply();
          break;
        }

        case 5: // ordreLoi
        {
          int result=(int)0;
          result = this.ordreLoi();

          out=responseHandler.createReply();
          // An IDL long is 32 bits, so the Java int is written with write_long. write_longlong is
          // the 64-bit form used for the time values further down.
          out.write_long(result);

          break;
        }

        case 6: // ordreLoi
        {
          int newOrdreLoi=org.brilevia.dodico.corba.base.EntierHelper.read(in);
          this.ordreLoi(newOrdreLoi);
          out=responseHandler.createReply();
          break;
        }

        // The result is a sequence of sequences, so it is written through its helper rather than
        // by a single primitive write.
        case 7: // instantsGeneres
        {
          long[][] result=(long[][]) null;
          result = this.instantsGeneres();

          out=responseHandler.createReply();
          org.brilevia.dodico.corba.base.VVTempsHelper.write(out,result);

          break;
        }

        case 8: // definitInstantsGeneres
        {
          // Reads the whole two-level sequence before the operation runs, then sends back the
          // string the operation returns.
          long[][] instants=org.brilevia.dodico.corba.base.VVTempsHelper.read(in);
          String result=(String) null;
          result = this.definitInstantsGeneres(instants);

          out=responseHandler.createReply();
          out.write_string(result);

          break;
        }

        case 9: // genere
        {
          // Example: a genere request carrying the integer 3 maps to case 9, reads nombreSeries as
          // 3 and replies with the string returned by genere(3).
          int nombreSeries=org.brilevia.dodico.corba.base.EntierHelper.read(in);
          String result=(String) null;
          result = this.genere(nombreSeries);

          out=responseHandler.createReply();
          out.write_string(result);

          break;
        }

        case 10: // definitDatesDebutFin
        {
          long debut=org.brilevia.dodico.corba.base.TempsHelper.read(in);
          long fin=org.brilevia.dodico.corba.base.TempsHelper.read(in);
          String result=(String) null;
          result = this.definitDatesDebutFin(debut,fin);

          out=responseHandler.createReply();
          out.write_string(result);

          break;
        }

        case 11: // heureDebut
        {
          long result=(long)0;
          result = this.heureDebut();

          out=responseHandler.createReply();
          // Times are Java longs and go out as IDL long long through write_longlong.
          out.write_longlong(result);

          break;
        }

        case 12: // heureFin
        {
          long result=(long)0;
          result = this.heureFin();

          out=responseHandler.createReply();
          out.write_longlong(result);

          break;
        }

        case 13: // type
        {
          org.brilevia.dodico.corba.navigation.LTypeLoi result=(org.brilevia.dodico.corba.navigation.LTypeLoi) null;
          result = this.type();

          out=responseHandler.createReply();
          // LTypeLoi is not a primitive, so its helper writes it.
          org.brilevia.dodico.corba.navigation.LTypeLoiHelper.write(out,result);

          break;
        }

        case 14: // typeEnChaine
        {
          String result=(String) null;
          result = this.typeEnChaine();

          out=responseHandler.createReply();
          out.write_string(result);

          break;
        }

        case 15: // valide
        {
          String result=(String) null;
          result = this.valide();

          out=responseHandler.createReply();
          out.write_string(result);

          break;
        }

        case 16: // dateDebut
        {
          long result=(long)0;
          result = this.dateDebut();

          out=responseHandler.createReply();
          out.write_longlong(result);

          break;
        }

        case 17: // dateFin
        {
          long result=(long)0;
          result = this.dateFin();

          out=responseHandler.createReply();
          out.write_longlong(result);

          break;
        }

        case 18: // fuseauxHorairesDisponibles
        {
          String[] result=(String[]) null;
          result = this.fuseauxHorairesDisponibles();

          out=responseHandler.createReply();
          // The string array is written through the string sequence helper.
          org.brilevia.dodico.corba.base.VChaineHelper.write(out,result);

          break;
        }

        case 19: // definitFuseauHoraire
        {
          String ID=org.brilevia.dodico.corba.base.ChaineHelper.read(in);
          String result=(String) null;
          result = this.definitFuseauHoraire(ID);

          out=responseHandler.createReply();
          out.write_string(result);

          break;
        }

        case 20: // fuseauHoraire
        {
          String result=(String) null;
          result = this.fuseauHoraire();

          out=responseHandler.createReply();
          out.write_string(result);

          break;
        }

        case 21: // lundi
        {
          boolean result=(boolean)false;
          result = this.lundi();

          out=responseHandler.createReply();
          out.write_boolean(result);

          break;
        }

        case 22: // lundi
        {
          // The day flags in cases 21 to 34 alternate getter and setter from Monday to Sunday.
          // Each setter reads one boolean, calls the setter and sends an empty reply.
          boolean newLundi=org.brilevia.dodico.corba.base.BooleenHelper.read(in);
          this.lundi(newLundi);
          out=responseHandler.createReply();
          break;
        }

        case 23: // mardi
        {
          boolean result=(boolean)false;
          result = this.mardi();

          out=responseHandler.createReply();
          out.write_boolean(result);

          break;
        }

        case 24: // mardi
        {
          boolean newMardi=org.brilevia.dodico.corba.base.BooleenHelper.read(in);
          this.mardi(newMardi);
          out=responseHandler.createReply();
          break;
        }

        case 25: // mercredi
        {
          boolean result=(boolean)false;
          result = this.mercredi();

          out=responseHandler.createReply();
          out.write_boolean(result);

          break;
        }

        case 26: // mercredi
        {
          boolean newMercredi=org.brilevia.dodico.corba.base.BooleenHelper.read(in);
          this.mercredi(newMercredi);
          out=responseHandler.createReply();
          break;
        }

        case 27: // jeudi
        {
          boolean result=(boolean)false;
          result = this.jeudi();

          out=responseHandler.createReply();
          out.write_boolean(result);

          break;
        }

        case 28: // jeudi
        {
          boolean newJeudi=org.brilevia.dodico.corba.base.BooleenHelper.read(in);
          this.jeudi(newJeudi);
          out=responseHandler.createReply();
          break;
        }

        case 29: // vendredi
        {
          boolean result=(boolean)false;
          result = this.vendredi();

          out=responseHandler.createReply();
          out.write_boolean(result);

          break;
        }

        case 30: // vendredi
        {
          boolean newVendredi=org.brilevia.dodico.corba.base.BooleenHelper.read(in);
          this.vendredi(newVendredi);
          out=responseHandler.createReply();
          break;
        }

        case 31: // samedi
        {
          boolean result=(boolean)false;
          result = this.samedi();

          out=responseHandler.createReply();
          out.write_boolean(result);

          break;
        }

        case 32: // samedi
        {
          boolean newSamedi=org.brilevia.dodico.corba.base.BooleenHelper.read(in);
          this.samedi(newSamedi);
          out=responseHandler.createReply();
          break;
        }

        case 33: // dimanche
        {
          boolean result=(boolean)false;
          result = this.dimanche();

          out=responseHandler.createReply();
          out.write_boolean(result);

          break;
        }

        case 34: // dimanche
        {
          boolean newDimanche=org.brilevia.dodico.corba.base.BooleenHelper.read(in);
          this.dimanche(newDimanche);
          out=responseHandler.createReply();
          break;
        }

        case 35: // definitJoursActifs
        {
          // Reads seven booleans from Monday to Sunday. The reads must stay in this order because
          // the stream carries the values by position only, so the client's argument order alone
          // identifies each day.
          boolean lundi=org.brilevia.dodico.corba.base.BooleenHelper.read(in);
          boolean mardi=org.brilevia.dodico.corba.base.BooleenHelper.read(in);
          boolean mercredi=org.brilevia.dodico.corba.base.BooleenHelper.read(in);
          boolean jeudi=org.brilevia.dodico.corba.base.BooleenHelper.read(in);
          boolean vendredi=org.brilevia.dodico.corba.base.BooleenHelper.read(in);
          boolean samedi=org.brilevia.dodico.corba.base.BooleenHelper.read(in);
          boolean dimanche=org.brilevia.dodico.corba.base.BooleenHelper.read(in);
          this.definitJoursActifs(lundi,mardi,mercredi,jeudi,vendredi,samedi,dimanche);
          out=responseHandler.createReply();
          break;
        }

        case 36: // dispose
        {
          // Takes no argument and returns nothing, yet the reply is still created so that the
          // caller's request completes.
          this.dispose();
          out=responseHandler.createReply();
          break;
        }

        case 37: // initialise
        {
          // The argument is an object reference, unmarshalled by its helper.
          org.brilevia.dodico.corba.objet.IObjet o=org.brilevia.dodico.corba.objet.IObjetHelper.read(in);
          this.initialise(o);
          out=responseHandler.createReply();
          break;
        }

        case 38: // reconnecte
        {
          String nom=org.brilevia.dodico.corba.base.ChaineHelper.read(in);
          this.reconnecte(nom);
          out=responseHandler.createReply();
          break;
        }

        case 39: // creeClone
        {
          org.brilevia.dodico.corba.objet.IObjet result=(org.brilevia.dodico.corba.objet.IObjet) null;
          result = this.creeClone();

          out=responseHandler.createReply();
          // The returned reference is marshalled by the same helper that reads references in cases
          // 37 and 42.
          org.brilevia.dodico.corba.objet.IObjetHelper.write(out,result);

          break;
        }

        case 40: // moduleCorba
        {
          String result=(String) null;
          result = this.moduleCorba();

          out=responseHandler.createReply();
          out.write_string(result);

          break;
        }

        case 41: // interfacesCorba
        {
          String[] result=(String[]) null;
          result = this.interfacesCorba();

          out=responseHandler.createReply();
          org.brilevia.dodico.corba.base.VChaineHelper.write(out,result);

          break;
        }

        case 42: // egale
        {
          org.brilevia.dodico.corba.objet.IObjet o=org.brilevia.dodico.corba.objet.IObjetHelper.read(in);
          boolean result=(boolean)false;
          result = this.egale(o);

          out=responseHandler.createReply();
          out.write_boolean(result);

          break;
        }

        case 43: // codeHachage
        {
          int result=(int)0;
          result = this.codeHachage();

          out=responseHandler.createReply();
          // The hash code is an int and so goes out as an IDL long.
          out.write_long(result);

          break;
        }

        case 44: // enChaine
        {
          String result=(String) null;
          result = this.enChaine();

          out=responseHandler.createReply();
          out.write_string(result);

          break;
        }

      default:
        // Reached only for a table entry whose number has no case here, and raises the same
        // exception as an unknown name.
        throw new org.omg.CORBA.BAD_OPERATION(0,org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    } // switch

    // Non-null on every path that reaches here.
    return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  public IGenerationJournaliereAleatoire _this(ORB orb)
  {
    // Gets the object reference for this servant from the given ORB and narrows it through the
    // helper. Callers therefore receive an IGenerationJournaliereAleatoire instead of a plain
    // CORBA object.
    return IGenerationJournaliereAleatoireHelper.narrow(super._this_object(orb));
  }

  public IGenerationJournaliereAleatoire _this()
  {
    // Same narrowing without an ORB argument, so the reference comes from the servant's existing
    // ORB context.
    return IGenerationJournaliereAleatoireHelper.narrow(super._this_object());
  }

  /**
   * Abstract operations, one for each name in the dispatch table, all of which a subclass must
   * implement. A getter and its setter share a name and differ only by their parameters.
   */
  public abstract int codeHachage() ;
  public abstract org.brilevia.dodico.corba.objet.IObjet creeClone() ;
  public abstract long dateDebut() ;
  public abstract long dateFin() ;
  public abstract String definitDatesDebutFin(long debut, long fin) ;
  public abstract String definitFuseauHoraire(String ID) ;
  public abstract String definitHeuresDebutFin(long debut, long fin) ;
  public abstract String definitInstantsGeneres(long[][] instants) ;
  /**
   * Takes the days in order from Monday to Sunday, matching the read order in case 35.
   */
  public abstract void definitJoursActifs(boolean lundi, boolean mardi, boolean mercredi, boolean jeudi, boolean vendredi, boolean samedi, boolean dimanche) ;
  public abstract boolean dimanche() ;
  public abstract void dimanche(boolean newDimanche) ;
  public abstract void dispose() ;
  public abstract boolean egale(org.brilevia.dodico.corba.objet.IObjet o) ;
  public abstract String enChaine() ;
  public abstract String fuseauHoraire() ;
  public abstract String[] fuseauxHorairesDisponibles() ;
  public abstract String genere(int nombreSeries) ;
  public abstract long heureDebut() ;
  public abstract long heureFin() ;
  public abstract void initialise(org.brilevia.dodico.corba.objet.IObjet o) ;
  /**
   * Returns a two-level array here, unlike the one-level array returned by the deterministic
   * variant.
   */
  public abstract long[][] instantsGeneres() ;
  public abstract String[] interfacesCorba() ;
  public abstract boolean jeudi() ;
  public abstract void jeudi(boolean newJeudi) ;
  public abstract boolean lundi() ;
  public abstract void lundi(boolean newLundi) ;
  public abstract boolean mardi() ;
  public abstract void mardi(boolean newMardi) ;
  public abstract boolean mercredi() ;
  public abstract void mercredi(boolean newMercredi) ;
  public abstract String moduleCorba() ;
  public abstract int ordreLoi() ;
  public abstract void ordreLoi(int newOrdreLoi) ;
  public abstract void reconnecte(String nom) ;
  public abstract boolean samedi() ;
  public abstract void samedi(boolean newSamedi) ;
  public abstract org.brilevia.dodico.corba.navigation.LTypeLoi type() ;
  public abstract String typeEnChaine() ;
  public abstract double valeurMaximale() ;
  public abstract void valeurMaximale(double newValeurMaximale) ;
  public abstract double valeurMoyenne() ;
  public abstract void valeurMoyenne(double newValeurMoyenne) ;
  public abstract String valide() ;
  public abstract boolean vendredi() ;
  public abstract void vendredi(boolean newVendredi) ;
}
