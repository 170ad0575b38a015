// Stands in for kotlin.ResultKt.throwOnFailure under another name: a resumed body rethrows the failure it was resumed with.
package unnamed;

public final class ResultChecks {
    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
