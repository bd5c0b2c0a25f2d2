/*
 * Server-side base for IResultatsSipor: a servant subclass supplies the operations, and the ORB
 * hands each request to _invoke. _invoke turns the operation name into a case number through the
 * static _methods table and reads any arguments from the request stream. It then calls the
 * operation, creates the reply and writes the result into it. _this gives the servant's reference
 * narrowed by IResultatsSiporHelper, and _all_interfaces reports this interface's repository id
 * plus two more.
 */
package org.brilevia.dodico.corba.sipor;

import java.util.Hashtable;

import org.brilevia.dodico.corba.base.ChaineHelper;
import org.brilevia.dodico.corba.base.VChaineHelper;
import org.brilevia.dodico.corba.objet.IObjet;
import org.brilevia.dodico.corba.objet.IObjetHelper;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Interface definition : IResultatsSipor
 */

public abstract class IResultatsSiporPOA extends Servant
    implements IResultatsSiporOperations, InvokeHandler {
  public IResultatsSipor _this() {
    return IResultatsSiporHelper.narrow(_this_object());
  }

  public IResultatsSipor _this(final ORB orb) {
    return IResultatsSiporHelper.narrow(_this_object(orb));
  }

  /**
   * Maps operation names to case numbers in _invoke. It is filled once by the static block and
   * only read afterwards, and the _get_ and _set_ entries are the accessors of the fichier
   * attribute.
   */
  private static Hashtable _methods = new Hashtable();

  static {
    _methods.put("_get_fichier", new Integer(0));
    _methods.put("_set_fichier", new Integer(1));
    _methods.put("litResultatsSipor", new Integer(2));
    _methods.put("dispose", new Integer(3));
    _methods.put("initialise", new Integer(4));
    _methods.put("reconnecte", new Integer(5));
    _methods.put("creeClone", new Integer(6));
    _methods.put("moduleCorba", new Integer(7));
    _methods.put("interfacesCorba", new Integer(8));
    _methods.put("egale", new Integer(9));
    _methods.put("codeHachage", new Integer(10));
    _methods.put("enChaine", new Integer(11));
  }

  public OutputStream _invoke(final String $method, final InputStream in,
      final ResponseHandler $rh) {
    OutputStream out = null;
    java.lang.Integer __method = (java.lang.Integer)_methods.get($method);
    // A name missing from the table is refused with BAD_OPERATION before any argument is read.
    if (__method == null) throw new BAD_OPERATION(0,
        CompletionStatus.COMPLETED_MAYBE);
    switch (__method.intValue()) {
      case 0:
      {
        String $result = null;
        // The operation runs before createReply, so if it throws, no reply stream is made and the
        // exception leaves _invoke instead.
        $result = fichier();
        out = $rh.createReply();
        out.write_string($result);
        break;
      }
      case 1:
      {
        // The new value is read as the Chaine string type, and the setter's reply carries no body.
        String newFichier = ChaineHelper.read(in);
        fichier(newFichier);
        out = $rh.createReply();
        break;
      }
      case 2:
      {
        SResultatsIterations $result = null;
        $result = litResultatsSipor();
        out = $rh.createReply();
        // The result goes out through SResultatsIterationsHelper, which writes its single
        // resultatsIterations member.
        SResultatsIterationsHelper.write(out, $result);
        break;
      }
      case 3:
      {
        dispose();
        out = $rh.createReply();
        break;
      }
      case 4:
      {
        IObjet o = IObjetHelper.read(in);
        initialise(o);
        out = $rh.createReply();
        break;
      }
      case 5:
      {
        String nom = ChaineHelper.read(in);
        reconnecte(nom);
        out = $rh.createReply();
        break;
      }
      case 6:
      {
        IObjet $result = null;
        $result = creeClone();
        out = $rh.createReply();
        IObjetHelper.write(out, $result);
        break;
      }
      case 7:
      {
        String $result = null;
        $result = moduleCorba();
        out = $rh.createReply();
        out.write_string($result);
        break;
      }
      case 8:
      {
        String[] $result = null;
        $result = interfacesCorba();
        out = $rh.createReply();
        VChaineHelper.write(out, $result);
        break;
      }
      case 9:
      {
        IObjet o = IObjetHelper.read(in);
        boolean $result = false;
        $result = egale(o);
        out = $rh.createReply();
        out.write_boolean($result);
        break;
      }
      case 10:
      {
        int $result = 0;
        $result = codeHachage();
        out = $rh.createReply();
        // An IDL long is 32 bits, so the int hash code is written without loss.
        out.write_long($result);
        break;
      }
      case 11:
      {
        String $result = null;
        $result = enChaine();
        out = $rh.createReply();
        out.write_string($result);
        break;
      }
      default:
        throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
    }
    return out;
  }

  public String[] _all_interfaces(final POA poa, final byte[] objectId) {
    // A clone is handed out so callers cannot change the shared static array.
    return (String[])IResultatsSiporPOA._ids.clone();
  }

  private static String[] _ids = new String[] {
      "IDL:sipor/IResultatsSipor:1.0",
      "IDL:calcul/IResultats:1.0",
      "IDL:objet/IObjet:1.0"};
}
