/*
 * Group whose enabled flag gates a list of toggleable children, together with a variant byte and a
 * value chosen by the constructor.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ToggleableChildGroup {
    public final ArrayList children = new ArrayList<>();
    public boolean enabled;
    public final CopyOnWriteArrayList listeners;

    public byte variant;
    public Object value;

    public ToggleableChildGroup(Object obj, byte b) {
        this(false);
        this.variant = b;
        this.value = obj;
    }

    /**
     * This constructor starts the group enabled with variant 2; the other public constructor
     * starts it disabled with the given variant.
     */
    public ToggleableChildGroup(ValueHolder value) {
        this(true);
        this.variant = (byte) 2;
        this.value = value;
    }

    public ToggleableChildGroup(boolean enabled) {
        this.enabled = enabled;
        this.listeners = new CopyOnWriteArrayList<>();
    }

    public final void addChild(ChildListener child) {
    }

    public final void addListener(ChildListener listener) {
    }

    private final void clearAll() {
    }

    public final void onStart() {
    }

    /**
     * Each child's effective state is its own localEnabled AND the group flag. Disabling the group
     * disables every child, and re-enabling it restores only the children whose local flag is
     * true. Every entry must be a ToggleableChild, or the cast throws.
     */
    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
        ArrayList children = this.children;
        int size = children.size();
        int i = 0;
        while (i < size) {
            Object o = children.get(i);
            i++;
            ToggleableChild toggleable = (ToggleableChild) o;
            toggleable.setEnabled(toggleable.localEnabled && enabled);
        }
    }

    private final void removeListener(ChildListener listener) {
    }

    private final void removeChild(ChildListener child) {
    }
}
