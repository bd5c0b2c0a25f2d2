/*
 * Client-side CORBA proxy for IResultatsNavmer, built on the request machinery inherited from
 * _IResultatsStub: resultatsDAT fetches a SResultatsDAT struct, and setFichier sends a file name
 * string. Both methods use the request, invoke, read and release sequence, turn an application
 * exception into MARSHAL, and repeat themselves on RemarshalException.
 */
package org.brilevia.dodico.corba.navmer;

public class _IResultatsNavmerStub extends org.brilevia.dodico.corba.calcul._IResultatsStub implements org.brilevia.dodico.corba.navmer.IResultatsNavmer
{

  /**
   * A plain operation rather than an attribute, so the request name has no _get_ prefix; the reply
   * body is decoded by SResultatsDATHelper.
   */
  public org.brilevia.dodico.corba.navmer.SResultatsDAT resultatsDAT ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("resultatsDAT", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.navmer.SResultatsDAT $result = org.brilevia.dodico.corba.navmer.SResultatsDATHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return resultatsDAT ();
    } finally {
      _releaseReply ($in);
    }
  } // resultatsDAT

  public void setFichier (String f)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("setFichier", true);
      // The argument is written directly as an IDL string, with no helper class.
      $out.write_string (f);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      setFichier (f);
    } finally {
      _releaseReply ($in);
    }
  } // setFichier

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:navmer/IResultatsNavmer:1.0",
    "IDL:calcul/IResultats:1.0",
    "IDL:objet/IObjet:1.0"};

  /**
   * Returns a copy so the shared static id list stays unchanged.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _IResultatsNavmerStub
