// Stands in for Kotlin's Function0 under another invented name: see ClickAction.
package unnamed;

public interface NoArgCallback extends ClickAction {
}
