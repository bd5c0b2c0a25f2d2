package org.brilevia.dodico.corba.navigation;

/**
 * Client proxy for the IBassin remote interface, extending _IOuvrageStub; the two bassin stubs
 * above build on it. Each method opens a request named after its operation, encodes the arguments
 * with the matching helper, sends with _invoke and decodes the reply. definitDureesManoeuvres and
 * definitQuais send arrays through the VIDureesEntreeSortie and VIQuai sequence helpers and get
 * back one string, and dureesManoeuvres and quais decode arrays with the same helpers. Every
 * method turns an application exception into MARSHAL, reruns itself on RemarshalException, and
 * releases the reply stream in finally.
 */
public class _IBassinStub extends org.brilevia.dodico.corba.navigation._IOuvrageStub implements org.brilevia.dodico.corba.navigation.IBassin
{

  public String definitDureesManoeuvres (org.brilevia.dodico.corba.navigation.IDureesEntreeSortie[] durees)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // Passing true asks for a reply, so _invoke blocks until the string result or an exception
      // arrives.
      org.omg.CORBA.portable.OutputStream $out = _request ("definitDureesManoeuvres", true);
      // The array goes out as a length-prefixed sequence, and a null array throws
      // NullPointerException before anything is sent.
      org.brilevia.dodico.corba.navigation.VIDureesEntreeSortieHelper.write ($out, durees);
      $in = _invoke ($out);
      // The reply body holds exactly one string, which is returned as is.
      String $result = $in.read_string ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      // Reassigning $in makes finally release the exception's reply stream instead of null.
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // The retry is a fresh recursive call with the same array, and its result becomes this
      // call's result.
      return definitDureesManoeuvres (durees);
    } finally {
      _releaseReply ($in);
    }
  } // definitDureesManoeuvres

  public String definitQuais (org.brilevia.dodico.corba.navigation.IQuai[] quais)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("definitQuais", true);
      // Encoded as an int count followed by each IQuai through IQuaiHelper.
      org.brilevia.dodico.corba.navigation.VIQuaiHelper.write ($out, quais);
      $in = _invoke ($out);
      String $result = $in.read_string ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return definitQuais (quais);
    } finally {
      _releaseReply ($in);
    }
  } // definitQuais

  public org.brilevia.dodico.corba.navigation.IDureesEntreeSortie[] dureesManoeuvres ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // No arguments are written, so the request carries only the operation name.
      org.omg.CORBA.portable.OutputStream $out = _request ("dureesManoeuvres", true);
      $in = _invoke ($out);
      // The reply is a count followed by elements, and an empty sequence gives an empty array.
      org.brilevia.dodico.corba.navigation.IDureesEntreeSortie[] $result = org.brilevia.dodico.corba.navigation.VIDureesEntreeSortieHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return dureesManoeuvres ();
    } finally {
      _releaseReply ($in);
    }
  } // dureesManoeuvres

  public org.brilevia.dodico.corba.navigation.IQuai[] quais ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("quais", true);
      $in = _invoke ($out);
      // Decoded with the same VIQuai layout that definitQuais uses to send.
      org.brilevia.dodico.corba.navigation.IQuai[] $result = org.brilevia.dodico.corba.navigation.VIQuaiHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return quais ();
    } finally {
      _releaseReply ($in);
    }
  } // quais

  public void regleSecurite (org.brilevia.dodico.corba.navigation.IRegleSecuriteEntreeSortie newRegleSecurite)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // The _set_ prefix is the standard CORBA operation name for writing an attribute, and _get_
      // on the getter below is the name for reading it.
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_regleSecurite", true);
      org.brilevia.dodico.corba.navigation.IRegleSecuriteEntreeSortieHelper.write ($out, newRegleSecurite);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // After the retry returns, control falls through finally and the method ends without a
      // value.
      regleSecurite (newRegleSecurite);
    } finally {
      _releaseReply ($in);
    }
  } // regleSecurite

  public org.brilevia.dodico.corba.navigation.IRegleSecuriteEntreeSortie regleSecurite ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_regleSecurite", true);
      $in = _invoke ($out);
      // The attribute value is the only thing in the reply, decoded by
      // IRegleSecuriteEntreeSortieHelper.
      org.brilevia.dodico.corba.navigation.IRegleSecuriteEntreeSortie $result = org.brilevia.dodico.corba.navigation.IRegleSecuriteEntreeSortieHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return regleSecurite ();
    } finally {
      _releaseReply ($in);
    }
  } // regleSecurite

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:navigation/IBassin:1.0",
    "IDL:navigation/IOuvrage:1.0",
    "IDL:objet/IObjet:1.0"};

  /**
   * Returns a copy of the IDs, running from IBassin down to IObjet, so the static array stays
   * unchanged.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _IBassinStub
