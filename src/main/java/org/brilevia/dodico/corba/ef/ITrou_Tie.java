package org.brilevia.dodico.corba.ef;

import org.brilevia.dodico.corba.geometrie.IPoint;
import org.brilevia.dodico.corba.objet.IObjet;
import org.omg.PortableServer.POA;

/**
 * Tie servant for interface ITrou.
 */
public class ITrou_Tie extends ITrouPOA
{
        /**
         * Wrapped servant
         */
        private ITrouOperations _impl;

        /**
         * Wrapped POA
         */
        private POA _poa;

        /**
         * Constructor
         */
        public ITrou_Tie(ITrouOperations impl)
        {
            this._impl = impl;
        }

        /**
         * Constructor
         */
        public ITrou_Tie(ITrouOperations impl, POA poa)
        {
            this._impl = impl;
            this._poa = poa;
        }

        /**
         * return the wrapped POA
         */
        public POA _default_POA()
        {
            return (_poa != null) ? _poa : super._default_POA();          
        }

        /**
         * Set the delegate servant
         * @param obj the delegate servant
         */
        public void _delegate(ITrouOperations obj)
        {
            this._impl = obj;
        }

        /**
         * Get the delegate servant
         * @return the delegate servant
         */
        public ITrouOperations _delegate()
        {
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
		 * Operation creeClone
		 */
		@Override
		public IObjet creeClone()
		{
			return _impl.creeClone( );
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
		 * Operation moduleCorba
		 */
		@Override
		public String moduleCorba()
		{
			return _impl.moduleCorba( );
		}
		
		/**
		 *  Attribute position
		 */
		@Override
		public void position(IPoint newPosition)
		{
			_impl.position(newPosition);
		}
		
		@Override
		public IPoint position()
		{
			return _impl.position();
		}
		
		/**
		 * Operation reconnecte
		 */
		@Override
		public void reconnecte( String nom)
		{
			_impl.reconnecte( nom);
		}
	}
