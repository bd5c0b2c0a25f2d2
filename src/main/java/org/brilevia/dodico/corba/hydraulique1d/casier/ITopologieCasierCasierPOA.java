/*
 * Server-side skeleton for a storage-cell-to-storage-cell link object. The ORB passes each
 * request's operation name to _invoke. That name is mapped through a static table to a case
 * number. The case reads any arguments from the request stream with the matching Helper, calls the
 * abstract method that a subclass supplies, and writes the result into a reply stream.
 * ITopologieCasierCasier_Tie is one such subclass: it forwards every abstract method to a delegate
 * object. The table and the repository id list are static, so all instances share them.
 */
package org.brilevia.dodico.corba.hydraulique1d.casier;

import org.omg.PortableServer.Servant;

/**
 * Interface decrivant la topologie amont aval entre deux casiers E/S.
 */
public abstract class ITopologieCasierCasierPOA extends Servant
  implements org.brilevia.dodico.corba.hydraulique1d.casier.ITopologieCasierCasierOperations, org.omg.CORBA.portable.InvokeHandler
{
  /**
   * Narrows the generic object reference from the servant base into a typed ITopologieCasierCasier
   * through the Helper, so callers get the interface type rather than a plain CORBA object.
   */
  public ITopologieCasierCasier _this()
  {
    return ITopologieCasierCasierHelper.narrow(super._this_object());
  }

  /**
   * Same as the no-argument form, except that the given ORB is passed to _this_object so the
   * reference is obtained through that ORB.
   */
  public ITopologieCasierCasier _this(org.omg.CORBA.ORB orb)
  {
    return ITopologieCasierCasierHelper.narrow(super._this_object(orb));
  }

  /**
   * Repository ids of this interface followed by its ancestors. The most-derived id comes first,
   * which is the order _all_interfaces is expected to report.
   */
  private static String [] ids = {"IDL:hydraulique1d/casier/ITopologieCasierCasier:1.0", "IDL:hydraulique1d/casier/ITopologieLiaison:1.0", "IDL:hydraulique1d/IHydraulique1d:1.0", "IDL:objet/IObjet:1.0"};

  /**
   * Ignores poa and objectId and returns a clone, so a caller that changes the returned array
   * cannot alter the shared static list.
   */
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return (String[])ids.clone();
  }

  /**
   * Maps each operation name the ORB can deliver to the case number handled in _invoke. It is
   * filled once in the static block and only read afterwards.
   */
  private static java.util.Hashtable _methods = new java.util.Hashtable();
  static
  {
    // Names with a _get_ or _set_ prefix are the wire names of the IDL attribute accessors (cases
    // 0 to 3). Cases 4 to 15 are the inherited link operations and cases 16 to 25 are the base
    // object operations.
    _methods.put("_get_casierAmontRattache", new java.lang.Integer(0));
    _methods.put("_set_casierAmontRattache", new java.lang.Integer(1));
    _methods.put("_get_casierAvalRattache", new java.lang.Integer(2));
    _methods.put("_set_casierAvalRattache", new java.lang.Integer(3));
    _methods.put("isRiviereCasier", new java.lang.Integer(4));
    _methods.put("isCasierCasier", new java.lang.Integer(5));
    _methods.put("getAbscisse", new java.lang.Integer(6));
    _methods.put("setAbscisse", new java.lang.Integer(7));
    _methods.put("getCasierRattache", new java.lang.Integer(8));
    _methods.put("setCasierRattache", new java.lang.Integer(9));
    _methods.put("getBiefRattache", new java.lang.Integer(10));
    _methods.put("setBiefRattache", new java.lang.Integer(11));
    // getCasierAmontRattache (12) is a separate entry from the attribute getter
    // _get_casierAmontRattache (0), and each calls a different abstract method. The two routes
    // return the same value only if the implementation makes them do so.
    _methods.put("getCasierAmontRattache", new java.lang.Integer(12));
    _methods.put("setCasierAmontRattache", new java.lang.Integer(13));
    _methods.put("getCasierAvalRattache", new java.lang.Integer(14));
    _methods.put("setCasierAvalRattache", new java.lang.Integer(15));
    _methods.put("getInfos", new java.lang.Integer(16));
    _methods.put("dispose", new java.lang.Integer(17));
    _methods.put("initialise", new java.lang.Integer(18));
    _methods.put("reconnecte", new java.lang.Integer(19));
    _methods.put("creeClone", new java.lang.Integer(20));
    _methods.put("moduleCorba", new java.lang.Integer(21));
    _methods.put("interfacesCorba", new java.lang.Integer(22));
    _methods.put("egale", new java.lang.Integer(23));
    _methods.put("codeHachage", new java.lang.Integer(24));
    _methods.put("enChaine", new java.lang.Integer(25));
  }

  /**
   * Dispatch runs in order: look up the name, unmarshal the arguments from in, call the
   * implementation, obtain the reply stream from r, then marshal any result into it.
   */
  public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream in,
      org.omg.CORBA.portable.ResponseHandler r)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // An operation name that is not in the table gives null here rather than throwing.
    java.lang.Integer __method = (java.lang.Integer)_methods.get(method);
    // An unknown operation is rejected with BAD_OPERATION. The completion status is
    // COMPLETED_MAYBE because the skeleton does not state whether anything ran.
    if(__method == null) throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    switch(__method.intValue())
    {
      case 0: // _get_casierAmontRattache
      {
        org.brilevia.dodico.corba.hydraulique1d.ICasier result = null;
        // The implementation is called before createReply, so an exception it throws propagates
        // out of _invoke before any reply stream exists.
        result = this.casierAmontRattache();
        // The reply stream must be obtained from the ResponseHandler before the result can be
        // written to it.
        out = r.createReply();
        // Marshals the storage-cell result as an object reference through its Helper.
        org.brilevia.dodico.corba.hydraulique1d.ICasierHelper.write(out, result);
        break;
      }
      case 1: // _set_casierAmontRattache
      {
        // Setters read their single argument from in first, then send a reply that carries no
        // body.
        org.brilevia.dodico.corba.hydraulique1d.ICasier newCasierAmontRattache = org.brilevia.dodico.corba.hydraulique1d.ICasierHelper.read(in);
        this.casierAmontRattache(newCasierAmontRattache);
        out = r.createReply();
        break;
      }
      case 2: // _get_casierAvalRattache
      {
        org.brilevia.dodico.corba.hydraulique1d.ICasier result = null;
        result = this.casierAvalRattache();
        out = r.createReply();
        org.brilevia.dodico.corba.hydraulique1d.ICasierHelper.write(out, result);
        break;
      }
      case 3: // _set_casierAvalRattache
      {
        org.brilevia.dodico.corba.hydraulique1d.ICasier newCasierAvalRattache = org.brilevia.dodico.corba.hydraulique1d.ICasierHelper.read(in);
        this.casierAvalRattache(newCasierAvalRattache);
        out = r.createReply();
        break;
      }
      case 4: // isRiviereCasier
      {
        boolean result = false;
        result = this.isRiviereCasier();
        out = r.createReply();
        // Boolean results are written directly with the stream primitive, because no Helper is
        // involved for a basic type.
        out.write_boolean(result);
        break;
      }
      case 5: // isCasierCasier
      {
        boolean result = false;
        result = this.isCasierCasier();
        out = r.createReply();
        out.write_boolean(result);
        break;
      }
      case 6: // getAbscisse
      {
        // The local is given a starting value and then replaced by the call, the same pattern as
        // the other result cases.
        double result = (double)0;
        result = this.getAbscisse();
        out = r.createReply();
        out.write_double(result);
        break;
      }
      case 7: // setAbscisse
      {
        // The argument is read with the Reel Helper, which yields a Java double for setAbscisse.
        double abscisse = org.brilevia.dodico.corba.base.ReelHelper.read(in);
        this.setAbscisse(abscisse);
        out = r.createReply();
        break;
      }
      case 8: // getCasierRattache
      {
        org.brilevia.dodico.corba.hydraulique1d.ICasier result = null;
        result = this.getCasierRattache();
        out = r.createReply();
        org.brilevia.dodico.corba.hydraulique1d.ICasierHelper.write(out, result);
        break;
      }
      case 9: // setCasierRattache
      {
        org.brilevia.dodico.corba.hydraulique1d.ICasier casierRattache = org.brilevia.dodico.corba.hydraulique1d.ICasierHelper.read(in);
        this.setCasierRattache(casierRattache);
        out = r.createReply();
        break;
      }
      case 10: // getBiefRattache
      {
        org.brilevia.dodico.corba.hydraulique1d.IBief result = null;
        result = this.getBiefRattache();
        out = r.createReply();
        // The reach result is marshalled with the IBief Helper rather than the storage-cell
        // Helper.
        org.brilevia.dodico.corba.hydraulique1d.IBiefHelper.write(out, result);
        break;
      }
      case 11: // setBiefRattache
      {
        org.brilevia.dodico.corba.hydraulique1d.IBief biefRattache = org.brilevia.dodico.corba.hydraulique1d.IBiefHelper.read(in);
        this.setBiefRattache(biefRattache);
        out = r.createReply();
        break;
      }
      case 12: // getCasierAmontRattache
      {
        org.brilevia.dodico.corba.hydraulique1d.ICasier result = null;
        result = this.getCasierAmontRattache();
        out = r.createReply();
        org.brilevia.dodico.corba.hydraulique1d.ICasierHelper.write(out, result);
        break;
      }
      case 13: // setCasierAmontRattache
      {
        // Although this setter is named for the upstream cell, it reads its argument into a
        // variable named casierRattache, the same name used by cases 9 and 15.
        org.brilevia.dodico.corba.hydraulique1d.ICasier casierRattache = org.brilevia.dodico.corba.hydraulique1d.ICasierHelper.read(in);
        this.setCasierAmontRattache(casierRattache);
        out = r.createReply();
        break;
      }
      case 14: // getCasierAvalRattache
      {
        org.brilevia.dodico.corba.hydraulique1d.ICasier result = null;
        result = this.getCasierAvalRattache();
        out = r.createReply();
        org.brilevia.dodico.corba.hydraulique1d.ICasierHelper.write(out, result);
        break;
      }
      case 15: // setCasierAvalRattache
      {
        org.brilevia.dodico.corba.hydraulique1d.ICasier casierRattache = org.brilevia.dodico.corba.hydraulique1d.ICasierHelper.read(in);
        this.setCasierAvalRattache(casierRattache);
        out = r.createReply();
        break;
      }
      case 16: // getInfos
      {
        String[] result = null;
        result = this.getInfos();
        out = r.createReply();
        // The string array goes out as a sequence through the VChaine Helper, so its length is
        // written before the elements.
        org.brilevia.dodico.corba.base.VChaineHelper.write(out, result);
        break;
      }
      case 17: // dispose
      {
        this.dispose();
        out = r.createReply();
        break;
      }
      case 18: // initialise
      {
        // The object to initialise from is unmarshalled as an IObjet reference.
        org.brilevia.dodico.corba.objet.IObjet o = org.brilevia.dodico.corba.objet.IObjetHelper.read(in);
        this.initialise(o);
        out = r.createReply();
        break;
      }
      case 19: // reconnecte
      {
        // The name argument is read with the Chaine Helper and passed unchanged to reconnecte.
        String nom = org.brilevia.dodico.corba.base.ChaineHelper.read(in);
        this.reconnecte(nom);
        out = r.createReply();
        break;
      }
      case 20: // creeClone
      {
        org.brilevia.dodico.corba.objet.IObjet result = null;
        result = this.creeClone();
        out = r.createReply();
        // The clone is returned to the caller as an IObjet reference, not as the more specific
        // link type.
        org.brilevia.dodico.corba.objet.IObjetHelper.write(out, result);
        break;
      }
      case 21: // moduleCorba
      {
        String result = null;
        result = this.moduleCorba();
        out = r.createReply();
        // Plain strings are written with write_string, while string arrays go through
        // VChaineHelper.
        out.write_string(result);
        break;
      }
      case 22: // interfacesCorba
      {
        String[] result = null;
        result = this.interfacesCorba();
        out = r.createReply();
        org.brilevia.dodico.corba.base.VChaineHelper.write(out, result);
        break;
      }
      case 23: // egale
      {
        // The IObjet argument is read from in before the comparison is made.
        org.brilevia.dodico.corba.objet.IObjet o = org.brilevia.dodico.corba.objet.IObjetHelper.read(in);
        boolean result = false;
        result = this.egale(o);
        out = r.createReply();
        out.write_boolean(result);
        break;
      }
      case 24: // codeHachage
      {
        int result = (int)0;
        result = this.codeHachage();
        out = r.createReply();
        // write_long matches the 32-bit IDL long to the Java int hash code.
        out.write_long(result);
        break;
      }
      case 25: // enChaine
      {
        String result = null;
        result = this.enChaine();
        out = r.createReply();
        out.write_string(result);
        break;
      }
      // Every value placed in the table (0 to 25) has a case, so this branch runs only if the
      // table and the switch stop matching.
      default:
        throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }

    // Each case assigns out before its break, so the ORB receives a non-null reply stream whenever
    // no exception was thrown.
    return out;
  } // _invoke

  //	Operations from ::hydraulique1d::casier::ITopologieLiaisonOperations
  public abstract boolean isRiviereCasier();
  /**
   * Inherited link operations left for a subclass to implement. The tie class implements each one
   * by forwarding it to its delegate.
   */
  public abstract boolean isCasierCasier();
  public abstract double getAbscisse();
  public abstract void setAbscisse(double abscisse);
  public abstract org.brilevia.dodico.corba.hydraulique1d.ICasier getCasierRattache();
  public abstract void setCasierRattache(org.brilevia.dodico.corba.hydraulique1d.ICasier casierRattache);
  public abstract org.brilevia.dodico.corba.hydraulique1d.IBief getBiefRattache();
  public abstract void setBiefRattache(org.brilevia.dodico.corba.hydraulique1d.IBief biefRattache);
  public abstract org.brilevia.dodico.corba.hydraulique1d.ICasier getCasierAmontRattache();
  public abstract void setCasierAmontRattache(org.brilevia.dodico.corba.hydraulique1d.ICasier casierRattache);
  public abstract org.brilevia.dodico.corba.hydraulique1d.ICasier getCasierAvalRattache();
  public abstract void setCasierAvalRattache(org.brilevia.dodico.corba.hydraulique1d.ICasier casierRattache);

  //	Operations from ::hydraulique1d::casier::ITopologieCasierCasierOperations
  public abstract org.brilevia.dodico.corba.hydraulique1d.ICasier casierAmontRattache();
  /**
   * This overload, with an argument, is the attribute setter; the overload with no argument above
   * it is the getter. Both share the attribute name.
   */
  public abstract void casierAmontRattache(org.brilevia.dodico.corba.hydraulique1d.ICasier newCasierAmontRattache);
  public abstract org.brilevia.dodico.corba.hydraulique1d.ICasier casierAvalRattache();
  public abstract void casierAvalRattache(org.brilevia.dodico.corba.hydraulique1d.ICasier newCasierAvalRattache);

  //	Operations from ::objet::IObjetOperations
  public abstract String[] getInfos();
  /**
   * Base object operations shared by every type whose repository id list ends in IObjet.
   */
  public abstract void dispose();
  public abstract void initialise(org.brilevia.dodico.corba.objet.IObjet o);
  public abstract void reconnecte(String nom);
  public abstract org.brilevia.dodico.corba.objet.IObjet creeClone();
  public abstract String moduleCorba();
  public abstract String[] interfacesCorba();
  public abstract boolean egale(org.brilevia.dodico.corba.objet.IObjet o);
  public abstract int codeHachage();
  public abstract String enChaine();

}
