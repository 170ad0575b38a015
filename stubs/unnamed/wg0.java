// Stands in for kotlinx.coroutines' internal Symbol under a short name (kind 1): a named marker that prints as <NAME>.
package unnamed;

public final class wg0 {
    public final String a;
    public final byte b;

    public wg0(String name, byte kind) { this.a = name; this.b = kind; }

    @Override public String toString() { return "<" + a + ">"; }
}
