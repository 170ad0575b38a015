/*
 * Bundles a target object, an argument and a kind code so that one ClickAction type can carry many
 * different click and lookup behaviours. perform() switches on kind and casts target and argument
 * to the types that kind expects. Most kinds pass a field of a network item, such as an id, a
 * question id or a whole DTO, to an Action callback and return Unit. Kinds 6 and 14 instead
 * compute a packed position as a TimeValue. They fall back to the unspecified offset whenever
 * selection, text or layout data is missing. A kind paired with the wrong argument types fails
 * with ClassCastException only when perform runs.
 */
package unnamed;

import kotlin.Unit;

import android.app.PendingIntent;
import android.content.Context;
import android.view.textclassifier.TextClassification;

import cn.welnomex.app.core.network.ErrorHistoryItem;
import cn.welnomex.app.core.network.EssayAttemptItem;
import cn.welnomex.app.core.network.ShenlunTreeQuestion;
import cn.welnomex.app.core.network.ShenlunTreeResponse;
import cn.welnomex.app.core.network.StubbornDto;
import cn.welnomex.app.core.network.TaskDto;
import cn.welnomex.app.core.network.WrongItemDto;

import java.util.regex.Matcher;
import kotlin.jvm.internal.Ref;

public final class ActionDispatch implements ClickAction {
    /**
     * Selects the branch in perform(); any value outside 0 to 17 falls to the default, which
     * expects an Action target and a WrongItemDto argument.
     */
    public final byte kind;
    public final Object target;
    public final Object argument;

