/*
 * Runs a small action chosen by a byte code through either of two entry points. invoke applies the
 * action to the argument it is passed, and execute acts on receiver. Both constructors store the
 * same byte in kind and actionId, so one instance takes the same case number in each switch. The
 * payload given to the first constructor, or the owner given to the second, ends up in payload,
 * which invoke casts differently in each case. Several execute cases update a state flow in a
 * compare-and-set retry loop, rebuilding the new value from a fresh read whenever a concurrent
 * write wins.
 */
package unnamed;

import android.view.KeyEvent;

import kotlin.Unit;
import kotlin.collections.EmptySet;

import cn.welnomex.app.core.data.PendingSave;
import cn.welnomex.app.core.network.KpNodeDto;
import cn.welnomex.app.core.network.KpTreeResponse;
import cn.welnomex.app.core.network.MockQuestionDto;
import cn.welnomex.app.core.network.StubbornDto;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * One Action class switching on kind. The payload's type depends on kind, and a wrong type fails
 * with ClassCastException.
 *
 * Runs one click action chosen by actionId against the receiver. Each case casts the receiver to
 * its own type, so an id paired with the wrong receiver throws ClassCastException.
 */
public final class ActionRunner extends ActionBase implements Action, ClickAction {
    /**
     * kind and actionId always hold the same value; invoke switches on kind and execute switches
     * on actionId.
     */
    public final byte kind;
    public final Object payload;
    public final byte actionId;

    /**
     * Passes fixed super arguments: tag 1 and no owner, class, operation or target. The payload is
     * kept only in this class.
     */
    public ActionRunner(Object payload, byte kind) {
        super(1, null, null, null, 0);
        this.kind = kind;
        this.payload = payload;
        this.actionId = kind;
    }

    /**
     * The owner is also stored as payload, so invoke sees the same object that ActionBase receives
     * as owner.
     */
    public ActionRunner(int tag, Object owner, Class clazz, String operation, String target, int requirementLevel, byte actionId) {
        super(tag, owner, clazz, operation, target, requirementLevel);
        this.actionId = actionId;
        this.kind = actionId;
        this.payload = owner;
    }

