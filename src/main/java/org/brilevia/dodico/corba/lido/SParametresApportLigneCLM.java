package org.brilevia.dodico.corba.lido;

import org.omg.CORBA.portable.IDLEntity;

/**
  * Structure permettant de definir un apport le long d'une ligne
  */
public final class SParametresApportLigneCLM
	implements IDLEntity
{
	/**
	  * Abscisse de l'apport le long de la ligne 
	  */
	public double xApport = 0;

	public int numLoi = 0;

	public int typLoi = 0;

	public double coefApport = 0;

	public SParametresApportLigneCLM(double _xApport, int _numLoi, int _typLoi, double _coefApport)
	  {
		xApport = _xApport;
		numLoi = _numLoi;
		typLoi = _typLoi;
		coefApport = _coefApport;
	}

	public SParametresApportLigneCLM()
	  {
	}

} // struct SParametresApportLigneCLM
