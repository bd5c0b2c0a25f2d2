/*
 * Delegation servant: it inherits request dispatch from the POA skeleton and forwards every
 * operation to a separate object that implements only the operations interface. That object
 * therefore does not have to extend a CORBA servant class. A POA given at construction becomes the
 * default POA, and the delegate can be read or replaced at run time, with later calls going to the
 * new one.
 */
package org.brilevia.dodico.corba.mascaret;

import org.brilevia.dodico.corba.objet.IObjet;
import org.omg.PortableServer.POA;

public class IResultatsMascaret_Tie extends IResultatsMascaretPOA
{
  /**
   * Stores both the delegate and the POA that _default_POA will return.
   */
  public IResultatsMascaret_Tie(IResultatsMascaretOperations delegate,POA poa)
  {
    _impl=delegate;
    _poa=poa;
  }
  /**
   * _poa stays null here, so _default_POA falls back to the superclass choice.
   */
  public IResultatsMascaret_Tie(IResultatsMascaretOperations delegate)
  {
    _impl=delegate;
  }
  public POA _default_POA(){
    // Uses the POA given to the constructor if there was one, else the inherited default.
    return(_poa!=null)?_poa:super._default_POA();
  }
  /**
   * Replaces the delegate for every later call; the new value is not checked, and a null delegate
   * would make the next forwarded call throw NullPointerException.
   */
  public void _delegate(IResultatsMascaretOperations delegate)
  {
    _impl=delegate;
  }
  public IResultatsMascaretOperations _delegate()
  {
    return _impl;
  }

   /**
    * Each method from here on passes its arguments straight to the delegate and returns the
    * delegate's result unchanged.
    */
   public SResultatsLIS casierLIS()
  {
     return _impl.casierLIS();
   }
   public void casierLIS(SResultatsLIS newCasierLIS)
  {
     _impl.casierLIS(newCasierLIS);
  }
  public int codeHachage()
  {
    return _impl.codeHachage();
  }
  public IObjet creeClone()
  {
    return _impl.creeClone();
  }
  public void dispose()
  {
    _impl.dispose();
  }
  public boolean egale(IObjet o)
  {
    return _impl.egale(o);
  }
  public String enChaine()
  {
    return _impl.enChaine();
  }
  public void initialise(IObjet o)
  {
    _impl.initialise(o);
  }
  public String[] interfacesCorba()
  {
    return _impl.interfacesCorba();
  }
   public SResultatsLIS liaisonLIS()
  {
     return _impl.liaisonLIS();
   }
   public void liaisonLIS(SResultatsLIS newLiaisonLIS)
  {
     _impl.liaisonLIS(newLiaisonLIS);
  }
  public String moduleCorba()
  {
    return _impl.moduleCorba();
  }
  public void reconnecte(String nom)
  {
    _impl.reconnecte(nom);
  }
   public SResultatsTemporelSpatial resultatsCasier()
  {
     return _impl.resultatsCasier();
   }
   public void resultatsCasier(SResultatsTemporelSpatial newResultatsCasier)
  {
     _impl.resultatsCasier(newResultatsCasier);
  }
   public SResultatsLIS resultatsDAMOC()
  {
     return _impl.resultatsDAMOC();
   }
   public void resultatsDAMOC(SResultatsLIS newResultatsDAMOC)
  {
     _impl.resultatsDAMOC(newResultatsDAMOC);
  }
   public SResultatsEcran resultatsEcran()
  {
     return _impl.resultatsEcran();
   }
   public void resultatsEcran(SResultatsEcran newResultatsEcran)
  {
     _impl.resultatsEcran(newResultatsEcran);
  }
   public SResultatsEcran resultatsEcranErreur()
  {
     return _impl.resultatsEcranErreur();
   }
   public void resultatsEcranErreur(SResultatsEcran newResultatsEcranErreur)
  {
     _impl.resultatsEcranErreur(newResultatsEcranErreur);
  }
   public SResultatsLIS resultatsLIS()
  {
     return _impl.resultatsLIS();
   }
   public void resultatsLIS(SResultatsLIS newResultatsLIS)
  {
     _impl.resultatsLIS(newResultatsLIS);
  }
   public SResultatsTemporelSpatial resultatsLiaison()
  {
     return _impl.resultatsLiaison();
   }
   public void resultatsLiaison(SResultatsTemporelSpatial newResultatsLiaison)
  {
     _impl.resultatsLiaison(newResultatsLiaison);
  }
   public SParametresREP resultatsREP()
  {
     return _impl.resultatsREP();
   }
   public void resultatsREP(SParametresREP newResultatsREP)
  {
     _impl.resultatsREP(newResultatsREP);
  }
   public SResultatsTemporelSpatial resultatsTemporelSpatial()
  {
     return _impl.resultatsTemporelSpatial();
   }
   public void resultatsTemporelSpatial(SResultatsTemporelSpatial newResultatsTemporelSpatial)
  {
     _impl.resultatsTemporelSpatial(newResultatsTemporelSpatial);
  }

    /**
     * Object that receives every forwarded call; the constructors set it, and _delegate can swap
     * it.
     */
    private IResultatsMascaretOperations _impl;
   private POA _poa;

}
