// Stands in for Compose foundation's KeyboardActions(onDone, onGo, onNext, onPrevious, onSearch, onSend) under a short name: g is Default (no actions).
package unnamed;

public final class va1 {
    public static final va1 g = new va1(null, null, null, null, null, null);
    public final et0 a, b, c, d, e, f;

    public va1(et0 onDone, et0 onGo, et0 onNext, et0 onPrevious, et0 onSearch, et0 onSend) { a = onDone; b = onGo; c = onNext; d = onPrevious; e = onSearch; f = onSend; }
}
