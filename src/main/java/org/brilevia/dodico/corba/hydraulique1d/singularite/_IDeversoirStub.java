/*
 * Client proxy for IDeversoir, adding the longueur attribute to _ISingulariteStub;
 * _IDeversoirComportementLoiStub and _IDeversoirComportementZCoefQStub extend it. The setter sends
 * the value through ReelHelper in a _set_longueur request and the getter reads a double from the
 * _get_longueur reply, both with the usual MARSHAL mapping, retry and reply release.
 */
package org.brilevia.dodico.corba.hydraulique1d.singularite;

public class _IDeversoirStub extends org.brilevia.dodico.corba.hydraulique1d._ISingulariteStub implements org.brilevia.dodico.corba.hydraulique1d.singularite.IDeversoir
{

  public void longueur (double newLongueur)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_longueur", true);
      org.brilevia.dodico.corba.base.ReelHelper.write ($out, newLongueur);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // On retry the whole method runs again and returns normally once the resent request
      // completes.
      longueur (newLongueur);
    } finally {
      _releaseReply ($in);
    }
  } // longueur

  public double longueur ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_longueur", true);
      $in = _invoke ($out);
      double $result = $in.read_double ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return longueur ();
    } finally {
      _releaseReply ($in);
    }
  } // longueur

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:hydraulique1d/singularite/IDeversoir:1.0",
    "IDL:hydraulique1d/ISingularite:1.0",
    "IDL:hydraulique1d/IHydraulique1d:1.0",
    "IDL:objet/IObjet:1.0"};

  /**
   * _IDeversoirComportementLoiStub and _IDeversoirComportementZCoefQStub return their own five-id
   * lists, which end with these four.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _IDeversoirStub
