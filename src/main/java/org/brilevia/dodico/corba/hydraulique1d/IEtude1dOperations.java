/*
 * Lists the operations of IEtude1d that a servant or tie delegate implements, on top of those of
 * IHydraulique1dOperations. Most come as same-named pairs: a void setter that takes a value and a
 * no-argument getter that returns it. Two more operations convert the whole object to and from a
 * byte array.
 */
package org.brilevia.dodico.corba.hydraulique1d;

public interface IEtude1dOperations extends IHydraulique1dOperations {
  void description(String description);

  String description();

  void donneesHydro(IDonneesHydrauliques donneesHydro);

  IDonneesHydrauliques donneesHydro();

  void etatMenu(int etatMenu);

  int etatMenu();

  void identifieurs(SIdentifieur[] identifieurs);

  SIdentifieur[] identifieurs();

  byte[] toByteArray();

  IEtude1d initFromByteArray(byte[] o, boolean compressed, String versionExpected);

  void paramGeneraux(IParametresGeneraux paramGeneraux);

  IParametresGeneraux paramGeneraux();

  void paramResultats(IParametresResultats paramResultats);

  IParametresResultats paramResultats();

  void paramTemps(IParametresTemporels paramTemps);

  IParametresTemporels paramTemps();

  void reseau(IReseau reseau);

  IReseau reseau();

  void resultatsGeneraux(IResultatsGeneraux resultatsGeneraux);

  IResultatsGeneraux resultatsGeneraux();

  void versionFormat(String versionFormat);

  String versionFormat();
}
