/*
 * Client-side proxy for a remote hydraulic law, which the methods treat as a table of points
 * addressed by row and column. It offers the law's number, index and name as attributes, plus
 * operations to add or remove rows, read or write single cells or the whole table, and query its
 * type, point count and validity checks. Each method opens a named request, writes its arguments
 * in parameter order, sends it with _invoke, decodes any result and releases the reply in a
 * finally block. No state is kept locally, so every value comes from a fresh round trip.
 */
package org.brilevia.dodico.corba.hydraulique1d;

public class _ILoiHydrauliqueStub extends org.brilevia.dodico.corba.hydraulique1d._IHydraulique1dStub implements org.brilevia.dodico.corba.hydraulique1d.ILoiHydraulique
{

  /**
   * Reads the law's number as an IDL long, which maps to a Java int.
   */
  public int numero ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_numero", true);
      $in = _invoke ($out);
      // The integer is taken directly from the reply, while setters encode theirs through
      // EntierHelper.
      int $result = $in.read_long ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return numero ();
    } finally {
      _releaseReply ($in);
    }
  } // numero

  /**
   * Sends newNumero as the only argument. The stub applies no range check.
   */
  public void numero (int newNumero)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_numero", true);
      org.brilevia.dodico.corba.base.EntierHelper.write ($out, newNumero);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      numero (newNumero);
    } finally {
      _releaseReply ($in);
    }
  } // numero

  /**
   * indice is a separate attribute from numero; each is fetched by its own request.
   */
  public int indice ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_indice", true);
      $in = _invoke ($out);
      int $result = $in.read_long ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return indice ();
    } finally {
      _releaseReply ($in);
    }
  } // indice

  /**
   * Writes the index. A RemarshalException makes the setter call itself again with the same value.
   */
  public void indice (int newIndice)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_indice", true);
      org.brilevia.dodico.corba.base.EntierHelper.write ($out, newIndice);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      indice (newIndice);
    } finally {
      _releaseReply ($in);
    }
  } // indice

  /**
   * Reads the name string straight from the reply.
   */
  public String nom ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_nom", true);
      $in = _invoke ($out);
      String $result = $in.read_string ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return nom ();
    } finally {
      _releaseReply ($in);
    }
  } // nom

  public void nom (String newNom)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_nom", true);
      // The name is encoded by ChaineHelper, matching how the nom attribute is written elsewhere
      // in this package.
      org.brilevia.dodico.corba.base.ChaineHelper.write ($out, newNom);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      nom (newNom);
    } finally {
      _releaseReply ($in);
    }
  } // nom

  /**
   * The int argument is sent as the position of the new point. Where the point lands relative to
   * existing rows is decided by the server.
   */
  public void creePoint (int indice)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creePoint", true);
      org.brilevia.dodico.corba.base.EntierHelper.write ($out, indice);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      creePoint (indice);
    } finally {
      _releaseReply ($in);
    }
  } // creePoint

  public void supprimePoints (int[] indices)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimePoints", true);
      // All indices go in one sequence through VEntierHelper, so several rows are removed in a
      // single call instead of one request each.
      org.brilevia.dodico.corba.base.VEntierHelper.write ($out, indices);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimePoints (indices);
    } finally {
      _releaseReply ($in);
    }
  } // supprimePoints

  public void setValeur (double valeur, int ligne, int colonne)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("setValeur", true);
      // Arguments are written as value, row, then column. For example, setValeur(4.5, 2, 1) sends
      // 4.5, then 2, then 1, and the server reads them in that order.
      org.brilevia.dodico.corba.base.ReelHelper.write ($out, valeur);
      org.brilevia.dodico.corba.base.EntierHelper.write ($out, ligne);
      org.brilevia.dodico.corba.base.EntierHelper.write ($out, colonne);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      setValeur (valeur, ligne, colonne);
    } finally {
      _releaseReply ($in);
    }
  } // setValeur

  public void setPoints (double[][] points)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("setPoints", true);
      // The whole table is sent as an array of double arrays via VVReelHelper, the same encoding
      // pointsToDoubleArray reads back, so its result can be passed in directly.
      org.brilevia.dodico.corba.base.VVReelHelper.write ($out, points);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      setPoints (points);
    } finally {
      _releaseReply ($in);
    }
  } // setPoints

  public String typeLoi ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // Named without "_get_", so this is an operation returning a string and not an attribute.
      org.omg.CORBA.portable.OutputStream $out = _request ("typeLoi", true);
      $in = _invoke ($out);
      String $result = $in.read_string ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return typeLoi ();
    } finally {
      _releaseReply ($in);
    }
  } // typeLoi

  public int nbPoints ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("nbPoints", true);
      $in = _invoke ($out);
      // The count comes back as an int read with read_long.
      int $result = $in.read_long ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return nbPoints ();
    } finally {
      _releaseReply ($in);
    }
  } // nbPoints

  public boolean verifiePermanent ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // Returns the server's boolean answer. The stub only relays the result and runs no check of
      // its own.
      org.omg.CORBA.portable.OutputStream $out = _request ("verifiePermanent", true);
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return verifiePermanent ();
    } finally {
      _releaseReply ($in);
    }
  } // verifiePermanent

  public boolean verifieTempsNonPermanent ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // Like verifiePermanent this takes no arguments; only the operation name differs.
      org.omg.CORBA.portable.OutputStream $out = _request ("verifieTempsNonPermanent", true);
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return verifieTempsNonPermanent ();
    } finally {
      _releaseReply ($in);
    }
  } // verifieTempsNonPermanent

  public double getValeur (int ligne, int colonne)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getValeur", true);
      // Row is written before column, matching setValeur's order after its value. For example,
      // getValeur(2, 1) reads the cell that setValeur(x, 2, 1) writes.
      org.brilevia.dodico.corba.base.EntierHelper.write ($out, ligne);
      org.brilevia.dodico.corba.base.EntierHelper.write ($out, colonne);
      $in = _invoke ($out);
      double $result = $in.read_double ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getValeur (ligne, colonne);
    } finally {
      _releaseReply ($in);
    }
  } // getValeur

  public double[][] pointsToDoubleArray ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("pointsToDoubleArray", true);
      $in = _invoke ($out);
      // VVReelHelper decodes the whole table in one read. Inner array lengths come from the reply.
      double[][] $result = org.brilevia.dodico.corba.base.VVReelHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return pointsToDoubleArray ();
    } finally {
      _releaseReply ($in);
    }
  } // pointsToDoubleArray

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:hydraulique1d/ILoiHydraulique:1.0",
    "IDL:hydraulique1d/IHydraulique1d:1.0",
    "IDL:objet/IObjet:1.0"};

  /**
   * Returns a copy of the ids, with ILoiHydraulique first and then its two base interfaces.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _ILoiHydrauliqueStub
