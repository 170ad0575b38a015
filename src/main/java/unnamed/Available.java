/*
 * Immutable OfferState that holds one VersionInfo. Equality and hash come from that offer, so two
 * Available objects with equal offers are interchangeable as keys. hashCode, and equals against
 * another object, throw NullPointerException when offer is null.
 */
package unnamed;

public final class Available implements OfferState {
   public final VersionInfo offer;

   public Available(VersionInfo offer) {
      this.offer = offer;
   }

   @Override
   public final boolean equals(Object o) {
      if (this != o) {
         if (o instanceof Available) {
            Available other = (Available)o;
            if (this.offer.equals(other.offer)) {
               return true;
            }
         }

         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      return this.offer.hashCode();
   }

   @Override
   public final String toString() {
      return "Available(offer=" + this.offer + ")";
   }
}
