// Stands in for the Kotlin WhenMappings of ActionDispatch kind 6's when over SelectionMode under an invented name: start 1, end 2, cursor 3.
package unnamed;

public final class SelectionModeMap {
    public static final int[] $SwitchMap$unnamed$SelectionMode = new int[SelectionMode.values().length];

    static {
        $SwitchMap$unnamed$SelectionMode[SelectionMode.SelectionStart.ordinal()] = 1;
        $SwitchMap$unnamed$SelectionMode[SelectionMode.SelectionEnd.ordinal()] = 2;
        $SwitchMap$unnamed$SelectionMode[SelectionMode.Cursor.ordinal()] = 3;
    }
}
