/*
 * Route strings and navigation arguments for the practice, essay, feedback and inbox-notice
 * screens. The builders assemble paths with optional query parameters and leave out any parameter
 * whose value is absent, blank or not positive. isTaskRoute recognises the route patterns of
 * in-progress task screens.
 */
package unnamed;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class ShenlunRoutes {
    /**
     * Declares the three optional feedback query arguments entry, kind and ref, each configured by
     * its own builder lambda.
     */
    public static final List QUERY_PARAMS = ComposeUtilKt.listOf(new NamedArgument[]{NavArgs.navArgument("entry", new BuilderLambda((byte) 22)), NavArgs.navArgument("kind", new BuilderLambda((byte) 23)), NavArgs.navArgument("ref", new BuilderLambda((byte) 24))});
    public static final Set FEEDBACK_KINDS = ArrayHelper.setOf(new String[]{"review", "wrongbook", "cuoyin", "formula"});

    // The feedback arguments and route builders under the names the navigation graph and its
    // actions read them by.
    public static final List a = QUERY_PARAMS, routes = QUERY_PARAMS;

    public static String feedbackPath(String entry, Reason reason, Long ref) { return feedback(entry, reason, ref); }

    public static String practicePath(long questionId, Long parent) { return shenlunPractice(questionId, parent); }

    public static String essayPath(long attemptId) { return essay(attemptId); }

    /**
     * The parent query is appended only for a non-null parent id.
     */
    public static String shenlunPractice(long j, Long l) {
        return "shenlun/practice/" + j + (l != null ? StringHelper.withPrefix(l.longValue(), "?parent=") : "");
    }

    public static String feedback(String str, Reason reason, Long l) {
        String entry = UsernameUtils.normalizeUsername(str);
        String refParam = null;
        // Each parameter is null when its value is absent, and listOfNotNull then drops it.
        String entryParam = entry != null ? "entry=".concat(entry) : null;
        String kindParam = reason != null ? "kind=".concat(reason.key) : null;
        if (l != null) {
            // A ref of 0 or below is dropped as if no ref were given.
            if (l.longValue() <= 0) {
                l = null;
            }
            if (l != null) {
                refParam = StringHelper.withPrefix(l.longValue(), "ref=");
            }
        }
        ArrayList params = ArrayHelper.listOfNotNull(new String[]{entryParam, kindParam, refParam});
        // With no parameters left, the bare "feedback" route is returned without a trailing "?".
        if (params.isEmpty()) {
            return "feedback";
        }
        return "feedback?".concat(JoinUtils.joinToString(params, "&", null, null, null, 62));
    }

    public static String inboxNotice(long j, String str) {
        try {
            String suffix;
            if (str != null) {
                // A blank url is treated like a missing one, so no url query is added.
                if (StringUtils.isBlank(str)) {
                    str = null;
                }
                if (str != null) {
                    // The url is percent-encoded so its own "?", "&" or "/" cannot break the
                    // route.
                    suffix = StringFormatter.concat("?url=", URLEncoder.encode(str, "UTF-8"));
                } else {
                    suffix = "";
                }
            } else {
                suffix = "";
            }
            return "inbox/notice/" + j + suffix;
        } catch (Throwable th) {
            // URLEncoder.encode with a named charset declares a checked exception; it is rethrown
            // unchanged but undeclared.
            throw rethrowUnchecked(th);
        }
    }

    public static String essay(long j) {
        return StringHelper.withPrefix(j, "essay/");
    }

    public static boolean isTaskRoute(String str) {
        if (str != null) {
            // Only the path before any "?" is compared, so a route with query arguments still
            // matches its pattern.
            String path = StringUtils.substringBefore(str, '?');
            // The shenlun practice pattern is compared with its query part stripped, matching how
            // the incoming path was stripped.
            if (path.equals("practice/{taskId}") || path.equals("mock/take/{mockId}") || path.equals("mock/shenlun/{mockId}") || path.equals(StringUtils.substringBefore("shenlun/practice/{questionId}?parent={parent}", '?')) || path.equals("feedback")) {
                return true;
            }
        }
        return false;
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as is; the
        // RuntimeException return type lets callers write "throw rethrowUnchecked(th)".
        throw (T) thrown;
    }
}
