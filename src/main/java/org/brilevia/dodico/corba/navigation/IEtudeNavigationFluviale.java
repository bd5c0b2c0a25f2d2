/*
 * Fluvial study type: adds its own operations to everything IEtudeNavigation inherits.
 */
package org.brilevia.dodico.corba.navigation;

import org.omg.CORBA.portable.IDLEntity;

public interface IEtudeNavigationFluviale extends IEtudeNavigationFluvialeOperations, IEtudeNavigation, IDLEntity
{
}
