// Stands in for Compose's Measurable under a short name: g, a0, c0 and T are its intrinsic size queries, which give 0 (nothing is measured).
package unnamed;

public interface hn1 {
    default int g(int size) { return 0; }

    default int a0(int size) { return 0; }

    default int c0(int size) { return 0; }

    default int T(int size) { return 0; }

    // The same queries under their full names (minIntrinsicWidth and the rest), and measure(constraints), whose placeable keeps size 0.
    default int minIntrinsicWidth(int height) { return 0; }

    default int minIntrinsicHeight(int width) { return 0; }

    default int maxIntrinsicWidth(int height) { return 0; }

    default int maxIntrinsicHeight(int width) { return 0; }

    default ContentState measure(long constraints) { return new ContentState(); }
}
