// Stands in for the Kotlin WhenMappings of ActionDispatch kind 14's when over SelectionMode under an invented name: start 1, end 2, cursor 3.
package unnamed;

public final class SelectionIndexMap {
    public static final int[] $SwitchMap$unnamed$SelectionMode = SelectionModeMap.$SwitchMap$unnamed$SelectionMode;
}
