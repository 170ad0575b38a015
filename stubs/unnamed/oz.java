// Stands in for Compose foundation helpers merged under a short name: Q is scrollBy on a scroll holder, which has nothing to scroll in the headless stand-in; e is LazyVerticalGrid's body, called only by its own restart lambda, and the headless stand-in composes no lazy items, so it does nothing.
package unnamed;

public final class oz {
    public static Object Q(so2 holder, int delta) { return kotlin.Unit.INSTANCE; }

    public static void e(pv0 columns, fq1 modifier, le1 state, h32 contentPadding, re verticalArrangement, pe horizontalArrangement, h80 flingBehavior,
            boolean userScrollEnabled, k6 overscroll, et0 content, bu0 composer, int changed) {
    }
}
