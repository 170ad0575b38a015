/*
 * Replays one of two composable calls with stored arguments, chosen by kind. Kind 0 calls i5.a
 * with updateChangedFlags(mask | 1) and passes selected as 1 or 0. Kind 1 calls g71.U with mask
 * passed raw and updateChangedFlags(1). In both cases the int in o1 is cast but not used.
 */
package unnamed;

public final class ToggleComposableLambda implements it0 {
   public final byte kind;

   public final ClickAction content;
   public final boolean enabled;
   public final int mask;
   public final boolean selected;

   public ToggleComposableLambda(boolean enabled, ClickAction content, int mask, int selected) {
      this.kind = 0;
      this.enabled = enabled;
      this.content = content;
      this.mask = mask;
      // Any non-zero int becomes true, so 2 is later passed to i5.a as 1.
      this.selected = selected != 0;
   }

   public ToggleComposableLambda(int mask, boolean enabled, boolean selected, ClickAction content, int flags) {
      this.kind = 1;
      this.mask = mask;
      this.enabled = enabled;
      this.selected = selected;
      this.content = content;
   }

   @Override
   public final Object f(Object o, Object o1) {
      // Every kind other than 0 takes the default branch, which the second constructor selects by
      // setting kind to 1.
      switch(this.kind) {
      case 0: {
         bu0 composer = (bu0)o;
         ((Number)o1).intValue();
         int changed = AlignmentBase.updateChangedFlags(this.mask | 1);
         boolean enabled = this.enabled;
         ClickAction content = this.content;
         int selected;
         if (this.selected) {
            selected = 1;
         } else {
            selected = 0;
         }

         i5.a(enabled, content, composer, changed, selected);
         return wf3.a;
      }
      default: {
         bu0 composer = (bu0)o;
         ((Number)o1).intValue();
         g71.U(this.mask, this.enabled, this.selected, this.content, composer, AlignmentBase.updateChangedFlags(1));
         return wf3.a;
      }
      }
   }
}
