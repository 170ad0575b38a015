// Stands in for Compose's LaunchedEffect(key, block) under another name: see bu0.
package unnamed;

public final class ComposeHelpers {
    public static void launchedEffect(Object block, bu0 composer, Object key) { composer.launchedEffect(key, block); }

    // The composite-key-hash tail of a Layout node's emission as the report pieces call it (see StringHelper.u): headless the nodes hold nothing.
    public static void setKeyHash(int hash, bu0 composer, Object setter, bu0 same, Object apply) {}

    // An outlined string template: n + suffix.
    public static String concat(int n, String suffix) { return n + suffix; }

    // Kotlin's Intrinsics.areEqual under this name.
    public static boolean areEqual(Object a, Object b) { return java.util.Objects.equals(a, b); }
}
