/*
 * Client proxy for the Erlang law. It adds a real-valued parameter attribute, an integer order
 * attribute and a validity query to the mean, variance and standard-deviation calls it inherits.
 * Each attribute has a getter and a setter that share a Java name, told apart by their arguments,
 * and both map to attribute operations on the wire. Every call follows the same pattern: request,
 * invoke, decode, and release the reply in finally.
 */
package org.brilevia.dodico.corba.probabilite;

public class _ILoiErlangStub extends org.brilevia.dodico.corba.probabilite._ILoiStub implements org.brilevia.dodico.corba.probabilite.ILoiErlang
{

  public double parametre ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // The _get_ prefix is the CORBA wire name for reading an attribute; the operation name alone
      // would not match the attribute.
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_parametre", true);
      $in = _invoke ($out);
      double $result = $in.read_double ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return parametre ();
    } finally {
      _releaseReply ($in);
    }
  } // parametre

  public boolean valide ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("valide", true);
      $in = _invoke ($out);
      // The reply carries a single boolean.
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return valide ();
    } finally {
      _releaseReply ($in);
    }
  } // valide

  public int ordre ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_ordre", true);
      $in = _invoke ($out);
      // The order is a 32-bit IDL long, which maps to a Java int.
      int $result = $in.read_long ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return ordre ();
    } finally {
      _releaseReply ($in);
    }
  } // ordre

  public void parametre (double newParametre)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // The _set_ prefix names the attribute write; the reply has no result.
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_parametre", true);
      // Writes the value as a double through ReelHelper, the same encoding the getter reads back.
      org.brilevia.dodico.corba.base.ReelHelper.write ($out, newParametre);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // Resends the same value by recursion; the void method then falls through to finally.
      parametre (newParametre);
    } finally {
      _releaseReply ($in);
    }
  } // parametre

  public void ordre (int newOrdre)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_ordre", true);
      // The new order travels as a 32-bit integer through EntierHelper.
      org.brilevia.dodico.corba.base.EntierHelper.write ($out, newOrdre);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      ordre (newOrdre);
    } finally {
      _releaseReply ($in);
    }
  } // ordre

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:probabilite/ILoiErlang:1.0",
    "IDL:probabilite/ILoi:1.0",
    "IDL:objet/IObjet:1.0"};

  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _ILoiErlangStub
