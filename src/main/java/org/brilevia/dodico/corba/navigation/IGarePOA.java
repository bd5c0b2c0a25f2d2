/*
 * Server-side skeleton that turns incoming CORBA requests for the IGare interface into calls on
 * abstract Java methods. The ORB hands each request to _invoke with the operation name. That name
 * is looked up in a static table to get an index, and a switch on the index reads the arguments
 * from the request stream in declaration order, calls the matching abstract method, then creates
 * the reply and writes any result into it. Attribute reads and writes arrive as separate _get_ and
 * _set_ operations and map to the overloaded getter and setter methods. A concrete subclass, such
 * as a tie class, supplies the behaviour by implementing the abstract methods.
 */
package org.brilevia.dodico.corba.navigation;

import org.brilevia.dodico.corba.base.BooleenHelper;
import org.brilevia.dodico.corba.base.ChaineHelper;
import org.brilevia.dodico.corba.base.EntierHelper;
import org.brilevia.dodico.corba.base.ReelHelper;
import org.brilevia.dodico.corba.base.TempsHelper;
import org.brilevia.dodico.corba.base.VChaineHelper;
import org.brilevia.dodico.corba.objet.IObjet;
import org.brilevia.dodico.corba.objet.IObjetHelper;
import org.omg.CORBA.portable.InvokeHandler;

/**
 * Extends Servant so a POA can activate it, and implements InvokeHandler so the ORB routes
 * requests through _invoke. IGareOperations fixes the Java signatures that the abstract methods
 * below must match.
 */
