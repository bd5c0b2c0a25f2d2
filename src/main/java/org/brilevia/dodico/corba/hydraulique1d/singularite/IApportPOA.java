/*
 * Dispatches remote calls on an apport singularity to the Java methods of a servant. The static
 * table _methods turns each incoming operation name into an index. _invoke switches on that index,
 * reads any argument from the request stream, calls the matching IApportOperations method, then
 * opens a reply and writes the result. Operations inherited from the singularity and object
 * interfaces go through the same table and switch. Subclasses such as IApport_Tie supply the
 * method bodies, while _this and _all_interfaces give the ORB the typed reference and the
 * repository ids.
 */
package org.brilevia.dodico.corba.hydraulique1d.singularite;

/** Singularite de debit d'apport */
public abstract class IApportPOA extends org.omg.PortableServer.Servant
 implements org.brilevia.dodico.corba.hydraulique1d.singularite.IApportOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Shared by every instance and filled once when the class loads. A name missing from it makes
   * _invoke reject the call, so a new operation needs both an entry here and a case with the same
   * index in the switch.
   */
  private static java.util.Hashtable _methods = new java.util.Hashtable ();
  static
  {
    // Names beginning with _get_ and _set_ are the CORBA wire names of attribute reads and writes,
    // so _get_coefficient reaches coefficient() and _set_coefficient reaches coefficient(double).
    _methods.put ("_get_coefficient", new java.lang.Integer (0));
    _methods.put ("_set_coefficient", new java.lang.Integer (1));
    _methods.put ("_get_longueur", new java.lang.Integer (2));
    _methods.put ("_set_longueur", new java.lang.Integer (3));
    _methods.put ("_get_loi", new java.lang.Integer (4));
    _methods.put ("_set_loi", new java.lang.Integer (5));
    _methods.put ("creeLoiTarage", new java.lang.Integer (6));
    _methods.put ("creeLoiHydrogramme", new java.lang.Integer (7));
    _methods.put ("creeLoiLimnigramme", new java.lang.Integer (8));
    // Indexes 9 to 28 cover operations inherited from the singularity and object interfaces; one
    // servant answers for the whole interface chain, so they share this table.
    _methods.put ("_get_numero", new java.lang.Integer (9));
    _methods.put ("_set_numero", new java.lang.Integer (10));
    _methods.put ("_get_id", new java.lang.Integer (11));
    _methods.put ("_set_id", new java.lang.Integer (12));
    _methods.put ("_get_nom", new java.lang.Integer (13));
    _methods.put ("_set_nom", new java.lang.Integer (14));
    _methods.put ("_get_abscisse", new java.lang.Integer (15));
    _methods.put ("_set_abscisse", new java.lang.Integer (16));
    _methods.put ("creeLoi", new java.lang.Integer (17));
    _methods.put ("getLoi", new java.lang.Integer (18));
    _methods.put ("getInfos", new java.lang.Integer (19));
    _methods.put ("dispose", new java.lang.Integer (20));
       _methods.put ("initialise", new java.lang.Integer (21));
       _methods.put ("reconnecte", new java.lang.Integer (22));
       _methods.put ("creeClone", new java.lang.Integer (23));
       _methods.put ("moduleCorba", new java.lang.Integer (24));
       _methods.put ("interfacesCorba", new java.lang.Integer (25));
       _methods.put ("egale", new java.lang.Integer (26));
       _methods.put ("codeHachage", new java.lang.Integer (27));
       _methods.put ("enChaine", new java.lang.Integer (28));
  }

  /**
   * Repository ids of this interface and its ancestors, most derived first; the ORB uses them to
   * answer type queries such as _is_a on references served by this servant.
   */
  private String[] ___ids = {
    "IDL:hydraulique1d/singularite/IApport:1.0",
       "IDL:hydraulique1d/ISingularite:1.0",
       "IDL:hydraulique1d/IHydraulique1d:1.0",
       "IDL:objet/IObjet:1.0"};

  /**
   * Narrows the generic reference from _this_object through IApportHelper, so the caller gets an
   * IApport rather than a plain CORBA object.
   */
  public org.brilevia.dodico.corba.hydraulique1d.singularite.IApport _this () 
  {
    return IApportHelper.narrow (
    super._this_object ());
  }

  /**
   * Same as _this(), but with an explicit ORB to associate the servant with.
   */
  public org.brilevia.dodico.corba.hydraulique1d.singularite.IApport _this (org.omg.CORBA.ORB orb) 
  {
    return IApportHelper.narrow (
    super._this_object (orb));
  }

  /**
   * The poa and objectId arguments are not used: the answer depends only on the interface, not on
   * which object the servant incarnates.
   */
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    try {
      // A clone is returned so a caller that edits the array cannot change the ids seen by later
      // calls.
      return ___ids.clone ();
    } catch (final Throwable __ex) {
      throw rethrow(__ex);
    }
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String method, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler responseHandler)
  {
      org.omg.CORBA.portable.OutputStream out = null;
      // A name not in the table yields null, which is turned into BAD_OPERATION below; for example
      // "coefficient" without the _get_ prefix is absent and fails here.
      java.lang.Integer __method = (java.lang.Integer)_methods.get (method);
      if (__method == null)
         throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

      // Every case below assigns out from responseHandler.createReply before leaving the switch,
      // and default throws, so a normal return never hands back null.
      switch (__method.intValue ())
      {

  // Le coef de l'apport
   // Formule Q = fYS sqrtg (2(Y1 - Y) + U^2) 
         case 0:
           {
             // The do/while(false) block lets the inner break leave only that block; the outer
             // break after it then leaves the switch, so control never falls into the next case.
             try {
                  {do {
                    double $result = (double)0;
                    // The servant is called before createReply, so an exception from coefficient()
                    // reaches the catch below before any reply has been opened.
                    $result = this.coefficient ();
                    out = responseHandler.createReply ();
                    // The result can only be written after createReply, because out does not exist
                    // before it.
                    out.write_double ($result);
                    break;
                  } while (false);}
                  break;
                } catch (final Throwable __ex) {
                  // Any throwable, checked or not, is passed on through rethrow, so it leaves
                  // _invoke unchanged.
                  throw rethrow(__ex);
                }
           }

         case 1:
           {
             try {
                  {do {
                    // The zero start value is replaced by the value read just after; if reading
                    // fails, the setter is never called.
                    double newCoefficient = 0;
                    
                    // The argument is decoded with the helper of the base real type used by these
                    // interfaces.
                    newCoefficient = org.brilevia.dodico.corba.base.ReelHelper.read (in);
                    this.coefficient (newCoefficient);
                    // A setter's reply has no body: opening it alone signals success to the
                    // caller.
                    out = responseHandler.createReply ();
                    break;
                  } while (false);}
                  break;
                } catch (final Throwable __ex) {
                  throw rethrow(__ex);
                }
           }

         case 2:
           {
             try {
                  {do {
                    double $result = (double)0;
                    $result = this.longueur ();
                    out = responseHandler.createReply ();
                    out.write_double ($result);
                    break;
                  } while (false);}
                  break;
                } catch (final Throwable __ex) {
                  throw rethrow(__ex);
                }
           }

         case 3:
           {
             try {
                  {do {
                    double newLongueur = 0;
                    
                    newLongueur = org.brilevia.dodico.corba.base.ReelHelper.read (in);
                    this.longueur (newLongueur);
                    out = responseHandler.createReply ();
                    break;
                  } while (false);}
                  break;
                } catch (final Throwable __ex) {
                  throw rethrow(__ex);
                }
           }

         case 4:
           {
             try {
                  {do {
                    // Object results go through their interface helper rather than a primitive
                    // write, because the stream carries a reference, not the object's data.
                    org.brilevia.dodico.corba.hydraulique1d.ILoiHydraulique $result = null;
                    $result = this.loi ();
                    out = responseHandler.createReply ();
                    org.brilevia.dodico.corba.hydraulique1d.ILoiHydrauliqueHelper.write (out, $result);
                    break;
                  } while (false);}
                  break;
                } catch (final Throwable __ex) {
                  throw rethrow(__ex);
                }
           }

         case 5:
           {
             try {
                  {do {
                    org.brilevia.dodico.corba.hydraulique1d.ILoiHydraulique newLoi = null;
                    
                    // The reference is read before the setter runs, so a request that cannot be
                    // decoded fails with no change to the servant.
                    newLoi = org.brilevia.dodico.corba.hydraulique1d.ILoiHydrauliqueHelper.read (in);
                    this.loi (newLoi);
                    out = responseHandler.createReply ();
                    break;
                  } while (false);}
                  break;
                } catch (final Throwable __ex) {
                  throw rethrow(__ex);
                }
           }

         case 6:
           {
             try {
                  {do {
                    // The three creator operations (indexes 6 to 8) take no arguments and differ
                    // only in the method called and the helper that writes the returned law.
                    org.brilevia.dodico.corba.hydraulique1d.loi.ILoiTarage $result = null;
                    $result = this.creeLoiTarage ();
                    out = responseHandler.createReply ();
                    org.brilevia.dodico.corba.hydraulique1d.loi.ILoiTarageHelper.write (out, $result);
                    break;
                  } while (false);}
                  break;
                } catch (final Throwable __ex) {
                  throw rethrow(__ex);
                }
           }

         case 7:
           {
             try {
                  {do {
                    org.brilevia.dodico.corba.hydraulique1d.loi.ILoiHydrogramme $result = null;
                    $result = this.creeLoiHydrogramme ();
                    out = responseHandler.createReply ();
                    org.brilevia.dodico.corba.hydraulique1d.loi.ILoiHydrogrammeHelper.write (out, $result);
                    break;
                  } while (false);}
                  break;
                } catch (final Throwable __ex) {
                  throw rethrow(__ex);
                }
           }

         case 8:
           {
             try {
                  {do {
                    org.brilevia.dodico.corba.hydraulique1d.loi.ILoiLimnigramme $result = null;
                    $result = this.creeLoiLimnigramme ();
                    out = responseHandler.createReply ();
                    org.brilevia.dodico.corba.hydraulique1d.loi.ILoiLimnigrammeHelper.write (out, $result);
                    break;
                  } while (false);}
                  break;
                } catch (final Throwable __ex) {
                  throw rethrow(__ex);
                }
           }

   // Numero de la singularite
   // Retourne le numero de la singularite
   //
   // @return le numero de la singularite 
         case 9:
           {
             try {
                  {do {
                    // An IDL long is 32 bits, so the Java int from numero() is written with
                    // write_long, not write_longlong.
                    int $result = (int)0;
                    $result = this.numero ();
                    out = responseHandler.createReply ();
                    out.write_long ($result);
                    break;
                  } while (false);}
                  break;
                } catch (final Throwable __ex) {
                  throw rethrow(__ex);
                }
           }

         case 10:
           {
             try {
                  {do {
                    // Integer setters follow the same pattern as the real ones, with EntierHelper
                    // decoding the argument.
                    int newNumero = 0;
                    
                    newNumero = org.brilevia.dodico.corba.base.EntierHelper.read (in);
                    this.numero (newNumero);
                    out = responseHandler.createReply ();
                    break;
                  } while (false);}
                  break;
                } catch (final Throwable __ex) {
                  throw rethrow(__ex);
                }
           }

   // Id de l'objet (pour l'arbre)
   // Retourne l'id de l'objet (pour l'arbre)
   //
   // @return l'id de l'objet (pour l'arbre) 
         case 11:
           {
             try {
                  {do {
                    int $result = (int)0;
                    $result = this.id ();
                    out = responseHandler.createReply ();
                    out.write_long ($result);
                    break;
                  } while (false);}
                  break;
                } catch (final Throwable __ex) {
                  throw rethrow(__ex);
                }
           }

         case 12:
           {
             try {
                  {do {
                    int newId = 0;
                    
                    newId = org.brilevia.dodico.corba.base.EntierHelper.read (in);
                    this.id (newId);
                    out = responseHandler.createReply ();
                    break;
                  } while (false);}
                  break;
                } catch (final Throwable __ex) {
                  throw rethrow(__ex);
                }
           }

   // Nom de la singularite
   // Retourne le nom de la singularite
   //
   // @return le nom de la singularite 
         case 13:
           {
             try {
                  {do {
                    String $result = null;
                    $result = this.nom ();
                    out = responseHandler.createReply ();
                    // IDL strings cannot carry null, so nom() has to return a non-null String for
                    // this write to succeed.
                    out.write_string ($result);
                    break;
                  } while (false);}
                  break;
                } catch (final Throwable __ex) {
                  throw rethrow(__ex);
                }
           }

         case 14:
           {
             try {
                  {do {
                    String newNom = null;
                    
                    // ChaineHelper decodes the base string type used throughout these interfaces.
                    newNom = org.brilevia.dodico.corba.base.ChaineHelper.read (in);
                    this.nom (newNom);
                    out = responseHandler.createReply ();
                    break;
                  } while (false);}
                  break;
                } catch (final Throwable __ex) {
                  throw rethrow(__ex);
                }
           }

   // Abscisse
   // Retourne l'abscisse de la singularite
   //
   // @return l'abscisse de la singularite 
         case 15:
           {
             try {
                  {do {
                    double $result = (double)0;
                    $result = this.abscisse ();
                    out = responseHandler.createReply ();
                    out.write_double ($result);
                    break;
                  } while (false);}
                  break;
                } catch (final Throwable __ex) {
                  throw rethrow(__ex);
                }
           }

         case 16:
           {
             try {
                  {do {
                    double newAbscisse = 0;
                    
                    newAbscisse = org.brilevia.dodico.corba.base.ReelHelper.read (in);
                    this.abscisse (newAbscisse);
                    out = responseHandler.createReply ();
                    break;
                  } while (false);}
                  break;
                } catch (final Throwable __ex) {
                  throw rethrow(__ex);
                }
           }

         case 17:
           {
             try {
                  {do {
                    org.brilevia.dodico.corba.hydraulique1d.ILoiHydraulique $result = null;
                    // creeLoi and getLoi (indexes 17 and 18) reply with a reference of the generic
                    // hydraulic law type, the same type as loi().
                    $result = this.creeLoi ();
                    out = responseHandler.createReply ();
                    org.brilevia.dodico.corba.hydraulique1d.ILoiHydrauliqueHelper.write (out, $result);
                    break;
                  } while (false);}
                  break;
                } catch (final Throwable __ex) {
                  throw rethrow(__ex);
                }
           }

   // Retourne la loi associe 
         case 18:
           {
             try {
                  {do {
                    org.brilevia.dodico.corba.hydraulique1d.ILoiHydraulique $result = null;
                    $result = this.getLoi ();
                    out = responseHandler.createReply ();
                    org.brilevia.dodico.corba.hydraulique1d.ILoiHydrauliqueHelper.write (out, $result);
                    break;
                  } while (false);}
                  break;
                } catch (final Throwable __ex) {
                  throw rethrow(__ex);
                }
           }

   // Recupere des informations sous forme d'un tableau de chaines 
         case 19:
           {
             try {
                  {do {
                    String[] $result = null;
                    $result = this.getInfos ();
                    out = responseHandler.createReply ();
                    // String arrays travel as the base VChaine type, written by its helper.
                    org.brilevia.dodico.corba.base.VChaineHelper.write (out, $result);
                    break;
                  } while (false);}
                  break;
                } catch (final Throwable __ex) {
                  throw rethrow(__ex);
                }
           }

   // Detruit l'objet
         case 20:
           {
             try {
                  {do {
                    // dispose() runs before the reply is created, so the caller only gets a reply
                    // once disposal has returned.
                    this.dispose ();
                    out = responseHandler.createReply ();
                    break;
                  } while (false);}
                  break;
                } catch (final Throwable __ex) {
                  throw rethrow(__ex);
                }
           }

          // Cases 21 to 28 have no try/catch; since rethrow only passes the throwable on
          // unchanged, an exception leaves _invoke the same way as from the wrapped cases above.
          case 21: 
                  {
                        // The argument is read as a reference of the base object interface.
                        org.brilevia.dodico.corba.objet.IObjet o = org.brilevia.dodico.corba.objet.IObjetHelper.read(in);
                        this.initialise(o);
                        out = responseHandler.createReply();
                  }
                  break;

          case 22: 
                  {
                        String nom = org.brilevia.dodico.corba.base.ChaineHelper.read(in);
                        this.reconnecte(nom);
                        out = responseHandler.createReply();
                  }
                  break;

          case 23: 
                  {
                        org.brilevia.dodico.corba.objet.IObjet $result = null;
                        // The reply carries the returned reference, written with IObjetHelper.
                        $result = this.creeClone();
                        out = responseHandler.createReply();
                        org.brilevia.dodico.corba.objet.IObjetHelper.write(out, $result);
                  }
                  break;

          case 24: 
                  {
                        String $result = null;
                        $result = this.moduleCorba();
                        out = responseHandler.createReply();
                        out.write_string($result);
                  }
                  break;

          case 25: 
                  {
                        String[] $result = null;
                        $result = this.interfacesCorba();
                        out = responseHandler.createReply();
                        org.brilevia.dodico.corba.base.VChaineHelper.write(out, $result);
                  }
                  break;

          // egale is the only operation here with both an argument and a result: the argument is
          // read first, then the boolean is written after the reply is opened.
          case 26: 
                  {
                        org.brilevia.dodico.corba.objet.IObjet o = org.brilevia.dodico.corba.objet.IObjetHelper.read(in);
                        boolean $result = false;
                        $result = this.egale(o);
                        out = responseHandler.createReply();
                        out.write_boolean($result);
                  }
                  break;

          case 27: 
                  {
                        int $result = (int) 0;
                        $result = this.codeHachage();
                        out = responseHandler.createReply();
                        // The hash code is sent as a 32-bit IDL long.
                        out.write_long($result);
                  }
                  break;

          case 28: 
                  {
                        String $result = null;
                        $result = this.enChaine();
                        out = responseHandler.createReply();
                        out.write_string($result);
                  }
                  break;

         // Indexes 0 to 28 all have a case, so only a table entry added without a matching case
         // would land here.
         default:
           throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
      }

      // The reply stream filled by the chosen case goes back to the ORB, which sends it to the
      // caller.
      return out;
  }

  /**
   * Throws any throwable without declaring it. The unchecked cast to T is erased, and T is
   * inferred as RuntimeException at each call, so checked exceptions pass too. The
   * RuntimeException return type lets call sites write throw rethrow(...) so that path ends there.
   */
  private static <T extends Throwable> RuntimeException rethrow (final Throwable thrown) throws T {
    throw (T) thrown;
  }
} // class IApportPOA
