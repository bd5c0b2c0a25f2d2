/*
 * Field-less IDL struct; its value carries no data across CORBA calls.
 */
package org.brilevia.dodico.corba.sisyphe;

import org.omg.CORBA.portable.IDLEntity;


public final class SResultatsSisypheSOL implements IDLEntity
{

  public SResultatsSisypheSOL ()
  {
  }

}
