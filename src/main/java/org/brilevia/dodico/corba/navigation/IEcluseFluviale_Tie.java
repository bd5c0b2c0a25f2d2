/*
 * Serves the CORBA skeleton for a river lock by forwarding every incoming operation, unchanged, to
 * a held IEcluseFluvialeOperations delegate, so the lock's behaviour lives wholly in that delegate
 * rather than in a subclass of the POA base. The skeleton and the delegate share only the impl
 * reference, which each method reads at call time, so swapping the delegate redirects every later
 * call. A POA may be supplied at construction; when it is, _default_POA reports it, otherwise the
 * inherited default applies. A delegate must be in place before any operation arrives, since every
 * forwarding method dereferences it without a check.
 */
package org.brilevia.dodico.corba.navigation;

/**
 * Interface Corba IEcluseFluviale Tie Class.
 */
public class IEcluseFluviale_Tie extends IEcluseFluvialePOA {
  /**
   * Keeps the given POA so _default_POA returns it instead of the inherited one; passing null here
   * ends up behaving like the one-argument constructor.
   */
  public IEcluseFluviale_Tie(IEcluseFluvialeOperations _delegate, org.omg.PortableServer.POA _poa) {
    impl= _delegate;
    basePOA= _poa;
  }
  /**
   * Leaves basePOA null, so _default_POA always falls back to the superclass choice.
   */
  public IEcluseFluviale_Tie(IEcluseFluvialeOperations _delegate) {
    impl= _delegate;
  }
  @Override
  public org.omg.PortableServer.POA _default_POA() {
    // A non-null POA from the two-argument constructor takes priority; a null one falls through to
    // the superclass default.
    if (basePOA != null)
      return basePOA;
    return super._default_POA();
  }
  /**
   * Replaces the target of all later forwarded calls; nothing is carried over from the previous
   * delegate, and setting null makes each operation throw NullPointerException until a delegate is
   * set again.
   */
  public void _delegate(IEcluseFluvialeOperations _delegate) {
    impl= _delegate;
  }
  /**
   * Returns the current delegate, which is null only if null was passed to a constructor or to the
   * setter.
   */
  public IEcluseFluvialeOperations _delegate() {
    return impl;
  }

