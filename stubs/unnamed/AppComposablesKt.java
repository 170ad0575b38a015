// Stands in for library top-level functions the first commit calls on a facade of this name: kotlinx's MutableStateFlow(value) as wrapNullable, and its hexAddress as identityHexString. AppComposables points here.
package unnamed;

public class AppComposablesKt {
    public static MutableStateFlowHolder.Of wrapNullable(Object value) { return MutableStateFlowHolder.of(value); }

    public static String identityHexString(Object value) { return Integer.toHexString(System.identityHashCode(value)); }
}
