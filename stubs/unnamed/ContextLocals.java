// Stands in for Compose ui's LocalContext under another name: LOCAL_CONTEXT is j5.b, which z provides.
package unnamed;

public final class ContextLocals {
    public static final pf0 LOCAL_CONTEXT = j5.b;

    // Compose ui's LocalUriHandler as URL_HANDLER: z (the Android host) provides a UrlHandler on its context; with no host there is none, as in Compose.
    public static final pf0 URL_HANDLER = new pf0(() -> { throw new IllegalStateException("CompositionLocal LocalUriHandler not present"); }, 0);
}
