/*
 * Adapts a deep-report response and its callback into a two-argument callback, where kind picks
 * both the target and how flags are handled. Kinds 0 and 2 call AppUtils.DeepReportContent, while
 * kinds 1 and 3 (the default case) call AppUtils.DeepReportBody. Kinds 0 and 3 run only when
 * composer.R returns true, otherwise composer.U, and they pass flags 0. Kinds 1 and 2 always call
 * through with updateChangedFlags(1).
 */
package unnamed;

import cn.welnomex.app.core.network.DeepReportResponse;

public final class DeepReportLambda implements it0 {
   public final byte kind;

   public final DeepReportResponse response;
   public final Action callback;

   public DeepReportLambda(DeepReportResponse response, Action callback, int flags, byte kind) {
      this.kind = kind;
      this.response = response;
      this.callback = callback;
   }

   /**
    * An et0 is used directly when it already implements Action; otherwise an anonymous Action
    * forwards h to it.
    */
   public DeepReportLambda(DeepReportResponse response, et0 callback, int flags, byte kind) { this(response, callback instanceof Action ? (Action) callback : new Action() { @Override public Object h(Object value) { return callback.h(value); } }, flags, kind); }

   public DeepReportLambda(DeepReportResponse response, Action callback, byte kind) {
      this.kind = kind;
      this.response = response;
      this.callback = callback;
   }

   @Override
   public final Object f(Object o, Object o1) {
      Action callback = this.callback;
      DeepReportResponse response = this.response;
      bu0 composer = (bu0)o;
      Integer changed = (Integer)o1;
      switch(this.kind) {
      case 0: {
         int flags = changed;
         if (composer.R(flags & 1, (flags & 3) != 2)) {
            DeepReportResponse.Companion companion = DeepReportResponse.Companion;
            AppUtils.DeepReportContent(response, callback, composer, 0);
         } else {
            composer.U();
         }

         return wf3.a;
      }
      case 1:
         // getClass only makes a null o1 throw NullPointerException, and its value is not passed
         // on.
         changed.getClass();
         AppUtils.DeepReportBody(response, callback, composer, AlignmentBase.updateChangedFlags(1));
         return wf3.a;
      case 2:
         changed.getClass();
         AppUtils.DeepReportContent(response, callback, composer, AlignmentBase.updateChangedFlags(1));
         return wf3.a;
      default: {
         int flags = changed;
         if (composer.R(flags & 1, (flags & 3) != 2)) {
            DeepReportResponse.Companion companion = DeepReportResponse.Companion;
            AppUtils.DeepReportBody(response, callback, composer, 0);
         } else {
            composer.U();
         }

         return wf3.a;
      }
      }
   }
}
