/*
 * Forwards every Erlang law operation to a separate ILoiErlangOperations object, so that object
 * can be served through the ILoiErlangPOA dispatcher without extending it. Getters return the
 * target's values and setters pass their argument straight through, so the tie holds no law state
 * of its own.
 */
package org.brilevia.dodico.corba.probabilite;

/**
 * Loi ERLANG (implementation CORBA).
 */
 public class ILoiErlang_Tie
       extends ILoiErlangPOA
 {
     /**
      * Forwarding target. If it is null, every request fails with NullPointerException.
      */
     private ILoiErlangOperations _impl;
     private org.omg.PortableServer.POA _poa;
     public ILoiErlang_Tie(ILoiErlangOperations impl, org.omg.PortableServer.POA poa) {
       _impl = impl;
       _poa = poa;
     }

     public ILoiErlang_Tie(ILoiErlangOperations impl) {
       _impl = impl;
     }

     /**
      * Uses the POA given to the constructor when there is one, and the Servant default otherwise.
      */
     public org.omg.PortableServer.POA _default_POA() {
       if (_poa != null) return _poa;
       return super._default_POA();
     }

     /**
      * Swaps the target, and the requests that follow reach the new object.
      */
     public void _delegate(ILoiErlangOperations impl) {
       _impl = impl;
     }

     public ILoiErlangOperations _delegate() {
       return _impl;
     }


  public int codeHachage() {
    return _impl.codeHachage();
  }

  public org.brilevia.dodico.corba.objet.IObjet creeClone() {
    return _impl.creeClone();
  }

  public void dispose() {
    _impl.dispose();
  }

  /**
   * Ecart type
   */
  public double ecartType() {
    return _impl.ecartType();
  }

  public boolean egale(org.brilevia.dodico.corba.objet.IObjet b) {
    return _impl.egale(b);
  }

  public String enChaine() {
    return _impl.enChaine();
  }

  /**
   * Esperance
   */
  public double esperance() {
    return _impl.esperance();
  }

  public void initialise(org.brilevia.dodico.corba.objet.IObjet o) {
    _impl.initialise(o);
  }

  public String[] interfacesCorba() {
    return _impl.interfacesCorba();
  }

  public String moduleCorba() {
    return _impl.moduleCorba();
  }

  /**
   * L'ordre.
   */
  public void ordre(int newOrdre) {
    // Both ordre overloads forward, and the setter passes its value on unchanged.
    _impl.ordre(newOrdre);
  }

  /**
   * L'ordre.
   */
  public int ordre() {
    return _impl.ordre();
  }

  /**
   * Modifie les parametres de la loi
   */
  public void parametre(double newParametre) {
    _impl.parametre(newParametre);
  }

  /**
   * Le parametre de la loi
   */
  public double parametre() {
    return _impl.parametre();
  }

  public void reconnecte(String nom) {
    _impl.reconnecte(nom);
  }

  /**
   * Est l'objet valide ?
   */
  public boolean valide() {
    return _impl.valide();
  }

  /**
   * Variance
   */
  public double variance() {
    return _impl.variance();
  }

}
