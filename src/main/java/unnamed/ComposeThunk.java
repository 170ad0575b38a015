/*
 * Packs the arguments of one of five composable calls so the call can be run later as a Function2
 * that receives a Composer and a changed value. Each constructor stores up to six argument
 * objects, a flags int and a tag. invoke switches on the tag, casts the stored objects back to the
 * parameter types of the chosen target, and calls it with the incoming Composer, returning Unit
 * every time. Tags 1 and 3 come only from the general constructor, since the other constructors
 * fix their tags at 0, 2 and 4.
 */
package unnamed;

import kotlin.Unit;

import cn.welnomex.app.core.network.MockReportResponse;
import cn.welnomex.app.core.network.QuestionDto;

public final class ComposeThunk implements Function2 {
    /**
     * Chooses the branch in invoke: 0 to 3 each pick their own target, and any other value runs
     * ExamContent.
     */
    public final byte tag;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    /**
     * For tags other than 2 this holds the changed bits of the captured call, passed through
     * AlignmentBase.changedFlags with 0x1 added. Tag 2 hands it to ReportContent as a plain
     * argument.
     */
    public final int flags;

    /**
     * General form: the holder goes to arg0, and the five other values fill arg1 to arg5 in order.
     * Tags 1 and 3 read them back with this layout.
     */
    public ComposeThunk(final Object first, final Object second, final Object third, final Object fourth, final Object fifth, final ColorMatrixHolder holder, final int flags, final byte tag) {
        this.tag = tag;
        arg1 = first;
        arg2 = second;
        arg3 = third;
        arg4 = fourth;
        arg5 = fifth;
        arg0 = holder;
        this.flags = flags;
    }
    /**
     * Always tag 0: arg0 is the receiver whose QuestionModeSelectorRow is called with the other
     * five values.
     */
    public ComposeThunk(final ColorMatrixHolder holder, final String s, final Boolean n, final SelectorStyle style, final Object o, final Object o2, final int flags) {
        tag = 0;
        arg0 = holder;
        arg1 = s;
        arg2 = n;
        arg3 = style;
        arg4 = o;
        arg5 = o2;
        this.flags = flags;
    }

    /**
     * Always tag 2: the report sits in arg0 and the five callbacks in arg1 to arg5.
     */
    public ComposeThunk(final MockReportResponse message, final int flags, final Action onRetry, final ClickAction onTopSchoolCtaClick, final Action onCommunityMockTabClick, final ClickAction onShareClick, final ClickAction onFastHandoffClick, final int n) {
        tag = 2;
        arg0 = message;
        this.flags = flags;
        arg1 = onRetry;
        arg2 = onTopSchoolCtaClick;
        arg3 = onCommunityMockTabClick;
        arg4 = onShareClick;
        arg5 = onFastHandoffClick;
    }

    /**
     * Always tag 4, which invoke reaches through its default branch; the arguments are kept in the
     * order ExamContent takes them.
     */
    public ComposeThunk(final QuizState arg0, final ExamViewModel2 arg1, final ExamRepository arg2, final QuestionDto arg3, final Action arg4, final Modifier arg5, final int flags) {
        tag = 4;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (tag) {
            case 0: {
                final Composer composer = (Composer) o;
                ((ColorMatrixHolder) this.arg0).QuestionModeSelectorRow((String) this.arg1, (Boolean) this.arg2, (SelectorStyle) this.arg3, this.arg4, this.arg5, composer, AlignmentBase.changedFlags(this.flags) | 0x1);
                return Unit.INSTANCE;
            }
            case 1: {
                final Composer composer2 = (Composer) o;
                // The ColorMatrixHolder from arg0 is passed after the five values, matching the
                // general constructor's layout.
                CardKt.ListRow((Modifier) this.arg1, (PendingTag) this.arg2, (ArrangementSpec) this.arg3, (VerticalAlignment) this.arg4, (SafeAreaInsets) this.arg5, (ColorMatrixHolder) this.arg0, composer2, AlignmentBase.changedFlags(this.flags | 0x1));
                return Unit.INSTANCE;
            }
            case 2: {
                final Composer composer3 = (Composer) o;
                final MockReportResponse report = (MockReportResponse) this.arg0;
                final int flags = this.flags;
                final Action onRetry = (Action) this.arg1;
                final ClickAction onTopSchoolCtaClick = (ClickAction) this.arg2;
                final Action onCommunityMockTabClick = (Action) this.arg3;
                final ClickAction onShareClick = (ClickAction) this.arg4;
                final ClickAction onFastHandoffClick = (ClickAction) this.arg5;
                ((Integer) o2).intValue();
                // The changed value here is the constant 385 passed through changedFlags, not a
                // value derived from flags.
                AsyncUtils.ReportContent(report, flags, onRetry, onTopSchoolCtaClick, onCommunityMockTabClick, onShareClick, onFastHandoffClick, composer3, AlignmentBase.changedFlags(385));
                return Unit.INSTANCE;
            }
            case 3: {
                final Composer composer5 = (Composer) o;
                FocusTraversal.ExamToolbar((String) this.arg1, (ExamViewModel2) this.arg2, (ExamRepository) this.arg3, (ClickAction) this.arg4, (Modifier) this.arg5, (ColorMatrixHolder) this.arg0, composer5, AlignmentBase.changedFlags(this.flags | 0x1));
                return Unit.INSTANCE;
            }
            default: {
                final Composer composer4 = (Composer) o;
                FocusTraversal.ExamContent((QuizState) this.arg0, (ExamViewModel2) this.arg1, (ExamRepository) this.arg2, (QuestionDto) this.arg3, (Action) this.arg4, (Modifier) this.arg5, composer4, AlignmentBase.changedFlags(this.flags | 0x1));
                return Unit.INSTANCE;
            }
        }
    }
}
