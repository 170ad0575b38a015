package unnamed;

/**
 * Composable content holding two values, switched by kind: 15 is the exam date picker's dismiss
 * button (closes the picker), 22 the report screen's plan card (ComposeLambda2 kind 22).
 */
public final class PairContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object first, second;
    public final byte kind;

    public PairContentLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        bu0 composer = (bu0) composerArg;
        int changed = (Integer) changedArg;
        switch (kind) {
            case 15: {
                MutableState visible = (MutableState) first;
                AppColors colors = (AppColors) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ts0 onDismiss = () -> {
                        visible.setValue(Boolean.FALSE);
                        return kotlin.Unit.INSTANCE;
                    };
                    AppComposablesKt.TextLink("取消", onDismiss, null, colors.secondaryText, composer, 6, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 22:
                // The report screen's plan section: the first commit's ComposeLambda2 kind 22 (the plan card over the state's plan; a press hands on to second).
                return new ComposeLambda2(first, second, (byte) 22).invoke(composerArg, changedArg);
            default:
                throw new IllegalStateException("PairContentLambda kind " + kind);
        }
    }
}
