/*
 * Receives remote ISeuilNoye requests and turns each into a call on the abstract operations that a
 * subclass such as ISeuilNoye_Tie implements. The ORB hands the operation name to _invoke, which
 * maps it through the static methods table to a case number. That case decodes any argument from
 * the request stream, calls the matching operation, then opens a reply and encodes the result. The
 * table and the switch must carry the same numbers, so adding an operation means updating both.
 * The ids array lists the repository ids the servant answers to.
 */
package org.brilevia.dodico.corba.hydraulique1d.singularite;

import org.brilevia.dodico.corba.hydraulique1d.ILoiHydraulique;
import org.brilevia.dodico.corba.hydraulique1d.loi.ILoiSeuil;
import org.brilevia.dodico.corba.objet.IObjet;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class ISeuilNoyePOA extends Servant implements ISeuilNoyeOperations, InvokeHandler {

  /**
   * The first entry is ISeuilNoye's own repository id, followed by those of the interfaces it
   * inherits, in the order given here.
   */
  private static String[] ids = {
    "IDL:hydraulique1d/singularite/ISeuilNoye:1.0",
    "IDL:hydraulique1d/singularite/ISeuil:1.0",
    "IDL:hydraulique1d/ISingularite:1.0",
    "IDL:hydraulique1d/IHydraulique1d:1.0",
    "IDL:objet/IObjet:1.0"};


  /**
   * Maps each wire operation name to its case number in _invoke. Attribute reads and writes arrive
   * under the _get_ and _set_ names of the CORBA Java mapping; for example, a remote write of
   * coteMoyenneCrete arrives as _set_coteMoyenneCrete and selects case 1. The table is filled once
   * when the class loads and is only read afterwards.
   */
  private static java.util.Hashtable methods = new java.util.Hashtable();

  static {
    methods.put("_get_coteMoyenneCrete", new java.lang.Integer(0));
    methods.put("_set_coteMoyenneCrete", new java.lang.Integer(1));
    methods.put("_get_loi", new java.lang.Integer(2));
    methods.put("_set_loi", new java.lang.Integer(3));
    methods.put("_get_coteRupture", new java.lang.Integer(4));
    methods.put("_set_coteRupture", new java.lang.Integer(5));
    methods.put("_get_numero", new java.lang.Integer(6));
    methods.put("_set_numero", new java.lang.Integer(7));
    methods.put("_get_id", new java.lang.Integer(8));
    methods.put("_set_id", new java.lang.Integer(9));
    methods.put("_get_nom", new java.lang.Integer(10));
    methods.put("_set_nom", new java.lang.Integer(11));
    methods.put("_get_abscisse", new java.lang.Integer(12));
    methods.put("_set_abscisse", new java.lang.Integer(13));
    methods.put("creeLoi", new java.lang.Integer(14));
    methods.put("getLoi", new java.lang.Integer(15));
    methods.put("getInfos", new java.lang.Integer(16));
    methods.put("dispose", new java.lang.Integer(17));
    methods.put("initialise", new java.lang.Integer(18));
    methods.put("reconnecte", new java.lang.Integer(19));
    methods.put("creeClone", new java.lang.Integer(20));
    methods.put("moduleCorba", new java.lang.Integer(21));
    methods.put("interfacesCorba", new java.lang.Integer(22));
    methods.put("egale", new java.lang.Integer(23));
    methods.put("codeHachage", new java.lang.Integer(24));
    methods.put("enChaine", new java.lang.Integer(25));
  }


  public String[] _all_interfaces(POA poa, byte[] objectId) {
    // Returns a copy, so callers cannot alter the shared static array.
    return (String[]) ISeuilNoyePOA.ids.clone();
  }


  public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler) {

    OutputStream out = null;
    // An unknown name, such as a misspelt operation, yields null here and is rejected before any
    // argument is read.
    java.lang.Integer methodId = (java.lang.Integer) methods.get(method);

    if (methodId == null) {
      throw new org.omg.CORBA.BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
    }


    switch (methodId.intValue()) {

      // Attribute read: the value is obtained before createReply, so an exception thrown by the
      // operation propagates to the ORB before any reply stream has been started.
      case 0 : {
        double $result = 0.0;
        $result = coteMoyenneCrete();
        out = handler.createReply();
        out.write_double($result);
        break;
      }

      // Attribute write: the new value is decoded from the request before the setter runs, and the
      // reply carries no body.
      case 1 : {
        double newCoteMoyenneCrete = org.brilevia.dodico.corba.base.ReelHelper.read(_input);
        coteMoyenneCrete(newCoteMoyenneCrete);
        out = handler.createReply();
        break;
      }

      case 2 : {
        ILoiSeuil $result = null;
        $result = loi();
        out = handler.createReply();
        org.brilevia.dodico.corba.hydraulique1d.loi.ILoiSeuilHelper.write(out, $result);
        break;
      }

      case 3 : {
        // The law is decoded through ILoiSeuilHelper and passed to loi(ILoiSeuil) as received.
        ILoiSeuil newLoi = org.brilevia.dodico.corba.hydraulique1d.loi.ILoiSeuilHelper.read(_input);
        loi(newLoi);
        out = handler.createReply();
        break;
      }

      case 4 : {
        double $result = 0.0;
        $result = coteRupture();
        out = handler.createReply();
        out.write_double($result);
        break;
      }

      case 5 : {
        double newCoteRupture = org.brilevia.dodico.corba.base.ReelHelper.read(_input);
        coteRupture(newCoteRupture);
        out = handler.createReply();
        break;
      }

      case 6 : {
        int $result = 0;
        $result = numero();
        out = handler.createReply();
        // A CORBA long is 32 bits, matching the Java int returned by numero.
        out.write_long($result);
        break;
      }

      case 7 : {
        int newNumero = org.brilevia.dodico.corba.base.EntierHelper.read(_input);
        numero(newNumero);
        out = handler.createReply();
        break;
      }

      case 8 : {
        int $result = 0;
        $result = id();
        out = handler.createReply();
        out.write_long($result);
        break;
      }

      case 9 : {
        int newId = org.brilevia.dodico.corba.base.EntierHelper.read(_input);
        id(newId);
        out = handler.createReply();
        break;
      }

      case 10 : {
        String $result = null;
        $result = nom();
        out = handler.createReply();
        out.write_string($result);
        break;
      }

      case 11 : {
        String newNom = org.brilevia.dodico.corba.base.ChaineHelper.read(_input);
        nom(newNom);
        out = handler.createReply();
        break;
      }

      case 12 : {
        double $result = 0.0;
        $result = abscisse();
        out = handler.createReply();
        out.write_double($result);
        break;
      }

      case 13 : {
        double newAbscisse = org.brilevia.dodico.corba.base.ReelHelper.read(_input);
        abscisse(newAbscisse);
        out = handler.createReply();
        break;
      }

      // creeLoi and getLoi both return an ILoiHydraulique, and both encode it with
      // ILoiHydrauliqueHelper after the reply is opened.
      case 14 : {
        ILoiHydraulique $result = null;
        $result = creeLoi();
        out = handler.createReply();
        org.brilevia.dodico.corba.hydraulique1d.ILoiHydrauliqueHelper.write(out, $result);
        break;
      }

      case 15 : {
        ILoiHydraulique $result = null;
        $result = getLoi();
        out = handler.createReply();
        org.brilevia.dodico.corba.hydraulique1d.ILoiHydrauliqueHelper.write(out, $result);
        break;
      }

      // getInfos and interfacesCorba both encode their String[] result through VChaineHelper.
      case 16 : {
        String[] $result = null;
        $result = getInfos();
        out = handler.createReply();
        org.brilevia.dodico.corba.base.VChaineHelper.write(out, $result);
        break;
      }

      // dispose takes no argument and returns nothing, so its reply is empty.
      case 17 : {
        dispose();
        out = handler.createReply();
        break;
      }

      case 18 : {
        IObjet o = org.brilevia.dodico.corba.objet.IObjetHelper.read(_input);
        initialise(o);
        out = handler.createReply();
        break;
      }

      // The single string argument is decoded through ChaineHelper, the same helper used by the
      // nom setter in case 11.
      case 19 : {
        String nom = org.brilevia.dodico.corba.base.ChaineHelper.read(_input);
        reconnecte(nom);
        out = handler.createReply();
        break;
      }

      case 20 : {
        IObjet $result = null;
        $result = creeClone();
        out = handler.createReply();
        org.brilevia.dodico.corba.objet.IObjetHelper.write(out, $result);
        break;
      }

      case 21 : {
        String $result = null;
        $result = moduleCorba();
        out = handler.createReply();
        out.write_string($result);
        break;
      }

      case 22 : {
        String[] $result = null;
        $result = interfacesCorba();
        out = handler.createReply();
        org.brilevia.dodico.corba.base.VChaineHelper.write(out, $result);
        break;
      }

      // The argument is decoded first and then compared, and the boolean answer is the only
      // content of the reply.
      case 23 : {
        IObjet o = org.brilevia.dodico.corba.objet.IObjetHelper.read(_input);
        boolean $result = false;
        $result = egale(o);
        out = handler.createReply();
        out.write_boolean($result);
        break;
      }

      case 24 : {
        int $result = 0;
        $result = codeHachage();
        out = handler.createReply();
        out.write_long($result);
        break;
      }

      case 25 : {
        String $result = null;
        $result = enChaine();
        out = handler.createReply();
        out.write_string($result);
        break;
      }

      // Reached only if the table held a number with no matching case; every number from 0 to 25
      // in the table has a case above.
      default :
        throw new org.omg.CORBA.BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
    }

    // Every case that completes assigns out, so a normal return never yields null.
    return out;
  } // _invoke


  /**
   * Obtains this servant's object reference and narrows it to ISeuilNoye through ISeuilNoyeHelper.
   */
  public ISeuilNoye _this() {
    return ISeuilNoyeHelper.narrow(super._this_object());
  }


  /**
   * Same as _this(), but the reference is obtained through the given ORB.
   */
  public ISeuilNoye _this(ORB orb) {
    return ISeuilNoyeHelper.narrow(super._this_object(orb));
  }

}
