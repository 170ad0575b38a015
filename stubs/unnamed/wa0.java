// Stands in for Compose ui's DialogWrapper under a short name. Headless there is no window: its layout (l) composes the dialog's content in a composition of its own, which is then the screen on show until the dialog is dismissed (d), when the host's screen is shown again.
package unnamed;

public final class wa0 {
    public ts0 a;
    public ua0 b;
    public final android.view.View c;
    public dc1 d0;
    public final w90 e;
    public final java.util.UUID f;
    public final Layout l = new Layout();

    public wa0(ts0 onDismissRequest, ua0 properties, android.view.View composeView, dc1 layoutDirection, w90 density, java.util.UUID dialogId) {
        a = onDismissRequest; b = properties; c = composeView; d0 = layoutDirection; e = density; f = dialogId;
    }

    // updateParameters(onDismissRequest, properties, layoutDirection)
    public void g(ts0 onDismissRequest, ua0 properties, dc1 layoutDirection) { a = onDismissRequest; b = properties; d0 = layoutDirection; }

    // dismiss and disposeComposition
    public void d() { l.dispose(); }

    // Stands in for DialogLayout: o holds the content, s is shouldCreateCompositionOnAttachedToWindow, e() creates the composition.
    public static final class Layout {
        public final j42 o = tz2.k(null);
        public boolean s;
        private compose.Composition parent, composition;

        public void setParentCompositionContext(compose.Composition parent) { this.parent = parent; }

        public void e() {
            if (composition != null) return;
            composition = new compose.Composition(parent == null ? null : parent.scope.getCoroutineContext());
            composition.setContent((composer, changed) -> {
                Object content = o.getValue();
                if (content != null) ((it0) content).f(composer, 0);
            });
        }

        void dispose() {
            if (composition == null) return;
            composition.dispose();
            composition = null;
            if (parent != null) parent.show();
        }
    }
}
