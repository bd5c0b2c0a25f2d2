/*
 * Client-side proxy adding two remote calls to the inherited _ICalculStub: each marshals an empty
 * request, invokes it, decodes the reply and always releases it in finally.
 */
package org.brilevia.dodico.corba.hiswa;

public class _ICalculHiswaStub extends org.brilevia.dodico.corba.calcul._ICalculStub implements org.brilevia.dodico.corba.hiswa.ICalculHiswa
{

  public String getMsgOperationEnCours ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getMsgOperationEnCours", true);
      $in = _invoke ($out);
      String $result = $in.read_string ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      // No user exceptions are declared, so an application exception is rethrown as MARSHAL
      // carrying its repository id.
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // A remarshal request from the ORB is handled by repeating the whole call.
      return getMsgOperationEnCours ();
    } finally {
      _releaseReply ($in);
    }
  } // getMsgOperationEnCours

  public org.brilevia.dodico.corba.objet.ITransfertFichierASCII copieFichiers ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("copieFichiers", true);
      $in = _invoke ($out);
      // The reply holds an object reference, decoded by the ITransfertFichierASCII helper.
      org.brilevia.dodico.corba.objet.ITransfertFichierASCII $result = org.brilevia.dodico.corba.objet.ITransfertFichierASCIIHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return copieFichiers ();
    } finally {
      _releaseReply ($in);
    }
  } // copieFichiers

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:hiswa/ICalculHiswa:1.0",
    "IDL:calcul/ICalcul:1.0",
    "IDL:objet/ITache:1.0",
    "IDL:objet/IObjet:1.0"};

  /**
   * Returns a copy so callers cannot change the shared id list, ordered from most to least derived
   * interface.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _ICalculHiswaStub
