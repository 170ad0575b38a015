/*
 * Maps LifecycleEvent ordinals to case numbers 1 to 4 for ON_START, ON_STOP, ON_RESUME and
 * ON_PAUSE, and every other event stays 0. A NoSuchFieldError for a missing constant is swallowed,
 * so the remaining events still get mapped.
 */
package unnamed;

public abstract class LifecycleEventSwitchMap {
   public static final int[] $SwitchMap$unnamed$LifecycleEvent;

   static {
      int[] map = new int[LifecycleEvent.values().length];
      try {
         map[LifecycleEvent.ON_START.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         map[LifecycleEvent.ON_STOP.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         map[LifecycleEvent.ON_RESUME.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }
      try {
         map[LifecycleEvent.ON_PAUSE.ordinal()] = 4;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$unnamed$LifecycleEvent = map;
   }
}
