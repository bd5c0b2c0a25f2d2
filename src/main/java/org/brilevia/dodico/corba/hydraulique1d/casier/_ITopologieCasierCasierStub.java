/*
 * Extends the link-topology proxy with the two IDL attributes of ITopologieCasierCasier, the
 * upstream and downstream attached casier. Each attribute is read with a _get_ request and written
 * with a _set_ request. These travel as object references marshalled by ICasierHelper. The
 * inherited methods also offer getCasierAmontRattache and setCasierAmontRattache as plain
 * operations under different wire names, so the two routes reach different server entry points.
 * Error handling matches the parent: MARSHAL on application exceptions, a repeat on remarshal, and
 * reply release in finally.
 */
package org.brilevia.dodico.corba.hydraulique1d.casier;

public class _ITopologieCasierCasierStub extends org.brilevia.dodico.corba.hydraulique1d.casier._ITopologieLiaisonStub implements org.brilevia.dodico.corba.hydraulique1d.casier.ITopologieCasierCasier
{

  /**
   * Reads the upstream casier attribute. The reply contains an object reference that ICasierHelper
   * turns into an ICasier proxy.
   */
  public org.brilevia.dodico.corba.hydraulique1d.ICasier casierAmontRattache ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_casierAmontRattache", true);
      $in = _invoke ($out);
      // The returned ICasier is itself a remote reference, so calls on it go to the server again.
      org.brilevia.dodico.corba.hydraulique1d.ICasier $result = org.brilevia.dodico.corba.hydraulique1d.ICasierHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return casierAmontRattache ();
    } finally {
      _releaseReply ($in);
    }
  } // casierAmontRattache

  public void casierAmontRattache (org.brilevia.dodico.corba.hydraulique1d.ICasier casierAmontRattache)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_casierAmontRattache", true);
      // ICasierHelper writes the object reference, not the casier's data, so the server receives a
      // link to the same remote object.
      org.brilevia.dodico.corba.hydraulique1d.ICasierHelper.write ($out, casierAmontRattache);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // A remarshal repeats the whole write with the same reference.
      casierAmontRattache (casierAmontRattache);
    } finally {
      _releaseReply ($in);
    }
  } // casierAmontRattache

  /**
   * Downstream counterpart of casierAmontRattache, under the _get_casierAvalRattache wire name.
   */
  public org.brilevia.dodico.corba.hydraulique1d.ICasier casierAvalRattache ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_casierAvalRattache", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.hydraulique1d.ICasier $result = org.brilevia.dodico.corba.hydraulique1d.ICasierHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return casierAvalRattache ();
    } finally {
      _releaseReply ($in);
    }
  } // casierAvalRattache

  public void casierAvalRattache (org.brilevia.dodico.corba.hydraulique1d.ICasier casierAvalRattache)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_casierAvalRattache", true);
      org.brilevia.dodico.corba.hydraulique1d.ICasierHelper.write ($out, casierAvalRattache);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      casierAvalRattache (casierAvalRattache);
    } finally {
      _releaseReply ($in);
    }
  } // casierAvalRattache

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:hydraulique1d/casier/ITopologieCasierCasier:1.0",
    "IDL:hydraulique1d/casier/ITopologieLiaison:1.0",
    "IDL:hydraulique1d/IHydraulique1d:1.0",
    "IDL:objet/IObjet:1.0"};

  /**
   * Lists ITopologieCasierCasier first, then the ids inherited through ITopologieLiaison, and
   * returns a copy so the static list stays unchanged.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _ITopologieCasierCasierStub
