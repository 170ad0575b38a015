// Stands in for Kotlin's Reflection under a short name: c is its factory.
package unnamed;

public final class ti0 {
    public static final mh2 c = new mh2();
}
