/*
 * Client proxy for operations common to real and complex matrices: boolean shape tests, the row
 * and column counts, resizing and a norm. Each method sends a request with no arguments, or with
 * two ints for redimensionne, and reads one primitive reply directly from the stream.
 * _IMatriceReelStub and _IMatriceComplexeStub extend this class, so every matrix proxy answers
 * these calls through the same code.
 */
package org.brilevia.dodico.corba.mathematiques;

public class _IMatriceStub extends org.brilevia.dodico.corba.mathematiques._IMathematiquesStub implements org.brilevia.dodico.corba.mathematiques.IMatrice
{

  /**
   * Reply is a single CORBA boolean read with read_boolean.
   */
  public boolean estUnitaire ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("estUnitaire", true);
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      // No user exception is declared, so any one raised by the server becomes MARSHAL with its
      // repository id.
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // Unbounded retry: each remarshal demand adds one more level of recursion.
      return estUnitaire ();
    } finally {
      // Releases the reply stream whichever way the method exits.
      _releaseReply ($in);
    }
  } // estUnitaire

  /**
   * Same boolean request and reply shape as estUnitaire.
   */
  public boolean estHermitienne ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("estHermitienne", true);
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return estHermitienne ();
    } finally {
      _releaseReply ($in);
    }
  } // estHermitienne

  /**
   * Boolean reply read directly; no helper is involved.
   */
  public boolean estCarree ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("estCarree", true);
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return estCarree ();
    } finally {
      _releaseReply ($in);
    }
  } // estCarree

  /**
   * A CORBA long is 32 bits, which is why read_long yields a Java int here.
   */
  public int nbLignes ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("nbLignes", true);
      $in = _invoke ($out);
      int $result = $in.read_long ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return nbLignes ();
    } finally {
      _releaseReply ($in);
    }
  } // nbLignes

  /**
   * Same 32-bit read as nbLignes, for the column count.
   */
  public int nbColonnes ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("nbColonnes", true);
      $in = _invoke ($out);
      int $result = $in.read_long ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return nbColonnes ();
    } finally {
      _releaseReply ($in);
    }
  } // nbColonnes

  /**
   * Writes nl and then nc. Swapping them would ask for the transposed size: for 2 rows by 3
   * columns, pass (2, 3).
   */
  public void redimensionne (int nl, int nc)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("redimensionne", true);
      org.brilevia.dodico.corba.base.EntierHelper.write ($out, nl);
      org.brilevia.dodico.corba.base.EntierHelper.write ($out, nc);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // The void method retries, then falls through to finally once the retry returns.
      redimensionne (nl, nc);
    } finally {
      _releaseReply ($in);
    }
  } // redimensionne

  /**
   * The result is a plain double read straight from the reply, even for complex matrices.
   */
  public double normeInfinie ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("normeInfinie", true);
      $in = _invoke ($out);
      double $result = $in.read_double ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return normeInfinie ();
    } finally {
      _releaseReply ($in);
    }
  } // normeInfinie

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:mathematiques/IMatrice:1.0",
    "IDL:mathematiques/IMathematiques:1.0",
    "IDL:objet/IObjet:1.0"};

  /**
   * The copy keeps the static list intact, with IMatrice first, then IMathematiques and IObjet.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _IMatriceStub
