/*
 * Tie servant for the maritime lock. Instead of subclassing the skeleton, an implementation of
 * IEcluseMaritimeOperations is passed in, and every operation that IEcluseMaritimePOA._invoke
 * dispatches is forwarded unchanged to that delegate. The POA given to the constructor, if any,
 * becomes this servant's default POA. The delegate can be replaced later, and requests dispatched
 * after the swap reach the new one.
 */
package org.brilevia.dodico.corba.navigation;

import org.brilevia.dodico.corba.objet.IObjet;
import org.omg.PortableServer.POA;

public class IEcluseMaritime_Tie extends IEcluseMaritimePOA
{
	/**
	 * Receives every forwarded call. It must be non-null before the first request arrives, since
	 * no method here checks it.
	 */
	private IEcluseMaritimeOperations _impl;
	/**
	 * Null when the one-argument constructor was used; _default_POA then falls back to the
	 * inherited behaviour.
	 */
	private POA _poa;

	public IEcluseMaritime_Tie (IEcluseMaritimeOperations delegate, POA poa)
	{
		_impl = delegate;
		_poa = poa;
	}

	public IEcluseMaritime_Tie (IEcluseMaritimeOperations delegate)
	{
		_impl = delegate;
	}

	public POA _default_POA ()
	{
		// Returns the POA supplied at construction, else the Servant default, which for a plain
		// Servant is the ORB's root POA.
		if (_poa != null)
		{
			return _poa;
		}
		else
		{
			return super._default_POA ();
		}
	}

	/**
	 * Redirects all later calls to the new delegate; calls already running on the old delegate
	 * finish there.
	 */
	public void _delegate (IEcluseMaritimeOperations delegate)
	{
		_impl = delegate;
	}

	public IEcluseMaritimeOperations _delegate ()
	{
		return _impl;
	}

	/**
	 * From here each method passes its arguments straight to _impl and returns its result
	 * unchanged. Exceptions thrown by the delegate propagate back through _invoke to the ORB.
	 */
	public void active (boolean newActive)
	{
		_impl.active (newActive);
	}

	public boolean active ()
	{
		return _impl.active ();
	}

	public String ajouteCreneau (ICreneau inter)
	{
		return _impl.ajouteCreneau (inter);
	}

	public String ajouteCreneauConstant (long heureDebut, long heureFin)
	{
		return _impl.ajouteCreneauConstant (heureDebut, heureFin);
	}

	public String ajouteCreneauNonConstant (long dateDebut, long dateFin, long heureDebut, long heureFin)
	{
		return _impl.ajouteCreneauNonConstant (dateDebut, dateFin, heureDebut, heureFin);
	}

	public String ajouteDurees (IDureesManoeuvresEcluseMaritime duree)
	{
		return _impl.ajouteDurees (duree);
	}

	/**
	 * Arguments reach the delegate in the order _invoke read them: entree, sortie, passageNormal,
	 * passageEtale, exactly as the client sent them.
	 */
	public String ajouteDureesNavire (INavireType navire, long entree, long sortie, long passageNormal, long passageEtale)
	{
		return _impl.ajouteDureesNavire (navire, entree, sortie, passageNormal, passageEtale);
	}

	public int codeHachage ()
	{
		return _impl.codeHachage ();
	}

	public IObjet creeClone ()
	{
		return _impl.creeClone ();
	}

	public void creneauEtaleApresPleineMer (long newCreneauEtaleApresPleineMer)
	{
		_impl.creneauEtaleApresPleineMer (newCreneauEtaleApresPleineMer);
	}

	public long creneauEtaleApresPleineMer ()
	{
		return _impl.creneauEtaleApresPleineMer ();
	}

	public void creneauEtaleAvantPleineMer (long newCreneauEtaleAvantPleineMer)
	{
		_impl.creneauEtaleAvantPleineMer (newCreneauEtaleAvantPleineMer);
	}

	public long creneauEtaleAvantPleineMer ()
	{
		return _impl.creneauEtaleAvantPleineMer ();
	}

