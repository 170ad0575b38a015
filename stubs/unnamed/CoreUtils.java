// Stands in for Compose foundation helpers under another name: getOrientedComponent is the main-axis part of a measured item's offset (y when vertical, x otherwise).
package unnamed;

public final class CoreUtils {
    public static int getOrientedComponent(TextSegment item, Axis orientation) {
        return orientation == Orientation.Vertical ? (int) (item.offset & 0xFFFFFFFFL) : (int) (item.offset >> 32);
    }

    // kotlin.ResultKt.throwOnFailure, kotlin.ranges.RangesKt.coerceIn and kotlinx.coroutines.CoroutineScopeKt.coroutineScope under this name.
    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
    public static void throwIfFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }

    public static int coerceIn(int value, int min, int max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }

    public static Object scoped(Object block, kotlin.coroutines.Continuation continuation) { return kotlinx.coroutines.CoroutineScopeKt.coroutineScope((kotlin.jvm.functions.Function2) block, continuation); }

    // Kotlin's Intrinsics.areEqual (== on two references, null-safe) under this name.
    public static boolean areEqual(Object a, Object b) { return java.util.Objects.equals(a, b); }

    // A UiModifier as the modifier it is (the report screen's fillMaxSize).
    public static UiModifier toModifier(UiModifier modifier) { return modifier; }
}
