// Stands in for kotlin.Unit under the name Done, a wf3 like UnitValue: the one value a callback returns when it has no result.
package unnamed;

public final class Done implements wf3 {
    public static final Done INSTANCE = new Done();

    @Override
    public String toString() {
        return UnitValue.INSTANCE.toString();
    }
}
