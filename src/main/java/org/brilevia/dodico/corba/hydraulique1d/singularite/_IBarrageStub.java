/*
 * Client proxy for IBarrage that extends _ISeuilStub with the coteCrete attribute, read through
 * _get_coteCrete and written through _set_coteCrete. Both accessors use the same request, invoke
 * and release pattern as the other stubs, mapping application exceptions to MARSHAL and repeating
 * the call on RemarshalException.
 */
package org.brilevia.dodico.corba.hydraulique1d.singularite;

public class _IBarrageStub extends org.brilevia.dodico.corba.hydraulique1d.singularite._ISeuilStub implements org.brilevia.dodico.corba.hydraulique1d.singularite.IBarrage
{

  public double coteCrete ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_coteCrete", true);
      $in = _invoke ($out);
      double $result = $in.read_double ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return coteCrete ();
    } finally {
      _releaseReply ($in);
    }
  } // coteCrete

  public void coteCrete (double newCoteCrete)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_coteCrete", true);
      // The new value goes through ReelHelper, while the getter reads with read_double.
      org.brilevia.dodico.corba.base.ReelHelper.write ($out, newCoteCrete);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // Retrying rebuilds the request from scratch with the same argument.
      coteCrete (newCoteCrete);
    } finally {
      _releaseReply ($in);
    }
  } // coteCrete

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:hydraulique1d/singularite/IBarrage:1.0",
    "IDL:hydraulique1d/singularite/ISeuil:1.0",
    "IDL:hydraulique1d/ISingularite:1.0",
    "IDL:hydraulique1d/IHydraulique1d:1.0",
    "IDL:objet/IObjet:1.0"};

  /**
   * Five ids: IBarrage first, then ISeuil, ISingularite, IHydraulique1d and IObjet; a copy is
   * returned so the static array stays intact.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _IBarrageStub
