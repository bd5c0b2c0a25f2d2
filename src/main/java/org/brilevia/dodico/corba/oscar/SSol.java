package org.brilevia.dodico.corba.oscar;

public final class SSol
        implements org.omg.CORBA.portable.IDLEntity
{

  /** nombre de couches a la poussee*/
  public int nombreCouchesPoussee = 0;

  /** tableau de couches a la poussee*/
  public org.brilevia.dodico.corba.oscar.SCoucheSol couchesPoussee[] = null;

  /** nombre de couches en butee*/
  public int nombreCouchesButee = 0;

  /** tableau de couches en butee*/
  public org.brilevia.dodico.corba.oscar.SCoucheSol couchesButee[] = null;

  public SSol ()
  {
  } // ctor

  public SSol (int _nombreCouchesPoussee, org.brilevia.dodico.corba.oscar.SCoucheSol[] _couchesPoussee, int _nombreCouchesButee, org.brilevia.dodico.corba.oscar.SCoucheSol[] _couchesButee)
  {
    nombreCouchesPoussee = _nombreCouchesPoussee;
    couchesPoussee = _couchesPoussee;
    nombreCouchesButee = _nombreCouchesButee;
    couchesButee = _couchesButee;
  } // ctor

} // class SSol
