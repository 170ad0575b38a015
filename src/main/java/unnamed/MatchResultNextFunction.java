package unnamed;

public final class MatchResultNextFunction extends ActionBase implements Action {
   /**
    * Shared instance. invoke calls next() on the RegexMatch, and getClass makes a null argument
    * throw NullPointerException.
    */
   public static final MatchResultNextFunction NEXT = new MatchResultNextFunction(1, RegexMatch.class, "next", "next()Lkotlin/text/MatchResult;", 0);

   @Override
   public final Object invoke(Object o) {
      RegexMatch match = (RegexMatch)o;
      match.getClass();
      return match.next();
   }

   public MatchResultNextFunction(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }
}
