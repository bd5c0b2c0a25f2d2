package org.brilevia.dodico.corba.hydraulique1d;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Interface Corba section calculee pas de temps.
 * 
 */
public interface ISectionCalculeePasTemps
  extends ISectionCalculeePasTempsOperations, IHydraulique1d, IDLEntity {}
