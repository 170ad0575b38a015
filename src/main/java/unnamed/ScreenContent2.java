/*
 * Captures a screen's arguments at construction. When invoked with a Composer and an Integer, it
 * passes all of them unchanged to ScreenRenderer.i and returns wf3.a.
 */
package unnamed;

import java.util.Locale;

public final class ScreenContent2 implements Function2 {
   public final CalendarMonth state;
   public final Action onAction;
   public final long seed;
   public final Long optionalId;
   public final ResultConfig options;
   public final SessionState colors;
   public final CallbackHolder typography;
   public final Locale locale;

   public ScreenContent2(CalendarMonth state, Action onAction, long seed, Long optionalId, ResultConfig resultConfig, SessionState sessionState, CallbackHolder callbackHolder, Locale locale, int flags) {
      this.state = state;
      this.onAction = onAction;
      this.seed = seed;
      this.optionalId = optionalId;
      this.options = resultConfig;
      this.colors = sessionState;
      this.typography = callbackHolder;
      this.locale = locale;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      Composer composer = (Composer)first;
      ((Integer)second).getClass();
      // The cast of second to Integer just above throws if second is null or is not an Integer,
      // and its value is otherwise ignored. The flag word passed on comes from AlignmentBase.Z
      // alone.
      int flags = AlignmentBase.Z(221185);
      ScreenRenderer.i(this.state, this.onAction, this.seed, this.optionalId, this.options, this.colors, this.typography, this.locale, composer, flags);
      return wf3.a;
   }
}
