// Stands in for a library's shared lambda instances under a short name, picked by kind: kind 11 (AppComposablesKt.sharedActionInstance) is built but called by nothing in the first commit, so only its kind is kept.
package unnamed;

public final class ou0 {
    public final byte a;

    public ou0(byte kind) { a = kind; }
}
