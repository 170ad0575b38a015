// Stands in for Kotlin's NoWhenBranchMatchedException throw (an exhaustive when that met an unknown value) under an invented name.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class ExhaustiveChecks {
    public static void noBranchMatched() { throw new NoWhenBranchMatchedException(); }
}
