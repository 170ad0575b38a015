/*
 * Bundles several unrelated roles into one class whose instances differ only by the byte kind.
 * getSafeAreaInsets and transform branch on that kind, while the remaining interface methods
 * return fixed values or do nothing. On the static side, buildCrashReport assembles a text crash
 * report capped at 8000 characters, and crashSummary with extractField reads labelled lines back
 * out of such a report. obtainCache lazily creates one shared InsetsCache under a lock. The rest
 * are preset alignment, scale and tag constants, many exposed again under alias names that must
 * stay below the static block which assigns the fields they copy.
 */
package unnamed;

import kotlin.Unit;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.Log;
import android.view.Display;
import android.view.DisplayCutout;

import cn.welnomex.app.core.network.FeedbackMeta;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import okhttp3.Call;
import okhttp3.Handshake;

public final class SafeAreaInsets implements InsetsProvider, DensityProvider, ScaleSource, LayoutDirectionProvider, NodeListener, Transformer {
    
    /**
     * Builds the report from three pieces. First a header: the version and device lines appear
     * only when meta is non-null, followed by time, thread, exception class and first message
     * line. Then come the trail and recent-request sections, and last the stack trace. The header
     * and sections are measured before the trace is added, so the trace only gets the space they
     * leave.
     */
    public static String buildCrashReport(final FeedbackMeta meta, final String thread, final Throwable t, final List<String> trail, final List<RequestEntry> requests, long timestamp) {
        final TimeZone beijingZone = TextUtils.BEIJING_TIME_ZONE;
        // Both formatters are created on each call and set to the same zone, so the report time
        // and every request time are shown in that zone rather than the device's.
        final DateFormat dateTimeFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
        dateTimeFormat.setTimeZone(beijingZone);
        final DateFormat timeFormat = new SimpleDateFormat("HH:mm:ss", Locale.US);
        timeFormat.setTimeZone(beijingZone);
        final String message = t.getMessage();
        // first non-blank line of the message, trimmed
        String firstLine = null;
        // A null message leaves firstLine null, and the head becomes the empty string. A message
        // made only of blank lines ends the loop with next set to null and has the same effect.
        if (message != null) {
            final LineIterator iterator = new LineIterator(message);
            Object next;
            while (true) {
                if (iterator.hasNext()) {
                    next = iterator.next();
                    if (!StringUtils.isBlank((String) next)) {
                        break;
                    }
                }
                else {
                    next = null;
                    break;
                }
            }
            final String candidate = (String) next;
            if (candidate != null) {
                firstLine = StringUtils.trim(candidate).toString();
            }
        }
        final String head = firstLine == null ? "" : firstLine;
        // Each match of the ERROR_TAG pattern is replaced by its first capture group. The stack
        // trace gets the same rewrite further down, so both show the text in the same form.
        final String replaceAll = CrashPatterns.ERROR_TAG.pattern.matcher(head).replaceAll("$1");
        final StringBuilder sb = new StringBuilder();
        sb.append("\u793a\u4f8b\u5e94\u7528 \u95ea\u9000\u62a5\u544a\n");
        if (meta != null) {
            sb.append("\u7248\u672c: ");
            sb.append(meta.appVersion);
            sb.append(" (");
            sb.append(meta.versionCode);
            sb.append(")\n\u673a\u578b: ");
            sb.append(meta.device);
            sb.append(" \u00b7 ");
            sb.append(meta.os);
            sb.append('\n');
        }
        sb.append("\u65f6\u95f4: ");
        sb.append(dateTimeFormat.format(new Date(timestamp)));
        sb.append(" (\u5317\u4eac\u65f6\u95f4)\n\u7ebf\u7a0b: ");
        sb.append(thread);
        sb.append("\n\u5f02\u5e38\u7c7b: ");
        sb.append(t.getClass().getName());
        sb.append("\n\u9996\u884c: ");
        // The first line is cut to 200 characters by StringUtils.truncate.
        sb.append(StringUtils.truncate(200, replaceAll));
        sb.append('\n');
        // The header labels written for the exception class and the first line are the keys
        // crashSummary looks up again, so they must stay in step.
        final String string = sb.toString();
        final StringBuilder sb2 = new StringBuilder();
        sb2.append("\n");
        sb2.append("\u3010\u9875\u9762\u8f68\u8ff9\u3011");
        sb2.append('\n');
        String string2;
        // An empty trail prints a placeholder instead of an empty line. Otherwise the entries are
        // joined in list order with the separator string.
        if (trail.isEmpty()) {
            string2 = "\uff08\u65e0\uff09";
        }
        else {
            string2 = JoinUtils.join(trail, " \u2192 ", null, null, null, 62);
        }
        sb2.append(string2);
        sb2.append('\n');
        sb2.append('\n');
        sb2.append("\u3010\u6700\u8fd1\u8bf7\u6c42\u3011");
        sb2.append('\n');
        // An empty request list writes a placeholder line, and the loop below then adds nothing.
        // Otherwise each entry becomes one line, with its times formatted by timeFormat.
        if (requests.isEmpty()) {
            sb2.append("\uff08\u65e0\uff09");
            sb2.append('\n');
        }
        final Iterator<RequestEntry> iterator2 = requests.iterator();
        while (iterator2.hasNext()) {
            final RequestEntry requestEntry = iterator2.next();
            sb2.append(TextUtils.formatRequest(requestEntry, new TimeLogFormatter(timeFormat, (byte) 18)));
            sb2.append('\n');
        }
        sb2.append('\n');
        sb2.append("\u3010\u5806\u6808\u3011");
        sb2.append('\n');
        final String string3 = sb2.toString();
        final StringWriter stackWriter = new StringWriter();
        // Try-with-resources closes the PrintWriter once the trace is written. Trailing whitespace
        // is then trimmed before the pattern rewrite.
        try (PrintWriter printWriter = new PrintWriter(stackWriter)) {
            t.printStackTrace(printWriter);
        }
        final String stackTrace = CrashPatterns.ERROR_TAG.pattern
                .matcher(StringUtils.trimEnd(stackWriter.toString()).toString()).replaceAll("$1");
        final StringBuilder sb3 = new StringBuilder();
        sb3.append(string);
        sb3.append(string3);
        // The length of string4 sets the trace budget. At 1500 characters, 8000 - 1500 = 6500 is
        // lowered to 6000. At 7900 the trace gets 100 characters. At 8500 the difference is -500,
        // and coerceIn raises it to 0.
        final String string4 = sb3.toString();
        // the stack trace gets whatever room is left of the 8000 characters, at most 6000
        final String truncate = TextUtils.truncate(kotlin.ranges.RangesKt.coerceIn(8000 - string4.length(), 0, 6000), stackTrace);
        // The builder is cleared and reused to append the sized trace after the header and
        // sections.
        sb3.setLength(0);
        sb3.append(string4);
        sb3.append(truncate);
        final String string5 = sb3.toString();
        // This final cut keeps the whole report within 8000 characters, even when the header and
        // sections alone already exceed it and the trace budget was 0.
        return TextUtils.truncate(8000, string5);
    }
    
