// Stands in for Kotlin's Function0 under another name: see ClickAction.
package unnamed;

public interface ContentSlot extends ClickAction {
}
