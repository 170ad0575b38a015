package unnamed;

/**
 * Composable content holding two values, switched by kind: 15 is the exam date picker's dismiss
 * button (closes the picker), 22 the report screen's check-in section.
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
            case 22: {
                // The report screen's check-in section: the days checked in so far and the way to check in today.
                ReportUiState state = (ReportUiState) first;
                ClickAction onCheckin = (ClickAction) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    int days = state.deep == null ? 0 : state.deep.checkinCount;
                    LayoutHelpers.sectionHeader("打卡", null, null, composer, 6, 6);
                    TextComposable.text("已累计打卡 " + days + " 天", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.BODY, composer, 0, 0, 131070);
                    FormComponents.TextButtonOption("去打卡", onCheckin, null, false, false, null, composer, 6, 44);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("PairContentLambda kind " + kind);
        }
    }
}
