// Stands in for Compose's TextAlign value class under a short name (3 is Center); headless only a value.
package unnamed;

public final class v53 {
    public final int a;

    public v53(int value) { a = value; }
}
