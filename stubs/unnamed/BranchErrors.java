// Stands in for kotlin-stdlib's NoWhenBranchMatchedException thrower (Intrinsics' noWhenBranchMatched) under an invented name: throws the served exception.
package unnamed;

public final class BranchErrors {
    private BranchErrors() {}

    public static void noWhenBranchMatched() { throw new kotlin.NoWhenBranchMatchedException(); }
}
