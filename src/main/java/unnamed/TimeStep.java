package unnamed;

/**
 * The reminder-time picker's step buttons, one class for the four: kinds 0 and 1 step the hour
 * up and down (wrapping within 0 to 23), kinds 2 and 3 the minute (within 0 to 59).
 */
public final class TimeStep implements ClickAction {
    public final TimeField field;
    public final byte kind;

    public TimeStep(TimeField field, byte kind) {
        this.field = field;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int range = kind < 2 ? 24 : 60;
        int step = kind % 2 == 0 ? 1 : -1;
        field.setValue(Math.floorMod(field.getValue() + step, range));
        return UnitValue.INSTANCE;
    }
}
