// Stands in for a scaffold's slot state under an invented name, as the app's scaffold (Awaiter.scaffold) takes it; nothing is laid out headless.
package unnamed;

public class SlotState {
}
