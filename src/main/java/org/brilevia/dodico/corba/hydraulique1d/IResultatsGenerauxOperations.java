/*
 * Attribute accessors for the general results of a run, each name having a one-argument setter and
 * a no-argument getter. Listings, screen messages and several result files are held as raw byte
 * arrays, while restart parameters and time-space results are typed objects.
 */
package org.brilevia.dodico.corba.hydraulique1d;

public interface IResultatsGenerauxOperations
	extends org.brilevia.dodico.corba.hydraulique1d.IHydraulique1dOperations {
	
	void listing( byte[] newListing );
	byte[] listing( );
	void listingCasier( byte[] newListingCasier );
	byte[] listingCasier( );
	void listingDamocles( byte[] newListingDamocles );
	byte[] listingDamocles( );
	void listingLiaison( byte[] newListingLiaison );
	byte[] listingLiaison( );
	void messagesEcran( byte[] newMessagesEcran );
	byte[] messagesEcran( );
	void messagesEcranErreur( byte[] newMessagesEcranErreur );
	byte[] messagesEcranErreur( );
	/**
	 * The one restart-parameters attribute; its value is passed as an IParametresReprise object,
	 * not as bytes.
	 */
	void resultatReprise( IParametresReprise newResultatReprise );
	IParametresReprise resultatReprise( );
	void resultatsRubens( byte[] newResultatsRubens );
	byte[] resultatsRubens( );
	void resultatsRubensCasier( byte[] newResultatsRubensCasier );
	byte[] resultatsRubensCasier( );
	void resultatsRubensLiaison( byte[] newResultatsRubensLiaison );
	byte[] resultatsRubensLiaison( );
	/**
	 * Three attributes, for casiers, liaisons and the spatial results, share the
	 * IResultatsTemporelSpatial type.
	 */
	void resultatsTemporelCasier( IResultatsTemporelSpatial newResultatsTemporelCasier );
	IResultatsTemporelSpatial resultatsTemporelCasier( );
	void resultatsTemporelLiaison( IResultatsTemporelSpatial newResultatsTemporelLiaison );
	IResultatsTemporelSpatial resultatsTemporelLiaison( );
	void resultatsTemporelSpatial( IResultatsTemporelSpatial newResultatsTemporelSpatial );
	IResultatsTemporelSpatial resultatsTemporelSpatial( );
} // Fin : IResultatsGenerauxOperations
