package org.brilevia.dodico.corba.hydraulique1d;

import org.brilevia.dodico.corba.base.BooleenHelper;
import org.brilevia.dodico.corba.base.ChaineHelper;
import org.brilevia.dodico.corba.base.VChaineHelper;
import org.brilevia.dodico.corba.base.VReelHelper;
import org.brilevia.dodico.corba.objet.IObjet;
import org.brilevia.dodico.corba.objet.IObjetHelper;

/**
 * Squelette CORBA de IResultatsTemporelSpatial.
 */
public abstract class IResultatsTemporelSpatialPOA extends org.omg.PortableServer.Servant
        implements IResultatsTemporelSpatialOperations, org.omg.CORBA.portable.InvokeHandler {
  public IResultatsTemporelSpatial _this() {
    return IResultatsTemporelSpatialHelper.narrow(super._this_object());
  }

  public IResultatsTemporelSpatial _this(org.omg.CORBA.ORB orb) {
    return IResultatsTemporelSpatialHelper.narrow(super._this_object(orb));
  }

  private static String[] ids = null;

  private static java.util.Hashtable methods = new java.util.Hashtable();
  static {
    methods.put("_get_descriptionVariables", new java.lang.Integer(0));
    methods.put("_set_descriptionVariables", new java.lang.Integer(1));
    methods.put("_get_pasTemps", new java.lang.Integer(2));
    methods.put("_set_pasTemps", new java.lang.Integer(3));
    methods.put("_get_resultatsBiefs", new java.lang.Integer(4));
    methods.put("_set_resultatsBiefs", new java.lang.Integer(5));
    methods.put("_get_resultatsLiaison", new java.lang.Integer(6));
    methods.put("_set_resultatsLiaison", new java.lang.Integer(7));
    methods.put("_get_resultatsCasier", new java.lang.Integer(8));
    methods.put("_set_resultatsCasier", new java.lang.Integer(9));
    methods.put("_get_resultatsPermanent", new java.lang.Integer(10));
    methods.put("_set_resultatsPermanent", new java.lang.Integer(11));
    methods.put("getInfos", new java.lang.Integer(12));
    methods.put("dispose", new java.lang.Integer(13));
    methods.put("initialise", new java.lang.Integer(14));
    methods.put("reconnecte", new java.lang.Integer(15));
    methods.put("creeClone", new java.lang.Integer(16));
    methods.put("moduleCorba", new java.lang.Integer(17));
    methods.put("interfacesCorba", new java.lang.Integer(18));
    methods.put("egale", new java.lang.Integer(19));
    methods.put("codeHachage", new java.lang.Integer(20));
    methods.put("enChaine", new java.lang.Integer(21));

    ids = new String[] { "IDL:hydraulique1d/IResultatsTemporelSpatial:1.0",
        "IDL:hydraulique1d/IHydraulique1d:1.0", "IDL:objet/IObjet:1.0" };
  }

  @Override
  public String[] _all_interfaces(final org.omg.PortableServer.POA poa, final byte[] objectId) {
    return ids.clone();
  }

  /** Aiguille chaque appel vers la methode correspondant a son nom. */
  @Override
  public org.omg.CORBA.portable.OutputStream _invoke(final String method,
      final org.omg.CORBA.portable.InputStream _input, final org.omg.CORBA.portable.ResponseHandler _output) {
    org.omg.CORBA.portable.OutputStream _out = null;
    // Le resultat de methods.get est un objet de type Integer s'il correspond

    // a une des methodes proposees null sinon
    final java.lang.Integer methodeAInvoquer = (java.lang.Integer) IResultatsTemporelSpatialPOA.methods.get(method);
    if (methodeAInvoquer == null) { throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE); }

    // Appel de la methode ad-hoc
    switch (methodeAInvoquer.intValue()) {
      case 0: {
        IDescriptionVariable[] resultats = null;
        // Execution
        resultats = this.descriptionVariables();
        _out = _output.createReply();
        VIDescriptionVariableHelper.write(_out, resultats);
        break;
      }

      case 1: {
        // Chaque Out reponse doit etre precede par un inputStream in..
        IDescriptionVariable[] resultats = VIDescriptionVariableHelper.read(_input);
        // Execution
        this.descriptionVariables(resultats);
        // Reponse (en general il n'y a pas de resultat)
        _out = _output.createReply();
        break;
      }

      case 2: {
        double[] resultats = null;
        // Execution
        resultats = this.pasTemps();
        // Reponse
        // une_reponse doit etre un out_steam provenant du_output (_output.createReply()) ;
        // une_reponse doit etre passe a la classe helper de la_response afin quelle(_response) y ecrive les donnees
        _out = _output.createReply();
        VReelHelper.write(_out, resultats);
        break;
      }

      case 3: {
        // Chaque Out reponse doit etre precede par un inputStream in..
        double[] resultats = VReelHelper.read(_input);
        // Execution
        this.pasTemps(resultats);
        // Reponse (en general il n'y a pas de resultat)
        _out = _output.createReply();
        break;
      }

      case 4: {
        IResultatsTemporelSpatialBief[] resultats = null;
        // Execution
        resultats = this.resultatsBiefs();
        // Reponse
        // une_reponse doit etre un out_steam provenant du_output (_output.createReply()) ;
        // une_reponse doit etre passe a la classe helper de la_response afin quelle(_response) y ecrive les donnees
        _out = _output.createReply();
        VIResultatsTemporelSpatialBiefHelper.write(_out, resultats);
        break;
      }

      case 5: {
        // Chaque Out reponse doit etre precede par un inputStream in..
        IResultatsTemporelSpatialBief[] resultats = VIResultatsTemporelSpatialBiefHelper
            .read(_input);
        // Execution
        this.resultatsBiefs(resultats);
        // Reponse (en general il n'y a pas de resultat)
        _out = _output.createReply();
        break;
      }

      case 6: {
        boolean resultats = false;
        // Execution
        resultats = this.resultatsLiaison();
        // Reponse
        // une_reponse doit etre un out_steam provenant du_output (_output.createReply()) ;
        // une_reponse doit etre passe a la classe helper de la_response afin quelle(_response) y ecrive les donnees
        _out = _output.createReply();
        _out.write_boolean(resultats);
        break;
      }

      case 7: {
        // Chaque Out reponse doit etre precede par un inputStream in..
        boolean resultats = BooleenHelper.read(_input);
        // Execution
        this.resultatsLiaison(resultats);
        // Reponse (en general il n'y a pas de resultat)
        _out = _output.createReply();
        break;
      }

      case 8: {
        boolean resultats = false;
        // Execution
        resultats = this.resultatsCasier();
        // Reponse
        // une_reponse doit etre un out_steam provenant du_output (_output.createReply()) ;
        // une_reponse doit etre passe a la classe helper de la_response afin quelle(_response) y ecrive les donnees
        _out = _output.createReply();
        _out.write_boolean(resultats);
        break;
      }

      case 9: {
        // Chaque Out reponse doit etre precede par un inputStream in..
        boolean resultats = BooleenHelper.read(_input);
        // Execution
        this.resultatsCasier(resultats);
        // Reponse (en general il n'y a pas de resultat)
        _out = _output.createReply();
        break;
      }

      case 10: {
        boolean resultats = false;
        // Execution
        resultats = this.resultatsPermanent();
        // Reponse
        // une_reponse doit etre un out_steam provenant du_output (_output.createReply()) ;
        // une_reponse doit etre passe a la classe helper de la_response afin quelle(_response) y ecrive les donnees
        _out = _output.createReply();
        _out.write_boolean(resultats);
        break;
      }

      case 11: {
        // Chaque Out reponse doit etre precede par un inputStream in..
        boolean resultats = BooleenHelper.read(_input);
        // Execution
        this.resultatsPermanent(resultats);
        // Reponse (en general il n'y a pas de resultat)
        _out = _output.createReply();
        break;
      }

      case 12: {
        String[] r = null;
        // Execution
        r = this.getInfos();
        // Reponse
        // une_reponse doit etre un out_steam provenant du _output (_output.createReply()) ;
        // une_reponse doit etre passe a la classe helper de la_response afin quelle(_response) y ecrive les donnees
        _out = _output.createReply();
        VChaineHelper.write(_out, r);
        break;
      }

      case 13: {
        // Appel de la methode.
        this.dispose();
        // Reponse (en general il n'y a pas de resultat)
        _out = _output.createReply();
        break;
      }

      case 14: {
        // Chaque Out reponse doit etre precede par un inputStream in..

        IObjet candidat = IObjetHelper.read(_input);
        // Execution
        this.initialise(candidat);
        // Reponse (en general il n'y a pas de resultat)
        _out = _output.createReply();
        break;
      }

      case 15: {
        // Chaque Out reponse doit etre precede par un inputStream in..
        java.lang.String nom = ChaineHelper.read(_input);
        // Execution
        this.reconnecte(nom);
        // Reponse (en general il n'y a pas de resultat)
        _out = _output.createReply();
        break;
      }

      case 16: {
        IObjet r = null;
        // Execution
        r = this.creeClone();
        // Reponse
        // une_reponse doit etre un out_steam provenant du_output (_output.createReply()) ;
        // une_reponse doit etre passe a la classe helper de la_response afin quelle(_response) y ecrive les donnees
        _out = _output.createReply();
        IObjetHelper.write(_out, r);
        break;
      }

      case 17: {
        String r = null;
        // Execution
        r = this.moduleCorba();
        // Reponse
        _out = _output.createReply();
        _out.write_string(r);
        break;
      }

      case 18: {
        String[] r = null;
        // Execution
        r = this.interfacesCorba();
        // Reponse
        _out = _output.createReply();
        VChaineHelper.write(_out, r);
        break;
      }

      case 19: { // egale
        // Chaque Out reponse doit etre precede par un inputStream in..
        IObjet candidat = IObjetHelper.read(_input);
        boolean r = false;
        // Execution
        r = this.egale(candidat);
        // Reponse
        _out = _output.createReply();
        _out.write_boolean(r);
        break;
      }

      case 20: {
        int r = 0;
        // Execution
        r = this.codeHachage();
        // Reponse
        _out = _output.createReply();
        _out.write_long(r);
        break;
      }
      case 21: {
        String r = null;
        // Execution
        r = this.enChaine();
        // Reponse
        _out = _output.createReply();
        _out.write_string(r);
        break;
      }
      default:
        throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }
    return _out;
  }

  public abstract int codeHachage();

  public abstract IObjet creeClone();

  public abstract IDescriptionVariable[] descriptionVariables();

  public abstract void descriptionVariables(IDescriptionVariable[] newDescriptionVariables);

  public abstract void dispose();

  public abstract boolean egale(IObjet o);

  public abstract String enChaine();

  public abstract String[] getInfos();

  public abstract void initialise(IObjet o);

  public abstract String[] interfacesCorba();

  public abstract String moduleCorba();

  public abstract double[] pasTemps();

  public abstract void pasTemps(double[] newPasTemps);

  public abstract void reconnecte(String nom);

  public abstract IResultatsTemporelSpatialBief[] resultatsBiefs();

  public abstract void resultatsBiefs(IResultatsTemporelSpatialBief[] newResultatsBiefs);

  public abstract boolean resultatsCasier();

  public abstract void resultatsCasier(boolean newResultatsCasier);

  public abstract boolean resultatsLiaison();

  public abstract void resultatsLiaison(boolean newResultatsLiaison);

  public abstract boolean resultatsPermanent();

  public abstract void resultatsPermanent(boolean newResultatsPermanent);
}
