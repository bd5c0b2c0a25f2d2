/*
 * Holds one record that travels as an IDL struct: six int values, six int arrays and a String
 * array, all public and mutable. SResuInterHelper marshals these fields in exactly their
 * declaration order, so reordering or inserting a field here changes the wire layout and must be
 * matched in the helper's read, write and type.
 */
package org.brilevia.dodico.corba.sinavi;

import org.omg.CORBA.portable.IDLEntity;

public final class SResuInter implements IDLEntity {

  public int numGraine = 0;

  public int nbGraines = 0;

  public int deltat = 0;
  
  public int jour = 0;
  
  public int heure = 0;
  
  public int minute = 0;
  
  public int[] gareNaviresMontants = null;
    
  public int[] gareNaviresAvalants = null;
  
  public int[] biefNaviresMontants = null;
    
  public int[] biefNaviresAvalants = null;
  
  public int[] ouvrNaviresMontants = null;
    
  public int[] ouvrNaviresAvalants = null;
  
  public String[] ouverturePortesOuvrage = null;

  /**
   * Stores each argument directly without copying, so the caller and this object share the same
   * arrays and later changes through either are visible to both.
   */
  public SResuInter(
     final int _numGraine ,
     final int _nbGraines ,
     final int _deltat,
     final int _jour ,
     final int _heure ,
     final int _minute ,
     final int [] _gareNaviresMontants ,
     final int [] _gareNaviresAvalants ,
     final int [] _biefNaviresMontants ,
     final int [] _biefNaviresAvalants ,
     final int [] _ouvrNaviresMontants ,
     final int [] _ouvrNaviresAvalants ,
     final String [] _ouverturePortesOuvrage 
  ) {
    numGraine = _numGraine;
    nbGraines = _nbGraines;
    deltat = _deltat;
    jour = _jour;
    heure = _heure;
    minute = _minute;
    gareNaviresMontants = _gareNaviresMontants;
    gareNaviresAvalants = _gareNaviresAvalants;
    biefNaviresMontants = _biefNaviresMontants;
    biefNaviresAvalants = _biefNaviresAvalants;
    ouvrNaviresMontants = _ouvrNaviresMontants;
    ouvrNaviresAvalants= _ouvrNaviresAvalants;
    ouverturePortesOuvrage = _ouverturePortesOuvrage;
  }

  /**
   * Leaves every int at 0 and every array at null; SResuInterHelper.read starts from this empty
   * instance and then fills each field from the stream.
   */
  public SResuInter() {
  }




}
