/*
 * Draws one of several composable bodies, chosen by the kind byte. Each body takes three captured
 * objects plus a scope, a ComposeContext and a changed-bits integer. Kinds 0, 1 and 4 lay out rows
 * of chips or list items whose click handlers are cached in composer slots. Kind 2 and the default
 * branch draw a linear progress bar, kinds 3 and 7 show a time-up message with a submit button,
 * kind 5 builds toolbar actions, and kind 6 shows a breakthrough outcome. Every branch either runs
 * its body or calls skipToGroupEnd, and then returns UnitValue.INSTANCE.
 */
package unnamed;

import cn.welnomex.app.core.network.CuoyinLesson;
import cn.welnomex.app.core.network.CuoyinModule;
import cn.welnomex.app.core.network.CuoyinResponse;
import cn.welnomex.app.core.network.ErrorHistoryItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ExamLambda
implements Renderable {
    public final byte kind;
    /**
     * The three captured values are reinterpreted per kind. The two constructors store capturedB
     * and capturedC crosswise, so check which argument feeds which field.
     */
    public final Object capturedA;
    public final Object capturedC;
    public final Object capturedB;

    /**
     * Builds kind 6 with the view model in capturedA, the action in capturedB and the state in
     * capturedC, matching the order case 6 reads them.
     */
    public ExamLambda(DownloadViewModel object, Action action, MutableStateRef mutableStateRef) {
        this.kind = 6;
        this.capturedA = object;
        this.capturedB = action;
        this.capturedC = mutableStateRef;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        // Fallback message for the time-up branches. Kind 3 uses it while submit is enabled, and
        // kind 7 uses it once the grace count reaches zero.
        String submitting = "\u6b63\u5728\u4ea4\u5377\u2026\u2026";
        // Marker that nextSlot returns for a slot never written; seeing it forces a cached lambda
        // to be created.
        SlotMarker empty = ComposeSlots.empty;
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0: {
                CuoyinResponse response = (CuoyinResponse)this.capturedA;
                ListParams params = (ListParams)this.capturedC;
                Action action = (Action)this.capturedB;
                ListScope scope = (ListScope)object;
                ComposeContext composer = (ComposeContext)object2;
                int changed = (Integer)object3;
                // getClass acts as a null check, so a null scope throws NullPointerException
                // before anything is drawn.
                scope.getClass();
                // The body runs unless shouldExecute declines. It is given the low bit of changed
                // and whether bits 0x11 differ from 16: for changed 16 the second argument is
                // false, and for 17 it is true.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    for (CuoyinModule module : (List<CuoyinModule>)response.taxonomy) {
                        String name = module.module;
                        // The chip is selected when its module name equals the selected name, with
                        // null equal to null.
                        boolean selected = ComposeUtilKt.equalsNullSafe(params.selectedName, name);
                        // The non-short-circuit | makes both change checks run every time. A new
                        // ClickLambda is built only when the action or module changed or the slot
                        // is empty; otherwise the cached one is reused.
                        boolean invalid = composer.changedValue(action) | composer.changedInstance(module);
                        Object onClick = composer.nextSlot();
                        if (invalid || onClick == empty) {
                            onClick = new ClickLambda(action, module, (byte)15);
                            composer.updateValue(onClick);
                        }
                        AppComposablesKt.SelectableChip(name, selected, (ClickAction)onClick, null, composer, 0, 8);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                CuoyinModule module = (CuoyinModule)this.capturedA;
                ListParams params = (ListParams)this.capturedC;
                Action action = (Action)this.capturedB;
                ListScope scope = (ListScope)object;
                ComposeContext composer = (ComposeContext)object2;
                int changed = (Integer)object3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    for (CuoyinLesson lesson : (List<CuoyinLesson>)module.lessons) {
                        // The label wraps the lesson number between two fixed strings.
                        String label = StringFormatter.format(lesson.number, "\u7b2c", "\u8bfe");
                        Integer selectedLesson = params.selectedLesson;
                        int number = lesson.number;
                        // A null selectedLesson selects no chip.
                        boolean selected = selectedLesson != null && selectedLesson.intValue() == number;
                        boolean invalid = composer.changedValue(action) | composer.changedInstance(lesson);
                        Object onClick = composer.nextSlot();
                        if (invalid || onClick == empty) {
                            onClick = new ClickLambda(action, lesson, (byte)14);
                            composer.updateValue(onClick);
                        }
                        AppComposablesKt.SelectableChip(label, selected, (ClickAction)onClick, null, composer, 0, 8);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ProgressStyle style = (ProgressStyle)this.capturedA;
                TimerState timer = (TimerState)this.capturedC;
                ExamTheme theme = (ExamTheme)this.capturedB;
                AlignScope scope = (AlignScope)object;
                ComposeContext composer = (ComposeContext)object2;
                int changed = (Integer)object3;
                scope.getClass();
                // When neither bit 2 nor bit 4 is set, the scope's change state was not supplied,
                // so it is computed here: 2 when unchanged, 4 when changed.
                if ((changed & 6) == 0) {
                    changed |= !composer.changedValue(scope) ? 2 : 4;
                }
                // Changed 16 becomes 18 for an unchanged scope, and 18 masked with 0x13 equals 18,
                // so the second argument is false. For a changed scope it becomes 20, which masks
                // to 16, so the bar is drawn.
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    ProgressBars.INSTANCE.LinearBar(style, timer.progress, scope.align(Alignments.centerStart), theme.accentColor, theme.trackColor, 0.0F, composer, 1572864, 32);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                ExamTheme theme = (ExamTheme)this.capturedA;
                ExamSheet sheet = (ExamSheet)this.capturedC;
                ClickAction onSubmit = (ClickAction)this.capturedB;
                ScopeParam scope = (ScopeParam)object;
                ComposeContext composer = (ComposeContext)object2;
                int changed = (Integer)object3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextStyleSpec headline = ExamTypography.HeadlineStyle;
                    TextComposable.ProgressLabel("\u65f6\u95f4\u5230\u4e86", null, theme.timerColor, 0L, 0L, null, 0L, 0, false, 0, 0, headline, composer, 6, 0, 131066);
                    String message = submitting;
                    // With submit enabled, the fallback text stays. Otherwise a positive remaining
                    // count is put before a countdown sentence, and a count of zero or less
                    // selects a fixed text.
                    if (!sheet.submitEnabled) {
                        int remaining = sheet.remainingSec;
                        if (remaining > 0) {
                            message = StringHelper.concat(remaining, " \u79d2\u540e\u81ea\u52a8\u4ea4\u5377\uff0c\u7b54\u6848\u5df2\u7ecf\u4fdd\u5b58\uff0c\u4e5f\u53ef\u4ee5\u73b0\u5728\u5c31\u4ea4\u3002");
                        } else {
                            message = "\u6b63\u5728\u81ea\u52a8\u4ea4\u5377\uff1b\u7f51\u7edc\u4e0d\u901a\u7684\u8bdd\u4f1a\u6bcf\u9694\u51e0\u79d2\u518d\u8bd5\u4e00\u6b21\uff0c\u7b54\u6848\u4e0d\u4f1a\u4e22\u3002";
                        }
                    }
                    TextStyleSpec medium = ExamTypography.MediumStyle;
                    TextComposable.ProgressLabel(message, null, theme.hintColor, 0L, 0L, null, 0L, 0, false, 0, 0, medium, composer, 0, 0, 131066);
                    // Each branch opens a group with its own key, and the single endGroup closes
                    // whichever one opened. This keeps the offline note's slots apart from the
                    // empty branch.
                    if (sheet.offline) {
                        composer.startGroup(-672136227);
                        // The pending answer count is placed between two fixed strings.
                        String offlineNote = StringFormatter.format(sheet.pendingCount, "\u7f51\u7edc\u4e0d\u901a\uff1a", " \u9898\u7684\u7b54\u6848\u8fd8\u5728\u672c\u673a\u3002");
                        TextStyleSpec caption = ExamTypography.CaptionStyle;
                        TextComposable.ProgressLabel(offlineNote, null, theme.warningColor, 0L, 0L, null, 0L, 0, false, 0, 0, caption, composer, 0, 0, 131066);
                    } else {
                        composer.startGroup(-672050698);
                    }
                    composer.endGroup(false);
                    // The button's enabled state follows sheet.submitEnabled.
                    AppComposablesKt.TextButtonOption("\u7acb\u5373\u4ea4\u5377", onSubmit, null, false, sheet.submitEnabled, null, composer, 6, 44);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                IndexProgression range = (IndexRange)this.capturedA;
                ArrayList list = (ArrayList)this.capturedC;
                Action action = (Action)this.capturedB;
                ListScope scope = (ListScope)object;
                ComposeContext composer = (ComposeContext)object2;
                int changed = (Integer)object3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The iterator is cast to two iterator types, so the range must return an
                    // object implementing both.
                    Iterator iterator = range.iterator();
                    // Walks every index of the range; the cached click is keyed on the index, not
                    // the item, through changedInt.
                    while (((IndexProgressionIterator)iterator).hasNext) {
                        int index = ((IndexIterator)iterator).nextInt();
                        // An index outside the list's bounds throws IndexOutOfBoundsException from
                        // get.
                        QuestionItem item = (QuestionItem)list.get(index);
                        boolean invalid = composer.changedValue(action) | composer.changedInt(index);
                        Object onClick = composer.nextSlot();
                        if (invalid || onClick == empty) {
                            onClick = new IndexedClick(action, index, (byte)2);
                            composer.updateValue(onClick);
                        }
                        ListRowsKt.ItemRow(item, (ClickAction)onClick, composer, 0);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                ClickAction onOpen = (ClickAction)this.capturedA;
                ClickAction onReview = (ClickAction)this.capturedC;
                ValueState state = (MutableStateRef)this.capturedB;
                ActionsScope scope = (ActionsScope)object;
                ComposeContext composer = (ComposeContext)object2;
                int changed = (Integer)object3;
                scope.getClass();
                if ((changed & 6) == 0) {
                    // With bit 8 set, the scope is compared by instance rather than by equals.
                    changed |= ((changed & 8) == 0 ? !composer.changedValue(scope) : !composer.changedInstance(scope)) ? 2 : 4;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    ClickAction reviewAction = null;
                    // The review action is passed only in review mode; in any other mode the
                    // toolbar gets null for it. A null mode throws NullPointerException.
                    if (((SessionState)state.getValue()).mode.equals("review")) {
                        reviewAction = onReview;
                    }
                    // changed & 0xe passes only the scope's change bits on to the toolbar.
                    ToolbarKt.ToolbarActions(scope, onOpen, reviewAction, composer, changed & 0xe);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                DownloadViewModel viewModel = (DownloadViewModel)this.capturedA;
                Action action = (Action)this.capturedB;
                ValueState state = (MutableStateRef)this.capturedC;
                BreakthroughOutcome outcome = (BreakthroughOutcome)object;
                ComposeContext composer = (ComposeContext)object2;
                int changed = (Integer)object3;
                outcome.getClass();
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? !composer.changedValue(outcome) : !composer.changedInstance(outcome)) ? 2 : 4;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // The lecture map comes from the practice snapshot read out of the state on
                    // each call.
                    Map lectureById = ((PracticeSnapshot)state.getValue()).lectureById;
                    // Only the first error-history entry is used. With no entries the map is
                    // looked up with a null key, so the lecture depends on what the map holds for
                    // null.
                    ErrorHistoryItem item = (ErrorHistoryItem)JoinUtils.firstOrNull(outcome.errorHistory);
                    LectureEntry lecture = (LectureEntry)lectureById.get(item != null ? Long.valueOf(item.wrongItemId) : null);
                    // Both cached tasks bind to the view model and are rebuilt only when its
                    // instance changes or the slot is empty. The strings give the bound method and
                    // its JVM descriptor: loadLecture takes a long and exitBreakthrough takes
                    // nothing.
                    boolean invalidLoad = composer.changedInstance(viewModel);
                    Object loadLecture = composer.nextSlot();
                    if (invalidLoad || loadLecture == empty) {
                        loadLecture = new ActionTask(1, viewModel, DownloadViewModel.class, "loadLecture", "loadLecture(J)V", 0, (byte)11);
                        composer.updateValue(loadLecture);
                    }
                    Action onLoadLecture = (Action)loadLecture;
                    boolean invalidExit = composer.changedInstance(viewModel);
                    Object exitBreakthrough = composer.nextSlot();
                    if (invalidExit || exitBreakthrough == empty) {
                        exitBreakthrough = new ExitTask(0, viewModel, DownloadViewModel.class, "exitBreakthrough", "exitBreakthrough()V", 0, (byte)26);
                        composer.updateValue(exitBreakthrough);
                    }
                    ProgressSpec.showBreakthrough(outcome, lecture, onLoadLecture, (ClickAction)exitBreakthrough, action, composer, changed & 0xe);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                ExamTheme theme = (ExamTheme)this.capturedA;
                ShenlunMockState mockState = (ShenlunMockState)this.capturedC;
                ClickAction onSubmit = (ClickAction)this.capturedB;
                ScopeParam scope = (ScopeParam)object;
                ComposeContext composer = (ComposeContext)object2;
                int changed = (Integer)object3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextStyleSpec headline = ExamTypography.HeadlineStyle;
                    TextComposable.ProgressLabel("\u65f6\u95f4\u5230\u4e86", null, theme.timerColor, 0L, 0L, null, 0L, 0, false, 0, 0, headline, composer, 6, 0, 131066);
                    // A positive grace count yields the countdown sentence; zero or below falls
                    // back to the submitting text.
                    int graceLeft = mockState.graceLeftSec;
                    String message = graceLeft > 0
                            ? StringHelper.concat(graceLeft, " \u79d2\u540e\u81ea\u52a8\u4ea4\u5377\u5e76\u5f00\u59cb\u6279\u6539\uff0c\u6587\u5b57\u5df2\u5b58\u5728\u672c\u673a\u3002")
                            : submitting;
                    TextStyleSpec medium = ExamTypography.MediumStyle;
                    TextComposable.ProgressLabel(message, null, theme.hintColor, 0L, 0L, null, 0L, 0, false, 0, 0, medium, composer, 0, 0, 131066);
                    // Passes false where kind 3 passes sheet.submitEnabled, and a last argument of
                    // 60 instead of 44.
                    AppComposablesKt.TextButtonOption("\u7acb\u5373\u4ea4\u5377", onSubmit, null, false, false, null, composer, 6, 60);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Every kind outside 0 to 7 draws the bar from the reading state's progress, read each
            // time this body runs.
            default: {
                ProgressStyle style = (ProgressStyle)this.capturedA;
                ExamTheme theme = (ExamTheme)this.capturedC;
                ValueState state = (MutableStateRef)this.capturedB;
                AlignScope scope = (AlignScope)object;
                ComposeContext composer = (ComposeContext)object2;
                int changed = (Integer)object3;
                scope.getClass();
                if ((changed & 6) == 0) {
                    changed |= !composer.changedValue(scope) ? 2 : 4;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    ProgressBars.INSTANCE.LinearBar(style, ((ReadingState)state.getValue()).progress, scope.align(Alignments.centerStart), theme.accentColor, theme.trackColor, 0.0F, composer, 1572864, 32);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * General constructor; object2 goes to capturedC and object3 to capturedB.
     */
    public ExamLambda(Object object, Object object2, Object object3, byte by) {
        this.kind = by;
        this.capturedA = object;
        this.capturedC = object2;
        this.capturedB = object3;
    }
}
