package org.brilevia.dodico.corba.oscar;

/**
 * Fieldless IDL struct held in the efforts field of SResultatsOscar.
 */
public final class SResultatsEffortsTranchants
        implements org.omg.CORBA.portable.IDLEntity
{

  public SResultatsEffortsTranchants ()
  {
  } // ctor

} // class SResultatsEffortsTranchants
