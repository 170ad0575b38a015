// Part of the headless Compose stand-in: the record of the screen on show (texts shown, click handlers and text inputs registered, read from the slot table's groups in order) and the test's way to press and type. Stand-in composables report through text, clickable and input.
package compose;

import java.util.ArrayList;
import java.util.List;
import unnamed.bu0;

public final class Screen {
    public static final int TEXT = 0, CLICK = 1, INPUT = 2, PULL = 3;

    // One thing the screen shows or offers; "before" is how many child groups of its owner came before it.
    public static final class Item {
        public final int kind;
        public final String text;
        public final Object handler;
        public int before;
        public Group owner;

        public Item(int kind, String text, Object handler) {
            this.kind = kind;
            this.text = text;
            this.handler = handler;
        }
    }

    private final Composition composition;

    private Screen(Composition composition) { this.composition = composition; }

    // The screen on show: the last composition set up and not disposed.
    public static Screen current() {
        Composition c = Composition.shown;
        if (c == null) throw new IllegalStateException("no composition on show");
        return new Screen(c);
    }

    // Hooks for the stand-in composables (Text, clickable, text fields) while they compose. A text is a String, or any
    // CharSequence (AnnotatedString) or object whose toString is its text.
    public static void text(Object text) {
        bu0 c = Composition.composing();
        if (c != null && text != null) c.record(new Item(TEXT, text.toString(), null), false);
    }

    // The handler belongs to the next node that starts in the current group (the one the modifier is set on), or else to the current group.
    public static void clickable(Object onClick) {
        bu0 c = Composition.composing();
        if (c != null && onClick != null) c.record(new Item(CLICK, null, onClick), true);
    }

    // onValueChange is called with the typed String (a stand-in wraps it when the field takes another value type).
    public static void input(CharSequence value, Object onValueChange) {
        bu0 c = Composition.composing();
        if (c != null && onValueChange != null) c.record(new Item(INPUT, value == null ? "" : value.toString(), onValueChange), true);
    }

    // A pull-to-refresh box's onRefresh: no click, it runs when the test pulls the screen down (pull()).
    public static void pullable(Object onRefresh) {
        bu0 c = Composition.composing();
        if (c != null && onRefresh != null) c.record(new Item(PULL, null, onRefresh), false);
    }

    // Pulls the screen down: runs the first pull-to-refresh handler on show; then recomposes.
    public void pull() {
        for (Item i : items(composition.root, new ArrayList<>())) {
            if (i.kind == PULL) {
                Calls.call0(i.handler);
                settle();
                return;
            }
        }
        throw new AssertionError("nothing to pull on show: " + texts());
    }

    public List<String> texts() {
        List<String> out = new ArrayList<>();
        for (Item i : items(composition.root, new ArrayList<>())) if (i.kind == TEXT) out.add(i.text);
        return out;
    }

    public boolean shows(String text) {
        for (String t : texts()) if (t.equals(text) || t.contains(text)) return true;
        return false;
    }

    // Labels of the click handlers: the texts shown inside the group each belongs to.
    public List<String> clicks() { return labels(CLICK); }

    public List<String> inputs() { return labels(INPUT); }

    // Presses the click handler whose group shows label (exactly, else as part of a text), the innermost first; then recomposes.
    public void click(String label) {
        Calls.call0(find(CLICK, label).handler);
        settle();
    }

    // Presses the index-th (in screen order, from 0) click handler labelled exactly label, where several are (a tab and a button); then recomposes.
    public void click(String label, int index) {
        List<Item> found = new ArrayList<>();
        for (Item i : items(composition.root, new ArrayList<>())) if (i.kind == CLICK && String.join(" ", texts(i.owner)).equals(label)) found.add(i);
        if (index >= found.size()) throw new AssertionError("no click handler " + index + " labelled '" + label + "'; shown: " + clicks());
        Calls.call0(found.get(index).handler);
        settle();
    }

    // Types text into the input whose group shows label (its label or placeholder) or whose value is label; then recomposes.
    public void type(String label, String text) {
        Calls.call1(find(INPUT, label).handler, text);
        settle();
    }

    // Applies pending recompositions now, without waiting for the main looper.
    public void settle() { composition.recomposeNow(); }

    public Composition composition() { return composition; }

    private List<String> labels(int kind) {
        List<String> out = new ArrayList<>();
        for (Item i : items(composition.root, new ArrayList<>())) if (i.kind == kind) out.add(String.join(" ", texts(i.owner)));
        return out;
    }

    private Item find(int kind, String label) {
        Item best = null;
        int bestScore = -1;
        for (Item i : items(composition.root, new ArrayList<>())) {
            if (i.kind != kind) continue;
            // A handler whose own group shows nothing (a text field beside its label) is labelled by the nearest enclosing
            // group that shows text, and ranks by that group's depth.
            // An input is labelled by its value or by the nearest enclosing group that shows the label (a field's label
            // sits beside it, its placeholder inside).
            Group shown = i.owner;
            while (texts(shown).isEmpty() && shown.parent != null) shown = shown.parent;
            List<String> texts = texts(shown);
            if (kind == INPUT) texts.add(0, i.text);
            int match = 0;
            for (String t : texts) match = Math.max(match, t.equals(label) ? 2 : t.contains(label) ? 1 : 0);
            while (kind == INPUT && match == 0 && shown.parent != null) {
                shown = shown.parent;
                for (String t : texts(shown)) match = Math.max(match, t.equals(label) ? 2 : t.contains(label) ? 1 : 0);
            }
            if (match == 0) continue;
            int score = match * 10000 + shown.depth();
            if (score > bestScore) { best = i; bestScore = score; }
        }
        if (best == null) throw new AssertionError("nothing to " + (kind == CLICK ? "click" : "type into") + " labelled '" + label + "'; shown: " + texts());
        return best;
    }

    private static List<String> texts(Group g) {
        List<String> out = new ArrayList<>();
        for (Item i : items(g, new ArrayList<>())) if (i.kind == TEXT) out.add(i.text);
        return out;
    }

    private static List<Item> items(Group g, List<Item> out) {
        int k = 0;
        for (Item i : g.items) {
            while (k < i.before && k < g.kids.size()) items(g.kids.get(k++), out);
            out.add(i);
        }
        while (k < g.kids.size()) items(g.kids.get(k++), out);
        return out;
    }
}
