// Stands in for library no-argument lambdas under a short name, picked by kind: 8 is Dialog's id factory (a random UUID).
package unnamed;

public final class t2 implements ts0 {
    public final byte a;

    public t2(byte kind) { a = kind; }

    @Override
    public Object a() {
        if (a == 8) return java.util.UUID.randomUUID();
        throw new IllegalArgumentException("t2 has no lambda of kind " + a);
    }
}
