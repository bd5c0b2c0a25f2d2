/*
 * Value holder for an int count, an array of STube, a nested SContrainteAdmissible and three
 * doubles, exchanged over CORBA by SEnsembleTubesHelper in declaration order.
 */
package org.brilevia.dodico.corba.ducalbe;

import org.omg.CORBA.portable.IDLEntity;

public final class SEnsembleTubes
  implements IDLEntity
{
  /**
   * Kept separately from tubes.length; the shown code never ties the two together.
   */
  public int nombreTubes;
  public STube[] tubes;
  public SContrainteAdmissible contrainteAdmTubes;
  public double entreAxe;
  public double moduleYoungTubes;
  public double energieTubes;
  
  public SEnsembleTubes(int _nombreTubes, STube[] _tubes, SContrainteAdmissible _contrainteAdmTubes, double _entreAxe, double _moduleYoungTubes, double _energieTubes)
  {
    this.nombreTubes = 0;this.tubes = null;
    this.contrainteAdmTubes = null;this.entreAxe = 0.0D;this.moduleYoungTubes = 0.0D;this.energieTubes = 0.0D;nombreTubes = _nombreTubes;tubes = _tubes;contrainteAdmTubes = _contrainteAdmTubes;entreAxe = _entreAxe;moduleYoungTubes = _moduleYoungTubes;energieTubes = _energieTubes;
  }
  
  /**
   * Leaves tubes and contrainteAdmTubes null; SEnsembleTubesHelper.read assigns both from the
   * stream.
   */
  public SEnsembleTubes()
  {
    this.nombreTubes = 0;this.tubes = null;
    this.contrainteAdmTubes = null;this.entreAxe = 0.0D;this.moduleYoungTubes = 0.0D;this.energieTubes = 0.0D;
  }
}
