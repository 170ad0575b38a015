// Part of the headless Compose stand-in (see bu0): one group of the slot table, with its remembered slots by position, its child groups, and what the screen shows inside it.
package compose;

import java.util.ArrayList;
import java.util.List;

public final class Group {
    public final int key;
    public final Object dataKey;
    public final boolean node;
    public Group parent;
    public final List<Object> slots = new ArrayList<>();
    public final List<Group> kids = new ArrayList<>();
    // Texts, click handlers and text inputs emitted directly in this group; each knows how many kids came before it.
    public final List<Screen.Item> items = new ArrayList<>();
    // What the group showed in the last pass, put back when the group skips.
    public final List<Screen.Item> kept = new ArrayList<>();
    public int slotPos, kidPos;
    public boolean fresh = true;
    public unnamed.og2 scope;

    public Group(int key, Object dataKey, boolean node, Group parent) {
        this.key = key;
        this.dataKey = dataKey;
        this.node = node;
        this.parent = parent;
    }

    public boolean matches(int key, Object dataKey) {
        return this.key == key && java.util.Objects.equals(this.dataKey, dataKey);
    }

    // Everything remembered in this group and below is forgotten (effects cancelled or disposed) when the group leaves the composition.
    public void forget(Composition composition) {
        for (int i = slots.size() - 1; i >= 0; i--) composition.forgotten(slots.get(i));
        for (int i = kids.size() - 1; i >= 0; i--) kids.get(i).forget(composition);
        if (scope != null) scope.group = null;
    }

    public void dropSlotsFrom(int from, Composition composition) {
        while (slots.size() > from) composition.forgotten(slots.remove(slots.size() - 1));
    }

    public void dropKidsFrom(int from, Composition composition) {
        while (kids.size() > from) kids.remove(kids.size() - 1).forget(composition);
    }

    public int depth() {
        int d = 0;
        for (Group g = parent; g != null; g = g.parent) d++;
        return d;
    }

    public boolean attached(Group root) {
        Group g = this;
        while (g.parent != null) {
            if (!g.parent.kids.contains(g)) return false;
            g = g.parent;
        }
        return g == root;
    }
}
