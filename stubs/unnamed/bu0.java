// Stands in for Compose's Composer (ComposerImpl) under the short name bu0: the composer of the headless Compose stand-in, which does the work for every name the app gives it.
//
// Design of the stand-in (stubs/compose holds its parts):
// - A Composition (compose.Composition) owns a slot table: a tree of compose.Group, each with a key, its remembered
//   slots read and written by position (rememberedValue/updateRememberedValue, changed*) and its child groups, matched
//   by key at the same position (by key and data key for movable groups). A group not met again in a pass is dropped
//   and what it remembered is forgotten (effects cancelled or disposed, see compose.Remembered).
// - Restart groups carry a restart scope (og2; ScopeUpdateRecord and RestartScope are its other names). States (j42,
//   its read side ct1, made by tz2.k) note the scope that reads them; a write invalidates those scopes and the
//   composition re-runs each scope's block (the field d, block or updateBlock, set on what endRestartGroup returns)
//   at its own group on the main looper, or at once from compose.Screen.settle(). A group skips (shouldExecute false)
//   only when its parameters are the same, it is not new and its scope was not invalidated, keeping its output.
// - Nodes are groups marked as nodes; node factories and setters do nothing (no measuring, drawing or pixels).
// - Composition locals: a persistent map (b62) passed down and replaced inside provider groups; a key not provided
//   gives its compose.Local default.
// - Effects: LaunchedEffect (zs.h; also named in ComposeUtilKt, ComposeUtil, ComposeHelpers, CollectionUtils) launches
//   its block with co's Launcher in the composition's scope (served kotlinx, main-looper dispatcher) when it enters
//   and cancels it when it leaves or its key changes; DisposableEffect (zs.e and the same names) runs its effect on
//   entering and disposes the result on leaving; side effects run after each pass.
// - The screen on show records texts, click handlers and text inputs in the groups they come from
//   (compose.Screen.text/clickable/input from the stand-in composables: Text is a93, TextComposable points at it);
//   a test reads and presses them through compose.Screen.current(). Navigation lives in uu1 (NavController points at it).
// Composer, UiComposer and NodeComposer are this class's other names: the app casts one composer object to each and
// reads fields through each, so they extend it in a chain and the composition makes a NodeComposer.
package unnamed;

