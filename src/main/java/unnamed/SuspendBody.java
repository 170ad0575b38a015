package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The screens' suspend bodies, by kind: 14 the privacy policy's retention days, fetched once from the published policy
 * and kept in the screen's state (null when they can't be read, so the screen points to the web version); 23 the essay
 * parts tree's effect on each newly loaded tree, which has nothing to do beyond the reload the tree's view model already
 * did; 15 the quiz's error reason for an answered question (ExamViewModel2.sendErrorReason, from ActionTask kind 3); 21 the
 * mock essay's debounced save of one draft (MockExamSession.saveDraft, from ActionTask kind 12), which a newer edit cancels.
 */
public final class SuspendBody extends SuspendBlock implements it0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;
    private int label;

    public SuspendBody(Object first, Object second, Object completion, byte kind) {
        this(first, second, null, completion, kind);
    }

    public SuspendBody(Object first, Object second, Object third, Object completion, byte kind) {
        super(2, (kotlin.coroutines.Continuation) completion);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public SuspendBody(Object first, Object completion, byte kind) {
        this(first, null, completion, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (kind == 15 || kind == 21) {
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            switch (label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    label = 1;
                    Object done = kind == 15
                            ? ((ExamViewModel2) first).sendErrorReason((cn.welnomex.app.core.network.QuestionDto) second, (String) third, this)
                            : ((MockExamSession) first).saveDraft(((cn.welnomex.app.core.network.MockQuestionDto) second).questionId, (String) third, this);
                    if (done == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            return UnitValue.INSTANCE;
        }
        if (kind != 14) {
            ResultKt.throwOnFailure(result);
            return UnitValue.INSTANCE;
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object days;
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                days = ((PrivacyRepository) first).fetchRetentionDays(this);
                if (days == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                days = result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ((ct1) second).setValue(days == null ? null : kotlin.text.StringsKt.toIntOrNull((String) days));
        return UnitValue.INSTANCE;
    }

    @Override
    public final f00 create(f00 completion, Object value) {
        return new SuspendBody(first, second, third, completion, kind);
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((SuspendBody) create((f00) continuation, scope)).invokeSuspend(UnitValue.INSTANCE);
    }
}
