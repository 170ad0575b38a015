// Stands in for kotlin.collections.EmptyList under its short name, as a type of its own: see EmptyList.
package unnamed;

public final class fh0 extends EmptyList {
    public static final fh0 e = new fh0();
}
