/*
 * Client-side proxy for the remote results object, adding a getter and a setter for the SOL
 * results struct to the inherited operations. Both send a _get_ or _set_ request with a reply
 * expected, turn an application exception reply into MARSHAL, repeat the call on remarshal and
 * release the reply stream on every exit.
 */
package org.brilevia.dodico.corba.sisyphe;

public class _IResultatsSisypheStub extends org.brilevia.dodico.corba.calcul._IResultatsStub implements org.brilevia.dodico.corba.sisyphe.IResultatsSisyphe
{

  public void resultatsSisypheSOL (org.brilevia.dodico.corba.sisyphe.SResultatsSisypheSOL newResultatsSisypheSOL)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_resultatsSisypheSOL", true);
      // The helper writes no bytes, so the request carries only the operation name.
      org.brilevia.dodico.corba.sisyphe.SResultatsSisypheSOLHelper.write ($out, newResultatsSisypheSOL);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      resultatsSisypheSOL (newResultatsSisypheSOL);
    } finally {
      _releaseReply ($in);
    }
  } // resultatsSisypheSOL

  public org.brilevia.dodico.corba.sisyphe.SResultatsSisypheSOL resultatsSisypheSOL ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_resultatsSisypheSOL", true);
      $in = _invoke ($out);
      // Nothing is read from the reply; the helper returns a new empty struct.
      org.brilevia.dodico.corba.sisyphe.SResultatsSisypheSOL $result = org.brilevia.dodico.corba.sisyphe.SResultatsSisypheSOLHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return resultatsSisypheSOL ();
    } finally {
      _releaseReply ($in);
    }
  } // resultatsSisypheSOL

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:sisyphe/IResultatsSisyphe:1.0",
    "IDL:calcul/IResultats:1.0",
    "IDL:objet/IObjet:1.0"};

  public String[] _ids ()
  {
    // Returns a copy so the shared list of the three repository ids stays unchanged.
    return (String[])__ids.clone ();
  }

} // class _IResultatsSisypheStub
