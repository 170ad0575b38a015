// Stands in for Compose foundation's ColumnScope under an invented name: the receiver a dialog's or column's content gets (compose.Dialogs.SCOPE is one); nothing is placed headless.
package unnamed;

public interface ScopeParam {
    // ColumnScope.weight(1f, fill) as RenderLambda's sheets call it: nothing is placed headless, so it is an empty modifier.
    default Modifier fillRemaining(boolean fill) { return NoModifier.INSTANCE; }
}
