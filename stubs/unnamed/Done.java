// Stands in for kotlin.Unit under the name Done: the one value a callback returns when it has no result.
package unnamed;

public final class Done {
    public static final Done INSTANCE = new Done();

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
