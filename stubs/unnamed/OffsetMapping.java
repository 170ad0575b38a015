// Stands in for Compose's OffsetMapping under its own name (RenderLambda's cursor modifier): see TextOffsetMap.
package unnamed;

public interface OffsetMapping extends TextOffsetMap {
}
