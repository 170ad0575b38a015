package unnamed;

public abstract class CompositionLocalAccess {
   public static final LocalKey LOCAL_KEY;

   static {
      TransitionSpec transition = AppComposablesKt.EmptyTransition;
      TimeLogFormatter factory = new TimeLogFormatter(transition, (byte)17);
      // Created once when the class loads. currentLocal casts whatever the composer returns to
      // LocalValue.
      LOCAL_KEY = new LocalKey(factory);
   }

   public static LocalValue currentLocal(bu0 composer) {
      return (LocalValue)composer.j(LOCAL_KEY);
   }
}
