/*
 * Proxy for a remote cubature calculation: it inherits the calculation calls and adds a
 * progression query whose reply decodes to an empty struct.
 */
package org.brilevia.dodico.corba.cubature;

public class _ICalculCubatureStub extends org.brilevia.dodico.corba.calcul._ICalculStub implements org.brilevia.dodico.corba.cubature.ICalculCubature
{

  public org.brilevia.dodico.corba.calcul.SProgression progression ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("progression", true);
      $in = _invoke ($out);
      // SProgressionHelper.read consumes no bytes, so the reply carries no progress data the stub
      // can see.
      org.brilevia.dodico.corba.calcul.SProgression $result = org.brilevia.dodico.corba.calcul.SProgressionHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return progression ();
    } finally {
      _releaseReply ($in);
    }
  } // progression

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:cubature/ICalculCubature:1.0",
    "IDL:calcul/ICalcul:1.0",
    "IDL:objet/ITache:1.0",
    "IDL:objet/IObjet:1.0",
    "IDL:calcul/IProgression:1.0"};

  /**
   * The id list also includes the progression interface, which the superclass stubs do not report.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _ICalculCubatureStub
