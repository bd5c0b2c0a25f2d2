/*
 * Serves remote ILoiSeuil requests for a subclass that supplies the operations. The ORB hands each
 * request to _invoke with the operation name. _invoke looks the name up in a static table to get a
 * case number and unmarshals the arguments from the input stream with the base helpers. It then
 * calls the matching abstract operation from ILoiSeuilOperations on this servant and marshals any
 * result into a reply made by the ResponseHandler. ILoiSeuil_Tie supplies the operations by
 * forwarding to a delegate, and _this and _all_interfaces give the reference and the repository
 * IDs the POA works with.
 */
package org.brilevia.dodico.corba.hydraulique1d.loi;

public abstract class ILoiSeuilPOA extends org.omg.PortableServer.Servant
        implements ILoiSeuilOperations, org.omg.CORBA.portable.InvokeHandler
{
    /**
     * Gets this servant's object reference through Servant._this_object and narrows it to
     * ILoiSeuil; outside a request this relies on the servant being registered with, or implicitly
     * activatable by, its POA.
     */
    public ILoiSeuil _this()
    {
        return ILoiSeuilHelper.narrow(super._this_object());
    }

    /**
     * Same as _this(), but first ties the servant to the given ORB, so it can be called before the
     * servant is connected to one.
     */
    public ILoiSeuil _this(org.omg.CORBA.ORB orb)
    {
        return ILoiSeuilHelper.narrow(super._this_object(orb));
    }

    /**
     * Repository IDs of ILoiSeuil and the interfaces it extends, most derived first; the inherited
     * Servant._is_a checks type queries against this list, so a missing entry would make clients'
     * narrow to that interface fail.
     */
    private static String [] ids = new String [] {
        "IDL:hydraulique1d/loi/ILoiSeuil:1.0",
        "IDL:hydraulique1d/ILoiHydraulique:1.0",
        "IDL:hydraulique1d/IHydraulique1d:1.0",
        "IDL:objet/IObjet:1.0"
    };
    /**
     * Returns a clone so no caller can change the shared static array; poa and objectId are
     * ignored because every instance reports the same IDs.
     */
    public String [] _all_interfaces(org.omg.PortableServer.POA poa, byte [] objectId)
    {
        return ( String [] ) ids.clone();
    }

    /**
     * Maps each operation name exactly as clients send it to the case number _invoke switches on;
     * attribute reads and writes arrive as _get_x and _set_x, and each number here must match its
     * case label below.
     */
    private static java.util.Hashtable methods = new java.util.Hashtable();
    /**
     * Runs once at class load; afterwards the table is only read, so every request shares it.
     */
    static
    {
        // A client reading attribute zAmont sends _get_zAmont, which maps to 0 and selects case 0.
        methods.put ( "_get_zAmont", new java.lang.Integer(0));
        methods.put ( "_set_zAmont", new java.lang.Integer(1));
        methods.put ( "_get_zAval", new java.lang.Integer(2));
        methods.put ( "_set_zAval", new java.lang.Integer(3));
        methods.put ( "_get_q", new java.lang.Integer(4));
        methods.put ( "_set_q", new java.lang.Integer(5));
        // Plain operations are keyed by their bare names; gzAmontu, for instance, maps to 6.
        methods.put ( "gzAmontu", new java.lang.Integer(6));
        methods.put ( "szAmontu", new java.lang.Integer(7));
        methods.put ( "gzAvalu", new java.lang.Integer(8));
        methods.put ( "szAvalu", new java.lang.Integer(9));
        methods.put ( "gqu", new java.lang.Integer(10));
        methods.put ( "squ", new java.lang.Integer(11));
        methods.put ( "creePointDebit", new java.lang.Integer(12));
        methods.put ( "creePointCoteAval", new java.lang.Integer(13));
        methods.put ( "supprimePointsDebit", new java.lang.Integer(14));
        methods.put ( "supprimePointsCoteAval", new java.lang.Integer(15));
        methods.put ( "arrayZaval", new java.lang.Integer(16));
        methods.put ( "arrayDebit", new java.lang.Integer(17));
        methods.put ( "_get_numero", new java.lang.Integer(18));
        methods.put ( "_set_numero", new java.lang.Integer(19));
        methods.put ( "_get_indice", new java.lang.Integer(20));
        methods.put ( "_set_indice", new java.lang.Integer(21));
        methods.put ( "_get_nom", new java.lang.Integer(22));
        methods.put ( "_set_nom", new java.lang.Integer(23));
        // Entries 24 to 43 continue the same numbering, one distinct number per name, with no gaps
        // up to 43.
        methods.put ( "creePoint", new java.lang.Integer(24));
        methods.put ( "supprimePoints", new java.lang.Integer(25));
        methods.put ( "setValeur", new java.lang.Integer(26));
        methods.put ( "setPoints", new java.lang.Integer(27));
        methods.put ( "typeLoi", new java.lang.Integer(28));
        methods.put ( "nbPoints", new java.lang.Integer(29));
        methods.put ( "verifiePermanent", new java.lang.Integer(30));
        methods.put ( "verifieTempsNonPermanent", new java.lang.Integer(31));
        methods.put ( "getValeur", new java.lang.Integer(32));
        methods.put ( "pointsToDoubleArray", new java.lang.Integer(33));
        methods.put ( "getInfos", new java.lang.Integer(34));
        methods.put ( "dispose", new java.lang.Integer(35));
        methods.put ( "initialise", new java.lang.Integer(36));
        methods.put ( "reconnecte", new java.lang.Integer(37));
        methods.put ( "creeClone", new java.lang.Integer(38));
        methods.put ( "moduleCorba", new java.lang.Integer(39));
        methods.put ( "interfacesCorba", new java.lang.Integer(40));
        methods.put ( "egale", new java.lang.Integer(41));
        methods.put ( "codeHachage", new java.lang.Integer(42));
        methods.put ( "enChaine", new java.lang.Integer(43));
    }

    /**
     * Handles one request: $method is the operation name, in holds the arguments in declared
     * order, and rh makes the reply stream. Names not in the table raise BAD_OPERATION with
     * COMPLETED_MAYBE. Exceptions thrown by an operation are not caught here and go back to the
     * ORB.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler rh)
    {
        // Every case assigns this from rh.createReply(), so even an operation with no result
        // returns an empty reply rather than null.
        org.omg.CORBA.portable.OutputStream out = null;
        // Exact, case-sensitive lookup; for example "gqu" yields 10, and a misspelt name yields
        // null.
        java.lang.Integer __method = (java.lang.Integer)methods.get ($method);
        if (__method == null)
            throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

        // Each case reads its arguments, calls the operation, and only then creates the reply and
        // writes the result, so an exception from the call leaves no partly written reply.
        switch (__method.intValue ())
        {
       case 0: // _get_zAmont
            {
                // $result is preset only to satisfy definite assignment; the call below always
                // overwrites it.
                double[][] $result = null;
                $result = this.zAmont();
                out = rh.createReply();
                // double[][] values go through VVReelHelper; the client side must read them with
                // the same helper for the stream to stay aligned.
                org.brilevia.dodico.corba.base.VVReelHelper.write (out,$result);
                break;
            }

            case 1: // _set_zAmont
            {
                // A setter request carries the new value as its only argument and gets back an
                // empty reply.
                double[][] newZAmont = org.brilevia.dodico.corba.base.VVReelHelper.read (in);
                this.zAmont(newZAmont);
                out = rh.createReply();
                break;
            }

            case 2: // _get_zAval
            {
                // One-dimensional double[] values use VReelHelper, not VVReelHelper.
                double[] $result = null;
                $result = this.zAval();
                out = rh.createReply();
                org.brilevia.dodico.corba.base.VReelHelper.write (out,$result);
                break;
            }

            case 3: // _set_zAval
            {
                double[] newZAval = org.brilevia.dodico.corba.base.VReelHelper.read (in);
                this.zAval(newZAval);
                out = rh.createReply();
                break;
            }

            case 4: // _get_q
            {
                double[] $result = null;
                $result = this.q();
                out = rh.createReply();
                org.brilevia.dodico.corba.base.VReelHelper.write (out,$result);
                break;
            }

            case 5: // _set_q
            {
                double[] newQ = org.brilevia.dodico.corba.base.VReelHelper.read (in);
                this.q(newQ);
                out = rh.createReply();
                break;
            }

            case 6: // gzAmontu
            {
                // indiceDebit is read before indiceCote, the order the parameters are declared;
                // swapping these reads would swap the values the client sent.
                int indiceDebit = org.brilevia.dodico.corba.base.EntierHelper.read (in);
                int indiceCote = org.brilevia.dodico.corba.base.EntierHelper.read (in);
                double $result = (double)0;
                $result = this.gzAmontu(indiceDebit, indiceCote);
                out = rh.createReply();
                // Primitive results use the stream method for their IDL type, here write_double
                // for an IDL double.
                out.write_double ($result);
                break;
            }

            case 7: // szAmontu
            {
                int indiceDebit = org.brilevia.dodico.corba.base.EntierHelper.read (in);
                int indiceCote = org.brilevia.dodico.corba.base.EntierHelper.read (in);
                // valeur is the third argument, after both indices, matching szAmontu's parameter
                // order.
                double valeur = org.brilevia.dodico.corba.base.ReelHelper.read (in);
                this.szAmontu(indiceDebit, indiceCote, valeur);
                out = rh.createReply();
                break;
            }

            case 8: // gzAvalu
            {
                // gzAvalu takes one index and returns a single double.
                int indice = org.brilevia.dodico.corba.base.EntierHelper.read (in);
                double $result = (double)0;
                $result = this.gzAvalu(indice);
                out = rh.createReply();
                out.write_double ($result);
                break;
            }

            case 9: // szAvalu
            {
                // The index comes before the value, in the same order as szAvalu's parameters.
                int indice = org.brilevia.dodico.corba.base.EntierHelper.read (in);
                double valeur = org.brilevia.dodico.corba.base.ReelHelper.read (in);
                this.szAvalu(indice, valeur);
                out = rh.createReply();
                break;
            }

            case 10: // gqu
            {
                int indice = org.brilevia.dodico.corba.base.EntierHelper.read (in);
                double $result = (double)0;
                $result = this.gqu(indice);
                out = rh.createReply();
                out.write_double ($result);
                break;
            }

            case 11: // squ
            {
                int indice = org.brilevia.dodico.corba.base.EntierHelper.read (in);
                double valeur = org.brilevia.dodico.corba.base.ReelHelper.read (in);
                this.squ(indice, valeur);
                out = rh.createReply();
                break;
            }

            case 12: // creePointDebit
            {
                // creePointDebit takes one index and returns nothing, so the reply carries no
                // body.
                int indice = org.brilevia.dodico.corba.base.EntierHelper.read (in);
                this.creePointDebit(indice);
                out = rh.createReply();
                break;
            }

            case 13: // creePointCoteAval
            {
                int indice = org.brilevia.dodico.corba.base.EntierHelper.read (in);
                this.creePointCoteAval(indice);
                out = rh.createReply();
                break;
            }

            case 14: // supprimePointsDebit
            {
                // Index lists arrive as an integer sequence through VEntierHelper; an empty
                // sequence becomes a zero-length array and is passed on as is.
                int [] indices = org.brilevia.dodico.corba.base.VEntierHelper.read (in);
                this.supprimePointsDebit(indices);
                out = rh.createReply();
                break;
            }

            case 15: // supprimePointsCoteAval
            {
                int [] indices = org.brilevia.dodico.corba.base.VEntierHelper.read (in);
                this.supprimePointsCoteAval(indices);
                out = rh.createReply();
                break;
            }

            case 16: // arrayZaval
            {
                // arrayZaval takes no arguments; its double[][] result is marshalled through
                // VVReelHelper like zAmont.
                double[][] $result = null;
                $result = this.arrayZaval();
                out = rh.createReply();
                org.brilevia.dodico.corba.base.VVReelHelper.write (out,$result);
                break;
            }

            case 17: // arrayDebit
            {
                double[][] $result = null;
                $result = this.arrayDebit();
                out = rh.createReply();
                org.brilevia.dodico.corba.base.VVReelHelper.write (out,$result);
                break;
            }

            case 18: // _get_numero
            {
                int $result = (int)0;
                $result = this.numero();
                out = rh.createReply();
                // An IDL long is 32 bits, so write_long carries a Java int.
                out.write_long ($result);
                break;
            }

            case 19: // _set_numero
            {
                int newNumero = org.brilevia.dodico.corba.base.EntierHelper.read (in);
                this.numero(newNumero);
                out = rh.createReply();
                break;
            }

            case 20: // _get_indice
            {
                int $result = (int)0;
                $result = this.indice();
                out = rh.createReply();
                out.write_long ($result);
                break;
            }

            case 21: // _set_indice
            {
                int newIndice = org.brilevia.dodico.corba.base.EntierHelper.read (in);
                this.indice(newIndice);
                out = rh.createReply();
                break;
            }

            case 22: // _get_nom
            {
                String $result = null;
                $result = this.nom();
                out = rh.createReply();
                out.write_string ($result);
                break;
            }

            case 23: // _set_nom
            {
                // Strings arrive through ChaineHelper and are passed straight to the setter.
                String newNom = org.brilevia.dodico.corba.base.ChaineHelper.read (in);
                this.nom(newNom);
                out = rh.createReply();
                break;
            }

            case 24: // creePoint
            {
                int indice = org.brilevia.dodico.corba.base.EntierHelper.read (in);
                this.creePoint(indice);
                out = rh.createReply();
                break;
            }

            case 25: // supprimePoints
            {
                int [] indices = org.brilevia.dodico.corba.base.VEntierHelper.read (in);
                this.supprimePoints(indices);
                out = rh.createReply();
                break;
            }

            case 26: // setValeur
            {
                // setValeur takes the value first and then ligne and colonne, the reverse of
                // szAmontu, so the reads follow that order.
                double valeur = org.brilevia.dodico.corba.base.ReelHelper.read (in);
                int ligne = org.brilevia.dodico.corba.base.EntierHelper.read (in);
                int colonne = org.brilevia.dodico.corba.base.EntierHelper.read (in);
                this.setValeur(valeur, ligne, colonne);
                out = rh.createReply();
                break;
            }

            case 27: // setPoints
            {
                // setPoints receives a whole double[][] in a single argument.
                double[][] points = org.brilevia.dodico.corba.base.VVReelHelper.read (in);
                this.setPoints(points);
                out = rh.createReply();
                break;
            }

            case 28: // typeLoi
            {
                String $result = null;
                $result = this.typeLoi();
                out = rh.createReply();
                out.write_string ($result);
                break;
            }

            case 29: // nbPoints
            {
                // nbPoints returns an int, sent as an IDL long.
                int $result = (int)0;
                $result = this.nbPoints();
                out = rh.createReply();
                out.write_long ($result);
                break;
            }

            case 30: // verifiePermanent
            {
                // Boolean results are written with write_boolean.
                boolean $result = false;
                $result = this.verifiePermanent();
                out = rh.createReply();
                out.write_boolean ($result);
                break;
            }

            case 31: // verifieTempsNonPermanent
            {
                boolean $result = false;
                $result = this.verifieTempsNonPermanent();
                out = rh.createReply();
                out.write_boolean ($result);
                break;
            }

            case 32: // getValeur
            {
                // ligne is read before colonne, matching getValeur's parameters.
                int ligne = org.brilevia.dodico.corba.base.EntierHelper.read (in);
                int colonne = org.brilevia.dodico.corba.base.EntierHelper.read (in);
                double $result = (double)0;
                $result = this.getValeur(ligne, colonne);
                out = rh.createReply();
                out.write_double ($result);
                break;
            }

            case 33: // pointsToDoubleArray
            {
                double[][] $result = null;
                $result = this.pointsToDoubleArray();
                out = rh.createReply();
                org.brilevia.dodico.corba.base.VVReelHelper.write (out,$result);
                break;
            }

            case 34: // getInfos
            {
                String[] $result = null;
                $result = this.getInfos();
                out = rh.createReply();
                // String[] results use VChaineHelper.
                org.brilevia.dodico.corba.base.VChaineHelper.write (out,$result);
                break;
            }

            case 35: // dispose
            {
                // dispose has no arguments and no result; the reply is sent only after it returns.
                this.dispose();
                out = rh.createReply();
                break;
            }

            case 36: // initialise
            {
                // IObjetHelper.read unmarshals an object reference, so o is a reference to a
                // possibly remote object, not a copy of its state.
                org.brilevia.dodico.corba.objet.IObjet o = org.brilevia.dodico.corba.objet.IObjetHelper.read (in);
                this.initialise(o);
                out = rh.createReply();
                break;
            }

            case 37: // reconnecte
            {
                // reconnecte takes one string argument and returns nothing.
                String nom = org.brilevia.dodico.corba.base.ChaineHelper.read (in);
                this.reconnecte(nom);
                out = rh.createReply();
                break;
            }

            case 38: // creeClone
            {
                org.brilevia.dodico.corba.objet.IObjet $result = null;
                $result = this.creeClone();
                out = rh.createReply();
                // The clone is sent back as an object reference through IObjetHelper.write.
                org.brilevia.dodico.corba.objet.IObjetHelper.write (out,$result);
                break;
            }

            case 39: // moduleCorba
            {
                String $result = null;
                $result = this.moduleCorba();
                out = rh.createReply();
                out.write_string ($result);
                break;
            }

            case 40: // interfacesCorba
            {
                String[] $result = null;
                $result = this.interfacesCorba();
                out = rh.createReply();
                org.brilevia.dodico.corba.base.VChaineHelper.write (out,$result);
                break;
            }

            case 41: // egale
            {
                // egale reads one IObjet reference and replies with a boolean.
                org.brilevia.dodico.corba.objet.IObjet o = org.brilevia.dodico.corba.objet.IObjetHelper.read (in);
                boolean $result = false;
                $result = this.egale(o);
                out = rh.createReply();
                out.write_boolean ($result);
                break;
            }

            case 42: // codeHachage
            {
                int $result = (int)0;
                // codeHachage returns an int, sent as an IDL long.
                $result = this.codeHachage();
                out = rh.createReply();
                out.write_long ($result);
                break;
            }

            case 43: // enChaine
            {
                String $result = null;
                $result = this.enChaine();
                out = rh.createReply();
                out.write_string ($result);
                break;
            }

            // Reached only if the table held a number with no case; as written, each of 0 to 43
            // has one.
            default:
                throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
        }

        // Returned to the ORB, which sends it to the caller.
        return out;
    }
}
