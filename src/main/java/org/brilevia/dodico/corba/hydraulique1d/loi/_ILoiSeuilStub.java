/*
 * Client-side CORBA proxy for a remote object that holds one 2-D and two 1-D double tables,
 * exposed as the attributes zAmont, q and zAval. It also offers operations that create or remove
 * points in two series, return a whole 2-D table, or read and write single cells by index. Every
 * method takes the same path: _request, arguments written in parameter order, _invoke, decoding of
 * the result, and _releaseReply in finally. No table lives in the stub, so every read and every
 * write is a separate round trip, and changes made by creePoint or supprimePoints calls only show
 * up on the next fetch.
 */
package org.brilevia.dodico.corba.hydraulique1d.loi;

public class _ILoiSeuilStub extends org.brilevia.dodico.corba.hydraulique1d._ILoiHydrauliqueStub implements org.brilevia.dodico.corba.hydraulique1d.loi.ILoiSeuil
{

  public double[][] arrayDebit ()
  {
    // $in stays null if the request fails before a reply, and finally then releases nothing
    // useful.
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // arrayDebit is sent as a plain operation, not as a _get_ attribute accessor, so it carries
      // no arguments and its server-side name must match exactly.
      org.omg.CORBA.portable.OutputStream $out = _request ("arrayDebit", true);
      $in = _invoke ($out);
      // VVReelHelper decodes the reply as a two-level double array, the same form the zAmont
      // attribute uses.
      double[][] $result = org.brilevia.dodico.corba.base.VVReelHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      // A user exception from the server arrives as MARSHAL carrying its repository id, because
      // this method declares none.
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // A remarshal rebuilds and resends the whole request by calling the method again.
      return arrayDebit ();
    } finally {
      _releaseReply ($in);
    }
  } // arrayDebit

  public double[][] arrayZaval ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // Like arrayDebit, this is a no-argument operation returning a 2-D table, and it is distinct
      // from the 1-D zAval attribute further down.
      org.omg.CORBA.portable.OutputStream $out = _request ("arrayZaval", true);
      $in = _invoke ($out);
      double[][] $result = org.brilevia.dodico.corba.base.VVReelHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return arrayZaval ();
    } finally {
      _releaseReply ($in);
    }
  } // arrayZaval

  public void creePointCoteAval (int i)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creePointCoteAval", true);
      // Only the integer index is sent and nothing is returned, so the caller learns whether the
      // point was created only by reading a table back afterwards.
      org.brilevia.dodico.corba.base.EntierHelper.write ($out, i);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // The retry repeats the whole request; if the first attempt had already reached the server,
      // this could create a second point.
      creePointCoteAval (i);
    } finally {
      _releaseReply ($in);
    }
  } // creePointCoteAval

  public void creePointDebit (int i)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("creePointDebit", true);
      // Same shape as creePointCoteAval, with one integer and no result, but addressed to the
      // creePointDebit operation.
      org.brilevia.dodico.corba.base.EntierHelper.write ($out, i);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      creePointDebit (i);
    } finally {
      _releaseReply ($in);
    }
  } // creePointDebit

  public double gqu (int i)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("gqu", true);
      // A single index selects the element, and the reply is one double read with read_double.
      org.brilevia.dodico.corba.base.EntierHelper.write ($out, i);
      $in = _invoke ($out);
      double $result = $in.read_double ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return gqu (i);
    } finally {
      _releaseReply ($in);
    }
  } // gqu

  public double gzAmontu (int i, int j)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("gzAmontu", true);
      // Two indices, i then j, are written in that order; both are integers, so swapping them
      // would not fail but would address a different cell.
      org.brilevia.dodico.corba.base.EntierHelper.write ($out, i);
      org.brilevia.dodico.corba.base.EntierHelper.write ($out, j);
      $in = _invoke ($out);
      double $result = $in.read_double ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // The retry passes both indices unchanged, so the cell requested stays the same.
      return gzAmontu (i, j);
    } finally {
      _releaseReply ($in);
    }
  } // gzAmontu

  public double gzAvalu (int i)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("gzAvalu", true);
      // Same wire form as gqu, one integer in and one double out, but sent to the gzAvalu
      // operation.
      org.brilevia.dodico.corba.base.EntierHelper.write ($out, i);
      $in = _invoke ($out);
      double $result = $in.read_double ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return gzAvalu (i);
    } finally {
      _releaseReply ($in);
    }
  } // gzAvalu

  public void q (double[] newQ)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_q", true);
      // The whole array replaces the remote attribute in one request through _set_q.
      org.brilevia.dodico.corba.base.VReelHelper.write ($out, newQ);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      q (newQ);
    } finally {
      _releaseReply ($in);
    }
  } // q

  public double[] q ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // _get_q and _set_q are the standard attribute accessor names, so q() and q(double[]) act on
      // the same remote attribute.
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_q", true);
      $in = _invoke ($out);
      double[] $result = org.brilevia.dodico.corba.base.VReelHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return q ();
    } finally {
      _releaseReply ($in);
    }
  } // q

  public void squ (int i, double q)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("squ", true);
      // Index first, then value; the server decodes the two in this fixed order.
      org.brilevia.dodico.corba.base.EntierHelper.write ($out, i);
      org.brilevia.dodico.corba.base.ReelHelper.write ($out, q);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      squ (i, q);
    } finally {
      _releaseReply ($in);
    }
  } // squ

  public void supprimePointsCoteAval (int[] indices)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimePointsCoteAval", true);
      // All indices go in one request as an integer array, so several points are removed in a
      // single round trip. An empty array still sends a request.
      org.brilevia.dodico.corba.base.VEntierHelper.write ($out, indices);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimePointsCoteAval (indices);
    } finally {
      _releaseReply ($in);
    }
  } // supprimePointsCoteAval

  public void supprimePointsDebit (int[] indices)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("supprimePointsDebit", true);
      // Same wire form as supprimePointsCoteAval, an int array with no result, sent to the
      // supprimePointsDebit operation.
      org.brilevia.dodico.corba.base.VEntierHelper.write ($out, indices);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supprimePointsDebit (indices);
    } finally {
      _releaseReply ($in);
    }
  } // supprimePointsDebit

  public void szAmontu (int i, int j, double z)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("szAmontu", true);
      // The three arguments are written as i, j, then z, mirroring gzAmontu's two indices followed
      // by the new value.
      org.brilevia.dodico.corba.base.EntierHelper.write ($out, i);
      org.brilevia.dodico.corba.base.EntierHelper.write ($out, j);
      org.brilevia.dodico.corba.base.ReelHelper.write ($out, z);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      szAmontu (i, j, z);
    } finally {
      _releaseReply ($in);
    }
  } // szAmontu

  public void szAvalu (int i, double z)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("szAvalu", true);
      // Index then value, the same form as squ but sent to szAvalu.
      org.brilevia.dodico.corba.base.EntierHelper.write ($out, i);
      org.brilevia.dodico.corba.base.ReelHelper.write ($out, z);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      szAvalu (i, z);
    } finally {
      _releaseReply ($in);
    }
  } // szAvalu

  public void zAmont (double[][] newZAmont)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_zAmont", true);
      // The 2-D table is written whole with VVReelHelper, the same encoding zAmont() and
      // arrayDebit read back.
      org.brilevia.dodico.corba.base.VVReelHelper.write ($out, newZAmont);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      zAmont (newZAmont);
    } finally {
      _releaseReply ($in);
    }
  } // zAmont

  public double[][] zAmont ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_zAmont", true);
      $in = _invoke ($out);
      // The reply is decoded into a two-level array, so replacing one cell without sending the
      // whole table needs szAmontu instead.
      double[][] $result = org.brilevia.dodico.corba.base.VVReelHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return zAmont ();
    } finally {
      _releaseReply ($in);
    }
  } // zAmont

  public void zAval (double[] zAval)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_zAval", true);
      // The parameter has the same name as the method; zAval here is the array argument, not a
      // call.
      org.brilevia.dodico.corba.base.VReelHelper.write ($out, zAval);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // Because the argument is a double[], this resolves to the setter overload rather than the
      // getter, so the retry resends the same array.
      zAval (zAval);
    } finally {
      _releaseReply ($in);
    }
  } // zAval

  public double[] zAval ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_zAval", true);
      $in = _invoke ($out);
      // The 1-D zAval attribute is decoded with VReelHelper, unlike the 2-D zAmont.
      double[] $result = org.brilevia.dodico.corba.base.VReelHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return zAval ();
    } finally {
      _releaseReply ($in);
    }
  } // zAval

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:hydraulique1d/loi/ILoiSeuil:1.0",
    "IDL:hydraulique1d/ILoiHydraulique:1.0",
    "IDL:hydraulique1d/IHydraulique1d:1.0",
    "IDL:objet/IObjet:1.0"};

  /**
   * Lists the repository ids this proxy reports, from ILoiSeuil down to IObjet. The clone protects
   * the shared static array from callers that change the result.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _ILoiSeuilStub
