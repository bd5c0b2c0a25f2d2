package org.brilevia.dodico.corba.hydraulique1d;

import org.brilevia.dodico.corba.objet.IService;
import org.omg.CORBA.portable.IDLEntity;

/** 
       * <P> Interface point de contrôle d'un calcul hydraulique1d
       * </P>
       * 
*/
public interface ICalculHydraulique1d extends ICalculHydraulique1dOperations, IService, IDLEntity
{
} // interface ICalculHydraulique1d