public abstract class IGarePOA extends org.omg.PortableServer.Servant
 implements IGareOperations, InvokeHandler
{
  /**
   * Repository IDs of IGare and the interfaces it inherits, most derived first, reported by
   * _all_interfaces as the interface types this servant supports.
   */
  private static String[] ids = {
    "IDL:navigation/IGare:1.0",
    "IDL:navigation/IOuvrage:1.0",
    "IDL:objet/IObjet:1.0"};

  /**
   * Returns a typed IGare reference for this servant by narrowing the generic reference obtained
   * from the Servant base class.
   */
  public IGare _this()
  {
    return IGareHelper.narrow(super._this_object());
  }

  /**
   * Same as _this(), but passes the given ORB to _this_object so the reference is obtained against
   * that ORB.
   */
  public IGare _this(org.omg.CORBA.ORB orb)
  {
    return IGareHelper.narrow(super._this_object(orb));
  }

  /**
   * The POA and object id are ignored, so every object this servant incarnates reports the same
   * interface list. A clone is returned so a caller that edits the array cannot change the shared
   * static ids.
   */
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return (String[])ids.clone();
  }

   /**
    * Maps each operation name as it arrives on the wire to the case index used in the switch in
    * _invoke. Each index here must equal the case label of the same operation; renumbering an
    * entry or renaming an operation on only one side sends requests to the wrong method or rejects
    * them.
    */
   private static java.util.Hashtable _methods = new java.util.Hashtable();
   static
   {
     // The attribute nombreMaxNavire travels as two operations: _get_ maps to the no-argument
     // getter and _set_ maps to the one-argument setter.
     _methods.put("_get_nombreMaxNavire", new java.lang.Integer(0));
     _methods.put("_set_nombreMaxNavire", new java.lang.Integer(1));
     _methods.put("trajets", new java.lang.Integer(2));
     _methods.put("definitTrajets", new java.lang.Integer(3));
     _methods.put("ajouteTrajet", new java.lang.Integer(4));
     _methods.put("enleveTrajet", new java.lang.Integer(5));
     _methods.put("enleveTrajetsNavire", new java.lang.Integer(6));
     _methods.put("naviresPartants", new java.lang.Integer(7));
     _methods.put("trajetsParNavire", new java.lang.Integer(8));
     _methods.put("navirePartant", new java.lang.Integer(9));
     _methods.put("genere", new java.lang.Integer(10));
     _methods.put("_get_nom", new java.lang.Integer(11));
     _methods.put("_set_nom", new java.lang.Integer(12));
     _methods.put("_get_longueur", new java.lang.Integer(13));
     _methods.put("_set_longueur", new java.lang.Integer(14));
     _methods.put("_get_largeur", new java.lang.Integer(15));
     _methods.put("_set_largeur", new java.lang.Integer(16));
     _methods.put("_get_profondeur", new java.lang.Integer(17));
     _methods.put("_set_profondeur", new java.lang.Integer(18));
     _methods.put("_get_active", new java.lang.Integer(19));
     _methods.put("_set_active", new java.lang.Integer(20));
     _methods.put("creneaux", new java.lang.Integer(21));
     _methods.put("definitCreneaux", new java.lang.Integer(22));
     _methods.put("ajouteCreneau", new java.lang.Integer(23));
     _methods.put("enleveCreneau", new java.lang.Integer(24));
     _methods.put("ajouteCreneauConstant", new java.lang.Integer(25));
     _methods.put("enleveCreneauConstant", new java.lang.Integer(26));
     _methods.put("ajouteCreneauNonConstant", new java.lang.Integer(27));
     _methods.put("enleveCreneauNonConstant", new java.lang.Integer(28));
     _methods.put("creneauxChevauches", new java.lang.Integer(29));
     _methods.put("nomValide", new java.lang.Integer(30));
     _methods.put("valide", new java.lang.Integer(31));
     _methods.put("dispose", new java.lang.Integer(32));
     _methods.put("initialise", new java.lang.Integer(33));
     _methods.put("reconnecte", new java.lang.Integer(34));
     _methods.put("creeClone", new java.lang.Integer(35));
     _methods.put("moduleCorba", new java.lang.Integer(36));
     _methods.put("interfacesCorba", new java.lang.Integer(37));
     _methods.put("egale", new java.lang.Integer(38));
     _methods.put("codeHachage", new java.lang.Integer(39));
     _methods.put("enChaine", new java.lang.Integer(40));
  }

  /**
   * $method is the operation name from the request, in is positioned at the first marshalled
   * argument, and $rh builds the reply. The returned stream holds the marshalled result, or no
   * body for void operations.
   */
  public org.omg.CORBA.portable.OutputStream _invoke(
    String $method,
    org.omg.CORBA.portable.InputStream in,
    org.omg.CORBA.portable.ResponseHandler $rh)
  {
     org.omg.CORBA.portable.OutputStream out = null;
     java.lang.Integer __method = (java.lang.Integer) _methods.get($method);
     // A name missing from the table, for example "trajet" instead of "trajets", gives null here
     // and is rejected with BAD_OPERATION before any argument is read.
     if (__method == null) throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
     switch(__method.intValue())
     {
       // Every case keeps the same order: read each argument from in, call the implementation, and
       // only then create the reply and write the result. Because createReply comes after the
       // call, an exception thrown by the implementation propagates to the ORB before any reply
       // stream exists.
       case 0:
       {
         int $result = 0;
         $result = nombreMaxNavire();
         out = $rh.createReply();
         // An IDL long is 32 bits, so the Java int result is written with write_long, not
         // write_longlong.
         out.write_long($result);
         break;
       }

       case 1:
       {
         // The new value is read with the shared Entier helper. The setter returns nothing, so the
         // reply created after it has no body.
         int newNombreMaxNavire = EntierHelper.read(in);
         nombreMaxNavire(newNombreMaxNavire);
         out = $rh.createReply();
         break;
       }

       case 2:
       {
         ITrajetFluvial[] $result = null;
         $result = trajets();
         out = $rh.createReply();
         // The whole array goes through the VITrajetFluvial sequence helper rather than being
         // written element by element here.
         VITrajetFluvialHelper.write(out,$result);
         break;
       }

       case 3:
       {
         ITrajetFluvial[] trajets = VITrajetFluvialHelper.read(in);
         String $result = null;
         $result = definitTrajets(trajets);
         out = $rh.createReply();
         // Operations that change the gare, such as definitTrajets, report their outcome as a
         // string sent back to the client; the implementation decides what that string contains.
         out.write_string($result);
         break;
       }

       case 4:
       {
         ITrajetFluvial traj = ITrajetFluvialHelper.read(in);
         String $result = null;
         $result = ajouteTrajet(traj);
         out = $rh.createReply();
         out.write_string($result);
         break;
       }

       case 5:
       {
         ITrajetFluvial traj = ITrajetFluvialHelper.read(in);
         String $result = null;
         $result = enleveTrajet(traj);
         out = $rh.createReply();
         out.write_string($result);
         break;
       }

       case 6:
       {
         // Object-reference arguments are rebuilt from the stream by the helper of their interface
         // type before the implementation sees them.
         INavireType navire = INavireTypeHelper.read(in);
         String $result = null;
         $result = enleveTrajetsNavire(navire);
         out = $rh.createReply();
         out.write_string($result);
         break;
       }

       case 7:
       {
         INavireType[] $result = null;
         $result = naviresPartants();
         out = $rh.createReply();
         VINavireTypeHelper.write(out,$result);
         break;
       }

       case 8:
       {
         INavireType navire = INavireTypeHelper.read(in);
         ITrajetFluvial[] $result = null;
         $result = trajetsParNavire(navire);
         out = $rh.createReply();
         VITrajetFluvialHelper.write(out,$result);
         break;
       }

       case 9:
       {
         INavireType navire = INavireTypeHelper.read(in);
         boolean $result = false;
         $result = navirePartant(navire);
         out = $rh.createReply();
         out.write_boolean($result);
         break;
       }

       case 10:
       {
         // nombreSeries arrives as a 32-bit Entier value.
         int nombreSeries = EntierHelper.read(in);
         String $result = null;
         $result = genere(nombreSeries);
         out = $rh.createReply();
         out.write_string($result);
         break;
       }

       case 11:
       {
         String $result = null;
         $result = nom();
         out = $rh.createReply();
         out.write_string($result);
         break;
       }

       case 12:
       {
         String newNom = ChaineHelper.read(in);
         nom(newNom);
         out = $rh.createReply();
         break;
       }

       case 13:
       {
         // Length, width and depth are IDL doubles, read and written as 64-bit values.
         double $result = (double)0;
         $result = longueur();
         out = $rh.createReply();
         out.write_double($result);
         break;
       }

       case 14:
       {
         double newLongueur = ReelHelper.read(in);
         longueur(newLongueur);
         out = $rh.createReply();
         break;
       }

       case 15:
       {
         double $result = (double)0;
         $result = largeur();
         out = $rh.createReply();
         out.write_double($result);
         break;
       }

       case 16:
       {
         double newLargeur = ReelHelper.read(in);
         largeur(newLargeur);
         out = $rh.createReply();
         break;
       }

       case 17:
       {
         double $result = (double)0;
         $result = profondeur();
         out = $rh.createReply();
         out.write_double($result);
         break;
       }

       case 18:
       {
         double newProfondeur = ReelHelper.read(in);
         profondeur(newProfondeur);
         out = $rh.createReply();
         break;
       }

       case 19:
       {
         boolean $result = false;
         $result = active();
         out = $rh.createReply();
         out.write_boolean($result);
         break;
       }

       case 20:
       {
         boolean newActive = BooleenHelper.read(in);
         active(newActive);
         out = $rh.createReply();
         break;
       }

       case 21:
       {
         ICreneau[] $result = null;
         $result = creneaux();
         out = $rh.createReply();
         VICreneauHelper.write(out,$result);
         break;
       }

       case 22:
       {
         ICreneau[] inters = VICreneauHelper.read(in);
         String $result = null;
         $result = definitCreneaux(inters);
         out = $rh.createReply();
         out.write_string($result);
         break;
       }

       case 23:
       {
         ICreneau inter = ICreneauHelper.read(in);
         String $result = null;
         $result = ajouteCreneau(inter);
         out = $rh.createReply();
         out.write_string($result);
         break;
       }

       case 24:
       {
         ICreneau inter = ICreneauHelper.read(in);
         String $result = null;
         $result = enleveCreneau(inter);
         out = $rh.createReply();
         out.write_string($result);
         break;
       }

       case 25:
       {
         // The two Temps values must be read in the order the client wrote them, heureDebut first
         // and then heureFin. Both have the same type, so swapping these reads would silently swap
         // start and end.
         long heureDebut = TempsHelper.read(in);
         long heureFin = TempsHelper.read(in);
         String $result = null;
         $result = ajouteCreneauConstant(heureDebut,heureFin);
         out = $rh.createReply();
         out.write_string($result);
         break;
       }

       case 26:
       {
         long heureDebut = TempsHelper.read(in);
         long heureFin = TempsHelper.read(in);
         String $result = null;
         $result = enleveCreneauConstant(heureDebut,heureFin);
         out = $rh.createReply();
         out.write_string($result);
         break;
       }

       case 27:
       {
         // Four Temps values arrive in declaration order: dateDebut, dateFin, heureDebut,
         // heureFin. Each read consumes one value, so this order must match the IDL signature
         // exactly.
         long dateDebut = TempsHelper.read(in);
         long dateFin = TempsHelper.read(in);
         long heureDebut = TempsHelper.read(in);
         long heureFin = TempsHelper.read(in);
         String $result = null;
         $result = ajouteCreneauNonConstant(dateDebut,dateFin,heureDebut,heureFin);
         out = $rh.createReply();
         out.write_string($result);
         break;
       }

       case 28:
       {
         long dateDebut = TempsHelper.read(in);
         long dateFin = TempsHelper.read(in);
         long heureDebut = TempsHelper.read(in);
         long heureFin = TempsHelper.read(in);
         String $result = null;
         $result = enleveCreneauNonConstant(dateDebut,dateFin,heureDebut,heureFin);
         out = $rh.createReply();
         out.write_string($result);
         break;
       }

       case 29:
       {
         ICreneau[] $result = null;
         $result = creneauxChevauches();
         out = $rh.createReply();
         VICreneauHelper.write(out,$result);
         break;
       }

       case 30:
       {
         boolean $result = false;
         $result = nomValide();
         out = $rh.createReply();
         out.write_boolean($result);
         break;
       }

       case 31:
       {
         String $result = null;
         $result = valide();
         out = $rh.createReply();
         out.write_string($result);
         break;
       }

       case 32:
       {
         // dispose has no arguments and no result, but a reply is still created so the client's
         // synchronous call can complete.
         dispose();
         out = $rh.createReply();
         break;
       }

       case 33:
       {
         // The argument is read as a base IObjet reference, so any object implementing that
         // interface can be passed, not only an IGare.
         IObjet o = IObjetHelper.read(in);
         initialise(o);
         out = $rh.createReply();
         break;
       }

       case 34:
       {
         String nom = ChaineHelper.read(in);
         reconnecte(nom);
         out = $rh.createReply();
         break;
       }

       case 35:
       {
         IObjet $result = null;
         $result = creeClone();
         out = $rh.createReply();
         // The clone travels back as an object reference written through IObjetHelper.
         IObjetHelper.write(out,$result);
         break;
       }

       case 36:
       {
         String $result = null;
         $result = moduleCorba();
         out = $rh.createReply();
         out.write_string($result);
         break;
       }

       case 37:
       {
         String[] $result = null;
         $result = interfacesCorba();
         out = $rh.createReply();
         // String arrays use the shared VChaine sequence helper from the base package.
         VChaineHelper.write(out,$result);
         break;
       }

       case 38:
       {
         IObjet o = IObjetHelper.read(in);
         boolean $result = false;
         $result = egale(o);
         out = $rh.createReply();
         out.write_boolean($result);
         break;
       }

       case 39:
       {
         int $result = 0;
         $result = codeHachage();
         out = $rh.createReply();
         // codeHachage is an int and, like nombreMaxNavire, travels as a 32-bit IDL long.
         out.write_long($result);
         break;
       }

       case 40:
       {
         String $result = null;
         $result = enChaine();
         out = $rh.createReply();
         out.write_string($result);
         break;
       }

       default:
         throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
     }

     // Every case that reaches its break has assigned out from createReply, and every other path
     // throws, so out is non-null here.
     return out;
  }


  // Type-specific CORBA::Object operations
  public abstract int nombreMaxNavire();
  /**
   * These are the targets of the dispatch above, and a subclass must implement each one. The
   * overloads that take a parameter set an attribute; the no-argument forms read it.
   */
  public abstract void nombreMaxNavire(int newNombreMaxNavire);
  public abstract ITrajetFluvial[] trajets();
  public abstract String definitTrajets(ITrajetFluvial[] trajets);
  public abstract String ajouteTrajet(ITrajetFluvial traj);
  public abstract String enleveTrajet(ITrajetFluvial traj);
  public abstract String enleveTrajetsNavire(INavireType navire);
  public abstract INavireType[] naviresPartants();
  public abstract ITrajetFluvial[] trajetsParNavire(INavireType navire);
  public abstract boolean navirePartant(INavireType navire);
  public abstract String genere(int nombreSeries);
  public abstract String nom();
  public abstract void nom(String newNom);
  public abstract double longueur();
  public abstract void longueur(double newLongueur);
  public abstract double largeur();
  public abstract void largeur(double newLargeur);
  public abstract double profondeur();
  public abstract void profondeur(double newProfondeur);
  public abstract boolean active();
  public abstract void active(boolean newActive);
  public abstract ICreneau[] creneaux();
  public abstract String definitCreneaux(ICreneau[] inters);
  public abstract String ajouteCreneau(ICreneau inter);
  public abstract String enleveCreneau(ICreneau inter);
  public abstract String ajouteCreneauConstant(long heureDebut, long heureFin);
  public abstract String enleveCreneauConstant(long heureDebut, long heureFin);
  public abstract String ajouteCreneauNonConstant(long dateDebut, long dateFin, long heureDebut, long heureFin);
  public abstract String enleveCreneauNonConstant(long dateDebut, long dateFin, long heureDebut, long heureFin);
  public abstract ICreneau[] creneauxChevauches();
  public abstract boolean nomValide();
  public abstract String valide();
  public abstract void dispose();
  public abstract void initialise(IObjet o);
  public abstract void reconnecte(String nom);
  public abstract IObjet creeClone();
  public abstract String moduleCorba();
  public abstract String[] interfacesCorba();
  public abstract boolean egale(IObjet o);
  public abstract int codeHachage();
  public abstract String enChaine();

}
