/*
 * Runs one of nineteen branches chosen by kind, on the receiver inherited from ActionBase, with
 * source as the argument. The receiver is cast to whatever that branch expects, such as exam,
 * profile, download, mock exam or reason view models, a key input handler, a launch node or a
 * dispatcher holder. Most branches replace an immutable state held in a state flow through a
 * compare-and-set loop: read the current value, build a copy, and retry if another writer replaced
 * the value in between, so no concurrent update is overwritten. Several branches then launch
 * background work through launchDeferred. The key event branch returns a Boolean telling whether
 * the event was consumed, and the others return wf3.a or null.
 */
package unnamed;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import cn.welnomex.app.core.network.MockQuestionDto;
import cn.welnomex.app.core.network.QuestionDto;
import cn.welnomex.app.core.network.StubbornDto;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ActionTask extends ActionBase implements Action {
    /**
     * Selects the branch in perform: each value from 0 to 17 has its own case, and any other value
     * takes the default branch, which toggles selectedAt on a ReasonViewModel.
     */
    public final byte kind;

    /**
     * The first six arguments go unchanged to ActionBase, which holds the receiver that perform
     * casts; the last argument becomes kind.
     */
    public ActionTask(int i, Object obj, Class cls, String str, String str2, int i2, byte b) {
        super(i, obj, cls, str, str2, i2);
        this.kind = b;
    }

    @Override
    public final Object perform(Object source) {
        // Kinds 0 and 2 make the same focus toggle call, and kinds 10 and 11 make the same
        // startDownload call.
        switch (this.kind) {
            case 0:
                ((ExamViewModel2) this.receiver).toggleOptionFocus((FocusTarget) source);
                return wf3.a;
            // Records a picked answer for the current exam question, then, depending on the quiz
            // mode, stops there, submits at once or caches the answer by question id.
            case 1:
                String answer = (String) source;
                ExamViewModel2 examViewModel2 = (ExamViewModel2) this.receiver;
                QuizMode mode = examViewModel2.mode;
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlowHolder = examViewModel2.stateFlow;
                QuizState value = (QuizState) mutableStateFlowHolder.getValue();
                AnswerPhase phase = value.phase;
                String str2 = value.picked;
                QuestionDto question = value.question;
                // Nothing happens when no question is loaded, when the phase is not Answering, or
                // when the same answer is picked again in a mode other than Instant; in Instant
                // mode a repeated pick still goes through.
                if (question == null ||
                        phase != AnswerPhase.Answering ||
                        (ComposeUtilKt.areEqual(str2, answer) && mode != QuizMode.Instant)) {
                    return wf3.a;
                }
                // retryCount grows only when a different answer replaces an earlier one: picking A
                // first leaves it unchanged, switching from A to B adds 1, and picking A again in
                // Instant mode adds nothing because the strings match.
                if (str2 != null && !str2.equals(answer)) {
                    examViewModel2.retryCount++;
                }
                Object value2;
                // Each try rereads the state and writes a copy carrying the new answer; if another
                // update got in first, compareAndSet fails and the loop retries on the fresh value
                // instead of overwriting it.
                do {
                    value2 = mutableStateFlowHolder.getValue();
                } while (
                        !mutableStateFlowHolder.compareAndSet(
                                value2, QuizState.copy$default(
                                        (QuizState) value2, null, null, 0, 0, answer, null, null,
                                        null, null, null, null,
                                        8159
                                )
                        )
                );
                // Ordinal 0 stops after storing the pick, ordinal 1 submits the answer right away,
                // and ordinal 2 puts it in answerCache under the question id.
                switch (mode.ordinal()) {
                    case 0:
                        break;
                    case 1:
                        examViewModel2.submitCurrentAnswer();
                        break;
                    case 2:
                        examViewModel2.answerCache.put(question.questionId, answer);
                        break;
                    // An ordinal outside 0 to 2 goes to EnumSwitch.unmatched, and the branch
                    // returns null instead of the usual result.
                    default:
                        EnumSwitch.unmatched();
                        return null;
                }
                return wf3.a;
            case 2:
                ((ExamViewModel2) this.receiver).toggleOptionFocus((FocusTarget) source);
                return wf3.a;
            // Sets or clears the error reason, only for an answered question that already has
            // feedback; in any other state the call is ignored.
            case 3:
                String reason = (String) source;
                ExamViewModel2 examViewModel22 = (ExamViewModel2) this.receiver;
                examViewModel22.getClass();
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlowHolder2 = examViewModel22.stateFlow;
                QuizState value3 = (QuizState) mutableStateFlowHolder2.getValue();
                QuestionDto question2 = value3.question;
                if (question2 != null && value3.phase == AnswerPhase.Answered &&
                        value3.feedback != null) {
                    // Choosing the reason that is already stored toggles it off: reason becomes
                    // null, the state is written with null, and nothing is sent.
                    if (ComposeUtilKt.areEqual(value3.errorReason, reason)) {
                        reason = null;
                    }
                    Object value4;
                    do {
                        value4 = mutableStateFlowHolder2.getValue();
                    } while (
                            !mutableStateFlowHolder2.compareAndSet(
                                    value4, QuizState.copy$default(
                                            (QuizState) value4, null, null, 0, 0, null, null, null,
                                            reason, null, null, null,
                                            7935
                                    )
                            )
                    );
                    // Only a newly set reason is sent, in a coroutine on the view model's scope
                    // that carries the question and the reason.
                    if (reason != null) {
                        ComposeUtilsKt.launchDeferred(
                                examViewModel22.scope, null,
                                new SuspendBody(examViewModel22, question2, reason, null, (byte) 15), 3
                        );
                    }
                }
                return wf3.a;
            // Stores the phone number as returned by UiHelpers.normalizePhone.
            case 4:
                String phone = (String) source;
                ProfileViewModel profileViewModel = (ProfileViewModel) this.receiver;
                profileViewModel.getClass();
                MutableStateFlowHolder mutableStateFlowHolder3 = profileViewModel.stateFlow;
                Object value5;
                do {
                    value5 = mutableStateFlowHolder3.getValue();
                } while (
                        !mutableStateFlowHolder3.compareAndSet(
                                value5, ProfileState.copy$default(
                                        (ProfileState) value5,
                                        UiHelpers.normalizePhone(phone),
                                        null, null, null, false, false, null, false, 0, null, null,
                                        1982
                                )
                        )
                );
                return wf3.a;
            // Keeps only the digit characters of the input and limits the result to 6 through
            // StringTools.take; for example "12-34 56 7" yields the seven digits "1234567" before
            // the limit applies. The filter is rebuilt on every retry, but it depends on the input
            // alone, so each try gives the same string.
            case 5:
                String input = (String) source;
                ProfileViewModel profileViewModel2 = (ProfileViewModel) this.receiver;
                profileViewModel2.getClass();
                MutableStateFlowHolder mutableStateFlowHolder4 = profileViewModel2.stateFlow;
                Object value6;
                ProfileState state;
                StringBuilder sb;
                do {
                    value6 = mutableStateFlowHolder4.getValue();
                    state = (ProfileState) value6;
                    sb = new StringBuilder();
                    int length = input.length();
                    for (int index = 0; index < length; index = index + 1) {
                        char ch = input.charAt(index);
                        if (Character.isDigit(ch)) {
                            sb.append(ch);
                        }
                    }
                } while (
                        !mutableStateFlowHolder4.compareAndSet(
                                value6, ProfileState.copy$default(
                                        state, null, StringTools.take(6, sb.toString()), null, null,
                                        false, false, null, false, 0, null, null,
                                        1981
                                )
                        )
                );
                return wf3.a;
            // Stores the address, limited to 64 through StringTools.take.
            case 6:
                String address = (String) source;
                ProfileViewModel profileViewModel3 = (ProfileViewModel) this.receiver;
                profileViewModel3.getClass();
                MutableStateFlowHolder mutableStateFlowHolder5 = profileViewModel3.stateFlow;
                Object value7;
                do {
                    value7 = mutableStateFlowHolder5.getValue();
                } while (
                        !mutableStateFlowHolder5.compareAndSet(
                                value7, ProfileState.copy$default(
                                        (ProfileState) value7, null, null, StringTools.take(64, address), null,
                                        false, false, null, false, 0, null, null,
                                        1979
                                )
                        )
                );
                return wf3.a;
            // Stores the sex value, also limited to 64 through StringTools.take.
            case 7:
                String sex = (String) source;
                ProfileViewModel profileViewModel4 = (ProfileViewModel) this.receiver;
                profileViewModel4.getClass();
                MutableStateFlowHolder mutableStateFlowHolder6 = profileViewModel4.stateFlow;
                Object value8;
                do {
                    value8 = mutableStateFlowHolder6.getValue();
                } while (
                        !mutableStateFlowHolder6.compareAndSet(
                                value8, ProfileState.copy$default(
                                        (ProfileState) value8, null, null, null,
                                        StringTools.take(64, sex), false, false, null, false, 0, null, null,
                                        1975
                                )
                        )
                );
                return wf3.a;
            // Starts a download for the given StubbornDto only from an idle state: nothing
            // downloading, no download URL and no error. Otherwise the call does nothing.
            case 8:
                StubbornDto stubbornDto = (StubbornDto) source;
                DownloadViewModel downloadViewModel = (DownloadViewModel) this.receiver;
                downloadViewModel.getClass();
                MutableStateFlowHolder mutableStateFlowHolder7 = downloadViewModel.stateFlow;
                DownloadState value9 =
                        (DownloadState) mutableStateFlowHolder7.getValue();
                if (!value9.downloading && value9.downloadUrl == null && value9.error == null) {
                    Object value10;
                    // The state copy, which passes true for one flag, is written before the
                    // Request coroutine carrying this view model and the dto is launched on the
                    // scope from ProgressSpec.scopeOf.
                    do {
                        value10 = mutableStateFlowHolder7.getValue();
                    } while (
                            !mutableStateFlowHolder7.compareAndSet(
                                    value10, DownloadState.copy$default(
                                            (DownloadState) value10, false, null, null, true, null,
                                            null, null, null, null, 503
                                    )
                            )
                    );
                    ComposeUtilsKt.launchDeferred(
                            ProgressSpec.scopeOf(downloadViewModel), null,
                            new Request(downloadViewModel, stubbornDto, null, (byte) 9), 3
                    );
                }
                return wf3.a;
            // Toggles timestamp: a value equal to the stored one clears it to null, and any other
            // value replaces it. With 42 stored, passing 42 gives null and passing 7 gives 7; with
            // nothing stored, passing 42 sets 42.
            case 9:
                long request = ((Number) source).longValue();
                MutableStateFlowHolder mutableStateFlowHolder8 =
                        ((DownloadViewModel) this.receiver).stateFlow;
                Object value11;
                DownloadState state2;
                Long timestamp;
                do {
                    value11 = mutableStateFlowHolder8.getValue();
                    state2 = (DownloadState) value11;
                    timestamp = state2.timestamp;
                } while (
                        !mutableStateFlowHolder8.compareAndSet(
                                value11, DownloadState.copy$default(
                                        state2, false, null, null, false, null, null, null,
                                        timestamp != null && timestamp.longValue() == request ?
                                                null : Long.valueOf(request), null, 383
                                )
                        )
                );
                return wf3.a;
            // Passes the number as a long to startDownload, the same as kind 11.
            case 10:
                long target = ((Number) source).longValue();
                ((DownloadViewModel) this.receiver).startDownload(target);
                return wf3.a;
            case 11:
                ((DownloadViewModel) this.receiver).startDownload(((Number) source).longValue());
                return wf3.a;
            // Saves typed text for the current mock question, only when a question exists at the
            // current index and the session is not interactive.
            case 12:
                String selection = (String) source;
                MockExamSession mockExamSession = (MockExamSession) this.receiver;
                mockExamSession.getClass();
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlowHolder9 = mockExamSession.state;
                ShenlunMockState value12 = (ShenlunMockState) mutableStateFlowHolder9.getValue();
                MockQuestionDto question3 =
                        (MockQuestionDto) JoinUtils.getOrNull(value12.index, value12.questions);
                if (question3 != null) {
                    long questionId = question3.questionId;
                    if (!value12.isInteractive()) {
                        Object value13;
                        ShenlunMockState shenlunSelectedAnswer;
                        Map<Long, String> mapOf;
                        do {
                            value13 = mutableStateFlowHolder9.getValue();
                            shenlunSelectedAnswer = (ShenlunMockState) value13;
                            Long key = questionId;
                            Map texts =
                                    shenlunSelectedAnswer.texts;
                            // An empty map becomes a one-entry singleton map; otherwise the texts
                            // are copied into a LinkedHashMap that keeps their order, and the
                            // entry is added or replaced there. The map held by the previous state
                            // is never changed in place.
                            if (texts.isEmpty()) {
                                mapOf = Collections.singletonMap(key, selection);
                            } else {
                                mapOf = new LinkedHashMap(texts);
                                mapOf.put(key, selection);
                            }
                        } while (
                                !mutableStateFlowHolder9.compareAndSet(
                                        value13, ShenlunMockState.copy$default(
                                                shenlunSelectedAnswer, mapOf, 0, 0, false, 0, null,
                                                null,
                                                4087
                                        )
                                )
                        );
                        // Any earlier save job is cancelled before the new one is launched and
                        // stored in saveJob, so of the saves started here only the latest keeps
                        // running, and quick successive edits restart the save with the newest
                        // text.
                        kotlinx.coroutines.Job todayFlow = mockExamSession.saveJob;
                        if (todayFlow != null) {
                            todayFlow.cancel(null);
                        }
                        mockExamSession.saveJob = ComposeUtilsKt.launchDeferred(
                                mockExamSession.scope, null,
                                new SuspendBody(mockExamSession, question3, selection, null, (byte) 21), 3
                        );
                    }
                }
                return wf3.a;
            // Passes the number as an int to selectQuestion.
            case 13:
                ((MockExamSession) this.receiver).selectQuestion(((Number) source).intValue());
                return wf3.a;
            // Reads the Transformer2 stored under StateKeys.KEY from this node's composition
            // locals, and when there is none, nothing is loaded. Otherwise a LoadCoroutine runs on
            // the node's coroutine scope with the range, the transformer and a ProgressCallback
            // bound to the same node and range.
            case 14:
                long range = ((TimeValue) source).value;
                LocalLaunchNode reportViewModel = (LocalLaunchNode) this.receiver;
                reportViewModel.getClass();
                Transformer2 saveResult =
                        (Transformer2) AppUtils.readCompositionLocal(reportViewModel, StateKeys.KEY);
                if (saveResult != null) {
                    ProgressCallback saveCallback = new ProgressCallback(reportViewModel, range);
                    ComposeUtilsKt.launchDeferred(
                            reportViewModel.coroutineScope(), null,
                            new LoadCoroutine(reportViewModel, range, saveResult, saveCallback, null),
                            3
                    );
                }
                return wf3.a;
            // Forwards the given Action unchanged to the receiver's dispatcher.
            case 15:
                Action effect = (Action) source;
                ((ActionHolder) this.receiver).dispatcher.dispatch(effect);
                return wf3.a;
            // Handles a key event for text input and returns whether it was consumed. A printable
            // key press becomes inserted text, other events whose type is 2 go through shortcut
            // lookup, and everything else returns false.
            case 16:
                KeyEvent keyEvent = ((KeyEventHolder) source).event;
                KeyInputHandler keyInputAdapter = (KeyInputHandler) this.receiver;
                CompositionState inputConnection = keyInputAdapter.state;
                boolean isAccepting = keyInputAdapter.accepting;
                TextInsert textInsert = null;
                // Only key-down events, action 0 being ACTION_DOWN, with a non-control Unicode
                // character produce text; a key without a character reports 0, which is a control
                // character, so it is skipped.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    DeadKeyState deadKeyState = keyInputAdapter.deadKeyState;
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer num;
                    // The high bit marks a dead key; its accent is combined with the next character.
                    if ((0x80000000 & unicodeChar) != 0) {
                        // The accent is stored without the marker bit and no text is produced yet,
                        // so this event falls through to the shortcut check below.
                        deadKeyState.accent = unicodeChar & 0x7fffffff;
                        num = null;
                    } else {
                        // A pending accent is used once and then cleared.
                        // KeyCharacterMap.getDeadChar combines it with this character, for example
                        // a grave accent with 'e' gives 'è'; when it returns 0 the pair does not
                        // combine, and the plain character is inserted without the accent.
                        Integer accent = deadKeyState.accent;
                        if (accent != null) {
                            deadKeyState.accent = null;
                            int combined = KeyCharacterMap.getDeadChar(accent, unicodeChar);
                            num = combined != 0 ? combined : unicodeChar;
                        } else {
                            num = unicodeChar;
                        }
                    }
                    if (num != null) {
                        textInsert = new TextInsert(1, new StringBuilder().appendCodePoint(num.intValue()).toString());
                    }
                }
                TextInsert insert = textInsert;
                // Text is emitted only while the handler accepts input, and the pending
                // composition is cleared after it; the key counts as consumed only in that case.
                if (insert != null) {
                    if (isAccepting) {
                        keyInputAdapter.emit(ComposeUtilKt.listOf(insert));
                        inputConnection.pending = null;
                    }
                    return isAccepting;
                }
                if (BaseState.keyEventType(keyEvent) == 2) {
                    ShortcutBinding shortcutBinding = ProgressSpec.keyMap.lookup(keyEvent);
                    // The key is not consumed when no binding matches, or when the binding's
                    // enabled flag is set while input is not accepted; a binding whose enabled
                    // flag is false still runs in that case.
                    if (shortcutBinding == null || (shortcutBinding.enabled && !isAccepting)) {
                        return false;
                    }
                    // booleanValue starts as true and is handed to the OptionProcessor; whatever
                    // it holds after processing is what this branch returns.
                    BooleanValue booleanValue = new BooleanValue();
                    booleanValue.value = true;
                    OptionProcessor optionProcessor =
                            new OptionProcessor(shortcutBinding, keyInputAdapter, booleanValue, (byte) 25);
                    EditState config = keyInputAdapter.config;
                    // The binding is applied to a Measurer built from the current EditState, the
                    // layout hint, the host's current value and the composition state, and its
                    // result is then compared with the original.
                    Measurer measurer = new Measurer(config, keyInputAdapter.layoutHint,
                            keyInputAdapter.host.current(), inputConnection);
                    optionProcessor.process(measurer);
                    boolean sameSelection = SelectionUtils.equalRanges(measurer.selection, config.selection);
                    StyledText text = measurer.text;
                    // valueChanged receives a new EditState only when the selection or the text
                    // differs, so a shortcut that changes nothing sends no update; editTracker is
                    // marked edited either way.
                    if (!sameSelection || !ComposeUtilKt.areEqual(text, config.text)) {
                        keyInputAdapter.valueChanged.update(EditState.copy$default(config, text, measurer.selection, 4));
                    }
                    keyInputAdapter.editTracker.edited = true;
                    boolean z = booleanValue.value;
                    return z;
                }
                return false;
            // Switches the wrong-answer group and reloads through refresh(false), only when the
            // group actually changes; choosing the current group does nothing.
            case 17:
                WrongGroup group = (WrongGroup) source;
                ReasonViewModel reasonViewModel = (ReasonViewModel) this.receiver;
                reasonViewModel.getClass();
                MutableStateFlowHolder mutableStateFlowHolder10 = reasonViewModel.state;
                if (((ExamUiState) mutableStateFlowHolder10.getValue()).group != group) {
                    Object value14;
                    do {
                        value14 = mutableStateFlowHolder10.getValue();
                    } while (
                            !mutableStateFlowHolder10.compareAndSet(
                                    value14, ExamUiState.copy$default(
                                            (ExamUiState) value14, group, false, null, null,
                                            null, null, null, 106
                                    )
                            )
                    );
                    reasonViewModel.refresh(false);
                }
                return wf3.a;
            // Toggles selectedAt the same way kind 9 toggles timestamp: passing the stored value
            // clears it, and any other value replaces it.
            default:
                long selected = ((Number) source).longValue();
                MutableStateFlowHolder mutableStateFlowHolder11 = ((ReasonViewModel) this.receiver).state;
                Object value15;
                ExamUiState state3;
                Long timestamp2;
                do {
                    value15 = mutableStateFlowHolder11.getValue();
                    state3 = (ExamUiState) value15;
                    timestamp2 = state3.selectedAt;
                } while (
                        !mutableStateFlowHolder11.compareAndSet(
                                value15, ExamUiState.copy$default(
                                        state3, null, false, null, null, timestamp2 != null && timestamp2.longValue() == selected ?
                                                null : Long.valueOf(selected), null, null, 111
                                )
                        )
                );
                return wf3.a;
        }
    }
}
