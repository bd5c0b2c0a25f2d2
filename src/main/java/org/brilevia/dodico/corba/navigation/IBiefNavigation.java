package org.brilevia.dodico.corba.navigation;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Interface definition : IBiefNavigation.<br>
 */
public interface IBiefNavigation extends IBiefNavigationOperations, IOuvrageEntreGares, IDLEntity {} // interface IBiefNavigation
