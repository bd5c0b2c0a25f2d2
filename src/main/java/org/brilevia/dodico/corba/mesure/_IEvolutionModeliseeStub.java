/*
 * Client proxy for a modelled evolution. It has two remote attributes, each with a getter and
 * setter: instants, an IIntervalleTemps reference, and fonction, an IFonctionReel reference. Every
 * accessor sends a two-way "_get_" or "_set_" request through the delegate inherited from
 * _IEvolutionStub. Application exceptions turn into MARSHAL, RemarshalException triggers a
 * recursive resend, and the finally block always releases the reply. Getters return references to
 * remote objects, so further calls on them go back over the ORB.
 */
package org.brilevia.dodico.corba.mesure;

public class _IEvolutionModeliseeStub extends org.brilevia.dodico.corba.mesure._IEvolutionStub implements org.brilevia.dodico.corba.mesure.IEvolutionModelisee
{

  /**
   * Sends "_get_instants" with no arguments and narrows the returned reference through
   * IIntervalleTempsHelper.read.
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

  /**
   * The interval reference is written by IIntervalleTempsHelper.write, and the method returns once
   * the server has replied.
   */
  public void instants (org.brilevia.dodico.corba.planification.IIntervalleTemps newInstants)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_instants", true);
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

  /**
   * IFonctionReelHelper.read narrows the reference in the reply. Calling the returned function
   * later costs another remote request each time.
   */
  public org.brilevia.dodico.corba.mathematiques.IFonctionReel fonction ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_fonction", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.mathematiques.IFonctionReel $result = org.brilevia.dodico.corba.mathematiques.IFonctionReelHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return fonction ();
    } finally {
      _releaseReply ($in);
    }
  } // fonction

  /**
   * newFonction is marshalled as an object reference by IFonctionReelHelper.write, the only
   * argument of "_set_fonction".
   */
  public void fonction (org.brilevia.dodico.corba.mathematiques.IFonctionReel newFonction)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_fonction", true);
      org.brilevia.dodico.corba.mathematiques.IFonctionReelHelper.write ($out, newFonction);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      // The attribute declares no user exception, so any application exception reaching here is
      // reported as MARSHAL with its repository id. Keeping $in lets the finally block release it.
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // Resends by calling the setter again, which rebuilds the request; this frame then leaves
      // the catch with nothing to return.
      fonction (newFonction);
    } finally {
      _releaseReply ($in);
    }
  } // fonction

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:mesure/IEvolutionModelisee:1.0",
    "IDL:mesure/IEvolution:1.0",
    "IDL:objet/IObjet:1.0"};

  /**
   * Returns a copy of the three repository ids, most specific first, which protects the shared
   * static array.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _IEvolutionModeliseeStub
