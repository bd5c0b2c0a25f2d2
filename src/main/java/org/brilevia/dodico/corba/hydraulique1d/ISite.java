package org.brilevia.dodico.corba.hydraulique1d;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Interface Corba site.
 * 
 */
public interface ISite extends ISiteOperations, IHydraulique1d, IDLEntity {}
