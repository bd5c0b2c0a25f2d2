package org.brilevia.dodico.corba.cubature;

import org.brilevia.dodico.corba.base.ChaineHelper;
import org.brilevia.dodico.corba.base.VChaineHelper;
import org.brilevia.dodico.corba.objet.IObjet;
import org.brilevia.dodico.corba.objet.IObjetHelper;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Interface de definition des resultats pour la tache cubature.
 */
public abstract class IResultatsCubaturePOA extends Servant implements
        IResultatsCubatureOperations, InvokeHandler {
  private static String[] ids = { "IDL:cubature/IResultatsCubature:1.0",
      "IDL:calcul/IResultats:1.0", "IDL:objet/IObjet:1.0" };

  public String[] _all_interfaces(POA poa, byte[] objectId) {
    try {
      return (String[]) ids.clone();
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  private static java.util.Hashtable methods;
  static {
    methods = new java.util.Hashtable();
    methods.put("volume", new java.lang.Integer(0));
    methods.put("setFichier", new java.lang.Integer(1));
    methods.put("dispose", new java.lang.Integer(2));
    methods.put("initialise", new java.lang.Integer(3));
    methods.put("reconnecte", new java.lang.Integer(4));
    methods.put("creeClone", new java.lang.Integer(5));
    methods.put("moduleCorba", new java.lang.Integer(6));
    methods.put("interfacesCorba", new java.lang.Integer(7));
    methods.put("egale", new java.lang.Integer(8));
    methods.put("codeHachage", new java.lang.Integer(9));
    methods.put("enChaine", new java.lang.Integer(10));
  }

  public org.omg.CORBA.portable.OutputStream _invoke(String method,
      org.omg.CORBA.portable.InputStream _input,
      org.omg.CORBA.portable.ResponseHandler handler) {
    org.omg.CORBA.portable.OutputStream out = null;
    java.lang.Integer method_id = (java.lang.Integer) methods.get(method);
    if (method_id == null)
      throw new org.omg.CORBA.BAD_OPERATION(0,
          org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

    switch (method_id.intValue()) {
    case 0: // cubature/IResultatsCubature/volume
    {
      SVolumeCubature $result = null;
      $result = this.volume();
      out = handler.createReply();
      SVolumeCubatureHelper.write(out, $result);
      break;
    }

    case 1: // cubature/IResultatsCubature/setFichier
    {
      String _fichier = ChaineHelper.read(_input);
      this.setFichier(_fichier);
      out = handler.createReply();
      break;
    }

    case 2: // cubature/IResultatsCubature/dispose
    {
      this.dispose();
      out = handler.createReply();
      break;
    }

    case 3: // cubature/IResultatsCubature/initialise
    {
      IObjet o = IObjetHelper.read(_input);
      this.initialise(o);
      out = handler.createReply();
      break;
    }

    case 4: // cubature/IResultatsCubature/reconnecte
    {
      String nom = ChaineHelper.read(_input);
      this.reconnecte(nom);
      out = handler.createReply();
      break;
    }

    case 5: // cubature/IResultatsCubature/creeClone
    {
      IObjet $result = null;
      $result = this.creeClone();
      out = handler.createReply();
      IObjetHelper.write(out, $result);
      break;
    }

    case 6: // cubature/IResultatsCubature/moduleCorba
    {
      String $result = null;
      $result = this.moduleCorba();
      out = handler.createReply();
      out.write_string($result);
      break;
    }

    case 7: // cubature/IResultatsCubature/interfacesCorba
    {
      String $result[] = null;
      $result = this.interfacesCorba();
      out = handler.createReply();
      VChaineHelper.write(out, $result);
      break;
    }

    case 8: // cubature/IResultatsCubature/egale
    {
      IObjet o = IObjetHelper.read(_input);
      boolean $result = false;
      $result = this.egale(o);
      out = handler.createReply();
      out.write_boolean($result);
      break;
    }

    case 9: // cubature/IResultatsCubature/codeHachage
    {
      int $result = (int) 0;
      $result = this.codeHachage();
      out = handler.createReply();
      out.write_long($result);
      break;
    }

    case 10: // cubature/IResultatsCubature/enChaine
    {
      String $result = null;
      $result = this.enChaine();
      out = handler.createReply();
      out.write_string($result);
      break;
    }

    default:
      throw new org.omg.CORBA.BAD_OPERATION(0,
          org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }

    return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  public IResultatsCubature _this(org.omg.CORBA.ORB orb) {
    return IResultatsCubatureHelper.narrow(super._this_object(orb));
  }

  public IResultatsCubature _this() {
    return IResultatsCubatureHelper.narrow(super._this_object());
  }

  /**
   * Libere les ressources associees a l'objet CORBA. A detruire si sans
   * objet.
   */
  public abstract void dispose();

  /**
   * cree une copie de l'objet par cloneage.
   */
  public abstract IObjet creeClone();

  /**
   * affecte l'attribut identifie par le nom la valeur o. A detruire si sans
   * objet.
   */
  public abstract void initialise(IObjet o);

  /**
   * reconnecte l'objet CORBA a partir de la serialisation donnee. A detruire
   * si sans objet.
   */
  public abstract void reconnecte(String nom);

  /**
   * teste si l'objet corba a la meme valeur que un objet donne.
   */
  public abstract boolean egale(IObjet o);

  /**
   * renvoie un code comme somme des codes de chaque attribut simple.
   */
  public abstract int codeHachage();

  /**
   * renvoie une representation de l'objet CORBA sous forme de chaine.
   */
  public abstract String enChaine();

  /**
   * renvoie le nom du module CORBA (sans le "I").
   */
  public abstract String moduleCorba();

  /**
   * renvoie le noms de toutes les interfaces derivees.
   */
  public abstract String[] interfacesCorba();

  /**
   * renvoie le volume.
   */
  public abstract SVolumeCubature volume();

  public abstract void setFichier(String _fichier);

  /**
   * Rethrows a throwable without declaring checked exceptions.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow( final Throwable exception ) throws T {
    throw (T) exception; // effectively cast a checked exception into an unchecked and throw it
  }
}
