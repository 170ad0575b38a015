/*
 * Thin static wrappers over platform text, content, graphics, tracing and window calls, each
 * forwarding its arguments directly.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.net.Uri;
import android.os.Bundle;
import android.os.Trace;
import android.text.TextPaint;
import android.view.View;
import android.view.Window;

import java.io.FileNotFoundException;

public abstract class CompatHelper {
    /**
     * Returns the cursor position before offset n2 (cursor option 2 is Paint.CURSOR_BEFORE),
     * within context 0 to n, treating the run as left-to-right.
     */
    public static final int getTextRunEnd(TextPaint textPaint, CharSequence charSequence, int n, int n2) {
        return textPaint.getTextRunCursor(charSequence, 0, n, false, n2, 2);
    }

    /**
     * Asks for any image MIME type with no cancellation signal; it throws FileNotFoundException
     * when the provider has no matching stream.
     */
    public static final AssetFileDescriptor openImageFile(ContentResolver contentResolver, Uri uri, Bundle bundle) throws FileNotFoundException {
        return contentResolver.openTypedAssetFile(uri, "image/*", bundle, null);
    }

    public static final BlendModeColorFilter createBlendModeFilter(int n, BlendMode blendMode) {
        return new BlendModeColorFilter(n, blendMode);
    }

    public static final void noOp() {
    }

    /**
     * The arguments arrive value first and are swapped to match Trace.setCounter(name, value).
     */
    public static final void setTraceCounter(long l, String string2) {
        Trace.setCounter(string2, l);
    }

    public static final void disableForceDark(View view) {
        view.setForceDarkAllowed(false);
    }

    public static final void disableStatusBarContrast(Window window) {
        window.setStatusBarContrastEnforced(false);
    }

    /**
     * Same as getTextRunEnd but with option 0, Paint.CURSOR_AFTER, which gives the position after
     * n2.
     */
    public static final int getTextRunStart(TextPaint textPaint, CharSequence charSequence, int n, int n2) {
        return textPaint.getTextRunCursor(charSequence, 0, n, false, n2, 0);
    }

    public static final void disableNavBarContrast(Window window) {
        window.setNavigationBarContrastEnforced(false);
    }
}
