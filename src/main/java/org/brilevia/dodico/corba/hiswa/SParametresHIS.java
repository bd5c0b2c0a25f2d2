/*
 * Plain IDL struct value that groups thirty parameter sections into one object, with one public
 * field per section. It has no behaviour beyond holding them. The no-argument constructor leaves
 * every field null. The full constructor copies each argument into the field of the same name, in
 * declaration order. Because the fields are public and mutable, any holder of the struct can
 * replace a section at any time. Nothing here checks that sections are present or consistent with
 * one another.
 */
package org.brilevia.dodico.corba.hiswa;

public final class SParametresHIS implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Each field starts null and nothing in this class fills it. Readers must expect null until a
   * caller or the full constructor sets it.
   */
  public SParametresHiswaFichier parametresFichier = null;
  public SParametresHiswaProject parametresProject = null;
  public SParametresHiswaTest parametresTest = null;
  public SParametresHiswaResult parametresResult = null;
  public SParametresHiswaSet parametresSet = null;
  public SParametresHiswaInputGrid parametresInputGrid = null;
  public SParametresHiswaRead parametresRead = null;
  public SParametresHiswaGrid parametresGrid = null;
  public SParametresHiswaInc parametresInc = null;
  public SParametresHiswaBoundary parametresBoundary = null;
  public SParametresHiswaWind parametresWind = null;
  public SParametresHiswaBreaking parametresBreaking = null;
  public SParametresHiswaFriction parametresFriction = null;
  /**
   * parametresBlk and parametresBlock are separate fields of separate types.
   */
  public SParametresHiswaBlk parametresBlk = null;
  public SParametresHiswaNumeric parametresNumeric = null;
  public SParametresHiswaOff parametresOff = null;
  public SParametresHiswaFrame parametresFrame = null;
  public SParametresHiswaCurve parametresCurve = null;
  public SParametresHiswaPoints parametresPoints = null;
  public SParametresHiswaRay parametresRay = null;
  public SParametresHiswaIso parametresIso = null;
  public SParametresHiswaNgrid parametresNgrid = null;
  public SParametresHiswaBlock parametresBlock = null;
  public SParametresHiswaTable parametresTable = null;
  public SParametresHiswaSpec parametresSpec = null;
  public SParametresHiswaNest parametresNest = null;
  public SParametresHiswaShow parametresShow = null;
  public SParametresHiswaPlot parametresPlot = null;
  public SParametresHiswaLine parametresLine = null;
  public SParametresHiswaPlace parametresPlace = null;

  /**
   * Leaves all thirty sections null, so fields must be assigned one by one before use.
   */
  public SParametresHIS () { }

  /**
   * Arguments are positional and follow the field order above. Each parameter has a distinct type,
   * so a misordered call fails to type-check instead of silently swapping sections.
   */
  public SParametresHIS (
                         SParametresHiswaFichier _parametresFichier,
                         SParametresHiswaProject _parametresProject,
                         SParametresHiswaTest _parametresTest,
                         SParametresHiswaResult _parametresResult,
                         SParametresHiswaSet _parametresSet,
                         SParametresHiswaInputGrid _parametresInputGrid,
                         SParametresHiswaRead _parametresRead,
                         SParametresHiswaGrid _parametresGrid,
                         SParametresHiswaInc _parametresInc,
                         SParametresHiswaBoundary _parametresBoundary,
                         SParametresHiswaWind _parametresWind,
                         SParametresHiswaBreaking _parametresBreaking,
                         SParametresHiswaFriction _parametresFriction,
                         SParametresHiswaBlk _parametresBlk,
                         SParametresHiswaNumeric _parametresNumeric,
                         SParametresHiswaOff _parametresOff,
                         SParametresHiswaFrame _parametresFrame,
                         SParametresHiswaCurve _parametresCurve,
                         SParametresHiswaPoints _parametresPoints,
                         SParametresHiswaRay _parametresRay,
                         SParametresHiswaIso _parametresIso,
                         SParametresHiswaNgrid _parametresNgrid,
                         SParametresHiswaBlock _parametresBlock,
                         SParametresHiswaTable _parametresTable,
                         SParametresHiswaSpec _parametresSpec,
                         SParametresHiswaNest _parametresNest,
                         SParametresHiswaShow _parametresShow,
                         SParametresHiswaPlot _parametresPlot,
                         SParametresHiswaLine _parametresLine,
                         SParametresHiswaPlace _parametresPlace)
  {
    // Stores the references as given, without copying. Afterwards the struct and the caller share
    // the same section objects, and a change made through either is seen by both.
    this.parametresFichier = _parametresFichier;
    this.parametresProject = _parametresProject;
    this.parametresTest = _parametresTest;
    this.parametresResult = _parametresResult;
    this.parametresSet = _parametresSet;
    this.parametresInputGrid = _parametresInputGrid;
    this.parametresRead = _parametresRead;
    this.parametresGrid = _parametresGrid;
    this.parametresInc = _parametresInc;
    this.parametresBoundary = _parametresBoundary;
    this.parametresWind = _parametresWind;
    this.parametresBreaking = _parametresBreaking;
    this.parametresFriction = _parametresFriction;
    this.parametresBlk = _parametresBlk;
    this.parametresNumeric = _parametresNumeric;
    this.parametresOff = _parametresOff;
    this.parametresFrame = _parametresFrame;
    this.parametresCurve = _parametresCurve;
    this.parametresPoints = _parametresPoints;
    this.parametresRay = _parametresRay;
    this.parametresIso = _parametresIso;
    this.parametresNgrid = _parametresNgrid;
    this.parametresBlock = _parametresBlock;
    this.parametresTable = _parametresTable;
    this.parametresSpec = _parametresSpec;
    this.parametresNest = _parametresNest;
    this.parametresShow = _parametresShow;
    this.parametresPlot = _parametresPlot;
    this.parametresLine = _parametresLine;
    // Last assignment. The constructor performs no validation, so null arguments are accepted and
    // stored as is.
    this.parametresPlace = _parametresPlace;
  }

} // class SParametresHIS
