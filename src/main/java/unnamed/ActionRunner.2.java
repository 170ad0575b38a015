package unnamed;

import kotlin.Unit;

import cn.welnomex.app.core.data.PendingSave;
import cn.welnomex.app.core.network.KpNodeDto;
import cn.welnomex.app.core.network.KpTreeResponse;
import cn.welnomex.app.core.network.MockQuestionDto;
import cn.welnomex.app.core.network.StubbornDto;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Runs one click action chosen by actionId against the receiver. Each case casts the receiver to
 * its own type, so an id paired with the wrong receiver throws ClassCastException.
 */
public final class ActionRunner extends ActionBase implements ClickAction {
    public final byte actionId;

    public ActionRunner(int tag, Object owner, Class clazz, String operation, String target, int requirementLevel, byte actionId) {
        super(tag, owner, clazz, operation, target, requirementLevel);
        this.actionId = actionId;
    }

    @Override
    public final Object execute() {
        // Any id above 28, or below 0, falls to the default case, which expects a MockExamSession
        // receiver.
        switch (actionId) {
            case 0 -> {
                var state = (TagState) receiver;
                state.reload();
                return Unit.INSTANCE;
            }
            case 1 -> {
                var state = (TagState) receiver;
                // Compare-and-set retry loop. Each pass re-reads the state and rebuilds the
                // expanded set from it, so an update made in between is not overwritten.
                for (; ; ) {
                    var oldState = state.uiState.getValue();
                    var oldKp = (KpTreeUiState) oldState;
                    KpTreeResponse tree = oldKp.tree;
                    // A missing tree or node list counts as empty. Both sets are then empty, the
                    // sizes match, and expanded becomes EmptySet.
                    Iterable nodes = tree != null ? tree.nodes : null;
                    if (nodes == null) {
                        nodes = EmptyList.INSTANCE;
                    }
                    // Ids can repeat across nodes. toSet drops the duplicates, so 4 nodes sharing
                    // 3 ids give allIds.size() == 3.
                    var ids = new ArrayList(MapIterationUtilsKt.sizeHint(nodes, 10));
                    for (KpNodeDto dto : (Iterable<KpNodeDto>) nodes) {
                        ids.add(dto.id);
                    }
                    Set allIds = CollectionIterationUtilsKt.toSet(ids);
                    // Collapse everything when all nodes are already expanded, otherwise expand all
                    Set expanded = oldKp.expandedIds.size() == allIds.size() ? EmptySet.INSTANCE : allIds;
                    if (state.uiState.compareAndSet(oldState, KpTreeUiState.copy(oldKp, false, null, null, expanded, 7))) {
                        break;
                    }
                }

                return Unit.INSTANCE;
            }
            case 2 -> {
                var state = (TimerModel) receiver;
                state.reset();
                return Unit.INSTANCE;
            }
            case 3 -> {
                var state = (ReportLoader) receiver;
                state.reload();
                return Unit.INSTANCE;
            }
            case 4 -> {
                var state = (ScreenModel) receiver;

                state.refresh();
                return Unit.INSTANCE;
            }
            case 5 -> {
                var state = (QuizState) receiver;
                var s = (QuizQuestionState) state.uiState.getValue();
                MockQuestionDto question = s.currentQuestion();
                // Nothing changes when there is no current question or the quiz is already
                // submitted.
                if (question != null) {
                    var qid = question.id;
                    if (!s.isSubmitted()) {
                        var panel = s.currentAnswer();
                        // Toggles the marked flag. The local answer is updated first, then a save
                        // is queued that carries only the marked value.
                        var newPanel = !panel.marked;
                        var flag = (byte) 1;
                        state.applyAnswer(qid, new AnswerFlag(flag, newPanel));
                        state.queueSave(qid, new PendingSave(null, null, newPanel, null, 11));
                    }
                }
                return Unit.INSTANCE;
            }
            case 6 -> {
                var state = (QuizState) receiver;
                // currentIndex - 1 is passed unchecked, even at index 0. Any bounds handling is up
                // to goToQuestion.
                state.goToQuestion(((QuizQuestionState) state.uiState.getValue()).currentIndex - 1);
                return Unit.INSTANCE;
            }
            case 7 -> {
                var state = (QuizState) receiver;
                state.goToQuestion(((QuizQuestionState) state.uiState.getValue()).currentIndex + 1);
                return Unit.INSTANCE;
            }
            case 8 -> {
                var notice = (NoticeState) receiver;
                // Loading is set before the launch, so the UI shows loading before the coroutine
                // starts.
                notice.uiState.updateState(null, NoticeLoading.INSTANCE);
                Launcher.launch(ProgressSpec.viewModelScope(notice), null, new SuspendActionLambda(notice, null, (byte) 4), 3);
                return Unit.INSTANCE;
            }
            case 9 -> {
                var state = (LoginState) receiver;
                state.submit();
                return Unit.INSTANCE;
            }
            case 10 -> {
                var state = (PracticeViewModel) receiver;
                state.stop();
                return Unit.INSTANCE;
            }
            case 11 -> {
                var state = (MessageDispatcher) receiver;
                for (; ; ) {
                    var oldState = state.uiState.getValue();
                    // Sets the first MessageState flag to true. Case 12 sets the same flag back to
                    // false.
                    var newState = MessageState.copy((MessageState) oldState, true, null, 2);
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
                    var newS = MessageState.copy((MessageState) oldS, false, null, 2);
                    if (s.uiState.compareAndSet(oldS, newS)) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 13 -> {
                var s = (ExamViewModel2) receiver;
                s.dismiss();
                return Unit.INSTANCE;
            }
            case 14 -> {
                var s = (ExamViewModel2) receiver;
                // Only submits in Submit mode. In any other mode this id does nothing.
                if (s.mode == SubmitMode.Submit) {
                    s.submit();
                }
                return Unit.INSTANCE;
            }
            case 15 -> {
                var s = (ExamViewModel2) receiver;
                s.dismiss();
                return Unit.INSTANCE;
            }
            case 16 -> {
                var s = (ReportViewModel) receiver;
                s.loadMore();
                return Unit.INSTANCE;
            }
            case 17 -> {
                var s = (ReportViewModel) receiver;
                var uiState = s.uiState.getValue();
                var uiStateValue = (ReportUiState) uiState;
                // Skips the request while a load is running or once everything is loaded. With 20
                // items and totalCount 20 nothing happens.
                if (!uiStateValue.loadingMore && uiStateValue.items.size() < uiStateValue.totalCount) {
                    for (; ; ) {
                        var oldState = s.uiState.getValue();
                        var newState = ReportUiState.copy((ReportUiState) oldState, false, null, null, null, null, false, null, 0, 0, false, true, 1023);
                        if (s.uiState.compareAndSet(oldState, newState)) {
                            break;
                        }
                    }

                    // The request is given the snapshot read for the guard, not the state written
                    // just above.
                    Launcher.launch(ProgressSpec.viewModelScope(s), null, new Request(s, uiStateValue, null, (byte) 8), 3);
                }
                return Unit.INSTANCE;
            }
            case 18 -> {
                var s = (SettingsViewModel) receiver;

                for (; ; ) {
                    var oldState = s.uiState.getValue();
                    var oldStateValue = (SettingsState) oldState;
                    // Negated from the freshest state on each retry, so two concurrent toggles do
                    // not collapse into one.
                    var newEnabled = !oldStateValue.enabled;
                    var newState = SettingsState.copy(oldStateValue, null, null, null, null, newEnabled, false, null, false, 0, null, null, 2031);
                    if (s.uiState.compareAndSet(oldState, newState)) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 19 -> {
                var s = (DownloadViewModel) receiver;
                s.refresh();
                return Unit.INSTANCE;
            }
            case 20 -> {
                var s = (DownloadViewModel) receiver;
                var uiState = s.uiState.getValue();
                var uiStateValue = (DownloadUiState) uiState;
                // Starts only when the state is idle, has no error, and has no pending collect.
                if (!uiStateValue.loading && uiStateValue.error == null && uiStateValue.pendingCollect == null) {
                    for (; ; ) {
                        var oldState = s.uiState.getValue();
                        var newState = DownloadUiState.copy((DownloadUiState) oldState, false, null, null, true, null, null, null, null, null, 503);
                        if (s.uiState.compareAndSet(oldState, newState)) {
                            break;
                        }
                    }

                    Launcher.launch(ProgressSpec.viewModelScope(s), null, new ReviewHubLoadCoroutine(s, null, (byte) 1), 3);
                }
                return Unit.INSTANCE;
            }
            case 21 -> {
                var s = (DownloadViewModel) receiver;
                s.dismiss();
                return Unit.INSTANCE;
            }
            case 22 -> {
                var s = (DownloadViewModel) receiver;
                s.dismiss();
                return Unit.INSTANCE;
            }
            case 23 -> {
                var s = (DownloadViewModel) receiver;

                for (; ; ) {
                    var oldState = s.uiState.getValue();
                    var oldStateValue = (DownloadUiState) oldState;
                    var pending = oldStateValue.pendingCollect;
                    // With nothing pending, the same object is written back. The compare-and-set
                    // then succeeds and the loop ends with no change.
                    if (pending != null) {
                        oldStateValue = DownloadUiState.copy(oldStateValue, false, null, null, false, null, null,
                                new CollectionTask((StubbornDto) pending.dto, (String) pending.title, (List) pending.items, (ExamViewModel2) pending.session, true),
                                null, null, 447);
                    }
                    if (s.uiState.compareAndSet(oldState, oldStateValue)) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 24 -> {
                var s = (DownloadViewModel) receiver;
                s.retry();
                return Unit.INSTANCE;
            }
            case 25 -> {
                var s = (DownloadViewModel) receiver;
                s.retry();
                return Unit.INSTANCE;
            }
            case 26 -> {
                var s = (DownloadViewModel) receiver;
                s.retry();
                return Unit.INSTANCE;
            }
            case 27 -> {
                var s = (ShenlunLoader) receiver;
                s.reload();
                return Unit.INSTANCE;
            }
            case 28 -> {
                var s = (ExamDateViewModel) receiver;
                s.save();
                return Unit.INSTANCE;
            }
            default -> {
                var sm = (MockExamSession) receiver;
                var state = (ShenlunMockState) sm.uiState.getValue();
                // Moves to the previous question. As with case 6, index 0 yields -1.
                var id = state.currentIndex - 1;
                sm.goToQuestion(id);
                return Unit.INSTANCE;
            }
        }

    }
}
