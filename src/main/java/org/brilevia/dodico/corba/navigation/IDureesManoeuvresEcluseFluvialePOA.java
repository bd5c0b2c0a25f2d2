/*
 * Server-side skeleton for IDureesManoeuvresEcluseFluviale. _invoke looks up the incoming
 * operation name in a static table, and the chosen case unmarshals any argument, calls the
 * abstract method on this, then creates the reply and marshals the result. The table covers the
 * two dureeBassinee attributes first, then everything inherited from IDureesEntreeSortie and
 * IObjet, so a single servant answers the whole inheritance chain. The class has its own table and
 * numbering, separate from IDureesEntreeSortiePOA. Concrete behaviour comes from a subclass such
 * as IDureesManoeuvresEcluseFluviale_Tie.
 */
package org.brilevia.dodico.corba.navigation;

/**
* Interface definition: IDureesManoeuvresEcluseFluviale
*/

public abstract class IDureesManoeuvresEcluseFluvialePOA
    extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler,
        org.brilevia.dodico.corba.navigation.IDureesManoeuvresEcluseFluvialeOperations
{
    /**
     * Maps each operation name to a case number; filled once by the static block and shared by all
     * instances. Every value must have a case in _invoke.
     */
    static private final java.util.Hashtable m_opsHash = new java.util.Hashtable();
    static
    {
        // Numbers follow this class's own order. The new attributes take 0 to 3, so
        // _set_dureeEntree maps to 7 here but to 3 in IDureesEntreeSortiePOA, and the two tables
        // cannot be interchanged.
        m_opsHash.put ( "_get_dureeBassineeMontante", new java.lang.Integer(0));
        m_opsHash.put ( "_set_dureeBassineeMontante", new java.lang.Integer(1));
        m_opsHash.put ( "_get_dureeBassineeAvalante", new java.lang.Integer(2));
        m_opsHash.put ( "_set_dureeBassineeAvalante", new java.lang.Integer(3));
        m_opsHash.put ( "_get_navireType", new java.lang.Integer(4));
        m_opsHash.put ( "_set_navireType", new java.lang.Integer(5));
        m_opsHash.put ( "_get_dureeEntree", new java.lang.Integer(6));
        m_opsHash.put ( "_set_dureeEntree", new java.lang.Integer(7));
        m_opsHash.put ( "_get_dureeSortie", new java.lang.Integer(8));
        m_opsHash.put ( "_set_dureeSortie", new java.lang.Integer(9));
        m_opsHash.put ( "valide", new java.lang.Integer(10));
        // From 11 on come the IObjet operations, in the same relative order as in the parent
        // skeleton but shifted by four.
        m_opsHash.put ( "dispose", new java.lang.Integer(11));
        m_opsHash.put ( "initialise", new java.lang.Integer(12));
        m_opsHash.put ( "reconnecte", new java.lang.Integer(13));
        m_opsHash.put ( "creeClone", new java.lang.Integer(14));
        m_opsHash.put ( "moduleCorba", new java.lang.Integer(15));
        m_opsHash.put ( "interfacesCorba", new java.lang.Integer(16));
        m_opsHash.put ( "egale", new java.lang.Integer(17));
        m_opsHash.put ( "codeHachage", new java.lang.Integer(18));
        m_opsHash.put ( "enChaine", new java.lang.Integer(19));
    }
    /**
     * Three repository ids: the most derived first, then IDureesEntreeSortie and IObjet, so a type
     * query succeeds for any of the three.
     */
    private String[] ids = {"IDL:navigation/IDureesManoeuvresEcluseFluviale:1.0", "IDL:navigation/IDureesEntreeSortie:1.0", "IDL:objet/IObjet:1.0"};
    /**
     * Typed reference to this servant, obtained by narrowing its object reference through the
     * helper.
     */
    public org.brilevia.dodico.corba.navigation.IDureesManoeuvresEcluseFluviale _this()
    {
        return org.brilevia.dodico.corba.navigation.IDureesManoeuvresEcluseFluvialeHelper.narrow(_this_object());
    }
    
    /**
     * Like _this(), but passes the ORB to _this_object, which associates the servant with it
     * before producing the reference.
     */
    public org.brilevia.dodico.corba.navigation.IDureesManoeuvresEcluseFluviale _this(org.omg.CORBA.ORB orb)
    {
        return org.brilevia.dodico.corba.navigation.IDureesManoeuvresEcluseFluvialeHelper.narrow(_this_object(orb));
    }
    
    /**
     * Dispatches one request by operation name. Returns the reply stream built from $rh, or throws
     * BAD_OPERATION for a name missing from m_opsHash.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
    {
        org.omg.CORBA.portable.OutputStream out = null;
        java.lang.Integer __method = (java.lang.Integer)m_opsHash.get ( $method );
        // An unknown name fails before any argument is read or any method is called.
        if ( __method == null )
            throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
        switch ( __method.intValue() )
        {
            
            // Every case follows the same order: read arguments from in, call the method, then
            // createReply and write the result. A method that throws therefore leaves no reply,
            // and its exception propagates out of _invoke.
            case 0:  // get dureeBassineeMontante
            {
                
                long $result = (long)0;
                $result = this.dureeBassineeMontante();
                out = $rh.createReply();
                // The duration is marshalled as a 64-bit CORBA long long.
                out.write_longlong($result);
                break;
            }
            
            case 1:  // set dureeBassineeMontante
            {
                // The setter argument is unmarshalled through TempsHelper, whose read returns a
                // long.
                long newDureeBassineeMontante=org.brilevia.dodico.corba.base.TempsHelper.read(in);
                this.dureeBassineeMontante ( newDureeBassineeMontante );
                out = $rh.createReply();
                break;
            }
            
            case 2:  // get dureeBassineeAvalante
            {
                
                long $result = (long)0;
                $result = this.dureeBassineeAvalante();
                out = $rh.createReply();
                out.write_longlong($result);
                break;
            }
            
            // Example: a client setting dureeBassineeAvalante sends _set_dureeBassineeAvalante,
            // and the table gives 3. This case then reads one long, passes it to the setter and
            // replies with an empty body.
            case 3:  // set dureeBassineeAvalante
            {
                long newDureeBassineeAvalante=org.brilevia.dodico.corba.base.TempsHelper.read(in);
                this.dureeBassineeAvalante ( newDureeBassineeAvalante );
                out = $rh.createReply();
                break;
            }
            
            case 4:  // get navireType
            {
                
                org.brilevia.dodico.corba.navigation.INavireType $result = null;
                $result = this.navireType();
                out = $rh.createReply();
                // The INavireType result is written through INavireTypeHelper, which marshals it
                // as an object reference.
                org.brilevia.dodico.corba.navigation.INavireTypeHelper.write ( out, $result );
                break;
            }
            
            case 5:  // set navireType
            {
                
                org.brilevia.dodico.corba.navigation.INavireType newNavireType=org.brilevia.dodico.corba.navigation.INavireTypeHelper.read (in);
                this.navireType ( newNavireType );
                out = $rh.createReply();
                break;
            }
            
            case 6:  // get dureeEntree
            {
                
                long $result = (long)0;
                $result = this.dureeEntree();
                out = $rh.createReply();
                out.write_longlong($result);
                break;
            }
            
            case 7:  // set dureeEntree
            {
                long newDureeEntree=org.brilevia.dodico.corba.base.TempsHelper.read(in);
                this.dureeEntree ( newDureeEntree );
                out = $rh.createReply();
                break;
            }
            
            case 8:  // get dureeSortie
            {
                
                long $result = (long)0;
                $result = this.dureeSortie();
                out = $rh.createReply();
                out.write_longlong($result);
                break;
            }
            
            case 9:  // set dureeSortie
            {
                long newDureeSortie=org.brilevia.dodico.corba.base.TempsHelper.read(in);
                this.dureeSortie ( newDureeSortie );
                out = $rh.createReply();
                break;
            }
            
            case 10:  // valide
            {
                
                java.lang.String $result = null;
                $result = this.valide();
                out = $rh.createReply();
                out.write_string($result);
                break;
            }
            
            case 11:  // dispose
            {
                
                this.dispose();
                out = $rh.createReply();
                break;
            }
            
            case 12:  // initialise
            {
                // Both initialise and egale take an IObjet read from the request through
                // IObjetHelper.
                org.brilevia.dodico.corba.objet.IObjet o=org.brilevia.dodico.corba.objet.IObjetHelper.read (in);
                this.initialise ( o );
                out = $rh.createReply();
                break;
            }
            
            case 13:  // reconnecte
            {
                java.lang.String nom=org.brilevia.dodico.corba.base.ChaineHelper.read(in);
                this.reconnecte ( nom );
                out = $rh.createReply();
                break;
            }
            
            case 14:  // creeClone
            {
                
                org.brilevia.dodico.corba.objet.IObjet $result = null;
                $result = this.creeClone();
                out = $rh.createReply();
                org.brilevia.dodico.corba.objet.IObjetHelper.write ( out, $result );
                break;
            }
            
            case 15:  // moduleCorba
            {
                
                java.lang.String $result = null;
                $result = this.moduleCorba();
                out = $rh.createReply();
                out.write_string($result);
                break;
            }
            
            case 16:  // interfacesCorba
            {
                
                java.lang.String[] $result = null;
                $result = this.interfacesCorba();
                out = $rh.createReply();
                // The String array goes out through VChaineHelper rather than a single stream
                // call.
                org.brilevia.dodico.corba.base.VChaineHelper.write ( out, $result );
                break;
            }
            
            case 17:  // egale
            {
                org.brilevia.dodico.corba.objet.IObjet o=org.brilevia.dodico.corba.objet.IObjetHelper.read (in);
                boolean $result = false;
                $result = this.egale ( o );
                out = $rh.createReply();
                out.write_boolean($result);
                break;
            }
            
            case 18:  // codeHachage
            {
                
                int $result = (int) 0;
                $result = this.codeHachage();
                out = $rh.createReply();
                // The int hash code is written as a 32-bit CORBA long.
                out.write_long($result);
                break;
            }
            
            case 19:  // enChaine
            {
                
                java.lang.String $result = null;
                $result = this.enChaine();
                out = $rh.createReply();
                out.write_string($result);
                break;
            }
            
            // Reached only when a table value has no case, such as an entry added without a
            // matching branch.
            default:
                throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
        }
        
        return out;
    } // _invoke
    
    /**
     * Returns a copy of ids whatever poa and objectId are, so callers cannot change what later
     * calls report.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
    {
        return (String[])ids.clone();
    }
    
} // class IDureesManoeuvresEcluseFluvialePOA