    /**
     * Reads back the exception class and first line that buildCrashReport writes under the same
     * labels. A missing class is replaced by fallback text, and a missing first line gives the
     * shorter form with the class only. The result is cut to 500 characters.
     */
    public static String crashSummary(final String report) {
        String exceptionClass = extractField(report, "\u5f02\u5e38\u7c7b");
        if (exceptionClass.length() == 0) {
            exceptionClass = "\u672a\u77e5\u5f02\u5e38";
        }
        final String firstLine = extractField(report, "\u9996\u884c");
        final String summary = StringUtils.truncate(500, firstLine.length() == 0
                ? "\u95ea\u9000\uff1a".concat(exceptionClass)
                : "\u95ea\u9000\uff1a" + exceptionClass + "\uff1a" + firstLine);
        // A summary shorter than 5 characters gets a fixed suffix appended.
        if (summary.length() >= 5) {
            return summary;
        }
        return summary.concat("\uff08\u5f02\u5e38\uff09");
    }

    /**
     * Returns the trimmed text that follows key + ": " on the first line starting with that
     * prefix; later matching lines are ignored. For key K and the line "K:  abc ", the result is
     * "abc". With no matching line the result is the empty string, never null.
     */
    public static final String extractField(final String str, final String key) {
        final LineIterator iterator = new LineIterator(str);
        Object next;
        while (true) {
            if (iterator.hasNext()) {
                next = iterator.next();
                if (StringMatcher.startsWith((String) next, key.concat(": "), false)) {
                    break;
                }
            }
            else {
                next = null;
                break;
            }
        }
        final String line = (String) next;
        String value = null;
        if (line != null) {
            value = StringUtils.trim(StringUtils.substringAfter(line, key.concat(": "))).toString();
        }
        if (value == null) {
            return "";
        }
        return value;
    }
    
