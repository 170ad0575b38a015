// Stands in for kotlin's createFailure (a failed Result's box) under an invented name: hands on to kotlin-stdlib.
package unnamed;

public final class ResultFailures {
    public static Object createFailure(Throwable exception) { return kotlin.ResultKt.createFailure(exception); }
}
