/*
 * Client-side proxy for the remote IParametresSemaines interface, extending the IObjet proxy. It
 * offers three fuseau operations and a boolean attribute for each day from lundi to dimanche, each
 * with _get_ and _set_ forms. It also offers definitJoursActifs, which sends all seven flags in
 * one request. Each method opens a two-way request, writes its arguments in declaration order,
 * invokes, reads the single result if there is one and releases the reply in finally. Exception
 * replies become MARSHAL, and RemarshalException makes the method call itself again.
 */
package org.brilevia.dodico.corba.navigation;

public class _IParametresSemainesStub extends org.brilevia.dodico.corba.objet._IObjetStub implements org.brilevia.dodico.corba.navigation.IParametresSemaines
{

  public String definitFuseauHoraire (String fuseau)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("definitFuseauHoraire", true);
      // The fuseau name is sent as a string, and the reply string is returned unchanged.
      org.brilevia.dodico.corba.base.ChaineHelper.write ($out, fuseau);
      $in = _invoke ($out);
      String $result = $in.read_string ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // The retry sends the same fuseau value in a new request.
      return definitFuseauHoraire (fuseau);
    } finally {
      _releaseReply ($in);
    }
  } // definitFuseauHoraire

  public String[] fuseauxHorairesDisponibles ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("fuseauxHorairesDisponibles", true);
      $in = _invoke ($out);
      // VChaineHelper.read decodes the whole String[] from the reply in one call.
      String[] $result = org.brilevia.dodico.corba.base.VChaineHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return fuseauxHorairesDisponibles ();
    } finally {
      _releaseReply ($in);
    }
  } // fuseauxHorairesDisponibles

  public String fuseauHoraire ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // A plain operation rather than the attribute form: it has no _get_ prefix, this stub has no
      // _set_fuseauHoraire call, and changes go through definitFuseauHoraire.
      org.omg.CORBA.portable.OutputStream $out = _request ("fuseauHoraire", true);
      $in = _invoke ($out);
      String $result = $in.read_string ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return fuseauHoraire ();
    } finally {
      _releaseReply ($in);
    }
  } // fuseauHoraire

  public void lundi (boolean lundi)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // Each weekday setter sends one boolean through BooleenHelper under its own _set_ operation
      // and reads no result.
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_lundi", true);
      org.brilevia.dodico.corba.base.BooleenHelper.write ($out, lundi);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      lundi (lundi);
    } finally {
      _releaseReply ($in);
    }
  } // lundi

  public boolean lundi ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // Each weekday getter reads one boolean from the reply with read_boolean, matching what the
      // setter writes.
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_lundi", true);
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return lundi ();
    } finally {
      _releaseReply ($in);
    }
  } // lundi

  public void mardi (boolean mardi)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_mardi", true);
      // mardi follows the lundi pattern, and only the operation names differ.
      org.brilevia.dodico.corba.base.BooleenHelper.write ($out, mardi);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      mardi (mardi);
    } finally {
      _releaseReply ($in);
    }
  } // mardi

  public boolean mardi ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // Reads the mardi flag from the reply; each day travels under its own operation name.
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_mardi", true);
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return mardi ();
    } finally {
      _releaseReply ($in);
    }
  } // mardi

  public void mercredi (boolean mercredi)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_mercredi", true);
      // Sets mercredi on its own; use definitJoursActifs to change several days in one round trip.
      org.brilevia.dodico.corba.base.BooleenHelper.write ($out, mercredi);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      mercredi (mercredi);
    } finally {
      _releaseReply ($in);
    }
  } // mercredi

  public boolean mercredi ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // Reads only mercredi, so reading a whole week takes seven requests.
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_mercredi", true);
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return mercredi ();
    } finally {
      _releaseReply ($in);
    }
  } // mercredi

  public void jeudi (boolean jeudi)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_jeudi", true);
      // A single jeudi flag; the other days keep their values unless they are set separately.
      org.brilevia.dodico.corba.base.BooleenHelper.write ($out, jeudi);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      jeudi (jeudi);
    } finally {
      _releaseReply ($in);
    }
  } // jeudi

  public boolean jeudi ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // Same read path as the other weekday getters.
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_jeudi", true);
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return jeudi ();
    } finally {
      _releaseReply ($in);
    }
  } // jeudi

  public void vendredi (boolean vendredi)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_vendredi", true);
      // vendredi is written under _set_vendredi with one boolean argument.
      org.brilevia.dodico.corba.base.BooleenHelper.write ($out, vendredi);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      vendredi (vendredi);
    } finally {
      _releaseReply ($in);
    }
  } // vendredi

  public boolean vendredi ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // Reads vendredi back as one boolean.
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_vendredi", true);
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return vendredi ();
    } finally {
      _releaseReply ($in);
    }
  } // vendredi

  public void samedi (boolean samedi)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_samedi", true);
      // samedi uses the same one-boolean setter layout.
      org.brilevia.dodico.corba.base.BooleenHelper.write ($out, samedi);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      samedi (samedi);
    } finally {
      _releaseReply ($in);
    }
  } // samedi

  public boolean samedi ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // Returns the samedi flag as read from the reply.
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_samedi", true);
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return samedi ();
    } finally {
      _releaseReply ($in);
    }
  } // samedi

  public void dimanche (boolean dimanche)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_dimanche", true);
      // dimanche, the last day, is set the same way.
      org.brilevia.dodico.corba.base.BooleenHelper.write ($out, dimanche);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      dimanche (dimanche);
    } finally {
      _releaseReply ($in);
    }
  } // dimanche

  public boolean dimanche ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_dimanche", true);
      $in = _invoke ($out);
      // The dimanche getter ends the run of per-day accessors.
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return dimanche ();
    } finally {
      _releaseReply ($in);
    }
  } // dimanche

  public void definitJoursActifs (boolean lundi, boolean mardi, boolean mercredi, boolean jeudi, boolean vendredi, boolean samedi, boolean dimanche)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // One request carries all seven flags, so the days change together instead of through seven
      // separate round trips.
      org.omg.CORBA.portable.OutputStream $out = _request ("definitJoursActifs", true);
      // The write order from lundi to dimanche must match the server's parameter order. For
      // example, (true, true, true, true, true, false, false) sends five true flags, then false
      // for samedi and dimanche.
      org.brilevia.dodico.corba.base.BooleenHelper.write ($out, lundi);
      org.brilevia.dodico.corba.base.BooleenHelper.write ($out, mardi);
      org.brilevia.dodico.corba.base.BooleenHelper.write ($out, mercredi);
      org.brilevia.dodico.corba.base.BooleenHelper.write ($out, jeudi);
      org.brilevia.dodico.corba.base.BooleenHelper.write ($out, vendredi);
      org.brilevia.dodico.corba.base.BooleenHelper.write ($out, samedi);
      org.brilevia.dodico.corba.base.BooleenHelper.write ($out, dimanche);
      // No result is read; the reply is only released in finally.
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // The retry passes the seven flags in the same order, so the new request is identical.
      definitJoursActifs (lundi, mardi, mercredi, jeudi, vendredi, samedi, dimanche);
    } finally {
      _releaseReply ($in);
    }
  } // definitJoursActifs

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:navigation/IParametresSemaines:1.0",
    "IDL:objet/IObjet:1.0"};

  /**
   * Lists this interface and then IObjet, and returns a copy of the static array.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _IParametresSemainesStub
