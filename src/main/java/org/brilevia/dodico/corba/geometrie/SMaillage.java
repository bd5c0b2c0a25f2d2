/*
 * Mesh value holding an array of SElement and an array of SNoeud. Both fields stay null unless
 * assigned.
 */
package org.brilevia.dodico.corba.geometrie;

import org.omg.CORBA.portable.IDLEntity;

public final class SMaillage
	implements IDLEntity
{

  public SElement elements[] = null;
  public SNoeud noeuds[] = null;

  public SMaillage ()
  {
  } // ctor

  public SMaillage (SElement[] _elements, SNoeud[] _noeuds)
  {
    this.elements = _elements;
    this.noeuds = _noeuds;
  } // ctor

} // class SMaillage
