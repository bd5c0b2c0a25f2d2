/*
 * Tests the Mascaret module's generated CORBA bindings across a client and server ORB pair that is
 * built once before all tests and shut down after them. The attributs helper drives attribute
 * accessors reflectively. For each setter it sends a sample value through a client stub and checks
 * that exactly one matching call reached the recorder behind the servant. It then primes the
 * getter's answer and reads it back. The same helper compares those values structurally, because
 * marshalling hands back copies rather than the objects that were sent. The calcul operation has
 * no skeleton here, so a StandIn answers it, while results go through the generated _Tie.
 */
package org.brilevia.dodico.corba.mascaret;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.brilevia.dodico.corba.OrbPair;
import org.brilevia.dodico.corba.Recorder;
import org.brilevia.dodico.corba.StandIn;
import org.brilevia.dodico.corba.calcul.ICalculHelper;
import org.brilevia.dodico.corba.objet.IObjet;
import org.brilevia.dodico.corba.objet.IObjetHelper;
import org.brilevia.dodico.corba.objet.ITacheHelper;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class MascaretTest {
  /**
   * Shared by every test in the class; start creates it and stop closes it, so no test may shut it
   * down on its own.
   */
  private static OrbPair orbs;

  @BeforeClass
  public static void start() {
    orbs = new OrbPair();
  }

  @AfterClass
  public static void stop() {
    orbs.shutdown();
  }

  /** IParametresMascaret has a skeleton but no _Tie: this servant forwards to a delegate. */
  static class Parametres extends IParametresMascaretPOA {
    /**
     * Each operation below passes its argument or result to d unchanged, so the recorder behind d
     * sees the same operation names and values that the stub sent.
     */
    final IParametresMascaretOperations d;
    Parametres(IParametresMascaretOperations d) { this.d = d; }
    public SParametresCAS parametresCAS() { return d.parametresCAS(); }
    public void parametresCAS(SParametresCAS v) { d.parametresCAS(v); }
    public SParametresGEO parametresGEO() { return d.parametresGEO(); }
    public void parametresGEO(SParametresGEO v) { d.parametresGEO(v); }
    public SGeoCasiers casierGEO() { return d.casierGEO(); }
    public void casierGEO(SGeoCasiers v) { d.casierGEO(v); }
    public SParametresREP parametresREP() { return d.parametresREP(); }
    public void parametresREP(SParametresREP v) { d.parametresREP(v); }
    public SParametresNCA parametresNCA() { return d.parametresNCA(); }
    public void parametresNCA(SParametresNCA v) { d.parametresNCA(v); }
    public SParametresTailleMaxFichier parametresTailleMaxFichier() { return d.parametresTailleMaxFichier(); }
    public void parametresTailleMaxFichier(SParametresTailleMaxFichier v) { d.parametresTailleMaxFichier(v); }
    public SLoiHydraulique[] loisHydrauliques() { return d.loisHydrauliques(); }
    public void loisHydrauliques(SLoiHydraulique[] v) { d.loisHydrauliques(v); }
    public void dispose() { d.dispose(); }
    public void initialise(IObjet o) { d.initialise(o); }
    public void reconnecte(String nom) { d.reconnecte(nom); }
    public IObjet creeClone() { return d.creeClone(); }
    public String moduleCorba() { return d.moduleCorba(); }
    public String[] interfacesCorba() { return d.interfacesCorba(); }
    public boolean egale(IObjet o) { return d.egale(o); }
    public int codeHachage() { return d.codeHachage(); }
    public String enChaine() { return d.enChaine(); }
  }

  /** Compares two values public field by public field, through nested structs and sequences. */
  static void same(Object e, Object a) throws Exception {
    // Leaf values compare with equals; a null expected value requires a null actual value.
    if (e == null || e instanceof String || e instanceof Number || e instanceof Boolean) {
      assertEquals(e, a);
    } else if (e.getClass().isArray()) {
      assertEquals(Array.getLength(e), Array.getLength(a));
      for (int i = 0; i < Array.getLength(e); i++) same(Array.get(e, i), Array.get(a, i));
    } else {
      // Both values must be of the exact same generated class before fields are read, and only
      // public instance fields are walked, so static constants on a struct class are skipped.
      assertSame(e.getClass(), a.getClass());
      for (Field f : e.getClass().getFields()) if (!Modifier.isStatic(f.getModifiers())) same(f.get(e), f.get(a));
    }
  }

  /** Sets then reads back every attribute of ops through the stub, one value per attribute type. */
  static void attributs(Object stub, Class<?> ops, Recorder r, Map<Class<?>, Object> valeurs) throws Exception {
    // getDeclaredMethods yields only methods declared on ops itself, so operations inherited from
    // parent interfaces are not exercised here.
    for (Method set : ops.getDeclaredMethods()) {
      // One-parameter methods are taken as attribute setters; the getter of the same name with no
      // parameters is looked up afterwards.
      if (set.getParameterCount() != 1) continue;
      // The sample is chosen by the setter's parameter type, so valeurs must hold an entry for
      // every such type met in ops.
      Object v = valeurs.get(set.getParameterTypes()[0]);
      // Both maps are cleared so that a call left from the previous attribute cannot satisfy the
      // singleton check, and a stale answer cannot leak into this read.
      r.calls.clear();
      r.answers.clear();
      set.invoke(stub, v);
      // Recorder keys are the operation name, a slash and the argument count; for example, setting
      // parametresCAS must record exactly "parametresCAS/1".
      assertEquals(Collections.singleton(set.getName() + "/1"), r.calls.keySet());
      same(v, r.arg(set.getName() + "/1", 0));
      // The getter's answer is primed under "name/0", so the value travels from server to client
      // as well and is compared again.
      r.answer(set.getName() + "/0", v);
      same(v, ops.getMethod(set.getName()).invoke(stub));
    }
  }

  /**
   * Builds a deeply nested case with non-default numbers, strings, booleans and arrays in many
   * fields, so a dropped or swapped field shows up in same; each call builds a new instance, so
   * the expected and sent values are separate objects.
   */
  static SParametresCAS cas() {
    SParametresMaillageClavier clavier = new SParametresMaillageClavier(2, new int[] {1, 7}, new int[] {1, 2}, new double[] {0.5, 9.5}, 1,
        new int[] {3}, new int[] {8}, new double[] {25}, 1, new int[] {2}, new double[] {100}, new double[] {400}, new int[] {12});
    return new SParametresCAS(new SParametresGen(), new SParametresModelPhy(true, 2, false, 1.25, true, new SParametresDebordProgr()),
        new SParametresNum(true, 0.8, false, 0.005, true, false, new SParametresNumCasier(0.5, 0.75, 20)),
        new SParametresTemp(1.5, 60, 2, 1000, 3600, true, 0.9), new SParametresGeoReseau(), new SParametresConfluents(),
        new SParametresPlanimMaillage(3, new SParametresPlanim(10, 2, new double[] {0.1, 0.2}, new int[] {1, 5}, new int[] {4, 9}),
            new SParametresMaillage(2, "reseau.mai", true, "sauve.mai", clavier)),
        new SParametresSingularite(),
        new SParametresCasier(2, new int[] {1, 2}, new int[] {2, 1}, "casiers.geo", new double[] {10.5, 11}, new double[] {0.25, 0.5},
            new int[] {30, 40}, new SParametresLiaisons()),
        new SParametresApporDeversoirs(new SParametresQApport(1, new String[] {"affluent"}, new int[] {2}, new double[] {150},
            new double[] {12.5}, new int[] {4}), new SParametresDeversLateraux(), new SParametresApportCasier()),
        new SParametresCalage(new SParametresFrottement(), new SParametresZoneStockage(1, new int[] {6}, new double[] {-3}, new double[] {3})),
        new SParametresLoisHydrau(1, new SParametresLoi[] {new SParametresLoi("limnigramme", 3, new SParametresDonneesLoi())}),
        new SParametresCondInit(new SParametresReprEtude(true, "reprise.lec", "IEEE"),
            new SParametresLigEau(true, 2, "ligne.lig", 1, 3, new int[] {1, 1, 2}, new double[] {0, 10, 20}, new double[] {5, 4.5, 4},
                new double[] {12, 11, 10}, new double[] {30, 31, 32}, new double[] {15, 16, 17}),
            new SParametresZoneSeche(1, new int[] {2}, new double[] {40}, new double[] {55})),
        new SParametresImpressResult(), new SParametresVarCalc(new boolean[] {true, false, true}),
        new SParametresVarStock(new boolean[] {false, true}));
  }

  /**
   * Covers every parameter attribute through a forwarding servant, the calcul operation through a
   * StandIn, and every results attribute through the generated _Tie.
   */
  @Test
  public void parametresCalculResultats() throws Exception {
    Recorder rp = new Recorder();
    // The recorder's proxy is the delegate, so the calls that Parametres forwards land in rp.
    IParametresMascaret params = orbs.serve(new Parametres(rp.as(IParametresMascaretOperations.class)), IParametresMascaretHelper::narrow);
    Map<Class<?>, Object> valeurs = new HashMap<>();
    // Samples are keyed by class; the sequence attribute uses the array class
    // SLoiHydraulique[].class as its key.
    valeurs.put(SParametresCAS.class, cas());
    valeurs.put(SParametresGEO.class, new SParametresGEO());
    valeurs.put(SGeoCasiers.class, new SGeoCasiers(new SGeoCasier[] {new SGeoCasier("casier 1",
        new SPtCasier[] {new SPtCasier(1, 2, 3, "frontiere"), new SPtCasier(4, 5, 6, "interieur")})}));
    // The negative byte checks that signed octet values survive marshalling.
    valeurs.put(SParametresREP.class, new SParametresREP(new byte[] {1, -2, 3}));
    valeurs.put(SParametresNCA.class, new SParametresNCA("etude.nca"));
    valeurs.put(SParametresTailleMaxFichier.class, new SParametresTailleMaxFichier());
    valeurs.put(SLoiHydraulique[].class, new SLoiHydraulique[] {new SLoiHydraulique("hydrogramme", new String[] {"t", "Q"}, "m3/s",
        new double[] {0, 60}, new double[] {10, 12}, new double[] {0.5, 0.25})});
    attributs(params, IParametresMascaretOperations.class, rp, valeurs);

    // ICalculMascaret has no skeleton of its own: a StandIn answers calcul under the module's ids.
    StandIn servant = new StandIn(ICalculMascaretHelper.id(), ICalculHelper.id(), ITacheHelper.id(), IObjetHelper.id());
    ICalculMascaret calcul = orbs.serve(servant, ICalculMascaretHelper::narrow);
    // Calcul is sent with a null argument; the StandIn must record exactly one connexion, and that
    // connexion must be null.
    calcul.calcul(null);
    assertEquals(1, servant.connexions.size());
    assertNull(servant.connexions.get(0));

    Recorder rr = new Recorder();
    IResultatsMascaret resultats = orbs.serve(new IResultatsMascaret_Tie(rr.as(IResultatsMascaretOperations.class)), IResultatsMascaretHelper::narrow);
    // Result samples are added to the same map; attributs looks up only the parameter types of the
    // setters it meets, so the parameter entries do no harm.
    valeurs.put(SResultatsLIS.class, new SResultatsLIS(new byte[] {10, 20, 30}));
    valeurs.put(SResultatsEcran.class, new SResultatsEcran(new byte[] {-1, 0}));
    // The three-level array, with a non-integer last value, checks that nested double sequences
    // keep their shape and their exact values.
    valeurs.put(SResultatsTemporelSpatial.class, new SResultatsTemporelSpatial(
        new SResultatsVariable[] {new SResultatsVariable("Cote de l'eau", "Z", "m", 3), new SResultatsVariable("Debit", "Q", "m3/s", 2)},
        new double[] {0, 60}, new SResultatsTemporelSpatialBief[] {new SResultatsTemporelSpatialBief(
            new double[][][] {{{1, 2}, {3, 4}}, {{5, 6}, {7, 8.5}}}, new double[] {0, 100})}, true, false, true));
    attributs(resultats, IResultatsMascaretOperations.class, rr, valeurs);
  }

  /**
   * Checks the SParametresCAS TypeCode and the insert and extract round trip without any servant.
   */
  @Test
  public void parametresCASDansUnAny() throws Exception {
    org.omg.CORBA.Any any = orbs.client.create_any();
    SParametresCASHelper.insert(any, cas());
    assertTrue(any.type().equal(SParametresCASHelper.type()));
    // Sixteen members, one for each top-level argument that cas passes to the SParametresCAS
    // constructor.
    assertEquals(16, any.type().member_count());
    // A fresh cas() supplies the expected value, so the comparison cannot pass just because the
    // same object was handed back.
    same(cas(), SParametresCASHelper.extract(any));
  }
}
