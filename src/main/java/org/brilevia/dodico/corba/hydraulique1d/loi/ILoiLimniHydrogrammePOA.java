/*
 * Server-side skeleton that takes remote calls by operation name, decodes their arguments from the
 * request stream, hands them to abstract methods that a subclass provides, and encodes any result
 * into a reply. The static _methods table turns each incoming name into a case number for the
 * switch in _invoke, so every name and its case must stay paired. Attribute reads and writes
 * arrive under "_get_" and "_set_" names, and other operations under their plain names. The
 * repository ids in ids are reported by _all_interfaces, and _this narrows the servant's reference
 * to the typed interface.
 */
package org.brilevia.dodico.corba.hydraulique1d.loi;

import org.brilevia.dodico.corba.base.ChaineHelper;
import org.brilevia.dodico.corba.base.EntierHelper;
import org.brilevia.dodico.corba.base.ReelHelper;
import org.brilevia.dodico.corba.base.VChaineHelper;
import org.brilevia.dodico.corba.base.VEntierHelper;
import org.brilevia.dodico.corba.base.VReelHelper;
import org.brilevia.dodico.corba.base.VVReelHelper;
import org.brilevia.dodico.corba.objet.IObjet;
import org.brilevia.dodico.corba.objet.IObjetHelper;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.PortableServer.Servant;

