/*
 * Pairs an element kind with the indices of its nodes; both fields are public.
 */
package org.brilevia.dodico.corba.geometrie;

import org.omg.CORBA.portable.IDLEntity;

public final class  SElement implements IDLEntity
{
  public SElement(int[] noeudsIdx, LTypeElement type) {
    this.noeudsIdx = noeudsIdx;
    this.type = type;
   }
  public int[] noeudsIdx=null;
  public LTypeElement type=null;
  /**
   * Leaves both fields null until they are assigned.
   */
  public SElement() {
   }
 }
