/*
 * CORBA server skeleton for the IBassinFlot interface, which turns incoming requests into calls on
 * the abstract IBassinFlotOperations methods that a subclass supplies. _invoke looks up the
 * operation name in the static _methods table to get an index and switches on it. It then
 * unmarshals the arguments from the request stream through helper classes and calls the matching
 * method on this. Finally it creates the reply and marshals any result into it. Attribute access
 * arrives as "_get_x" and "_set_x" names, which map onto overloaded getter and setter pairs.
 * _all_interfaces and _this expose the repository ids and a typed reference for the activated
 * servant.
 */
package org.brilevia.dodico.corba.navigation;

import org.brilevia.dodico.corba.base.BooleenHelper;
import org.brilevia.dodico.corba.base.ChaineHelper;
import org.brilevia.dodico.corba.base.ReelHelper;
import org.brilevia.dodico.corba.base.TempsHelper;
import org.brilevia.dodico.corba.base.VChaineHelper;
import org.brilevia.dodico.corba.objet.IObjet;
import org.brilevia.dodico.corba.objet.IObjetHelper;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.Servant;

/**
 * Abstract because each operation stays unimplemented here; IBassinFlot_Tie is one concrete
 * subclass that forwards to a delegate.
 */
public abstract class IBassinFlotPOA extends Servant
 implements IBassinFlotOperations, InvokeHandler
{

  /**
   * Shared by all instances, filled once by the static block and only read afterwards; each
   * integer must equal the case label in _invoke that handles that name, and a name missing from
   * the table yields null there.
   */
  private static java.util.Hashtable _methods = new java.util.Hashtable ();
  static
  {
    // One attribute takes two wire names: "_get_ecluse" maps to 0, which calls ecluse(), and
    // "_set_ecluse" maps to 1, which calls ecluse(newEcluse).
    _methods.put ("_get_ecluse", new Integer (0));
    _methods.put ("_set_ecluse", new Integer (1));
    _methods.put ("dureesManoeuvres", new Integer (2));
    _methods.put ("definitDureesManoeuvres", new Integer (3));
    _methods.put ("_get_regleSecurite", new Integer (4));
    _methods.put ("_set_regleSecurite", new Integer (5));
    _methods.put ("quais", new Integer (6));
    _methods.put ("definitQuais", new Integer (7));
    _methods.put ("_get_nom", new Integer (8));
    _methods.put ("_set_nom", new Integer (9));
    _methods.put ("_get_longueur", new Integer (10));
    _methods.put ("_set_longueur", new Integer (11));
    _methods.put ("_get_largeur", new Integer (12));
    _methods.put ("_set_largeur", new Integer (13));
    _methods.put ("_get_profondeur", new Integer (14));
    _methods.put ("_set_profondeur", new Integer (15));
    _methods.put ("_get_active", new Integer (16));
    _methods.put ("_set_active", new Integer (17));
    _methods.put ("creneaux", new Integer (18));
    _methods.put ("definitCreneaux", new Integer (19));
    _methods.put ("ajouteCreneau", new Integer (20));
    _methods.put ("enleveCreneau", new Integer (21));
    _methods.put ("ajouteCreneauConstant", new Integer (22));
    _methods.put ("enleveCreneauConstant", new Integer (23));
    _methods.put ("ajouteCreneauNonConstant", new Integer (24));
    _methods.put ("enleveCreneauNonConstant", new Integer (25));
    _methods.put ("creneauxChevauches", new Integer (26));
    _methods.put ("nomValide", new Integer (27));
    _methods.put ("valide", new Integer (28));
    _methods.put ("dispose", new Integer (29));
    _methods.put ("initialise", new Integer (30));
    _methods.put ("reconnecte", new Integer (31));
    _methods.put ("creeClone", new Integer (32));
    _methods.put ("moduleCorba", new Integer (33));
    _methods.put ("interfacesCorba", new Integer (34));
    _methods.put ("egale", new Integer (35));
    _methods.put ("codeHachage", new Integer (36));
    _methods.put ("enChaine", new Integer (37));
  }
  /**
   * Repository ids this servant answers to, listed from the most derived interface through IBassin
   * and IOuvrage down to IObjet.
   */
  private static String[] __ids = {
    "IDL:navigation/IBassinFlot:1.0", 
    "IDL:navigation/IBassin:1.0", 
    "IDL:navigation/IOuvrage:1.0", 
    "IDL:objet/IObjet:1.0"};

  /**
   * Returns a copy so that callers cannot change the shared static array; poa and objectId are not
   * consulted, so every object served by this class reports the same ids.
   */
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return (String[])__ids.clone ();
  }

  /**
   * Obtains the object reference for this servant from its current ORB and POA association and
   * narrows it through the helper to the IBassinFlot type.
   */
  public IBassinFlot _this ()
  {
    return IBassinFlotHelper.narrow (super._this_object ());
  }

  /**
   * Same as the no-argument form, but the servant is first tied to the given orb.
   */
  public IBassinFlot _this (org.omg.CORBA.ORB orb)
  {
    return IBassinFlotHelper.narrow (super._this_object (orb));
  }


  /**
   * Every case follows the same order: read the arguments, call the operation, then create the
   * reply and write the result. If the operation throws, createReply is never reached and the
   * exception leaves _invoke. Arguments are read in parameter order, so the caller must have
   * written them in that same order.
   */
  public OutputStream _invoke (String $method,
                                InputStream in,
                                ResponseHandler $rh)
  {
    OutputStream out = null;
    Integer __method = (Integer)_methods.get ($method);
    // An operation name that is absent from _methods is rejected before any argument is read.
    if (__method == null)
      throw new BAD_OPERATION (0, CompletionStatus.COMPLETED_MAYBE);

    switch (__method.intValue ())
    {
       // Getter cases read nothing from in; the reply body holds only the marshalled result.
       case 0:  // navigation/IBassinFlot/_get_ecluse
       {
         IEcluseMaritime $result = null;
         $result = this.ecluse ();
         out = $rh.createReply();
         IEcluseMaritimeHelper.write (out, $result);
         break;
       }

       case 1:  // navigation/IBassinFlot/_set_ecluse
       {
         // Setter cases read exactly one value, pass it to the overloaded setter and send a reply
         // with an empty body.
         IEcluseMaritime newEcluse = IEcluseMaritimeHelper.read (in);
         this.ecluse (newEcluse);
         out = $rh.createReply();
         break;
       }

       case 2:  // navigation/IBassinFlot/dureesManoeuvres
       {
         // The $result$ spelling is used for sequence and string results of operations, and
         // $result for attribute and scalar results; both are overwritten by the call right below
         // them.
         IDureesEntreeSortie[] $result$ = null;
         $result$ = this.dureesManoeuvres ();
         out = $rh.createReply();
         VIDureesEntreeSortieHelper.write (out, $result$);
         break;
       }

       // The String returned by definitDureesManoeuvres is written back to the caller unchanged,
       // as are the String results of the other definit, ajoute and enleve cases.
       case 3:  // navigation/IBassinFlot/definitDureesManoeuvres
       {
         IDureesEntreeSortie[] durees = VIDureesEntreeSortieHelper.read (in);
         String $result$ = null;
         $result$ = this.definitDureesManoeuvres (durees);
         out = $rh.createReply();
         out.write_string ($result$);
         break;
       }

       case 4:  // navigation/IBassinFlot/_get_regleSecurite
       {
         IRegleSecuriteEntreeSortie $result = null;
         $result = this.regleSecurite ();
         out = $rh.createReply();
         IRegleSecuriteEntreeSortieHelper.write (out, $result);
         break;
       }

       case 5:  // navigation/IBassinFlot/_set_regleSecurite
       {
         IRegleSecuriteEntreeSortie newRegleSecurite = IRegleSecuriteEntreeSortieHelper.read (in);
         this.regleSecurite (newRegleSecurite);
         out = $rh.createReply();
         break;
       }

       case 6:  // navigation/IBassinFlot/quais
       {
         IQuai[] $result$ = null;
         $result$ = this.quais ();
         out = $rh.createReply();
         VIQuaiHelper.write (out, $result$);
         break;
       }

       case 7:  // navigation/IBassinFlot/definitQuais
       {
         IQuai[] quais = VIQuaiHelper.read (in);
         String $result$ = null;
         $result$ = this.definitQuais (quais);
         out = $rh.createReply();
         out.write_string ($result$);
         break;
       }

       case 8:  // navigation/IBassinFlot/_get_nom
       {
         String $result = null;
         $result = this.nom ();
         out = $rh.createReply();
         out.write_string ($result);
         break;
       }

       case 9:  // navigation/IBassinFlot/_set_nom
       {
         // nom is set from a value read with ChaineHelper, while its getter writes with
         // write_string directly; both carry a string on the wire.
         String newNom = ChaineHelper.read (in);
         this.nom (newNom);
         out = $rh.createReply();
         break;
       }

       case 10:  // navigation/IBassinFlot/_get_longueur
       {
         // The zero only initialises the local variable; the value sent is always the one returned
         // by longueur().
         double $result = (double)0;
         $result = this.longueur ();
         out = $rh.createReply();
         out.write_double ($result);
         break;
       }

       case 11:  // navigation/IBassinFlot/_set_longueur
       {
         // ReelHelper.read supplies the double that the getter side writes with write_double.
         double newLongueur = ReelHelper.read (in);
         this.longueur (newLongueur);
         out = $rh.createReply();
         break;
       }

       case 12:  // navigation/IBassinFlot/_get_largeur
       {
         double $result = (double)0;
         $result = this.largeur ();
         out = $rh.createReply();
         out.write_double ($result);
         break;
       }

       case 13:  // navigation/IBassinFlot/_set_largeur
       {
         double newLargeur = ReelHelper.read (in);
         this.largeur (newLargeur);
         out = $rh.createReply();
         break;
       }

       case 14:  // navigation/IBassinFlot/_get_profondeur
       {
         double $result = (double)0;
         $result = this.profondeur ();
         out = $rh.createReply();
         out.write_double ($result);
         break;
       }

       case 15:  // navigation/IBassinFlot/_set_profondeur
       {
         double newProfondeur = ReelHelper.read (in);
         this.profondeur (newProfondeur);
         out = $rh.createReply();
         break;
       }

       case 16:  // navigation/IBassinFlot/_get_active
       {
         boolean $result = false;
         $result = this.active ();
         out = $rh.createReply();
         out.write_boolean ($result);
         break;
       }

       case 17:  // navigation/IBassinFlot/_set_active
       {
         // BooleenHelper.read supplies the value that the matching getter writes with
         // write_boolean.
         boolean newActive = BooleenHelper.read (in);
         this.active (newActive);
         out = $rh.createReply();
         break;
       }

       case 18:  // navigation/IBassinFlot/creneaux
       {
         ICreneau[] $result$ = null;
         $result$ = this.creneaux ();
         out = $rh.createReply();
         VICreneauHelper.write (out, $result$);
         break;
       }

       case 19:  // navigation/IBassinFlot/definitCreneaux
       {
         // The array is read as one sequence through VICreneauHelper, the same helper that
         // creneaux and creneauxChevauches use to write their results.
         ICreneau[] inters = VICreneauHelper.read (in);
         String $result$ = null;
         $result$ = this.definitCreneaux (inters);
         out = $rh.createReply();
         out.write_string ($result$);
         break;
       }

       case 20:  // navigation/IBassinFlot/ajouteCreneau
       {
         ICreneau inter = ICreneauHelper.read (in);
         String $result$ = null;
         $result$ = this.ajouteCreneau (inter);
         out = $rh.createReply();
         out.write_string ($result$);
         break;
       }

       case 21:  // navigation/IBassinFlot/enleveCreneau
       {
         ICreneau inter = ICreneauHelper.read (in);
         String $result$ = null;
         $result$ = this.enleveCreneau (inter);
         out = $rh.createReply();
         out.write_string ($result$);
         break;
       }

       case 22:  // navigation/IBassinFlot/ajouteCreneauConstant
       {
         // Two time values are read in order, first heureDebut and then heureFin; a caller writing
         // them the other way round would have them swapped here.
         long heureDebut = TempsHelper.read (in);
         long heureFin = TempsHelper.read (in);
         String $result$ = null;
         $result$ = this.ajouteCreneauConstant (heureDebut, heureFin);
         out = $rh.createReply();
         out.write_string ($result$);
         break;
       }

       case 23:  // navigation/IBassinFlot/enleveCreneauConstant
       {
         long heureDebut = TempsHelper.read (in);
         long heureFin = TempsHelper.read (in);
         String $result$ = null;
         $result$ = this.enleveCreneauConstant (heureDebut, heureFin);
         out = $rh.createReply();
         out.write_string ($result$);
         break;
       }

       case 24:  // navigation/IBassinFlot/ajouteCreneauNonConstant
       {
         // Four time values are read in the order dateDebut, dateFin, heureDebut, heureFin, which
         // must match the order in which the caller wrote them.
         long dateDebut = TempsHelper.read (in);
         long dateFin = TempsHelper.read (in);
         long heureDebut = TempsHelper.read (in);
         long heureFin = TempsHelper.read (in);
         String $result$ = null;
         $result$ = this.ajouteCreneauNonConstant (dateDebut, dateFin, heureDebut, heureFin);
         out = $rh.createReply();
         out.write_string ($result$);
         break;
       }

       case 25:  // navigation/IBassinFlot/enleveCreneauNonConstant
       {
         long dateDebut = TempsHelper.read (in);
         long dateFin = TempsHelper.read (in);
         long heureDebut = TempsHelper.read (in);
         long heureFin = TempsHelper.read (in);
         String $result$ = null;
         $result$ = this.enleveCreneauNonConstant (dateDebut, dateFin, heureDebut, heureFin);
         out = $rh.createReply();
         out.write_string ($result$);
         break;
       }

       case 26:  // navigation/IBassinFlot/creneauxChevauches
       {
         ICreneau[] $result$ = null;
         $result$ = this.creneauxChevauches ();
         out = $rh.createReply();
         VICreneauHelper.write (out, $result$);
         break;
       }

       case 27:  // navigation/IBassinFlot/nomValide
       {
         boolean $result = false;
         $result = this.nomValide ();
         out = $rh.createReply();
         out.write_boolean ($result);
         break;
       }

       case 28:  // navigation/IBassinFlot/valide
       {
         String $result = null;
         $result = this.valide ();
         out = $rh.createReply();
         out.write_string ($result);
         break;
       }

       case 29:  // navigation/IBassinFlot/dispose
       {
         // dispose reads no arguments and sends back an empty reply once the call returns.
         this.dispose ();
         out = $rh.createReply();
         break;
       }

       case 30:  // navigation/IBassinFlot/initialise
       {
         // The argument is an object reference unmarshalled by IObjetHelper, the same way egale
         // receives its argument.
         IObjet o = IObjetHelper.read (in);
         this.initialise (o);
         out = $rh.createReply();
         break;
       }

       case 31:  // navigation/IBassinFlot/reconnecte
       {
         // reconnecte takes a single string, read with ChaineHelper, and sends back an empty
         // reply.
         String nom = ChaineHelper.read (in);
         this.reconnecte (nom);
         out = $rh.createReply();
         break;
       }

       case 32:  // navigation/IBassinFlot/creeClone
       {
         IObjet $result = null;
         $result = this.creeClone ();
         out = $rh.createReply();
         IObjetHelper.write (out, $result);
         break;
       }

       case 33:  // navigation/IBassinFlot/moduleCorba
       {
         String $result = null;
         $result = this.moduleCorba ();
         out = $rh.createReply();
         out.write_string ($result);
         break;
       }

       case 34:  // navigation/IBassinFlot/interfacesCorba
       {
         String[] $result$ = null;
         $result$ = this.interfacesCorba ();
         out = $rh.createReply();
         // The String[] result goes out as a sequence through VChaineHelper, not as separate
         // strings.
         VChaineHelper.write (out, $result$);
         break;
       }

       case 35:  // navigation/IBassinFlot/egale
       {
         IObjet o = IObjetHelper.read (in);
         boolean $result = false;
         $result = this.egale (o);
         out = $rh.createReply();
         out.write_boolean ($result);
         break;
       }

       case 36:  // navigation/IBassinFlot/codeHachage
       {
         int $result = (int)0;
         $result = this.codeHachage ();
         out = $rh.createReply();
         // The Java int is sent with write_long because the CORBA long type is 32 bits wide.
         out.write_long ($result);
         break;
       }

       case 37:  // navigation/IBassinFlot/enChaine
       {
         String $result = null;
         $result = this.enChaine ();
         out = $rh.createReply();
         out.write_string ($result);
         break;
       }

       // Reached only if _methods holds an index that has no case here, so the table and the
       // switch must be changed together.
       default:
         throw new BAD_OPERATION (0, CompletionStatus.COMPLETED_MAYBE);
    }

    // Every case assigns out before its break, so a non-null reply stream is returned whenever the
    // switch completes normally.
    return out;
  } // _invoke

} // class IBassinFlotPOA