public abstract class ILoiLimniHydrogrammePOA extends Servant implements
        ILoiLimniHydrogrammeOperations, InvokeHandler {
  /**
   * Shared by all instances, filled once when the class loads, and afterwards only read by
   * _invoke. Each key must exactly match the name the client sends, such as "_get_t" for reading
   * attribute t, and each number must select the case that handles that name.
   */
  static private java.util.Hashtable _methods = new java.util.Hashtable();
  static {
    _methods.put("_get_t", new Integer(0));
    _methods.put("_set_t", new Integer(1));
    _methods.put("_get_z", new Integer(2));
    _methods.put("_set_z", new Integer(3));
    _methods.put("_get_q", new Integer(4));
    _methods.put("_set_q", new Integer(5));
    _methods.put("gtu", new Integer(6));
    _methods.put("stu", new Integer(7));
    _methods.put("gzu", new Integer(8));
    _methods.put("szu", new Integer(9));
    _methods.put("gqu", new Integer(10));
    _methods.put("squ", new Integer(11));
    _methods.put("_get_numero", new Integer(12));
    _methods.put("_set_numero", new Integer(13));
    _methods.put("_get_indice", new Integer(14));
    _methods.put("_set_indice", new Integer(15));
    _methods.put("_get_nom", new Integer(16));
    _methods.put("_set_nom", new Integer(17));
    _methods.put("creePoint", new Integer(18));
    _methods.put("supprimePoints", new Integer(19));
    _methods.put("setValeur", new Integer(20));
    _methods.put("setPoints", new Integer(21));
    _methods.put("typeLoi", new Integer(22));
    _methods.put("nbPoints", new Integer(23));
    _methods.put("verifiePermanent", new Integer(24));
    _methods.put("verifieTempsNonPermanent", new Integer(25));
    _methods.put("getValeur", new Integer(26));
    _methods.put("pointsToDoubleArray", new Integer(27));
    _methods.put("getInfos", new Integer(28));
    _methods.put("dispose", new Integer(29));
    _methods.put("initialise", new Integer(30));
    _methods.put("reconnecte", new Integer(31));
    _methods.put("creeClone", new Integer(32));
    _methods.put("moduleCorba", new Integer(33));
    _methods.put("interfacesCorba", new Integer(34));
    _methods.put("egale", new Integer(35));
    _methods.put("codeHachage", new Integer(36));
    _methods.put("enChaine", new Integer(37));
  }
  /**
   * Repository ids reported by _all_interfaces, with this servant's own interface id first and
   * then the others it answers to; the contents never change after construction.
   */
  private String[] ids = { "IDL:hydraulique1d/loi/ILoiLimniHydrogramme:1.0",
      "IDL:hydraulique1d/ILoiHydraulique:1.0",
      "IDL:hydraulique1d/IHydraulique1d:1.0", "IDL:objet/IObjet:1.0" };
  /**
   * Wraps Servant._this_object in the helper's narrow, so callers get a typed ILoiLimniHydrogramme
   * instead of a plain CORBA object.
   */
  public ILoiLimniHydrogramme _this() {
    return ILoiLimniHydrogrammeHelper.narrow(super._this_object());
  }
  /**
   * Same as _this(), except the reference is obtained through the given ORB.
   */
  public ILoiLimniHydrogramme _this(org.omg.CORBA.ORB orb) {
    return ILoiLimniHydrogrammeHelper.narrow(super._this_object(orb));
  }
  /**
   * Handles one request: it looks the name up in _methods, reads each argument from in in the
   * order the client wrote it, calls the matching abstract method, then asks $rh for a reply and
   * writes the result into it. The reply is created only after the call returns, so an exception
   * thrown by the implementation leaves this method before any reply exists. For void operations
   * it returns a reply with no body.
   */
  public org.omg.CORBA.portable.OutputStream _invoke(final String $method,
      final org.omg.CORBA.portable.InputStream in,
      final org.omg.CORBA.portable.ResponseHandler $rh) {
    org.omg.CORBA.portable.OutputStream out = null;
    final java.lang.Integer __method = (java.lang.Integer) _methods.get($method);
    // An unknown name fails with BAD_OPERATION, marked COMPLETED_MAYBE, before any argument is
    // read.
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION(0,
          org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    switch (__method.intValue()) {
      // implementation des methodes
      case 0: // _get_t
        // Whole arrays are encoded as a sequence by VReelHelper instead of with a single primitive
        // write.
        final double[] $result = t();
        out = $rh.createReply();
        VReelHelper.write(out, $result);
        break;
      case 1: // _set_t
        // The new array is fully decoded before t is called, and the reply that follows carries no
        // body.
        final double[] $newT = VReelHelper.read(in);
        t($newT);
        out = $rh.createReply();
        break;
      case 2: // _get_z
        final double $result1[] = z();
        out = $rh.createReply();
        VReelHelper.write(out, $result1);
        break;
      case 3: // _set_z
        final double[] $newZ = VReelHelper.read(in);
        z($newZ);
        out = $rh.createReply();
        break;
      case 4: // _get_q
        final double $result$1[] = q();
        out = $rh.createReply();
        VReelHelper.write(out, $result$1);
        break;
      case 5: // _set_q
        final double $newQ[] = VReelHelper.read(in);
        q($newQ);
        out = $rh.createReply();
        break;
      case 6: // gtu
        // Index-based getters read one int and reply with exactly one double; the 0 initial value
        // is always overwritten by the call.
        final int $i = EntierHelper.read(in);
        double $result2 = 0;
        $result2 = gtu($i);
        out = $rh.createReply();
        out.write_double($result2);
        break;
      case 7: // stu
        // The index is read before the value, so stu(3, 1.5) arrives as int 3 followed by double
        // 1.5; reading them the other way round would misread the stream.
        final int $i$1 = EntierHelper.read(in);
        final double $v = ReelHelper.read(in);
        stu($i$1, $v);
        out = $rh.createReply();
        break;
      case 8: // gzu
        final int $i$2 = EntierHelper.read(in);
        double $result3 = 0;
        $result3 = gzu($i$2);
        out = $rh.createReply();
        out.write_double($result3);
        break;
      case 9: // szu
        final int $i$3 = EntierHelper.read(in);
        final double $v$1 = ReelHelper.read(in);
        szu($i$3, $v$1);
        out = $rh.createReply();
        break;
      case 10: // gqu
        final int $i$4 = EntierHelper.read(in);
        double $result4 = 0;
        $result4 = gqu($i$4);
        out = $rh.createReply();
        out.write_double($result4);
        break;
      case 11: // squ
        final int $i$5 = EntierHelper.read(in);
        final double $v$2 = ReelHelper.read(in);
        squ($i$5, $v$2);
        out = $rh.createReply();
        break;
      case 12: // _get_numero
        int $result5 = 0;
        $result5 = numero();
        out = $rh.createReply();
        // write_long is the CORBA 32-bit integer, which matches Java int.
        out.write_long($result5);
        break;
      case 13: // _set_numero
        final int $newNumero = EntierHelper.read(in);
        numero($newNumero);
        out = $rh.createReply();
        break;
      case 14: // _get_indice
        int $result$3 = 0;
        $result$3 = indice();
        out = $rh.createReply();
        out.write_long($result$3);
        break;
      case 15: // _set_indice
        final int $newIndice = EntierHelper.read(in);
        indice($newIndice);
        out = $rh.createReply();
        break;
      case 16: // _get_nom
        String $result$4 = null;
        $result$4 = nom();
        out = $rh.createReply();
        out.write_string($result$4);
        break;
      case 17: // _set_nom
        final String $newNom = ChaineHelper.read(in);
        nom($newNom);
        out = $rh.createReply();
        break;
      case 18: // creePoint
        final int $indice = EntierHelper.read(in);
        creePoint($indice);
        out = $rh.createReply();
        break;
      case 19: // supprimePoints
        final int[] $indices = VEntierHelper.read(in);
        supprimePoints($indices);
        out = $rh.createReply();
        break;
      case 20: // setValeur
        // The arguments are read in signature order: setValeur(4.0, 1, 2) arrives as the double
        // 4.0, then the row 1, then the column 2.
        final double $valeur    = ReelHelper.read(in);
        final int    $ligne     = EntierHelper.read(in);
        final int    $colonne   = EntierHelper.read(in);
        setValeur($valeur, $ligne, $colonne);
        out = $rh.createReply();
        break;
      case 21: // setPoints
        // The two-dimensional array travels as a sequence of double sequences through
        // VVReelHelper.
        final double[][] $points = VVReelHelper.read(in);
        setPoints($points);
        out = $rh.createReply();
        break;
      case 22: // typeLoi
        String $result$5 = null;
        $result$5 = typeLoi();
        out = $rh.createReply();
        out.write_string($result$5);
        break;
      case 23: // nbPoints
        int $result$6 = 0;
        $result$6 = nbPoints();
        out = $rh.createReply();
        out.write_long($result$6);
        break;
      case 24: // verifiePermanent
        boolean $result$7 = false;
        $result$7 = verifiePermanent();
        out = $rh.createReply();
        out.write_boolean($result$7);
        break;
      case 25: // verifieTempsNonPermanent
        boolean $result$8 = false;
        $result$8 = verifieTempsNonPermanent();
        out = $rh.createReply();
        out.write_boolean($result$8);
        break;
      case 26: // getValeur
        // The row is read before the column, the same order setValeur uses.
        final int    $ligne$1   = EntierHelper.read(in);
        final int    $colonne$1 = EntierHelper.read(in);
        double $result6   = 0;
        $result6 = getValeur($ligne$1, $colonne$1);
        out = $rh.createReply();
        out.write_double($result6);
        break;
      case 27: // pointsToDoubleArray
        double $result$9[][] = null;
        $result$9 = pointsToDoubleArray();
        out = $rh.createReply();
        VVReelHelper.write(out, $result$9);
        break;
      case 28: // getInfos
        String $result$10[] = null;
        $result$10 = getInfos();
        out = $rh.createReply();
        VChaineHelper.write(out, $result$10);
        break;
      case 29: // dispose
        // Takes no argument and returns no result, so the reply only confirms that the call
        // finished.
        dispose();
        out = $rh.createReply();
        break;
      case 30: // initialise
        // The argument is decoded by IObjetHelper into an IObjet reference before initialise is
        // called.
        final IObjet $o = IObjetHelper.read(in);
        initialise($o);
        out = $rh.createReply();
        break;
      case 31: // reconnecte
        final String $nom = ChaineHelper.read(in);
        reconnecte($nom);
        out = $rh.createReply();
        break;
      case 32: // creeClone
        IObjet $result$11 = null;
        $result$11 = creeClone();
        out = $rh.createReply();
        IObjetHelper.write(out, $result$11);
        break;
      case 33: // moduleCorba
        String $result$12 = null;
        $result$12 = moduleCorba();
        out = $rh.createReply();
        out.write_string($result$12);
        break;
      case 34: // interfacesCorba
        String $result$13[] = null;
        $result$13 = interfacesCorba();
        out = $rh.createReply();
        VChaineHelper.write(out, $result$13);
        break;
      case 35: // egale
        final IObjet $o$1 = IObjetHelper.read(in);
        boolean $result$14 = false;
        $result$14 = egale($o$1);
        out = $rh.createReply();
        out.write_boolean($result$14);
        break;
      case 36: // codeHachage
        int $result$15 = 0;
        $result$15 = codeHachage();
        out = $rh.createReply();
        out.write_long($result$15);
        break;
      case 37: // enChaine
        String $result$16 = null;
        $result$16 = enChaine();
        out = $rh.createReply();
        out.write_string($result$16);
        break;
      // Reached only if _methods holds a number with no matching case; it fails the same way as an
      // unknown name.
      default:
        throw new org.omg.CORBA.BAD_OPERATION(0,
            org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }
    return out;
  }
  /**
   * Operations that a concrete servant must supply and that _invoke calls; the tie subclass
   * implements them by forwarding to a delegate.
   */
  public abstract int codeHachage();
  public abstract double[] t();
  public abstract void t(final double[] newT);
  public abstract double[] z();
  public abstract void z(final double[] newZ);
  public abstract double[] q();
  public abstract void q(final double[] newQ);
  public abstract IObjet creeClone();
  public abstract void reconnecte(final String nom);
  public abstract void dispose();
  public abstract String[] interfacesCorba();
  public abstract boolean egale(final IObjet o);
  public abstract String nom();
  public abstract void indice(final int newIndice);
  public abstract void numero(final int newNumero);
  public abstract String enChaine();
  public abstract double gqu(final int i);
  public abstract void nom(final String newNom);
  public abstract double gtu(final int i);
  public abstract String typeLoi();
  public abstract double getValeur(final int ligne, final int colonne);
  public abstract int indice();
  public abstract double gzu(final int i);
  public abstract void szu(final int i, final double v);
  public abstract int numero();
  public abstract void creePoint(int indice);
  public abstract int nbPoints();
  public abstract boolean verifiePermanent();
  public abstract void supprimePoints(int[] indices);
  public abstract String[] getInfos();
  public abstract double[][] pointsToDoubleArray();
  public abstract void setPoints(double[][] points);
  public abstract void squ(int i, double v);
  public abstract void stu(int i, double v);
  public abstract boolean verifieTempsNonPermanent();
  public abstract String moduleCorba();
  public abstract void initialise(IObjet o);
  public abstract void setValeur(double valeur, int ligne, int colonne);
  // METHODES INTERFACE
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
    try {
      // Returns a copy of ids, so a caller that changes the returned array cannot change this
      // servant's list.
      return (String[]) ids.clone();
    } catch (java.lang.Throwable __arg) {
      throw sneakyThrow(__arg);
    }
  }
  // Rethrows any throwable without having to declare it
  private static <T extends Throwable> RuntimeException sneakyThrow(java.lang.Throwable t) throws T {
    // Because T is erased at runtime, the unchecked cast lets a checked throwable escape without a
    // throws clause. The RuntimeException return type only lets callers write "throw
    // sneakyThrow(...)"; the method never returns normally.
    throw (T) t;
  }
}
