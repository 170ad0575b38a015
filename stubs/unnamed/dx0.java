// Stands in for Compose foundation's alignment modifier element (align(alignment)) under a short name; nothing is placed here.
package unnamed;

public final class dx0 implements fq1 {
    public final Object a;

    public dx0(Object alignment) { a = alignment; }
}