	public ICreneau[] creneaux ()
	{
		return _impl.creneaux ();
	}

	public ICreneau[] creneauxChevauches ()
	{
		return _impl.creneauxChevauches ();
	}

	public String definitCreneaux (ICreneau[] inters)
	{
		return _impl.definitCreneaux (inters);
	}

	public String definitDureesManoeuvres (IDureesManoeuvresEcluseMaritime[] durees)
	{
		return _impl.definitDureesManoeuvres (durees);
	}

	/**
	 * This only forwards the call. Whatever dispose releases is decided by the delegate, and the
	 * tie keeps its _impl reference afterwards.
	 */
	public void dispose ()
	{
		_impl.dispose ();
	}

	public void dureeFausseBassinee (long newDureeFausseBassinee)
	{
		_impl.dureeFausseBassinee (newDureeFausseBassinee);
	}

	public long dureeFausseBassinee ()
	{
		return _impl.dureeFausseBassinee ();
	}

	public void dureeMoyennePassageEtale (long newDureeMoyennePassageEtale)
	{
		_impl.dureeMoyennePassageEtale (newDureeMoyennePassageEtale);
	}

	public long dureeMoyennePassageEtale ()
	{
		return _impl.dureeMoyennePassageEtale ();
	}

	public void dureeMoyennePassageNormal (long newDureeMoyennePassageNormal)
	{
		_impl.dureeMoyennePassageNormal (newDureeMoyennePassageNormal);
	}

	public long dureeMoyennePassageNormal ()
	{
		return _impl.dureeMoyennePassageNormal ();
	}

	public IDureesManoeuvresEcluseMaritime dureeNavire (INavireType navire)
	{
		return _impl.dureeNavire (navire);
	}

	public IDureesManoeuvresEcluseMaritime[] dureesManoeuvres ()
	{
		return _impl.dureesManoeuvres ();
	}

	public boolean egale (IObjet o)
	{
		return _impl.egale (o);
	}

	public String enChaine ()
	{
		return _impl.enChaine ();
	}

	public String enleveCreneau (ICreneau inter)
	{
		return _impl.enleveCreneau (inter);
	}

	public String enleveCreneauConstant (long heureDebut, long heureFin)
	{
		return _impl.enleveCreneauConstant (heureDebut, heureFin);
	}

	public String enleveCreneauNonConstant (long dateDebut, long dateFin, long heureDebut, long heureFin)
	{
		return _impl.enleveCreneauNonConstant (dateDebut, dateFin, heureDebut, heureFin);
	}

	public String enleveDurees (IDureesManoeuvresEcluseMaritime duree)
	{
		return _impl.enleveDurees (duree);
	}

	public String enleveDureesNavire (INavireType navire)
	{
		return _impl.enleveDureesNavire (navire);
	}

	public void initialise (IObjet o)
	{
		_impl.initialise (o);
	}

	public String[] interfacesCorba ()
	{
		return _impl.interfacesCorba ();
	}

	public void largeur (double newLargeur)
	{
		_impl.largeur (newLargeur);
	}

	public double largeur ()
	{
		return _impl.largeur ();
	}

	public void longueur (double newLongueur)
	{
		_impl.longueur (newLongueur);
	}

	public double longueur ()
	{
		return _impl.longueur ();
	}

	public String moduleCorba ()
	{
		return _impl.moduleCorba ();
	}

	public void nom (String newNom)
	{
		_impl.nom (newNom);
	}

	public String nom ()
	{
		return _impl.nom ();
	}

	public boolean nomValide ()
	{
		return _impl.nomValide ();
	}

	public void profondeur (double newProfondeur)
	{
		_impl.profondeur (newProfondeur);
	}

	public double profondeur ()
	{
		return _impl.profondeur ();
	}

	public void reconnecte (String nom)
	{
		_impl.reconnecte (nom);
	}

	public String valide ()
	{
		return _impl.valide ();
	}

}
