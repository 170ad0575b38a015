// Stands in for a library's shared lambda instances under a short name, picked by kind: kind 24 (AppComposablesKt.sharedCallbackInstance) is built but called by nothing in the first commit, so only its kind is kept.
package unnamed;

public final class ku1 {
    public final byte a;

    public ku1(byte kind) { a = kind; }
}
