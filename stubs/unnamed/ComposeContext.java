// Stands in for Compose's Composer under another name, as the report, reset-password and plan pieces cast it: see bu0 (NodeComposer, which the composition makes, is one).
package unnamed;

public class ComposeContext extends UiComposer {
    public ComposeContext(compose.Composition composition) { super(composition); }

    // rememberedValue and updateRememberedValue under the names ExamLambda calls them by.
    public final Object nextSlot() { return rememberedValue(); }

    public final void updateValue(Object value) { updateRememberedValue(value); }
}
