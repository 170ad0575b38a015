// Stands in for a Compose foundation text field modifier helper under another name; nothing is laid out, so the modifier is handed back.
package unnamed;

public final class ModifierSupport {
    public static Modifier prepare(Modifier modifier) { return modifier; }
}
