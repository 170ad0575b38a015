/*
 * Packs many small zero-argument actions into one class. A constructor stores a kind byte and up
 * to three operands, and a() switches on kind to cast the operands and run the matching branch.
 * Most branches update UI state, start a coroutine through zm1.M or invoke a callback, and then
 * return wf3.a. Kinds 3, 8 and 18 return computed values, and kinds 3 and 4 can return null. The
 * two specialised constructors fix kind at 2 and 6, and every other kind comes through the general
 * constructor.
 */
package unnamed;

import android.view.View;

import cn.welnomex.app.core.network.HubModule;
import cn.welnomex.app.core.network.HubPoint;
import cn.welnomex.app.core.network.MockHistoryItem;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * A deferred action; {@link #kind} selects which of the bundled actions runs.
 */
public final class StateMachineTask implements ts0 {
    public final byte kind;
    public final Object subject;
    public final Object arg0;
    public final Object arg1;

    /**
     * Fixes kind 2. The first parameter is stored in arg0 and the second in subject, which is the
     * layout case 2 reads.
     */
    public StateMachineTask(cc3 arg0, q10 subject, ct1 arg1) {
        this.kind = 2;
        this.arg0 = arg0;
        this.subject = subject;
        this.arg1 = arg1;
    }

    /**
     * The operand types must match what a() casts for the given kind, or a ClassCastException is
     * thrown only when a() runs.
     */
    public StateMachineTask(Object subject, Object arg0, Object arg1, byte kind) {
        this.kind = kind;
        this.subject = subject;
        this.arg0 = arg0;
        this.arg1 = arg1;
    }

    /**
     * Fixes kind 6. The fourth parameter is not kept.
     */
    public StateMachineTask(bu0 subject, dq arg0, tx2 arg1, hr1 unused) {
        this.kind = 6;
        this.subject = subject;
        this.arg0 = arg0;
        this.arg1 = arg1;
    }

    @Override
    public final Object a() {
        // Any kind without its own case falls to default, which detaches a view listener.
        switch (this.kind) {
            case 21: {
                et0 onMessage = (et0) this.subject;
                VersionInfo offer = (VersionInfo) this.arg0;
                AppUpdateManager manager = (AppUpdateManager) this.arg1;
                // The version name is reported before the state changes, and the state change and
                // clearOffer then run together under the manager's lock.
                onMessage.h(offer.versionName);
                synchronized (manager.getLock()) {
                    kotlinx.coroutines.flow.MutableStateFlow uiState = manager.getState();
                    Object value;
                    // The compare-and-set loop re-reads and retries until no other writer changed
                    // the value in between, so a concurrent update is never lost. The copy clears
                    // the first flag and keeps info and state.
                    while (!uiState.compareAndSet(value = uiState.getValue(), ((UpdateState) value).copy(false, ((UpdateState) value).getInfo(), ((UpdateState) value).getState()))) {
                    }
                    manager.clearOffer();
                }
                return wf3.a;
            }
            case 20: {
                ScreenModel viewModel = (ScreenModel) this.subject;
                ts0 onDone = (ts0) this.arg0;
                ((ct1) this.arg1).setValue(PanelMode.None);
                // The panel is closed first, then a Request of kind 14 carrying onDone is launched
                // in the scope that ll.K gives for the view model.
                zm1.M(ll.K(viewModel), null, new Request(viewModel, onDone, null, (byte) 14), 3);
                return wf3.a;
            }
            case 19: {
                ts0 onExit = (ts0) this.subject;
                t13 quizState = (ct1) this.arg0;
                ct1 showConfirm = (ct1) this.arg1;
                // Ask for confirmation while an unfinished quiz has progress
                if (((QuizState) quizState.getValue()).phase != AnswerPhase.Finished && ((QuizState) quizState.getValue()).tally.answered != 0) {
                    showConfirm.setValue(Boolean.TRUE);
                } else {
                    onExit.a();
                }
                return wf3.a;
            }
            case 18: {
                wt0 delta = (wt0) this.subject;
                xx2 layout = (xx2) this.arg0;
                t12 source = (t12) this.arg1;
                // A non-null delta first moves the layout by the difference between
                // layout.c(delta) and layout.t.
                if (delta != null) {
                    layout.a(layout.c(delta) - layout.t);
                }
                List list = zs.w(layout, null, layout.t, null);
                xw last = (xw) ys.R0(list);
                Integer lastKey;
                if (last != null) {
                    lastKey = last.b;
                } else {
                    lastKey = null;
                }
                // The source is asked for the items after the last key already listed. That key is
                // null when the list is empty.
                List following = source.a(lastKey);
                // When continuing from an existing key, the first new item is rebuilt from its a
                // value with lastKey as the third argument, and the remaining items follow
                // unchanged.
                if (lastKey != null && !following.isEmpty()) {
                    xw first = (xw) ys.I0(following);
                    List rest = ys.F0(following);
                    int start = first.a;
                    following = ys.U0(zs.M(new xw(start, null, lastKey)), rest);
                }
                // The result holds the existing items followed by the new ones, together with
                // source.l().
                return new vw(ys.U0(list, following), source.l());
            }
            case 17: {
                DatePickerModel pickerState = (DatePickerModel) this.subject;
                HistoryState viewModel = (HistoryState) this.arg0;
                ct1 showPicker = (ct1) this.arg1;
                Number millis = pickerState.getSelectedDateMillis();
                // With no date selected, the filter stays as it was, but the picker still closes.
                if (millis != null) {
                    // The millis are read as a UTC instant, so the calendar day does not depend on
                    // the device's zone.
                    LocalDate date = Instant.ofEpochMilli(millis.longValue()).atZone(ZoneOffset.UTC)
                            .toLocalDate();
                    MutableStateFlowHolder state = viewModel.state;
                    Object value;
                    // Same retry loop as in case 21, applied to a copy of the params that carries
                    // the chosen date.
                    while (!state.h(value = state.getValue(),
                            HistoryParams.copy((HistoryParams) value, null, date, 0, null, false, null, 29))) {
                    }
                }
                showPicker.setValue(Boolean.FALSE);
                return wf3.a;
            }
            case 16: {
                et0 onChange = (et0) this.subject;
                Object[] parts = new Object[2];
                g42 hours = (g42) this.arg0;
                g42 minutes = (g42) this.arg1;
                parts[0] = hours.h();
                parts[1] = minutes.h();
                // The two values are formatted as zero-padded hours and minutes, so 9 and 5 give
                // "09:05". Locale.US keeps the digits ASCII, and %02d needs integer values.
                onChange.h(String.format(Locale.US, "%02d:%02d", Arrays.copyOf(parts, 2)));
                return wf3.a;
            }
            case 15: {
                et0 block = (et0) this.subject;
                uw1 node = (uw1) this.arg0;
                bh2 boundsChanged = (bh2) this.arg1;
                zg2 rect = zg2.e;
                lk2 scope = uw1.a0;
                // block fills the shared scope uw1.a0, and the scope's shape, clip flag and
                // outline bounds are then compared with what the node last stored.
                block.h(scope);
                boolean sameShape = zs.r(node.N, scope.s);
                boolean clipChanged = node.Q != scope.t;
                oz outline = scope.s.a(scope.v, scope.y, scope.x);
                scope.B = outline;
                boolean sameBounds = zs.r(node.P, outline != null ? outline.z() : null);
                // The bounds-changed flag is written before the node is updated, so it reflects
                // this run's comparison.
                boundsChanged.e = !sameBounds;
                if (!sameShape || clipChanged || !sameBounds) {
                    node.N = scope.s;
                    node.Q = scope.t;
                    oz current = scope.B;
                    zg2 bounds;
                    // When there is no outline or its bounds are null, the stored bounds fall back
                    // to zg2.e.
                    if (current == null || (bounds = current.z()) == null) {
                        bounds = rect;
                    }
                    node.P = bounds;
                    oz latest = scope.B;
                    if (latest != null) {
                        zg2 latestBounds = latest.z();
                        if (latestBounds != null) {
                            // O holds the outline bounds rounded by xz.M, or zg2.e when there are
                            // none.
                            h61 rounded = xz.M(latestBounds);
                            rect = new zg2(rounded.a, rounded.b, rounded.c, rounded.d);
                        }
                    }
                    node.O = rect;
                    // G runs only after an earlier pass, because R is set at the end of each pass.
                    // It also needs either a changed clip flag, or clipping on with a new shape.
                    if (node.R && (clipChanged || node.Q && !sameShape)) {
                        node.y.G();
                    }
                }
                node.R = true;
                return wf3.a;
            }
            case 14: {
                MockViewModel viewModel = (MockViewModel) this.subject;
                MockHistoryItem item = (MockHistoryItem) this.arg0;
                ((ct1) this.arg1).setValue(null);
                long id = item.id;
                kotlinx.coroutines.flow.MutableStateFlow state = viewModel.c;
                // Work starts only when starting is null. Otherwise the only effect is that the
                // dialog value is cleared above.
                if (((MockState) state.getValue()).starting == null) {
                    Object value;
                    // Same retry loop as in case 21. The state is marked with "abandon" before the
                    // continuation for this item's id is launched.
                    while (!state.compareAndSet(value = state.getValue(),
                            MockState.copy((MockState) value, false, null, null, "abandon", null, null, 55))) {
                    }
                    zm1.M(ll.K(viewModel), null, new LectureExplainContinuation(viewModel, id, null, (byte) 1), 3);
                }
                return wf3.a;
            }
            case 13: {
                String type = (String) this.subject;
                MockViewModel viewModel = (MockViewModel) this.arg0;
                ((ct1) this.arg1).setValue(null);
                // The type "shenlun" goes to g(), and every other type goes to f(type).
                if (zs.r(type, "shenlun")) {
                    viewModel.g();
                } else {
                    viewModel.f(type);
                }
                return wf3.a;
            }
            case 12: {
                MockViewModel viewModel = (MockViewModel) this.subject;
                t13 state = (ct1) this.arg0;
                ct1 pendingConfirm = (ct1) this.arg1;
                // When the state has an entry for "shenlun-full", a pair of a notice and "shenlun"
                // is stored for confirmation instead of starting. "shenlun" is the same type that
                // case 13 sends to g().
                if (((MockState) state.getValue()).c("shenlun-full") != null) {
                    pendingConfirm.setValue(new kotlin.Pair("\u4f60\u6709\u4e00\u573a\u8fdb\u884c\u4e2d\u7684\u7533\u8bba\u6574\u5377\uff0c\u5f00\u59cb\u65b0\u7684\u4f1a\u628a\u5b83\u4f5c\u5e9f\u3002",
                            "shenlun"));
                } else {
                    viewModel.g();
                }
                return wf3.a;
            }
            case 11: {
                Object result = this.subject;
                et0 onMessage = (et0) this.arg0;
                StateHolderViewModel viewModel = (StateHolderViewModel) this.arg1;
                // A failed check only reports its message.
                if (result instanceof UpdateCheckFailed) {
                    onMessage.h(((UpdateCheckFailed) result).getMessage());
                } else {
                    UpdateStatus status = UpdateChecking.INSTANCE;
                    MutableStateFlowHolder state = viewModel.state;
                    UpdateChecker source = viewModel.updateChecker;
                    // A check is launched only when an update checker exists and the status is not
                    // already UpdateChecking, so repeated calls do not start a second check.
                    if (source != null && !((ProfileUiState) state.getValue()).update.equals(status)) {
                        Object value;
                        while (!state.h(value = state.getValue(), ProfileUiState.copy((ProfileUiState) value, false, null, null, status, 7))) {
                        }
                        zm1.M(ll.K(viewModel), null, new l(source, viewModel, null, (byte) 29), 3);
                    }
                }
                return wf3.a;
            }
            case 10: {
                et0 onMessage = (et0) this.subject;
                rb3 sheetState = (rb3) this.arg0;
                uu1 navigator = (uu1) this.arg1;
                // The notice is shown first, then the sheet is set to hidden, and navigation runs
                // last.
                onMessage.h("\u5907\u8003\u4fe1\u606f\u5df2\u4fdd\u5b58\uff0c\u5b66\u4e60\u8ba1\u5212\u5c06\u6309\u65b0\u4fe1\u606f\u91cd\u7b97");
                sheetState.e(false);
                navigator.c();
                return wf3.a;
            }
            case 9: {
                it0 content = (it0) this.subject;
                fh2 holder = (fh2) this.arg0;
                ix0 key = (ix0) this.arg1;
                nk1 owner = (nk1) holder.e;
                ws1 cache = owner.q;
                // The per-owner cache is created on first use and stored back on the owner, so
                // later calls share it.
                if (cache == null) {
                    long[] emptyGroup = yn2.a;
                    cache = new ws1();
                    owner.q = cache;
                }
                // Each key keeps one lk1, which is reused across calls, and its e flag is reset to
                // false before content runs with it.
                Object entry = cache.g(key);
                if (entry == null) {
                    entry = new lk1(owner);
                    cache.n(key, entry);
                }
                lk1 scope = (lk1) entry;
                scope.e = false;
                content.f(scope, key);
                return wf3.a;
            }
            case 8: {
                fa0 lazyValue = (fa0) this.subject;
                hg1 pager = (hg1) this.arg0;
                pe1 scope = (pe1) this.arg1;
                // The lazy value is read on every call and combined with the pager's current value
                // through y6 to build the returned xf1.
                wf1 value = (wf1) lazyValue.getValue();
                y6 provider = new y6((g61) pager.e.f.getValue(), value);
                return new xf1(pager, value, scope, provider);
            }
            case 7: {
                it0 onSelect = (it0) this.subject;
                HubPoint point = (HubPoint) this.arg0;
                HubModule module = (HubModule) this.arg1;
                // The label joins the module name and the point name with a separator, and the
                // point key is passed alongside it.
                onSelect.f(point.key, module.module + " \u00b7 " + point.name);
                return wf3.a;
            }
            case 6: {
                bu0 composer = (bu0) this.subject;
                dq group = (dq) this.arg0;
                tx2 slots = (tx2) this.arg1;
                gx tracker = composer.M;
                dq savedGroup = tracker.b;
                // tracker.b, composer.G, o and v are swapped for the given group and slots while F
                // runs. The nested finally blocks restore each one, in reverse order, even if F
                // throws.
                try {
                    tracker.b = group;
                    tx2 savedSlots = composer.G;
                    int[] savedOffsets = composer.o;
                    as1 savedMap = composer.v;
                    // o and v are nulled so that F does not see the outer values while it works on
                    // these slots.
                    composer.o = null;
                    composer.v = null;
                    try {
                        composer.G = slots;
                        boolean savedFlag = tracker.e;
                        try {
                            // tracker.e is forced false only for the duration of F.
                            tracker.e = false;
                            composer.F(null, null);
                        } finally {
                            tracker.e = savedFlag;
                        }
                    } finally {
                        composer.G = savedSlots;
                        composer.o = savedOffsets;
                        composer.v = savedMap;
                    }
                } finally {
                    tracker.b = savedGroup;
                }
                return wf3.a;
            }
            case 5: {
                et0 onMessage = (et0) this.subject;
                ts0 onExit = (ts0) this.arg0;
                // While a submission is in progress, exit is blocked and a notice is shown
                // instead.
                if (((EssayViewModel.State) ((ct1) this.arg1).getValue()).isSubmitting()) {
                    onMessage.h("\u6b63\u5728\u6279\u6539\uff0c\u8bf7\u7a0d\u7b49\uff0c\u4e0d\u8981\u9000\u51fa\u3002");
                } else {
                    onExit.a();
                }
                return wf3.a;
            }
            case 4: {
                jz node = (jz) this.subject;
                mg3 offsetRef = (mg3) this.arg0;
                xm request = (xm) this.arg1;
                wf3 unit = wf3.a;
                nm queue = node.x;
                // Resume pending requests whose bounds are already fully visible
                while (true) {
                    et1 requests = queue.a;
                    int size = requests.g;
                    // The loop ends once no requests are left.
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        al1.h("MutableVector is empty.");
                        return null;
                    }
                    size--;
                    // The queue is worked from its last entry backwards, and the last request's
                    // bounds are read without removing it.
                    zg2 bounds = (zg2) ((hz) requests.e[size]).a.a();
                    // The loop stops at the first request whose bounds exist but are not fully
                    // visible according to jz.R0. Null bounds count as satisfied.
                    if (bounds == null ? false : !jz.R0(node, bounds, 0L, 0L, 3)) {
                        break;
                    }
                    et1 pending = queue.a;
                    ((hz) pending.k(pending.g - 1)).b.j(unit);
                }
                // node.y is cleared only once node.w's bounds are fully visible.
                if (node.y) {
                    zg2 bounds = (zg2) node.w.a();
                    if (bounds != null && jz.R0(node, bounds, 0L, 0L, 3)) {
                        node.y = false;
                    }
                }
                // The result of P0 for this request is handed back through offsetRef.
                offsetRef.e = node.P0(request, 0L);
                return unit;
            }
            case 3: {
                um modifier = (um) this.subject;
                zg2 rect = um.P0(modifier, (uw1) this.arg0, (h4) this.arg1);
                Object result = null;
                if (rect != null) {
                    jz node = modifier.s;
                    // A z value of -1 means the node is not placed yet, and q41.c reports that
                    // precondition.
                    if (l61.a(node.z, -1L)) {
                        q41.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // The XOR flips the sign bit of each 32-bit half of the long from T0. For two
                    // packed floats this negates both before rect.j applies them.
                    result = rect.j(node.T0(rect, node.Q0(), 0L) ^ 0x8000000080000000L);
                }
                return result;
            }
            case 2: {
                cc3 sheetState = (cc3) this.arg0;
                q10 scope = (q10) this.subject;
                ct1 visible = (ct1) this.arg1;
                // Nothing happens unless sheetState.b() is true. In that case uj is launched in
                // the scope and the visibility flag is cleared.
                if (sheetState.b()) {
                    zm1.M(scope, null, new uj(sheetState, null, (byte) 0), 3);
                    visible.setValue(Boolean.FALSE);
                }
                return wf3.a;
            }
            case 1: {
                di lock = (di) this.subject;
                ei channel = (ei) this.arg0;
                dh2 waiter = (dh2) this.arg1;
                // lock.a() runs before the counter update.
                lock.a();
                AtomicInteger counter = (jg) channel.g;
                int owner = waiter.e;
                int current;
                // Decrement only while the owner bits still match this waiter
                do {
                    current = counter.get();
                } while (!counter.compareAndSet(current, (current >>> 27 & 0xf) == owner ? current - 1 : current));
                return wf3.a;
            }
            case 0: {
                q10 scope = (q10) this.subject;
                AppContainer host = (AppContainer) this.arg0;
                uu1 navigator = (uu1) this.arg1;
                // wd is launched with host and navigator in the given scope, and the action
                // returns without waiting for it.
                zm1.M(scope, null, new wd(host, navigator, null, (byte) 1), 3);
                return wf3.a;
            }
            default: {
                View view = (z) this.subject;
                u6 listener = (u6) this.arg0;
                al1 callback = (al1) this.arg1;
                // The view loses the attach-state listener, and the callback is removed from the
                // list held by tx.z(view).
                view.removeOnAttachStateChangeListener(listener);
                tx.z(view).a.remove(callback);
                return wf3.a;
            }
        }
    }
}