    @Override
    public final Object invoke(Object o) {
        byte kind = this.kind;
        boolean handled = true;
        // Every case except 3 returns this unit value; case 3 returns a Boolean.
        wf3 unit = wf3.a;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                ContentScope.l((ContentScope) o, (ContentState) payload, 0, 0);
                return unit;
            // Hands each list element to ContentScope.l in index order. An empty list gives last =
            // -1, which skips the loop and returns unit.
            case 1:
                {
                    ContentScope scope = (ContentScope) o;
                    ArrayList list = (ArrayList) payload;
                    int last = list.size() - 1;
                    if (last >= 0) {
                        int index = 0;
                        while (true) {
                            ContentScope.l(scope, (ContentState) list.get(index), 0, 0);
                            if (index == last) {
                                return unit;
                            }
                            index++;
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    // The throwable is not read; any call cancels the payload.
                    Throwable cause = (Throwable) o;
                    ((up) payload).cancel();
                    return unit;
                }
            case 3:
                {
                    // Returns true only when the key event maps to COPY, after calling
                    // document.d(); any other key returns false.
                    KeyEvent keyEvent = ((pa1) o).a;
                    DocumentState document = (DocumentState) payload;
                    if (ll.n.x(keyEvent) == oa1.COPY) {
                        document.d();
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 4:
                {
                    Throwable cause = (Throwable) o;
                    // Completes the pending value with the cause, then clears session.g, so a
                    // second call finds null and only clears it again.
                    SessionScope session = (SessionScope) payload;
                    tp pending = session.g;
                    if (pending != null) {
                        pending.n(cause);
                    }
                    session.g = null;
                    return unit;
                }
            // Kinds 5 and above, and negative kinds, land here. The matrix is passed on only when
            // node.C() is true.
            default:
                {
                    float[] matrix = ((an1) o).a;
                    cc1 node = (cc1) payload;
                    if (node.C()) {
                        DelayUtils.A(node).H(node, matrix);
                    }
                    return unit;
                }
        }
    }

    @Override
    public final Object execute() {
        switch (actionId) {
            case 0 -> {
                var state = (TagState) receiver;
                state.reload();
                return Unit.INSTANCE;
            }
            case 1 -> {
                var state = (TagState) receiver;
                // Retry loop: if compareAndSet fails because another writer changed uiState, the
                // ids and the expanded set are recomputed from the new value.
                for (; ; ) {
                    var oldState = state.uiState.getValue();
                    var oldKp = (KpTreeUiState) oldState;
                    KpTreeResponse tree = oldKp.data;
                    // A missing response or tree counts as no nodes, which leaves allIds empty.
                    Iterable nodes = tree != null ? tree.tree : null;
                    if (nodes == null) {
                        nodes = EmptyList.INSTANCE;
                    }
                    var ids = new ArrayList(CuoyinLoader.collectionSizeOrDefault(nodes, 10));
                    for (KpNodeDto dto : (Iterable<KpNodeDto>) nodes) {
                        ids.add(dto.getId());
                    }
                    // toSet drops duplicate ids, so the size compared below is the count of
                    // distinct ids.
                    Set allIds = kotlin.collections.CollectionsKt.toSet(ids);
                    // Collapse everything when all nodes are already expanded, otherwise expand all
                    Set expanded = oldKp.open.size() == allIds.size() ? EmptySet.INSTANCE : allIds;
                    if (state.uiState.compareAndSet(oldState, KpTreeUiState.copy(oldKp, false, null, null, expanded, 7))) {
                        break;
                    }
                }

                return Unit.INSTANCE;
            }
            case 3 -> {
                var state = (ExamRemoteSource) receiver;
                state.load();
                return Unit.INSTANCE;
            }
            case 5 -> {
                var state = (ExamAnswerSync) receiver;
                var s = (ExamSheet) state.getStateFlow().getValue();
                // Nothing happens when there is no current question or the sheet is already
                // submitted.
                MockQuestionDto question = s.currentQuestion();
                if (question != null) {
                    var qid = question.questionId;
                    if (!s.submitted) {
                        // A question with no recorded answer starts from a fresh AnswerState, and
                        // its marked value is flipped like any other.
                        var panel = s.getAnswers().getOrDefault(qid, new AnswerState());
                        var newPanel = !panel.getMarked();
                        var flag = (byte) 1;
                        // The local question state is updated before the save is queued, and both
                        // carry the same flipped marked value.
                        state.updateQuestionState(qid, new AnswerFlag(flag, newPanel));
                        state.saveAnswer(qid, new PendingSave(null, null, newPanel, null, 11));
                    }
                }
                return Unit.INSTANCE;
            }
            case 6 -> {
                var state = (ExamAnswerSync) receiver;
                // currentIndex - 1 is passed unchecked, even at index 0. Any bounds handling is up
                // to selectQuestion.
                state.selectQuestion(((ExamSheet) state.getStateFlow().getValue()).getCurrentIndex() - 1);
                return Unit.INSTANCE;
            }
            case 7 -> {
                var state = (ExamAnswerSync) receiver;
                // Same pattern as case 6, using currentIndex + 1; bounds are again left to
                // selectQuestion.
                state.selectQuestion(((ExamSheet) state.getStateFlow().getValue()).getCurrentIndex() + 1);
                return Unit.INSTANCE;
            }
            case 8 -> {
                var notice = (NoticeDetailViewModel) receiver;
                notice.load();
                return Unit.INSTANCE;
            }
            case 11 -> {
                var state = (MessageDispatcher) receiver;
                for (; ; ) {
                    var oldState = state.uiState.getValue();
                    // Sets the ChatState expanded flag to true. Case 12 sets the same flag back to
                    // false.
                    var newState = ((ChatState) oldState).copy(true, ((ChatState) oldState).messages);
                    if (state.uiState.compareAndSet(oldState, newState)) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 12 -> {
                var s = (MessageDispatcher) receiver;
                for (; ; ) {
                    var oldS = s.uiState.getValue();
                    var newS = ((ChatState) oldS).copy(false, ((ChatState) oldS).messages);
                    if (s.uiState.compareAndSet(oldS, newS)) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 13 -> {
                // Cases 13 and 15 both call advance.
                var s = (ExamViewModel2) receiver;
                s.advance();
                return Unit.INSTANCE;
            }
            case 14 -> {
                var s = (ExamViewModel2) receiver;
                // Submits only while the quiz is in Submit mode; in any other mode the click does
                // nothing.
                if (((QuizState) s.stateFlow.getValue()).mode == QuizMode.Submit) {
                    s.submitAnswer();
                }
                return Unit.INSTANCE;
            }
            case 15 -> {
                var s = (ExamViewModel2) receiver;
                s.advance();
                return Unit.INSTANCE;
            }
            case 17 -> {
                var s = (ReportViewModel) receiver;
                var uiState = s.uiState.getValue();
                var uiStateValue = (ReportUiState) uiState;
                // Loads more only when no load is running and fewer essays are held than
                // essayTotal. For example, 20 of 45 loads more, while 45 of 45 does nothing.
                if (!uiStateValue.essayLoadingMore && uiStateValue.essays.size() < uiStateValue.essayTotal) {
                    for (; ; ) {
                        var oldState = s.uiState.getValue();
                        // The copy sets one boolean to true and keeps every other field. It is
                        // retried until compareAndSet succeeds, and only then is the request
                        // launched.
                        var newState = ReportUiState.copy$default((ReportUiState) oldState, false, null, null, null, null, false, null, 0, 0, false, true, 1023);
                        if (s.uiState.compareAndSet(oldState, newState)) {
                            break;
                        }
                    }

                    // The Request receives the snapshot read before the loop, not the state the
                    // loop wrote.
                    Launcher.launch(ProgressSpec.viewModelScope(s), null, new Request(s, uiStateValue, null, (byte) 8), 3);
                }
                return Unit.INSTANCE;
            }
            case 19 -> {
                var s = (ReviewHubViewModel) receiver;
                s.load();
                return Unit.INSTANCE;
            }
            case 20 -> {
                var s = (ReviewHubViewModel) receiver;
                // Starts a review session; the view model skips it while one is starting.
                s.startReview();
                return Unit.INSTANCE;
            }
            case 27 -> {
                var s = (ShenlunLoader) receiver;
                s.load();
                return Unit.INSTANCE;
            }
            case 28 -> {
                var s = (ExamDateViewModel) receiver;
                // Saves through the view model's dataSource rather than through a method on the
                // view model itself.
                s.dataSource.saveAnswers();
                return Unit.INSTANCE;
            }
            // Every id without its own case, such as 2, 4, 9 or 29, lands here and needs a
            // MockExamSession receiver. It selects the question before state.index.
            default -> {
                var sm = (MockExamSession) receiver;
                var state = (ShenlunMockState) sm.getUiState().getValue();
                // Nothing checks the bound here, so at index 0 this passes -1.
                var id = state.index - 1;
                sm.selectQuestion(id);
                return Unit.INSTANCE;
            }
        }

    }
}
