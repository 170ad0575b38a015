package unnamed;

/** Click handlers of the notice detail's links, by kind (0 the source link, 1 the related link): each hands its URL to onOpenUrl. */
public final class lx1 implements ts0 {
    public final et0 onOpenUrl;
    public final String url;
    public final byte kind;

    public lx1(et0 onOpenUrl, String url, byte kind) { this.onOpenUrl = onOpenUrl; this.url = url; this.kind = kind; }

    @Override
    public final Object a() {
        if (kind != 0 && kind != 1) throw new IllegalArgumentException("lx1 has no handler of kind " + kind);
        onOpenUrl.h(url);
        return UnitValue.INSTANCE;
    }
}