import compose.Composition;
import compose.Effects;
import compose.Group;
import compose.Local;
import compose.Screen;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public class bu0 implements ComposerHandle {
    // Whether the current group is new in this pass (S and inserting are the same flag).
    public boolean S, inserting;
    // The compound key hash of the current group under each of its names.
    public long T, compoundKeyHash, compositeKeyHash, currentCompositionKeyHash, keyHash, compositionKey, contextId, key;

    public final Composition composition;
    private Group current;
    private final ArrayDeque<Group> stack = new ArrayDeque<>();
    private final ArrayDeque<Long> hashes = new ArrayDeque<>();
    private final ArrayDeque<og2> scopes = new ArrayDeque<>();
    private final ArrayDeque<Object[]> providers = new ArrayDeque<>();
    private final List<Screen.Item> pending = new ArrayList<>();
    private b62 locals = b62.EMPTY;
    private long hash;
    private int providersInvalid;
    private og2 restarting;

    public bu0(Composition composition) {
        this.composition = composition;
    }

    // ---- passes (called by compose.Composition) ----

    public final void composeRoot(Group root, Composition.Content content) {
        reset(root, composition.locals, 0);
        root.slotPos = 0;
        root.kidPos = 0;
        root.items.clear();
        setInserting(root.fresh);
        content.compose(this, 0);
        finish(root);
        root.fresh = false;
    }

    // Re-runs a restart scope's block at its own group, as the runtime does for an invalidated scope.
    public final void restart(og2 scope) {
        Group g = scope.group, parent = g.parent;
        Object block = scope.block();
        if (block == null) {
            composition.composeAll();
            return;
        }
        int at = parent.kids.indexOf(g);
        reset(parent, scope.locals, scope.parentHash);
        parent.kidPos = at;
        setInserting(false);
        restarting = scope;
        try {
            compose.Calls.call2(block, this, 1);
        } finally {
            restarting = null;
        }
        if (parent.kids.indexOf(g) != at && parent.kids.remove(g)) g.forget(composition);
        for (Screen.Item item : pending) attach(item, parent, parent.kids.size());
        pending.clear();
    }

    private void reset(Group to, b62 locals, long hash) {
        stack.clear();
        hashes.clear();
        scopes.clear();
        providers.clear();
        pending.clear();
        providersInvalid = 0;
        current = to;
        this.locals = locals;
        setHash(hash);
    }

    // A click handler or input left over in a replaceable group (its modifier made in a branch, as a remembered handler is) belongs to
    // the next node of the group's parent, which the modifier is set on; elsewhere to the group itself.
    private void finish(Group g) {
        boolean replaceable = !g.node && g.scope == null && g.dataKey == null && !stack.isEmpty();
        for (Screen.Item item : pending) if (item.owner == g) {
            if (replaceable) item.owner = stack.peek();
            else attach(item, g, g.kidPos);
        }
        pending.removeIf(item -> item.owner == g);
        g.dropSlotsFrom(g.slotPos, composition);
        g.dropKidsFrom(g.kidPos, composition);
    }

    private void setInserting(boolean value) {
        S = value;
        inserting = value;
    }

    private void setHash(long value) {
        hash = value;
        T = compoundKeyHash = compositeKeyHash = currentCompositionKeyHash = keyHash = compositionKey = contextId = key = value;
    }

    // ---- groups ----

    private void start(int key, Object dataKey, boolean node) {
        Group parent = current, g = null;
        int at = parent.kidPos;
        if (at < parent.kids.size() && parent.kids.get(at).matches(key, dataKey)) {
            g = parent.kids.get(at);
        } else if (dataKey != null) {
            for (int i = at + 1; i < parent.kids.size(); i++) {
                if (parent.kids.get(i).matches(key, dataKey)) {
                    g = parent.kids.remove(i);
                    parent.kids.add(at, g);
                    break;
                }
            }
        }
        if (g == null) {
            g = new Group(key, dataKey, node, parent);
            parent.kids.add(at, g);
        }
        parent.kidPos = at + 1;
        g.slotPos = 0;
        g.kidPos = 0;
        g.kept.clear();
        g.kept.addAll(g.items);
        g.items.clear();
        stack.push(parent);
        hashes.push(hash);
        current = g;
        setInserting(g.fresh);
        setHash(Long.rotateLeft(hash, 3) ^ (dataKey != null ? dataKey.hashCode() : key));
        if (node) {
            // Click handlers and inputs set up in the parent (on the modifier) belong to this node.
            for (Iterator<Screen.Item> it = pending.iterator(); it.hasNext(); ) {
                Screen.Item item = it.next();
                if (item.owner == parent) {
                    attach(item, g, 0);
                    it.remove();
                }
            }
        }
    }

    private void end() {
        Group g = current;
        finish(g);
        g.fresh = false;
        current = stack.pop();
        setHash(hashes.pop());
        setInserting(current.fresh);
    }

    private static void attach(Screen.Item item, Group g, int before) {
        item.owner = g;
        item.before = before;
        g.items.add(item);
    }

    // Records what the screen shows: a text at once, a click handler or input for the next node (see compose.Screen).
    public final void record(Screen.Item item, boolean forNode) {
        if (forNode) {
            item.owner = current;
            pending.add(item);
        } else {
            attach(item, current, current.kidPos);
        }
    }

    public final NodeComposer c0(int key) {
        start(key, null, false);
        Group g = current;
        og2 scope = g.scope;
        if (scope == null) g.scope = scope = new RestartScope(composition);
        scope.group = g;
        scope.locals = locals;
        scope.parentHash = hashes.peek();
        scope.forced = scope == restarting || composition.isInvalid(scope);
        if (scope.forced) composition.validated(scope);
        scopes.push(scope);
        return (NodeComposer) this;
    }

    public final RestartScope t() {
        og2 scope = scopes.pop();
        scope.forced = false;
        end();
        return (RestartScope) scope;
    }

    // The scope a state read belongs to: the innermost restart group composing now.
    public final og2 readingScope() { return scopes.peek(); }

    // Whether the restart scope is composing now (on the stack of scopes).
    public final boolean composing(og2 scope) { return scopes.contains(scope); }

    public final void a0(int key) { start(key, null, false); }

    public final void startMovableGroup(int key, Object dataKey) { start(key, dataKey, false); }

    // Ends a group; a node group when isNode.
    public final void p(boolean isNode) { end(); }

    public final void e0() { start(125, null, true); }

    public final void k(Object factory) {}

    public final void o0() {}

    // Whether the body runs: when a parameter changed or the group may not skip (new, invalidated, locals changed).
    public final boolean R(int flags, boolean parametersChanged) {
        return parametersChanged || !skipping();
    }

    private boolean skipping() {
        og2 scope = scopes.peek();
        return !inserting && providersInvalid == 0 && (scope == null || !scope.forced);
    }

    // Skips the rest of the group, keeping its slots, child groups and what it showed.
    public final void U() {
        Group g = current;
        g.slotPos = g.slots.size();
        g.kidPos = g.kids.size();
        g.items.clear();
        g.items.addAll(g.kept);
    }

    // ---- what the first commit's copy of ReusableContentHost reads (ContentLambda2's default kind) ----
    // l the group's emitted node count (none headless), G the slot reader, M the change-list writer, s the pending
    // invalidations, y and z the reusing flag and the group it ends at.
    public int l;
    public tx2 G = new tx2(this);
    public gx M = new gx();
    public final ArrayList<Object> s = new ArrayList<>();
    public boolean y;
    public int z = -1;

    // startReusableGroup(reuseKey, dataKey) as d0.
    public final void d0(Object dataKey) { start(207, dataKey, false); }

    // skipReaderToGroupEnd as T (deactivated content): the group keeps its slots and child groups but shows nothing.
    public final void T() {
        Group g = current;
        g.slotPos = g.slots.size();
        g.kidPos = g.kids.size();
        g.items.clear();
    }

    public final void W() { start(-127, null, false); }

    // Defaults are always computed again, so a restart never keeps a stale default.
    public final boolean A() { return true; }

    public final void q() { end(); }

    // ---- slots ----

    public final Object O() {
        Group g = current;
        if (g.slotPos < g.slots.size()) return g.slots.get(g.slotPos++);
        g.slots.add(s6.EMPTY);
        g.slotPos++;
        return s6.EMPTY;
    }

    public final void l0(Object value) {
        Group g = current;
        if (g.slotPos == 0) {
            g.slots.add(0, value);
            g.slotPos = 1;
        }
        Object old = g.slots.set(g.slotPos - 1, value);
        if (old != value) {
            composition.forgotten(old);
            composition.remembered(value);
        }
    }

    private boolean changedTo(Object value, boolean sameInstance) {
        Group g = current;
        Object old = O();
        if (old != s6.EMPTY && (sameInstance ? old == value : Objects.equals(old, value))) return false;
        g.slots.set(g.slotPos - 1, value);
        return true;
    }

    public final boolean f(Object value) { return changedTo(value, false); }

    public final boolean h(Object value) { return changedTo(value, true); }

    public final boolean d(int value) { return changedTo(value, false); }

    public final boolean g(boolean value) { return changedTo(value, false); }

    public final boolean e(long value) { return changedTo(value, false); }

    public final boolean c(float value) { return changedTo(value, false); }

    // ---- composition locals ----

    public final Object j(Object local) {
        return locals.has(local) ? locals.get(local) : local instanceof Local ? ((Local) local).defaultValue() : null;
    }

    public final b62 l() { return locals; }

    // Provides values (each a compose.Local.Provided) to the content up to endProviders.
    public final void startProviders(Object[] values) {
        start(201, null, false);
        b62 next = locals;
        for (Object v : values) {
            Local.Provided p = (Local.Provided) v;
            next = next.plus(p.local(), p.value());
        }
        boolean changed = f(next) && !inserting;
        if (changed) providersInvalid++;
        providers.push(new Object[]{locals, changed});
        locals = next;
    }

    public final void endProviders() {
        Object[] saved = providers.pop();
        locals = (b62) saved[0];
        if ((Boolean) saved[1]) providersInvalid--;
        end();
    }

    // ---- effects ----

    // Keys given as an array are compared element by element.
    private static Object key(Object key) { return key instanceof Object[] ? java.util.Arrays.asList((Object[]) key) : key; }

    public final void launchedEffect(Object key, Object block) {
        key = key(key);
        a0(1036442245);
        boolean changed = f(key);
        if (O() == s6.EMPTY || changed) l0(new Effects.Launched(composition.scope, block));
        p(false);
    }

    public final void disposableEffect(Object key, Object effect) {
        key = key(key);
        a0(-1371986847);
        boolean changed = f(key);
        if (O() == s6.EMPTY || changed) l0(new Effects.Disposable(effect));
        p(false);
    }

    public final void sideEffect(Object effect) { composition.sideEffect(effect); }

    // ---- the same operations under the app's other names ----

    public final NodeComposer startRestartGroup(int key) { return c0(key); }

    public final RestartScope endRestartGroup() { return t(); }

    public final void startReplaceGroup(int key) { a0(key); }

    public final void startReplaceableGroup(int key) { a0(key); }

    public final void startGroup(int key) { a0(key); }

    public final void end(boolean isNode) { p(isNode); }

    public final void endGroup(boolean isNode) { p(isNode); }

    public final void endNode(boolean isNode) { p(isNode); }

    // ComposeContentLambda's bodies call startNode under this name (right before their createNode / useNode).
    public final void endReplaceableGroup() { e0(); }

    public final void s() { p(false); }

    public final void r() { p(true); }

    public final void startReusableNode() { e0(); }

    public final void startNode() { e0(); }

    public final void startReusableGroup() { e0(); }

    public final void createNode(Object factory) { k(factory); }

    public final void useNode() { o0(); }

    public final boolean C() { return inserting; }

    public final boolean shouldExecute(int flags, boolean parametersChanged) { return R(flags, parametersChanged); }

    public final boolean shouldRender(int flags, boolean parametersChanged) { return R(flags, parametersChanged); }

    public final boolean shouldCompose(int flags, boolean parametersChanged) { return R(flags, parametersChanged); }

    public final boolean shouldRecompose(int flags, boolean parametersChanged) { return R(flags, parametersChanged); }

    public final void skipToGroupEnd() { U(); }

    public final void skipGroup() { U(); }

    public final void skipCurrentGroup() { U(); }

    public final Object rememberedValue() { return O(); }

    public final void updateRememberedValue(Object value) { l0(value); }

    public final void updateRemembered(Object value) { l0(value); }

    public final boolean changed(Object value) { return f(value); }

    public final boolean changed(int value) { return d(value); }

    public final boolean changed(boolean value) { return g(value); }

    public final boolean changed(long value) { return e(value); }

    public final boolean changed(float value) { return c(value); }

    public final boolean changed(double value) { return f(value); }

    public final boolean changedValue(Object value) { return f(value); }

    public final boolean changedInstance(Object value) { return h(value); }

    public final boolean changedInt(int value) { return d(value); }

    public final boolean changedBoolean(boolean value) { return g(value); }

    public final boolean changedFlag(boolean value) { return g(value); }

    public final Object consume(Object local) { return j(local); }

    public final Object currentValue(Object local) { return j(local); }

    public final b62 y() { return l(); }

    public final b62 currentCompositionLocalMap() { return l(); }

    public final b62 getCurrentCompositionLocalMap() { return l(); }

    public final b62 currentCompositionLocalScope() { return l(); }

    public final b62 currentLocalMap() { return l(); }

    public final b62 currentLocals() { return l(); }

    public final b62 getCompositionLocals() { return l(); }

    public final b62 currentState() { return l(); }

    public final b62 currentScope() { return l(); }

    // The composer's group-slot offsets (o) and provider updates (v), cleared while a movable content is inserted; F inserts the pending movable content, of which the headless composer keeps none (StateMachineTask kind 6).
    public int[] o;
    public as1 v;

    public final void F(Object from, Object to) {}
}
