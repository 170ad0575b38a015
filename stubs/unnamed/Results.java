// Stands in for kotlin.Result's exceptionOrNull on a boxed result under an invented name: a failure (kotlin.Result.Failure) gives its exception.
package unnamed;

public final class Results {
    public static Throwable exceptionOrNull(Object result) { return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null; }
}
