/*
 * Pairs a StateSource with its own ValueCache, created with argument 0 for each instance.
 */
package unnamed;

public final class StateOwner {
   public final StateSource owner;
   public final ValueCache cache;

   public StateOwner(StateSource owner) {
      this.owner = owner;
      this.cache = new ValueCache(0);
   }
}
