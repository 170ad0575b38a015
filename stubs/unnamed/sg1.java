// Stands in for Compose's PlatformTextInputModifierNode under a short name: a modifier node (see eq1) that may start a text input session.
package unnamed;

public abstract class sg1 extends eq1 {
}
