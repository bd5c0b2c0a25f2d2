package org.brilevia.dodico.corba;

import java.util.ArrayList;
import java.util.List;

import org.brilevia.dodico.corba.objet.IConnexion;
import org.brilevia.dodico.corba.objet.IConnexionHelper;
import org.omg.CORBA.Any;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * A test stand-in servant for types that have no skeleton: under the given repository ids it answers
 * parametres/resultats (with the references set here), calcul, moduleCorba and "echo" (the Any it got),
 * and records the operations and the connexions it received.
 */
public final class StandIn extends Servant implements InvokeHandler {
  private final String[] ids;
  public final List<String> recus = new ArrayList<>();
  public final List<IConnexion> connexions = new ArrayList<>();
  public org.omg.CORBA.Object parametres, resultats;
  public String module;
  public Any recu;

  public StandIn(String... ids) {
    this.ids = ids;
  }

  @Override
  public String[] _all_interfaces(POA poa, byte[] id) {
    return ids.clone();
  }

  @Override
  public OutputStream _invoke(String op, InputStream in, ResponseHandler rh) {
    recus.add(op);
    OutputStream out;
    switch (op) {
      case "parametres": case "resultats": case "calcul":
        connexions.add(IConnexionHelper.read(in));
        out = rh.createReply();
        if (!op.equals("calcul")) out.write_Object(op.equals("parametres") ? parametres : resultats);
        return out;
      case "echo":
        recu = in.read_any();
        out = rh.createReply();
        out.write_any(recu);
        return out;
      case "moduleCorba":
        out = rh.createReply();
        out.write_string(module);
        return out;
      default:
        throw new org.omg.CORBA.BAD_OPERATION(op);
    }
  }

  /** Sends a through the wire to o's "echo" and returns what came back. */
  public static Any echo(org.omg.CORBA.Object o, Any a) {
    try {
      OutputStream out = ((ObjectImpl) o)._request("echo", true);
      out.write_any(a);
      return ((ObjectImpl) o)._invoke(out).read_any();
    } catch (Exception e) {
      throw new IllegalStateException(e);
    }
  }
}
