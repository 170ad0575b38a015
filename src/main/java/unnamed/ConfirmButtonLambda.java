package unnamed;

import java.time.LocalDate;

/**
 * The exam date picker's confirm button: takes the picked day (UTC midnight) into the form as
 * its exam date and closes the picker; with no day picked it only closes it.
 */
public final class ConfirmButtonLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final DatePickerModel pickerState;
    public final HistoryState historyState;
    public final MutableState datePickerVisible;
    public final AppColors colors;

    public ConfirmButtonLambda(DatePickerModel pickerState, HistoryState historyState, Object datePickerVisible, AppColors colors) {
        this.pickerState = pickerState;
        this.historyState = historyState;
        this.datePickerVisible = (MutableState) datePickerVisible;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        bu0 composer = (bu0) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ts0 onConfirm = () -> {
                Long millis = pickerState.getSelectedDateMillis();
                if (millis != null) historyState.onExamDate(LocalDate.ofEpochDay(Math.floorDiv(millis, 86_400_000L)));
                datePickerVisible.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            AppComposablesKt.TextLink("确定", onConfirm, null, colors.accent, composer, 6, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
