package org.brilevia.dodico.corba;

import java.util.Properties;
import java.util.function.Function;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;
import org.omg.PortableServer.Servant;

/**
 * Two ORBs in one JVM, a server and a client, both on 127.0.0.1 with a port the system picks:
 * a servant activated on the server is reached from the client through its IOR, so every call
 * crosses IIOP through the stub, the POA and the Helpers.
 */
public final class OrbPair {
  public final ORB server;
  public final ORB client;
  public final POA poa;

  public OrbPair() {
    try {
      server = ORB.init(new String[0], props(false));
      client = ORB.init(new String[0], props(true));
      poa = POAHelper.narrow(server.resolve_initial_references("RootPOA"));
      poa.the_POAManager().activate();
    } catch (Exception e) {
      throw new IllegalStateException(e);
    }
  }

  private static Properties props(boolean client) {
    Properties p = new Properties();
    p.setProperty("com.sun.corba.ee.ORBServerHost", "127.0.0.1");
    p.setProperty("com.sun.corba.ee.ORBServerPort", "0");
    if (client) {
      p.setProperty("com.sun.corba.ee.transport.ORBWaitForResponseTimeout", "5000");
      p.setProperty("com.sun.corba.ee.transport.ORBTCPConnectTimeouts", "100:1000:100:500");
    }
    return p;
  }

  /** Activates the servant on the server and returns the client's narrowed reference to it. */
  public <T> T serve(Servant servant, Function<org.omg.CORBA.Object, T> narrow) {
    try {
      org.omg.CORBA.Object ref = poa.servant_to_reference(servant);
      return narrow.apply(client.string_to_object(server.object_to_string(ref)));
    } catch (Exception e) {
      throw new IllegalStateException(e);
    }
  }

  /** The server-side reference of a servant, as a servant would hand it out. */
  public org.omg.CORBA.Object local(Servant servant) {
    try {
      return poa.servant_to_reference(servant);
    } catch (Exception e) {
      throw new IllegalStateException(e);
    }
  }

  public void shutdown() {
    client.destroy();
    server.destroy();
  }
}
