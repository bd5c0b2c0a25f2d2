/*
 * Client-side proxy for ISollicitation that adds the evolution and type attributes to the
 * geometries accessors inherited from _ICaracteristiqueStub. evolution moves an IEvolution object
 * reference through IEvolutionHelper, and type moves an LTypeSollicitation enum through
 * LTypeSollicitationHelper. Each call is a _get_ or _set_ request, and its reply stream is
 * released in finally whatever the outcome.
 */
package org.brilevia.dodico.corba.hydraulique;

public class _ISollicitationStub extends org.brilevia.dodico.corba.hydraulique._ICaracteristiqueStub implements org.brilevia.dodico.corba.hydraulique.ISollicitation
{

  public void evolution (org.brilevia.dodico.corba.mesure.IEvolution newEvolution)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // Setters send the new value and expect an empty reply, so they return once _invoke
      // succeeds.
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_evolution", true);
      org.brilevia.dodico.corba.mesure.IEvolutionHelper.write ($out, newEvolution);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      // The server's user exception is not part of this attribute's contract, so only its
      // repository id survives, inside MARSHAL.
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // On remarshal the setter calls itself with the same reference. The nested call handles its
      // own release and any further retries.
      evolution (newEvolution);
    } finally {
      _releaseReply ($in);
    }
  } // evolution

  public org.brilevia.dodico.corba.mesure.IEvolution evolution ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_evolution", true);
      $in = _invoke ($out);
      // The IEvolution reference must be read before the stream is released in finally.
      org.brilevia.dodico.corba.mesure.IEvolution $result = org.brilevia.dodico.corba.mesure.IEvolutionHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return evolution ();
    } finally {
      _releaseReply ($in);
    }
  } // evolution

  public void type (org.brilevia.dodico.corba.hydraulique.LTypeSollicitation newType)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_type", true);
      // DEBIT, VENT and CONTRAINTE_RADIATION are written as 0, 1 and 2, the positions used in
      // LTypeSollicitationHelper's type code.
      org.brilevia.dodico.corba.hydraulique.LTypeSollicitationHelper.write ($out, newType);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      type (newType);
    } finally {
      _releaseReply ($in);
    }
  } // type

  public org.brilevia.dodico.corba.hydraulique.LTypeSollicitation type ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_type", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.hydraulique.LTypeSollicitation $result = org.brilevia.dodico.corba.hydraulique.LTypeSollicitationHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // The retry builds a new request, so an exception from it propagates to the caller directly.
      return type ();
    } finally {
      _releaseReply ($in);
    }
  } // type

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:hydraulique/ISollicitation:1.0",
    "IDL:hydraulique/ICaracteristique:1.0",
    "IDL:hydraulique/IHydraulique:1.0",
    "IDL:objet/IObjet:1.0"};

  /**
   * Returns a copy of the ids, most-derived first: ISollicitation, ICaracteristique, IHydraulique
   * and IObjet.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _ISollicitationStub
