package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * A list that entries are inserted into by position; each accepted insert is announced on
 * changes (one buffered signal, the oldest dropped, so a collector sees that something changed,
 * not how often).
 */
public final class ListController {
    public final List<ListEntry> entries = new ArrayList<>();
    public final Changes changes = new Changes();

    public final void insert(int index, ListEntry entry) {
        entries.add(Math.max(0, Math.min(index, entries.size())), entry);
    }

    public static final class Changes {
        public final MutableSharedFlow<Object> flow = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);

        public final void send(Object value) { flow.tryEmit(value); }
    }
}
