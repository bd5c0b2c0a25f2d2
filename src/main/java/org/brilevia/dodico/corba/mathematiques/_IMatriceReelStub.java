/*
 * Client proxy for a remote matrix of doubles, following the same request, invoke, decode and
 * release sequence as the complex matrix proxy. Scalars come back as CORBA doubles read straight
 * from the reply stream. Rows, columns and full tables pass through VReelHelper and VVReelHelper.
 * enMatriceComplexe hands back a reference to a remote complex matrix, so conversion happens
 * server-side. Failures follow one rule in every method: a user exception becomes MARSHAL, and a
 * remarshal request repeats the call. Shape queries and norms are inherited from _IMatriceStub.
 */
package org.brilevia.dodico.corba.mathematiques;

public class _IMatriceReelStub extends org.brilevia.dodico.corba.mathematiques._IMatriceStub implements org.brilevia.dodico.corba.mathematiques.IMatriceReel
{

  /**
   * Writes i then j with EntierHelper and reads the answer directly as a CORBA double with
   * read_double, with no helper on the reply side.
   */
  public double coefficient (int i, int j)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("coefficient", true);
      org.brilevia.dodico.corba.base.EntierHelper.write ($out, i);
      org.brilevia.dodico.corba.base.EntierHelper.write ($out, j);
      $in = _invoke ($out);
      // The read must match the server's reply layout; a single eight-byte double is expected and
      // nothing else is read.
      double $result = $in.read_double ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      // Any user exception the server raises is reported as MARSHAL with that exception's
      // repository id, because the operation declares none.
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // Recursion retries with the same i and j, with no bound on the number of attempts.
      return coefficient (i, j);
    } finally {
      // Releases the reply on normal return, on exception and after a retry alike.
      _releaseReply ($in);
    }
  } // coefficient

  /**
   * Writes the attribute through _set_coefficients; the full double table is marshalled by
   * VVReelHelper.
   */
  public void coefficients (double[][] newCoefficients)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_coefficients", true);
      org.brilevia.dodico.corba.base.VVReelHelper.write ($out, newCoefficients);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // The retry's result is not needed, because the method is void. Falling out of the catch is
      // enough.
      coefficients (newCoefficients);
    } finally {
      _releaseReply ($in);
    }
  } // coefficients

  /**
   * Reads the attribute through _get_coefficients. Edits to the returned table stay local until it
   * is passed back to coefficients(double[][]).
   */
  public double[][] coefficients ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_coefficients", true);
      $in = _invoke ($out);
      double[][] $result = org.brilevia.dodico.corba.base.VVReelHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return coefficients ();
    } finally {
      _releaseReply ($in);
    }
  } // coefficients

  /**
   * Sends the column index j and decodes a double array with VReelHelper.
   */
  public double[] colonne (int j)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("colonne", true);
      org.brilevia.dodico.corba.base.EntierHelper.write ($out, j);
      $in = _invoke ($out);
      double[] $result = org.brilevia.dodico.corba.base.VReelHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return colonne (j);
    } finally {
      _releaseReply ($in);
    }
  } // colonne

  /**
   * Request with no arguments; the determinant comes back as one double.
   */
  public double determinant ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("determinant", true);
      $in = _invoke ($out);
      double $result = $in.read_double ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return determinant ();
    } finally {
      _releaseReply ($in);
    }
  } // determinant

  /**
   * The value is written through ReelHelper, after the two indices; the order i, j, v must match
   * what the server reads.
   */
  public void modifieCoefficient (int i, int j, double v)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("modifieCoefficient", true);
      org.brilevia.dodico.corba.base.EntierHelper.write ($out, i);
      org.brilevia.dodico.corba.base.EntierHelper.write ($out, j);
      org.brilevia.dodico.corba.base.ReelHelper.write ($out, v);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      modifieCoefficient (i, j, v);
    } finally {
      _releaseReply ($in);
    }
  } // modifieCoefficient

  /**
   * Writes the column index, then the new column through VReelHelper.
   */
  public void modifieColonne (int j, double[] vv)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("modifieColonne", true);
      org.brilevia.dodico.corba.base.EntierHelper.write ($out, j);
      org.brilevia.dodico.corba.base.VReelHelper.write ($out, vv);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      modifieColonne (j, vv);
    } finally {
      _releaseReply ($in);
    }
  } // modifieColonne

  /**
   * Writes the row index, then the new row; same pattern as modifieColonne.
   */
  public void modifieLigne (int i, double[] vv)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("modifieLigne", true);
      org.brilevia.dodico.corba.base.EntierHelper.write ($out, i);
      org.brilevia.dodico.corba.base.VReelHelper.write ($out, vv);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      modifieLigne (i, vv);
    } finally {
      _releaseReply ($in);
    }
  } // modifieLigne

  /**
   * Returns row i decoded by VReelHelper.
   */
  public double[] ligne (int i)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("ligne", true);
      org.brilevia.dodico.corba.base.EntierHelper.write ($out, i);
      $in = _invoke ($out);
      double[] $result = org.brilevia.dodico.corba.base.VReelHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return ligne (i);
    } finally {
      _releaseReply ($in);
    }
  } // ligne

  /**
   * The trace is returned as one double read straight from the reply.
   */
  public double trace ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("trace", true);
      $in = _invoke ($out);
      double $result = $in.read_double ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return trace ();
    } finally {
      _releaseReply ($in);
    }
  } // trace

  /**
   * The reply holds an object reference decoded by IMatriceComplexeHelper. The caller gets a proxy
   * to a complex matrix living on the server, not local data.
   */
  public org.brilevia.dodico.corba.mathematiques.IMatriceComplexe enMatriceComplexe ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("enMatriceComplexe", true);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.mathematiques.IMatriceComplexe $result = org.brilevia.dodico.corba.mathematiques.IMatriceComplexeHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return enMatriceComplexe ();
    } finally {
      _releaseReply ($in);
    }
  } // enMatriceComplexe

  /**
   * Writes attribute H4 via _set_H4, marshalling values with VVReelHelper.
   */
  public void H4 (double[][] values)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_H4", true);
      org.brilevia.dodico.corba.base.VVReelHelper.write ($out, values);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // Repeats the write with the same values when the ORB asks for remarshalling.
      H4 (values);
    } finally {
      _releaseReply ($in);
    }
  } // H4

  /**
   * Reads attribute H4 via _get_H4 and decodes a two-dimensional double array.
   */
  public double[][] H4 ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_H4", true);
      $in = _invoke ($out);
      double[][] $result = org.brilevia.dodico.corba.base.VVReelHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return H4 ();
    } finally {
      _releaseReply ($in);
    }
  } // H4

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:mathematiques/IMatriceReel:1.0",
    "IDL:mathematiques/IMatrice:1.0",
    "IDL:mathematiques/IMathematiques:1.0",
    "IDL:objet/IObjet:1.0"};

  /**
   * Hands out a copy of the id list, so the static array shared by all instances cannot be changed
   * through the result.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _IMatriceReelStub
