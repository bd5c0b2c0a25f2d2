package org.brilevia.dodico.corba.dimduc;

 /**
 * Interface definition: IResultatsDimduc.
 */

public class IResultatsDimduc_Tie extends IResultatsDimducPOA
 {


  // Constructors

 
 /**
  * This constructor permits tie-based skeletons to provide an implementation
  * on construction, if so desired.
  */
 public IResultatsDimduc_Tie (IResultatsDimducOperations delegate) {
   this .impl = delegate;
 }

 
 /**
  * This constructor permits tie-based skeletons to provide an implementation
  * and an explicit POA on construction, if so desired.
  */
 public IResultatsDimduc_Tie (IResultatsDimducOperations delegate, org.omg.PortableServer.POA poa) {
   this .impl = delegate;
   this .poa = poa;
 }

 
 /**
  * Get the POA that was associated with this object during the constructor call.
  * @return org.omg.PortableServer.POA	the default POA for this servant
  */
 public org.omg.PortableServer.POA _default_POA() {
   if (poa != null ) {
     return poa;
   } else {
     return super ._default_POA();
   }
 }

 private IResultatsDimducOperations impl;
 private org.omg.PortableServer.POA poa;


 /**
  * This method permits users to change the underlying delegate if so
  * desired.
  * @param delegate the implementation instance to use.
  */
 public void _delegate (IResultatsDimducOperations delegate) {
   this .impl = delegate;
 }

 /**
  * This method permits users to get access to the underlying delegate.
  * @return the underlying implementation being used by this skeleton.
  */
 public IResultatsDimducOperations _delegate () {
   return impl;
 }



	public int codeHachage(){
		return impl.codeHachage();
	}

	public org.brilevia.dodico.corba.objet.IObjet creeClone(){
		return impl.creeClone();
	}

	public void dispose(){
		impl.dispose();
	}

	public boolean egale(org.brilevia.dodico.corba.objet.IObjet o){
		return impl.egale(o);
	}

	public java.lang.String enChaine(){
		return impl.enChaine();
	}

	public void initialise(org.brilevia.dodico.corba.objet.IObjet o){
		impl.initialise(o);
	}

	public java.lang.String[] interfacesCorba(){
		return impl.interfacesCorba();
	}

	public java.lang.String moduleCorba(){
		return impl.moduleCorba();
	}

	public void pointsEDC(org.brilevia.dodico.corba.ducalbe.SPointEffortDeformation[] newPointsEDC){
		impl.pointsEDC(newPointsEDC);
	}

	public org.brilevia.dodico.corba.ducalbe.SPointEffortDeformation[] pointsEDC(){
		return impl.pointsEDC();
	}

	public void pointsEDL(org.brilevia.dodico.corba.ducalbe.SPointEffortDeformation[] newPointsEDL){
		impl.pointsEDL(newPointsEDL);
	}

	public org.brilevia.dodico.corba.ducalbe.SPointEffortDeformation[] pointsEDL(){
		return impl.pointsEDL();
	}

	public void reconnecte(java.lang.String nom){
		impl.reconnecte(nom);
	}

	public void sollicitationsAccostage(org.brilevia.dodico.corba.dimduc.SSollicitationAccostage[] newSollicitationsAccostage){
		impl.sollicitationsAccostage(newSollicitationsAccostage);
	}

	public org.brilevia.dodico.corba.dimduc.SSollicitationAccostage[] sollicitationsAccostage(){
		return impl.sollicitationsAccostage();
	}

	public void tableauMomentsCourt(org.brilevia.dodico.corba.dimduc.STableauMoments[] newTableauMomentsCourt){
		impl.tableauMomentsCourt(newTableauMomentsCourt);
	}

	public org.brilevia.dodico.corba.dimduc.STableauMoments[] tableauMomentsCourt(){
		return impl.tableauMomentsCourt();
	}

	public void tableauMomentsLeger(org.brilevia.dodico.corba.dimduc.STableauMoments[] newTableauMomentsLeger){
		impl.tableauMomentsLeger(newTableauMomentsLeger);
	}

	public org.brilevia.dodico.corba.dimduc.STableauMoments[] tableauMomentsLeger(){
		return impl.tableauMomentsLeger();
	}


}  // class IResultatsDimduc_Tie
