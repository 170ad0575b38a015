// Stands in for Compose foundation's bringIntoViewRequester modifier under another name; nothing is scrolled into view here, so the modifier is handed back.
package unnamed;

public final class FocusTraversal {
    public static Modifier attach(Modifier modifier, TaskQueue requester) { return modifier; }
}
