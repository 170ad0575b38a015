// Stands in for Kotlin's Function0 under another name: see ClickAction.
package unnamed;

public interface ContentSlot extends ClickAction, Callback, Callback0 {

    // The signed-in shell's slot as it shows its content for a screen key: the content is composed (the key only restarts the shell's effects).
    default void render(Object key, ColorMatrixHolder content, bu0 composer, int changed) { content.invoke(composer, changed); }
}
