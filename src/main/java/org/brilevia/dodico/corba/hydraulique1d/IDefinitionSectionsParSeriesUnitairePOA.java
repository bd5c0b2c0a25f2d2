/*
 * Skeleton that dispatches CORBA requests for a single series,
 * IDefinitionSectionsParSeriesUnitaire, to the abstract Java operations a subclass supplies.
 * _invoke looks up the incoming operation name in the static _methods table, then runs the
 * matching case. That case unmarshals the arguments, calls the method on this and marshals the
 * result into a reply from the ResponseHandler. The three attributes, zone, pas and nbSections,
 * travel as _get_/_set_ pairs, and the remaining ten entries are the operations inherited from the
 * base interfaces.
 */
package org.brilevia.dodico.corba.hydraulique1d;

import org.omg.PortableServer.Servant;

/**
 * Interface definition : IDefinitionSectionsParSeriesUnitaire
 */
public abstract class IDefinitionSectionsParSeriesUnitairePOA extends Servant
	implements IDefinitionSectionsParSeriesUnitaireOperations, org.omg.CORBA.portable.InvokeHandler {
	/**
	 * Narrows the reference obtained for this servant to the IDefinitionSectionsParSeriesUnitaire
	 * type.
	 */
	public IDefinitionSectionsParSeriesUnitaire _this() {
		return IDefinitionSectionsParSeriesUnitaireHelper.narrow(super._this_object());
	}

	public IDefinitionSectionsParSeriesUnitaire _this(org.omg.CORBA.ORB orb) {
		return IDefinitionSectionsParSeriesUnitaireHelper.narrow(super._this_object(orb));
	}

	/**
	 * Repository IDs reported by _all_interfaces: the most derived interface first, then its two
	 * base interfaces.
	 */
	private static String[] __ids = { "IDL:hydraulique1d/IDefinitionSectionsParSeriesUnitaire:1.0",
		"IDL:hydraulique1d/IHydraulique1d:1.0", "IDL:objet/IObjet:1.0", };

	/**
	 * Maps each operation name to the case number that _invoke reads. Names and cases must stay in
	 * step, because a name without an entry is rejected with BAD_OPERATION.
	 */
	private static java.util.Hashtable _methods = new java.util.Hashtable();
	static {
		_methods.put("_get_zone", new java.lang.Integer(0));
		_methods.put("_set_zone", new java.lang.Integer(1));
		_methods.put("_get_pas", new java.lang.Integer(2));
		_methods.put("_set_pas", new java.lang.Integer(3));
		_methods.put("_get_nbSections", new java.lang.Integer(4));
		_methods.put("_set_nbSections", new java.lang.Integer(5));
		_methods.put("getInfos", new java.lang.Integer(6));
		_methods.put("dispose", new java.lang.Integer(7));
		_methods.put("initialise", new java.lang.Integer(8));
		_methods.put("reconnecte", new java.lang.Integer(9));
		_methods.put("creeClone", new java.lang.Integer(10));
		_methods.put("moduleCorba", new java.lang.Integer(11));
		_methods.put("interfacesCorba", new java.lang.Integer(12));
		_methods.put("egale", new java.lang.Integer(13));
		_methods.put("codeHachage", new java.lang.Integer(14));
		_methods.put("enChaine", new java.lang.Integer(15));
	}

	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
		// Returns a copy so that the caller cannot alter the shared static array.
		return (String[]) __ids.clone();
	}

	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input,
		org.omg.CORBA.portable.ResponseHandler handler) {
		org.omg.CORBA.portable.OutputStream _out = null;
		java.lang.Integer __method = (java.lang.Integer) _methods.get(method);
		// Null means the name is not in the table, so the request is refused before any argument
		// is read.
		if (__method == null)
			throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

		// Each case reads its arguments first, then calls the operation, and creates the reply
		// only after the call returns.
		switch (__method.intValue()) {
		case 0: // _get_zone 
				{
					org.brilevia.dodico.corba.hydraulique1d.IZone _result;
					_result = this.zone();

					_out = handler.createReply();
					// The zone travels as an object reference through IZoneHelper, which the
					// setter below also uses.
					org.brilevia.dodico.corba.hydraulique1d.IZoneHelper.write(_out, _result);
				}
				break;

		case 1: // _set_zone 
				{
					org.brilevia.dodico.corba.hydraulique1d.IZone zone;
					zone = org.brilevia.dodico.corba.hydraulique1d.IZoneHelper.read(_input);
					this.zone(zone);

					_out = handler.createReply();
				}
				break;

		case 2: // _get_pas 
				{
					double _result;
					_result = this.pas();

					_out = handler.createReply();
					// pas is a double written as an IDL double; the setter reads it back through
					// the Reel alias helper.
					_out.write_double(_result);
				}
				break;

		case 3: // _set_pas 
				{
					double pas;
					pas = org.brilevia.dodico.corba.base.ReelHelper.read(_input);
					this.pas(pas);

					_out = handler.createReply();
				}
				break;

		case 4: // _get_nbSections 
				{
					int _result;
					_result = this.nbSections();

					_out = handler.createReply();
					// nbSections is a Java int, so it is written as a 32-bit IDL long.
					_out.write_long(_result);
				}
				break;

		case 5: // _set_nbSections 
				{
					int nbSections;
					nbSections = org.brilevia.dodico.corba.base.EntierHelper.read(_input);
					this.nbSections(nbSections);

					_out = handler.createReply();
				}
				break;

		case 6: // getInfos 
				{
					String _result[] = null;
					_result = this.getInfos();

					_out = handler.createReply();
					org.brilevia.dodico.corba.base.VChaineHelper.write(_out, _result);
				}
				break;

		case 7: // dispose 
				{
					this.dispose();

					_out = handler.createReply();
				}
				break;

		case 8: // initialise 
				{
					org.brilevia.dodico.corba.objet.IObjet objet;
					objet = org.brilevia.dodico.corba.objet.IObjetHelper.read(_input);
					this.initialise(objet);

					_out = handler.createReply();
				}
				break;

		case 9: // reconnecte 
				{
					String nomSerie;
					nomSerie = org.brilevia.dodico.corba.base.ChaineHelper.read(_input);
					this.reconnecte(nomSerie);

					_out = handler.createReply();
				}
				break;

		case 10: // creeClone 
				{
					org.brilevia.dodico.corba.objet.IObjet _result;
					_result = this.creeClone();

					_out = handler.createReply();
					org.brilevia.dodico.corba.objet.IObjetHelper.write(_out, _result);
				}
				break;

		case 11: // moduleCorba 
				{
					java.lang.String _result;
					_result = this.moduleCorba();

					_out = handler.createReply();
					_out.write_string(_result);
				}
				break;

		case 12: // interfacesCorba 
				{
					String _result[] = null;
					_result = this.interfacesCorba();

					_out = handler.createReply();
					org.brilevia.dodico.corba.base.VChaineHelper.write(_out, _result);
				}
				break;

		case 13: // egale 
				{
					org.brilevia.dodico.corba.objet.IObjet objet;
					objet = org.brilevia.dodico.corba.objet.IObjetHelper.read(_input);
					boolean _result;
					_result = this.egale(objet);

					_out = handler.createReply();
					_out.write_boolean(_result);
				}
				break;

		case 14: // codeHachage 
				{
					int _result;
					_result = this.codeHachage();

					_out = handler.createReply();
					_out.write_long(_result);
				}
				break;

		case 15: // enChaine 
				{
					java.lang.String _result;
					_result = this.enChaine();

					_out = handler.createReply();
					_out.write_string(_result);
				}
				break;

		default:
			// Reachable only if _methods holds a number without a case; the values 0 to 15 are all
			// covered.
			throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
		}
		return _out;
	}
}
