/*
 * Every LayoutKey equals every other and all share one hash, so the map's contents never affect
 * equality or hashing.
 */
package unnamed;

public final class LayoutKey {
   public final KeyMap map;

   public LayoutKey() {
      int capacity = KeyMaps.defaultCapacity;
      this.map = new KeyMap(4);
   }

   @Override
   public final boolean equals(Object o) {
      return o instanceof LayoutKey;
   }

   @Override
   public final int hashCode() {
      return LayoutKey.class.hashCode();
   }
}
