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

    // Also kotlin.text's Regex match from a start index (Matcher.findNext) as matchResult: the next match at or after from, or null.
    public static kotlin.text.MatchResult matchResult(java.util.regex.Matcher matcher, int from, CharSequence input) { return new kotlin.text.Regex(matcher.pattern()).find(input, from); }

    // Compose foundation's FlowRow (see FlowLayout.FlowRow) and LazyColumn under the names RenderLambda calls: the lazy column's content fills a LazyListContent,
    // whose entries are then composed in order.
    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment, int maxItemsInEachRow, int maxLines,
            Object content, bu0 composer, int changed, int defaults) {
        FlowLayout.FlowRow(modifier, horizontalArrangement, verticalArrangement, itemAlignment, maxItemsInEachRow, maxLines, content, composer, changed, defaults);
    }

    // And a row only a restart block names (ComposeThunk tag 1) as ListRow: no file holds it or says which row it is (see UnheldScreens).
    public static void ListRow(Modifier modifier, PendingTag first, ArrangementSpec arrangement, VerticalAlignment alignment, SafeAreaInsets insets, ColorMatrixHolder content, Composer composer, int changed) {
        UnheldScreens.refuse("CardKt.ListRow");
    }

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior,
            boolean reverseLayout, Object overscroll, Action content, bu0 composer, int changed, int defaults) {
        LazyListContent list = new LazyListContent();
        content.invoke(list);
        composer.e0();
        list.compose(composer);
        composer.p(true);
    }
}