    /**
     * Uses double-checked locking on TAG_12. The unlocked read covers the common case, and the
     * second read inside the lock stops two racing callers from each creating a cache. The cache
     * is built from the first caller's context, and every later call returns that same instance
     * whatever context it passes.
     */
    public static final InsetsCache obtainCache(final Context context) {
        InsetsCache cachedInsetsFactory;
        if ((cachedInsetsFactory = SafeAreaInsets.cachedInsetsFactory) == null) {
            synchronized (TAG_12) {
                if ((cachedInsetsFactory = SafeAreaInsets.cachedInsetsFactory) == null) {
                    context.getApplicationContext();
                    final InsetsCache insetsCache = (cachedInsetsFactory = CardKt.newInsetsCache(context));
                    SafeAreaInsets.cachedInsetsFactory = insetsCache;
                }
                return cachedInsetsFactory;
            }
        }
        return cachedInsetsFactory;
    }
    
    /**
     * The kind picks the strategy. Kind 3 measures the display and adds the navigation bar back.
     * Kind 4 reads the window configuration and also widens the result over display cutout insets.
     * Any other kind returns the window configuration's bounds, and falls back to the kind 4 path
     * through TAG_4 if the reflection fails. Every throwable leaves through rethrow unchanged.
     */
    @Override
    public final Rect getSafeAreaInsets(Activity activity) {
        try {
            switch (kind) {
                default: {
                    Configuration configuration = activity.getResources().getConfiguration();
                    Rect bounds;
                    try {
                        // hidden WindowConfiguration of the configuration
                        Field windowConfigurationField = Configuration.class.getDeclaredField("windowConfiguration");
                        windowConfigurationField.setAccessible(true);
                        Object windowConfiguration = windowConfigurationField.get(configuration);
                        Method getBounds = windowConfiguration.getClass().getDeclaredMethod("getBounds");
                        Object result = getBounds.invoke(windowConfiguration);
                        return new Rect((Rect) result);
                    } catch (Exception error) {
                        // Only these four reflection failures lead to the fallback; any other
                        // exception propagates.
                        if (!(error instanceof NoSuchFieldException) && !(error instanceof NoSuchMethodException) && !(error instanceof IllegalAccessException) && !(error instanceof InvocationTargetException)) {
                            throw error;
                        } else {
                            Log.w(InsetsLogger.TAG, error);
                            bounds = TAG_4.getSafeAreaInsets(activity);
                            return bounds;
                        }
                    }
                }
                case 3: {
                    Rect bounds = new Rect();
                    Display display = activity.getWindowManager().getDefaultDisplay();
                    // getRectSize gives the app area, which can leave out the navigation bar. The
                    // steps below add the bar back only when the window is not split.
                    display.getRectSize(bounds);
                    if (!activity.isInMultiWindowMode()) {
                        Point realSize = new Point();
                        display.getRealSize(realSize);
                        Resources resources = activity.getResources();
                        // An identifier of 0 means the system dimension was not found, so the bar
                        // height stays 0.
                        int identifier = resources.getIdentifier("navigation_bar_height", "dimen", "android");
                        int navigationBarHeight = 0;
                        if (identifier > 0) {
                            navigationBarHeight = resources.getDimensionPixelSize(identifier);
                        }

                        // Example: the app rect bottom is 2200, the bar height 120 and the real
                        // height 2320. Since 2200 + 120 matches, bottom becomes 2320. Failing
                        // that, a bar on the right is tested the same way with widths. If neither
                        // matches, the rect is left as it is.
                        if (bounds.bottom + navigationBarHeight == realSize.y) {
                            bounds.bottom += navigationBarHeight;
                        } else if (bounds.right + navigationBarHeight == realSize.x) {
                            bounds.right += navigationBarHeight;
                        }
                    }

                    return bounds;
                }
                case 4: {
                    Rect bounds = new Rect();
                    Configuration configuration = activity.getResources().getConfiguration();

                    try {
                        Field windowConfigurationField = Configuration.class.getDeclaredField("windowConfiguration");
                        windowConfigurationField.setAccessible(true);
                        Object windowConfiguration = windowConfigurationField.get(configuration);
                        // A split window uses the plain bounds, while a full-screen one uses the
                        // app bounds.
                        if (activity.isInMultiWindowMode()) {
                            Method getBounds = windowConfiguration.getClass().getDeclaredMethod("getBounds");
                            Object result = getBounds.invoke(windowConfiguration);
                            bounds.set((Rect) result);
                        } else {
                            Method getAppBounds = windowConfiguration.getClass().getDeclaredMethod("getAppBounds");
                            Object result = getAppBounds.invoke(windowConfiguration);
                            bounds.set((Rect) result);
                        }
                    } catch (Exception error) {
                        if (!(error instanceof NoSuchFieldException) && !(error instanceof NoSuchMethodException) && !(error instanceof IllegalAccessException) && !(error instanceof InvocationTargetException)) {
                            throw error;
                        }

                        Log.w(InsetsLogger.TAG, error);
                        // If the reflection fails, the display's rect size stands in, as in kind
                        // 3.
                        activity.getWindowManager().getDefaultDisplay().getRectSize(bounds);
                    }

                    Display display = activity.getWindowManager().getDefaultDisplay();
                    Point realSize = new Point();
                    display.getRealSize(realSize);
                    if (!activity.isInMultiWindowMode()) {
                        Resources resources = activity.getResources();
                        int identifier = resources.getIdentifier("navigation_bar_height", "dimen", "android");
                        int navigationBarHeight = 0;
                        if (identifier > 0) {
                            navigationBarHeight = resources.getDimensionPixelSize(identifier);
                        }

                        if (bounds.bottom + navigationBarHeight == realSize.y) {
                            bounds.bottom += navigationBarHeight;
                        } else if (bounds.right + navigationBarHeight == realSize.x) {
                            bounds.right += navigationBarHeight;
                        } else if (bounds.left == navigationBarHeight) {
                            bounds.left = 0;
                        }
                    }

                    // A rect that already covers the real display size, or any split window, is
                    // returned before the cutout step.
                    if ((bounds.width() >= realSize.x && bounds.height() >= realSize.y || activity.isInMultiWindowMode())) {
                        return bounds;
                    }

                    // read the cutout through the hidden DisplayInfo
                    DisplayCutout cutout = null;
                    // The cutout is read from a DisplayInfo that the display fills in. If any
                    // listed reflection step fails, the failure is logged, cutout stays null, and
                    // the rect is returned without cutout changes.
                    try {
                        Class displayInfoClass = Class.forName("android.view.DisplayInfo");
                        Constructor constructor = displayInfoClass.getConstructor();
                        constructor.setAccessible(true);
                        Object displayInfo = constructor.newInstance();
                        Method getDisplayInfo = display.getClass().getDeclaredMethod("getDisplayInfo", displayInfo.getClass());
                        getDisplayInfo.setAccessible(true);
                        getDisplayInfo.invoke(display, displayInfo);
                        Field cutoutField = displayInfo.getClass().getDeclaredField("displayCutout");
                        cutoutField.setAccessible(true);
                        Object value = cutoutField.get(displayInfo);
                        if (value instanceof DisplayCutout) {
                            cutout = (DisplayCutout) value;
                        }
                    } catch (Exception error) {
                        if (!(error instanceof ClassNotFoundException) && !(error instanceof NoSuchMethodException) && !(error instanceof NoSuchFieldException) && !(error instanceof IllegalAccessException) && !(error instanceof InvocationTargetException) && !(error instanceof InstantiationException)) {
                            throw error;
                        }

                        Log.w(InsetsLogger.TAG, error);
                    }

                    // Each edge is widened only when its gap to the display edge equals exactly
                    // that side's safe inset. For example, top 80 with a safe top inset of 80
                    // becomes 0, while top 100 stays unchanged.
                    if (cutout != null) {
                        if (bounds.left == cutout.getSafeInsetLeft()) {
                            bounds.left = 0;
                        }

                        if (realSize.x - bounds.right == cutout.getSafeInsetRight()) {
                            bounds.right += cutout.getSafeInsetRight();
                        }

                        if (bounds.top == cutout.getSafeInsetTop()) {
                            bounds.top = 0;
                        }

                        if (realSize.y - bounds.bottom == cutout.getSafeInsetBottom()) {
                            bounds.bottom += cutout.getSafeInsetBottom();
                        }
                    }

                    return bounds;
                }
            }
        } catch (Throwable thrown) {
            // rethrow never returns. The throw lets the method end here without needing a return
            // value.
            throw rethrow(thrown);
        }
    }

