package unnamed;

import kotlin.Unit;

/**
 * Restart callback of KnowledgePointScreenKt.renderErrorCard: calls it again with the captured
 * arguments; the default mask is passed on as it was. Kind 1 is the only kind the first commit
 * builds.
 */
public final class ErrorCardLambda implements Function2 {
    public final String message;
    public final ClickAction onBack;
    public final ClickAction onRetry;
    public final String buttonLabel;
    public final int changed;
    public final int defaults;
    public final byte kind;

    public ErrorCardLambda(String message, ClickAction onBack, ClickAction onRetry, String buttonLabel, int changed, int defaults, byte kind) {
        this.message = message;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.buttonLabel = buttonLabel;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        KnowledgePointScreenKt.renderErrorCard(this.message, this.onBack, this.onRetry, this.buttonLabel, (Composer) composer,
                AlignmentBase.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
