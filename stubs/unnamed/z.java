// Stands in for Compose's AbstractComposeView under the short name z: a View whose Content (b) the headless composition runs when the view is attached (or at once, once the composition exists); the screen it shows is compose.Screen.current(). Its content reads the activity (LocalContext), this view (LocalView) and the configuration.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import compose.Composition;

public abstract class z extends ViewGroup {
    private Composition composition;

    public z(Context context) {
        super(context);
    }

    public abstract void b(int changed, bu0 composer);

    // Kept for the app's call; the composition needs no parent context here.
    public void setParentCompositionContext(Object parent) {}

    // No separate view context: the composition waits for the window unless it was already created.
    public Object getComposeViewContext$ui() { return composition; }

    public boolean getShouldCreateCompositionOnAttachedToWindow() { return true; }

    // ensureCompositionCreated: the first call composes the Content; later content changes recompose through state.
    public final void e() {
        if (composition == null || composition.isDisposed()) {
            composition = new Composition(null);
            // What Compose's Android host provides around the content: LocalContext, LocalView, LocalConfiguration and LocalUriHandler.
            composition.locals = b62.EMPTY.plus(j5.b, getContext()).plus(j5.f, this)
                    .plus(AndroidCompositionLocals.LocalConfiguration, getResources().getConfiguration())
                    .plus(ContextLocals.URL_HANDLER, new UrlHandler(getContext()));
            composition.setContent((composer, changed) -> b(changed, composer));
        }
    }

    public final Composition composition() { return composition; }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (getShouldCreateCompositionOnAttachedToWindow()) e();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composition != null) composition.dispose();
        composition = null;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {}
}
