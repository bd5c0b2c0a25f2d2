/*
 * Server skeleton for IZone: _invoke turns an incoming request name into a case number through
 * _methods. It then decodes the arguments from the input stream, calls the abstract method
 * implemented by a subclass and encodes any result into the reply. It carries the eighteen
 * operations that IZoneFrottementPOA dispatches, minus the four coefficient accessors, numbered
 * from zero in the same relative order. _all_interfaces and _this expose its repository ids and a
 * typed reference.
 */
package org.brilevia.dodico.corba.hydraulique1d;

public abstract class IZonePOA extends org.omg.PortableServer.Servant
	implements org.brilevia.dodico.corba.hydraulique1d.IZoneOperations, org.omg.CORBA.portable.InvokeHandler
{
  /**
   * Repository ids: IZone itself, then IHydraulique1d and IObjet.
   */
  private static String [] __ids = {
		"IDL:hydraulique1d/IZone:1.0", 
		"IDL:hydraulique1d/IHydraulique1d:1.0", 
		"IDL:objet/IObjet:1.0"};

  /**
   * Name-to-case table read by _invoke. Adding an operation needs both an entry here and a
   * matching case in the switch; otherwise requests for it get BAD_OPERATION.
   */
  private static java.util.Hashtable _methods = new java.util.Hashtable();
  static
  {
_methods.put("_get_abscisseDebut", new java.lang.Integer(0));
_methods.put("_set_abscisseDebut", new java.lang.Integer(1));
_methods.put("_get_abscisseFin", new java.lang.Integer(2));
_methods.put("_set_abscisseFin", new java.lang.Integer(3));
_methods.put("_get_biefRattache", new java.lang.Integer(4));
_methods.put("_set_biefRattache", new java.lang.Integer(5));
_methods.put("contientAbscisse", new java.lang.Integer(6));
_methods.put("appartientA", new java.lang.Integer(7));
_methods.put("getInfos", new java.lang.Integer(8));
_methods.put("dispose", new java.lang.Integer(9));
_methods.put("initialise", new java.lang.Integer(10));
_methods.put("reconnecte", new java.lang.Integer(11));
_methods.put("creeClone", new java.lang.Integer(12));
_methods.put("moduleCorba", new java.lang.Integer(13));
_methods.put("interfacesCorba", new java.lang.Integer(14));
_methods.put("egale", new java.lang.Integer(15));
_methods.put("codeHachage", new java.lang.Integer(16));
_methods.put("enChaine", new java.lang.Integer(17));
  }
	/**
	 * Generic rethrow: the unchecked cast to T lets a checked Throwable leave a method that
	 * declares none.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T)thrown;
	}
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
	{
		try {
			// Array clone, so each caller gets its own copy of the ids.
			return (String[])__ids.clone();
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		// No entry means the operation is unknown; BAD_OPERATION is thrown with completion status
		// MAYBE and nothing is read.
		java.lang.Integer __method = (java.lang.Integer)_methods.get(method);
		if (__method == null)
			throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

		// Arguments are read before the call and the reply is created only after it returns, so a
		// failing operation produces no partial reply. Example: contientAbscisse maps to 6, which
		// reads one double, calls contientAbscisse with it and writes a single boolean.
		switch (__method.intValue())
		{
			case 0:
			{
				double $result = (double)0;
				$result = this.abscisseDebut();
				out = rh.createReply();
				out.write_double($result);
				break;
			}

			case 1:
			{
				// Setters decode the new value and answer with an empty reply.
				double newAbscisseDebut = org.brilevia.dodico.corba.base.ReelHelper.read(in);
				this.abscisseDebut(newAbscisseDebut);
				out = rh.createReply();
				break;
			}

			case 2:
			{
				double $result = (double)0;
				$result = this.abscisseFin();
				out = rh.createReply();
				out.write_double($result);
				break;
			}

			case 3:
			{
				double newAbscisseFin = org.brilevia.dodico.corba.base.ReelHelper.read(in);
				this.abscisseFin(newAbscisseFin);
				out = rh.createReply();
				break;
			}

			case 4:
			{
				// Object results such as biefRattache are marshalled by their Helper classes
				// rather than by a primitive write.
				org.brilevia.dodico.corba.hydraulique1d.IBief $result = null;
				$result = this.biefRattache();
				out = rh.createReply();
				org.brilevia.dodico.corba.hydraulique1d.IBiefHelper.write(out,$result);
				break;
			}

			case 5:
			{
				org.brilevia.dodico.corba.hydraulique1d.IBief newBiefRattache = org.brilevia.dodico.corba.hydraulique1d.IBiefHelper.read(in);
				this.biefRattache(newBiefRattache);
				out = rh.createReply();
				break;
			}

			case 6:
			{
				double abscisse = org.brilevia.dodico.corba.base.ReelHelper.read(in);
				boolean $result = false;
				$result = this.contientAbscisse(abscisse);
				out = rh.createReply();
				out.write_boolean($result);
				break;
			}

			case 7:
			{
				// VIZoneHelper decodes the whole zones sequence before appartientA runs.
				org.brilevia.dodico.corba.hydraulique1d.IZone[] zones = org.brilevia.dodico.corba.hydraulique1d.VIZoneHelper.read(in);
				boolean $result = false;
				$result = this.appartientA(zones);
				out = rh.createReply();
				out.write_boolean($result);
				break;
			}

			case 8:
			{
				String $result[] = null;
				$result = this.getInfos();
				out = rh.createReply();
				// String arrays go out through VChaineHelper; single strings below use
				// write_string.
				org.brilevia.dodico.corba.base.VChaineHelper.write(out,$result);
				break;
			}

			case 9:
			{
				this.dispose();
				out = rh.createReply();
				break;
			}

			case 10:
			{
				// initialise and egale both take an IObjet reference decoded by IObjetHelper.
				org.brilevia.dodico.corba.objet.IObjet o = org.brilevia.dodico.corba.objet.IObjetHelper.read(in);
				this.initialise(o);
				out = rh.createReply();
				break;
			}

			case 11:
			{
				String nom = org.brilevia.dodico.corba.base.ChaineHelper.read(in);
				this.reconnecte(nom);
				out = rh.createReply();
				break;
			}

			case 12:
			{
				org.brilevia.dodico.corba.objet.IObjet $result = null;
				$result = this.creeClone();
				out = rh.createReply();
				org.brilevia.dodico.corba.objet.IObjetHelper.write(out,$result);
				break;
			}

			case 13:
			{
				String $result = null;
				$result = this.moduleCorba();
				out = rh.createReply();
				out.write_string($result);
				break;
			}

			case 14:
			{
				String $result[] = null;
				$result = this.interfacesCorba();
				out = rh.createReply();
				org.brilevia.dodico.corba.base.VChaineHelper.write(out,$result);
				break;
			}

			case 15:
			{
				org.brilevia.dodico.corba.objet.IObjet o = org.brilevia.dodico.corba.objet.IObjetHelper.read(in);
				boolean $result = false;
				$result = this.egale(o);
				out = rh.createReply();
				out.write_boolean($result);
				break;
			}

			case 16:
			{
				int $result = (int)0;
				$result = this.codeHachage();
				out = rh.createReply();
				// The int from codeHachage is sent as a 32-bit IDL long.
				out.write_long($result);
				break;
			}

			case 17:
			{
				String $result = null;
				$result = this.enChaine();
				out = rh.createReply();
				out.write_string($result);
				break;
			}

			default:
				// Only a number present in _methods but missing here can reach this branch.
				throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
		}

		return out;
	}

	// Methodes IDL a implementer
	public abstract double abscisseDebut();
	public abstract void abscisseDebut(double newAbscisseDebut);
	public abstract double abscisseFin();
	public abstract void abscisseFin(double newAbscisseFin);
	public abstract org.brilevia.dodico.corba.hydraulique1d.IBief biefRattache();
	public abstract void biefRattache(org.brilevia.dodico.corba.hydraulique1d.IBief newBiefRattache);
	public abstract boolean contientAbscisse(double abscisse);
	public abstract boolean appartientA(org.brilevia.dodico.corba.hydraulique1d.IZone[] zones);
	public abstract String[] getInfos();
	public abstract void dispose();
	public abstract void initialise(org.brilevia.dodico.corba.objet.IObjet o);
	public abstract void reconnecte(String nom);
	public abstract org.brilevia.dodico.corba.objet.IObjet creeClone();
	public abstract String moduleCorba();
	public abstract String[] interfacesCorba();
	public abstract boolean egale(org.brilevia.dodico.corba.objet.IObjet o);
	public abstract int codeHachage();
	public abstract String enChaine();

	// methode d'acces a l'objet CORBA
	public org.brilevia.dodico.corba.hydraulique1d.IZone _this(org.omg.CORBA.ORB orb)
	{
		// Obtains the reference for this servant from the given ORB and narrows it to IZone.
		return org.brilevia.dodico.corba.hydraulique1d.IZoneHelper.narrow(super._this_object(orb));
	}

	public org.brilevia.dodico.corba.hydraulique1d.IZone _this()
	{
		// Same, using the ORB found by the no-argument _this_object of Servant.
		return org.brilevia.dodico.corba.hydraulique1d.IZoneHelper.narrow(super._this_object());
	}

} // class IZonePOA
