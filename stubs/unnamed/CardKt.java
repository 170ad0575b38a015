// Stands in for Compose foundation helpers merged under one name: resolveOffset settles a drag offset against anchor ranges, which the headless stand-in has none of, so the offset stays as it is; checkLines is validateMinMaxLines (both at least 1, min at most max).
package unnamed;

public final class CardKt {
    public static void checkLines(int minLines, int maxLines) {
        if (minLines <= 0 || maxLines <= 0) throw new IllegalArgumentException("both minLines " + minLines + " and maxLines " + maxLines + " must be greater than zero");
        if (minLines > maxLines) throw new IllegalArgumentException("minLines " + minLines + " must be less than or equal to maxLines " + maxLines);
    }

    public static float resolveOffset(ContentScope scope, boolean reverse, FloatBounds[] ranges, float offset) { return offset; }

    // androidx.window's shared WindowMetricsCalculator, built once for a context.
    public static InsetsCache newInsetsCache(android.content.Context context) { return new InsetsCache(); }

    // kotlinx's updateUndispatchedCompletion(continuation, context, oldValue): the served kotlinx keeps its undispatched completions to itself, so there is none here.
    public static UndispatchedCoroutine updateUndispatchedCompletion(kotlin.coroutines.Continuation continuation, kotlin.coroutines.CoroutineContext context, Object oldValue) { return null; }

    // The app's titled section frame (Section(modifier, top spacing, content)) as the onboarding's info form calls it: headless its content runs in place.
    public static void Section(fq1 modifier, int topSpacing, aw content, bu0 composer, int changed, int defaults) { content.invoke(composer, (changed >> 6) & 14); }
}
