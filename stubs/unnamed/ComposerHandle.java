// Stands in for Compose's Composer under another name, as the interface bu0 (which does the work) implements: the group, change and remember calls RememberedModifierProvider makes.
package unnamed;

public interface ComposerHandle {
    void startGroup(int key);

    void endGroup(boolean isNode);

    boolean changed(Object value);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changedInstance(Object value);

    default boolean changedLong(long value) { return changed((Object) value); }
}
