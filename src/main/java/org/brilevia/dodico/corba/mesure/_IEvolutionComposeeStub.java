/*
 * Client proxy for a composite evolution. On top of _IEvolutionStub it adds only the evolutions
 * attribute, whose table reference is read and written as ITableau through ITableauHelper. Both
 * accessors send two-way requests and map application exceptions to MARSHAL. They resend on
 * RemarshalException and release the reply stream in finally.
 */
package org.brilevia.dodico.corba.mesure;

public class _IEvolutionComposeeStub extends org.brilevia.dodico.corba.mesure._IEvolutionStub implements org.brilevia.dodico.corba.mesure.IEvolutionComposee
{

  /**
   * Sends "_get_evolutions" with no arguments and decodes the table reference from the reply with
   * ITableauHelper.read.
   */
  public org.brilevia.dodico.corba.collection.ITableau evolutions ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_evolutions", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.collection.ITableau $result = org.brilevia.dodico.corba.collection.ITableauHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return evolutions ();
    } finally {
      _releaseReply ($in);
    }
  } // evolutions

  /**
   * newEvolutions is marshalled by ITableauHelper.write as the single argument of
   * "_set_evolutions". The call returns once the server's reply arrives.
   */
  public void evolutions (org.brilevia.dodico.corba.collection.ITableau newEvolutions)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_evolutions", true);
      org.brilevia.dodico.corba.collection.ITableauHelper.write ($out, newEvolutions);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      evolutions (newEvolutions);
    } finally {
      _releaseReply ($in);
    }
  } // evolutions

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:mesure/IEvolutionComposee:1.0",
    "IDL:mesure/IEvolution:1.0",
    "IDL:objet/IObjet:1.0"};

  /**
   * Returns a copy of the ids for this interface, its IEvolution parent and IObjet, so the static
   * array cannot be changed by callers.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _IEvolutionComposeeStub
