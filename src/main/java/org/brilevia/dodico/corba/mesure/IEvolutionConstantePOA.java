/*
 * Dispatches remote requests for the constant-evolution interface onto abstract Java methods that
 * a subclass supplies. A request name is looked up in the static methods table. The switch in
 * _invoke then reads the arguments, calls the matching abstract method and writes any result into
 * a reply from the response handler. Besides the inherited evolution and object operations, this
 * interface adds the instants and constante attributes, which take the first four case numbers.
 * Because of them every later operation is numbered two higher than in the composed-evolution
 * servant, so case numbers are local to each class.
 */
package org.brilevia.dodico.corba.mesure;

/**
 * Interface definition: IEvolutionConstante.
 */
public abstract class IEvolutionConstantePOA extends org.omg.PortableServer.Servant
                                             implements org.brilevia.dodico.corba.mesure.IEvolutionConstanteOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Repository identifiers, most specific first; final and private, and only handed out as copies
   * by _all_interfaces.
   */
  private final static String[] ids=
    {"IDL:mesure/IEvolutionConstante:1.0",
     "IDL:mesure/IEvolution:1.0",
     "IDL:objet/IObjet:1.0"};

  /**
   * Gets this servant's reference from the base class and narrows it to the constant-evolution
   * type.
   */
  public org.brilevia.dodico.corba.mesure.IEvolutionConstante _this()
  {
    return org.brilevia.dodico.corba.mesure.IEvolutionConstanteHelper.narrow(super._this_object());
  }

  /**
   * Same as the no-argument form, but passes the given ORB to the base class when getting the
   * reference.
   */
  public org.brilevia.dodico.corba.mesure.IEvolutionConstante _this(org.omg.CORBA.ORB orb)
  {
    return org.brilevia.dodico.corba.mesure.IEvolutionConstanteHelper.narrow(super._this_object(orb));
  }

  /**
   * Maps request names to case numbers in _invoke; filled once in the static block when the class
   * loads.
   */
  private static java.util.Hashtable methods=new java.util.Hashtable();
  static
  {
    // Methodes
    methods.put("_get_instants"    ,new java.lang.Integer( 0));
    // Attribute requests use the _get_ and _set_ prefixes, so instants and constante each take two
    // entries, 0 to 3.
    methods.put("_set_instants"    ,new java.lang.Integer( 1));
    methods.put("_get_constante"   ,new java.lang.Integer( 2));
    methods.put("_set_constante"   ,new java.lang.Integer( 3));
    // From here the inherited operations follow; for example debut is 6 in this table, not 4 as in
    // the composed-evolution servant.
    methods.put("_get_grandeur"    ,new java.lang.Integer( 4));
    methods.put("_set_grandeur"    ,new java.lang.Integer( 5));
    methods.put("debut"            ,new java.lang.Integer( 6));
    methods.put("fin"              ,new java.lang.Integer( 7));
    methods.put("valeur"           ,new java.lang.Integer( 8));
    methods.put("valeurs"          ,new java.lang.Integer( 9));
    methods.put("dispose"          ,new java.lang.Integer(10));
    methods.put("initialise"       ,new java.lang.Integer(11));
    methods.put("reconnecte"       ,new java.lang.Integer(12));
    methods.put("creeClone"        ,new java.lang.Integer(13));
    methods.put("moduleCorba"      ,new java.lang.Integer(14));
    methods.put("interfacesCorba"  ,new java.lang.Integer(15));
    methods.put("egale"            ,new java.lang.Integer(16));
    methods.put("codeHachage"      ,new java.lang.Integer(17));
    methods.put("enChaine"         ,new java.lang.Integer(18));
  }

  /**
   * Called once per incoming request: $method names the operation, in holds its marshalled
   * arguments and $rh builds the reply; the returned stream carries the result back.
   */
  public org.omg.CORBA.portable.OutputStream _invoke(final java.lang.String $method,
                                                     final org.omg.CORBA.portable.InputStream in,
                                                     final org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out=null;
    // Unknown names give null and are refused before any argument is read.
    java.lang.Integer __method=(java.lang.Integer)methods.get($method);
    if (__method==null)
      throw new org.omg.CORBA.BAD_OPERATION(0,org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

    // Each case reads the arguments in parameter order, calls the abstract method, and creates the
    // reply only after it returns. For example "_get_constante" maps to 2, calls constante() and
    // writes the double directly with write_double.
    switch (__method.intValue())
    {
      // attribute get instants
      case  0:
      {
        // compute result
        org.brilevia.dodico.corba.planification.IIntervalleTemps __result=null;
        __result=this.instants();
        // write the returnvalue
        out=$rh.createReply();
        // The time interval is sent back as an object reference through its helper, not as a
        // copied value.
        org.brilevia.dodico.corba.planification.IIntervalleTempsHelper.write(out,__result);
        break;
      }
      // attribute set instants
      case  1:
      {
        // read arguments
        org.brilevia.dodico.corba.planification.IIntervalleTemps newInstants=org.brilevia.dodico.corba.planification.IIntervalleTempsHelper.read(in);
        // compute result
        this.instants(newInstants);
        // write the returnvalue
        out=$rh.createReply();
        // Setters reply with no body; the caller only learns that the call completed.
        break;
      }
      // attribute get constante
      case  2:
      {
        // compute result
        double __result=(double)0;
        __result=this.constante();
        // write the returnvalue
        out=$rh.createReply();
        out.write_double(__result);
        break;
      }
      // attribute set constante
      case  3:
      {
        // read arguments
        double newConstante=org.brilevia.dodico.corba.base.ReelHelper.read(in);
        // compute result
        this.constante(newConstante);
        // write the returnvalue
        out=$rh.createReply();
        // The new constant was read through ReelHelper, while the getter in case 2 writes it with
        // write_double; both carry a Java double.
        break;
      }
      // attribute get grandeur
      case  4:
      {
        // compute result
        org.brilevia.dodico.corba.mesure.LGrandeur __result=null;
        __result=this.grandeur();
        // write the returnvalue
        out=$rh.createReply();
        org.brilevia.dodico.corba.mesure.LGrandeurHelper.write(out,__result);
        break;
      }
      // attribute set grandeur
      case  5:
      {
        // read arguments
        org.brilevia.dodico.corba.mesure.LGrandeur newGrandeur=org.brilevia.dodico.corba.mesure.LGrandeurHelper.read(in);
        // compute result
        this.grandeur(newGrandeur);
        // write the returnvalue
        out=$rh.createReply();
        break;
      }
      // operation debut
      case  6:
      {
        // compute result
        long __result=(long)0;
        __result=this.debut();
        // write the returnvalue
        out=$rh.createReply();
        // Times travel as 64-bit IDL long long values, matching the Java long returned by debut
        // and fin.
        out.write_longlong(__result);
        break;
      }
      // operation fin
      case  7:
      {
        // compute result
        long __result=(long)0;
        __result=this.fin();
        // write the returnvalue
        out=$rh.createReply();
        out.write_longlong(__result);
        break;
      }
      // operation valeur
      case  8:
      {
        // read arguments
        long t=org.brilevia.dodico.corba.base.TempsHelper.read(in);
        // compute result
         double __result=(double)0;
        // One time in, one real out; case 9 is the array form that reads a time vector and writes
        // back a vector of reals.
        __result=this.valeur(t);
        // write the returnvalue
        out=$rh.createReply();
        out.write_double(__result);
        break;
      }
      // operation valeurs
      case  9:
      {
        // read arguments
        long[] t=org.brilevia.dodico.corba.base.VTempsHelper.read(in);
        // compute result
        double[] __result=null;
        __result=this.valeurs(t);
        // write the returnvalue
        out=$rh.createReply();
        org.brilevia.dodico.corba.base.VReelHelper.write(out,__result);
        break;
      }
      // operation dispose
      case 10:
      {
        // compute result
        this.dispose();
        // write the returnvalue
        out=$rh.createReply();
        // dispose takes no argument and returns nothing, so its reply is empty.
        break;
      }
      // operation initialise
      case 11:
      {
        // read arguments
        org.brilevia.dodico.corba.objet.IObjet o=org.brilevia.dodico.corba.objet.IObjetHelper.read(in);
        // compute result
        this.initialise(o);
        // write the returnvalue
        out=$rh.createReply();
        break;
      }
      // operation reconnecte
      case 12:
      {
        // read arguments
        java.lang.String nom=org.brilevia.dodico.corba.base.ChaineHelper.read(in);
        // compute result
        this.reconnecte(nom);
        // write the returnvalue
        out=$rh.createReply();
        break;
      }
      // operation creeClone
      case 13:
      {
        // compute result
        org.brilevia.dodico.corba.objet.IObjet __result=null;
        __result=this.creeClone();
        // write the returnvalue
        out=$rh.createReply();
        org.brilevia.dodico.corba.objet.IObjetHelper.write(out,__result);
        break;
      }
      // operation moduleCorba
      case 14:
      {
        // compute result
        java.lang.String __result=null;
        __result=this.moduleCorba();
        // write the returnvalue
        out=$rh.createReply();
        // The module name is written as a plain string; interfacesCorba in case 15 writes an array
        // through VChaineHelper.
        out.write_string(__result);
        break;
      }
      // operation interfacesCorba
      case 15:
      {
        // compute result
        java.lang.String[] __result=null;
        __result=this.interfacesCorba();
        // write the returnvalue
        out=$rh.createReply();
        org.brilevia.dodico.corba.base.VChaineHelper.write(out,__result);
        break;
      }
      // operation egale
      case 16:
      {
        // read arguments
        org.brilevia.dodico.corba.objet.IObjet o=org.brilevia.dodico.corba.objet.IObjetHelper.read(in);
        // compute result
        boolean __result=false;
        __result=this.egale(o);
        // write the returnvalue
        out=$rh.createReply();
        out.write_boolean(__result);
        break;
      }
      // operation codeHachage
      case 17:
      {
        // compute result
        int __result=0;
        __result=this.codeHachage();
        // write the returnvalue
        out=$rh.createReply();
        // The hash code is a Java int, written as a 32-bit IDL long.
        out.write_long(__result);
        break;
      }
      // operation enChaine
      case 18:
      {
        // compute result
        java.lang.String __result=null;
        __result=this.enChaine();
        // write the returnvalue
        out=$rh.createReply();
        out.write_string(__result);
        break;
      }
      // Reached only if the table holds a number with no case here, which happens when the two are
      // not kept in step.
      default:
        throw new org.omg.CORBA.BAD_OPERATION(0,org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

    } // switch
    // Non-null on every normal path, since each case creates a reply before it breaks.
    return out;
  }

  /**
   * Ignores both arguments and returns a fresh copy of ids on every call.
   */
  public java.lang.String[] _all_interfaces(org.omg.PortableServer.POA poa,byte[] objectId)
  {
    return (java.lang.String[])ids.clone();
  }
  // methodes correspondants aux attributs et operations definis dans l'idl
  // methodes
  public abstract org.brilevia.dodico.corba.planification.IIntervalleTemps instants();
  /**
   * Each abstract method is the target of exactly one case in _invoke; the tie class implements
   * them by forwarding.
   */
  public abstract void instants(org.brilevia.dodico.corba.planification.IIntervalleTemps newInstants);
  public abstract double constante();
  public abstract void constante(double newConstante);
  public abstract org.brilevia.dodico.corba.mesure.LGrandeur grandeur();
  public abstract void grandeur(org.brilevia.dodico.corba.mesure.LGrandeur newGrandeur);
  /**
   * debut and fin return the times that cases 6 and 7 send as 64-bit values.
   */
  public abstract long debut();
  public abstract long fin();
   /**
    * Takes one time and returns the real for it; valeurs below does the same over a vector.
    */
   public abstract double valeur(long t);
  public abstract double[] valeurs(long[] t);
  public abstract void dispose();
  public abstract void initialise(org.brilevia.dodico.corba.objet.IObjet o);
  public abstract void reconnecte(java.lang.String nom);
  public abstract org.brilevia.dodico.corba.objet.IObjet creeClone();
  public abstract java.lang.String moduleCorba();
  public abstract java.lang.String[] interfacesCorba();
  public abstract boolean egale(org.brilevia.dodico.corba.objet.IObjet o);
  public abstract int codeHachage();
  /**
   * Its string result is sent back in case 18.
   */
  public abstract java.lang.String enChaine();
} // class IEvolutionConstantePOA
