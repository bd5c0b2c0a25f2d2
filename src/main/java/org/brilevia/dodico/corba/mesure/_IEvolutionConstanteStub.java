/*
 * Client proxy for a constant evolution. It holds two remote attributes: instants, an
 * IIntervalleTemps reference, and constante, a double. Each attribute has a getter and setter that
 * map to the "_get_" and "_set_" operations. Every accessor is a separate two-way request, so
 * reading right after a write returns whatever the server holds at that moment. Failures follow
 * the shared path: application exceptions become MARSHAL, and RemarshalException causes a
 * recursive resend.
 */
package org.brilevia.dodico.corba.mesure;

public class _IEvolutionConstanteStub extends org.brilevia.dodico.corba.mesure._IEvolutionStub implements org.brilevia.dodico.corba.mesure.IEvolutionConstante
{

  /**
   * Decodes the interval reference from the reply with IIntervalleTempsHelper.read, so the result
   * is a proxy rather than local data.
   */
  public org.brilevia.dodico.corba.planification.IIntervalleTemps instants ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_instants", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.planification.IIntervalleTemps $result = org.brilevia.dodico.corba.planification.IIntervalleTempsHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return instants ();
    } finally {
      _releaseReply ($in);
    }
  } // instants

  public void instants (org.brilevia.dodico.corba.planification.IIntervalleTemps newInstants)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_instants", true);
      // The interval is marshalled as an object reference by IIntervalleTempsHelper.write, the
      // only argument of "_set_instants".
      org.brilevia.dodico.corba.planification.IIntervalleTempsHelper.write ($out, newInstants);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      instants (newInstants);
    } finally {
      _releaseReply ($in);
    }
  } // instants

  public double constante ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_constante", true);
      $in = _invoke ($out);
      // The attribute comes back as a raw IDL double read directly from the reply stream.
      double $result = $in.read_double ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return constante ();
    } finally {
      _releaseReply ($in);
    }
  } // constante

  public void constante (double newConstante)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_constante", true);
      // ReelHelper writes the double as the single argument. The setter returns only after the
      // server replies, because the request is two-way.
      org.brilevia.dodico.corba.base.ReelHelper.write ($out, newConstante);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // The resend calls the setter again with the same value, and the nested call manages its own
      // reply stream.
      constante (newConstante);
    } finally {
      _releaseReply ($in);
    }
  } // constante

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:mesure/IEvolutionConstante:1.0",
    "IDL:mesure/IEvolution:1.0",
    "IDL:objet/IObjet:1.0"};

  /**
   * Lists this interface, IEvolution and IObjet, and returns a copy so the shared static array
   * stays unchanged.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _IEvolutionConstanteStub
