/*
 * Declares the Sisyphe parameter attributes on top of IParametresOperations as six getter and
 * setter pairs, each carrying one SParametresSisyphe struct.
 */
package org.brilevia.dodico.corba.sisyphe;

import org.brilevia.dodico.corba.calcul.IParametresOperations;


public interface IParametresSisypheOperations  extends IParametresOperations
{
  /**
   * In the servant dispatch, the one-argument form answers the _set_ request and the no-argument
   * form answers the _get_ request.
   */
  void parametresSisypheCAS (SParametresSisypheCAS newParametresSisypheCAS);
  SParametresSisypheCAS parametresSisypheCAS ();
  void parametresSisypheCOND (SParametresSisypheCOND newParametresSisypheCOND);
  SParametresSisypheCOND parametresSisypheCOND ();
  void parametresSisypheF (SParametresSisypheF newParametresSisypheF);
  SParametresSisypheF parametresSisypheF ();
  void parametresSisypheGEO (SParametresSisypheGEO newParametresSisypheGEO);
  SParametresSisypheGEO parametresSisypheGEO ();
  void parametresSisyphePRE (SParametresSisyphePRE newParametresSisyphePRE);
  SParametresSisyphePRE parametresSisyphePRE ();
  void parametresSisypheREF (SParametresSisypheREF newParametresSisypheREF);
  SParametresSisypheREF parametresSisypheREF ();
}
