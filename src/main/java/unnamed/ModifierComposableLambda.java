/*
 * Captures the arguments of a g71.F call and replays them each time f runs. The int in o1 is cast
 * but not used; the flags passed on come from AlignmentBase.updateChangedFlags applied to the
 * stored values.
 */
package unnamed;

import java.util.Map;

public final class ModifierComposableLambda implements it0 {
   public final byte flags;

   public final yb text;
   public final fq1 modifier;
   public final w93 style;
   public final Action onChange;
   public final boolean enabled;
   public final int index;
   public final Map extras;
   public final int changed;
   public final int changedFlags;
   public final boolean active;

   public ModifierComposableLambda(yb text, fq1 modifier, w93 style, Action onChange, int flags, boolean enabled, int index, int active, Map extras, int changed, int changedFlags) {
      this.text = text;
      this.modifier = modifier;
      this.style = style;
      this.onChange = onChange;
      // The value is narrowed to a byte, so only the low 8 bits survive: 300 becomes 44.
      this.flags = (byte)flags;
      this.enabled = enabled;
      this.index = index;
      // Any non-zero int becomes true, and f turns it back into 1, so 5 is passed on as 1.
      this.active = active != 0;
      this.extras = extras;
      this.changed = changed;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object f(Object o, Object o1) {
      bu0 composer = (bu0)o;
      ((Number)o1).intValue();
      // The low bit is forced on before updateChangedFlags, so a stored 6 becomes 7.
      int changed = AlignmentBase.updateChangedFlags(this.changed | 1);
      int changedFlags = AlignmentBase.updateChangedFlags(this.changedFlags);
      byte flags = this.flags;
      boolean enabled = this.enabled;
      int index = this.index;
      int active;
      if (!this.active) {
         active = 0;
      } else {
         active = 1;
      }

      g71.F(this.text, this.modifier, this.style, this.onChange, flags, enabled, index, active, this.extras, composer, changed, changedFlags);
      return wf3.a;
   }
}