    // rethrows a checked exception without declaring it
    private static final <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter is unchecked, so the original throwable leaves unchanged,
        // whether it is checked or not.
        throw (T) thrown;
    }

    @Override
    public final Scale getScale() {
        return UNIT_SCALE;
    }

    @Override
    public final float getDensity(Context context) {
        return context.getResources().getDisplayMetrics().density;
    }

    @Override
    public final long getUnspecifiedSize() {
        return 9205357640488583168L;
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return LAYOUT_DIRECTION;
    }

    /**
     * All of these Call callbacks do nothing.
     */
    public final void onStart(Call call) {
    }

    public final void onError(Call call, IOException error) {
    }
    
    public final void onStop(Call call) {
    }
    
    public final void onLayout(Call call, Handshake handshake) {
    }

    public final void onMessage(Call call, String name, List<String> values) {
    }

    public final void onEvent(Call call, String name) {
    }

    public final void onAttributes(Call call, NetworkResponse response) {
    }

    public final void onResume(Call call) {
    }

    public final void onPause(Call call) {
    }

    public final void onDestroy(Call call) {
    }

    /**
     * Kind 6 buffers a resource, and kinds 7 and 8 hand the input back cast and still open. Kind 9
     * closes it and returns Unit, and any other kind closes it and returns null.
     */
    @Override
    public final Object transform(Object input) {
        switch (this.kind) {
            case 6: {
                // The handle's whole source is copied into a ByteSink before its media type and
                // length are read. The finally block closes the handle even if the copy throws, so
                // the result holds only the buffered copy.
                ResourceHandle handle = (ResourceHandle) input;
                try {
                    ByteSink buffer = new ByteSink();
                    handle.source().copyTo(buffer);
                    MediaType mediaType = handle.mediaType();
                    long length = handle.length();
                    return new ResultHolder(mediaType, length, buffer, (byte) 1);
                } finally {
                    handle.close();
                }
            }
            case 7:
                return (ValueWrapper) input;
            case 8:
                return (ResourceHandle) input;
            case 9:
                ((ResourceHandle) input).close();
                return Unit.INSTANCE;
            default:
                ((ResourceHandle) input).close();
                return null;
        }
    }

    public SafeAreaInsets(byte kind) {
        this.kind = kind;
    }
    /**
     * Selects the branch taken in getSafeAreaInsets and transform, so instances with the same kind
     * behave alike there.
     */
    public final byte kind;
    public static final SafeAreaInsets DEFAULT = new SafeAreaInsets((byte) 0);
    // The render node interface's companion (RenderNodeApi.defaults; Compose's GraphicsLayerImpl.Companion, which holds only a default draw block): nothing reads its kind, so it is DEFAULT.
    public static final SafeAreaInsets RENDER_DEFAULTS = DEFAULT;
    /**
     * Volatile, so the unlocked first read in obtainCache sees a fully built cache published by
     * another thread.
     */
    public static volatile InsetsCache cachedInsetsFactory;
    /**
     * In these constants -1 marks start or top, 0 marks center, and 1 marks end or bottom.
     */
    public static final BiasAlignment TOP_START;
    public static final BiasAlignment TOP_CENTER;
    public static final BiasAlignment TOP_END;
    public static final BiasAlignment CENTER_START;
    public static final BiasAlignment CENTER;
    public static final BiasAlignment CENTER_END;
    public static final BiasAlignment BOTTOM_START;
    public static final BiasAlignment BOTTOM_CENTER;
    public static final BiasAlignment BOTTOM_END;
    public static final HorizontalAlignment START;
    public static final HorizontalAlignment CENTER_HORIZONTAL;
    public static final HorizontalAlignment END;
    public static final VerticalAlignmentBias TOP;
    public static final VerticalAlignmentBias CENTER_VERTICAL;
    public static final VerticalAlignmentBias BOTTOM;
    public static final SafeAreaInsets TAG_2 = new SafeAreaInsets((byte) 2);
    public static final SafeAreaInsets TAG_3 = new SafeAreaInsets((byte) 3);
    public static final SafeAreaInsets TAG_4 = new SafeAreaInsets((byte) 4);
    public static final SafeAreaInsets TAG_5 = new SafeAreaInsets((byte) 5);
    public static final SafeAreaInsets TAG_6 = new SafeAreaInsets((byte) 6);
    public static final SafeAreaInsets TAG_7 = new SafeAreaInsets((byte) 7);
    public static final SafeAreaInsets TAG_8 = new SafeAreaInsets((byte) 8);
    public static final SafeAreaInsets TAG_9 = new SafeAreaInsets((byte) 9);
    public static final SafeAreaInsets TAG_10 = new SafeAreaInsets((byte) 10);
    public static final KindTag TAG_11 = new KindTag((byte) 11);
    public static final SafeAreaInsets TAG_12 = new SafeAreaInsets((byte) 12);
    public static final SafeAreaInsets TAG_13 = new SafeAreaInsets((byte) 13);
    public static final DimensionTag TAG_24;
    public static final FlexTag FLEX_7;
    public static final FlexTag FLEX_8;
    public static final FlexTag FLEX_9;
    public static final FlexTag FLEX_10;
    public static final WeightTag WEIGHT_8;
    public static final ArrangementKind ARRANGE_START;
    public static final ArrangementKind ARRANGE_CENTER;
    public static final ArrangementKind ARRANGE_END;
    public static final SafeAreaInsets TAG_15 = new SafeAreaInsets((byte) 15);
    public static final SafeAreaInsets TAG_16 = new SafeAreaInsets((byte) 16);
    public static final SafeAreaInsets TAG_17 = new SafeAreaInsets((byte) 17);
    public static final SafeAreaInsets TAG_19 = new SafeAreaInsets((byte) 19);
    public static final SafeAreaInsets TAG_20 = new SafeAreaInsets((byte) 20);
    public static final SafeAreaInsets TAG_21 = new SafeAreaInsets((byte) 21);
    public static final SafeAreaInsets TAG_22 = new SafeAreaInsets((byte) 22);
    /**
     * Returned by getLayoutDirection.
     */
    public static final LayoutDirection LAYOUT_DIRECTION = LayoutDirection.Ltr;
    /**
     * Returned by getScale, with a factor of 1 on both axes.
     */
    public static final Scale2D UNIT_SCALE = new Scale2D(1.0F, 1.0F);
    public static final SafeAreaInsets TAG_23;
    public static final SafeAreaInsets TAG_24_B;
    public static final SafeAreaInsets TAG_25;
    /**
     * All four sides are NaN.
     */
    public static final FocusRect UNSPECIFIED_BOUNDS = new FocusRect(Float.NaN, Float.NaN, Float.NaN, Float.NaN);
    public static final SafeAreaInsets TAG_27;
    public static final SafeAreaInsets TAG_28;
    public static final SafeAreaInsets TAG_29;

    static {
        TOP_START = new BiasAlignment(-1F, -1F);
        TOP_CENTER = new BiasAlignment(0F, -1F);
        TOP_END = new BiasAlignment(1F, -1F);
        CENTER_START = new BiasAlignment(-1F, 0F);
        CENTER = new BiasAlignment(0F, 0F);
        CENTER_END = new BiasAlignment(1F, 0F);
        BOTTOM_START = new BiasAlignment(-1F, 1F);
        BOTTOM_CENTER = new BiasAlignment(0F, 1F);
        BOTTOM_END = new BiasAlignment(1F, 1F);
        START = new HorizontalAlignment(-1F);
        CENTER_HORIZONTAL = new HorizontalAlignment(0F);
        END = new HorizontalAlignment(1F);
        TOP = new VerticalAlignmentBias(-1F);
        CENTER_VERTICAL = new VerticalAlignmentBias(0F);
        BOTTOM = new VerticalAlignmentBias(1F);
        TAG_23 = new SafeAreaInsets((byte) 23);
        TAG_24_B = new SafeAreaInsets((byte) 24);
        TAG_25 = new SafeAreaInsets((byte) 25);
        TAG_24 = new DimensionTag((byte) 24);
        FLEX_7 = new FlexTag((byte) 7);
        FLEX_8 = new FlexTag((byte) 8);
        FLEX_9 = new FlexTag((byte) 9);
        FLEX_10 = new FlexTag((byte) 10);
        WEIGHT_8 = new WeightTag((byte) 8);
        ARRANGE_START = new ArrangementKind(0);
        ARRANGE_CENTER = new ArrangementKind(1);
        ARRANGE_END = new ArrangementKind(2);
        TAG_27 = new SafeAreaInsets((byte) 27);
        TAG_28 = new SafeAreaInsets((byte) 28);
        TAG_29 = new SafeAreaInsets((byte) 29);
    }

    // The names the settings screens read the node setters, the row alignment and the restore link's icon by (the icon is only drawn).
    public static final FlexTag SET_MEASURE_POLICY = FLEX_9, SET_LOCALS = FLEX_8, SET_KEY_HASH = FLEX_10, SET_MODIFIER = FLEX_7;
    public static final WeightTag APPLY_KEY_HASH = WEIGHT_8;
    public static final VerticalAlignmentBias START_ALIGNMENT = TOP, RESTORE_ICON = new VerticalAlignmentBias(0F);

    // The image loader an async image uses where none is provided: one for the context.
    public static coil.ImageLoader defaultImageLoader(Context context) { return new coil.ImageLoader(context); }

    // A row's default cross-axis alignment (Top) under the name the exam dialogs read.
    public static final VerticalAlignmentBias ROW_ALIGNMENT = TOP;

    // The node setters and alignments under the names the essay report screens read them by (their Horizontal and Vertical types are swapped against these).
    public static final FlexTag setMeasurePolicy = FLEX_9, setLocals = FLEX_8, setCompositeKeyHash = FLEX_10, setModifier = FLEX_7;
    public static final WeightTag updateNode = WEIGHT_8;
    public static final VerticalAlignmentBias start = TOP, end = BOTTOM;
    public static final HorizontalAlignment top = START;
    public static final VerticalAlignmentBias centerVertically = CENTER_VERTICAL;
    public static final BiasAlignment topStart = TOP_START, center = CENTER;

    // The node setters, the key-hash apply step and the alignments under the names the plan, check-in, report and reset-password pieces read them by.
    public static final FlexTag setKeyHash = FLEX_10, setHash = FLEX_10, setPolicy = FLEX_9;
    public static final WeightTag applyKeyHash = WEIGHT_8, applyHash = WEIGHT_8;
    public static final VerticalAlignmentBias columnStart = TOP, rowTop = TOP, rowCenter = CENTER_VERTICAL, alignTop = TOP;

    // The layout node setters and alignments under the short names the card bodies of ComposeBlockLambda3 read: L measure policy, K locals,
    // M key hash, N its apply step, J modifier (the FLEX_ and WEIGHT_8 tags); s a column's start alignment, q a row's CenterVertically,
    // g and k box alignments (headless nothing is placed, so which corner they name is not read).
    public static final FlexTag L = FLEX_9, K = FLEX_8, M = FLEX_10, J = FLEX_7;
    public static final WeightTag N = WEIGHT_8;
    public static final HorizontalAlignment s = START;
    public static final VerticalAlignmentBias q = CENTER_VERTICAL;
    public static final BiasAlignment g = TOP_START, k = TOP_CENTER;

    // The node setters, the key-hash apply step and the alignments under the names RenderLambda's answer sheet, submit dialogs and update sheet read them by.
    public static final FlexTag policySetter = FLEX_9, localMapSetter = FLEX_8, keyHashSetter = FLEX_10, modifierSetter = FLEX_7;
    public static final WeightTag keyHashApplier = WEIGHT_8;
    public static final VerticalAlignmentBias columnAlignment = TOP, rowAlignment = CENTER_VERTICAL, buttonRowAlignment = CENTER_VERTICAL;
    // And a Row's vertical alignments under the names the crash-report panel (PanelContent) reads them by.
    public static final VerticalAlignmentBias ROW_CENTER = CENTER_VERTICAL, ROW_TOP = TOP;
}
