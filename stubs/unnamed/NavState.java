// Stands in for the navigation host's controller state under an invented name, as the app shell's host lambda holds it; headless only a value its effect and host are keyed on.
package unnamed;

public class NavState {
}
