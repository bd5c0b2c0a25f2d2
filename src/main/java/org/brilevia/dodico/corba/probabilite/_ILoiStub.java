/*
 * Client proxy for a probability law with three no-argument queries that each return a double.
 * Each query sends its operation name, decodes one double from the reply, turns server user
 * exceptions into MARSHAL, resends when a remarshal is requested, and always releases the reply.
 * _ILoiErlangStub extends this class.
 */
package org.brilevia.dodico.corba.probabilite;

public class _ILoiStub extends org.brilevia.dodico.corba.objet._IObjetStub implements org.brilevia.dodico.corba.probabilite.ILoi
{

  public double esperance ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("esperance", true);
      $in = _invoke ($out);
      // The server computes the value; the proxy only decodes it.
      double $result = $in.read_double ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // A retry runs the whole sequence again from a new request.
      return esperance ();
    } finally {
      _releaseReply ($in);
    }
  } // esperance

  public double variance ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("variance", true);
      $in = _invoke ($out);
      double $result = $in.read_double ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return variance ();
    } finally {
      _releaseReply ($in);
    }
  } // variance

  public double ecartType ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("ecartType", true);
      $in = _invoke ($out);
      // The standard deviation is read from the server as it stands; it is not computed here from
      // variance.
      double $result = $in.read_double ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return ecartType ();
    } finally {
      _releaseReply ($in);
    }
  } // ecartType

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:probabilite/ILoi:1.0",
    "IDL:objet/IObjet:1.0"};

  public String[] _ids ()
  {
    // Returns a copy of the two-entry id table so that the shared array cannot be changed.
    return (String[])__ids.clone ();
  }

} // class _ILoiStub
