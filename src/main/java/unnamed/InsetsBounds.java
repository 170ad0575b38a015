/*
 * Named set of four insets backed by a MutableRef from UpdateDialogs.createState, so setBounds
 * changes what every later read returns. Each side comes straight from the current InsetRect, and
 * the scale and direction arguments do not affect the result. equals compares the current bounds,
 * while hashCode uses only name and so stays fixed across setBounds.
 */
package unnamed;

public final class InsetsBounds implements InsetValues {
   public final String name;
   public final MutableRef boundsState;

   public InsetsBounds(InsetRect bounds, String name) {
      this.name = name;
      this.boundsState = UpdateDialogs.createState(bounds);
   }

   @Override
   public final int bottomInset(Scale scale) {
      return this.currentBounds().bottom;
   }

   public final InsetRect currentBounds() {
      return (InsetRect)this.boundsState.getValue();
   }

   @Override
   public final boolean equals(Object o) {
      if (o == this) {
         return true;
      } else {
         // Any argument that is not an InsetsBounds, including null, gives false, and names are
         // not compared.
         return !(o instanceof InsetsBounds) ? false : ComposeUtilKt.areEqual(this.currentBounds(), ((InsetsBounds)o).currentBounds());
      }
   }

   @Override
   public final int hashCode() {
      return this.name.hashCode();
   }

   @Override
   public final int leftInset(Scale scale, dc1 direction) {
      return this.currentBounds().left;
   }

   @Override
   public final int rightInset(Scale scale, dc1 direction) {
      return this.currentBounds().right;
   }

   public final void setBounds(InsetRect bounds) {
      this.boundsState.setValue(bounds);
   }

   @Override
   public final int topInset(Scale scale) {
      return this.currentBounds().top;
   }

   @Override
   public final String toString() {
      return this.name + "(left=" + this.currentBounds().left + ", top=" + this.currentBounds().top + ", right=" + this.currentBounds().right + ", bottom=" + this.currentBounds().bottom + ")";
   }
}
