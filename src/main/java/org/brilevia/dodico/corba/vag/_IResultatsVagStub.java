/*
 * Client proxy for vag results that turns each IResultatsVagOperations call into an IIOP request.
 * It opens a request expecting a reply, writes the arguments in declaration order, invokes, reads
 * any result with the matching struct helper, and releases the reply stream in finally. No
 * operation declares a user exception, so an ApplicationException reply becomes a MARSHAL carrying
 * its repository id. A RemarshalException reissues the same call. Calls not listed here come from
 * the calcul results stub.
 */
package org.brilevia.dodico.corba.vag;

public class _IResultatsVagStub extends org.brilevia.dodico.corba.calcul._IResultatsStub implements org.brilevia.dodico.corba.vag.IResultatsVag
{

  public void setPasImpression (int pasImpression)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // The true flag asks for a reply, so _invoke waits for the server's answer even though
      // nothing is returned.
      org.omg.CORBA.portable.OutputStream $out = _request ("setPasImpression", true);
      org.brilevia.dodico.corba.base.EntierHelper.write ($out, pasImpression);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      // The reply's id becomes the MARSHAL message, and the reply stream is kept in $in so finally
      // releases it.
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // Retries by recursion; _releaseReply then gets null for this attempt, because _request or
      // _invoke threw before $in was assigned.
      setPasImpression (pasImpression);
    } finally {
      _releaseReply ($in);
    }
  } // setPasImpression

  public void setFichier (String path, String noEtude)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("setFichier", true);
      // path is written before noEtude; swapping these two writes would swap the strings the
      // server reads.
      org.brilevia.dodico.corba.base.ChaineHelper.write ($out, path);
      org.brilevia.dodico.corba.base.ChaineHelper.write ($out, noEtude);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      setFichier (path, noEtude);
    } finally {
      _releaseReply ($in);
    }
  } // setFichier

  public org.brilevia.dodico.corba.vag.SResultats05 resultats05 ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("resultats05", true);
      $in = _invoke ($out);
      // The helper builds a fresh empty SResultats05 and consumes no reply bytes, since the struct
      // has no fields.
      org.brilevia.dodico.corba.vag.SResultats05 $result = org.brilevia.dodico.corba.vag.SResultats05Helper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // The retried call's result is returned directly; each further remarshal adds one more stack
      // frame.
      return resultats05 ();
    } finally {
      _releaseReply ($in);
    }
  } // resultats05

  public org.brilevia.dodico.corba.vag.SResultatsInterOrth resultatsInterOrth ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("resultatsInterOrth", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.vag.SResultatsInterOrth $result = org.brilevia.dodico.corba.vag.SResultatsInterOrthHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return resultatsInterOrth ();
    } finally {
      _releaseReply ($in);
    }
  } // resultatsInterOrth

  public org.brilevia.dodico.corba.vag.SResultatUnitaire05 resultatUnitaire05 (int n)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("resultatUnitaire05", true);
      // n is sent unchanged, negative values included; this stub checks no range.
      org.brilevia.dodico.corba.base.EntierHelper.write ($out, n);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.vag.SResultatUnitaire05 $result = org.brilevia.dodico.corba.vag.SResultatUnitaire05Helper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return resultatUnitaire05 (n);
    } finally {
      _releaseReply ($in);
    }
  } // resultatUnitaire05

  public org.brilevia.dodico.corba.vag.SResultatsOUT resultatsOUT ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("resultatsOUT", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.vag.SResultatsOUT $result = org.brilevia.dodico.corba.vag.SResultatsOUTHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return resultatsOUT ();
    } finally {
      _releaseReply ($in);
    }
  } // resultatsOUT

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:vag/IResultatsVag:1.0",
    "IDL:calcul/IResultats:1.0",
    "IDL:objet/IObjet:1.0"};

  /**
   * Returns a copy so callers cannot alter the shared id list, which ranks vag results before the
   * calcul and objet bases.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _IResultatsVagStub
