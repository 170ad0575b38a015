package unnamed;

public abstract class CompositionLocalAccess {
   public static final LocalKey LOCAL_KEY;

   static {
      pf0 transition = j5.f;
      TimeLogFormatter factory = new TimeLogFormatter(transition, (byte)17);
      // Created once when the class loads. currentLocal casts whatever the composer returns to
      // StoreOwner.
      LOCAL_KEY = new ComputedLocal(factory);
   }

   public static StoreOwner currentLocal(bu0 composer) {
      return (StoreOwner)composer.j(LOCAL_KEY);
   }
}
