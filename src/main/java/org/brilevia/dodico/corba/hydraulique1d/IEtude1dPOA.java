/*
 * Serves remote calls on IEtude1d objects by turning each incoming request into a call to an
 * abstract method that a subclass supplies. _invoke looks up the operation name in the static
 * _methods table and uses the resulting index to pick a switch case. That case reads the arguments
 * from the request stream with the matching Helper, calls the method and writes any result into a
 * reply created through the ResponseHandler. The ids array gives the repository IDs reported by
 * _all_interfaces, and _this returns a narrowed IEtude1d reference to this servant.
 */
package org.brilevia.dodico.corba.hydraulique1d;

import org.brilevia.dodico.corba.objet.IObjet;

/**
 * Implements InvokeHandler so that requests for this servant are handed to _invoke.
 */
public abstract class IEtude1dPOA extends org.omg.PortableServer.Servant implements IEtude1dOperations,
    org.omg.CORBA.portable.InvokeHandler {

  /**
   * Hashtable utilisee pour stocker les correspondances entre les noms de
   * methodes et des entiers
   */
  private static java.util.Hashtable _methods = new java.util.Hashtable();
  static {
    // Attribute accessors use the IDL names _get_<name> and _set_<name>. Each index given here
    // must equal the switch case in _invoke that handles it, so adding an operation means adding
    // both an entry and a case with the same number.
    _methods.put("_get_description", new java.lang.Integer(0));
    _methods.put("_set_description", new java.lang.Integer(1));
    _methods.put("_get_donneesHydro", new java.lang.Integer(2));
    _methods.put("_set_donneesHydro", new java.lang.Integer(3));
    _methods.put("_get_paramTemps", new java.lang.Integer(4));
    _methods.put("_set_paramTemps", new java.lang.Integer(5));
    _methods.put("_get_paramGeneraux", new java.lang.Integer(6));
    _methods.put("_set_paramGeneraux", new java.lang.Integer(7));
    _methods.put("_get_paramResultats", new java.lang.Integer(8));
    _methods.put("_set_paramResultats", new java.lang.Integer(9));
    _methods.put("_get_reseau", new java.lang.Integer(10));
    _methods.put("_set_reseau", new java.lang.Integer(11));
    _methods.put("_get_resultatsGeneraux", new java.lang.Integer(12));
    _methods.put("_set_resultatsGeneraux", new java.lang.Integer(13));
    _methods.put("_get_etatMenu", new java.lang.Integer(14));
    _methods.put("_set_etatMenu", new java.lang.Integer(15));
    _methods.put("_get_versionFormat", new java.lang.Integer(16));
    _methods.put("_set_versionFormat", new java.lang.Integer(17));
    _methods.put("_get_identifieurs", new java.lang.Integer(18));
    _methods.put("_set_identifieurs", new java.lang.Integer(19));
    // Indices 20 and 21 are the operations of IEtude1d itself that are not attribute accessors.
    _methods.put("toByteArray", new java.lang.Integer(20));
    _methods.put("initFromByteArray", new java.lang.Integer(21));
    // Indices 22 to 31 are the operations inherited from objet/IObjet, as the case labels in
    // _invoke and the ids array show.
    _methods.put("getInfos", new java.lang.Integer(22));
    _methods.put("dispose", new java.lang.Integer(23));
    _methods.put("initialise", new java.lang.Integer(24));
    _methods.put("reconnecte", new java.lang.Integer(25));
    _methods.put("creeClone", new java.lang.Integer(26));
    _methods.put("moduleCorba", new java.lang.Integer(27));
    _methods.put("interfacesCorba", new java.lang.Integer(28));
    _methods.put("egale", new java.lang.Integer(29));
    _methods.put("codeHachage", new java.lang.Integer(30));
    _methods.put("enChaine", new java.lang.Integer(31));
  }

  /**
   * Identifiants repository disponibles pour cet objet CORBA
   */
  private static String[] ids = { "IDL:hydraulique1d/IEtude1d:1.0", "IDL:hydraulique1d/IHydraulique1d:1.0",
      "IDL:objet/IObjet:1.0" };

  /**
   * Worked example: the name _set_paramTemps maps to 5, so case 5 reads one IParametresTemporels
   * from in, passes it to paramTemps(...) and answers with an empty reply.
   */
  public org.omg.CORBA.portable.OutputStream _invoke(final String $method, final org.omg.CORBA.portable.InputStream in,
      final org.omg.CORBA.portable.ResponseHandler $rh) {
    org.omg.CORBA.portable.OutputStream out = null;
    // Hashtable lookups are synchronized, and this private table is written only in the static
    // initialiser.
    java.lang.Integer __method = (java.lang.Integer) _methods.get($method);
    // A name absent from the table raises BAD_OPERATION with minor code 0 before any argument is
    // read.
    if (__method == null) throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

    switch (__method.intValue()) {

      case 0: // hydraulique1d/IEtude1d/description/get
        {
          // Each getter case runs the servant method before createReply. If the method throws, no
          // reply stream has been created and the exception leaves _invoke.
          String $result = null;
          $result = description();
          out = $rh.createReply();
          // Plain string results are written directly with write_string, while the setters read
          // strings through ChaineHelper.
          out.write_string($result);
          break;
        }

      case 1: // hydraulique1d/IEtude1d/description/set
        {
          // Each setter case reads its single argument from in first, then calls the setter, then
          // creates a reply that carries no body.
          String description = org.brilevia.dodico.corba.base.ChaineHelper.read(in);
          description(description);
          out = $rh.createReply();
          break;
        }

      case 2: // hydraulique1d/IEtude1d/donneesHydro/get
        {
          IDonneesHydrauliques $result = null;
          $result = donneesHydro();
          out = $rh.createReply();
          // Results of object type go through their own generated Helper class rather than a
          // primitive write.
          org.brilevia.dodico.corba.hydraulique1d.IDonneesHydrauliquesHelper.write(out, $result);
          break;
        }

      case 3: // hydraulique1d/IEtude1d/donneesHydro/set
        {
          IDonneesHydrauliques donneesHydro = org.brilevia.dodico.corba.hydraulique1d.IDonneesHydrauliquesHelper.read(in);
          donneesHydro(donneesHydro);
          out = $rh.createReply();
          break;
        }

      case 4: // hydraulique1d/IEtude1d/paramTemps/get
        {
          IParametresTemporels $result = null;
          $result = paramTemps();
          out = $rh.createReply();
          org.brilevia.dodico.corba.hydraulique1d.IParametresTemporelsHelper.write(out, $result);
          break;
        }

      case 5: // hydraulique1d/IEtude1d/paramTemps/set
        {
          IParametresTemporels paramTemps = org.brilevia.dodico.corba.hydraulique1d.IParametresTemporelsHelper.read(in);
          paramTemps(paramTemps);
          out = $rh.createReply();
          break;
        }

      case 6: // hydraulique1d/IEtude1d/paramGeneraux/get
        {
          IParametresGeneraux $result = null;
          $result = paramGeneraux();
          out = $rh.createReply();
          org.brilevia.dodico.corba.hydraulique1d.IParametresGenerauxHelper.write(out, $result);
          break;
        }

      case 7: // hydraulique1d/IEtude1d/paramGeneraux/set
        {
          IParametresGeneraux paramGeneraux = org.brilevia.dodico.corba.hydraulique1d.IParametresGenerauxHelper.read(in);
          paramGeneraux(paramGeneraux);
          out = $rh.createReply();
          break;
        }

      case 8: // hydraulique1d/IEtude1d/paramResultats/get
        {
          IParametresResultats $result = null;
          $result = paramResultats();
          out = $rh.createReply();
          org.brilevia.dodico.corba.hydraulique1d.IParametresResultatsHelper.write(out, $result);
          break;
        }

      case 9: // hydraulique1d/IEtude1d/paramResultats/set
        {
          IParametresResultats paramResultats = org.brilevia.dodico.corba.hydraulique1d.IParametresResultatsHelper.read(in);
          paramResultats(paramResultats);
          out = $rh.createReply();
          break;
        }

      case 10: // hydraulique1d/IEtude1d/reseau/get
        {
          IReseau $result = null;
          $result = reseau();
          out = $rh.createReply();
          org.brilevia.dodico.corba.hydraulique1d.IReseauHelper.write(out, $result);
          break;
        }

      case 11: // hydraulique1d/IEtude1d/reseau/set
        {
          IReseau reseau = org.brilevia.dodico.corba.hydraulique1d.IReseauHelper.read(in);
          reseau(reseau);
          out = $rh.createReply();
          break;
        }

      case 12: // hydraulique1d/IEtude1d/resultatsGeneraux/get
        {
          IResultatsGeneraux $result = null;
          $result = resultatsGeneraux();
          out = $rh.createReply();
          org.brilevia.dodico.corba.hydraulique1d.IResultatsGenerauxHelper.write(out, $result);
          break;
        }

      case 13: // hydraulique1d/IEtude1d/resultatsGeneraux/set
        {
          IResultatsGeneraux resultatsGeneraux = org.brilevia.dodico.corba.hydraulique1d.IResultatsGenerauxHelper.read(in);
          resultatsGeneraux(resultatsGeneraux);
          out = $rh.createReply();
          break;
        }

      case 14: // hydraulique1d/IEtude1d/etatMenu/get
        {
          int $result = 0;
          $result = etatMenu();
          out = $rh.createReply();
          // write_long writes an IDL long, which is 32 bits and so holds any Java int such as
          // etatMenu without loss.
          out.write_long($result);
          break;
        }

      case 15: // hydraulique1d/IEtude1d/etatMenu/set
        {
          int etatMenu = org.brilevia.dodico.corba.base.EntierHelper.read(in);
          etatMenu(etatMenu);
          out = $rh.createReply();
          break;
        }

      case 16: // hydraulique1d/IEtude1d/versionFormat/get
        {
          String $result = null;
          $result = versionFormat();
          out = $rh.createReply();
          out.write_string($result);
          break;
        }

      case 17: // hydraulique1d/IEtude1d/versionFormat/set
        {
          String versionFormat = org.brilevia.dodico.corba.base.ChaineHelper.read(in);
          versionFormat(versionFormat);
          out = $rh.createReply();
          break;
        }

      case 18: // hydraulique1d/IEtude1d/identifieurs/get
        {
          SIdentifieur[] $result = null;
          $result = identifieurs();
          out = $rh.createReply();
          // SIdentifieur arrays travel as one sequence through VSIdentifieurHelper in both
          // directions (cases 18 and 19).
          org.brilevia.dodico.corba.hydraulique1d.VSIdentifieurHelper.write(out, $result);
          break;
        }

      case 19: // hydraulique1d/IEtude1d/identifieurs/set
        {
          SIdentifieur[] identifieurs = org.brilevia.dodico.corba.hydraulique1d.VSIdentifieurHelper.read(in);
          identifieurs(identifieurs);
          out = $rh.createReply();
          break;
        }

      case 20: // hydraulique1d/IEtude1d/toByteArray
        {
          byte[] $result = null;
          $result = toByteArray();
          out = $rh.createReply();
          org.brilevia.dodico.corba.base.BinaireHelper.write(out, $result);
          break;
        }

      case 21: // hydraulique1d/IEtude1d/initFromByteArray
        {
          // The stream is sequential, so the three arguments must be read in the declared order of
          // initFromByteArray: the bytes, then the compressed flag, then the expected version.
          // Reading them in any other order would misread the request.
          byte[] o = org.brilevia.dodico.corba.base.BinaireHelper.read(in);
          boolean compressed = org.brilevia.dodico.corba.base.BooleenHelper.read(in);
          String versionExpected = org.brilevia.dodico.corba.base.ChaineHelper.read(in);
          IEtude1d $result = null;
          $result = initFromByteArray(o, compressed, versionExpected);
          out = $rh.createReply();
          org.brilevia.dodico.corba.hydraulique1d.IEtude1dHelper.write(out, $result);
          break;
        }

      case 22: // objet/IObjet/getInfos
        {
          String[] $result = null;
          $result = getInfos();
          out = $rh.createReply();
          org.brilevia.dodico.corba.base.VChaineHelper.write(out, $result);
          break;
        }

      case 23: // objet/IObjet/dispose
        {
          // dispose takes nothing and returns nothing, so only an empty reply is sent once it
          // returns.
          dispose();
          out = $rh.createReply();
          break;
        }

      case 24: // objet/IObjet/initialise
        {
          // The argument is read with IObjetHelper, so the servant receives it typed as IObjet.
          org.brilevia.dodico.corba.objet.IObjet objet_ = org.brilevia.dodico.corba.objet.IObjetHelper.read(in);
          initialise(objet_);
          out = $rh.createReply();
          break;
        }

      case 25: // objet/IObjet/reconnecte
        {
          // The server name string is passed to reconnecte exactly as read from the request.
          String nomCorbaServeur_ = org.brilevia.dodico.corba.base.ChaineHelper.read(in);
          reconnecte(nomCorbaServeur_);
          out = $rh.createReply();
          break;
        }

      case 26: // objet/IObjet/creeClone
        {
          org.brilevia.dodico.corba.objet.IObjet $result = null;
          $result = creeClone();
          out = $rh.createReply();
          org.brilevia.dodico.corba.objet.IObjetHelper.write(out, $result);
          break;
        }

      case 27: // objet/IObjet/moduleCorba
        {
          String $result = null;
          $result = moduleCorba();
          out = $rh.createReply();
          out.write_string($result);
          break;
        }

      case 28: // objet/IObjet/interfacesCorba
        {
          String[] $result = null;
          $result = interfacesCorba();
          out = $rh.createReply();
          org.brilevia.dodico.corba.base.VChaineHelper.write(out, $result);
          break;
        }

      case 29: // objet/IObjet/egale
        {
          // egale reads one IObjet argument and replies with a single boolean.
          org.brilevia.dodico.corba.objet.IObjet o_ = org.brilevia.dodico.corba.objet.IObjetHelper.read(in);
          boolean $result = false;
          $result = egale(o_);
          out = $rh.createReply();
          out.write_boolean($result);
          break;
        }

      case 30: // objet/IObjet/codeHachage
        {
          int $result = 0;
          $result = codeHachage();
          out = $rh.createReply();
          out.write_long($result);
          break;
        }

      case 31: // objet/IObjet/enChaine
        {
          String $result = null;
          $result = enChaine();
          out = $rh.createReply();
          out.write_string($result);
          break;
        }

      // Every index stored in _methods, 0 to 31, has a case above, so this branch is reached only
      // if the table gains an entry without a matching case.
      default:
        throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }

    // Every case assigns out before breaking, so the reply returned here is not null.
    return out;
  }

  /**
   * Obtains the CORBA object reference for this servant from the base class and narrows it to
   * IEtude1d through IEtude1dHelper.
   */
  public IEtude1d _this() {
    return IEtude1dHelper.narrow(super._this_object());
  }

  /**
   * Same as _this(), except that the reference is obtained through the given ORB.
   */
  public IEtude1d _this(org.omg.CORBA.ORB orb) {
    return IEtude1dHelper.narrow(super._this_object(orb));
  }

  /**
   * The cast to the type parameter T is unchecked and erased, so any Throwable, checked or not, is
   * thrown without a throws clause. The RuntimeException return type lets callers write throw
   * rethrow(exc), so the compiler sees that the branch ends.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
    throw (T) throwable;
  }

  /**
   * Returns a copy of ids, so a caller that alters the array cannot change the shared static list.
   * The poa and objectId arguments are ignored, so every servant of this type reports the same
   * three IDs, with the most derived first.
   */
  @Override
  public String[] _all_interfaces(final org.omg.PortableServer.POA poa, final byte[] objectId) {
    try {
      return (String[]) ids.clone();
    } catch (Throwable exc) {
      throw rethrow(exc);
    }
  }

  /**
   * The abstract declarations below restate the methods that _invoke calls. A subclass such as
   * IEtude1d_Tie supplies their bodies.
   */
  @Override
  public abstract int codeHachage();

  public abstract IObjet creeClone();

  @Override
  public abstract String description();

  @Override
  public abstract void description(String description);

  @Override
  public abstract void dispose();

  @Override
  public abstract IDonneesHydrauliques donneesHydro();

  @Override
  public abstract void donneesHydro(IDonneesHydrauliques donneesHydro);

  @Override
  public abstract boolean egale(IObjet o_);

  public abstract String enChaine();

  @Override
  public abstract int etatMenu();

  @Override
  public abstract void etatMenu(int etatMenu);

  @Override
  public abstract String[] getInfos();

  @Override
  public abstract SIdentifieur[] identifieurs();

  @Override
  public abstract void identifieurs(SIdentifieur[] identifieurs);

  @Override
  public abstract IEtude1d initFromByteArray(byte[] o, boolean compressed, String versionExpected);

  public abstract void initialise(IObjet objet_);

  public abstract String[] interfacesCorba();

  public abstract String moduleCorba();

  @Override
  public abstract IParametresGeneraux paramGeneraux();

  @Override
  public abstract void paramGeneraux(IParametresGeneraux paramGeneraux);

  @Override
  public abstract IParametresResultats paramResultats();

  @Override
  public abstract void paramResultats(IParametresResultats paramResultats);

  @Override
  public abstract IParametresTemporels paramTemps();

  @Override
  public abstract void paramTemps(IParametresTemporels paramTemps);

  public abstract void reconnecte(String nomCorbaServeur_);

  @Override
  public abstract IReseau reseau();

  @Override
  public abstract void reseau(IReseau reseau);

  @Override
  public abstract IResultatsGeneraux resultatsGeneraux();

  @Override
  public abstract void resultatsGeneraux(IResultatsGeneraux resultatsGeneraux);

  @Override
  public abstract byte[] toByteArray();

  @Override
  public abstract void versionFormat(String versionFormat);

  @Override
  public abstract String versionFormat();
}
