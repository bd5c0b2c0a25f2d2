/*
 * Client proxy for the Erlang random generator. Every call first marshals an Erlang parameter
 * struct, using SParametresGenerateurLoiErlangHelper, into the request. Two calls also write a
 * count N, and the reply is then decoded as either one value or a sequence. The calls come in real
 * and integer forms, each as a single value or as a batch of N values. User exceptions from the
 * server are turned into MARSHAL, a remarshal request resends the call with the same arguments,
 * and the reply stream is released in finally.
 */
package org.brilevia.dodico.corba.probabilite;

public class _IGenerateurLoiErlangStub extends org.brilevia.dodico.corba.probabilite._IGenerateurStub implements org.brilevia.dodico.corba.probabilite.IGenerateurLoiErlang
{

  public double genereReel (org.brilevia.dodico.corba.probabilite.SParametresGenerateurLoiErlang loiErlang)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("genereReel", true);
      // Arguments are marshalled in the order the server expects: the parameter struct first and
      // then any count.
      org.brilevia.dodico.corba.probabilite.SParametresGenerateurLoiErlangHelper.write ($out, loiErlang);
      $in = _invoke ($out);
      double $result = $in.read_double ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // Resends with the same parameter object; each retry marshals it again into a new request.
      return genereReel (loiErlang);
    } finally {
      _releaseReply ($in);
    }
  } // genereReel

  public double[] genereReels (org.brilevia.dodico.corba.probabilite.SParametresGenerateurLoiErlang loiErlang, int N)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("genereReels", true);
      org.brilevia.dodico.corba.probabilite.SParametresGenerateurLoiErlangHelper.write ($out, loiErlang);
      // N goes on the wire as a 32-bit integer through EntierHelper after the struct; the proxy
      // does not check its range or sign.
      org.brilevia.dodico.corba.base.EntierHelper.write ($out, N);
      $in = _invoke ($out);
      // The length of the returned array comes from the reply sequence; the proxy does not compare
      // it with N.
      double[] $result = org.brilevia.dodico.corba.base.VReelHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return genereReels (loiErlang, N);
    } finally {
      _releaseReply ($in);
    }
  } // genereReels

  public long[] genereEntiers (org.brilevia.dodico.corba.probabilite.SParametresGenerateurLoiErlang loiErlang, int N)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("genereEntiers", true);
      org.brilevia.dodico.corba.probabilite.SParametresGenerateurLoiErlangHelper.write ($out, loiErlang);
      org.brilevia.dodico.corba.base.EntierHelper.write ($out, N);
      $in = _invoke ($out);
      // The integer batch is decoded as a sequence of 64-bit values into long[].
      long[] $result = org.brilevia.dodico.corba.base.VEntierLongHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return genereEntiers (loiErlang, N);
    } finally {
      _releaseReply ($in);
    }
  } // genereEntiers

  public long genereEntier (org.brilevia.dodico.corba.probabilite.SParametresGenerateurLoiErlang loiErlang)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("genereEntier", true);
      org.brilevia.dodico.corba.probabilite.SParametresGenerateurLoiErlangHelper.write ($out, loiErlang);
      $in = _invoke ($out);
      // One 64-bit integer result, unlike the int used for the count argument.
      long $result = $in.read_longlong ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return genereEntier (loiErlang);
    } finally {
      _releaseReply ($in);
    }
  } // genereEntier

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:probabilite/IGenerateurLoiErlang:1.0",
    "IDL:probabilite/IGenerateur:1.0",
    "IDL:objet/IService:1.0",
    "IDL:objet/ITache:1.0",
    "IDL:objet/IObjet:1.0"};

  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _IGenerateurLoiErlangStub
