// Stands in for the navigation graph's destinations under an invented name, as the app shell's host lambda holds them; headless only a value its effect is keyed on.
package unnamed;

public class DestinationMap {
}
