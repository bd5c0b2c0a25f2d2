/*
 * Provides the client proxy for real-valued maps; it reads and replaces the remote valeurs
 * attribute as a double array and inherits the rest from _ICarteStub. Both accessors follow the
 * request, invoke, decode and release pattern of the other stubs.
 */
package org.brilevia.dodico.corba.representation;

public class _ICarteReelStub extends org.brilevia.dodico.corba.representation._ICarteStub implements org.brilevia.dodico.corba.representation.ICarteReel
{

  public void valeurs (double[] newValeurs)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_valeurs", true);
      // VReelHelper writes the array here, and the _get_valeurs reply is decoded with
      // VReelHelper.read, so both directions share one encoding.
      org.brilevia.dodico.corba.base.VReelHelper.write ($out, newValeurs);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // The whole set is resent after a remarshal request; then the method falls through and
      // returns.
      valeurs (newValeurs);
    } finally {
      _releaseReply ($in);
    }
  } // valeurs

  public double[] valeurs ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_valeurs", true);
      $in = _invoke ($out);
      // The result is decoded with VReelHelper.read, matching the write used by the setter.
      double[] $result = org.brilevia.dodico.corba.base.VReelHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return valeurs ();
    } finally {
      _releaseReply ($in);
    }
  } // valeurs

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:representation/ICarteReel:1.0",
    "IDL:representation/ICarte:1.0",
    "IDL:objet/IObjet:1.0"};

  /**
   * The clone leaves the static id list unchanged by callers, and ICarteReel comes before its
   * bases.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _ICarteReelStub
