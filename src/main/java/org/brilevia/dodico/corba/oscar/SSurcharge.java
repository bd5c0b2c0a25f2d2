package org.brilevia.dodico.corba.oscar;

public final class SSurcharge
        implements org.omg.CORBA.portable.IDLEntity
{

  /** Type de surcharge : Lineique, UniformeEnBande ou UniformeSemiInfinie*/
  public String typeSurcharge = null;

  /** Valeur surcharge lineique */
  public double valeurSurchargeLineique = 0;

  /** Valeur surcharge Uniforme En Bande */
  public double valeurSurchargeUniformeEnBande = 0;

  /** Valeur surcharge Uniforme Semi Infinie */
  public double valeurSurchargeUniformeSemiInfinie = 0;

  public SSurcharge ()
  {
  } // ctor

  public SSurcharge (String _typeSurcharge, double _valeurSurchargeLineique, double _valeurSurchargeUniformeEnBande, double _valeurSurchargeUniformeSemiInfinie)
  {
    typeSurcharge = _typeSurcharge;
    valeurSurchargeLineique = _valeurSurchargeLineique;
    valeurSurchargeUniformeEnBande = _valeurSurchargeUniformeEnBande;
    valeurSurchargeUniformeSemiInfinie = _valeurSurchargeUniformeSemiInfinie;
  } // ctor

} // class SSurcharge
