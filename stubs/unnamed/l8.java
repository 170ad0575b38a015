// Stands in for a library's shared lambda instances under a short name, picked by kind: kind 3 (AppComposablesKt.sharedHandlerInstance) is built but called by nothing in the first commit, so only its kind is kept.
package unnamed;

public final class l8 {
    public final byte a;

    public l8(byte kind) { a = kind; }
}
