package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeParseException;

/**
 * A date picker's content (kind 3, the exam date picker). Headless there is no month grid to
 * tap, so it is the picker's input mode: a date field (yyyy-MM-dd) showing the picked day, whose
 * input selects the day it names when the picker allows it.
 */
public final class PickerContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final DatePickerModel pickerState;
    public final AppColors colors;
    public final byte kind;

    public PickerContentLambda(DatePickerModel pickerState, AppColors colors, byte kind) {
        this.pickerState = pickerState;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        if (kind != 3) throw new IllegalStateException("PickerContentLambda kind " + kind);
        bu0 composer = (bu0) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Long millis = pickerState.getSelectedDateMillis();
            String shown = millis == null ? "" : LocalDate.ofEpochDay(Math.floorDiv(millis, 86_400_000L)).toString();
            Callback1 onInput = text -> {
                try {
                    pickerState.setSelectedDateMillis(LocalDate.parse(((String) text).trim()).toEpochDay() * 86_400_000L);
                } catch (DateTimeParseException e) {
                    // Not a whole date yet: the selection stays.
                }
                return kotlin.Unit.INSTANCE;
            };
            FormComponents.LabeledField("日期", shown, onInput, null, "yyyy-MM-dd", 0, 0, null, null, null, 0L, null, false, null, composer, 6, 0, 16328);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
