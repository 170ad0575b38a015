// Stands in for ComposeUiNode under the name RenderLambda reads its Companion by (ComposeLayoutMetrics.companion): see ComposeResult.
package unnamed;

public interface ComposeLayoutMetrics extends ComposeResult {
}
