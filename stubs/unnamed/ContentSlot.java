// Stands in for Kotlin's Function0 under another name: see ClickAction.
package unnamed;

public interface ContentSlot extends ts0, Callback, Callback0 {
    // A ts0 too (the mock exam screen takes its runners as ts0): the call goes down ClickAction's chain, and a() is the call.
    @Override
    default Object invoke() { return run(); }

    @Override
    default Object a() { return invoke(); }

    // The signed-in shell's slot as it shows its content for a screen key: the content is composed (the key only restarts the shell's effects).
    default void render(Object key, ColorMatrixHolder content, bu0 composer, int changed) { content.invoke(composer, changed); }
}
