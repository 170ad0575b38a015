// Stands in for a library's shared lambda instances under a short name, picked by kind: kind 2 (AppComposablesKt.sharedProviderInstance) is built but called by nothing in the first commit, so only its kind is kept.
package unnamed;

public final class dw {
    public final byte a;

    public dw(byte kind) { a = kind; }
}
