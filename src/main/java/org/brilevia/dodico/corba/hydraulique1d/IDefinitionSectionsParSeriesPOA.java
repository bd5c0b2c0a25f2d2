/*
 * Server-side skeleton that receives CORBA requests for IDefinitionSectionsParSeries and turns
 * each one into a call on the abstract operations that a subclass, such as the tie class,
 * implements. The ORB calls _invoke with an operation name. The static _methods table maps that
 * name to a case number, and the case unmarshals any argument from the request stream, calls the
 * matching Java method on this, then creates the reply and marshals the result. The static __ids
 * list holds the repository IDs the servant supports, from the most derived interface down to the
 * root object interface.
 */
package org.brilevia.dodico.corba.hydraulique1d;

import org.omg.PortableServer.Servant;

/**
 * Interface definition : IDefinitionSectionsParSeries
 */
public abstract class IDefinitionSectionsParSeriesPOA extends Servant
	implements IDefinitionSectionsParSeriesOperations,
	org.omg.CORBA.portable.InvokeHandler
{
	/**
	 * Returns a typed object reference for this servant by narrowing the reference obtained for it
	 * to IDefinitionSectionsParSeries.
	 */
	public IDefinitionSectionsParSeries _this()
	{
		return IDefinitionSectionsParSeriesHelper.narrow(super._this_object());
	}

	/**
	 * Same as _this(), but obtains the reference through the given ORB instead of the servant's
	 * current one.
	 */
	public IDefinitionSectionsParSeries _this(org.omg.CORBA.ORB orb)
	{
		return IDefinitionSectionsParSeriesHelper.narrow(super._this_object(orb));
	}

	/**
	 * Repository IDs for every interface this servant implements, the exact one first and then its
	 * bases; _all_interfaces exposes them to the ORB for type checks such as is_a.
	 */
	private static String[] __ids = {
		"IDL:hydraulique1d/IDefinitionSectionsParSeries:1.0", "IDL:hydraulique1d/IDefinitionSections:1.0",
		"IDL:hydraulique1d/IHydraulique1d:1.0", "IDL:objet/IObjet:1.0", };

	/**
	 * Maps each wire operation name to the case number handled in _invoke. IDL attributes appear
	 * as _get_/_set_ pairs, so surProfils and unitaires each have two entries, while operations
	 * use their plain names. Each name added here needs a matching case, and each case needs a
	 * name, or requests fail with BAD_OPERATION.
	 */
	private static java.util.Hashtable _methods = new java.util.Hashtable();
	static {
		_methods.put("_get_surProfils", new java.lang.Integer(0));
		_methods.put("_set_surProfils", new java.lang.Integer(1));
		_methods.put("_get_unitaires", new java.lang.Integer(2));
		_methods.put("_set_unitaires", new java.lang.Integer(3));
		_methods.put("creeSerie", new java.lang.Integer(4));
		_methods.put("creeSerieALaFin", new java.lang.Integer(5));
		_methods.put("supprimeSeries", new java.lang.Integer(6));
		_methods.put("verifieContraintesProfil", new java.lang.Integer(7));
		_methods.put("verifieContraintesBief", new java.lang.Integer(8));
		_methods.put("verifieContraintesChevauchement", new java.lang.Integer(9));
		_methods.put("remplitAvecProfils", new java.lang.Integer(10));
		_methods.put("supprimeSectionMaillageAvecBief", new java.lang.Integer(11));
		_methods.put("getInfos", new java.lang.Integer(12));
		_methods.put("dispose", new java.lang.Integer(13));
		_methods.put("initialise", new java.lang.Integer(14));
		_methods.put("reconnecte", new java.lang.Integer(15));
		_methods.put("creeClone", new java.lang.Integer(16));
		_methods.put("moduleCorba", new java.lang.Integer(17));
		_methods.put("interfacesCorba", new java.lang.Integer(18));
		_methods.put("egale", new java.lang.Integer(19));
		_methods.put("codeHachage", new java.lang.Integer(20));
		_methods.put("enChaine", new java.lang.Integer(21));
	}

	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
	{
		// Returns a copy so that a caller cannot change the shared static array.
		return (String[]) __ids.clone();
	}

	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input,
		org.omg.CORBA.portable.ResponseHandler handler) {
		org.omg.CORBA.portable.OutputStream _out = null;
		// The lookup uses the exact name, so an unknown or misspelled operation name finds null
		// and is refused on the next line before any argument is read.
		java.lang.Integer __method = (java.lang.Integer) _methods.get(method);
		if (__method == null)
			throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

		// Each case reads its arguments from _input in the declared order, calls the operation,
		// and only then creates the reply. An exception thrown by the implementation therefore
		// leaves _invoke before any reply stream exists.
		switch (__method.intValue()) {
		case 0: // _get_surProfils 
				{
					boolean _result;
					_result = this.surProfils();

					_out = handler.createReply();
					_out.write_boolean(_result);
				}
				break;

		case 1: // _set_surProfils 
				{
					boolean surProfils;
					// The attribute value arrives as the Booleen alias type and is read with that
					// alias's helper, while the getter writes a plain boolean.
					surProfils = org.brilevia.dodico.corba.base.BooleenHelper.read(_input);
					this.surProfils(surProfils);

					// Setters and other void operations answer with an empty reply that only
					// signals completion.
					_out = handler.createReply();
				}
				break;

		case 2: // _get_unitaires 
				{
					org.brilevia.dodico.corba.hydraulique1d.IDefinitionSectionsParSeriesUnitaire[] _result;
					_result = this.unitaires();

					_out = handler.createReply();
					// The array is marshalled with the sequence helper
					// VIDefinitionSectionsParSeriesUnitaireHelper. The setter, supprimeSeries and
					// the three verifieContraintes cases use the same helper.
					org.brilevia.dodico.corba.hydraulique1d.VIDefinitionSectionsParSeriesUnitaireHelper.write(_out, _result);
				}
				break;

		case 3: // _set_unitaires 
				{
					org.brilevia.dodico.corba.hydraulique1d.IDefinitionSectionsParSeriesUnitaire[] unitaires;
					unitaires = org.brilevia.dodico.corba.hydraulique1d.VIDefinitionSectionsParSeriesUnitaireHelper
						.read(_input);
					this.unitaires(unitaires);

					_out = handler.createReply();
				}
				break;

		case 4: // creeSerie 
				{
					int indice;
					// The index arrives as the Entier alias and is passed straight to creeSerie,
					// which returns the new series as an object reference.
					indice = org.brilevia.dodico.corba.base.EntierHelper.read(_input);
					org.brilevia.dodico.corba.hydraulique1d.IDefinitionSectionsParSeriesUnitaire _result;
					_result = this.creeSerie(indice);

					_out = handler.createReply();
					org.brilevia.dodico.corba.hydraulique1d.IDefinitionSectionsParSeriesUnitaireHelper.write(_out, _result);
				}
				break;

		case 5: // creeSerieALaFin 
				{
					org.brilevia.dodico.corba.hydraulique1d.IBief biefRattache;
					biefRattache = org.brilevia.dodico.corba.hydraulique1d.IBiefHelper.read(_input);
					this.creeSerieALaFin(biefRattache);

					_out = handler.createReply();
				}
				break;

		case 6: // supprimeSeries 
				{
					org.brilevia.dodico.corba.hydraulique1d.IDefinitionSectionsParSeriesUnitaire[] series;
					series = org.brilevia.dodico.corba.hydraulique1d.VIDefinitionSectionsParSeriesUnitaireHelper
						.read(_input);
					this.supprimeSeries(series);

					_out = handler.createReply();
				}
				break;

		case 7: // verifieContraintesProfil 
				{
					org.brilevia.dodico.corba.hydraulique1d.IReseau reseau;
					reseau = org.brilevia.dodico.corba.hydraulique1d.IReseauHelper.read(_input);
					org.brilevia.dodico.corba.hydraulique1d.IDefinitionSectionsParSeriesUnitaire[] _result;
					// The three verifieContraintes cases share this shape: each takes the network
					// and returns an array of series, written back as a sequence.
					_result = this.verifieContraintesProfil(reseau);

					_out = handler.createReply();
					org.brilevia.dodico.corba.hydraulique1d.VIDefinitionSectionsParSeriesUnitaireHelper.write(_out,
						_result);
				}
				break;

		case 8: // verifieContraintesBief 
				{
					org.brilevia.dodico.corba.hydraulique1d.IReseau reseau;
					reseau = org.brilevia.dodico.corba.hydraulique1d.IReseauHelper.read(_input);
					org.brilevia.dodico.corba.hydraulique1d.IDefinitionSectionsParSeriesUnitaire[] _result;
					_result = this.verifieContraintesBief(reseau);

					_out = handler.createReply();
					org.brilevia.dodico.corba.hydraulique1d.VIDefinitionSectionsParSeriesUnitaireHelper.write(_out,
						_result);
				}
				break;

		case 9: // verifieContraintesChevauchement 
				{
					org.brilevia.dodico.corba.hydraulique1d.IReseau reseau;
					reseau = org.brilevia.dodico.corba.hydraulique1d.IReseauHelper.read(_input);
					org.brilevia.dodico.corba.hydraulique1d.IDefinitionSectionsParSeriesUnitaire[] _result;
					_result = this.verifieContraintesChevauchement(reseau);

					_out = handler.createReply();
					org.brilevia.dodico.corba.hydraulique1d.VIDefinitionSectionsParSeriesUnitaireHelper.write(_out,
						_result);
				}
				break;

		case 10: // remplitAvecProfils 
				{
					org.brilevia.dodico.corba.hydraulique1d.IReseau res;
					res = org.brilevia.dodico.corba.hydraulique1d.IReseauHelper.read(_input);
					this.remplitAvecProfils(res);

					_out = handler.createReply();
				}
				break;

		case 11: // supprimeSectionMaillageAvecBief 
				{
					org.brilevia.dodico.corba.hydraulique1d.IBief bief;
					bief = org.brilevia.dodico.corba.hydraulique1d.IBiefHelper.read(_input);
					this.supprimeSectionMaillageAvecBief(bief);

					_out = handler.createReply();
				}
				break;

		case 12: // getInfos 
				{
					String _result[] = null;
					_result = this.getInfos();

					_out = handler.createReply();
					// The string array is written with the VChaine sequence helper, the same one
					// interfacesCorba uses.
					org.brilevia.dodico.corba.base.VChaineHelper.write(_out, _result);
				}
				break;

		case 13: // dispose 
				{
					this.dispose();

					_out = handler.createReply();
				}
				break;

		case 14: // initialise 
				{
					org.brilevia.dodico.corba.objet.IObjet objet;
					objet = org.brilevia.dodico.corba.objet.IObjetHelper.read(_input);
					this.initialise(objet);

					_out = handler.createReply();
				}
				break;

		case 15: // reconnecte 
				{
					String nomSerie;
					nomSerie = org.brilevia.dodico.corba.base.ChaineHelper.read(_input);
					this.reconnecte(nomSerie);

					_out = handler.createReply();
				}
				break;

		case 16: // creeClone 
				{
					org.brilevia.dodico.corba.objet.IObjet _result;
					_result = this.creeClone();

					_out = handler.createReply();
					org.brilevia.dodico.corba.objet.IObjetHelper.write(_out, _result);
				}
				break;

		case 17: // moduleCorba 
				{
					java.lang.String _result;
					_result = this.moduleCorba();

					_out = handler.createReply();
					_out.write_string(_result);
				}
				break;

		case 18: // interfacesCorba 
				{
					String _result[] = null;
					_result = this.interfacesCorba();

					_out = handler.createReply();
					org.brilevia.dodico.corba.base.VChaineHelper.write(_out, _result);
				}
				break;

		case 19: // egale 
				{
					org.brilevia.dodico.corba.objet.IObjet objet;
					objet = org.brilevia.dodico.corba.objet.IObjetHelper.read(_input);
					boolean _result;
					_result = this.egale(objet);

					_out = handler.createReply();
					_out.write_boolean(_result);
				}
				break;

		case 20: // codeHachage 
				{
					int _result;
					_result = this.codeHachage();

					_out = handler.createReply();
					// write_long marshals an IDL long, a 32-bit value that matches the Java int
					// hash code.
					_out.write_long(_result);
				}
				break;

		case 21: // enChaine 
				{
					java.lang.String _result;
					_result = this.enChaine();

					_out = handler.createReply();
					_out.write_string(_result);
				}
				break;

		default:
			// Reached only if the table holds a number with no case; every value from 0 to 21 in
			// _methods has one.
			throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
		}
		// Hands the reply stream built by the chosen case back to the ORB for sending.
		return _out;
	}
}
