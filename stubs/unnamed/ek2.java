// Stands in for kotlin.Result.Failure under a short name: createFailure(exception).
package unnamed;

public final class ek2 {
    public final Object a;

    public ek2(Throwable exception) { a = kotlin.ResultKt.createFailure(exception); }
}
