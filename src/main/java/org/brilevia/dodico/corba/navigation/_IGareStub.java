/*
 * Client-side proxy for IGare, reached through CORBA, which extends the IOuvrage stub. It exposes
 * the maximum ship count attribute, the list of river routes (ITrajetFluvial) given to the object,
 * queries that filter routes or ships by a ship type, and a genere call taking a series count.
 * Each method writes its arguments with the helper for their IDL type, invokes with a reply
 * expected, reads the result and releases the reply in finally. It turns application exceptions
 * into MARSHAL and resends on remarshal. Route and ship arrays are decoded afresh from the reply
 * on every call.
 */
package org.brilevia.dodico.corba.navigation;

public class _IGareStub extends org.brilevia.dodico.corba.navigation._IOuvrageStub implements org.brilevia.dodico.corba.navigation.IGare
{

  public int nombreMaxNavire ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // Attribute read: the "_get_" prefix selects the getter of nombreMaxNavire. The 32-bit IDL
      // long arrives as a Java int.
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_nombreMaxNavire", true);
      $in = _invoke ($out);
      int $result = $in.read_long ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      // Application exception replies are not decoded into user exceptions here. Each becomes a
      // MARSHAL with the exception's repository id, after $in is pointed at its stream so finally
      // releases it.
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // Resends by calling itself. $in in this frame is still null, since _invoke threw before
      // returning a stream.
      return nombreMaxNavire ();
    } finally {
      _releaseReply ($in);
    }
  } // nombreMaxNavire

  public void nombreMaxNavire (int newNombreMaxNavire)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_nombreMaxNavire", true);
      // The count goes through EntierHelper with no range check on the client, so zero or negative
      // values reach the server as given.
      org.brilevia.dodico.corba.base.EntierHelper.write ($out, newNombreMaxNavire);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      nombreMaxNavire (newNombreMaxNavire);
    } finally {
      _releaseReply ($in);
    }
  } // nombreMaxNavire

  public org.brilevia.dodico.corba.navigation.ITrajetFluvial[] trajets ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("trajets", true);
      $in = _invoke ($out);
      // Sent under its plain operation name rather than as an attribute read. The routes come back
      // as a sequence decoded by VITrajetFluvialHelper.
      org.brilevia.dodico.corba.navigation.ITrajetFluvial[] $result = org.brilevia.dodico.corba.navigation.VITrajetFluvialHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return trajets ();
    } finally {
      _releaseReply ($in);
    }
  } // trajets

  public String definitTrajets (org.brilevia.dodico.corba.navigation.ITrajetFluvial[] trajets)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("definitTrajets", true);
      // The whole route array is written in one request, in array order.
      org.brilevia.dodico.corba.navigation.VITrajetFluvialHelper.write ($out, trajets);
      $in = _invoke ($out);
      String $result = $in.read_string ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return definitTrajets (trajets);
    } finally {
      _releaseReply ($in);
    }
  } // definitTrajets

  public String ajouteTrajet (org.brilevia.dodico.corba.navigation.ITrajetFluvial traj)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("ajouteTrajet", true);
      // One route goes as a single reference through ITrajetFluvialHelper. enleveTrajet below
      // builds the identical request under a different name.
      org.brilevia.dodico.corba.navigation.ITrajetFluvialHelper.write ($out, traj);
      $in = _invoke ($out);
      String $result = $in.read_string ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return ajouteTrajet (traj);
    } finally {
      _releaseReply ($in);
    }
  } // ajouteTrajet

  public String enleveTrajet (org.brilevia.dodico.corba.navigation.ITrajetFluvial traj)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("enleveTrajet", true);
      org.brilevia.dodico.corba.navigation.ITrajetFluvialHelper.write ($out, traj);
      $in = _invoke ($out);
      String $result = $in.read_string ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return enleveTrajet (traj);
    } finally {
      _releaseReply ($in);
    }
  } // enleveTrajet

  public String enleveTrajetsNavire (org.brilevia.dodico.corba.navigation.INavireType navire)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("enleveTrajetsNavire", true);
      // Only the ship type is sent, and the server decides which routes belong to it.
      org.brilevia.dodico.corba.navigation.INavireTypeHelper.write ($out, navire);
      $in = _invoke ($out);
      String $result = $in.read_string ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return enleveTrajetsNavire (navire);
    } finally {
      _releaseReply ($in);
    }
  } // enleveTrajetsNavire

  public org.brilevia.dodico.corba.navigation.INavireType[] naviresPartants ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("naviresPartants", true);
      $in = _invoke ($out);
      // Returns ship types as a sequence, with each call decoding a new array from the reply.
      org.brilevia.dodico.corba.navigation.INavireType[] $result = org.brilevia.dodico.corba.navigation.VINavireTypeHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return naviresPartants ();
    } finally {
      _releaseReply ($in);
    }
  } // naviresPartants

  public org.brilevia.dodico.corba.navigation.ITrajetFluvial[] trajetsParNavire (org.brilevia.dodico.corba.navigation.INavireType navire)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("trajetsParNavire", true);
      // The ship type is the filter key, and the reply is a route sequence that may be empty.
      org.brilevia.dodico.corba.navigation.INavireTypeHelper.write ($out, navire);
      $in = _invoke ($out);
      org.brilevia.dodico.corba.navigation.ITrajetFluvial[] $result = org.brilevia.dodico.corba.navigation.VITrajetFluvialHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return trajetsParNavire (navire);
    } finally {
      _releaseReply ($in);
    }
  } // trajetsParNavire

  public boolean navirePartant (org.brilevia.dodico.corba.navigation.INavireType navire)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("navirePartant", true);
      org.brilevia.dodico.corba.navigation.INavireTypeHelper.write ($out, navire);
      $in = _invoke ($out);
      // The answer is a single IDL boolean read straight from the reply.
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return navirePartant (navire);
    } finally {
      _releaseReply ($in);
    }
  } // navirePartant

  public String genere (int nombreSeries)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // Shares the operation name "genere" with the study stub's version but sends an int argument
      // written by EntierHelper. What the server does with the series count is not visible here.
      org.omg.CORBA.portable.OutputStream $out = _request ("genere", true);
      org.brilevia.dodico.corba.base.EntierHelper.write ($out, nombreSeries);
      $in = _invoke ($out);
      String $result = $in.read_string ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return genere (nombreSeries);
    } finally {
      _releaseReply ($in);
    }
  } // genere

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:navigation/IGare:1.0",
    "IDL:navigation/IOuvrage:1.0",
    "IDL:objet/IObjet:1.0"};

  public String[] _ids ()
  {
    // Returns a copy of the three ids, IGare first, then IOuvrage and IObjet, so the static list
    // is not exposed for change.
    return (String[])__ids.clone ();
  }

} // class _IGareStub
