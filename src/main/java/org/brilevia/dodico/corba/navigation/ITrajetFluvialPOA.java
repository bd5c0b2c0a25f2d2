package org.brilevia.dodico.corba.navigation;

import java.util.Hashtable;

import org.brilevia.dodico.corba.objet.IObjet;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class ITrajetFluvialPOA extends Servant implements ITrajetFluvialOperations, InvokeHandler {
  // Constructors

  public ITrajetFluvialPOA() {
    super();
  }

  private static String[] ids;
  private static Hashtable methods = new Hashtable();

  static {
    methods.put("_get_vitesse", new java.lang.Integer(0));
    methods.put("_set_vitesse", new java.lang.Integer(1));
    methods.put("_get_gareArrivee", new java.lang.Integer(2));
    methods.put("_set_gareArrivee", new java.lang.Integer(3));
    methods.put("_get_navireType", new java.lang.Integer(4));
    methods.put("_set_navireType", new java.lang.Integer(5));
    methods.put("generations", new java.lang.Integer(6));
    methods.put("definitGenerations", new java.lang.Integer(7));
    methods.put("ajouteGeneration", new java.lang.Integer(8));
    methods.put("enleveGeneration", new java.lang.Integer(9));
    methods.put("generationsAleatoiresChevauchees", new java.lang.Integer(10));
    methods.put("genere", new java.lang.Integer(11));
    methods.put("valide", new java.lang.Integer(12));
    methods.put("dispose", new java.lang.Integer(13));
    methods.put("initialise", new java.lang.Integer(14));
    methods.put("reconnecte", new java.lang.Integer(15));
    methods.put("creeClone", new java.lang.Integer(16));
    methods.put("moduleCorba", new java.lang.Integer(17));
    methods.put("interfacesCorba", new java.lang.Integer(18));
    methods.put("egale", new java.lang.Integer(19));
    methods.put("codeHachage", new java.lang.Integer(20));
    methods.put("enChaine", new java.lang.Integer(21));
    ids = new String[] {
    "IDL:navigation/ITrajetFluvial:1.0", "IDL:navigation/ITrajet:1.0", "IDL:objet/IObjet:1.0" };
  }

  public String[] _all_interfaces(POA poa, byte[] objectId) {
    return (String[]) ids.clone();
  }

  public OutputStream _invoke(String method, InputStream input, ResponseHandler handler) {
    OutputStream out = null;
    java.lang.Integer __method = (java.lang.Integer) methods.get(method);
    if (__method == null)
      throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);

    switch (__method.intValue()) {
    case 0: // IDL:navigation/ITrajetFluvial/vitesse:1.0
    {

      // Instanciations des paramètres out
      double $result = (double) 0.0;

      // Appel sur l'implementation destinataire
      $result = vitesse();

      // Réponse
      out = handler.createReply();

      // Traitement du résultat
      out.write_double($result);

      break;
    }

    case 1: // IDL:navigation/ITrajetFluvial/vitesse:1.0
    {

      // Instanciation des paramètres in et inout
      double newVitesse = (double) 0.0;
      newVitesse = org.brilevia.dodico.corba.base.ReelHelper.read(input);

      // Appel sur l'implementation destinataire
      vitesse(newVitesse);

      // Réponse
      out = handler.createReply();

      break;
    }

    case 2: // IDL:navigation/ITrajetFluvial/gareArrivee:1.0
    {

      // Instanciations des paramètres out
      org.brilevia.dodico.corba.navigation.IGare $result = null;

      // Appel sur l'implementation destinataire
      $result = gareArrivee();

      // Réponse
      out = handler.createReply();

      // Traitement du résultat
      org.brilevia.dodico.corba.navigation.IGareHelper.write(out, $result);

      break;
    }

    case 3: // IDL:navigation/ITrajetFluvial/gareArrivee:1.0
    {

      // Instanciation des paramètres in et inout
      org.brilevia.dodico.corba.navigation.IGare newGareArrivee = null;
      newGareArrivee = org.brilevia.dodico.corba.navigation.IGareHelper.read(input);

      // Appel sur l'implementation destinataire
      gareArrivee(newGareArrivee);

      // Réponse
      out = handler.createReply();

      break;
    }

    case 4: // IDL:navigation/ITrajetFluvial/navireType:1.0
    {

      // Instanciations des paramètres out
      org.brilevia.dodico.corba.navigation.INavireType $result = null;

      // Appel sur l'implementation destinataire
      $result = navireType();

      // Réponse
      out = handler.createReply();

      // Traitement du résultat
      org.brilevia.dodico.corba.navigation.INavireTypeHelper.write(out, $result);

      break;
    }

    case 5: // IDL:navigation/ITrajetFluvial/navireType:1.0
    {

      // Instanciation des paramètres in et inout
      org.brilevia.dodico.corba.navigation.INavireType newNavireType = null;
      newNavireType = org.brilevia.dodico.corba.navigation.INavireTypeHelper.read(input);

      // Appel sur l'implementation destinataire
      navireType(newNavireType);

      // Réponse
      out = handler.createReply();

      break;
    }

    case 6: // IDL:navigation/ITrajet/generations:1.0
    {

      // Instanciations des paramètres out
      org.brilevia.dodico.corba.navigation.IGeneration[] $result = null;

      // Appel sur l'implementation destinataire
      $result = generations();

      // Réponse
      out = handler.createReply();

      // Traitement du résultat
      org.brilevia.dodico.corba.navigation.VIGenerationHelper.write(out, $result);

      break;
    }

    case 7: // IDL:navigation/ITrajet/definitGenerations:1.0
    {

      // Instanciation des paramètres in et inout
      org.brilevia.dodico.corba.navigation.IGeneration[] creneaux = null;
      creneaux = org.brilevia.dodico.corba.navigation.VIGenerationHelper.read(input);

      // Instanciations des paramètres out
      String $result = null;

      // Appel sur l'implementation destinataire
      $result = definitGenerations(creneaux);

      // Réponse
      out = handler.createReply();

      // Traitement du résultat
      out.write_string($result);

      break;
    }

    case 8: // IDL:navigation/ITrajet/ajouteGeneration:1.0
    {

      // Instanciation des paramètres in et inout
      org.brilevia.dodico.corba.navigation.IGeneration creneau = null;
      creneau = org.brilevia.dodico.corba.navigation.IGenerationHelper.read(input);

      // Instanciations des paramètres out
      String $result = null;

      // Appel sur l'implementation destinataire
      $result = ajouteGeneration(creneau);

      // Réponse
      out = handler.createReply();

      // Traitement du résultat
      out.write_string($result);

      break;
    }

    case 9: // IDL:navigation/ITrajet/enleveGeneration:1.0
    {

      // Instanciation des paramètres in et inout
      org.brilevia.dodico.corba.navigation.IGeneration creneau = null;
      creneau = org.brilevia.dodico.corba.navigation.IGenerationHelper.read(input);

      // Instanciations des paramètres out
      String $result = null;

      // Appel sur l'implementation destinataire
      $result = enleveGeneration(creneau);

      // Réponse
      out = handler.createReply();

      // Traitement du résultat
      out.write_string($result);

      break;
    }

    case 10: // IDL:navigation/ITrajet/generationsAleatoiresChevauchees:1.0
    {

      // Instanciations des paramètres out
      org.brilevia.dodico.corba.navigation.IGenerationJournaliereAleatoire[] $result = null;

      // Appel sur l'implementation destinataire
      $result = generationsAleatoiresChevauchees();

      // Réponse
      out = handler.createReply();

      // Traitement du résultat
      org.brilevia.dodico.corba.navigation.VIGenerationJournaliereAleatoireHelper.write(out, $result);

      break;
    }

    case 11: // IDL:navigation/ITrajet/genere:1.0
    {

      // Instanciation des paramètres in et inout
      int nombreSeries = 0;
      nombreSeries = org.brilevia.dodico.corba.base.EntierHelper.read(input);

      // Instanciations des paramètres out
      String $result = null;

      // Appel sur l'implementation destinataire
      $result = genere(nombreSeries);

      // Réponse
      out = handler.createReply();

      // Traitement du résultat
      out.write_string($result);

      break;
    }

    case 12: // IDL:navigation/ITrajet/valide:1.0
    {

      // Instanciations des paramètres out
      String $result = null;

      // Appel sur l'implementation destinataire
      $result = valide();

      // Réponse
      out = handler.createReply();

      // Traitement du résultat
      out.write_string($result);

      break;
    }

    case 13: // IDL:objet/IObjet/dispose:1.0
    {

      // Appel sur l'implementation destinataire
      dispose();

      // Réponse
      out = handler.createReply();

      break;
    }

    case 14: // IDL:objet/IObjet/initialise:1.0
    {

      // Instanciation des paramètres in et inout
      org.brilevia.dodico.corba.objet.IObjet o = null;
      o = org.brilevia.dodico.corba.objet.IObjetHelper.read(input);

      // Appel sur l'implementation destinataire
      initialise(o);

      // Réponse
      out = handler.createReply();

      break;
    }

    case 15: // IDL:objet/IObjet/reconnecte:1.0
    {

      // Instanciation des paramètres in et inout
      String nom = null;
      nom = org.brilevia.dodico.corba.base.ChaineHelper.read(input);

      // Appel sur l'implementation destinataire
      reconnecte(nom);

      // Réponse
      out = handler.createReply();

      break;
    }

    case 16: // IDL:objet/IObjet/creeClone:1.0
    {

      // Instanciations des paramètres out
      org.brilevia.dodico.corba.objet.IObjet $result = null;

      // Appel sur l'implementation destinataire
      $result = creeClone();

      // Réponse
      out = handler.createReply();

      // Traitement du résultat
      org.brilevia.dodico.corba.objet.IObjetHelper.write(out, $result);

      break;
    }

    case 17: // IDL:objet/IObjet/moduleCorba:1.0
    {

      // Instanciations des paramètres out
      String $result = null;

      // Appel sur l'implementation destinataire
      $result = moduleCorba();

      // Réponse
      out = handler.createReply();

      // Traitement du résultat
      out.write_string($result);

      break;
    }

    case 18: // IDL:objet/IObjet/interfacesCorba:1.0
    {

      // Instanciations des paramètres out
      String[] $result = null;

      // Appel sur l'implementation destinataire
      $result = interfacesCorba();

      // Réponse
      out = handler.createReply();

      // Traitement du résultat
      org.brilevia.dodico.corba.base.VChaineHelper.write(out, $result);

      break;
    }

    case 19: // IDL:objet/IObjet/egale:1.0
    {

      // Instanciation des paramètres in et inout
      org.brilevia.dodico.corba.objet.IObjet o = null;
      o = org.brilevia.dodico.corba.objet.IObjetHelper.read(input);

      // Instanciations des paramètres out
      boolean $result = false;

      // Appel sur l'implementation destinataire
      $result = egale(o);

      // Réponse
      out = handler.createReply();

      // Traitement du résultat
      out.write_boolean($result);

      break;
    }

    case 20: // IDL:objet/IObjet/codeHachage:1.0
    {

      // Instanciations des paramètres out
      int $result = 0;

      // Appel sur l'implementation destinataire
      $result = codeHachage();

      // Réponse
      out = handler.createReply();

      // Traitement du résultat
      out.write_long($result);

      break;
    }

    case 21: // IDL:objet/IObjet/enChaine:1.0
    {

      // Instanciations des paramètres out
      String $result = null;

      // Appel sur l'implementation destinataire
      $result = enChaine();

      // Réponse
      out = handler.createReply();

      // Traitement du résultat
      out.write_string($result);

      break;
    }

    default:
      throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
    }
    return out;
  }

  // Methods

  public ITrajetFluvial _this(ORB orb) {
    return ITrajetFluvialHelper.narrow(super._this_object(orb));
  }

  public ITrajetFluvial _this() {
    return ITrajetFluvialHelper.narrow(super._this_object());
  }

  public abstract String ajouteGeneration(IGeneration creneau);

  public abstract int codeHachage();

  public abstract IObjet creeClone();

  public abstract String definitGenerations(IGeneration[] creneaux);

  public abstract void dispose();

  public abstract boolean egale(IObjet o);

  public abstract String enChaine();

  public abstract String enleveGeneration(IGeneration creneau);

  public abstract void gareArrivee(IGare newGareArrivee);

  public abstract IGare gareArrivee();

  public abstract IGeneration[] generations();

  public abstract IGenerationJournaliereAleatoire[] generationsAleatoiresChevauchees();

  public abstract String genere(int nombreSeries);

  public abstract void initialise(IObjet o);

  public abstract String[] interfacesCorba();

  public abstract String moduleCorba();

  public abstract void navireType(INavireType newNavireType);

  public abstract INavireType navireType();

  public abstract void reconnecte(String nom);

  public abstract String valide();

  public abstract void vitesse(double newVitesse);

  public abstract double vitesse();

}
