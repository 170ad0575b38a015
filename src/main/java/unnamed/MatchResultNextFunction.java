package unnamed;

import kotlin.text.MatchResult;

public final class MatchResultNextFunction extends ActionBase implements Action {
   /**
    * Shared instance. invoke calls next() on the MatchResult, and getClass makes a null argument
    * throw NullPointerException.
    */
   public static final MatchResultNextFunction NEXT = new MatchResultNextFunction(1, MatchResult.class, "next", "next()Lkotlin/text/MatchResult;", 0);

   @Override
   public final Object invoke(Object o) {
      MatchResult match = (MatchResult)o;
      match.getClass();
      return match.next();
   }

   public MatchResultNextFunction(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }
}
