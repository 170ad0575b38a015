// Stands in for Kotlin's failure of an exhaustive when over an enum that matched no branch (NoWhenBranchMatchedException) under an invented name.
package unnamed;

public final class EnumSwitch {
    private EnumSwitch() {}

    public static void unmatched() { throw new kotlin.NoWhenBranchMatchedException(); }
}
