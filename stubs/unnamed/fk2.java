// Stands in for kotlin.Result's exceptionOrNull under a short name (a): an ek2 gives its exception, anything else null.
package unnamed;

public final class fk2 {
    public static Throwable a(Object result) { return result instanceof ek2 ? ((kotlin.Result.Failure) ((ek2) result).a).exception : null; }
}