    /**
     * The caller must pair kind with the target and argument types of its branch, since nothing is
     * checked until perform runs.
     */
    public ActionDispatch(Object target, Object argument, byte kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Fixes kind at 15 for annotation clicks; the context parameter is not stored.
     */
    public ActionDispatch(ActionContext context, ActionHolder holder, ResultConsumer consumer) {
        this.kind = 15;
        this.target = holder;
        this.argument = consumer;
    }

    @Override
    public final Object perform() {
        switch (kind) {
            case 0:
                ErrorTag errorTag = (ErrorTag) target;
                CharSequence charSequence = (CharSequence) argument;
                // These getClass calls throw NullPointerException on a null tag or input before
                // the matcher is built.
                errorTag.getClass();
                charSequence.getClass();
                Matcher matcher = errorTag.pattern.matcher(charSequence);
                matcher.getClass();
                // Passes start index 0 together with the original input to build the match result.
                return CardKt.matchResult(matcher, 0, charSequence);
            case 1:
                ((Action) target).apply(((EssayAttemptItem) argument).id);
                return Unit.INSTANCE;
            case 2:
                DownloadViewModel downloadViewModel = (DownloadViewModel) target;
                DownloadState downloadState = (DownloadState) ((MutableStateRef) argument).getValue();
                // Toggling happens only while the download has neither a url nor an error, so a
                // finished or failed download ignores the click.
                if (downloadState.url == null && downloadState.error == null) {
                    downloadViewModel.toggleExpanded();
                }
                return Unit.INSTANCE;
            case 3:
                ((Action) target).apply((StubbornDto) argument);
                return Unit.INSTANCE;
            case 4:
                ((Action) target).apply(((ErrorHistoryItem) argument).wrongItemId);
                return Unit.INSTANCE;
            case 5:
                ((Ref.ObjectRef) target).element = AppUtils.readCompositionLocal((CompositionSource) argument, CompositionDefaults.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                SessionHolder sessionHolder = (SessionHolder) target;
                long j = ((PackedSize) ((MutableStateRef) argument).getValue()).packedValue;
                // Without a selection there is nothing to anchor the handle to, so the unspecified
                // offset is returned.
                SelectionInfo selectionInfo = sessionHolder.selection();
                if (selectionInfo == null) {
                    // packed value of an unspecified offset
                    return new TimeValue(9205357640488583168L);
                }
                SelectionMode selectionMode = sessionHolder.mode();
                // A null mode maps to -1, which, like a missing selection, yields the unspecified
                // offset; otherwise the switch map turns the ordinal into the branch number.
                int i = selectionMode == null ? -1 : SelectionModeMap.$SwitchMap$unnamed$SelectionMode[selectionMode.ordinal()];
                if (i == -1) {
                    return new TimeValue(9205357640488583168L);
                }
                // Branch 1 snaps against the selection start and branch 2 against its end, using
                // the current packed size; branch 3 reports that cursor mode is unsupported.
                if (i == 1) {
                    return new TimeValue(AppUtils.computeSnapOffset(sessionHolder, j, selectionInfo.start));
                }
                if (i == 2) {
                    return new TimeValue(AppUtils.computeSnapOffset(sessionHolder, j, selectionInfo.end));
                }
                if (i == 3) {
                    ContinuationKt.unsupported("SelectionContainer does not support cursor");
                    return null;
                }
                // Any other mapped value is treated as impossible.
                ContinuationKt.unreachable();
                return null;
            case 7:
                ((Action) target).apply(((ShenlunTreeResponse) argument).diagnosticQid);
                return Unit.INSTANCE;
            case 8:
                ((Action) target).apply(((ShenlunTreeQuestion) argument).questionId);
                return Unit.INSTANCE;
            case 9:
                Action action = (Action) target;
                ClickAction clickAction = (ClickAction) argument;
                // Closes the panel by passing PanelMode.None first, and only then runs the wrapped
                // action.
                action.apply(PanelMode.None);
                clickAction.perform();
                return Unit.INSTANCE;
            case 10:
                ExamDateViewModel examDateViewModel = (ExamDateViewModel) target;
                ClickAction clickAction2 = (ClickAction) argument;
                // Answers are saved before the wrapped action runs, so whatever it triggers comes
                // after the save call.
                examDateViewModel.dataSource.saveAnswers();
                clickAction2.perform();
                return Unit.INSTANCE;
            case 11:
                Selection selection = (Selection) target;
                PendingUpdate pendingUpdate = (PendingUpdate) argument;
                // Only a key that is not already in the selection is acted on: its action is
                // scheduled, and any handle on its record is cancelled; a null record or handle
                // ends the branch early.
                if (!ComposeUtilKt.contains(selection, pendingUpdate.key)) {
                    Scheduler.schedule(pendingUpdate.action, new SelectionAction(selection, (byte) 6));
                    ScopeUpdateRecord scopeUpdateRecord = pendingUpdate.record;
                    if (scopeUpdateRecord == null) {
                        return Unit.INSTANCE;
                    }
                    Cancellable cancellable = scopeUpdateRecord.handle;
                    if (cancellable == null) {
                        return Unit.INSTANCE;
                    }
                    cancellable.cancel(scopeUpdateRecord, null);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 12:
                Context context = (Context) target;
                TextClassification textClassification = (TextClassification) argument;
                String text = textClassification.getText();
                // Uses the text's hash as the request code, so texts with different hashes get
                // separate request codes; a null text uses request code 0.
                FocusSearchHelper.sendPendingIntentSafely(PendingIntent.getActivity(context, text == null ? 0 : text.hashCode(), textClassification.getIntent(), 201326592));
                return Unit.INSTANCE;
            case 13:
                ComposeUtilsKt.launchDeferred((CoroutineScope) target, null, new SuspendLambdaTask((Action) argument, null, (byte) 3), 1);
                return Unit.INSTANCE;
            case 14:
                NotificationTarget notificationTarget = (NotificationTarget) target;
                // j2 is the handle size; its high 32 bits are used further down as the width
                // limit.
                long j2 = ((PackedSize) ((MutableStateRef) argument).getValue()).packedValue;
                // j3 is the cursor position later handed to cursorX; a missing position, missing
                // text or empty text each return the unspecified offset.
                TimeValue timeValue = notificationTarget.cursorOffset();
                if (timeValue == null) {
                    return new TimeValue(9205357640488583168L);
                }
                long j3 = timeValue.packed;
                AnnotatedString text2 = notificationTarget.text();
                if (text2 == null) {
                    return new TimeValue(9205357640488583168L);
                }
                if (text2.text.length() == 0) {
                    return new TimeValue(9205357640488583168L);
                }
                SelectionMode selectionMode2 = (SelectionMode) notificationTarget.modeState.getValue();
                int i2 = selectionMode2 == null ? -1 : SelectionIndexMap.$SwitchMap$unnamed$SelectionMode[selectionMode2.ordinal()];
                if (i2 == -1) {
                    return new TimeValue(9205357640488583168L);
                }
                int offset;
                // Modes 1 and 2 take the offset from the high 32 bits of the packed selection,
                // mode 3 from the low 32 bits.
                if (i2 != 1 && i2 != 2) {
                    if (i2 == 3) {
                        long packed = notificationTarget.selection().packed;
                        int i3 = TextRange.ZeroFlag;
                        offset = (int) (packed & 4294967295L);
                    } else {
                        ContinuationKt.unreachable();
                        return null;
                    }
                } else {
                    long packed2 = notificationTarget.selection().packed;
                    int i4 = TextRange.ZeroFlag;
                    offset = (int) (packed2 >> 32);
                }
                // Both the layout result and the layout input text must be present; the holder
                // field is read twice here, and each read is null-checked.
                LayoutHolder layoutHolder = notificationTarget.layoutHolder;
                if (layoutHolder == null) {
                    return new TimeValue(9205357640488583168L);
                }
                LayoutResult layoutResult = layoutHolder.layout();
                if (layoutResult == null) {
                    return new TimeValue(9205357640488583168L);
                }
                LayoutHolder layoutHolder2 = notificationTarget.layoutHolder;
                if (layoutHolder2 == null) {
                    return new TimeValue(9205357640488583168L);
                }
                AnnotatedString annotatedString = layoutHolder2.input.text;
                if (annotatedString == null) {
                    return new TimeValue(9205357640488583168L);
                }
                // Clamping to 0..text length keeps lineForOffset in range; for example, a mapped
                // offset of 12 in a 10-character text becomes 10.
                int clampInt = MathUtils.clampInt(notificationTarget.offsetMapper.transformOffset(offset), 0, annotatedString.text.length());
                // The x coordinate is the float stored in the high 32 bits of cursorX's packed
                // result.
                float intBitsToFloat = Float.intBitsToFloat((int) (layoutResult.cursorX(j3) >> 32));
                ParagraphInfo paragraphInfo = layoutResult.paragraph;
                LineBoxes lineBoxes = paragraphInfo.lines;
                int lineForOffset = lineBoxes.lineForOffset(clampInt);
                float lineLeft = paragraphInfo.lineLeft(lineForOffset);
                float lineRight = paragraphInfo.lineRight(lineForOffset);
                // Keeps x inside the line's horizontal span; min and max also handle a line whose
                // left edge lies right of its right edge.
                float clamped = MathUtils.clampFloat(intBitsToFloat, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                // The position is kept when the size is zero or x moved by no more than half the
                // width, using integer division; for example, width 41 allows 20, so a move from
                // 130 to 100 returns the unspecified offset.
                if (PackedSize.areEqual(j2, 0L) || !(Math.abs(intBitsToFloat - clamped) > ((int) (j2 >> 32)) / 2)) {
                    float top = lineBoxes.top(lineForOffset);
                    // y is the vertical centre of the line, its top plus half its height; x and y
                    // are then packed as raw float bits into the high and low halves.
                    float centerY = (lineBoxes.bottom(lineForOffset) - top) / 2.0f + top;
                    return new TimeValue((long) Float.floatToRawIntBits(clamped) << 32 | Float.floatToRawIntBits(centerY) & 4294967295L);
                }
                return new TimeValue(9205357640488583168L);
            case 15:
                ActionHolder actionHolder = (ActionHolder) target;
                ResultConsumer resultConsumer = (ResultConsumer) argument;
                // A value annotation goes to the consumer, and an IllegalArgumentException from it
                // is swallowed so the click still completes; a link annotation notifies its
                // listener if it has one; any other annotation does nothing.
                AnnotationBase annotationBase = (AnnotationBase) actionHolder.annotation;
                if (annotationBase instanceof ValueAnnotation) {
                    try {
                        resultConsumer.accept(((ValueAnnotation) annotationBase).value);
                    } catch (IllegalArgumentException unused) {
                    }
                } else if (annotationBase instanceof ClickableLinkAnnotation) {
                    LinkListener linkListener = ((ClickableLinkAnnotation) annotationBase).linkListener;
                    if (linkListener != null) {
                        linkListener.onLink(annotationBase);
                    }
                }
                return Unit.INSTANCE;
            case 16:
                ((Action) target).apply((TaskDto) argument);
                return Unit.INSTANCE;
            case 17:
                ((Action) target).apply((VersionInfo) argument);
                return Unit.INSTANCE;
            default:
                ((Action) target).apply(((WrongItemDto) argument).wid);
                return Unit.INSTANCE;
        }
    }
}
