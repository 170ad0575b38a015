// Stands in for kotlinx.serialization's unknown-element failure (throws UnknownFieldException).
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public class yj0 {
    public static void e(int index) {
        throw new UnknownFieldException(index);
    }

    // Also Compose foundation's Alignment-taking lambda under this short name (Arrangement.spacedBy's alignment, kind 4); headless only a value.
    public final byte kind;
    // The kind under its short name.
    public final byte e;

    public yj0() { kind = 0; e = 0; }

    public yj0(byte kind) { this.kind = kind; this.e = kind; }

    // Also kotlin-stdlib's throw helpers under this short name: n and g are require's IllegalArgumentException, p is check's IllegalStateException, j IndexOutOfBoundsException.
    public static void n(Object message) { throw new IllegalArgumentException(String.valueOf(message)); }

    public static void g(Object message) { throw new IllegalArgumentException(String.valueOf(message)); }

    public static void p(Object message) { throw new IllegalStateException(String.valueOf(message)); }

    public static void j(Object message) { throw new IndexOutOfBoundsException(String.valueOf(message)); }

    // c is a when's missing branch (NoWhenBranchMatchedException).
    public static void c() { throw new kotlin.NoWhenBranchMatchedException(); }
}
