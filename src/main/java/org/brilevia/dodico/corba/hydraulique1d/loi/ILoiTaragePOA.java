package org.brilevia.dodico.corba.hydraulique1d.loi;

public abstract class ILoiTaragePOA extends org.omg.PortableServer.Servant
 implements org.brilevia.dodico.corba.hydraulique1d.loi.ILoiTarageOperations, org.omg.CORBA.portable.InvokeHandler
{
  public ILoiTarage _this()
  {
    return ILoiTarageHelper.narrow(super._this_object());
  }

  public ILoiTarage _this(org.omg.CORBA.ORB orb)
  {
    return ILoiTarageHelper.narrow(super._this_object(orb));
  }

  private static java.lang.String[] _ob_ids_ = {
    "IDL:hydraulique1d/loi/ILoiTarage:1.0",
    "IDL:hydraulique1d/ILoiHydraulique:1.0",
    "IDL:hydraulique1d/IHydraulique1d:1.0",
    "IDL:objet/IObjet:1.0"};

  public java.lang.String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return (java.lang.String[])_ob_ids_.clone();
  }

  private static java.util.Hashtable methods = new java.util.Hashtable();
  static
  {
    methods.put("_get_amont", new java.lang.Integer(0));
    methods.put("_set_amont", new java.lang.Integer(1));
    methods.put("_get_z", new java.lang.Integer(2));
    methods.put("_set_z", new java.lang.Integer(3));
    methods.put("_get_q", new java.lang.Integer(4));
    methods.put("_set_q", new java.lang.Integer(5));
    methods.put("gzu", new java.lang.Integer(6));
    methods.put("szu", new java.lang.Integer(7));
    methods.put("gqu", new java.lang.Integer(8));
    methods.put("squ", new java.lang.Integer(9));
    methods.put("verifieCote", new java.lang.Integer(10));
    methods.put("_get_numero", new java.lang.Integer(11));
    methods.put("_set_numero", new java.lang.Integer(12));
    methods.put("_get_indice", new java.lang.Integer(13));
    methods.put("_set_indice", new java.lang.Integer(14));
    methods.put("_get_nom", new java.lang.Integer(15));
    methods.put("_set_nom", new java.lang.Integer(16));
    methods.put("creePoint", new java.lang.Integer(17));
    methods.put("supprimePoints", new java.lang.Integer(18));
    methods.put("setValeur", new java.lang.Integer(19));
    methods.put("setPoints", new java.lang.Integer(20));
    methods.put("typeLoi", new java.lang.Integer(21));
    methods.put("nbPoints", new java.lang.Integer(22));
    methods.put("verifiePermanent", new java.lang.Integer(23));
    methods.put("verifieTempsNonPermanent", new java.lang.Integer(24));
    methods.put("getValeur", new java.lang.Integer(25));
    methods.put("pointsToDoubleArray", new java.lang.Integer(26));
    methods.put("getInfos", new java.lang.Integer(27));
    methods.put("dispose", new java.lang.Integer(28));
    methods.put("initialise", new java.lang.Integer(29));
    methods.put("reconnecte", new java.lang.Integer(30));
    methods.put("creeClone", new java.lang.Integer(31));
    methods.put("moduleCorba", new java.lang.Integer(32));
    methods.put("interfacesCorba", new java.lang.Integer(33));
    methods.put("egale", new java.lang.Integer(34));
    methods.put("codeHachage", new java.lang.Integer(35));
    methods.put("enChaine", new java.lang.Integer(36));
  }

  public org.omg.CORBA.portable.OutputStream _invoke(java.lang.String opName,
                                                     org.omg.CORBA.portable.InputStream in,
                                                     org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    java.lang.Integer method = (java.lang.Integer)methods.get(opName);
    if (method == null)
      throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

    switch (method.intValue())
    {
    // operation _get_amont
    case 0:
    {

      boolean $result = false;

      // Corba  appel de la methode amont
      $result = this.amont();
      out = rh.createReply();
      out.write_boolean($result);
    }
    break;

    // operation _set_amont
    case 1:
    {

      boolean amont = org.brilevia.dodico.corba.base.BooleenHelper.read(in);


      // Corba  appel de la methode amont
      this.amont(amont);
      out = rh.createReply();
    }
    break;

    // operation _get_z
    case 2:
    {

      double $result[] = null;

      // Corba  appel de la methode z
      $result = this.z();
      out = rh.createReply();
      org.brilevia.dodico.corba.base.VReelHelper.write(out, $result);
    }
    break;

    // operation _set_z
    case 3:
    {

      double z[] = org.brilevia.dodico.corba.base.VReelHelper.read(in);


      // Corba  appel de la methode z
      this.z(z);
      out = rh.createReply();
    }
    break;

    // operation _get_q
    case 4:
    {

      double $result[] = null;

      // Corba  appel de la methode q
      $result = this.q();
      out = rh.createReply();
      org.brilevia.dodico.corba.base.VReelHelper.write(out, $result);
    }
    break;

    // operation _set_q
    case 5:
    {

      double q[] = org.brilevia.dodico.corba.base.VReelHelper.read(in);


      // Corba  appel de la methode q
      this.q(q);
      out = rh.createReply();
    }
    break;

    // operation gzu
    case 6:
    {

      int i = org.brilevia.dodico.corba.base.EntierHelper.read(in);
      double $result = (double)0;

      // Corba  appel de la methode gzu
      $result = this.gzu(i);
      out = rh.createReply();
      out.write_double($result);
    }
    break;

    // operation szu
    case 7:
    {

      int i = org.brilevia.dodico.corba.base.EntierHelper.read(in);
      double v = org.brilevia.dodico.corba.base.ReelHelper.read(in);


      // Corba  appel de la methode szu
      this.szu(i, v);
      out = rh.createReply();
    }
    break;

    // operation gqu
    case 8:
    {

      int i = org.brilevia.dodico.corba.base.EntierHelper.read(in);
      double $result = (double)0;

      // Corba  appel de la methode gqu
      $result = this.gqu(i);
      out = rh.createReply();
      out.write_double($result);
    }
    break;

    // operation squ
    case 9:
    {

      int i = org.brilevia.dodico.corba.base.EntierHelper.read(in);
      double v = org.brilevia.dodico.corba.base.ReelHelper.read(in);


      // Corba  appel de la methode squ
      this.squ(i, v);
      out = rh.createReply();
    }
    break;

    // operation verifieCote
    case 10:
    {

      double cote = org.brilevia.dodico.corba.base.ReelHelper.read(in);
      boolean $result = false;

      // Corba  appel de la methode verifieCote
      $result = this.verifieCote(cote);
      out = rh.createReply();
      out.write_boolean($result);
    }
    break;

    // operation _get_numero
    case 11:
    {

      int $result = 0;

      // Corba  appel de la methode numero
      $result = this.numero();
      out = rh.createReply();
      out.write_long($result);
    }
    break;

    // operation _set_numero
    case 12:
    {

      int numero = org.brilevia.dodico.corba.base.EntierHelper.read(in);


      // Corba  appel de la methode numero
      this.numero(numero);
      out = rh.createReply();
    }
    break;

    // operation _get_indice
    case 13:
    {

      int $result = 0;

      // Corba  appel de la methode indice
      $result = this.indice();
      out = rh.createReply();
      out.write_long($result);
    }
    break;

    // operation _set_indice
    case 14:
    {

      int indice = org.brilevia.dodico.corba.base.EntierHelper.read(in);


      // Corba  appel de la methode indice
      this.indice(indice);
      out = rh.createReply();
    }
    break;

    // operation _get_nom
    case 15:
    {

      java.lang.String $result = null;

      // Corba  appel de la methode nom
      $result = this.nom();
      out = rh.createReply();
      out.write_string($result);
    }
    break;

    // operation _set_nom
    case 16:
    {

      java.lang.String nom = org.brilevia.dodico.corba.base.ChaineHelper.read(in);


      // Corba  appel de la methode nom
      this.nom(nom);
      out = rh.createReply();
    }
    break;

    // operation creePoint
    case 17:
    {

      int indice = org.brilevia.dodico.corba.base.EntierHelper.read(in);


      // Corba  appel de la methode creePoint
      this.creePoint(indice);
      out = rh.createReply();
    }
    break;

    // operation supprimePoints
    case 18:
    {

      int indices[] = org.brilevia.dodico.corba.base.VEntierHelper.read(in);


      // Corba  appel de la methode supprimePoints
      this.supprimePoints(indices);
      out = rh.createReply();
    }
    break;

    // operation setValeur
    case 19:
    {

      double valeur = org.brilevia.dodico.corba.base.ReelHelper.read(in);
      int ligne = org.brilevia.dodico.corba.base.EntierHelper.read(in);
      int colonne = org.brilevia.dodico.corba.base.EntierHelper.read(in);


      // Corba  appel de la methode setValeur
      this.setValeur(valeur, ligne, colonne);
      out = rh.createReply();
    }
    break;

    // operation setPoints
    case 20:
    {

      double valeurs[][] = org.brilevia.dodico.corba.base.VVReelHelper.read(in);


      // Corba  appel de la methode setPoints
      this.setPoints(valeurs);
      out = rh.createReply();
    }
    break;

    // operation typeLoi
    case 21:
    {

      java.lang.String $result = null;

      // Corba  appel de la methode typeLoi
      $result = this.typeLoi();
      out = rh.createReply();
      out.write_string($result);
    }
    break;

    // operation nbPoints
    case 22:
    {

      int $result = 0;

      // Corba  appel de la methode nbPoints
      $result = this.nbPoints();
      out = rh.createReply();
      out.write_long($result);
    }
    break;

    // operation verifiePermanent
    case 23:
    {

      boolean $result = false;

      // Corba  appel de la methode verifiePermanent
      $result = this.verifiePermanent();
      out = rh.createReply();
      out.write_boolean($result);
    }
    break;

    // operation verifieTempsNonPermanent
    case 24:
    {

      boolean $result = false;

      // Corba  appel de la methode verifieTempsNonPermanent
      $result = this.verifieTempsNonPermanent();
      out = rh.createReply();
      out.write_boolean($result);
    }
    break;

    // operation getValeur
    case 25:
    {

      int ligne = org.brilevia.dodico.corba.base.EntierHelper.read(in);
      int colonne = org.brilevia.dodico.corba.base.EntierHelper.read(in);
      double $result = (double)0;

      // Corba  appel de la methode getValeur
      $result = this.getValeur(ligne, colonne);
      out = rh.createReply();
      out.write_double($result);
    }
    break;

    // operation pointsToDoubleArray
    case 26:
    {

      double $result[][] = null;

      // Corba  appel de la methode pointsToDoubleArray
      $result = this.pointsToDoubleArray();
      out = rh.createReply();
      org.brilevia.dodico.corba.base.VVReelHelper.write(out, $result);
    }
    break;

    // operation getInfos
    case 27:
    {

      java.lang.String $result[] = null;

      // Corba  appel de la methode getInfos
      $result = this.getInfos();
      out = rh.createReply();
      org.brilevia.dodico.corba.base.VChaineHelper.write(out, $result);
    }
    break;

    // operation dispose
    case 28:
    {


      // Corba  appel de la methode dispose
      this.dispose();
      out = rh.createReply();
    }
    break;

    // operation initialise
    case 29:
    {

      org.brilevia.dodico.corba.objet.IObjet o = org.brilevia.dodico.corba.objet.IObjetHelper.read(in);


      // Corba  appel de la methode initialise
      this.initialise(o);
      out = rh.createReply();
    }
    break;

    // operation reconnecte
    case 30:
    {

      java.lang.String nom = org.brilevia.dodico.corba.base.ChaineHelper.read(in);


      // Corba  appel de la methode reconnecte
      this.reconnecte(nom);
      out = rh.createReply();
    }
    break;

    // operation creeClone
    case 31:
    {

      org.brilevia.dodico.corba.objet.IObjet $result = null;

      // Corba  appel de la methode creeClone
      $result = this.creeClone();
      out = rh.createReply();
      org.brilevia.dodico.corba.objet.IObjetHelper.write(out, $result);
    }
    break;

    // operation moduleCorba
    case 32:
    {

      java.lang.String $result = null;

      // Corba  appel de la methode moduleCorba
      $result = this.moduleCorba();
      out = rh.createReply();
      out.write_string($result);
    }
    break;

    // operation interfacesCorba
    case 33:
    {

      java.lang.String $result[] = null;

      // Corba  appel de la methode interfacesCorba
      $result = this.interfacesCorba();
      out = rh.createReply();
      org.brilevia.dodico.corba.base.VChaineHelper.write(out, $result);
    }
    break;

    // operation egale
    case 34:
    {

      org.brilevia.dodico.corba.objet.IObjet o = org.brilevia.dodico.corba.objet.IObjetHelper.read(in);
      boolean $result = false;

      // Corba  appel de la methode egale
      $result = this.egale(o);
      out = rh.createReply();
      out.write_boolean($result);
    }
    break;

    // operation codeHachage
    case 35:
    {

      int $result = 0;

      // Corba  appel de la methode codeHachage
      $result = this.codeHachage();
      out = rh.createReply();
      out.write_long($result);
    }
    break;

    // operation enChaine
    case 36:
    {

      java.lang.String $result = null;

      // Corba  appel de la methode enChaine
      $result = this.enChaine();
      out = rh.createReply();
      out.write_string($result);
    }
    break;

    default:
      throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }

    return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  public abstract boolean amont();

  public abstract void amont(boolean newAmont);

  public abstract int codeHachage();

  public abstract org.brilevia.dodico.corba.objet.IObjet creeClone();

  public abstract void creePoint(int indice);

  public abstract void dispose();

  public abstract boolean egale(org.brilevia.dodico.corba.objet.IObjet o);

  public abstract java.lang.String enChaine();

  public abstract java.lang.String[] getInfos();

  public abstract double getValeur(int ligne, int colonne);

  public abstract double gqu(int i);

  public abstract double gzu(int i);

  public abstract int indice();

  public abstract void indice(int newIndice);

  public abstract void initialise(org.brilevia.dodico.corba.objet.IObjet o);

  public abstract java.lang.String[] interfacesCorba();

  public abstract java.lang.String moduleCorba();

  public abstract int nbPoints();

  public abstract java.lang.String nom();

  public abstract void nom(java.lang.String newNom);

  public abstract int numero();

  public abstract void numero(int newNumero);

  public abstract double[][] pointsToDoubleArray();

  public abstract double[] q();

  public abstract void q(double[] newQ);

  public abstract void reconnecte(java.lang.String nom);

  public abstract void setPoints(double[][] valeurs);

  public abstract void setValeur(double valeur, int ligne, int colonne);

  public abstract void squ(int i, double v);

  public abstract void supprimePoints(int[] indices);

  public abstract void szu(int i, double v);

  public abstract java.lang.String typeLoi();

  public abstract boolean verifieCote(double cote);

  public abstract boolean verifiePermanent();

  public abstract boolean verifieTempsNonPermanent();

  public abstract double[] z();

  public abstract void z(double[] newZ);

}
