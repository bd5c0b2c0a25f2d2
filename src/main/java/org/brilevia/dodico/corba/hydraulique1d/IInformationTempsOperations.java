/*
 * Operations of IInformationTemps: paired getters and same-named setters for integer clock and day
 * fields, a step number, the reals dt, dtlevy and t, and a string info.
 */
package org.brilevia.dodico.corba.hydraulique1d;

public interface IInformationTempsOperations extends IHydraulique1dOperations {

  /* operations  */

  int heure();

  void heure(final int heure);

  int minute();

  void minute(final int minute);

  int seconde();

  void seconde(final int seconde);

  int jour();

  void jour(final int jour);

  int numeroPas();

  void numeroPas(final int numeroPas);

  double dt();

  void dt(final double dt);

  double dtlevy();

  void dtlevy(final double dtlevy);

  String info();

  void info(final String info);

  double t();

  void t(final double t);
}
