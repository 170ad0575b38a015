/*
 * Dispatches one-argument UI events to view-model handlers, selected by the kind byte. The
 * receiver inherited from ActionBase is cast to whatever type the chosen case expects. Most cases
 * change one field of an immutable state object held in a state flow. They do this with a
 * compare-and-set loop: read the current value, build a copy, and retry until no other writer got
 * in between, so concurrent updates are not lost. Other cases check the current state first and
 * then launch a coroutine or call into the view model. Each path returns Unit, except two
 * unknown-subtype branches that return null.
 */
package unnamed;

import kotlin.Unit;

import cn.welnomex.app.core.data.PendingSave;
import cn.welnomex.app.core.network.FormulaCardDto;
import cn.welnomex.app.core.network.HubResponse;
import cn.welnomex.app.core.network.MockQuestionDto;

import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class SwitchFunction extends ActionBase implements Action {
    /**
     * Chooses the switch case: 0 to 28 have their own handlers, and every other value runs the
     * note-title handler in default.
     */
    public final byte kind;
    public SwitchFunction(int i, Object obj, Class cls, String str, String str2, int i2, byte b) {
        super(i, obj, cls, str, str2, i2);
        this.kind = b;
    }
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.receiver;
        switch (this.kind) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                ChatViewModel chatViewModel = (ChatViewModel) obj2;
                SlotTable slotTable = chatViewModel.pendingQuestions;
                // true only calls onEnabled. false launches cleanup work when a session exists,
                // and always clears the pending table and current question before onDisabled.
                if (booleanValue) {
                    chatViewModel.onEnabled();
                } else {
                    if (chatViewModel.session != null) {
                        Object[] objArr = slotTable.elements;
                        long[] jArr = slotTable.metadata;
                        int length = jArr.length - 2;
                        // With fewer than two metadata words, length is negative and no slot is
                        // visited.
                        if (length >= 0) {
                            int i = 0;
                            // Walk the occupied slots, eight control bytes per metadata word
                            while (true) {
                                long j = jArr[i];
                                // The mask test lets a whole word be skipped without checking each
                                // byte. Only words that pass it are scanned byte by byte.
                                if (((((~j) << 7) & j) & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // This is 8 for every word before index length and 7 for the
                                    // word at length. Example: three metadata words give length 1,
                                    // so word 0 scans 8 slots, word 1 scans 7, and the loop then
                                    // breaks.
                                    int i2 = 8 - ((~(i - length)) >>> 31);
                                    for (int i3 = 0; i3 < i2; i3++) {
                                        // A control byte below 128 marks an occupied slot. Its
                                        // element sits at word index times 8 plus the byte
                                        // position, so byte 2 of word 1 is element 10.
                                        if ((255 & j) < 128) {
                                            Question question = (Question) objArr[(i << 3) + i3];
                                            // Launches one PathList job with mode 0 for each
                                            // pending question.
                                            Launcher.launchDeferred(chatViewModel.coroutineScope(), null, new PathList(chatViewModel, question, null, (byte) 0), 3);
                                        }
                                        j >>= 8;
                                    }
                                    if (i2 != 8) {
                                        break;
                                    }
                                }
                                if (i == length) {
                                    break;
                                }
                                i++;
                            }
                        }
                        Question question2 = chatViewModel.currentQuestion;
                        if (question2 != null) {
                            // The current question gets its own job with mode 1.
                            Launcher.launchDeferred(chatViewModel.coroutineScope(), null, new PathList(chatViewModel, question2, null, (byte) 1), 3);
                        }
                    }
                    // This runs even when session is null, so disabling always empties the pending
                    // table.
                    slotTable.clear();
                    chatViewModel.currentQuestion = null;
                    chatViewModel.onDisabled();
                }
                return unit;
            case 1:
                ((ExamStoreImpl) obj2).select(((Number) obj).intValue());
                return unit;
            case 2:
                String str = (String) obj;
                // getClass makes a null argument throw NullPointerException before any state is
                // read or written. The same check appears in the later cases.
                str.getClass();
                LoginViewModel loginViewModel = (LoginViewModel) obj2;
                loginViewModel.getClass();
                MutableStateFlowHolder mutableStateFlowHolder = loginViewModel.stateFlow;
                Object value;
                // Each pass re-reads the current value and builds the copy from it. If another
                // writer changed the flow in between, compareAndSet fails and the loop tries again
                // with the new value.
                while (!mutableStateFlowHolder.compareAndSet(value = mutableStateFlowHolder.getValue(), SearchParams.copy((SearchParams) value, null, UiHelpers.normalizePhone(str), null, null, null, null, false, false, false, null, false, false, 0, false, null, null, null, null, 261629))) {
                }
                return unit;
            case 3:
                String str2 = (String) obj;
                str2.getClass();
                LoginViewModel loginViewModel2 = (LoginViewModel) obj2;
                loginViewModel2.getClass();
                MutableStateFlowHolder mutableStateFlowHolder2 = loginViewModel2.stateFlow;
                Object value2;
                // Text is stored only after StringUtils.truncate with a limit of 64. Case 4
                // applies the same limit to another field.
                while (!mutableStateFlowHolder2.compareAndSet(value2 = mutableStateFlowHolder2.getValue(), SearchParams.copy((SearchParams) value2, null, null, StringUtils.truncate(64, str2), null, null, null, false, false, false, null, false, false, 0, false, null, null, null, null, 261627))) {
                }
                return unit;
            case 4:
                String str3 = (String) obj;
                str3.getClass();
                LoginViewModel loginViewModel3 = (LoginViewModel) obj2;
                loginViewModel3.getClass();
                MutableStateFlowHolder mutableStateFlowHolder3 = loginViewModel3.stateFlow;
                Object value3;
                while (!mutableStateFlowHolder3.compareAndSet(value3 = mutableStateFlowHolder3.getValue(), SearchParams.copy((SearchParams) value3, null, null, null, StringUtils.truncate(64, str3), null, null, false, false, false, null, false, false, 0, false, null, null, null, null, 261623))) {
                }
                return unit;
            case 5:
                String str4 = (String) obj;
                str4.getClass();
                LoginViewModel loginViewModel4 = (LoginViewModel) obj2;
                loginViewModel4.getClass();
                MutableStateFlowHolder mutableStateFlowHolder4 = loginViewModel4.stateFlow;
                // Locale.ROOT makes the upper-casing independent of the device locale.
                String upperCase = str4.toUpperCase(Locale.ROOT);
                upperCase.getClass();
                StringBuilder sb = new StringBuilder();
                for (int i6 = 0; i6 < upperCase.length(); i6++) {
                    char charAt = upperCase.charAt(i6);
                    // Only letters, digits and hyphens are kept, and the result is then limited to
                    // 24. Example: "ab-1 c!" becomes "AB-1C".
                    if (Character.isLetterOrDigit(charAt) || charAt == '-') {
                        sb.append(charAt);
                    }
                }
                Object value4;
                while (!mutableStateFlowHolder4.compareAndSet(value4 = mutableStateFlowHolder4.getValue(), SearchParams.copy((SearchParams) value4, null, null, null, null, StringUtils.truncate(24, sb.toString()), null, false, false, false, null, false, false, 0, false, null, null, null, null, 261615))) {
                }
                return unit;
            case 6:
                String str5 = (String) obj;
                str5.getClass();
                LoginViewModel loginViewModel5 = (LoginViewModel) obj2;
                loginViewModel5.getClass();
                MutableStateFlowHolder mutableStateFlowHolder5 = loginViewModel5.stateFlow;
                StringBuilder sb2 = new StringBuilder();
                for (int i7 = 0; i7 < str5.length(); i7++) {
                    char charAt2 = str5.charAt(i7);
                    // Only digits are kept, and the result is limited to 6. Example: "12-34 56"
                    // becomes "123456".
                    if (Character.isDigit(charAt2)) {
                        sb2.append(charAt2);
                    }
                }
                Object value5;
                while (!mutableStateFlowHolder5.compareAndSet(value5 = mutableStateFlowHolder5.getValue(), SearchParams.copy((SearchParams) value5, null, null, null, null, null, StringUtils.truncate(6, sb2.toString()), false, false, false, null, false, false, 0, false, null, null, null, null, 261599))) {
                }
                return unit;
            case 7:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                MutableStateFlowHolder mutableStateFlowHolder6 = ((LoginViewModel) obj2).stateFlow;
                Object value6;
                // Stores the boolean in the same state with the same retry loop.
                while (!mutableStateFlowHolder6.compareAndSet(value6 = mutableStateFlowHolder6.getValue(), SearchParams.copy((SearchParams) value6, null, null, null, null, null, null, booleanValue2, false, false, null, false, false, 0, false, null, null, null, null, 261567))) {
                }
                return unit;
            case 8:
                String str6 = (String) obj;
                str6.getClass();
                LoginViewModel loginViewModel6 = (LoginViewModel) obj2;
                loginViewModel6.getClass();
                MutableStateFlowHolder mutableStateFlowHolder7 = loginViewModel6.stateFlow;
                Object value7 = mutableStateFlowHolder7.getValue();
                while (true) {
                    SearchParams searchParams = (SearchParams) value7;
                    Filter filter = searchParams.filter;
                    // The filter text, limited to 200, is updated only when a filter exists;
                    // otherwise filter stays null. A failed compareAndSet re-reads the value at
                    // the end of the loop.
                    if (mutableStateFlowHolder7.compareAndSet(value7, SearchParams.copy(searchParams, null, null, null, null, null, null, false, false, false, null, false, false, 0, false, null, filter != null ? Filter.copy(filter, StringUtils.truncate(200, str6), null, 46) : null, null, null, 229375))) {
                        break;
                    }
                    value7 = mutableStateFlowHolder7.getValue();
                }
                return unit;
            case 9:
                String str7 = (String) obj;
                str7.getClass();
                SettingsState settingsState = (SettingsState) obj2;
                settingsState.getClass();
                MutableStateFlowHolder mutableStateFlowHolder8 = settingsState.state;
                Object value8;
                // Cases 9 to 11 each store a different settings field, each limited to 64.
                while (!mutableStateFlowHolder8.compareAndSet(value8 = mutableStateFlowHolder8.getValue(), SettingsForm.copy((SettingsForm) value8, StringUtils.truncate(64, str7), null, null, false, false, null, 30))) {
                }
                return unit;
            case 10:
                String str8 = (String) obj;
                str8.getClass();
                SettingsState settingsState2 = (SettingsState) obj2;
                settingsState2.getClass();
                MutableStateFlowHolder mutableStateFlowHolder9 = settingsState2.state;
                Object value9;
                while (!mutableStateFlowHolder9.compareAndSet(value9 = mutableStateFlowHolder9.getValue(), SettingsForm.copy((SettingsForm) value9, null, StringUtils.truncate(64, str8), null, false, false, null, 29))) {
                }
                return unit;
            case 11:
                String str9 = (String) obj;
                str9.getClass();
                SettingsState settingsState3 = (SettingsState) obj2;
                settingsState3.getClass();
                MutableStateFlowHolder mutableStateFlowHolder10 = settingsState3.state;
                Object value10;
                while (!mutableStateFlowHolder10.compareAndSet(value10 = mutableStateFlowHolder10.getValue(), SettingsForm.copy((SettingsForm) value10, null, null, StringUtils.truncate(64, str9), false, false, null, 27))) {
                }
                return unit;
            case 12:
                int intValue = ((Number) obj).intValue();
                MutableStateFlowHolder mutableStateFlowHolder11 = ((ViewState) obj2).state;
                Object value11;
                // Stores the int in the UI state with the same retry loop.
                while (!mutableStateFlowHolder11.compareAndSet(value11 = mutableStateFlowHolder11.getValue(), UiState.copy((UiState) value11, false, null, null, intValue, null, null, null, false, null, null, 1015))) {
                }
                return unit;
            case 13:
                String str10 = (String) obj;
                str10.getClass();
                ViewState viewState = (ViewState) obj2;
                viewState.getClass();
                MutableStateFlowHolder mutableStateFlowHolder12 = viewState.state;
                while (true) {
                    Object value12 = mutableStateFlowHolder12.getValue();
                    UiState uiState = (UiState) value12;
                    // If the query is unchanged, the loop writes back the same object and nothing
                    // changes. A new query also resets a number field to 0 and a field to
                    // GhostDefaults.EMPTY.
                    if (!ComposeUtilKt.equal(uiState.query, str10)) {
                        uiState = UiState.copy(uiState, false, null, null, 0, str10, null, GhostDefaults.EMPTY, false, null, null, 655);
                    }
                    if (mutableStateFlowHolder12.compareAndSet(value12, uiState)) {
                        return unit;
                    }
                }
            case 14:
                int intValue2 = ((Number) obj).intValue();
                MutableStateFlowHolder mutableStateFlowHolder13 = ((ViewState) obj2).state;
                Object value13;
                // Like a new query, a new int value resets the same field to GhostDefaults.EMPTY.
                while (!mutableStateFlowHolder13.compareAndSet(value13 = mutableStateFlowHolder13.getValue(), UiState.copy((UiState) value13, false, null, null, 0, null, intValue2, GhostDefaults.EMPTY, false, null, null, 671))) {
                }
                return unit;
            case 15:
                long longValue = ((Number) obj).longValue();
                ViewState viewState2 = (ViewState) obj2;
                viewState2.getClass();
                // Launches the lecture-explain coroutine for the given id on the view state's
                // scope and returns without waiting.
                Launcher.launchDeferred(ProgressSpec.scopeOf(viewState2), null, new LectureExplainContinuation(viewState2, longValue, null, (byte) 0), 3);
                return unit;
            case 16:
                String str11 = (String) obj;
                str11.getClass();
                EssayViewModel essayViewModel = (EssayViewModel) obj2;
                essayViewModel.getClass();
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlowHolder14 = essayViewModel.textState;
                // Input is ignored while submitting is true. This check reads the state once,
                // outside the retry loop.
                if (!((DetailParams) mutableStateFlowHolder14.getValue()).submitting) {
                    while (true) {
                        Object value14 = mutableStateFlowHolder14.getValue();
                        if (mutableStateFlowHolder14.compareAndSet(value14, DetailParams.copy((DetailParams) value14, false, null, null, null, str11, null, false, null, null, 367))) {
                            break;
                        }
                    }
                    // Any earlier recognition job is cancelled before a new one starts for the
                    // latest text, so only the newest text stays in recognition.
                    kotlinx.coroutines.Job flow = essayViewModel.recognizeJob;
                    if (flow != null) {
                        flow.cancel(null);
                    }
                    essayViewModel.recognizeJob = Launcher.launchDeferred(essayViewModel.hostEnv, null, new CoroutineLambda(essayViewModel, str11, null, (byte) 18), 3);
                }
                return unit;
            case 17:
                Reason reason = (Reason) obj;
                reason.getClass();
                FeedbackSubmitter feedbackSubmitter = (FeedbackSubmitter) obj2;
                feedbackSubmitter.getClass();
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlowHolder15 = feedbackSubmitter.state;
                Object value15;
                // Stores the chosen reason in the editor state with the same retry loop.
                while (!mutableStateFlowHolder15.compareAndSet(value15 = mutableStateFlowHolder15.getValue(), EditorParams.copy((EditorParams) value15, reason, null, null, false, false, null, false, false, null, 8187))) {
                }
                return unit;
            case 18:
                String str12 = (String) obj;
                str12.getClass();
                FeedbackSubmitter feedbackSubmitter2 = (FeedbackSubmitter) obj2;
                feedbackSubmitter2.getClass();
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlowHolder16 = feedbackSubmitter2.state;
                while (true) {
                    Object value16 = mutableStateFlowHolder16.getValue();
                    EditorParams editorParams = (EditorParams) value16;
                    String str13 = editorParams.detail;
                    // The limit is 500 minus the length of the current detail, with null counted
                    // as 0. Example: a 120-character detail limits the new text to 380.
                    if (mutableStateFlowHolder16.compareAndSet(value16, EditorParams.copy(editorParams, null, StringUtils.truncate(500 - (str13 != null ? str13.length() : 0), str12), null, false, false, null, false, false, null, 4079))) {
                        return unit;
                    }
                }
            case 19:
                String str14 = (String) obj;
                str14.getClass();
                FeedbackSubmitter feedbackSubmitter3 = (FeedbackSubmitter) obj2;
                feedbackSubmitter3.getClass();
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlowHolder17 = feedbackSubmitter3.state;
                Object value17;
                // Text for this field is limited to 60.
                while (!mutableStateFlowHolder17.compareAndSet(value17 = mutableStateFlowHolder17.getValue(), EditorParams.copy((EditorParams) value17, null, null, StringUtils.truncate(60, str14), false, false, null, false, false, null, 8159))) {
                }
                return unit;
            case 20:
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlowHolder18 = ((FeedbackSubmitter) obj2).state;
                Object value18 = mutableStateFlowHolder18.getValue();
                while (true) {
                    EditorParams editorParams2 = (EditorParams) value18;
                    // The fifth field is available AND the new flag, so with available false it
                    // stays false whatever the flag is.
                    if (mutableStateFlowHolder18.compareAndSet(value18, EditorParams.copy(editorParams2, null, null, null, booleanValue3, editorParams2.available && booleanValue3, null, false, false, null, 7999))) {
                        return unit;
                    }
                    value18 = mutableStateFlowHolder18.getValue();
                }
            case 21:
                FormulaCardDto formulaCardDto = (FormulaCardDto) obj;
                formulaCardDto.getClass();
                CardController cardController = (CardController) obj2;
                cardController.getClass();
                List listM = ComposeUtilKt.cardsOf(formulaCardDto);
                String str15 = formulaCardDto.title;
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlowHolder19 = cardController.state;
                // A run starts only when none is active and the DTO yields at least one card.
                // loadCards is called after the new run state is published.
                if (((FormulaCardsState) mutableStateFlowHolder19.getValue()).run == null && !listM.isEmpty()) {
                    while (true) {
                        Object value19 = mutableStateFlowHolder19.getValue();
                        if (mutableStateFlowHolder19.compareAndSet(value19, FormulaCardsState.copy((FormulaCardsState) value19, false, null, null, 0, false, null, new FormulaRunState(str15, listM), 63))) {
                            break;
                        }
                    }
                    cardController.loadCards();
                }
                return unit;
            case 22:
                ReviewRating formulaEvent = (ReviewRating) obj;
                formulaEvent.getClass();
                CardController cardController2 = (CardController) obj2;
                cardController2.getClass();
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlowHolder20 = cardController2.state;
                FormulaRunState formulaRunState = ((FormulaCardsState) mutableStateFlowHolder20.getValue()).run;
                // A rating is accepted only when a run exists, is not submitting and has no
                // outcome yet.
                if (formulaRunState != null && !formulaRunState.submitting && formulaRunState.outcome == null) {
                    List list = formulaRunState.queue;
                    // getOrNull gives null for an index outside the queue, and then nothing
                    // happens.
                    FormulaCardDto formulaCardDto2 = (FormulaCardDto) JoinUtils.getOrNull(formulaRunState.index, list);
                    if (formulaCardDto2 != null) {
                        while (true) {
                            Object value20 = mutableStateFlowHolder20.getValue();
                            FormulaCardsState formulaCardsState = (FormulaCardsState) value20;
                            FormulaRunState formulaRunState2 = formulaCardsState.run;
                            // The run copy is derived from the latest state in each attempt, and
                            // it stays null if the run vanished in between.
                            if (mutableStateFlowHolder20.compareAndSet(value20, FormulaCardsState.copy(formulaCardsState, false, null, null, 0, false, null, formulaRunState2 != null ? FormulaRunState.copy(formulaRunState2, 0, false, null, false, null, true, null, null, 895) : null, 63))) {
                                break;
                            }
                        }
                        // The submission receives the card, the rating and the run snapshot read
                        // before the update.
                        Launcher.launchDeferred(ProgressSpec.scopeOf(cardController2), null, new SuspendTask(cardController2, formulaCardDto2, formulaEvent, formulaRunState, null, (byte) 9), 3);
                    }
                }
                return unit;
            case 23:
                String str16 = (String) obj;
                str16.getClass();
                TodayFlow examRemoteSource = (TodayFlow) obj2;
                examRemoteSource.getClass();
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlowHolder21 = examRemoteSource.state;
                HubUiState reportParams = (HubUiState) mutableStateFlowHolder21.getValue();
                // Nothing happens while loading, or when the requested mode equals the current
                // hub's mode. A null hub counts as a null mode.
                if (!reportParams.loading) {
                    HubResponse hubResponse = reportParams.hub;
                    if (!ComposeUtilKt.equal(hubResponse != null ? hubResponse.mode : null, str16)) {
                        while (true) {
                            Object value21 = mutableStateFlowHolder21.getValue();
                            // The state is updated before the coroutine launches, so a second call
                            // made before the fetch ends sees loading and does nothing.
                            if (mutableStateFlowHolder21.compareAndSet(value21, HubUiState.copyOf((HubUiState) value21, false, null, null, true, null, null, 55))) {
                                break;
                            }
                        }
                        Launcher.launchDeferred(ProgressSpec.scopeOf(examRemoteSource), null, new CoroutineLambda(examRemoteSource, str16, null, (byte) 25), 3);
                    }
                }
                return unit;
            case 24:
                Target target = (Target) obj;
                target.getClass();
                Fetcher fetcher = (Fetcher) obj2;
                fetcher.getClass();
                MutableStateFlowHolder mutableStateFlowHolder22 = fetcher.state;
                // Selecting the same target again does nothing. A new target resets the entries to
                // NoEntries and sets flags, then load(false) runs once the state holds the new
                // target.
                if (target != ((LoadingState) mutableStateFlowHolder22.getValue()).target) {
                    while (true) {
                        Object value22 = mutableStateFlowHolder22.getValue();
                        if (mutableStateFlowHolder22.compareAndSet(value22, LoadingState.copy((LoadingState) value22, target, NoEntries.INSTANCE, true, false, false, null, null, false, 0, null, 768))) {
                            break;
                        }
                    }
                    fetcher.load(false);
                }
                return unit;
            case 25:
                ((ErrorSink) obj2).report((Throwable) obj);
                return unit;
            case 26:
                String str17 = (String) obj;
                str17.getClass();
                TagState tagState = (TagState) obj2;
                tagState.getClass();
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlowHolder23 = tagState.state;
                while (true) {
                    Object value23 = mutableStateFlowHolder23.getValue();
                    KpTreeUiState kpTreeUiState = (KpTreeUiState) value23;
                    Set set = kpTreeUiState.expanded;
                    // Toggle membership of the tapped key
                    if (mutableStateFlowHolder23.compareAndSet(value23, KpTreeUiState.copy(kpTreeUiState, false, null, null, set.contains(str17) ? kotlin.collections.SetsKt.minus(set, str17) : kotlin.collections.SetsKt.plus(set, str17), 7))) {
                        return unit;
                    }
                }
            case 27:
                String str18 = (String) obj;
                str18.getClass();
                ExamAnswerSync examAnswerSync = (ExamAnswerSync) obj2;
                examAnswerSync.getClass();
                ExamSheet examSheet = (ExamSheet) examAnswerSync.getStateFlow().getValue();
                MockQuestionDto mockQuestionDtoC = examSheet.currentQuestion();
                // Nothing is saved when there is no current question, the sheet is submitted, or
                // the text equals the current answer.
                if (mockQuestionDtoC != null) {
                    long j2 = mockQuestionDtoC.questionId;
                    if (!examSheet.isSubmitted() && !ComposeUtilKt.equal(examSheet.currentAnswer().text, str18)) {
                        // Question time is updated from the clock before the answer changes. The
                        // int it returns is stored in the PendingSave with the new text.
                        int iUpdateQuestionTime = examAnswerSync.updateQuestionTime(((Number) examAnswerSync.getClock().invoke()).longValue());
                        examAnswerSync.updateQuestionState(j2, (kotlin.jvm.functions.Function1) new TextActionLambda(str18, (byte) 16));
                        examAnswerSync.saveAnswer(j2, new PendingSave(str18, null, null, Integer.valueOf(iUpdateQuestionTime), 6));
                    }
                }
                return unit;
            case 28:
                Event event = (Event) obj;
                event.getClass();
                NotificationSettingsViewModel loginState = (NotificationSettingsViewModel) obj2;
                loginState.getClass();
                MutableStateFlowHolder mutableStateFlowHolder24 = loginState.state;
                // Events count only while the state is in editing mode.
                if (((LoginParams) mutableStateFlowHolder24.getValue()).editing) {
                    boolean zB = false;
                    // EventA needs a valid time and EventB needs both start and end valid, while
                    // Category always passes. Any other subtype calls noWhenBranch and returns
                    // null.
                    if (event instanceof EventA) {
                        ErrorTag tag2 = NotificationPrefs.TIME_PATTERN;
                        if (AppTheme.isValidTime(((EventA) event).time)) {
                            zB = true;
                        }
                    } else if (event instanceof EventB) {
                        ErrorTag tag = NotificationPrefs.TIME_PATTERN;
                        EventB eventB = (EventB) event;
                        if (AppTheme.isValidTime(eventB.start) && AppTheme.isValidTime(eventB.end)) {
                            zB = true;
                        }
                    } else if (event instanceof Category) {
                        zB = true;
                    } else {
                        ContinuationKt.noWhenBranch();
                        return null;
                    }
                    if (zB) {
                        // requestCount is raised before the state is updated and the save
                        // coroutine is launched.
                        loginState.requestCount++;
                        while (true) {
                            Object value26 = mutableStateFlowHolder24.getValue();
                            LoginParams loginParams = (LoginParams) value26;
                            // applyTo builds the new value from the latest state in each attempt.
                            if (mutableStateFlowHolder24.compareAndSet(value26, LoginParams.copy(loginParams, event.applyTo(loginParams.value), false, null, null, 30))) {
                                break;
                            }
                        }
                        Launcher.launchDeferred(ProgressSpec.scopeOf(loginState), null, new LoginAction(loginState, event, null), 3);
                    } else {
                        while (true) {
                            Object value25 = mutableStateFlowHolder24.getValue();
                            // An invalid time leaves the value alone and stores an error message
                            // string instead.
                            if (mutableStateFlowHolder24.compareAndSet(value25, LoginParams.copy((LoginParams) value25, null, false, null, "时间格式不对，请重新选择", 15))) {
                                break;
                            }
                        }
                    }
                }
                return unit;
            default:
                String str19 = (String) obj;
                str19.getClass();
                NoteEditor noteEditor = (NoteEditor) obj2;
                noteEditor.getClass();
                MutableStateFlowHolder mutableStateFlowHolder25 = noteEditor.state;
                Object value27;
                // Any kind not handled above stores the note title, limited to 60.
                while (!mutableStateFlowHolder25.compareAndSet(value27 = mutableStateFlowHolder25.getValue(), NoteForm.copy((NoteForm) value27, null, null, 0, StringUtils.truncate(60, str19), false, null, 55))) {
                }
                return unit;
        }
    }
}
