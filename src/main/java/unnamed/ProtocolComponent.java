package unnamed;

import java.util.EnumMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Base of the protocol module's components. Each one goes through initialize, connect and activate
 * once, in that order. A phase called out of turn throws IllegalStateException, and getPhase shows
 * the last phase reached, so a missed phase stays visible.
 */
public abstract class ProtocolComponent {
   
   /** Lifecycle phases, in the order a component passes through them. */
   public enum Phase {
      NEW, INITIALIZED, CONNECTED, ACTIVE
   }

   /** Counts the phase steps of all components, so that steps of two components can be ordered. */
   private static final AtomicLong steps = new AtomicLong();

   private Phase phase = Phase.NEW;
   private final Map<Phase, Long> stepOfPhase = new EnumMap<>(Phase.class);

   /** Phase one: sets up this component's own state. */
   public void initialize() {
      advance(Phase.INITIALIZED);
   }

   /** Phase two: wires this component to the others, which have all been initialized. */
   public void connect() {
      advance(Phase.CONNECTED);
   }

   /** Phase three: starts work, once all components have connected. */
   public void activate() {
      advance(Phase.ACTIVE);
   }

   public Phase getPhase() {
      return phase;
   }

   /**
    * Returns the step, counted over all components, at which this component entered the phase, or
    * null if it has not entered it.
    */
   public Long getStep(final Phase phase) {
      return stepOfPhase.get(phase);
   }

   private void advance(final Phase next) {
      if(phase.ordinal() != next.ordinal() - 1)
         throw new IllegalStateException(
               getClass().getSimpleName() + " cannot enter " + next + " from " + phase);
      phase = next;
      stepOfPhase.put(next, steps.incrementAndGet());
   }
}
