/*
 * Adapts any object implementing the generation operations to the servant base class by forwarding
 * each operation to a delegate, so the implementation need not extend the servant class itself.
 * The delegate is set at construction and can be swapped later through _delegate. An optional POA
 * given at construction overrides the default POA. Every operation is a one-line call on the
 * current delegate, and results and exceptions come back unchanged.
 */
package org.brilevia.dodico.corba.navigation;

import org.brilevia.dodico.corba.objet.IObjet;

/**
 * Requests dispatched by the inherited _invoke land on the forwarding methods below.
 */
public class IGenerationDeterministe_Tie
       extends IGenerationDeterministePOA
    {
        // Constructors
        public IGenerationDeterministe_Tie(IGenerationDeterministeOperations delegate, org.omg.PortableServer.POA poa)
        {
          // The POA given here is the one _default_POA reports.
          this.impl = delegate;
          this.poa = poa;
        }
        public IGenerationDeterministe_Tie (IGenerationDeterministeOperations delegate)
        {
          // With this constructor poa stays null, so _default_POA falls back to the superclass
          // choice.
          this.impl = delegate;
        }
        public org.omg.PortableServer.POA _default_POA()
        {
          if (poa != null) {
            return poa;
          }
		  else {
            return super._default_POA();
          }
        }
        /**
         * Replaces the object that later forwarded calls go to.
         */
        public void _delegate(IGenerationDeterministeOperations delegate)
        {
          this.impl = delegate;
        }
        public IGenerationDeterministeOperations _delegate()
        {
          return impl;
        }


        /**
         * Each forwarding method calls impl directly, so if the delegate is null the first call
         * throws a NullPointerException.
         */
        public String ajouteInstant(long instant)
        {
          return impl.ajouteInstant(instant);

        }


        public int codeHachage()
        {
          return impl.codeHachage();

        }


        public IObjet creeClone()
        {
          return impl.creeClone();

        }


        public long dateDebut()
        {
          return impl.dateDebut();

        }


        public long dateFin()
        {
          return impl.dateFin();

        }


        public String definitFuseauHoraire(String ID)
        {
          return impl.definitFuseauHoraire(ID);

        }


        public String definitInstants(long[] instants)
        {
          return impl.definitInstants(instants);

        }


        public void definitJoursActifs(boolean lundi, boolean mardi, boolean mercredi, boolean jeudi, boolean vendredi, boolean samedi, boolean dimanche)
        {
          // The seven weekday flags are passed on in the same order they were received.
          impl.definitJoursActifs(lundi,mardi,mercredi,jeudi,vendredi,samedi,dimanche);

        }


        public long dernierInstant()
        {
          return impl.dernierInstant();

        }


        /**
         * Attributes appear as overloaded pairs: the one taking a boolean writes, and the one
         * without arguments reads.
         */
        public void dimanche(boolean newDimanche)
        {
          impl.dimanche(newDimanche);

        }


        public boolean dimanche()
        {
          return impl.dimanche();

        }


        public void dispose()
        {
          impl.dispose();

        }


        public boolean egale(IObjet o)
        {
          return impl.egale(o);

        }


        public String enChaine()
        {
          return impl.enChaine();

        }


        public String enleveInstant(long instant)
        {
          return impl.enleveInstant(instant);

        }


        public String enleveToutInstant(long instant)
        {
          return impl.enleveToutInstant(instant);

        }


        public String fuseauHoraire()
        {
          return impl.fuseauHoraire();

        }


        public String[] fuseauxHorairesDisponibles()
        {
          return impl.fuseauxHorairesDisponibles();

        }


        public void initialise(IObjet o)
        {
          impl.initialise(o);

        }


        public long[] instants()
        {
          return impl.instants();

        }


        public String[] interfacesCorba()
        {
          return impl.interfacesCorba();

        }


        public void jeudi(boolean newJeudi)
        {
          impl.jeudi(newJeudi);

        }


        public boolean jeudi()
        {
          return impl.jeudi();

        }


        public void lundi(boolean newLundi)
        {
          impl.lundi(newLundi);

        }


        public boolean lundi()
        {
          return impl.lundi();

        }


        public void mardi(boolean newMardi)
        {
          impl.mardi(newMardi);

        }


        public boolean mardi()
        {
          return impl.mardi();

        }


        public void mercredi(boolean newMercredi)
        {
          impl.mercredi(newMercredi);

        }


        public boolean mercredi()
        {
          return impl.mercredi();

        }


        public String moduleCorba()
        {
          return impl.moduleCorba();

        }


        public long premierInstant()
        {
          return impl.premierInstant();

        }


        public void reconnecte(String nom)
        {
          impl.reconnecte(nom);

        }


        public void samedi(boolean newSamedi)
        {
          impl.samedi(newSamedi);

        }


        public boolean samedi()
        {
          return impl.samedi();

        }


        public LTypeLoi type()
        {
          return impl.type();

        }


        public String typeEnChaine()
        {
          return impl.typeEnChaine();

        }


        public String valide()
        {
          return impl.valide();

        }


        public void vendredi(boolean newVendredi)
        {
          impl.vendredi(newVendredi);

        }


        public boolean vendredi()
        {
          return impl.vendredi();

        }


        // Fields
        private IGenerationDeterministeOperations impl;
        /**
         * Null when the one-argument constructor was used.
         */
        private org.omg.PortableServer.POA poa;
      }
