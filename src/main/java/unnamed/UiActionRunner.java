/*
 * Runs one small UI action chosen by caseId, casting receiver and argument to whatever that case
 * needs; a mismatched pair throws ClassCastException. Most cases forward a value to a callback,
 * update a MutableState or state-flow holder, or start a coroutine, and then return Unit. Cases 5,
 * 8, 9 and 24 instead build and return an object. The case is fixed at construction, so every
 * invoke repeats the same action.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Ref;

import android.content.Context;
import android.os.Build;

import cn.welnomex.app.core.network.HubModule;
import cn.welnomex.app.core.network.KpDetailResponse;
import cn.welnomex.app.core.network.MockPreset;
import cn.welnomex.app.core.network.MockShenlunItem;
import cn.welnomex.app.core.network.QuestionDto;

import java.io.File;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.Json;

public final class UiActionRunner implements ContentSlot {
    public final byte caseId;
    public final Object receiver;
    public final Object argument;

    public UiActionRunner(final Object receiver, final Object argument, final byte caseId) {
        this.caseId = caseId;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Always selects case 17, which trims an ItemStore at the given entry.
     */
    public UiActionRunner(final ItemStore receiver, final ItemEntry argument, final boolean flag) {
        this.caseId = 17;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        final byte caseId = this.caseId;
        // Shared loop counter: case 18 relies on its starting value of 0, while case 5 resets it
        // itself.
        int i = 0;
        switch (caseId) {
            // Any caseId without a label, whether 29 and above or negative, visits every occupied
            // element of a PackedSet and hands each one to sink.consume.
            default: {
                final PackedSet set = (PackedSet) this.receiver;
                final ValueSink sink = (ValueSink) this.argument;
                final Object[] elements = set.elements;
                final long[] metadata = set.metadata;
                // lastGroup is the index of the final metadata word that holds slots; with fewer
                // than two words, nothing is visited.
                final int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = metadata[group];
                        // Groups of eight metadata bytes; a byte below 0x80 marks an occupied slot
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            // The shifted term is 0 while group is below lastGroup and 1 when it
                            // equals lastGroup, so full groups scan 8 slots and the last group
                            // scans 7. For example, three metadata words give lastGroup 1, so
                            // group 0 scans 8 slots and group 1 scans 7.
                            final int slotCount = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((0xffL & slots) < 128L) {
                                    // Slot s of group g holds element g*8+s; for example, group 1
                                    // slot 2 is element 10.
                                    sink.consume(elements[(group << 3) + slot]);
                                }
                                // Shifting brings the next slot's byte into the low eight bits
                                // tested above.
                                slots >>= 8;
                            }
                            // Only the last group scans fewer than 8 slots, so this ends the walk.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                return Unit.INSTANCE;
            }
            case 28: {
                ((Action)this.receiver).accept((QuestionDto)this.argument);
                return Unit.INSTANCE;
            }
            case 27: {
                final String text = (String)this.receiver;
                ((MutableState)this.argument).setValue(text);
                return Unit.INSTANCE;
            }
            case 26: {
                ((MutableState)this.argument).setValue(ImageRichTextRenderer.render(((InlineAtom)this.receiver).url));
                return Unit.INSTANCE;
            }
            case 25: {
                ((StringReceiver)this.receiver).receive((String)this.argument);
                return Unit.INSTANCE;
            }
            case 24: {
                final Context context = (Context)this.receiver;
                final String concat = ((DataStoreName)this.argument).name.concat(".preferences_pb");
                // The path hangs off the application context's files directory; for example, the
                // name settings gives files/datastore/settings.preferences_pb.
                return new File(context.getApplicationContext().getFilesDir(), "datastore/" + concat);
            }
            case 23: {
                final ExamLoader examLoader = (ExamLoader)this.receiver;
                final HistoryState historyState = (HistoryState)this.argument;
                // The loader runs first in every path; the rest applies only when no save is
                // already running.
                ExamLoader.load(examLoader);
                final MutableStateFlowHolder c = historyState.state;
                final HistoryParams historyParams = (HistoryParams)c.getValue();
                if (!historyParams.saving) {
                    final LocalDate b2 = historyParams.examDate;
                    // Without a date, the state is copied with a fixed prompt message and no save
                    // starts.
                    if (b2 == null) {
                        Object value2;
                        HistoryParams historyParams2;
                        do {
                            value2 = c.getValue();
                            historyParams2 = (HistoryParams)value2;
                        } while (!c.compareAndSet(value2, HistoryParams.copy(historyParams2, null, null, 0, null, false, "请选择考试日期", 31)));
                    }
                    else {
                        Object value3;
                        HistoryParams historyParams3;
                        do {
                            value3 = c.getValue();
                            historyParams3 = (HistoryParams)value3;
                        } while (!c.compareAndSet(value3, HistoryParams.copy(historyParams3, null, null, 0, null, true, null, 15)));
                        // The coroutine receives the params read before the compare-and-set update
                        // along with the date, so it works from that earlier snapshot.
                        ComposeUtilsKt.launchDeferred(ProgressSpec.scopeOf(historyState), null, new ExamDateSaveCoroutine(historyState, historyParams, b2, null, (byte)3), 3);
                    }
                }
                return Unit.INSTANCE;
            }
            case 22: {
                final ExamLoader examLoader2 = (ExamLoader)this.receiver;
                final MutableState loadErrorState = (MutableState)this.argument;
                ExamLoader.load(examLoader2);
                loadErrorState.setValue(true);
                return Unit.INSTANCE;
            }
            case 21: {
                final HistoryState historyState2 = (HistoryState)this.receiver;
                final String s4 = (String)this.argument;
                historyState2.getClass();
                s4.getClass();
                final MutableStateFlowHolder c2 = historyState2.state;
                // The outer loop runs once, and the inner compare-and-set loop retries until s4 is
                // written onto an unchanged current value.
                while (true) {
                    Object value4;
                    do {
                        value4 = c2.getValue();
                    } while (!c2.compareAndSet(value4, HistoryParams.copy((HistoryParams)value4, s4, null, 0, null, false, null, 30)));
                    break;
                }
                return Unit.INSTANCE;
            }
            case 20: {
                final Context context2 = (Context)this.receiver;
                final MutableState enabledState = (MutableState)this.argument;
                // A null context throws here, before any lookup happens.
                context2.getClass();
                boolean areNotificationsEnabled = true;
                try {
                    // Any exception from the lookup leaves the default true, so failures read as
                    // notifications enabled.
                    areNotificationsEnabled = new NotificationHelper(context2).manager.areNotificationsEnabled();
                }
                catch (Exception ex) {}
                enabledState.setValue(areNotificationsEnabled);
                return Unit.INSTANCE;
            }
            case 19: {
                final Ref.ObjectRef counter = (Ref.ObjectRef)this.receiver;
                final Completion completion = (Completion)this.argument;
                // Completion fires only when the shared counter reads exactly zero at this moment.
                if (((AtomicCounter)counter.element).get() == 0) {
                    completion.complete();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                final SwipeSelectionController swipeSelectionController = (SwipeSelectionController)this.receiver;
                final MutableState pendingIds = (MutableState)this.argument;
                // hasMultiple is true for two or more pending entries.
                swipeSelectionController.setHasMultiple(((List)pendingIds.getValue()).size() > 1);
                final SelectionItem selected = new SelectionItem((ItemEntry)JoinUtils.firstOrNull((List)pendingIds.getValue()));
                // items is rebuilt from a copy of the pending list, one SelectionItem per entry,
                // in the same order.
                final List list2 = JoinUtils.toList(JoinUtils.copy((List)pendingIds.getValue()));
                final ArrayList list3 = new ArrayList(list2.size());
                for (int size = list2.size(); i < size; ++i) {
                    final ItemEntry entry = (ItemEntry)list2.get(i);
                    list3.add(new SelectionItem(entry));
                }
                final EmptyList groups = EmptyList.INSTANCE;
                // All three fields are set before the listener is told, so onSelectionChanged sees
                // the new selection; with no host attached, nothing is notified.
                swipeSelectionController.selected = selected;
                swipeSelectionController.items = list3;
                swipeSelectionController.groups = groups;
                final SelectionHost e = swipeSelectionController.host;
                if (e != null) {
                    ((SelectionListener)e.listener).onSelectionChanged(swipeSelectionController);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                final ItemStore itemStore = (ItemStore)this.receiver;
                final ItemEntry itemEntry = (ItemEntry)this.argument;
                itemEntry.getClass();
                // The lock keeps the read and the write of items together against other holders of
                // the same lock.
                synchronized (itemStore.lock) {
                    final MutableStateFlowHolder items = itemStore.items;
                    final Iterable iterable = (Iterable)items.getValue();
                    final ArrayList list6 = new ArrayList();
                    // Keep the entries that come before the given one
                    for (final Object next2 : iterable) {
                        // The first entry equal to the given one and everything after it are
                        // dropped; if none matches, the whole list is kept. For example, [a, b, c,
                        // d] trimmed at c leaves [a, b].
                        if (CollectionUtils.equal((ItemEntry)next2, itemEntry)) {
                            break;
                        }
                        list6.add(next2);
                    }
                    items.updateState(null, list6);
                    return Unit.INSTANCE;
                }
            }
            case 16: {
                ((Action)this.receiver).accept(((ScreenModel)this.argument).current);
                return Unit.INSTANCE;
            }
            case 15: {
                final ScreenModel screenModel = (ScreenModel)this.receiver;
                final ContentSlot onAuth = (ContentSlot)this.argument;
                screenModel.reload();
                onAuth.invoke();
                return Unit.INSTANCE;
            }
            case 14: {
                // The state is reset to None before the coroutine launches, so the reset is in
                // place before any coroutine work.
                final ScreenModel screenModel2 = (ScreenModel)this.receiver;
                ((MutableState)this.argument).setValue(LoadState.None);
                screenModel2.getClass();
                ComposeUtilsKt.launchDeferred(ProgressSpec.scopeOf(screenModel2), null, new ScreenModelCoroutine(screenModel2, null, (byte)0), 3);
                return Unit.INSTANCE;
            }
            case 13: {
                ((Action)this.receiver).accept(((MockShenlunItem)this.argument).itemId);
                return Unit.INSTANCE;
            }
            case 12: {
                ((Action)this.receiver).accept(((MockPreset)this.argument));
                return Unit.INSTANCE;
            }
            case 11: {
                final AppContainer appContainer = (AppContainer)this.receiver;
                final PermissionRequester permissionRequester = (PermissionRequester)this.argument;
                final MutableStateFlowHolder state = ((NotificationPermissionFlow)appContainer.routeRepo.getValue()).state;
                // Only the Explain state reacts. The state is hidden first, and the permission
                // request is made only on API 33 or later, where POST_NOTIFICATIONS is a runtime
                // permission.
                if (state.getValue() == PermissionState.Explain) {
                    state.updateState(null, PermissionState.Hidden);
                    if (Build.VERSION.SDK_INT >= 33) {
                        permissionRequester.requestPermission("android.permission.POST_NOTIFICATIONS");
                    }
                }
                return Unit.INSTANCE;
            }
            // The fixed acknowledgement text goes to the callback before the login flow's queue is
            // drained.
            case 10: {
                ((Action)this.receiver).accept("已收到，谢谢你");
                ((LoginFlow)this.argument).drainQueue();
                return Unit.INSTANCE;
            }
            case 9: {
                return new ScopedFlow((Dispatcher)this.receiver, EmptyMap.INSTANCE, (Scope)this.argument);
            }
            case 8: {
                final StoreHolder storeHolder = (StoreHolder)this.receiver;
                final LayoutNode2 node = (LayoutNode2)this.argument;
                final StoreViewModel example = (StoreViewModel)storeHolder.getValue();
                // The key mapper is built over the range value read now, together with the store's
                // view model.
                final LazyKeyMapper keyMapper = new LazyKeyMapper((IntRange)node.state.range.getValue(), example);
                return new LazyItemProvider(node, example, keyMapper);
            }
            case 7: {
                final UiHost uiHost = (UiHost)this.receiver;
                final Ref.ObjectRef stateHolder = (Ref.ObjectRef)this.argument;
                final NodeChain chain = uiHost.nodes;
                // If the sentinel's aggregate kind set lacks bit 0x8, the whole walk is skipped.
                if ((chain.sentinel.aggregateKindSet & 0x8) == 0x0) {
                    return Unit.INSTANCE;
                }
                for (ModifierNode current = chain.head; current != null; current = current.child) {
                    if ((current.kindSet & 0x8) == 0x0) {
                        continue;
                    }
                    ModifierNode delegate = current;
                    NodeArrayList pending = null;
                    // Each flagged node is walked through its delegates, with pending holding the
                    // nodes still waiting to be visited.
                    while (delegate != null) {
                        if (delegate instanceof SemanticsModifierNode) {
                            final SemanticsModifierNode observerNode = (SemanticsModifierNode)delegate;
                            // A node that starts a new config replaces the shared tracker with a
                            // fresh isolated one, so later nodes write into that new tracker.
                            if (observerNode.startsNewConfig()) {
                                final Tracker tracker = new Tracker();
                                stateHolder.element = tracker;
                                tracker.isolated = true;
                            }
                            if (observerNode.mergesDescendants()) {
                                ((Tracker)stateHolder.element).merging = true;
                            }
                            // Every semantics node applies itself to whatever tracker stateHolder
                            // holds at this point.
                            observerNode.applyTo((Observer)stateHolder.element);
                        }
                        else if ((delegate.kindSet & 0x8) != 0x0 && delegate instanceof DelegatingNode) {
                            ModifierNode t = ((DelegatingNode)delegate).firstDelegate;
                            int n = 0;
                            for (; t != null; t = t.sibling) {
                                if ((t.kindSet & 0x8) != 0x0) {
                                    // A single flagged delegate is followed directly via continue.
                                    // From the second one on, the current candidate and each
                                    // further one go into pending; for example, delegates A and B
                                    // both flagged leave A and B in pending and delegate null.
                                    if (++n == 1) {
                                        delegate = t;
                                    }
                                    else {
                                        if (pending == null) {
                                            pending = new NodeArrayList(new ModifierNode[16]);
                                        }
                                        if (delegate != null) {
                                            pending.add(delegate);
                                            delegate = null;
                                        }
                                        pending.add(t);
                                    }
                                }
                            }
                            if (n == 1) {
                                continue;
                            }
                        }
                        // Takes the next waiting node, and the inner walk ends when this yields
                        // null.
                        delegate = AlignmentBase.popOrNull(pending);
                    }
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ((Action)this.receiver).accept(((KpDetailResponse)this.argument).topicKey);
                return Unit.INSTANCE;
            }
            case 5: {
                final SerialDescriptor descriptor2 = (SerialDescriptor)this.receiver;
                final Json json2 = (Json)this.argument;
                final Map map2 = new LinkedHashMap();
                // The descriptor is validated against the Json configuration before any names are
                // collected.
                AsyncUtils.validateDescriptor(json2, descriptor2);
                int d2;
                for (d2 = descriptor2.getElementsCount(), i = 0; i < d2; ++i) {
                    final Iterator iterator = descriptor2.getElementAnnotations(i).iterator();
                    final ArrayList list7 = new ArrayList();
                    while (iterator.hasNext()) {
                        final Object next3 = iterator.next();
                        if (next3 instanceof ResourceNames) {
                            list7.add(next3);
                        }
                    }
                    ResourceNames resourceNames2;
                    // Names are taken only when exactly one ResourceNames annotation is on the
                    // element; none or several give no names for it.
                    if (list7.size() == 1) {
                        resourceNames2 = (ResourceNames)list7.get(0);
                    }
                    else {
                        resourceNames2 = null;
                    }
                    if (resourceNames2 != null) {
                        final String[] names2 = resourceNames2.names();
                        if (names2 != null) {
                            for (int length2 = names2.length, j2 = 0; j2 < length2; ++j2) {
                                final String s5 = names2[j2];
                                String s6;
                                if (CollectionUtils.equal(descriptor2.getKind(), SerialKinds.ENUM)) {
                                    s6 = "enum value";
                                }
                                else {
                                    s6 = "property";
                                }
                                // A name that is already mapped, whether by an earlier element or
                                // earlier in the same array, throws a SerializationError naming
                                // both elements. For example, if elements 0 and 1 both list x, the
                                // call fails while reading element 1.
                                if (map2.containsKey(s5)) {
                                    final String s7 = "The suggested name '" + s5 + "' for " + s6 + ' ' + descriptor2.getElementName(i) + " is already one of the names for " + s6 + ' ' + descriptor2.getElementName(((Number)MapsKt.getValue((Map)map2, (Object)s5)).intValue()) + " in " + descriptor2;
                                    throw new SerializationError(ErrorFactory.create(-1, s7, null, null, null), null);
                                }
                                map2.put(s5, i);
                            }
                        }
                    }
                }
                // An empty result is returned as the shared EmptyMap rather than the new
                // LinkedHashMap.
                return map2.isEmpty() ? EmptyMap.INSTANCE : map2;
            }
            case 4: {
                ((Action)this.receiver).accept(((Target)this.argument));
                return Unit.INSTANCE;
            }
            // The module value supplies both arguments: a key built with the comp: prefix and a
            // display label with a fixed suffix.
            case 3: {
                ((Function2)this.receiver).invoke(StringFormatter.concat("comp:", ((HubModule)this.argument).module), ((HubModule)this.argument).module + " · 综合演练");
                return Unit.INSTANCE;
            }
            case 2: {
                final ExamRemoteSource examRemoteSource = (ExamRemoteSource)this.receiver;
                // Fetches only while no report is present and the session is still active.
                if (((MockReportUiState)((MutableState)this.argument).getValue()).report == null && examRemoteSource.session.isActive()) {
                    examRemoteSource.fetch();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ((SnapshotObserverRecord)this.receiver).removeScope((ModifierNode)this.argument);
                return Unit.INSTANCE;
            }
            case 0: {
                final RateLimiter rateLimiter = (RateLimiter)this.receiver;
                final ContentSlot onTrigger = (ContentSlot)this.argument;
                // Taps within the window are counted; a gap of more than 2000 clock units since
                // the last tap resets the count first.
                final long longValue = ((Number)rateLimiter.clock.invoke()).longValue();
                int n2;
                // For example, taps at 0, 500, 1000, 1500 and 1900 make the fifth tap trigger,
                // while a tap at 5000 after one at 1000 starts over at count 1.
                if ((n2 = rateLimiter.count) > 0 && longValue - rateLimiter.lastTimestamp > 2000L) {
                    n2 = (rateLimiter.count = 0);
                }
                ++n2;
                rateLimiter.count = n2;
                rateLimiter.lastTimestamp = longValue;
                // Reaching 5 resets the count before running onTrigger, so the next tap starts a
                // new series.
                if (n2 >= 5) {
                    rateLimiter.count = 0;
                    onTrigger.invoke();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
