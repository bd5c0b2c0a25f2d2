package org.brilevia.dodico.corba.cubature;

import org.brilevia.dodico.corba.objet.IObjet;
import org.omg.PortableServer.POA;

/**
 * Interface de definition des resultats pour la tache cubature.
 */
public class IResultatsCubature_Tie extends IResultatsCubaturePOA {
  private IResultatsCubatureOperations impl;
  private POA poa;

  public IResultatsCubature_Tie(IResultatsCubatureOperations delegate, POA poa) {
    this.impl = delegate;
    this.poa = poa;
  }

  public IResultatsCubature_Tie(IResultatsCubatureOperations delegate) {
    this.impl = delegate;
  }

  public org.omg.PortableServer.POA _default_POA() {
    if (poa != null)
      return poa;
    else
      return super._default_POA();
  }

  public void _delegate(IResultatsCubatureOperations delegate) {
    this.impl = delegate;
  }

  public IResultatsCubatureOperations _delegate() {
    return this.impl;
  }

  /**
   * Libere les ressources associees a l'objet CORBA. A detruire si sans
   * objet.
   */
  public void dispose() {
    impl.dispose();
  }

  /**
   * cree une copie de l'objet par cloneage.
   */
  public IObjet creeClone() {
    return impl.creeClone();
  }

  /**
   * affecte l'attribut identifie par le nom la valeur o. A detruire si sans
   * objet.
   */
  public void initialise(IObjet o) {
    impl.initialise(o);
  }

  /**
   * reconnecte l'objet CORBA a partir de la serialisation donnee. A detruire
   * si sans objet.
   */
  public void reconnecte(String nom) {
    impl.reconnecte(nom);
  }

  /**
   * teste si l'objet corba a la meme valeur que un objet donne.
   */
  public boolean egale(IObjet o) {
    return impl.egale(o);
  }

  /**
   * renvoie un code comme somme des codes de chaque attribut simple.
   */
  public int codeHachage() {
    return impl.codeHachage();
  }

  /**
   * renvoie une representation de l'objet CORBA sous forme de chaine.
   */
  public String enChaine() {
    return impl.enChaine();
  }

  /**
   * renvoie le nom du module CORBA (sans le "I").
   */
  public String moduleCorba() {
    return impl.moduleCorba();
  }

  /**
   * renvoie le noms de toutes les interfaces derivees.
   */
  public String[] interfacesCorba() {
    return impl.interfacesCorba();
  }

  /**
   * renvoie le volume.
   */
  public SVolumeCubature volume() {
    return impl.volume();
  }

  public void setFichier(String _fichier) {
    impl.setFichier(_fichier);
  }

}
