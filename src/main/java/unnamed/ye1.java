package unnamed;

/**
 * The notice detail's composable blocks under the short name the Kotlin notice screen builds them by: 13 the header
 * (the category and kind, the title, the source and publishing time), 14 the body text. The first commit's
 * ComposeLambda2 of the same kind draws each.
 */
public final class ye1 implements it0 {
    public final Object a, b;
    public final byte kind;

    public ye1(Object a, Object b, byte kind) { this.a = a; this.b = b; this.kind = kind; }

    @Override
    public final Object f(Object composer, Object changed) {
        return new ComposeLambda2(a, b, kind).invoke(composer, changed);
    }
}
