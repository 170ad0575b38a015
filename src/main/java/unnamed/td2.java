package unnamed;

/** The zoom view composable under the name the compiled zoom view restarts it by: FigureImage's ZoomViewRenderer does the work. */
public final class td2 {
    public static void a(String imageUrl, ts0 onDismiss, bu0 composer, int changed) {
        FigureImageKt.ZoomViewRenderer(imageUrl, (kotlin.jvm.functions.Function0) onDismiss);
    }
}
