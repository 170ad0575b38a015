// Stands in for Compose's node callbacks of one argument (ComposeUiNode's deactivated-node check, n2.N) under the short name el: handed to wz2, which does nothing headless, so invoking one does nothing.
package unnamed;

public final class el implements kotlin.jvm.functions.Function1<Object, Object> {
    public final String name;

    public el(String name) { this.name = name; }

    @Override
    public Object invoke(Object node) { return kotlin.Unit.INSTANCE; }

    @Override
    public String toString() { return name; }
}
