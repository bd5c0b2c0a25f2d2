/*
 * Typed reference type for points, joining ILigneEauPointOperations with IHydraulique1d.
 */
package org.brilevia.dodico.corba.hydraulique1d;

public interface ILigneEauPoint
  extends ILigneEauPointOperations,
          IHydraulique1d,
          org.omg.CORBA.portable.IDLEntity{}
