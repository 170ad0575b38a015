// Stands in for Compose animation's AnimationVector copy (y) under a short name; headless a vector is its value, so the copy is the value itself.
package unnamed;

public final class k02 {
    // Also the app's renderCaption(imageUrl, onDismiss) under the name the compiled zoom view restarts it by: ImageRichTextRenderer's does the work.
    public static void s(String imageUrl, ts0 onDismiss, bu0 composer, int changed) { ImageRichTextRenderer.renderCaption(imageUrl, (kotlin.jvm.functions.Function0) onDismiss); }

    public static Object y(Object vector) { return vector instanceof FloatTrack ? ((FloatTrack) vector).copy() : vector; }

    // Also foundation's default text-field decoration box as a: it shows the inner text field and nothing else.
    public static final aw a = new aw(0, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (innerTextField, composer, changed) -> ((it0) innerTextField).f(composer, 0));
}