  /**
   * Hands back the delegate's array reference as received; the skeleton neither copies nor filters
   * it.
   */
  @Override
  public org.brilevia.dodico.corba.navigation.ICreneau[] creneaux() {
    return impl.creneaux();
  }
  @Override
  public void active(boolean o) {
    impl.active(o);
  }
  @Override
  public boolean active() {
    return impl.active();
  }
  @Override
  public void nom(String _n) {
    impl.nom(_n);
  }
  @Override
  public String nom() {
    return impl.nom();
  }
  /**
   * The vessel type and the four durations pass through in the same order, so the meaning of each
   * position is decided entirely by the delegate.
   */
  @Override
  public String ajouteDureesNavire(
    org.brilevia.dodico.corba.navigation.INavireType _traficNavire,
    long _d1,
    long _d2,
    long _d3,
    long _d4) {
    return impl.ajouteDureesNavire(_traficNavire, _d1, _d2, _d3, _d4);
  }
  @Override
  public void profondeur(double _profondeur) {
    impl.profondeur(_profondeur);
  }
  @Override
  public String ajouteDurees(org.brilevia.dodico.corba.navigation.IDureesManoeuvresEcluseFluviale _duree) {
    return impl.ajouteDurees(_duree);
  }
  @Override
  public org.brilevia.dodico.corba.objet.IObjet creeClone() {
    return impl.creeClone();
  }
  @Override
  public String garesValides() {
    return impl.garesValides();
  }
  @Override
  public void dispose() {
    impl.dispose();
  }
  @Override
  public String enleveDurees(org.brilevia.dodico.corba.navigation.IDureesManoeuvresEcluseFluviale _duree) {
    return impl.enleveDurees(_duree);
  }
  @Override
  public void initialise(org.brilevia.dodico.corba.objet.IObjet parametres) {
    impl.initialise(parametres);
  }
  @Override
  public void longueur(double _longueur) {
    impl.longueur(_longueur);
  }
  @Override
  public void dureeFausseBassineeMontante(long _dureeFausseBassineeMontante) {
    impl.dureeFausseBassineeMontante(_dureeFausseBassineeMontante);
  }
  @Override
  public String definitCreneaux(org.brilevia.dodico.corba.navigation.ICreneau[] _creneaux) {
    return impl.definitCreneaux(_creneaux);
  }
  @Override
  public String enleveDureesNavire(org.brilevia.dodico.corba.navigation.INavireType _traficNavire) {
    return impl.enleveDureesNavire(_traficNavire);
  }
  /**
   * The validation message comes straight from the delegate; this class adds no checks of its own.
   */
  @Override
  public String valide() {
    return impl.valide();
  }
  @Override
  public boolean automatique() {
    return impl.automatique();
  }
  @Override
  public void dureeMoyenneEntree(long _dureeMoyenneEntree) {
    impl.dureeMoyenneEntree(_dureeMoyenneEntree);
  }
  @Override
  public long dureeMoyenneEntree() {
    return impl.dureeMoyenneEntree();
  }
  @Override
  public double hauteurEau() {
    return impl.hauteurEau();
  }
  @Override
  public double longueur() {
    return impl.longueur();
  }
  @Override
  public boolean nomValide() {
    return impl.nomValide();
  }
  @Override
  public org.brilevia.dodico.corba.navigation.IDureesManoeuvresEcluseFluviale[] dureesManoeuvres() {
    return impl.dureesManoeuvres();
  }
  @Override
  public void hauteurEau(double _hauteurEau) {
    impl.hauteurEau(_hauteurEau);
  }
  @Override
  public String enleveCreneau(org.brilevia.dodico.corba.navigation.ICreneau _creneau) {
    return impl.enleveCreneau(_creneau);
  }
  @Override
  public int codeHachage() {
    return impl.codeHachage();
  }
  @Override
  public void largeur(double _largeur) {
    impl.largeur(_largeur);
  }
  /**
   * Constant slot removal takes only the debut and fin bounds, while enleveCreneauNonConstant adds
   * a dated and datef pair ahead of them.
   */
  @Override
  public String enleveCreneauConstant(long debut, long fin) {
    return impl.enleveCreneauConstant(debut, fin);
  }
  @Override
  public String definitGareAmont(org.brilevia.dodico.corba.navigation.IGare _gareAmont) {
    return impl.definitGareAmont(_gareAmont);
  }
  @Override
  public boolean egale(org.brilevia.dodico.corba.objet.IObjet o) {
    return impl.egale(o);
  }
  @Override
  public String enChaine() {
    return impl.enChaine();
  }
  @Override
  public double profondeur() {
    return impl.profondeur();
  }
  @Override
  public long dureeFausseBassineeAvalante() {
    return impl.dureeFausseBassineeAvalante();
  }
  @Override
  public String definitGareAval(org.brilevia.dodico.corba.navigation.IGare _gareAval) {
    return impl.definitGareAval(_gareAval);
  }
  @Override
  public java.lang.String[] interfacesCorba() {
    return impl.interfacesCorba();
  }
  /**
   * Arguments go in the order dated, datef, debut, fin, matching ajouteCreneauNonConstant;
   * swapping the pairs would pass dates where bounds are expected without any error here.
   */
  @Override
  public String enleveCreneauNonConstant(long dated, long datef, long debut, long fin) {
    return impl.enleveCreneauNonConstant(dated, datef, debut, fin);
  }
  @Override
  public void reconnecte(java.lang.String nomSr) {
    impl.reconnecte(nomSr);
  }
  @Override
  public String ajouteCreneauConstant(long debut, long fin) {
    return impl.ajouteCreneauConstant(debut, fin);
  }
  @Override
  public org.brilevia.dodico.corba.navigation.IGare gareAmont() {
    return impl.gareAmont();
  }
  @Override
  public org.brilevia.dodico.corba.navigation.IGare gareAval() {
    return impl.gareAval();
  }
  @Override
  public String ajouteCreneauNonConstant(long dated, long datef, long debut, long fin) {
    return impl.ajouteCreneauNonConstant(dated, datef, debut, fin);
  }
  @Override
  public void dureeFausseBassineeAvalante(long _dureeFausseBassineeAvalante) {
    impl.dureeFausseBassineeAvalante(_dureeFausseBassineeAvalante);
  }
  @Override
  public String moduleCorba() {
    return impl.moduleCorba();
  }
  @Override
  public long dureeFausseBassineeMontante() {
    return impl.dureeFausseBassineeMontante();
  }
  @Override
  public void automatique(boolean o) {
    impl.automatique(o);
  }
  @Override
  public void tirantMaximum(double _tirantMaximum) {
    impl.tirantMaximum(_tirantMaximum);
  }
  @Override
  public double tirantMaximum() {
    return impl.tirantMaximum();
  }
  @Override
  public String ajouteCreneau(org.brilevia.dodico.corba.navigation.ICreneau _creneau) {
    return impl.ajouteCreneau(_creneau);
  }
  @Override
  public long dureeMoyenneSortie() {
    return impl.dureeMoyenneSortie();
  }
  @Override
  public void dureeMoyenneSortie(long _dureeMoyenneSortie) {
    impl.dureeMoyenneSortie(_dureeMoyenneSortie);
  }
  @Override
  public void dureeMoyenneBassineeAvalante(long _dureeMoyenneBassineeAvalante) {
    impl.dureeMoyenneBassineeAvalante(_dureeMoyenneBassineeAvalante);
  }
  @Override
  public long dureeMoyenneBassineeMontante() {
    return impl.dureeMoyenneBassineeMontante();
  }
  @Override
  public long dureeMoyenneBassineeAvalante() {
    return impl.dureeMoyenneBassineeAvalante();
  }
  @Override
  public double largeur() {
    return impl.largeur();
  }
  @Override
  public void dureeMoyenneBassineeMontante(long _dureeMoyenneBassineeMontante) {
    impl.dureeMoyenneBassineeMontante(_dureeMoyenneBassineeMontante);
  }
  @Override
  public org.brilevia.dodico.corba.navigation.ICreneau[] creneauxChevauches() {
    return impl.creneauxChevauches();
  }
  /**
   * Passes the whole array reference to the delegate as received, whereas ajouteDurees and
   * enleveDurees each hand over a single entry.
   */
  @Override
  public String definitDureesManoeuvres(org.brilevia.dodico.corba.navigation.IDureesManoeuvresEcluseFluviale[] _durees) {
    return impl.definitDureesManoeuvres(_durees);
  }
  @Override
  public IDureesManoeuvresEcluseFluviale dureeNavire(org.brilevia.dodico.corba.navigation.INavireType traficNavire) {
    return impl.dureeNavire(traficNavire);
  }
  /**
   * Target of every operation; it is never null-checked, so it must be assigned through a
   * constructor or _delegate before requests are served.
   */
  private IEcluseFluvialeOperations impl;
  /**
   * Optional POA; null means _default_POA uses the superclass default.
   */
  private org.omg.PortableServer.POA basePOA;
}
