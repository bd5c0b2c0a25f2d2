/*
 * Tie servant that lets an object not extending IServiceDunesPOA serve IServiceDunes requests.
 * Every operation and attribute accessor forwards to the _impl object, passing arguments through
 * and returning results unchanged. The _impl object can be swapped at runtime through _delegate.
 * An optional POA given at construction overrides the inherited default POA.
 */
package org.brilevia.dodico.corba.ef.serviceDunes;

import org.brilevia.dodico.corba.ef.IMaillage;
import org.brilevia.dodico.corba.ef.IParametresCalcul;
import org.brilevia.dodico.corba.ef.IRegion;
import org.brilevia.dodico.corba.ef.ITrou;
import org.brilevia.dodico.corba.geometrie.IPoint;
import org.brilevia.dodico.corba.geometrie.IPolyligne;
import org.brilevia.dodico.corba.objet.IConnexion;
import org.brilevia.dodico.corba.objet.IObjet;
import org.brilevia.dodico.corba.objet.IPersonne;
import org.omg.PortableServer.POA;

/**
 * Tie servant for interface IServiceDunes.
 */
public class IServiceDunes_Tie extends IServiceDunesPOA
{
        /**
         * Wrapped servant
         */
        private IServiceDunesOperations _impl;

        /**
         * Wrapped POA
         */
        private POA _poa;

        /**
         * Constructor
         */
        public IServiceDunes_Tie(IServiceDunesOperations impl)
        {
            // With this constructor _poa stays null, so _default_POA falls back to the inherited
            // choice. A null impl is accepted here, but any forwarded call would then throw
            // NullPointerException.
            this._impl = impl;
        }

        /**
         * Constructor
         */
        public IServiceDunes_Tie(IServiceDunesOperations impl, POA poa)
        {
            this._impl = impl;
            // Stores the POA that _default_POA reports to the ORB, for example when the servant is
            // activated implicitly.
            this._poa = poa;
        }

        /**
         * return the wrapped POA
         */
        public POA _default_POA()
        {
            // The stored POA wins whenever one was given; otherwise the superclass decides.
            return (_poa != null) ? _poa : super._default_POA();          
        }

        /**
         * Set the delegate servant
         * @param obj the delegate servant
         */
        public void _delegate(IServiceDunesOperations obj)
        {
            // Replacing the delegate affects every later forwarded call, including calls
            // dispatched from _invoke while this servant is active.
            this._impl = obj;
        }

        /**
         * Get the delegate servant
         * @return the delegate servant
         */
        public IServiceDunesOperations _delegate()
        {
            // Returns the current delegate, which may be the one from the constructor or a later
            // replacement.
            return this._impl;
        }

		/**
		 * Operation codeHachage
		 */
		@Override
		public int codeHachage()
		{
			return _impl.codeHachage( );
		}
		
		/**
		 * Operation connexion
		 */
		@Override
		public IConnexion connexion( IPersonne p)
		{
			return _impl.connexion( p);
		}
		
		/**
		 * Operation connexions
		 */
		@Override
		public IConnexion[] connexions()
		{
			return _impl.connexions( );
		}
		
		/**
		 * Operation creation
		 */
		@Override
		public int creation()
		{
			return _impl.creation( );
		}
		
		/**
		 * Operation creeClone
		 */
		@Override
		public IObjet creeClone()
		{
			return _impl.creeClone( );
		}
		
		/**
		 * Operation deconnexion
		 */
		@Override
		public boolean deconnexion( IConnexion c)
		{
			return _impl.deconnexion( c);
		}
		
		/**
		 * Operation derniereUtilisation
		 */
		@Override
		public int derniereUtilisation()
		{
			return _impl.derniereUtilisation( );
		}
		
		/**
		 * Operation description
		 */
		@Override
		public String description()
		{
			return _impl.description( );
		}
		
		/**
		 * Operation dispose
		 */
		@Override
		public void dispose()
		{
			_impl.dispose( );
		}
		
		/**
		 * Operation egale
		 */
		@Override
		public boolean egale( IObjet o)
		{
			return _impl.egale( o);
		}
		
		/**
		 * Operation enChaine
		 */
		@Override
		public String enChaine()
		{
			return _impl.enChaine( );
		}
		
		/**
		 * Operation enregistrerPoints
		 */
		@Override
		public boolean enregistrerPoints( double[][] points)
		{
			return _impl.enregistrerPoints( points);
		}
		
		/**
		 * Operation initialise
		 */
		@Override
		public void initialise( IObjet o)
		{
			_impl.initialise( o);
		}
		
		/**
		 * Operation interfacesCorba
		 */
		@Override
		public String[] interfacesCorba()
		{
			return _impl.interfacesCorba( );
		}
		
		/**
		 * Operation maillage
		 */
		@Override
		public IMaillage maillage( IConnexion c)
		{
			// The parameter name c differs from the name in the superclass declaration, but the
			// connection is passed through as is.
			return _impl.maillage( c);
		}
		
		/**
		 * Operation moduleCorba
		 */
		@Override
		public String moduleCorba()
		{
			return _impl.moduleCorba( );
		}
		
		/**
		 *  Attribute parametresCalcul
		 */
		@Override
		public void parametresCalcul(IParametresCalcul newParametresCalcul)
		{
			_impl.parametresCalcul(newParametresCalcul);
		}
		
		/**
		 * Getter half of the parametresCalcul attribute; the superclass calls it for
		 * _get_parametresCalcul requests.
		 */
		@Override
		public IParametresCalcul parametresCalcul()
		{
			return _impl.parametresCalcul();
		}
		
		/**
		 *  Attribute points
		 */
		@Override
		public void points(IPoint[] newPoints)
		{
			_impl.points(newPoints);
		}
		
		/**
		 * Returns the delegate's array as is; the superclass then writes it as a point sequence.
		 */
		@Override
		public IPoint[] points()
		{
			return _impl.points();
		}
		
		/**
		 *  Attribute polylignes
		 */
		@Override
		public void polylignes(IPolyligne[] newPolylignes)
		{
			_impl.polylignes(newPolylignes);
		}
		
		/**
		 * Getter half of polylignes; pairs with the setter above.
		 */
		@Override
		public IPolyligne[] polylignes()
		{
			return _impl.polylignes();
		}
		
		/**
		 * Operation reconnecte
		 */
		@Override
		public void reconnecte( String nom)
		{
			_impl.reconnecte( nom);
		}
		
		/**
		 *  Attribute regions
		 */
		@Override
		public void regions(IRegion[] newRegions)
		{
			_impl.regions(newRegions);
		}
		
		/**
		 * Getter half of regions, used for _get_regions requests.
		 */
		@Override
		public IRegion[] regions()
		{
			return _impl.regions();
		}
		
		/**
		 * Operation responsable
		 */
		@Override
		public IPersonne responsable()
		{
			return _impl.responsable( );
		}
		
		/**
		 *  Attribute trous
		 */
		@Override
		public void trous(ITrou[] newTrous)
		{
			_impl.trous(newTrous);
		}
		
		@Override
		public ITrou[] trous()
		{
			// Getter half of trous, used for _get_trous requests; like the other forwarders it
			// adds no checks of its own.
			return _impl.trous();
		}
	}
