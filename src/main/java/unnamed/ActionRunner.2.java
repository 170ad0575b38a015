/*
 * Runs one click action chosen by the byte actionId given at construction. execute casts the
 * receiver held by ActionBase to the type that id expects, then either calls one of its methods or
 * updates its uiState, and returns Unit.INSTANCE. The constructor's other arguments go straight to
 * ActionBase. A receiver of the wrong type for the id fails with ClassCastException at the cast.
 * Every id not listed in the switch falls to the MockExamSession branch.
 */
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

public final class ActionRunner extends ActionBase implements ClickAction {
    /**
     * Fixed at construction, so an instance always takes the same branch of execute.
     */
    public final byte actionId;

    public ActionRunner(int tag, Object owner, Class clazz, String operation, String target, int requirementLevel, byte actionId) {
        super(tag, owner, clazz, operation, target, requirementLevel);
        this.actionId = actionId;
    }

    @Override
    public final Object execute() {
        switch (actionId) {
            case 2 -> {
                var state = (TimerModel) receiver;
                state.reset();
                return Unit.INSTANCE;
            }
            case 4 -> {
                var state = (ScreenModel) receiver;

                state.refresh();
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
            case 16 -> {
                var s = (ReportViewModel) receiver;
                s.loadMore();
                return Unit.INSTANCE;
            }
            case 18 -> {
                var s = (SettingsViewModel) receiver;

                // This loop reads, builds, calls compareAndSet and retries. If another writer
                // changes uiState between getValue and compareAndSet, the loop rereads and negates
                // the fresh enabled value. One toggle is then applied to the latest state instead
                // of overwriting it.
                for (; ; ) {
                    var oldState = s.uiState.getValue();
                    var oldStateValue = (SettingsState) oldState;
                    var newEnabled = !oldStateValue.enabled;
                    var newState = SettingsState.copy(oldStateValue, null, null, null, null, newEnabled, false, null, false, 0, null, null, 2031);
                    if (s.uiState.compareAndSet(oldState, newState)) {
                        break;
                    }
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
                    // With no pending collect, the state object stays as read, so compareAndSet
                    // writes back the same value and the loop ends with nothing changed. Otherwise
                    // pending's dto, title, items and session go into a new CollectionTask, with
                    // true as its last argument.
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
            default -> {
                var sm = (MockExamSession) receiver;
                var state = (ShenlunMockState) sm.getUiState().getValue();
                // Selects the question before the current index. At index 0 this passes -1 to
                // selectQuestion.
                sm.selectQuestion(state.index - 1);
                return Unit.INSTANCE;
            }
        }

    }
}
