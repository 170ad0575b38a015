/*
 * Starts emoji setup on a background thread and builds Typefaces from font requests, applying
 * variation settings and the system font weight adjustment. initialize hands a CallbackTask to a
 * pool of at most one thread, which exits after 15 idle seconds. createTypeface loads the font
 * with the stored context and, when variations are requested, derives a variant through a
 * per-thread Paint.
 */
package unnamed;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Build;

import java.util.List;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class EmojiInitializer implements Initializer {

    public final Context context;

    /**
     * init 2 keeps the given context; any other value stores its application context.
     */
    public EmojiInitializer(Context context, byte init) {
        if (init == 1) {
            this.context = context.getApplicationContext();
        } else if (init != 2) {
            Context applicationContext = context.getApplicationContext();
            this.context = applicationContext;
        } else {
            this.context = context;
        }
    }

    @Override public final void initialize(BaseState baseState) {
        NamedThreadFactory namedThreadFactory = new NamedThreadFactory("EmojiCompatInitializer");
        LinkedBlockingDeque<Runnable> queue = new LinkedBlockingDeque<>();
        TimeUnit unit = TimeUnit.SECONDS;
        // Zero core threads, at most one thread and a 15-second keep-alive; because the deque is
        // unbounded, extra tasks queue up instead of starting new threads.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, 15, unit, queue, namedThreadFactory);
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        threadPoolExecutor.execute(new CallbackTask(this, baseState, threadPoolExecutor, (byte) 3));
    }

    public final Typeface createTypeface(FontRequest fontRequest) {
        Typeface typeface = null;

        // This test fails only for a null request, which returns null.
        if (fontRequest instanceof FontRequest) {
            Context context = this.context;
            Typeface loadedTypeface = ComposeUtilKt.loadFont(fontRequest, context);

            List glyphWarmerList = fontRequest.variations.values;
            if (loadedTypeface != null) {
                // With no variations requested, the loaded Typeface is returned unchanged.
                if (glyphWarmerList.isEmpty()) {
                    typeface = loadedTypeface;
                } else {
                    // One Paint per thread is created lazily and reused. Its variation settings
                    // are cleared before the typeface is set, so settings from an earlier call do
                    // not carry over.
                    ThreadLocal threadLocal = PaintHolder.paintLocal;
                    Paint paint = (Paint) threadLocal.get();
                    if (paint == null) {
                        paint = new Paint();
                        threadLocal.set(paint);
                    }
                    paint.setFontVariationSettings(/* settings= */ null);
                    paint.setTypeface(loadedTypeface);

                    FontDensity density = ResultKt.obtainCache(context);
                    int weight;
                    // fontWeightAdjustment is only available from API 31
                    if (Build.VERSION.SDK_INT >= 31
                            && context.getResources().getConfiguration().fontWeightAdjustment != Integer.MAX_VALUE) {
                        weight = context.getResources().getConfiguration().fontWeightAdjustment;
                    } else {
                        weight = 0;
                    }

                    String settings;
                    if (weight == 0) {
                        settings = FontVariationHelper.buildSettings$default(glyphWarmerList, null, new Wait(density), 31);
                    } else {
                        if (glyphWarmerList.size() > 0) {
                            glyphWarmerList.get(0);
                            // A nonzero weight adjustment combined with requested variations is
                            // reported and yields null.
                            FontErrors.reportIncompatible();
                            return typeface;
                        }
                        float withAdjustment = kotlin.ranges.RangesKt.coerceIn(weight + 400.0F, /* minValue= */ 1F, /* maxValue= */ 1000F);
                        String delimiter = !glyphWarmerList.isEmpty() ? "," : "";
                        settings = String.valueOf(delimiter) + "'wght' " + withAdjustment;
                    }
                    paint.setFontVariationSettings(settings);
                    // The Paint's typeface, read back after the settings are applied, is the
                    // variant returned.
                    typeface = paint.getTypeface();
                }
            }
        }
        return typeface;
    }
}
